/*
 * Describes the primary keys and foreign keys of the jOOQ tables in the public schema, so that
 * jOOQ can find a table's key and follow relations between tables. The keys are built in two
 * private holder classes: UniqueKeys0 builds ten primary keys from each table's identifying
 * columns, and ForeignKeys0 builds twelve foreign keys, each pointing back at one of those primary
 * keys through the public fields of Keys. The public fields are copies of the holder fields, so
 * both name the same objects. Declaration order matters: all primary key fields must be assigned
 * before the first foreign key field starts ForeignKeys0.
 */
package io.calrovo.db.instance.configs.jooq;

import static org.jooq.impl.Internal.createForeignKey;
import static org.jooq.impl.Internal.createUniqueKey;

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
import io.calrovo.db.instance.configs.jooq.tables.records.ActorCatalogFetchEventRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorCatalogRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorDefinitionRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorOauthParameterRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ConnectionOperationRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.ConnectionRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.OperationRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.StateRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.WorkspaceRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;

/**
 * A class modelling foreign key relationships between tables of the <code>public</code> 
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------

  public static final UniqueKey<ActorRecord> ACTOR_PKEY = UniqueKeys0.ACTOR_PKEY;
  // Each primary key field simply reads the matching holder field; the first such read runs
  // UniqueKeys0's static initializer, which builds all ten keys at once.
  public static final UniqueKey<ActorCatalogRecord> ACTOR_CATALOG_PKEY = UniqueKeys0.ACTOR_CATALOG_PKEY;
  public static final UniqueKey<ActorCatalogFetchEventRecord> ACTOR_CATALOG_FETCH_EVENT_PKEY = UniqueKeys0.ACTOR_CATALOG_FETCH_EVENT_PKEY;
  public static final UniqueKey<ActorDefinitionRecord> ACTOR_DEFINITION_PKEY = UniqueKeys0.ACTOR_DEFINITION_PKEY;
  public static final UniqueKey<ActorOauthParameterRecord> ACTOR_OAUTH_PARAMETER_PKEY = UniqueKeys0.ACTOR_OAUTH_PARAMETER_PKEY;
  public static final UniqueKey<ConnectionRecord> CONNECTION_PKEY = UniqueKeys0.CONNECTION_PKEY;
  // CONNECTION_OPERATION_PKEY spans three columns, so a row with the same id but a different
  // connection_id or operation_id counts as a different key.
  public static final UniqueKey<ConnectionOperationRecord> CONNECTION_OPERATION_PKEY = UniqueKeys0.CONNECTION_OPERATION_PKEY;
  public static final UniqueKey<OperationRecord> OPERATION_PKEY = UniqueKeys0.OPERATION_PKEY;
  // STATE_PKEY spans id and connection_id, so uniqueness holds for the pair, not for id alone.
  public static final UniqueKey<StateRecord> STATE_PKEY = UniqueKeys0.STATE_PKEY;
  // WORKSPACE_PKEY must stay above the foreign key block, because ForeignKeys0 reads it back
  // through Keys while Keys is still being initialized; a field declared further down would still
  // be null at that moment.
  public static final UniqueKey<WorkspaceRecord> WORKSPACE_PKEY = UniqueKeys0.WORKSPACE_PKEY;

  // -------------------------------------------------------------------------
  // FOREIGN KEY definitions
  // -------------------------------------------------------------------------

  public static final ForeignKey<ActorRecord, WorkspaceRecord> ACTOR__ACTOR_WORKSPACE_ID_FKEY = ForeignKeys0.ACTOR__ACTOR_WORKSPACE_ID_FKEY;
  // An actor row refers to both a workspace and an actor definition, so the actor table appears as
  // the child side in two keys.
  public static final ForeignKey<ActorRecord, ActorDefinitionRecord> ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY = ForeignKeys0.ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY;
  public static final ForeignKey<ActorCatalogFetchEventRecord, ActorCatalogRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY = ForeignKeys0.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY;
  public static final ForeignKey<ActorCatalogFetchEventRecord, ActorRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY = ForeignKeys0.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY;
  public static final ForeignKey<ActorOauthParameterRecord, ActorDefinitionRecord> ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY = ForeignKeys0.ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY;
  // Connection has two foreign keys to actor, one per endpoint column, so a join between
  // connection and actor has to name the source key or the destination key rather than leave the
  // choice to jOOQ.
  public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_SOURCE_ID_FKEY = ForeignKeys0.CONNECTION__CONNECTION_SOURCE_ID_FKEY;
  public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_DESTINATION_ID_FKEY = ForeignKeys0.CONNECTION__CONNECTION_DESTINATION_ID_FKEY;
  // This key's constraint name speaks of actor_catalog_id, but its column is SOURCE_CATALOG_ID in
  // ForeignKeys0; jOOQ goes by the column array, not by the name.
  public static final ForeignKey<ConnectionRecord, ActorCatalogRecord> CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK = ForeignKeys0.CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK;
  // Both connection_operation foreign keys point at single-column primary keys, while that table's
  // own primary key covers three columns.
  public static final ForeignKey<ConnectionOperationRecord, ConnectionRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY = ForeignKeys0.CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY;
  public static final ForeignKey<ConnectionOperationRecord, OperationRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY = ForeignKeys0.CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY;
  public static final ForeignKey<OperationRecord, WorkspaceRecord> OPERATION__OPERATION_WORKSPACE_ID_FKEY = ForeignKeys0.OPERATION__OPERATION_WORKSPACE_ID_FKEY;
  // State rows point at a connection through connection_id, the same column that forms part of
  // state's own primary key.
  public static final ForeignKey<StateRecord, ConnectionRecord> STATE__STATE_CONNECTION_ID_FKEY = ForeignKeys0.STATE__STATE_CONNECTION_ID_FKEY;

  // -------------------------------------------------------------------------
  // Key definitions referenced by the fields above
  // -------------------------------------------------------------------------

  private static class UniqueKeys0 {
    /**
     * Each call passes the table, the database constraint name, the key columns in key order, and
     * true so jOOQ treats the key as enforced.
     */
    public static final UniqueKey<ActorRecord> ACTOR_PKEY = createUniqueKey(Actor.ACTOR, "actor_pkey", new TableField[] { Actor.ACTOR.ID }, true);
    public static final UniqueKey<ActorCatalogRecord> ACTOR_CATALOG_PKEY = createUniqueKey(ActorCatalog.ACTOR_CATALOG, "actor_catalog_pkey", new TableField[] { ActorCatalog.ACTOR_CATALOG.ID }, true);
    public static final UniqueKey<ActorCatalogFetchEventRecord> ACTOR_CATALOG_FETCH_EVENT_PKEY = createUniqueKey(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_pkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ID }, true);
    public static final UniqueKey<ActorDefinitionRecord> ACTOR_DEFINITION_PKEY = createUniqueKey(ActorDefinition.ACTOR_DEFINITION, "actor_definition_pkey", new TableField[] { ActorDefinition.ACTOR_DEFINITION.ID }, true);
    public static final UniqueKey<ActorOauthParameterRecord> ACTOR_OAUTH_PARAMETER_PKEY = createUniqueKey(ActorOauthParameter.ACTOR_OAUTH_PARAMETER, "actor_oauth_parameter_pkey", new TableField[] { ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ID }, true);
    public static final UniqueKey<ConnectionRecord> CONNECTION_PKEY = createUniqueKey(Connection.CONNECTION, "connection_pkey", new TableField[] { Connection.CONNECTION.ID }, true);
    /**
     * The column order (id, connection_id, operation_id) is the order jOOQ uses when it compares
     * or builds key values, so a reordering here changes how a composite key is matched.
     */
    public static final UniqueKey<ConnectionOperationRecord> CONNECTION_OPERATION_PKEY = createUniqueKey(ConnectionOperation.CONNECTION_OPERATION, "connection_operation_pkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.ID, ConnectionOperation.CONNECTION_OPERATION.CONNECTION_ID, ConnectionOperation.CONNECTION_OPERATION.OPERATION_ID }, true);
    public static final UniqueKey<OperationRecord> OPERATION_PKEY = createUniqueKey(Operation.OPERATION, "operation_pkey", new TableField[] { Operation.OPERATION.ID }, true);
    /**
     * Two columns make this key composite; a foreign key that referenced it would need matching
     * columns in the same order.
     */
    public static final UniqueKey<StateRecord> STATE_PKEY = createUniqueKey(State.STATE, "state_pkey", new TableField[] { State.STATE.ID, State.STATE.CONNECTION_ID }, true);
    public static final UniqueKey<WorkspaceRecord> WORKSPACE_PKEY = createUniqueKey(Workspace.WORKSPACE, "workspace_pkey", new TableField[] { Workspace.WORKSPACE.ID }, true);
  }

  // Holder for the foreign keys; it is first touched while Keys initializes its foreign key
  // fields, so its static fields can read the already assigned primary keys through Keys.
  private static class ForeignKeys0 {
    /**
     * createForeignKey takes the referenced primary key first, then the child table, constraint
     * name and child columns; the column count and order must match the referenced key, here one
     * column against workspace's single id.
     */
    public static final ForeignKey<ActorRecord, WorkspaceRecord> ACTOR__ACTOR_WORKSPACE_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.WORKSPACE_PKEY, Actor.ACTOR, "actor_workspace_id_fkey", new TableField[] { Actor.ACTOR.WORKSPACE_ID }, true);
    public static final ForeignKey<ActorRecord, ActorDefinitionRecord> ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_DEFINITION_PKEY, Actor.ACTOR, "actor_actor_definition_id_fkey", new TableField[] { Actor.ACTOR.ACTOR_DEFINITION_ID }, true);
    public static final ForeignKey<ActorCatalogFetchEventRecord, ActorCatalogRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_CATALOG_PKEY, ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_actor_catalog_id_fkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID }, true);
    public static final ForeignKey<ActorCatalogFetchEventRecord, ActorRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_PKEY, ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_actor_id_fkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID }, true);
    public static final ForeignKey<ActorOauthParameterRecord, ActorDefinitionRecord> ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_DEFINITION_PKEY, ActorOauthParameter.ACTOR_OAUTH_PARAMETER, "actor_oauth_parameter_actor_definition_id_fkey", new TableField[] { ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ACTOR_DEFINITION_ID }, true);
    /**
     * The source endpoint of a connection references the actor primary key.
     */
    public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_SOURCE_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_PKEY, Connection.CONNECTION, "connection_source_id_fkey", new TableField[] { Connection.CONNECTION.SOURCE_ID }, true);
    /**
     * The destination endpoint of a connection references the same actor primary key, which is why
     * two keys join the same pair of tables.
     */
    public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_DESTINATION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_PKEY, Connection.CONNECTION, "connection_destination_id_fkey", new TableField[] { Connection.CONNECTION.DESTINATION_ID }, true);
    /**
     * The child column is SOURCE_CATALOG_ID, which references the actor_catalog primary key.
     */
    public static final ForeignKey<ConnectionRecord, ActorCatalogRecord> CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.ACTOR_CATALOG_PKEY, Connection.CONNECTION, "connection_actor_catalog_id_fk", new TableField[] { Connection.CONNECTION.SOURCE_CATALOG_ID }, true);
    /**
     * Links a connection_operation row to its connection through CONNECTION_ID, one of the three
     * columns of that table's own primary key.
     */
    public static final ForeignKey<ConnectionOperationRecord, ConnectionRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.CONNECTION_PKEY, ConnectionOperation.CONNECTION_OPERATION, "connection_operation_connection_id_fkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.CONNECTION_ID }, true);
    public static final ForeignKey<ConnectionOperationRecord, OperationRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.OPERATION_PKEY, ConnectionOperation.CONNECTION_OPERATION, "connection_operation_operation_id_fkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.OPERATION_ID }, true);
    public static final ForeignKey<OperationRecord, WorkspaceRecord> OPERATION__OPERATION_WORKSPACE_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.WORKSPACE_PKEY, Operation.OPERATION, "operation_workspace_id_fkey", new TableField[] { Operation.OPERATION.WORKSPACE_ID }, true);
    /**
     * Links state to connection through CONNECTION_ID, which references the single-column
     * connection primary key.
     */
    public static final ForeignKey<StateRecord, ConnectionRecord> STATE__STATE_CONNECTION_ID_FKEY = createForeignKey(io.calrovo.db.instance.configs.jooq.Keys.CONNECTION_PKEY, State.STATE, "state_connection_id_fkey", new TableField[] { State.STATE.CONNECTION_ID }, true);
  }
}
