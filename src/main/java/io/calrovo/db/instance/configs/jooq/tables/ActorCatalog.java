/*
 * Describes the public.actor_catalog table for jOOQ queries: five typed columns, the schema, the
 * primary key and one index, plus a shared reference instance and factories for aliased, renamed
 * and foreign-key path variants. The name-based constructors all end in the same TableImpl call. A
 * null aliased argument makes a base table under the given name, and a non-null one makes an alias
 * of that table. Column fields are instance fields, so each variant gets its own set bound to
 * itself.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Indexes;
import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorCatalogRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Every column is non-null and catalog_hash is capped at 32 characters. Only modified_at declares
 * a CURRENT_TIMESTAMP default in this metadata, so jOOQ has no default to report for id, catalog,
 * catalog_hash or created_at.
 */
public class ActorCatalog extends TableImpl<ActorCatalogRecord> {

	/**
	 * TableImpl is serializable, and this fixes the serialization id so the JVM does not compute
	 * one from the class shape.
	 */
	private static final long serialVersionUID = 1625947544;

	/**
	 * The reference instance of <code>public.actor_catalog</code>
	 */
	public static final ActorCatalog ACTOR_CATALOG = new ActorCatalog();

	@Override
	public Class<ActorCatalogRecord> getRecordType() {
		return ActorCatalogRecord.class;
	}

	/**
	 * The column <code>public.actor_catalog.id</code>.
	 */
	public final TableField<ActorCatalogRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog.catalog</code>.
	 */
	public final TableField<ActorCatalogRecord, JSONB> CATALOG = createField(DSL.name("catalog"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog.catalog_hash</code>.
	 */
	public final TableField<ActorCatalogRecord, String> CATALOG_HASH = createField(DSL.name("catalog_hash"),
			org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog.created_at</code>.
	 */
	public final TableField<ActorCatalogRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

	/**
	 * The column <code>public.actor_catalog.modified_at</code>.
	 */
	public final TableField<ActorCatalogRecord, OffsetDateTime> MODIFIED_AT = createField(DSL.name("modified_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.actor_catalog</code> table reference
	 */
	public ActorCatalog() {
		// Passing null as the aliased table makes this the base table itself. The static reference
		// instance is built this way, so its construction does not depend on ACTOR_CATALOG, which
		// is still unassigned at that point.
		this(DSL.name("actor_catalog"), null);
	}

	/**
	 * Create an aliased <code>public.actor_catalog</code> table reference
	 */
	public ActorCatalog(String alias) {
		// Aliases the shared reference instance. For example, new ActorCatalog("ac") stands for
		// public.actor_catalog under alias ac, and its columns qualify as ac.id, ac.catalog and so
		// on.
		this(DSL.name(alias), ACTOR_CATALOG);
	}

	/**
	 * Create an aliased <code>public.actor_catalog</code> table reference
	 */
	public ActorCatalog(Name alias) {
		this(alias, ACTOR_CATALOG);
	}

	private ActorCatalog(Name alias, Table<ActorCatalogRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActorCatalog(Name alias, Table<ActorCatalogRecord> aliased, Field<?>[] parameters) {
		// Passes no schema here, because getSchema supplies public. It also passes an empty
		// comment and plain-table options.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Builds the path table reached from a child table through a foreign key whose target is
	 * actor_catalog. ActorCatalogFetchEvent.actorCatalog() calls it so jOOQ can add the join
	 * implicitly.
	 */
	public <O extends org.jooq.Record> ActorCatalog(Table<O> child, ForeignKey<O, ActorCatalogRecord> key) {
		super(child, key, ACTOR_CATALOG);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList returns a fixed-size list, so callers can't add indexes to it or remove
		// them.
		return Arrays.<Index> asList(Indexes.ACTOR_CATALOG_CATALOG_HASH_ID_IDX);
	}

	@Override
	public UniqueKey<ActorCatalogRecord> getPrimaryKey() {
		return Keys.ACTOR_CATALOG_PKEY;
	}

	@Override
	public List<UniqueKey<ActorCatalogRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<ActorCatalogRecord>> asList(Keys.ACTOR_CATALOG_PKEY);
	}

	@Override
	public ActorCatalog as(String alias) {
		// Returns a new instance that wraps this one, and this instance stays unchanged.
		return new ActorCatalog(DSL.name(alias), this);
	}

	@Override
	public ActorCatalog as(Name alias) {
		return new ActorCatalog(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorCatalog rename(String name) {
		// Passing null as aliased gives a base table under the new name rather than an alias. For
		// example, rename("x") refers to a table x with the same five columns, still in schema
		// public.
		return new ActorCatalog(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorCatalog rename(Name name) {
		return new ActorCatalog(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The raw cast relies on the declaration order of the column fields above: id, catalog,
		// catalog_hash, created_at, modified_at. Adding, removing or reordering a column means
		// changing these type parameters to match.
		return (Row5) super.fieldsRow();
	}
}
