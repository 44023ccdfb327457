/*
 * Holds one row of the public.jobs table in memory as a typed jOOQ record whose eight columns sit
 * at fixed positions 0 to 7. Named setters and getters reach each position through the inherited
 * set and get. The Record8 methods fieldN, valueN, componentN and values are thin views over the
 * same positions, so they all depend on the index order matching the column order of Jobs.JOBS.
 * Change tracking, primary-key handling and persistence come from UpdatableRecordImpl.
 */
package io.calrovo.db.instance.jobs.jooq.tables.records;

import io.calrovo.db.instance.jobs.jooq.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.enums.JobStatus;
import io.calrovo.db.instance.jobs.jooq.tables.Jobs;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })


public class JobsRecord extends UpdatableRecordImpl<JobsRecord> implements Record8<Long, JobConfigType, String, JSONB, JobStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime> {

    // Java serialization checks this value when reading a record back, so changing it breaks
    // reading records serialized with the old value.
    private static final long serialVersionUID = -13696650;

    /**
     * Setter for <code>public.jobs.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.jobs.id</code>.
     */
    public Long getId() {
        // Returns null when position 0 was never set; the cast relies on that position only ever
        // holding a Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.jobs.config_type</code>.
     */
    public void setConfigType(JobConfigType value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.jobs.config_type</code>.
     */
    public JobConfigType getConfigType() {
        // The config type is held as the JobConfigType enum, at a position separate from the JSONB
        // config at index 3.
        return (JobConfigType) get(1);
    }

    /**
     * Setter for <code>public.jobs.scope</code>.
     */
    public void setScope(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.jobs.scope</code>.
     */
    public String getScope() {
        // scope is plain text at position 2; field3(), value3() and the third constructor argument
        // all address this same index.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.jobs.config</code>.
     */
    public void setConfig(JSONB value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.jobs.config</code>.
     */
    public JSONB getConfig() {
        // Returns the JSONB wrapper as stored, and callers read the JSON text through that
        // wrapper.
        return (JSONB) get(3);
    }

    /**
     * Setter for <code>public.jobs.status</code>.
     */
    public void setStatus(JobStatus value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.jobs.status</code>.
     */
    public JobStatus getStatus() {
        // JobStatus is a different enum from the attempts table's AttemptStatus, even though both
        // records expose a getStatus().
        return (JobStatus) get(4);
    }

    /**
     * Setter for <code>public.jobs.started_at</code>.
     */
    public void setStartedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.jobs.started_at</code>.
     */
    public OffsetDateTime getStartedAt() {
        // started_at is at position 5, ahead of created_at and updated_at; the three
        // OffsetDateTime indices can be swapped without a type error, so their order must match
        // Jobs.JOBS.
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>public.jobs.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.jobs.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>public.jobs.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.jobs.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        return (OffsetDateTime) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Casts the inherited key to a one-column Record1; this holds only if the jobs primary key
        // has a single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, JobConfigType, String, JSONB, JobStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // Returns the column definitions in slot order 1 to 8, which is index order 0 to 7.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, JobConfigType, String, JSONB, JobStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime> valuesRow() {
        // Builds a row from the values held at the time of the call, unlike fieldsRow(), which
        // describes the columns.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN maps slot n to the column at index n-1; for example, field5 returns STATUS and
        // getStatus reads index 4.
        return Jobs.JOBS.ID;
    }

    @Override
    public Field<JobConfigType> field2() {
        return Jobs.JOBS.CONFIG_TYPE;
    }

    @Override
    public Field<String> field3() {
        return Jobs.JOBS.SCOPE;
    }

    @Override
    public Field<JSONB> field4() {
        return Jobs.JOBS.CONFIG;
    }

    @Override
    public Field<JobStatus> field5() {
        return Jobs.JOBS.STATUS;
    }

    @Override
    public Field<OffsetDateTime> field6() {
        return Jobs.JOBS.STARTED_AT;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return Jobs.JOBS.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field8() {
        return Jobs.JOBS.UPDATED_AT;
    }

    @Override
    public Long component1() {
        // componentN and valueN both delegate to the getters, so indices are defined in one place.
        return getId();
    }

    @Override
    public JobConfigType component2() {
        return getConfigType();
    }

    @Override
    public String component3() {
        return getScope();
    }

    @Override
    public JSONB component4() {
        return getConfig();
    }

    @Override
    public JobStatus component5() {
        return getStatus();
    }

    @Override
    public OffsetDateTime component6() {
        return getStartedAt();
    }

    @Override
    public OffsetDateTime component7() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component8() {
        return getUpdatedAt();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public JobConfigType value2() {
        return getConfigType();
    }

    @Override
    public String value3() {
        return getScope();
    }

    @Override
    public JSONB value4() {
        return getConfig();
    }

    @Override
    public JobStatus value5() {
        return getStatus();
    }

    @Override
    public OffsetDateTime value6() {
        return getStartedAt();
    }

    @Override
    public OffsetDateTime value7() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value8() {
        return getUpdatedAt();
    }

    @Override
    public JobsRecord value1(Long value) {
        // Writes through the setter and returns this, so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public JobsRecord value2(JobConfigType value) {
        setConfigType(value);
        return this;
    }

    @Override
    public JobsRecord value3(String value) {
        setScope(value);
        return this;
    }

    @Override
    public JobsRecord value4(JSONB value) {
        setConfig(value);
        return this;
    }

    @Override
    public JobsRecord value5(JobStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public JobsRecord value6(OffsetDateTime value) {
        setStartedAt(value);
        return this;
    }

    @Override
    public JobsRecord value7(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public JobsRecord value8(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public JobsRecord values(Long value1, JobConfigType value2, String value3, JSONB value4, JobStatus value5, OffsetDateTime value6, OffsetDateTime value7, OffsetDateTime value8) {
        // Fills all eight slots in order; a null argument clears that column rather than keeping
        // its previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JobsRecord
     */
    public JobsRecord() {
        // Binds the record to Jobs.JOBS with no database configuration, so it must be attached
        // before it can be stored or refreshed.
        super(Jobs.JOBS);
    }

    /**
     * Create a detached, initialised JobsRecord
     */
    public JobsRecord(Long id, JobConfigType configType, String scope, JSONB config, JobStatus status, OffsetDateTime startedAt, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // Uses the same set as the setters, so the argument order must match positions 0 to 7, and
        // the result equals a record filled by values(...).
        super(Jobs.JOBS);

        set(0, id);
        set(1, configType);
        set(2, scope);
        set(3, config);
        set(4, status);
        set(5, startedAt);
        set(6, createdAt);
        set(7, updatedAt);
    }
}
