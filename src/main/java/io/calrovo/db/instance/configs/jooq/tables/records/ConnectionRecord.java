/*
 * Holds one row of the public.connection table as a typed, mutable jOOQ record with fifteen
 * columns. Each named getter and setter reads or writes one slot by its zero-based index. The
 * Record15 methods (fieldN, valueN, componentN and values) reach the same slots by one-based
 * position, and every one of them goes through those named accessors, so all paths share the
 * values held by UpdatableRecordImpl. The column order comes from Connection.CONNECTION and must
 * line up with indexes 0 through 14. key() exposes a one-column UUID key, which
 * UpdatableRecordImpl uses to store, refresh or delete the row once the record is attached to a
 * configuration.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.enums.StatusType;
import io.calrovo.db.instance.configs.jooq.tables.Connection;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The broad warning suppression covers the raw casts in key(), fieldsRow() and valuesRow(). Those
 * casts narrow the untyped results of the superclass to Record1 and Row15 with this table's column
 * types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ConnectionRecord extends UpdatableRecordImpl<ConnectionRecord> implements Record15<UUID, NamespaceDefinitionType, String, String, UUID, UUID, String, JSONB, StatusType, JSONB, Boolean, JSONB, OffsetDateTime, OffsetDateTime, UUID> {

    // Fixed stamp for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -153408509;

    /**
     * Setter for <code>public.connection.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.connection.id</code>.
     */
    public UUID getId() {
        // The cast assumes slot 0 holds a UUID or null. A record built with the no-argument
        // constructor returns null here until a value is set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for
     * <code>public.connection.namespace_definition</code>.
     */
    public void setNamespaceDefinition(NamespaceDefinitionType value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>public.connection.namespace_definition</code>.
     */
    public NamespaceDefinitionType getNamespaceDefinition() {
        // Slot 1 holds the enum object itself, so this getter does no string-to-enum conversion
        // and returns null when the value is unset.
        return (NamespaceDefinitionType) get(1);
    }

    /**
     * Setter for
     * <code>public.connection.namespace_format</code>.
     */
    public void setNamespaceFormat(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>public.connection.namespace_format</code>.
     */
    public String getNamespaceFormat() {
        // Slots 2 and 3 both hold String. Exchanging their indexes, or the matching constructor
        // arguments, would still compile but would swap namespace_format and prefix without any
        // error.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.connection.prefix</code>.
     */
    public void setPrefix(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.connection.prefix</code>.
     */
    public String getPrefix() {
        // Returns null when prefix was never set or the column is NULL. Callers that concatenate
        // it must handle that case.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.connection.source_id</code>.
     */
    public void setSourceId(UUID value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.connection.source_id</code>.
     */
    public UUID getSourceId() {
        // Slots 4 and 5 are both UUID, so source_id and destination_id can be mixed up without a
        // compile error. Keep these indexes in step with the table's column order.
        return (UUID) get(4);
    }

    /**
     * Setter for <code>public.connection.destination_id</code>.
     */
    public void setDestinationId(UUID value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.connection.destination_id</code>.
     */
    public UUID getDestinationId() {
        // Reads slot 5, one past source_id. For example, value6() and field6() refer to this same
        // column, because one-based position 6 equals index 5.
        return (UUID) get(5);
    }

    /**
     * Setter for <code>public.connection.name</code>.
     */
    public void setName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.connection.name</code>.
     */
    public String getName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>public.connection.catalog</code>.
     */
    public void setCatalog(JSONB value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.connection.catalog</code>.
     */
    public JSONB getCatalog() {
        // JSONB only wraps the JSON text. This getter does no parsing, so callers must decode the
        // catalog contents themselves.
        return (JSONB) get(7);
    }

    /**
     * Setter for <code>public.connection.status</code>.
     */
    public void setStatus(StatusType value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.connection.status</code>.
     */
    public StatusType getStatus() {
        // Returns the StatusType held in slot 8. The record sets no default, so an unset status
        // stays null until it is written or loaded.
        return (StatusType) get(8);
    }

    /**
     * Setter for <code>public.connection.schedule</code>.
     */
    public void setSchedule(JSONB value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.connection.schedule</code>.
     */
    public JSONB getSchedule() {
        // The schedule is kept as unparsed JSONB, separate from the manual flag in slot 10. The
        // record does not check that the two agree.
        return (JSONB) get(9);
    }

    /**
     * Setter for <code>public.connection.manual</code>.
     */
    public void setManual(Boolean value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.connection.manual</code>.
     */
    public Boolean getManual() {
        // This is a boxed Boolean, so it can be null. Unboxing it straight into a boolean would
        // throw a NullPointerException.
        return (Boolean) get(10);
    }

    /**
     * Setter for
     * <code>public.connection.resource_requirements</code>.
     */
    public void setResourceRequirements(JSONB value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>public.connection.resource_requirements</code>.
     */
    public JSONB getResourceRequirements() {
        return (JSONB) get(11);
    }

    /**
     * Setter for <code>public.connection.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.connection.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // The timestamps hold only what was set or loaded. Nothing in this record fills created_at
        // or updated_at automatically.
        return (OffsetDateTime) get(12);
    }

    /**
     * Setter for <code>public.connection.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.connection.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        // updated_at changes only when it is set explicitly. Calling store() through this record
        // does not refresh it on its own.
        return (OffsetDateTime) get(13);
    }

    /**
     * Setter for <code>public.connection.source_catalog_id</code>.
     */
    public void setSourceCatalogId(UUID value) {
        set(14, value);
    }

    /**
     * Getter for <code>public.connection.source_catalog_id</code>.
     */
    public UUID getSourceCatalogId() {
        // Index 14 is the last slot. Adding a column would need index 15 and a move from Record15
        // to a wider record type across all the positional methods.
        return (UUID) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // Narrows the superclass key to a single UUID column. UpdatableRecordImpl uses the key
        // values to address the row in store(), refresh() and delete().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row15<UUID, NamespaceDefinitionType, String, String, UUID, UUID, String, JSONB, StatusType, JSONB, Boolean, JSONB, OffsetDateTime, OffsetDateTime, UUID> fieldsRow() {
        // Returns the fifteen column definitions in the same order as field1 through field15. A
        // row expression built from it therefore matches valuesRow() position by position.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<UUID, NamespaceDefinitionType, String, String, UUID, UUID, String, JSONB, StatusType, JSONB, Boolean, JSONB, OffsetDateTime, OffsetDateTime, UUID> valuesRow() {
        // Returns the current values as a Row15 in column order, usable in row-value comparisons.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // The fieldN methods return the static column definitions from Connection.CONNECTION, not
        // values, so they give the same result for every instance.
        return Connection.CONNECTION.ID;
    }

    @Override
    public Field<NamespaceDefinitionType> field2() {
        return Connection.CONNECTION.NAMESPACE_DEFINITION;
    }

    @Override
    public Field<String> field3() {
        return Connection.CONNECTION.NAMESPACE_FORMAT;
    }

    @Override
    public Field<String> field4() {
        return Connection.CONNECTION.PREFIX;
    }

    @Override
    public Field<UUID> field5() {
        return Connection.CONNECTION.SOURCE_ID;
    }

    @Override
    public Field<UUID> field6() {
        return Connection.CONNECTION.DESTINATION_ID;
    }

    @Override
    public Field<String> field7() {
        return Connection.CONNECTION.NAME;
    }

    @Override
    public Field<JSONB> field8() {
        // Position 8 maps to CATALOG, which getCatalog() reads at index 7. Every fieldN here sits
        // one above the index that get and set use.
        return Connection.CONNECTION.CATALOG;
    }

    @Override
    public Field<StatusType> field9() {
        return Connection.CONNECTION.STATUS;
    }

    @Override
    public Field<JSONB> field10() {
        return Connection.CONNECTION.SCHEDULE;
    }

    @Override
    public Field<Boolean> field11() {
        return Connection.CONNECTION.MANUAL;
    }

    @Override
    public Field<JSONB> field12() {
        return Connection.CONNECTION.RESOURCE_REQUIREMENTS;
    }

    @Override
    public Field<OffsetDateTime> field13() {
        return Connection.CONNECTION.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field14() {
        return Connection.CONNECTION.UPDATED_AT;
    }

    @Override
    public Field<UUID> field15() {
        return Connection.CONNECTION.SOURCE_CATALOG_ID;
    }

    @Override
    public UUID component1() {
        // component1 through component15 return exactly what value1 through value15 return, since
        // both call the same getters. Record types expose them for destructuring, for example in
        // Kotlin.
        return getId();
    }

    @Override
    public NamespaceDefinitionType component2() {
        return getNamespaceDefinition();
    }

    @Override
    public String component3() {
        return getNamespaceFormat();
    }

    @Override
    public String component4() {
        return getPrefix();
    }

    @Override
    public UUID component5() {
        return getSourceId();
    }

    @Override
    public UUID component6() {
        return getDestinationId();
    }

    @Override
    public String component7() {
        return getName();
    }

    @Override
    public JSONB component8() {
        return getCatalog();
    }

    @Override
    public StatusType component9() {
        return getStatus();
    }

    @Override
    public JSONB component10() {
        return getSchedule();
    }

    @Override
    public Boolean component11() {
        return getManual();
    }

    @Override
    public JSONB component12() {
        return getResourceRequirements();
    }

    @Override
    public OffsetDateTime component13() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component14() {
        return getUpdatedAt();
    }

    @Override
    public UUID component15() {
        return getSourceCatalogId();
    }

    @Override
    public UUID value1() {
        // Reads through getId(), so value1() and getId() always agree, including when the value is
        // null.
        return getId();
    }

    @Override
    public NamespaceDefinitionType value2() {
        return getNamespaceDefinition();
    }

    @Override
    public String value3() {
        return getNamespaceFormat();
    }

    @Override
    public String value4() {
        return getPrefix();
    }

    @Override
    public UUID value5() {
        return getSourceId();
    }

    @Override
    public UUID value6() {
        return getDestinationId();
    }

    @Override
    public String value7() {
        return getName();
    }

    @Override
    public JSONB value8() {
        return getCatalog();
    }

    @Override
    public StatusType value9() {
        return getStatus();
    }

    @Override
    public JSONB value10() {
        return getSchedule();
    }

    @Override
    public Boolean value11() {
        return getManual();
    }

    @Override
    public JSONB value12() {
        return getResourceRequirements();
    }

    @Override
    public OffsetDateTime value13() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value14() {
        return getUpdatedAt();
    }

    @Override
    public UUID value15() {
        return getSourceCatalogId();
    }

    @Override
    public ConnectionRecord value1(UUID value) {
        // Delegates to setId() and returns this, so positional setters can be chained fluently.
        setId(value);
        return this;
    }

    @Override
    public ConnectionRecord value2(NamespaceDefinitionType value) {
        setNamespaceDefinition(value);
        return this;
    }

    @Override
    public ConnectionRecord value3(String value) {
        setNamespaceFormat(value);
        return this;
    }

    @Override
    public ConnectionRecord value4(String value) {
        setPrefix(value);
        return this;
    }

    @Override
    public ConnectionRecord value5(UUID value) {
        setSourceId(value);
        return this;
    }

    @Override
    public ConnectionRecord value6(UUID value) {
        setDestinationId(value);
        return this;
    }

    @Override
    public ConnectionRecord value7(String value) {
        setName(value);
        return this;
    }

    @Override
    public ConnectionRecord value8(JSONB value) {
        setCatalog(value);
        return this;
    }

    @Override
    public ConnectionRecord value9(StatusType value) {
        setStatus(value);
        return this;
    }

    @Override
    public ConnectionRecord value10(JSONB value) {
        setSchedule(value);
        return this;
    }

    @Override
    public ConnectionRecord value11(Boolean value) {
        setManual(value);
        return this;
    }

    @Override
    public ConnectionRecord value12(JSONB value) {
        setResourceRequirements(value);
        return this;
    }

    @Override
    public ConnectionRecord value13(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ConnectionRecord value14(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public ConnectionRecord value15(UUID value) {
        setSourceCatalogId(value);
        return this;
    }

    @Override
    public ConnectionRecord values(UUID value1, NamespaceDefinitionType value2, String value3, String value4, UUID value5, UUID value6, String value7, JSONB value8, StatusType value9, JSONB value10, Boolean value11, JSONB value12, OffsetDateTime value13, OffsetDateTime value14, UUID value15) {
        // Assigns all fifteen columns in order through value1 to value15, which is the same as
        // calling each named setter. The arguments are positional and several share a type
        // (Strings at positions 3 and 4, UUIDs at 5 and 6), so passing them in the wrong order
        // still compiles.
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
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConnectionRecord
     */
    public ConnectionRecord() {
        // Binds the record to Connection.CONNECTION with every slot null. The record starts
        // detached and must be attached to a configuration, or created through a DSLContext,
        // before store() can reach the database.
        super(Connection.CONNECTION);
    }

    /**
     * Create a detached, initialised ConnectionRecord
     */
    public ConnectionRecord(UUID id, NamespaceDefinitionType namespaceDefinition, String namespaceFormat, String prefix, UUID sourceId, UUID destinationId, String name, JSONB catalog, StatusType status, JSONB schedule, Boolean manual, JSONB resourceRequirements, OffsetDateTime createdAt, OffsetDateTime updatedAt, UUID sourceCatalogId) {
        // Writes indexes 0 to 14 directly with set() instead of the named setters. The parameter
        // order must follow the table's column order exactly.
        super(Connection.CONNECTION);

        set(0, id);
        set(1, namespaceDefinition);
        set(2, namespaceFormat);
        set(3, prefix);
        set(4, sourceId);
        set(5, destinationId);
        set(6, name);
        set(7, catalog);
        set(8, status);
        set(9, schedule);
        set(10, manual);
        set(11, resourceRequirements);
        set(12, createdAt);
        set(13, updatedAt);
        set(14, sourceCatalogId);
    }
}
