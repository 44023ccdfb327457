/*
 * Describes the public.actor table to jOOQ, with nine typed columns, the primary key and two
 * outgoing foreign keys, so queries can name its fields with Java types. The static ACTOR is the
 * base reference, and every constructor ends in the three-argument private one. Aliases made
 * through a constructor or through as() keep a link to the table they alias. All columns are
 * declared non-null; tombstone carries a default of false and both timestamps a default of
 * CURRENT_TIMESTAMP, and actor_type is a VARCHAR read through the ActorType enum.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.actor</code>.
 */
public class Actor extends TableImpl<ActorRecord> {

	private static final long serialVersionUID = 95713789;

	/**
	 * The reference instance of <code>public.actor</code>
	 */
	public static final Actor ACTOR = new Actor();

	/**
	 * Tells jOOQ which record class to build for each row selected from this table.
	 */
	@Override
	public Class<ActorRecord> getRecordType() {
		return ActorRecord.class;
	}

	/**
	 * The column <code>public.actor.id</code>.
	 */
	public final TableField<ActorRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor.workspace_id</code>.
	 */
	public final TableField<ActorRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor.actor_definition_id</code>.
	 */
	public final TableField<ActorRecord, UUID> ACTOR_DEFINITION_ID = createField(DSL.name("actor_definition_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor.name</code>.
	 */
	public final TableField<ActorRecord, String> NAME = createField(DSL.name("name"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.actor.configuration</code>.
	 */
	public final TableField<ActorRecord, JSONB> CONFIGURATION = createField(DSL.name("configuration"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.actor.actor_type</code>.
	 */
	public final TableField<ActorRecord, ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.ActorType.class), this, "");

	/**
	 * The column <code>public.actor.tombstone</code>.
	 */
	public final TableField<ActorRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"),
			org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>public.actor.created_at</code>.
	 */
	public final TableField<ActorRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.actor.updated_at</code>.
	 */
	public final TableField<ActorRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.actor</code> table reference
	 */
	public Actor() {
		// A null aliased table makes this the base table itself, rendered under its own name.
		this(DSL.name("actor"), null);
	}

	/**
	 * Create an aliased <code>public.actor</code> table reference
	 */
	public Actor(String alias) {
		// Aliases point back at ACTOR, so the SQL renders the real table with the alias after it.
		this(DSL.name(alias), ACTOR);
	}

	/**
	 * Create an aliased <code>public.actor</code> table reference
	 */
	public Actor(Name alias) {
		this(alias, ACTOR);
	}

	private Actor(Name alias, Table<ActorRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The null schema argument is filled in by getSchema. The empty comment and
	 * TableOptions.table() mark an ordinary table rather than a view.
	 */
	private Actor(Name alias, Table<ActorRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Builds a path from a child table across one of its foreign keys to actor, the form jOOQ uses
	 * for implicit joins.
	 */
	public <O extends org.jooq.Record> Actor(Table<O> child, ForeignKey<O, ActorRecord> key) {
		super(child, key, ACTOR);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ActorRecord> getPrimaryKey() {
		return Keys.ACTOR_PKEY;
	}

	@Override
	public List<UniqueKey<ActorRecord>> getKeys() {
		return Arrays.<UniqueKey<ActorRecord>> asList(Keys.ACTOR_PKEY);
	}

	@Override
	public List<ForeignKey<ActorRecord, ?>> getReferences() {
		// One reference for each key actor holds, named for its workspace_id and
		// actor_definition_id columns. jOOQ uses these to resolve joins and to fetch parent
		// records.
		return Arrays.<ForeignKey<ActorRecord, ?>> asList(Keys.ACTOR__ACTOR_WORKSPACE_ID_FKEY, Keys.ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY);
	}

	@Override
	public Actor as(String alias) {
		return new Actor(DSL.name(alias), this);
	}

	@Override
	public Actor as(Name alias) {
		return new Actor(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Actor rename(String name) {
		// Passing null instead of this makes a new base table under the given name, so the result
		// is not an alias of public.actor.
		return new Actor(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Actor rename(Name name) {
		return new Actor(name, null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row9<UUID, UUID, UUID, String, JSONB, ActorType, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The unchecked cast holds only while the nine fields above keep the order of the Row9
		// type arguments: id, workspace_id, actor_definition_id, name, configuration, actor_type,
		// tombstone, created_at, updated_at. Adding or moving a column must change this signature
		// too.
		return (Row9) super.fieldsRow();
	}
}
