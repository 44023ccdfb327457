/*
 * Models the public database schema as one shared jOOQ schema object that ties the ten table
 * objects of this package to the default catalog. The single instance PUBLIC exposes each table as
 * a field that aliases the table's own static instance, and getTables returns the same ten tables
 * as a list. getCatalog links the schema to DefaultCatalog instead of relying on the catalog
 * passed to the parent constructor.
 */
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>public</code> schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Public extends SchemaImpl {

  // Fixed serialization id for this class, because the jOOQ schema base class is serializable.
  private static final long serialVersionUID = -1264675480L;

  /**
   * The reference instance of <code>public</code>
   */
  public static final Public PUBLIC = new Public();

  /**
   * The table <code>public.actor</code>.
   */
  public final Actor ACTOR = io.calrovo.db.instance.configs.jooq.tables.Actor.ACTOR;

  /**
   * The table <code>public.actor_catalog</code>.
   */
  public final ActorCatalog ACTOR_CATALOG = io.calrovo.db.instance.configs.jooq.tables.ActorCatalog.ACTOR_CATALOG;

  /**
   * The table <code>public.actor_catalog_fetch_event</code>.
   */
  public final ActorCatalogFetchEvent ACTOR_CATALOG_FETCH_EVENT = io.calrovo.db.instance.configs.jooq.tables.ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT;

  /**
   * The table <code>public.actor_definition</code>.
   */
  public final ActorDefinition ACTOR_DEFINITION = io.calrovo.db.instance.configs.jooq.tables.ActorDefinition.ACTOR_DEFINITION;

  /**
   * The table <code>public.actor_oauth_parameter</code>.
   */
  public final ActorOauthParameter ACTOR_OAUTH_PARAMETER = io.calrovo.db.instance.configs.jooq.tables.ActorOauthParameter.ACTOR_OAUTH_PARAMETER;

  /**
   * The table <code>public.connection</code>.
   */
  public final Connection CONNECTION = io.calrovo.db.instance.configs.jooq.tables.Connection.CONNECTION;

  /**
   * The table <code>public.connection_operation</code>.
   */
  public final ConnectionOperation CONNECTION_OPERATION = io.calrovo.db.instance.configs.jooq.tables.ConnectionOperation.CONNECTION_OPERATION;

  /**
   * The table <code>public.operation</code>.
   */
  public final Operation OPERATION = io.calrovo.db.instance.configs.jooq.tables.Operation.OPERATION;

  /**
   * The table <code>public.state</code>.
   */
  public final State STATE = io.calrovo.db.instance.configs.jooq.tables.State.STATE;

  /**
   * The table <code>public.workspace</code>.
   */
  public final Workspace WORKSPACE = io.calrovo.db.instance.configs.jooq.tables.Workspace.WORKSPACE;

  /**
   * No further instances allowed
   */
  private Public() {
    // Passes the schema name and no catalog to SchemaImpl; the catalog link comes from the
    // getCatalog override below instead.
    super("public", null);
  }


  // Overridden so the schema always reports DefaultCatalog, even though null was given to the
  // parent constructor.
  @Override
  public Catalog getCatalog() {
    return DefaultCatalog.DEFAULT_CATALOG;
  }

  // Final, so subclasses cannot change which tables the schema reports.
  @Override
  public final List<Table<?>> getTables() {
    // Builds a new fixed-size list on each call from the tables' static instances, the same
    // objects held in the instance fields above, so adding a table means updating both places.
    return Arrays.<Table<?>>asList(
      Actor.ACTOR,
      ActorCatalog.ACTOR_CATALOG,
      ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT,
      ActorDefinition.ACTOR_DEFINITION,
      ActorOauthParameter.ACTOR_OAUTH_PARAMETER,
      Connection.CONNECTION,
      ConnectionOperation.CONNECTION_OPERATION,
      Operation.OPERATION,
      State.STATE,
      Workspace.WORKSPACE);
  }
}
