/*
 * Holds one row of public.actor_catalog_fetch_event as an updatable jOOQ record with seven
 * positional values: three UUIDs, two strings and two timestamps. Each typed getter and setter
 * reads or writes a fixed index. The Record7 methods (fieldN, componentN, valueN and values) all
 * route through those accessors, so index, field number and column must stay aligned. The
 * constructors bind the record to the shared ACTOR_CATALOG_FETCH_EVENT table, which supplies the
 * column list and primary key used when the record is stored, refreshed or deleted.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.tables.ActorCatalogFetchEvent;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.actor_catalog_fetch_event.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalogFetchEventRecord extends UpdatableRecordImpl<ActorCatalogFetchEventRecord> implements Record7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> {

    // Fixes the serialization version of this record class; changing it makes previously
    // serialized records unreadable.
    private static final long serialVersionUID = 1526368915;

    /**
     * Setter for <code>public.actor_catalog_fetch_event.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.id</code>.
     */
    public UUID getId() {
        // get returns Object; the cast matches the UUID type of field1, which is the column at
        // index 0, and returns null when the value was never set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
     */
    public void setActorCatalogId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
     */
    public UUID getActorCatalogId() {
        // Index 1 is the actor_catalog_id column, matching field2.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.actor_id</code>.
     */
    public void setActorId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.actor_id</code>.
     */
    public UUID getActorId() {
        // Index 2 is the actor_id column, matching field3.
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.config_hash</code>.
     */
    public void setConfigHash(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.config_hash</code>.
     */
    public String getConfigHash() {
        // Index 3 holds the config hash string, matching field4.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.actor_version</code>.
     */
    public void setActorVersion(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.actor_version</code>.
     */
    public String getActorVersion() {
        // Index 4 holds the actor version string, matching field5.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Index 5 holds created_at, matching field6.
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>public.actor_catalog_fetch_event.modified_at</code>.
     */
    public void setModifiedAt(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.actor_catalog_fetch_event.modified_at</code>.
     */
    public OffsetDateTime getModifiedAt() {
        // Index 6 is the last position, modified_at, matching field7.
        return (OffsetDateTime) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // Narrows the primary key values to a one-column UUID record; the cast holds only while
        // the table's primary key is a single UUID column. store, refresh and delete find the row
        // through this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // The Row7 cast depends on the table declaring exactly these seven columns in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> valuesRow() {
        // Returns the record's current values in the same seven positions as fieldsRow(). For
        // example, position 4 is the config hash and position 7 is modified_at.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // Each fieldN returns the column on the shared table instance whose position is N minus 1
        // in this record, so field1 pairs with index 0.
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ID;
    }

    @Override
    public Field<UUID> field2() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID;
    }

    @Override
    public Field<UUID> field3() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID;
    }

    @Override
    public Field<String> field4() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.CONFIG_HASH;
    }

    @Override
    public Field<String> field5() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_VERSION;
    }

    @Override
    public Field<OffsetDateTime> field6() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.MODIFIED_AT;
    }

    // componentN mirrors valueN so the record can be destructured positionally, for example in
    // Kotlin; component1 is the id.
    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID component2() {
        return getActorCatalogId();
    }

    @Override
    public UUID component3() {
        return getActorId();
    }

    @Override
    public String component4() {
        return getConfigHash();
    }

    @Override
    public String component5() {
        return getActorVersion();
    }

    @Override
    public OffsetDateTime component6() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component7() {
        return getModifiedAt();
    }

    // The valueN getters delegate to the typed getters, so they read the same index as getter N.
    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getActorCatalogId();
    }

    @Override
    public UUID value3() {
        return getActorId();
    }

    @Override
    public String value4() {
        return getConfigHash();
    }

    @Override
    public String value5() {
        return getActorVersion();
    }

    @Override
    public OffsetDateTime value6() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value7() {
        return getModifiedAt();
    }

    // Setter variants return this so calls can be chained, for example
    // record.value1(id).value4(hash); each marks its field as changed.
    @Override
    public ActorCatalogFetchEventRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value2(UUID value) {
        setActorCatalogId(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value3(UUID value) {
        setActorId(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value4(String value) {
        setConfigHash(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value5(String value) {
        setActorVersion(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value6(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ActorCatalogFetchEventRecord value7(OffsetDateTime value) {
        setModifiedAt(value);
        return this;
    }

    // Sets all seven fields in positional order through the chained setters.
    @Override
    public ActorCatalogFetchEventRecord values(UUID value1, UUID value2, UUID value3, String value4, String value5, OffsetDateTime value6, OffsetDateTime value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        // After this call every field is marked changed, so a following store writes all seven
        // columns, including any passed as null.
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActorCatalogFetchEventRecord
     */
    public ActorCatalogFetchEventRecord() {
        // A detached record has no Configuration; it must be attached, for example through a
        // DSLContext, before store or delete can run.
        super(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT);
    }

    /**
     * Create a detached, initialised ActorCatalogFetchEventRecord
     */
    public ActorCatalogFetchEventRecord(UUID id, UUID actorCatalogId, UUID actorId, String configHash, String actorVersion, OffsetDateTime createdAt, OffsetDateTime modifiedAt) {
        // Fills the seven positions directly by index in column order, so the argument order must
        // match field1 to field7; each value counts as changed.
        super(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT);

        set(0, id);
        set(1, actorCatalogId);
        set(2, actorId);
        set(3, configHash);
        set(4, actorVersion);
        set(5, createdAt);
        set(6, modifiedAt);
    }
}
