/*
 * Defines three non-unique indexes on two tables of the public schema as jOOQ Index constants that
 * query and schema code can refer to. Each public constant on the outer class only copies the
 * matching field of the private holder Indexes0, where Internal.createIndex builds the index from
 * its database name, its table and its ordered columns. Reading any outer constant therefore
 * initialises the holder first.
 */
package io.calrovo.db.instance.configs.jooq;

import io.calrovo.db.instance.configs.jooq.tables.ActorCatalog;
import io.calrovo.db.instance.configs.jooq.tables.ActorCatalogFetchEvent;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>public</code> schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Indexes {

  // -------------------------------------------------------------------------
  // INDEX definitions
  // -------------------------------------------------------------------------

  public static final Index ACTOR_CATALOG_CATALOG_HASH_ID_IDX = Indexes0.ACTOR_CATALOG_CATALOG_HASH_ID_IDX;
  public static final Index ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_IDX = Indexes0.ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_IDX;
  public static final Index ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_IDX = Indexes0.ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_IDX;

  // -------------------------------------------------------------------------
  // [#1459] distribute members to avoid static initialisers > 64kb
  // -------------------------------------------------------------------------

  private static class Indexes0 {
    /**
     * Composite index with catalog_hash first and id second, so column order matters here. The
     * final false turns the unique flag off, as it does for the two single-column indexes that
     * follow.
     */
    public static Index ACTOR_CATALOG_CATALOG_HASH_ID_IDX = Internal.createIndex("actor_catalog_catalog_hash_id_idx", ActorCatalog.ACTOR_CATALOG, new OrderField[] { ActorCatalog.ACTOR_CATALOG.CATALOG_HASH, ActorCatalog.ACTOR_CATALOG.ID }, false);
    public static Index ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_IDX = Internal.createIndex("actor_catalog_fetch_event_actor_catalog_id_idx", ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, new OrderField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID }, false);
    public static Index ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_IDX = Internal.createIndex("actor_catalog_fetch_event_actor_id_idx", ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, new OrderField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID }, false);
  }
}
