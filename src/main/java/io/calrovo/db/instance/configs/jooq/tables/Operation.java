/*
 * Maps the public.operation table for jOOQ query building: nine typed column fields, the primary
 * and foreign key metadata, and helpers that make aliased or renamed copies of the table. The
 * shared OPERATION instance is the usual entry point. The alias constructors and as() wrap an
 * existing table so its columns are qualified by the alias, while rename() builds a separate table
 * under the new name. The declaration order of the nine column fields fixes the column order that
 * fieldsRow() casts to Row9, and the same order applies to OperationRecord values.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.enums.OperatorType;
import io.calrovo.db.instance.configs.jooq.tables.records.OperationRecord;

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
 * The table <code>public.operation</code>.
 */
public class Operation extends TableImpl<OperationRecord> {

	/**
	 * Fixes the Java serialization version of this table object; changing it makes previously
	 * serialized instances of the class unreadable.
	 */
	private static final long serialVersionUID = -460334286;

	/**
	 * The reference instance of <code>public.operation</code>
	 */
	public static final Operation OPERATION = new Operation();

	/**
	 * Tells jOOQ which record class to create for each row fetched from this table, so results
	 * come back as OperationRecord rather than a generic record.
	 */
	@Override
	public Class<OperationRecord> getRecordType() {
		return OperationRecord.class;
	}

	/**
	 * The column <code>public.operation.id</code>.
	 */
	public final TableField<OperationRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.operation.workspace_id</code>.
	 */
	public final TableField<OperationRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.operation.name</code>.
	 */
	public final TableField<OperationRecord, String> NAME = createField(DSL.name("name"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.operation.operator_type</code>.
	 */
	public final TableField<OperationRecord, OperatorType> OPERATOR_TYPE = createField(DSL.name("operator_type"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.OperatorType.class), this, "");

	/**
	 * The column <code>public.operation.operator_normalization</code>.
	 */
	public final TableField<OperationRecord, JSONB> OPERATOR_NORMALIZATION = createField(DSL.name("operator_normalization"),
			org.jooq.impl.SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.operation.operator_dbt</code>.
	 */
	public final TableField<OperationRecord, JSONB> OPERATOR_DBT = createField(DSL.name("operator_dbt"),
			org.jooq.impl.SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.operation.tombstone</code>.
	 */
	public final TableField<OperationRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"),
			org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>public.operation.created_at</code>.
	 */
	public final TableField<OperationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.operation.updated_at</code>.
	 */
	public final TableField<OperationRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.operation</code> table reference
	 */
	public Operation() {
		// A null aliased table marks this instance as the base table rather than an alias; the
		// column fields declared above are then created against it.
		this(DSL.name("operation"), null);
	}

	/**
	 * Create an aliased <code>public.operation</code> table reference
	 */
	public Operation(String alias) {
		// Aliases the shared OPERATION instance, so new Operation("o") still targets
		// public.operation but renders and qualifies its columns as o.
		this(DSL.name(alias), OPERATION);
	}

	/**
	 * Create an aliased <code>public.operation</code> table reference
	 */
	public Operation(Name alias) {
		this(alias, OPERATION);
	}

	/**
	 * Sends both alias paths and the base constructor to the full constructor with no table
	 * parameters.
	 */
	private Operation(Name alias, Table<OperationRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The schema argument is null here; the schema is supplied instead by the getSchema override
	 * below, and the empty comment and plain table options describe an ordinary table.
	 */
	private Operation(Name alias, Table<OperationRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		// Places the table in the public schema, which is used to qualify the table name in
		// rendered SQL.
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<OperationRecord> getPrimaryKey() {
		// The primary key comes from the shared Keys holder; jOOQ uses it to build a record's
		// key() and the WHERE clause for updating or deleting a record.
		return Keys.OPERATION_PKEY;
	}

	@Override
	public List<UniqueKey<OperationRecord>> getKeys() {
		// Lists the primary key as the only unique key known for this table.
		return Arrays.<UniqueKey<OperationRecord>> asList(Keys.OPERATION_PKEY);
	}

	@Override
	public List<ForeignKey<OperationRecord, ?>> getReferences() {
		// Returns the single foreign key declared for this table in Keys; jOOQ reads this list
		// when it works out references to other tables.
		return Arrays.<ForeignKey<OperationRecord, ?>> asList(Keys.OPERATION__OPERATION_WORKSPACE_ID_FKEY);
	}

	@Override
	public Operation as(String alias) {
		// Wraps this instance rather than OPERATION, so aliasing an already aliased reference
		// keeps that reference as the aliased target.
		return new Operation(DSL.name(alias), this);
	}

	@Override
	public Operation as(Name alias) {
		return new Operation(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Operation rename(String name) {
		// Passing null instead of this makes the result a separate table called name, not an alias
		// of operation; its columns are created afresh against the new name.
		return new Operation(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Operation rename(Name name) {
		return new Operation(name, null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The raw cast holds only while exactly nine column fields are declared, in the order of
		// the Row9 type parameters; adding, removing or reordering a column field needs the same
		// change here.
		return (Row9) super.fieldsRow();
	}
}
