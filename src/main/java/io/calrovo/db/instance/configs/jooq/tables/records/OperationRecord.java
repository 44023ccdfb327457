/*
 * Holds one row of public.operation as a typed jOOQ record with nine columns. It follows the same
 * pattern as ConnectionRecord: named accessors read and write slots 0 to 8, and the Record9
 * methods reach those same slots by one-based position through the named accessors. Column
 * definitions come from Operation.OPERATION, whose order must match the indexes used here. key()
 * exposes a single UUID key, which UpdatableRecordImpl uses for store, refresh and delete once the
 * record is attached.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.enums.OperatorType;
import io.calrovo.db.instance.configs.jooq.tables.Operation;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The operator settings occupy an OperatorType slot plus two independent JSONB slots. The record
 * enforces no link between them, so any combination, including nulls, can be set and stored.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OperationRecord extends UpdatableRecordImpl<OperationRecord> implements Record9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> {

    // Fixed stamp for Java serialization. Altering it breaks deserialization of instances written
    // with the previous value.
    private static final long serialVersionUID = -234411381;

    /**
     * Setter for <code>public.operation.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.operation.id</code>.
     */
    public UUID getId() {
        // Returns null on a freshly constructed record until an id is set or the row is fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.operation.workspace_id</code>.
     */
    public void setWorkspaceId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.operation.workspace_id</code>.
     */
    public UUID getWorkspaceId() {
        // Slots 0 and 1 are both UUID, so mixing up id and workspace_id in setters or constructor
        // arguments compiles without complaint.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.operation.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.operation.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.operation.operator_type</code>.
     */
    public void setOperatorType(OperatorType value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.operation.operator_type</code>.
     */
    public OperatorType getOperatorType() {
        // Returns the enum held in slot 3 unchanged, or null when it is unset. No conversion
        // happens in this getter.
        return (OperatorType) get(3);
    }

    /**
     * Setter for
     * <code>public.operation.operator_normalization</code>.
     */
    public void setOperatorNormalization(JSONB value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>public.operation.operator_normalization</code>.
     */
    public JSONB getOperatorNormalization() {
        // The normalization settings are raw JSONB text, and this getter does not parse them. The
        // value can be null regardless of what getOperatorType() returns.
        return (JSONB) get(4);
    }

    /**
     * Setter for <code>public.operation.operator_dbt</code>.
     */
    public void setOperatorDbt(JSONB value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.operation.operator_dbt</code>.
     */
    public JSONB getOperatorDbt() {
        // The dbt settings sit in slot 5 right after normalization. Both are JSONB, so swapping
        // indexes 4 and 5 would go unnoticed at compile time.
        return (JSONB) get(5);
    }

    /**
     * Setter for <code>public.operation.tombstone</code>.
     */
    public void setTombstone(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.operation.tombstone</code>.
     */
    public Boolean getTombstone() {
        // This is a boxed Boolean, so null is possible. The record does not hide or filter rows by
        // this flag; it only carries the stored value.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.operation.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.operation.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>public.operation.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.operation.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        // As with created_at, nothing here updates this timestamp. It changes only when a caller
        // sets it.
        return (OffsetDateTime) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // Narrows the inherited key to one UUID column, which UpdatableRecordImpl uses to address
        // this row when writing or deleting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // Returns the nine column definitions in position order, aligned with valuesRow().
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> valuesRow() {
        // Returns the current slot values as a Row9 in column order.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // Returns the shared static column definition, the same for every instance.
        return Operation.OPERATION.ID;
    }

    @Override
    public Field<UUID> field2() {
        return Operation.OPERATION.WORKSPACE_ID;
    }

    @Override
    public Field<String> field3() {
        return Operation.OPERATION.NAME;
    }

    @Override
    public Field<OperatorType> field4() {
        // Position 4 is OPERATOR_TYPE, stored at index 3. Each fieldN here is one above the
        // zero-based slot used by get and set.
        return Operation.OPERATION.OPERATOR_TYPE;
    }

    @Override
    public Field<JSONB> field5() {
        return Operation.OPERATION.OPERATOR_NORMALIZATION;
    }

    @Override
    public Field<JSONB> field6() {
        return Operation.OPERATION.OPERATOR_DBT;
    }

    @Override
    public Field<Boolean> field7() {
        return Operation.OPERATION.TOMBSTONE;
    }

    @Override
    public Field<OffsetDateTime> field8() {
        return Operation.OPERATION.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field9() {
        return Operation.OPERATION.UPDATED_AT;
    }

    @Override
    public UUID component1() {
        // The componentN methods return the same getter results as the valueN methods, for
        // destructuring support.
        return getId();
    }

    @Override
    public UUID component2() {
        return getWorkspaceId();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public OperatorType component4() {
        return getOperatorType();
    }

    @Override
    public JSONB component5() {
        return getOperatorNormalization();
    }

    @Override
    public JSONB component6() {
        return getOperatorDbt();
    }

    @Override
    public Boolean component7() {
        return getTombstone();
    }

    @Override
    public OffsetDateTime component8() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component9() {
        return getUpdatedAt();
    }

    @Override
    public UUID value1() {
        // Delegates to getId(), so the positional and named readers never diverge.
        return getId();
    }

    @Override
    public UUID value2() {
        return getWorkspaceId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public OperatorType value4() {
        return getOperatorType();
    }

    @Override
    public JSONB value5() {
        return getOperatorNormalization();
    }

    @Override
    public JSONB value6() {
        return getOperatorDbt();
    }

    @Override
    public Boolean value7() {
        return getTombstone();
    }

    @Override
    public OffsetDateTime value8() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value9() {
        return getUpdatedAt();
    }

    @Override
    public OperationRecord value1(UUID value) {
        // Delegates to setId() and returns this, so positional setters can be chained.
        setId(value);
        return this;
    }

    @Override
    public OperationRecord value2(UUID value) {
        setWorkspaceId(value);
        return this;
    }

    @Override
    public OperationRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public OperationRecord value4(OperatorType value) {
        setOperatorType(value);
        return this;
    }

    @Override
    public OperationRecord value5(JSONB value) {
        setOperatorNormalization(value);
        return this;
    }

    @Override
    public OperationRecord value6(JSONB value) {
        setOperatorDbt(value);
        return this;
    }

    @Override
    public OperationRecord value7(Boolean value) {
        setTombstone(value);
        return this;
    }

    @Override
    public OperationRecord value8(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public OperationRecord value9(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public OperationRecord values(UUID value1, UUID value2, String value3, OperatorType value4, JSONB value5, JSONB value6, Boolean value7, OffsetDateTime value8, OffsetDateTime value9) {
        // Sets all nine columns in order through the positional setters. Three UUID-or-timestamp
        // pairs share types (positions 1 and 2, and 8 and 9), so a misordered call still compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OperationRecord
     */
    public OperationRecord() {
        // Binds the record to Operation.OPERATION with every slot null. The record is detached
        // until it is attached to a configuration.
        super(Operation.OPERATION);
    }

    /**
     * Create a detached, initialised OperationRecord
     */
    public OperationRecord(UUID id, UUID workspaceId, String name, OperatorType operatorType, JSONB operatorNormalization, JSONB operatorDbt, Boolean tombstone, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // Fills slots 0 to 8 directly with set(). The argument order must follow the table's
        // column order.
        super(Operation.OPERATION);

        set(0, id);
        set(1, workspaceId);
        set(2, name);
        set(3, operatorType);
        set(4, operatorNormalization);
        set(5, operatorDbt);
        set(6, tombstone);
        set(7, createdAt);
        set(8, updatedAt);
    }
}
