package io.calrovo.db.instance.jobs.jooq.tables;

import io.calrovo.db.instance.jobs.jooq.Keys;
import io.calrovo.db.instance.jobs.jooq.Public;
import io.calrovo.db.instance.jobs.jooq.tables.records.CalrovoMetadataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.calrovo_metadata</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CalrovoMetadata extends TableImpl<CalrovoMetadataRecord> {

	// This is the serialization version number; a changed value makes instances serialized before
	// the change unreadable.
	private static final long serialVersionUID = 368756053;

	/**
	 * The reference instance of <code>public.calrovo_metadata</code>
	 */
	public static final CalrovoMetadata CALROVO_METADATA = new CalrovoMetadata();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CalrovoMetadataRecord> getRecordType() {
		// jOOQ builds CalrovoMetadataRecord instances from this class when it fetches rows.
		return CalrovoMetadataRecord.class;
	}

	/**
	 * The column <code>public.calrovo_metadata.key</code>.
	 */
	public final TableField<CalrovoMetadataRecord, String> KEY = createField(DSL.name("key"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>public.calrovo_metadata.value</code>.
	 */
	public final TableField<CalrovoMetadataRecord, String> VALUE = createField(DSL.name("value"),
			SQLDataType.VARCHAR(255), this, "");

	// An aliased reference passes no parameters, so it forwards null for them.
	private CalrovoMetadata(Name alias, Table<CalrovoMetadataRecord> aliased) {
		this(alias, aliased, null);
	}

	private CalrovoMetadata(Name alias, Table<CalrovoMetadataRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here; getSchema below supplies the public schema instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.calrovo_metadata</code> table reference
	 */
	public CalrovoMetadata(String alias) {
		// The alias is wrapped with DSL.name, so it is quoted as a single identifier rather than
		// parsed as SQL.
		this(DSL.name(alias), CALROVO_METADATA);
	}

	/**
	 * Create an aliased <code>public.calrovo_metadata</code> table reference
	 */
	public CalrovoMetadata(Name alias) {
		this(alias, CALROVO_METADATA);
	}

	/**
	 * Create a <code>public.calrovo_metadata</code> table reference
	 */
	public CalrovoMetadata() {
		// A null aliased table makes this the base table itself, named calrovo_metadata and not an
		// alias.
		this(DSL.name("calrovo_metadata"), null);
	}

	// This builds an implicit join path from a child table through the given foreign key to this
	// table.
	public <O extends org.jooq.Record> CalrovoMetadata(Table<O> child, ForeignKey<O, CalrovoMetadataRecord> key) {
		super(child, key, CALROVO_METADATA);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<CalrovoMetadataRecord> getPrimaryKey() {
		// The key column is the only primary key column, so each key appears in at most one row.
		return Keys.CALROVO_METADATA_PKEY;
	}

	@Override
	public List<UniqueKey<CalrovoMetadataRecord>> getKeys() {
		// The list holds only the primary key, because the table declares no other unique
		// constraints.
		return Arrays.<UniqueKey<CalrovoMetadataRecord>>asList(Keys.CALROVO_METADATA_PKEY);
	}

	@Override
	public CalrovoMetadata as(String alias) {
		// Aliasing keeps this instance as the aliased table, so an alias of an alias still points
		// at the same columns.
		return new CalrovoMetadata(DSL.name(alias), this);
	}

	@Override
	public CalrovoMetadata as(Name alias) {
		return new CalrovoMetadata(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CalrovoMetadata rename(String name) {
		// Renaming passes null for the aliased table, so the result is a plain table with a new
		// name and not an alias.
		return new CalrovoMetadata(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CalrovoMetadata rename(Name name) {
		return new CalrovoMetadata(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The cast is sound because exactly two columns are declared, key and value, in that
		// order.
		return (Row2) super.fieldsRow();
	}
}
