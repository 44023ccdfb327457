/*
 * Describes the public.connection_operation table to jOOQ: each row links one connection_id to one
 * operation_id under its own id, with created and updated timestamps. All five columns are
 * non-null, and both timestamps default to CURRENT_TIMESTAMP. The static CONNECTION_OPERATION is
 * the base reference. The public constructors, as() and rename() all end in the three-argument
 * private constructor, differing only in the name and in whether the new object aliases an
 * existing table.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.tables.records.ConnectionOperationRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * The table <code>public.connection_operation</code>.
 */
public class ConnectionOperation extends TableImpl<ConnectionOperationRecord> {

	private static final long serialVersionUID = -824732718;

	/**
	 * The reference instance of <code>public.connection_operation</code>
	 */
	public static final ConnectionOperation CONNECTION_OPERATION = new ConnectionOperation();

	@Override
	public Class<ConnectionOperationRecord> getRecordType() {
		// Rows fetched through this table become ConnectionOperationRecord objects.
		return ConnectionOperationRecord.class;
	}

	/**
	 * The column <code>public.connection_operation.id</code>.
	 */
	public final TableField<ConnectionOperationRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection_operation.connection_id</code>.
	 */
	public final TableField<ConnectionOperationRecord, UUID> CONNECTION_ID = createField(DSL.name("connection_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection_operation.operation_id</code>.
	 */
	public final TableField<ConnectionOperationRecord, UUID> OPERATION_ID = createField(DSL.name("operation_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection_operation.created_at</code>.
	 */
	public final TableField<ConnectionOperationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.connection_operation.updated_at</code>.
	 */
	public final TableField<ConnectionOperationRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.connection_operation</code> table reference
	 */
	public ConnectionOperation() {
		// With no aliased table, this is the base reference under its own name.
		this(DSL.name("connection_operation"), null);
	}

	/**
	 * Create an aliased <code>public.connection_operation</code> table reference
	 */
	public ConnectionOperation(String alias) {
		// Alias constructors point at CONNECTION_OPERATION, so the SQL keeps the real table name
		// and adds the alias.
		this(DSL.name(alias), CONNECTION_OPERATION);
	}

	/**
	 * Create an aliased <code>public.connection_operation</code> table reference
	 */
	public ConnectionOperation(Name alias) {
		this(alias, CONNECTION_OPERATION);
	}

	private ConnectionOperation(Name alias, Table<ConnectionOperationRecord> aliased) {
		this(alias, aliased, null);
	}

	private ConnectionOperation(Name alias, Table<ConnectionOperationRecord> aliased, Field<?>[] parameters) {
		// The schema is left null here because getSchema returns Public.PUBLIC;
		// TableOptions.table() marks a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ConnectionOperationRecord> getPrimaryKey() {
		// The primary key is the only unique key, matching getKeys.
		return Keys.CONNECTION_OPERATION_PKEY;
	}

	@Override
	public List<UniqueKey<ConnectionOperationRecord>> getKeys() {
		return Arrays.<UniqueKey<ConnectionOperationRecord>> asList(Keys.CONNECTION_OPERATION_PKEY);
	}

	@Override
	public List<ForeignKey<ConnectionOperationRecord, ?>> getReferences() {
		// Two references, named for connection_id and operation_id, so both sides of the link are
		// declared to jOOQ for joins.
		return Arrays.<ForeignKey<ConnectionOperationRecord, ?>> asList(Keys.CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY, Keys.CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY);
	}

	@Override
	public ConnectionOperation as(String alias) {
		// Keeps this instance as the aliased table, so the alias inherits its columns.
		return new ConnectionOperation(DSL.name(alias), this);
	}

	@Override
	public ConnectionOperation as(Name alias) {
		return new ConnectionOperation(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ConnectionOperation rename(String name) {
		// Null as aliased creates a fresh base table with the given name rather than an alias of
		// public.connection_operation.
		return new ConnectionOperation(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ConnectionOperation rename(Name name) {
		return new ConnectionOperation(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<UUID, UUID, UUID, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The unchecked cast is correct only while the five fields above keep the Row5 order: id,
		// connection_id, operation_id, created_at, updated_at.
		return (Row5) super.fieldsRow();
	}
}
