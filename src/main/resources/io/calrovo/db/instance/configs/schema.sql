-- The configs database, as its jOOQ classes in io.calrovo.db.instance.configs.jooq declare it.

CREATE TYPE actor_type AS ENUM ('source', 'destination');
CREATE TYPE namespace_definition_type AS ENUM ('source');
CREATE TYPE operator_type AS ENUM ('normalization', 'dbt');
CREATE TYPE release_stage AS ENUM ('released');
CREATE TYPE source_type AS ENUM ('database');
CREATE TYPE status_type AS ENUM ('active');

CREATE TABLE workspace (
  id uuid NOT NULL,
  CONSTRAINT workspace_pkey PRIMARY KEY (id)
);

CREATE TABLE actor_definition (
  id uuid NOT NULL,
  name varchar(256) NOT NULL,
  docker_repository varchar(256) NOT NULL,
  docker_image_tag varchar(256) NOT NULL,
  documentation_url varchar(256),
  icon varchar(256),
  actor_type actor_type NOT NULL,
  source_type source_type,
  spec jsonb NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  tombstone boolean NOT NULL DEFAULT false,
  release_stage release_stage,
  release_date date,
  CONSTRAINT actor_definition_pkey PRIMARY KEY (id)
);

CREATE TABLE actor (
  id uuid NOT NULL,
  workspace_id uuid NOT NULL,
  actor_definition_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  configuration jsonb NOT NULL,
  actor_type actor_type NOT NULL,
  tombstone boolean NOT NULL DEFAULT false,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT actor_pkey PRIMARY KEY (id),
  CONSTRAINT actor_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id),
  CONSTRAINT actor_actor_definition_id_fkey FOREIGN KEY (actor_definition_id) REFERENCES actor_definition (id)
);

CREATE TABLE actor_oauth_parameter (
  id uuid NOT NULL,
  workspace_id uuid,
  actor_definition_id uuid NOT NULL,
  configuration jsonb NOT NULL,
  actor_type actor_type NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT actor_oauth_parameter_pkey PRIMARY KEY (id),
  CONSTRAINT actor_oauth_parameter_actor_definition_id_fkey FOREIGN KEY (actor_definition_id) REFERENCES actor_definition (id)
);

CREATE TABLE actor_catalog (
  id uuid NOT NULL,
  catalog jsonb NOT NULL,
  catalog_hash varchar(32) NOT NULL,
  created_at timestamp with time zone NOT NULL,
  modified_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT actor_catalog_pkey PRIMARY KEY (id)
);

CREATE INDEX actor_catalog_catalog_hash_id_idx ON actor_catalog (catalog_hash, id);

CREATE TABLE actor_catalog_fetch_event (
  id uuid NOT NULL,
  actor_catalog_id uuid NOT NULL,
  actor_id uuid NOT NULL,
  config_hash varchar(32) NOT NULL,
  actor_version varchar(256) NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  modified_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT actor_catalog_fetch_event_pkey PRIMARY KEY (id),
  CONSTRAINT actor_catalog_fetch_event_actor_catalog_id_fkey FOREIGN KEY (actor_catalog_id) REFERENCES actor_catalog (id),
  CONSTRAINT actor_catalog_fetch_event_actor_id_fkey FOREIGN KEY (actor_id) REFERENCES actor (id)
);

CREATE INDEX actor_catalog_fetch_event_actor_catalog_id_idx ON actor_catalog_fetch_event (actor_catalog_id);
CREATE INDEX actor_catalog_fetch_event_actor_id_idx ON actor_catalog_fetch_event (actor_id);

CREATE TABLE connection (
  id uuid NOT NULL,
  namespace_definition namespace_definition_type NOT NULL,
  namespace_format varchar(256),
  prefix varchar(256),
  source_id uuid NOT NULL,
  destination_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  catalog jsonb NOT NULL,
  status status_type NOT NULL,
  schedule jsonb,
  manual boolean NOT NULL,
  resource_requirements jsonb,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  source_catalog_id uuid,
  CONSTRAINT connection_pkey PRIMARY KEY (id),
  CONSTRAINT connection_source_id_fkey FOREIGN KEY (source_id) REFERENCES actor (id),
  CONSTRAINT connection_destination_id_fkey FOREIGN KEY (destination_id) REFERENCES actor (id),
  CONSTRAINT connection_actor_catalog_id_fk FOREIGN KEY (source_catalog_id) REFERENCES actor_catalog (id)
);

CREATE TABLE operation (
  id uuid NOT NULL,
  workspace_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  operator_type operator_type NOT NULL,
  operator_normalization jsonb,
  operator_dbt jsonb,
  tombstone boolean NOT NULL DEFAULT false,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT operation_pkey PRIMARY KEY (id),
  CONSTRAINT operation_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id)
);

CREATE TABLE connection_operation (
  id uuid NOT NULL,
  connection_id uuid NOT NULL,
  operation_id uuid NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT connection_operation_pkey PRIMARY KEY (id, connection_id, operation_id),
  CONSTRAINT connection_operation_connection_id_fkey FOREIGN KEY (connection_id) REFERENCES connection (id),
  CONSTRAINT connection_operation_operation_id_fkey FOREIGN KEY (operation_id) REFERENCES operation (id)
);

CREATE TABLE state (
  id uuid NOT NULL,
  connection_id uuid NOT NULL,
  state jsonb NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at timestamp with time zone NOT NULL DEFAULT CURRENT_TIMESTAMP,
  CONSTRAINT state_pkey PRIMARY KEY (id, connection_id),
  CONSTRAINT state_connection_id_fkey FOREIGN KEY (connection_id) REFERENCES connection (id)
);
