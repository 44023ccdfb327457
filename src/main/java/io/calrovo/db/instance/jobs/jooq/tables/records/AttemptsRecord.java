/*
 * Holds one row of the public.attempts table in memory as a typed jOOQ record whose eleven columns
 * sit at fixed positions 0 to 10. Each named setter and getter writes or reads one position
 * through the inherited set and get. The Record11 methods (fieldN, valueN, componentN and values)
 * are thin views over those same positions, so they stay consistent only while the index order
 * matches the column order of Attempts.ATTEMPTS. Change tracking, primary-key handling and
 * persistence come from UpdatableRecordImpl. The constructors bind the record to the table but not
 * to a database connection.
 */
package io.calrovo.db.instance.jobs.jooq.tables.records;

import io.calrovo.db.instance.jobs.jooq.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.tables.Attempts;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })


public class AttemptsRecord extends UpdatableRecordImpl<AttemptsRecord> implements Record11<Long, Long, Integer, String, JSONB, AttemptStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, JSONB> {

    // Java serialization compares this value when reading a record back, so changing it makes
    // records serialized with the old value unreadable.
    private static final long serialVersionUID = 373552932;

    /**
     * Setter for <code>public.attempts.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.attempts.id</code>.
     */
    public Long getId() {
        // Returns null when position 0 was never set; the cast relies on that position only ever
        // holding a Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.attempts.job_id</code>.
     */
    public void setJobId(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.attempts.job_id</code>.
     */
    public Long getJobId() {
        // Position 1 must stay in step with field2(), value2() and the second constructor
        // argument, which all address the same column.
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.attempts.attempt_number</code>.
     */
    public void setAttemptNumber(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.attempts.attempt_number</code>.
     */
    public Integer getAttemptNumber() {
        // Uses Integer rather than int, so an unset attempt number comes back as null, and
        // unboxing it without a check throws NullPointerException.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.attempts.log_path</code>.
     */
    public void setLogPath(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.attempts.log_path</code>.
     */
    public String getLogPath() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.attempts.output</code>.
     */
    public void setOutput(JSONB value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.attempts.output</code>.
     */
    public JSONB getOutput() {
        // Returns the JSONB wrapper as stored, and callers reach the JSON text through that
        // wrapper; a null here means the position holds no value.
        return (JSONB) get(4);
    }

    /**
     * Setter for <code>public.attempts.status</code>.
     */
    public void setStatus(AttemptStatus value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.attempts.status</code>.
     */
    public AttemptStatus getStatus() {
        // Stored as the AttemptStatus enum, so setStatus accepts only that enum's constants or
        // null.
        return (AttemptStatus) get(5);
    }

    /**
     * Setter for <code>public.attempts.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.attempts.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>public.attempts.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.attempts.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>public.attempts.ended_at</code>.
     */
    public void setEndedAt(OffsetDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.attempts.ended_at</code>.
     */
    public OffsetDateTime getEndedAt() {
        // ended_at has its own position (8), separate from updated_at at position 7; mixing up the
        // two indices would swap the timestamps silently, because both are OffsetDateTime.
        return (OffsetDateTime) get(8);
    }

    /**
     * Setter for <code>public.attempts.temporal_workflow_id</code>.
     */
    public void setTemporalWorkflowId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.attempts.temporal_workflow_id</code>.
     */
    public String getTemporalWorkflowId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>public.attempts.failure_summary</code>.
     */
    public void setFailureSummary(JSONB value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.attempts.failure_summary</code>.
     */
    public JSONB getFailureSummary() {
        // Last position, 10, which is why the record has exactly eleven slots and implements
        // Record11.
        return (JSONB) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Casts the inherited key to a one-column Record1; the cast matches only if the table's
        // primary key has a single column, and the Long type is not checked until the value is
        // read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Long, Integer, String, JSONB, AttemptStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, JSONB> fieldsRow() {
        // Returns the column definitions in slot order 1 to 11, which is index order 0 to 10.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Long, Long, Integer, String, JSONB, AttemptStatus, OffsetDateTime, OffsetDateTime, OffsetDateTime, String, JSONB> valuesRow() {
        // Unlike fieldsRow(), this builds a row from the values the record holds at the time of
        // the call.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN maps Record11 slot n to the column at set/get index n-1; for example, field4
        // returns LOG_PATH and getLogPath reads index 3.
        return Attempts.ATTEMPTS.ID;
    }

    @Override
    public Field<Long> field2() {
        return Attempts.ATTEMPTS.JOB_ID;
    }

    @Override
    public Field<Integer> field3() {
        return Attempts.ATTEMPTS.ATTEMPT_NUMBER;
    }

    @Override
    public Field<String> field4() {
        return Attempts.ATTEMPTS.LOG_PATH;
    }

    @Override
    public Field<JSONB> field5() {
        return Attempts.ATTEMPTS.OUTPUT;
    }

    @Override
    public Field<AttemptStatus> field6() {
        return Attempts.ATTEMPTS.STATUS;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return Attempts.ATTEMPTS.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field8() {
        return Attempts.ATTEMPTS.UPDATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field9() {
        return Attempts.ATTEMPTS.ENDED_AT;
    }

    @Override
    public Field<String> field10() {
        return Attempts.ATTEMPTS.TEMPORAL_WORKFLOW_ID;
    }

    @Override
    public Field<JSONB> field11() {
        return Attempts.ATTEMPTS.FAILURE_SUMMARY;
    }

    @Override
    public Long component1() {
        // componentN and valueN both delegate to the named getters, so an index change only has to
        // be made in the getter and setter.
        return getId();
    }

    @Override
    public Long component2() {
        return getJobId();
    }

    @Override
    public Integer component3() {
        return getAttemptNumber();
    }

    @Override
    public String component4() {
        return getLogPath();
    }

    @Override
    public JSONB component5() {
        return getOutput();
    }

    @Override
    public AttemptStatus component6() {
        return getStatus();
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
    public OffsetDateTime component9() {
        return getEndedAt();
    }

    @Override
    public String component10() {
        return getTemporalWorkflowId();
    }

    @Override
    public JSONB component11() {
        return getFailureSummary();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getJobId();
    }

    @Override
    public Integer value3() {
        return getAttemptNumber();
    }

    @Override
    public String value4() {
        return getLogPath();
    }

    @Override
    public JSONB value5() {
        return getOutput();
    }

    @Override
    public AttemptStatus value6() {
        return getStatus();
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
    public OffsetDateTime value9() {
        return getEndedAt();
    }

    @Override
    public String value10() {
        return getTemporalWorkflowId();
    }

    @Override
    public JSONB value11() {
        return getFailureSummary();
    }

    @Override
    public AttemptsRecord value1(Long value) {
        // The one-argument valueN forms write through the matching setter and return this, so
        // calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public AttemptsRecord value2(Long value) {
        setJobId(value);
        return this;
    }

    @Override
    public AttemptsRecord value3(Integer value) {
        setAttemptNumber(value);
        return this;
    }

    @Override
    public AttemptsRecord value4(String value) {
        setLogPath(value);
        return this;
    }

    @Override
    public AttemptsRecord value5(JSONB value) {
        setOutput(value);
        return this;
    }

    @Override
    public AttemptsRecord value6(AttemptStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public AttemptsRecord value7(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public AttemptsRecord value8(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public AttemptsRecord value9(OffsetDateTime value) {
        setEndedAt(value);
        return this;
    }

    @Override
    public AttemptsRecord value10(String value) {
        setTemporalWorkflowId(value);
        return this;
    }

    @Override
    public AttemptsRecord value11(JSONB value) {
        setFailureSummary(value);
        return this;
    }

    @Override
    public AttemptsRecord values(Long value1, Long value2, Integer value3, String value4, JSONB value5, AttemptStatus value6, OffsetDateTime value7, OffsetDateTime value8, OffsetDateTime value9, String value10, JSONB value11) {
        // Writes all eleven slots in order through the single-slot writers; passing null for a
        // slot sets that column to null rather than leaving its current value unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttemptsRecord
     */
    public AttemptsRecord() {
        // Binds the record to Attempts.ATTEMPTS without a database configuration, so it must be
        // attached before store() or refresh() can reach the database.
        super(Attempts.ATTEMPTS);
    }

    /**
     * Create a detached, initialised AttemptsRecord
     */
    public AttemptsRecord(Long id, Long jobId, Integer attemptNumber, String logPath, JSONB output, AttemptStatus status, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime endedAt, String temporalWorkflowId, JSONB failureSummary) {
        // Writes each argument straight to its position with the same set the setters use, so the
        // result is in the same state as a record filled by values(...); the argument order must
        // match positions 0 to 10.
        super(Attempts.ATTEMPTS);

        set(0, id);
        set(1, jobId);
        set(2, attemptNumber);
        set(3, logPath);
        set(4, output);
        set(5, status);
        set(6, createdAt);
        set(7, updatedAt);
        set(8, endedAt);
        set(9, temporalWorkflowId);
        set(10, failureSummary);
    }
}
