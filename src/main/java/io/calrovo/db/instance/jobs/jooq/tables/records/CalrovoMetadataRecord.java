/*
 * Holds one row of public.calrovo_metadata as a pair of strings. setKey/getKey and
 * setValue/getValue read and write the two slots, and every Record2 accessor (value1, value2,
 * component1, component2, values) routes through them, so field1 and field2 name the same columns
 * that positions 1 and 2 read. Both constructors leave the record detached, so it needs a
 * DSLContext before store can write it.
 */
package io.calrovo.db.instance.jobs.jooq.tables.records;

import io.calrovo.db.instance.jobs.jooq.tables.CalrovoMetadata;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * jOOQ record for one row of public.calrovo_metadata: key at index 0, value at index 1.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CalrovoMetadataRecord extends UpdatableRecordImpl<CalrovoMetadataRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -1480214611;

    /**
     * Setter for <code>public.calrovo_metadata.key</code>.
     */
    public void setKey(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.calrovo_metadata.key</code>.
     */
    public String getKey() {
        // Returns null until the slot has been set or fetched.
        return (String) get(0);
    }

    /**
     * Setter for <code>public.calrovo_metadata.value</code>.
     */
    public void setValue(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.calrovo_metadata.value</code>.
     */
    public String getValue() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is a single string column of the two; the cast narrows the base Record
        // result to a one-value record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return CalrovoMetadata.CALROVO_METADATA.KEY;
    }

    @Override
    public Field<String> field2() {
        // Position 2 maps to VALUE, matching index 1 used by getValue and setValue.
        return CalrovoMetadata.CALROVO_METADATA.VALUE;
    }

    @Override
    public String component1() {
        return getKey();
    }

    @Override
    public String component2() {
        return getValue();
    }

    @Override
    public String value1() {
        return getKey();
    }

    @Override
    public String value2() {
        return getValue();
    }

    @Override
    public CalrovoMetadataRecord value1(String value) {
        // Returns this so calls chain, as values does.
        setKey(value);
        return this;
    }

    @Override
    public CalrovoMetadataRecord value2(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CalrovoMetadataRecord values(String value1, String value2) {
        // Sets the key first, then the value; each set marks its field changed, so a later store
        // writes both.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CalrovoMetadataRecord
     */
    public CalrovoMetadataRecord() {
        super(CalrovoMetadata.CALROVO_METADATA);
    }

    /**
     * Create a detached, initialised CalrovoMetadataRecord
     */
    public CalrovoMetadataRecord(String key, String value) {
        // Fills both slots as values(key, value) would but, being detached, cannot be stored until
        // attached.
        super(CalrovoMetadata.CALROVO_METADATA);

        set(0, key);
        set(1, value);
    }
}
