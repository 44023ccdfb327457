/*
 * Describes the attempts table to jOOQ: eleven typed columns, including a VARCHAR status read as
 * the AttemptStatus enum and two JSONB documents, plus its schema, identity, primary key and
 * index. The static ATTEMPTS instance is the base table. The alias constructors, as and rename
 * create further instances that share its column definitions but render under another name. jOOQ
 * maps fetched rows into AttemptsRecord objects.
 */
package io.calrovo.db.instance.jobs.jooq.tables;

import io.calrovo.db.instance.jobs.jooq.Indexes;
import io.calrovo.db.instance.jobs.jooq.Keys;
import io.calrovo.db.instance.jobs.jooq.Public;
import io.calrovo.db.instance.jobs.jooq.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.tables.records.AttemptsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.attempts</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Attempts extends TableImpl<AttemptsRecord> {

	// TableImpl is serializable, and this value versions the serialized form of the class.
	private static final long serialVersionUID = 1257538330;

	/**
	 * The reference instance of <code>public.attempts</code>
	 */
	public static final Attempts ATTEMPTS = new Attempts();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttemptsRecord> getRecordType() {
		// Rows fetched through this table, or through any alias of it, are created as this record
		// class.
		return AttemptsRecord.class;
	}

	/**
	 * The column <code>public.attempts.id</code>.
	 */
	public final TableField<AttemptsRecord, Long> ID = createField(DSL.name("id"),
			SQLDataType.BIGINT.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.attempts.job_id</code>.
	 */
	public final TableField<AttemptsRecord, Long> JOB_ID = createField(DSL.name("job_id"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.attempts.attempt_number</code>.
	 */
	public final TableField<AttemptsRecord, Integer> ATTEMPT_NUMBER = createField(DSL.name("attempt_number"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.attempts.log_path</code>.
	 */
	public final TableField<AttemptsRecord, String> LOG_PATH = createField(DSL.name("log_path"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>public.attempts.output</code>.
	 */
	public final TableField<AttemptsRecord, JSONB> OUTPUT = createField(DSL.name("output"), SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.attempts.status</code>.
	 */
	public final TableField<AttemptsRecord, AttemptStatus> STATUS = createField(DSL.name("status"),
			SQLDataType.VARCHAR.asEnumDataType(io.calrovo.db.instance.jobs.jooq.enums.AttemptStatus.class), this, "");

	/**
	 * The column <code>public.attempts.created_at</code>.
	 */
	public final TableField<AttemptsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.attempts.updated_at</code>.
	 */
	public final TableField<AttemptsRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.attempts.ended_at</code>.
	 */
	public final TableField<AttemptsRecord, OffsetDateTime> ENDED_AT = createField(DSL.name("ended_at"), SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.attempts.temporal_workflow_id</code>.
	 */
	public final TableField<AttemptsRecord, String> TEMPORAL_WORKFLOW_ID = createField(DSL.name("temporal_workflow_id"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>public.attempts.failure_summary</code>.
	 */
	public final TableField<AttemptsRecord, JSONB> FAILURE_SUMMARY = createField(DSL.name("failure_summary"), SQLDataType.JSONB, this, "");

	// The parameters stay null because this table takes no arguments.
	private Attempts(Name alias, Table<AttemptsRecord> aliased) {
		this(alias, aliased, null);
	}

	// A null aliased table makes alias the table's own name; a non-null one makes this instance an
	// alias of that table. The schema argument is null because getSchema supplies public.
	private Attempts(Name alias, Table<AttemptsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.attempts</code> table reference
	 */
	public Attempts(String alias) {
		// Aliases the shared base instance, so new Attempts("a") refers to public.attempts under
		// the name a.
		this(DSL.name(alias), ATTEMPTS);
	}

	/**
	 * Create an aliased <code>public.attempts</code> table reference
	 */
	public Attempts(Name alias) {
		this(alias, ATTEMPTS);
	}

	/**
	 * Create a <code>public.attempts</code> table reference
	 */
	public Attempts() {
		// A null aliased table makes this the base table itself, named attempts.
		this(DSL.name("attempts"), null);
	}

	// Builds a path table reached from child through key, as jOOQ uses for implicit joins; the
	// path always ends at the ATTEMPTS base table.
	public <O extends org.jooq.Record> Attempts(Table<O> child, ForeignKey<O, AttemptsRecord> key) {
		super(child, key, ATTEMPTS);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList returns a fixed-size list, so callers cannot add indexes to it.
		return Arrays.<Index>asList(Indexes.JOB_ATTEMPT_IDX);
	}

	@Override
	public Identity<AttemptsRecord, Long> getIdentity() {
		// Tells jOOQ that ID is generated, so it is filled into the record after an insert rather
		// than supplied by the caller.
		return Keys.IDENTITY_ATTEMPTS;
	}

	@Override
	public UniqueKey<AttemptsRecord> getPrimaryKey() {
		return Keys.ATTEMPTS_PKEY;
	}

	@Override
	public List<UniqueKey<AttemptsRecord>> getKeys() {
		// The primary key is the only unique key reported for this table.
		return Arrays.<UniqueKey<AttemptsRecord>>asList(Keys.ATTEMPTS_PKEY);
	}

	@Override
	public Attempts as(String alias) {
		// Passing this rather than ATTEMPTS means that aliasing an alias wraps the current
		// instance.
		return new Attempts(DSL.name(alias), this);
	}

	@Override
	public Attempts as(Name alias) {
		return new Attempts(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Attempts rename(String name) {
		// A null aliased table yields a base table under the new name, not an alias, with the same
		// columns.
		return new Attempts(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Attempts rename(Name name) {
		return new Attempts(name, null);
	}

	// -------------------------------------------------------------------------
	// Row11 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Long, Integer, String, JSONB, AttemptStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, JSONB> fieldsRow() {
		// The unchecked cast holds only while the Row11 type arguments follow column declaration
		// order: id, job_id, attempt_number, log_path, output, status, created_at, updated_at,
		// ended_at, temporal_workflow_id, failure_summary. Adding or reordering a column means
		// changing this signature too.
		return (Row11) super.fieldsRow();
	}
}
