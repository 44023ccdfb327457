/*
 * Describes the public.connection table to jOOQ, with fifteen typed columns, the primary key and
 * three outgoing foreign keys, so queries can name its fields with Java types. The static
 * CONNECTION is the base reference, and every constructor ends in the three-argument private one;
 * aliases keep a link to the table they stand for. namespace_format, prefix, schedule,
 * resource_requirements and source_catalog_id are the nullable columns. The rest are non-null,
 * with CURRENT_TIMESTAMP defaults on both timestamps. namespace_definition and status are VARCHAR
 * columns read through NamespaceDefinitionType and StatusType, and each of those enums declares
 * one label.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.enums.StatusType;
import io.calrovo.db.instance.configs.jooq.tables.records.ConnectionRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row15;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.connection</code>.
 */
public class Connection extends TableImpl<ConnectionRecord> {

	private static final long serialVersionUID = 1722446006;

	/**
	 * The reference instance of <code>public.connection</code>
	 */
	public static final Connection CONNECTION = new Connection();

	@Override
	public Class<ConnectionRecord> getRecordType() {
		// Rows selected from this table come back as ConnectionRecord.
		return ConnectionRecord.class;
	}

	/**
	 * The column <code>public.connection.id</code>.
	 */
	public final TableField<ConnectionRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection.namespace_definition</code>.
	 */
	public final TableField<ConnectionRecord, NamespaceDefinitionType> NAMESPACE_DEFINITION = createField(DSL.name("namespace_definition"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.NamespaceDefinitionType.class), this, "");

	/**
	 * The column <code>public.connection.namespace_format</code>.
	 */
	public final TableField<ConnectionRecord, String> NAMESPACE_FORMAT = createField(DSL.name("namespace_format"),
			org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>public.connection.prefix</code>.
	 */
	public final TableField<ConnectionRecord, String> PREFIX = createField(DSL.name("prefix"),
			org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>public.connection.source_id</code>.
	 */
	public final TableField<ConnectionRecord, UUID> SOURCE_ID = createField(DSL.name("source_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection.destination_id</code>.
	 */
	public final TableField<ConnectionRecord, UUID> DESTINATION_ID = createField(DSL.name("destination_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.connection.name</code>.
	 */
	public final TableField<ConnectionRecord, String> NAME = createField(DSL.name("name"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.connection.catalog</code>.
	 */
	public final TableField<ConnectionRecord, JSONB> CATALOG = createField(DSL.name("catalog"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.connection.status</code>.
	 */
	public final TableField<ConnectionRecord, StatusType> STATUS = createField(DSL.name("status"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.StatusType.class), this, "");

	/**
	 * The column <code>public.connection.schedule</code>.
	 */
	public final TableField<ConnectionRecord, JSONB> SCHEDULE = createField(DSL.name("schedule"),
			org.jooq.impl.SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.connection.manual</code>.
	 */
	public final TableField<ConnectionRecord, Boolean> MANUAL = createField(DSL.name("manual"),
			org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.connection.resource_requirements</code>.
	 */
	public final TableField<ConnectionRecord, JSONB> RESOURCE_REQUIREMENTS = createField(DSL.name("resource_requirements"),
			org.jooq.impl.SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.connection.created_at</code>.
	 */
	public final TableField<ConnectionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.connection.updated_at</code>.
	 */
	public final TableField<ConnectionRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.connection.source_catalog_id</code>.
	 */
	public final TableField<ConnectionRecord, UUID> SOURCE_CATALOG_ID = createField(DSL.name("source_catalog_id"),
			org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * Create a <code>public.connection</code> table reference
	 */
	public Connection() {
		// A null aliased table makes this the base reference under its own name.
		this(DSL.name("connection"), null);
	}

	/**
	 * Create an aliased <code>public.connection</code> table reference
	 */
	public Connection(String alias) {
		// Both public alias constructors tie the new name to CONNECTION, so the SQL reads from
		// public.connection under the alias.
		this(DSL.name(alias), CONNECTION);
	}

	/**
	 * Create an aliased <code>public.connection</code> table reference
	 */
	public Connection(Name alias) {
		this(alias, CONNECTION);
	}

	private Connection(Name alias, Table<ConnectionRecord> aliased) {
		// Adds no table parameters, since an ordinary table takes none.
		this(alias, aliased, null);
	}

	private Connection(Name alias, Table<ConnectionRecord> aliased, Field<?>[] parameters) {
		// The schema is passed as null and supplied by getSchema; TableOptions.table() declares a
		// plain table, not a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		// Fixes the table to the public schema, whatever alias or name it carries.
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ConnectionRecord> getPrimaryKey() {
		// The single unique key, and also the only entry of getKeys.
		return Keys.CONNECTION_PKEY;
	}

	@Override
	public List<UniqueKey<ConnectionRecord>> getKeys() {
		// Lists only the primary key, because the table declares no further unique keys.
		return Arrays.<UniqueKey<ConnectionRecord>> asList(Keys.CONNECTION_PKEY);
	}

	@Override
	public List<ForeignKey<ConnectionRecord, ?>> getReferences() {
		// Three references: two named for source_id and destination_id, and one named for an actor
		// catalog. jOOQ uses them to resolve joins and to fetch parent records.
		return Arrays.<ForeignKey<ConnectionRecord, ?>> asList(Keys.CONNECTION__CONNECTION_SOURCE_ID_FKEY, Keys.CONNECTION__CONNECTION_DESTINATION_ID_FKEY, Keys.CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK);
	}

	@Override
	public Connection as(String alias) {
		// The new reference records this instance as the table it aliases.
		return new Connection(DSL.name(alias), this);
	}

	@Override
	public Connection as(Name alias) {
		return new Connection(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Connection rename(String name) {
		// Null as the aliased table gives a new base table with the new name. By contrast, as()
		// keeps the old name and adds an alias.
		return new Connection(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Connection rename(Name name) {
		return new Connection(name, null);
	}

	// -------------------------------------------------------------------------
	// Row15 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row15<UUID, NamespaceDefinitionType, String, String, UUID, UUID, String, JSONB, StatusType, JSONB, Boolean, JSONB, OffsetDateTime, OffsetDateTime, UUID> fieldsRow() {
		// The unchecked cast relies on the fifteen fields above matching the Row15 type arguments
		// in order, from id through source_catalog_id. A column that is added, dropped or moved
		// must change this signature as well.
		return (Row15) super.fieldsRow();
	}
}
