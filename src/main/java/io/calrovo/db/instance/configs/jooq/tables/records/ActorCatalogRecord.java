/*
 * Holds one row of public.actor_catalog as an updatable jOOQ record: a UUID id, a JSONB catalog
 * document, a catalog hash string and two timestamps. Typed accessors read and write fixed
 * positions 0 to 4. The Record5 methods reuse those accessors, so a position, its fieldN and its
 * column always refer to the same value. Both constructors bind the record to the shared
 * ACTOR_CATALOG table, which defines the columns and the primary key used for store, refresh and
 * delete.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.tables.ActorCatalog;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.actor_catalog.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalogRecord extends UpdatableRecordImpl<ActorCatalogRecord> implements Record5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> {

    // Fixes the serialization version of this record class; changing it makes earlier serialized
    // records incompatible.
    private static final long serialVersionUID = -400691643;

    /**
     * Setter for <code>public.actor_catalog.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.actor_catalog.id</code>.
     */
    public UUID getId() {
        // Position 0 is the id column; the cast matches the UUID type of field1, and the result is
        // null if the value is unset.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.actor_catalog.catalog</code>.
     */
    public void setCatalog(JSONB value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.actor_catalog.catalog</code>.
     */
    public JSONB getCatalog() {
        // Position 1 holds the catalog as a JSONB value, matching field2; it is returned without
        // parsing.
        return (JSONB) get(1);
    }

    /**
     * Setter for <code>public.actor_catalog.catalog_hash</code>.
     */
    public void setCatalogHash(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.actor_catalog.catalog_hash</code>.
     */
    public String getCatalogHash() {
        // Position 2 holds the catalog hash, matching field3.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.actor_catalog.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.actor_catalog.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Position 3 holds created_at, matching field4.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.actor_catalog.modified_at</code>.
     */
    public void setModifiedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.actor_catalog.modified_at</code>.
     */
    public OffsetDateTime getModifiedAt() {
        // Position 4, the last, holds modified_at, matching field5.
        return (OffsetDateTime) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The cast to a one-column UUID key holds while the table's primary key is the single id
        // column; store and delete locate the row by this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // The Row5 cast relies on the table declaring exactly these five columns in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> valuesRow() {
        // Returns the current values in fieldsRow() order; for example, position 2 is the JSONB
        // catalog.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // Each fieldN returns the column of the shared ACTOR_CATALOG instance that sits at
        // position N minus 1 in this record.
        return ActorCatalog.ACTOR_CATALOG.ID;
    }

    @Override
    public Field<JSONB> field2() {
        return ActorCatalog.ACTOR_CATALOG.CATALOG;
    }

    @Override
    public Field<String> field3() {
        return ActorCatalog.ACTOR_CATALOG.CATALOG_HASH;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return ActorCatalog.ACTOR_CATALOG.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field5() {
        return ActorCatalog.ACTOR_CATALOG.MODIFIED_AT;
    }

    // componentN returns the same values as valueN and supports positional destructuring, for
    // example in Kotlin.
    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public JSONB component2() {
        return getCatalog();
    }

    @Override
    public String component3() {
        return getCatalogHash();
    }

    @Override
    public OffsetDateTime component4() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component5() {
        return getModifiedAt();
    }

    // The valueN getters delegate to the typed getters and read the same positions.
    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public JSONB value2() {
        return getCatalog();
    }

    @Override
    public String value3() {
        return getCatalogHash();
    }

    @Override
    public OffsetDateTime value4() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value5() {
        return getModifiedAt();
    }

    // Chained setters return this, for example record.value2(catalog).value3(hash); each marks its
    // field as changed.
    @Override
    public ActorCatalogRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public ActorCatalogRecord value2(JSONB value) {
        setCatalog(value);
        return this;
    }

    @Override
    public ActorCatalogRecord value3(String value) {
        setCatalogHash(value);
        return this;
    }

    @Override
    public ActorCatalogRecord value4(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ActorCatalogRecord value5(OffsetDateTime value) {
        setModifiedAt(value);
        return this;
    }

    // Applies all five values in positional order through the chained setters.
    @Override
    public ActorCatalogRecord values(UUID value1, JSONB value2, String value3, OffsetDateTime value4, OffsetDateTime value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        // Every field is now marked changed, so the next store writes all five columns, including
        // nulls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActorCatalogRecord
     */
    public ActorCatalogRecord() {
        // The record is detached and needs a Configuration, for example through a DSLContext,
        // before store or delete will run.
        super(ActorCatalog.ACTOR_CATALOG);
    }

    /**
     * Create a detached, initialised ActorCatalogRecord
     */
    public ActorCatalogRecord(UUID id, JSONB catalog, String catalogHash, OffsetDateTime createdAt, OffsetDateTime modifiedAt) {
        // Sets positions 0 to 4 directly in column order, so the arguments must follow field1 to
        // field5.
        super(ActorCatalog.ACTOR_CATALOG);

        set(0, id);
        set(1, catalog);
        set(2, catalogHash);
        set(3, createdAt);
        set(4, modifiedAt);
    }
}
