/*
 * Maps the public.state table for jOOQ: five typed columns (two UUIDs, a required JSONB document
 * and two timestamps that default to CURRENT_TIMESTAMP), plus key metadata and alias and rename
 * helpers. The static STATE instance is the base reference. Aliases wrap it or another instance,
 * while rename produces an independent table. fieldsRow() relies on the five fields keeping their
 * declaration order.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.tables.records.StateRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * The table <code>public.state</code>.
 */
public class State extends TableImpl<StateRecord> {

	/**
	 * Fixes the serialization version of this table class; changing it breaks reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1649606143;

	/**
	 * The reference instance of <code>public.state</code>
	 */
	public static final State STATE = new State();

	/**
	 * Makes fetched rows of this table materialise as StateRecord instances.
	 */
	@Override
	public Class<StateRecord> getRecordType() {
		return StateRecord.class;
	}

	/**
	 * The column <code>public.state.id</code>.
	 */
	public final TableField<StateRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.state.connection_id</code>.
	 */
	public final TableField<StateRecord, UUID> CONNECTION_ID = createField(DSL.name("connection_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.state.state</code>.
	 */
	public final TableField<StateRecord, JSONB> STATE_ = createField(DSL.name("state"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.state.created_at</code>.
	 */
	public final TableField<StateRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.state.updated_at</code>.
	 */
	public final TableField<StateRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.state</code> table reference
	 */
	public State() {
		// A null aliased argument makes this the base public.state table rather than an alias of
		// one.
		this(DSL.name("state"), null);
	}

	/**
	 * Create an aliased <code>public.state</code> table reference
	 */
	public State(String alias) {
		// Aliases the shared STATE instance, so the alias refers to the same table under a
		// different name in queries.
		this(DSL.name(alias), STATE);
	}

	/**
	 * Create an aliased <code>public.state</code> table reference
	 */
	public State(Name alias) {
		this(alias, STATE);
	}

	private State(Name alias, Table<StateRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Null is passed for the schema; getSchema() below supplies the public schema instead.
	 */
	private State(Name alias, Table<StateRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<StateRecord> getPrimaryKey() {
		// jOOQ uses this key for record identity and for the WHERE clause of record updates and
		// deletes.
		return Keys.STATE_PKEY;
	}

	@Override
	public List<UniqueKey<StateRecord>> getKeys() {
		return Arrays.<UniqueKey<StateRecord>> asList(Keys.STATE_PKEY);
	}

	@Override
	public List<ForeignKey<StateRecord, ?>> getReferences() {
		// Returns the one foreign key declared for this table, taken from Keys.
		return Arrays.<ForeignKey<StateRecord, ?>> asList(Keys.STATE__STATE_CONNECTION_ID_FKEY);
	}

	@Override
	public State as(String alias) {
		// Aliases this instance, whichever table or alias it already is.
		return new State(DSL.name(alias), this);
	}

	@Override
	public State as(Name alias) {
		return new State(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public State rename(String name) {
		// Null aliased means the result is a new table named name rather than an alias of state.
		return new State(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public State rename(Name name) {
		return new State(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The Row5 cast depends on exactly five fields declared in the order of its type
		// parameters; keep the two in step when columns change.
		return (Row5) super.fieldsRow();
	}
}
