/*
 * Describes the jobs table to jOOQ. It has eight typed columns: config_type and status are stored
 * as VARCHAR but read as the JobConfigType and JobStatus enums, config is JSONB, and three
 * timestamps carry a time zone. The static JOBS instance is the base table in schema public, and
 * aliases and renamed copies are new Jobs instances built through the private constructors. Keys
 * supplies its identity on ID and its primary key, and rows come back as JobsRecord objects.
 */
package io.calrovo.db.instance.jobs.jooq.tables;

import io.calrovo.db.instance.jobs.jooq.Keys;
import io.calrovo.db.instance.jobs.jooq.Public;
import io.calrovo.db.instance.jobs.jooq.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.enums.JobStatus;
import io.calrovo.db.instance.jobs.jooq.tables.records.JobsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.jobs</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Jobs extends TableImpl<JobsRecord> {

	// TableImpl is serializable; this value versions the serialized form of Jobs.
	private static final long serialVersionUID = -514048403;

	/**
	 * The reference instance of <code>public.jobs</code>
	 */
	public static final Jobs JOBS = new Jobs();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JobsRecord> getRecordType() {
		// jOOQ creates a JobsRecord for each row fetched through this table or its aliases.
		return JobsRecord.class;
	}

	/**
	 * The column <code>public.jobs.id</code>.
	 */
	public final TableField<JobsRecord, Long> ID = createField(DSL.name("id"),
			SQLDataType.BIGINT.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.jobs.config_type</code>.
	 */
	public final TableField<JobsRecord, JobConfigType> CONFIG_TYPE = createField(DSL.name("config_type"),
			SQLDataType.VARCHAR.asEnumDataType(io.calrovo.db.instance.jobs.jooq.enums.JobConfigType.class), this,
			"");

	/**
	 * The column <code>public.jobs.scope</code>.
	 */
	public final TableField<JobsRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(255), this,
			"");

	/**
	 * The column <code>public.jobs.config</code>.
	 */
	public final TableField<JobsRecord, JSONB> CONFIG = createField(DSL.name("config"), SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.jobs.status</code>.
	 */
	public final TableField<JobsRecord, JobStatus> STATUS = createField(DSL.name("status"),
			SQLDataType.VARCHAR.asEnumDataType(io.calrovo.db.instance.jobs.jooq.enums.JobStatus.class), this, "");

	/**
	 * The column <code>public.jobs.started_at</code>.
	 */
	public final TableField<JobsRecord, OffsetDateTime> STARTED_AT = createField(DSL.name("started_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.jobs.created_at</code>.
	 */
	public final TableField<JobsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.jobs.updated_at</code>.
	 */
	public final TableField<JobsRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	// No parameters are passed, since jobs is a plain table and not a table-valued function.
	private Jobs(Name alias, Table<JobsRecord> aliased) {
		this(alias, aliased, null);
	}

	// A null aliased table makes alias the real table name; otherwise this instance is an alias of
	// aliased. The null schema is covered by getSchema.
	private Jobs(Name alias, Table<JobsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.jobs</code> table reference
	 */
	public Jobs(String alias) {
		// Aliases the base instance, so new Jobs("j") refers to public.jobs as j.
		this(DSL.name(alias), JOBS);
	}

	/**
	 * Create an aliased <code>public.jobs</code> table reference
	 */
	public Jobs(Name alias) {
		this(alias, JOBS);
	}

	/**
	 * Create a <code>public.jobs</code> table reference
	 */
	public Jobs() {
		// The base table itself, named jobs, with no alias.
		this(DSL.name("jobs"), null);
	}

	// Builds a path table reached from child through key for implicit joins, ending at the JOBS
	// base table.
	public <O extends org.jooq.Record> Jobs(Table<O> child, ForeignKey<O, JobsRecord> key) {
		super(child, key, JOBS);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	// Lets jOOQ treat ID as database-generated and load the new value into the record after
	// insert.
	@Override
	public Identity<JobsRecord, Long> getIdentity() {
		return Keys.IDENTITY_JOBS;
	}

	@Override
	public UniqueKey<JobsRecord> getPrimaryKey() {
		return Keys.JOBS_PKEY;
	}

	@Override
	public List<UniqueKey<JobsRecord>> getKeys() {
		// Only the primary key is listed, so jobs has no other unique keys known to jOOQ; the
		// returned list is fixed-size.
		return Arrays.<UniqueKey<JobsRecord>>asList(Keys.JOBS_PKEY);
	}

	@Override
	public Jobs as(String alias) {
		// Passing this means that an alias of an alias wraps the current instance instead of the
		// base table.
		return new Jobs(DSL.name(alias), this);
	}

	@Override
	public Jobs as(Name alias) {
		return new Jobs(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Jobs rename(String name) {
		// A null aliased table gives a base table under the new name with the same columns, not an
		// alias.
		return new Jobs(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Jobs rename(Name name) {
		return new Jobs(name, null);
	}

	// -------------------------------------------------------------------------
	// Row8 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, JobConfigType, String, JSONB, JobStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The unchecked cast is valid only while the Row8 type arguments match column declaration
		// order: id, config_type, scope, config, status, started_at, created_at, updated_at. Any
		// column change must update this signature.
		return (Row8) super.fieldsRow();
	}
}
