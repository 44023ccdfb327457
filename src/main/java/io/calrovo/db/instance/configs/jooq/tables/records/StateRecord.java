/*
 * Holds one row of public.state as a five-column jOOQ record. Named accessors read and write slots
 * 0 to 4, and the Record5 methods reach the same slots by position through those accessors. Unlike
 * ConnectionRecord and OperationRecord, key() returns a two-column UUID key, so the row is
 * identified by both key values together when it is stored, refreshed or deleted.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.tables.State;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StateRecord extends UpdatableRecordImpl<StateRecord> implements Record5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> {

    // Fixed stamp for Java serialization. Changing it stops older serialized instances from
    // deserializing.
    private static final long serialVersionUID = 675628564;

    /**
     * Setter for <code>public.state.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.state.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.state.connection_id</code>.
     */
    public void setConnectionId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.state.connection_id</code>.
     */
    public UUID getConnectionId() {
        // Slots 0 and 1 are both UUID, so swapping id and connection_id in setters or constructor
        // arguments compiles silently.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.state.state</code>.
     */
    public void setState(JSONB value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.state.state</code>.
     */
    public JSONB getState() {
        // Returns the raw JSONB for the state column without parsing it. The value is null when
        // unset.
        return (JSONB) get(2);
    }

    /**
     * Setter for <code>public.state.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.state.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.state.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.state.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        return (OffsetDateTime) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<UUID, UUID> key() {
        // Narrows the inherited key to a two-value UUID key. Which columns form it is fixed by the
        // State table definition, not by this record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // Returns the five column definitions in position order, matching valuesRow().
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        return State.STATE.ID;
    }

    @Override
    public Field<UUID> field2() {
        return State.STATE.CONNECTION_ID;
    }

    @Override
    public Field<JSONB> field3() {
        // Position 3 maps to the constant STATE_, which getState() reads at index 2.
        return State.STATE.STATE_;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return State.STATE.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field5() {
        return State.STATE.UPDATED_AT;
    }

    @Override
    public UUID component1() {
        // componentN and valueN both call the same getters, so their results always agree.
        return getId();
    }

    @Override
    public UUID component2() {
        return getConnectionId();
    }

    @Override
    public JSONB component3() {
        return getState();
    }

    @Override
    public OffsetDateTime component4() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component5() {
        return getUpdatedAt();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getConnectionId();
    }

    @Override
    public JSONB value3() {
        return getState();
    }

    @Override
    public OffsetDateTime value4() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value5() {
        return getUpdatedAt();
    }

    @Override
    public StateRecord value1(UUID value) {
        // Delegates to setId() and returns this, so positional setters can be chained.
        setId(value);
        return this;
    }

    @Override
    public StateRecord value2(UUID value) {
        setConnectionId(value);
        return this;
    }

    @Override
    public StateRecord value3(JSONB value) {
        setState(value);
        return this;
    }

    @Override
    public StateRecord value4(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public StateRecord value5(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public StateRecord values(UUID value1, UUID value2, JSONB value3, OffsetDateTime value4, OffsetDateTime value5) {
        // Sets all five columns in order through the positional setters. The first two arguments
        // are both UUID, and the last two are both OffsetDateTime, so the order must be right even
        // though a wrong order compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StateRecord
     */
    public StateRecord() {
        // Binds the record to State.STATE with all five slots null and leaves it detached.
        super(State.STATE);
    }

    /**
     * Create a detached, initialised StateRecord
     */
    public StateRecord(UUID id, UUID connectionId, JSONB state, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // Fills slots 0 to 4 directly with set(), in the table's column order.
        super(State.STATE);

        set(0, id);
        set(1, connectionId);
        set(2, state);
        set(3, createdAt);
        set(4, updatedAt);
    }
}
