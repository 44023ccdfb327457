package io.calrovo.db.instance.configs.jooq;

import io.calrovo.db.instance.configs.jooq.tables.Actor;
import io.calrovo.db.instance.configs.jooq.tables.ActorCatalog;
import io.calrovo.db.instance.configs.jooq.tables.ActorCatalogFetchEvent;
import io.calrovo.db.instance.configs.jooq.tables.ActorDefinition;
import io.calrovo.db.instance.configs.jooq.tables.ActorOauthParameter;
import io.calrovo.db.instance.configs.jooq.tables.Connection;
import io.calrovo.db.instance.configs.jooq.tables.ConnectionOperation;
import io.calrovo.db.instance.configs.jooq.tables.Operation;
import io.calrovo.db.instance.configs.jooq.tables.State;
import io.calrovo.db.instance.configs.jooq.tables.Workspace;

/**
 * Convenience access to all tables in public
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

  /**
   * The table <code>public.actor</code>.
   */
  public static final Actor ACTOR = io.calrovo.db.instance.configs.jooq.tables.Actor.ACTOR;

  /**
   * The table <code>public.actor_catalog</code>.
   */
  public static final ActorCatalog ACTOR_CATALOG = io.calrovo.db.instance.configs.jooq.tables.ActorCatalog.ACTOR_CATALOG;

  /**
   * The table <code>public.actor_catalog_fetch_event</code>.
   */
  public static final ActorCatalogFetchEvent ACTOR_CATALOG_FETCH_EVENT = io.calrovo.db.instance.configs.jooq.tables.ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT;

  /**
   * The table <code>public.actor_definition</code>.
   */
  public static final ActorDefinition ACTOR_DEFINITION = io.calrovo.db.instance.configs.jooq.tables.ActorDefinition.ACTOR_DEFINITION;

  /**
   * The table <code>public.actor_oauth_parameter</code>.
   */
  public static final ActorOauthParameter ACTOR_OAUTH_PARAMETER = io.calrovo.db.instance.configs.jooq.tables.ActorOauthParameter.ACTOR_OAUTH_PARAMETER;

  /**
   * The table <code>public.connection</code>.
   */
  public static final Connection CONNECTION = io.calrovo.db.instance.configs.jooq.tables.Connection.CONNECTION;

  /**
   * The table <code>public.connection_operation</code>.
   */
  public static final ConnectionOperation CONNECTION_OPERATION = io.calrovo.db.instance.configs.jooq.tables.ConnectionOperation.CONNECTION_OPERATION;

  /**
   * The table <code>public.operation</code>.
   */
  public static final Operation OPERATION = io.calrovo.db.instance.configs.jooq.tables.Operation.OPERATION;

  /**
   * The table <code>public.state</code>.
   */
  public static final State STATE = io.calrovo.db.instance.configs.jooq.tables.State.STATE;

  /**
   * The table <code>public.workspace</code>.
   */
  public static final Workspace WORKSPACE = io.calrovo.db.instance.configs.jooq.tables.Workspace.WORKSPACE;
}
