/*
 * Maps the public.workspace table for jOOQ with a single non-null UUID id column, its primary key,
 * and helpers for aliasing and renaming. No foreign keys are listed for this table. The static
 * WORKSPACE instance is the base reference that aliases wrap.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.tables.records.WorkspaceRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.workspace</code>.
 */
public class Workspace extends TableImpl<WorkspaceRecord> {

	/**
	 * Fixes the serialization version of this class; changing it makes older serialized instances
	 * incompatible.
	 */
	private static final long serialVersionUID = -258310842;

	/**
	 * The reference instance of <code>public.workspace</code>
	 */
	public static final Workspace WORKSPACE = new Workspace();

	@Override
	public Class<WorkspaceRecord> getRecordType() {
		return WorkspaceRecord.class;
	}

	/**
	 * The column <code>public.workspace.id</code>.
	 */
	public final TableField<WorkspaceRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * Create a <code>public.workspace</code> table reference
	 */
	public Workspace() {
		// Null aliased marks this as the base public.workspace table.
		this(DSL.name("workspace"), null);
	}

	/**
	 * Create an aliased <code>public.workspace</code> table reference
	 */
	public Workspace(String alias) {
		// Aliases the shared WORKSPACE instance under the given name.
		this(DSL.name(alias), WORKSPACE);
	}

	/**
	 * Create an aliased <code>public.workspace</code> table reference
	 */
	public Workspace(Name alias) {
		this(alias, WORKSPACE);
	}

	private Workspace(Name alias, Table<WorkspaceRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Schema is passed as null and supplied instead by getSchema(), which returns the public
	 * schema.
	 */
	private Workspace(Name alias, Table<WorkspaceRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<WorkspaceRecord> getPrimaryKey() {
		return Keys.WORKSPACE_PKEY;
	}

	@Override
	public List<UniqueKey<WorkspaceRecord>> getKeys() {
		// The primary key is the only unique key listed for this table.
		return Arrays.<UniqueKey<WorkspaceRecord>> asList(Keys.WORKSPACE_PKEY);
	}

	@Override
	public Workspace as(String alias) {
		return new Workspace(DSL.name(alias), this);
	}

	@Override
	public Workspace as(Name alias) {
		return new Workspace(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Workspace rename(String name) {
		// Builds an independent table with the new name, not an alias, because aliased is null.
		return new Workspace(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Workspace rename(Name name) {
		return new Workspace(name, null);
	}

	// -------------------------------------------------------------------------
	// Row1 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row1<UUID> fieldsRow() {
		// The Row1 cast holds only while id is the sole declared column.
		return (Row1) super.fieldsRow();
	}
}
