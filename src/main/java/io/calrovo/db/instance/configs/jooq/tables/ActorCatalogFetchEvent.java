/*
 * Describes the public.actor_catalog_fetch_event table for jOOQ: seven columns, two indexes, a
 * primary key and two foreign keys. One key targets actor_catalog and the other targets the Actor
 * table. Besides the alias and rename factories, actorCatalog() and actor() start from this table,
 * follow one of those keys and return a path table that jOOQ turns into an implicit join. The
 * static reference instance is the base for aliases and paths alike. Each instance carries its own
 * column fields bound to itself.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Indexes;
import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorCatalogFetchEventRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * All seven columns are non-null. created_at and modified_at declare CURRENT_TIMESTAMP defaults,
 * but id, actor_catalog_id, actor_id, config_hash and actor_version have none in this metadata.
 * config_hash is capped at 32 characters and actor_version at 256.
 */
public class ActorCatalogFetchEvent extends TableImpl<ActorCatalogFetchEventRecord> {

	/**
	 * Fixes the serialization id of this serializable TableImpl, so the JVM does not compute one
	 * from the class shape.
	 */
	private static final long serialVersionUID = -1885791913;

	/**
	 * The reference instance of <code>public.actor_catalog_fetch_event</code>
	 */
	public static final ActorCatalogFetchEvent ACTOR_CATALOG_FETCH_EVENT = new ActorCatalogFetchEvent();

	@Override
	public Class<ActorCatalogFetchEventRecord> getRecordType() {
		return ActorCatalogFetchEventRecord.class;
	}

	/**
	 * The column <code>public.actor_catalog_fetch_event.id</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, UUID> ACTOR_CATALOG_ID = createField(DSL.name("actor_catalog_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.actor_id</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, UUID> ACTOR_ID = createField(DSL.name("actor_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.config_hash</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, String> CONFIG_HASH = createField(DSL.name("config_hash"),
			org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.actor_version</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, String> ACTOR_VERSION = createField(DSL.name("actor_version"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.created_at</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.actor_catalog_fetch_event.modified_at</code>.
	 */
	public final TableField<ActorCatalogFetchEventRecord, OffsetDateTime> MODIFIED_AT = createField(DSL.name("modified_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.actor_catalog_fetch_event</code> table reference
	 */
	public ActorCatalogFetchEvent() {
		// With a null aliased table this is the base table. The static reference instance is built
		// this way, so its construction doesn't depend on the still-unassigned
		// ACTOR_CATALOG_FETCH_EVENT.
		this(DSL.name("actor_catalog_fetch_event"), null);
	}

	/**
	 * Create an aliased <code>public.actor_catalog_fetch_event</code> table reference
	 */
	public ActorCatalogFetchEvent(String alias) {
		// Aliases the reference instance. For example, new ActorCatalogFetchEvent("fe") yields
		// columns such as fe.actor_id and fe.config_hash.
		this(DSL.name(alias), ACTOR_CATALOG_FETCH_EVENT);
	}

	/**
	 * Create an aliased <code>public.actor_catalog_fetch_event</code> table reference
	 */
	public ActorCatalogFetchEvent(Name alias) {
		this(alias, ACTOR_CATALOG_FETCH_EVENT);
	}

	private ActorCatalogFetchEvent(Name alias, Table<ActorCatalogFetchEventRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActorCatalogFetchEvent(Name alias, Table<ActorCatalogFetchEventRecord> aliased, Field<?>[] parameters) {
		// Passes no schema because getSchema supplies public. The comment is empty and the options
		// are those of a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Path constructor used when some other table follows a foreign key whose target is
	 * actor_catalog_fetch_event.
	 */
	public <O extends org.jooq.Record> ActorCatalogFetchEvent(Table<O> child, ForeignKey<O, ActorCatalogFetchEventRecord> key) {
		super(child, key, ACTOR_CATALOG_FETCH_EVENT);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Reports both indexes in a fixed-size list, in this order.
		return Arrays.<Index> asList(Indexes.ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_IDX, Indexes.ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_IDX);
	}

	@Override
	public UniqueKey<ActorCatalogFetchEventRecord> getPrimaryKey() {
		return Keys.ACTOR_CATALOG_FETCH_EVENT_PKEY;
	}

	@Override
	public List<UniqueKey<ActorCatalogFetchEventRecord>> getKeys() {
		return Arrays.<UniqueKey<ActorCatalogFetchEventRecord>> asList(Keys.ACTOR_CATALOG_FETCH_EVENT_PKEY);
	}

	@Override
	public List<ForeignKey<ActorCatalogFetchEventRecord, ?>> getReferences() {
		// Lists the same two keys that actorCatalog() and actor() pass below. If a key is added
		// here, it also needs its own navigation method to be reachable as a path.
		return Arrays.<ForeignKey<ActorCatalogFetchEventRecord, ?>> asList(Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY,
				Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY);
	}

	public ActorCatalog actorCatalog() {
		// Each call builds a new ActorCatalog path rooted at this instance, whether it is aliased
		// or not. For example, with e = ACTOR_CATALOG_FETCH_EVENT.as("e"), selecting
		// e.actorCatalog().CATALOG_HASH lets jOOQ join actor_catalog to e through that key.
		return new ActorCatalog(this,
				Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY);
	}

	public Actor actor() {
		// Works like actorCatalog(), but follows the key whose target record type belongs to the
		// Actor table, so it returns an Actor path rooted here.
		return new Actor(this, Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY);
	}

	@Override
	public ActorCatalogFetchEvent as(String alias) {
		// Returns a new instance wrapping this one and leaves this instance unchanged.
		return new ActorCatalogFetchEvent(DSL.name(alias), this);
	}

	@Override
	public ActorCatalogFetchEvent as(Name alias) {
		return new ActorCatalogFetchEvent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorCatalogFetchEvent rename(String name) {
		// Passing null as aliased gives a base table named after the argument, not an alias, with
		// the same seven columns.
		return new ActorCatalogFetchEvent(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorCatalogFetchEvent rename(Name name) {
		return new ActorCatalogFetchEvent(name, null);
	}

	// -------------------------------------------------------------------------
	// Row7 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The type parameters follow the field declaration order: id, actor_catalog_id, actor_id,
		// config_hash, actor_version, created_at, modified_at. Changing the columns means updating
		// this signature to match.
		return (Row7) super.fieldsRow();
	}
}
