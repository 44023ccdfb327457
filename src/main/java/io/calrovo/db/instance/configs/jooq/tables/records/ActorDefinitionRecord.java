/*
 * Holds one row of public.actor_definition as an updatable jOOQ record with fourteen positional
 * values: identity and image strings, three enum-typed columns, a JSONB spec, two timestamps, a
 * Boolean tombstone flag and a release date. Each typed getter and setter is bound to one fixed
 * index from 0 to 13. The Record14 methods (fieldN, componentN, valueN and values) delegate to
 * those accessors, so position N minus 1, fieldN and the column must stay aligned. Both
 * constructors bind the record to the shared ACTOR_DEFINITION table, which supplies the columns
 * and the primary key that jOOQ uses to store, refresh and delete the row.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.enums.ReleaseStage;
import io.calrovo.db.instance.configs.jooq.enums.SourceType;
import io.calrovo.db.instance.configs.jooq.tables.ActorDefinition;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.actor_definition.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorDefinitionRecord extends UpdatableRecordImpl<ActorDefinitionRecord> implements Record14<UUID, String, String, String, String, String, ActorType, SourceType, JSONB, OffsetDateTime, OffsetDateTime, Boolean, ReleaseStage, LocalDate> {

    // Fixes the serialization version of this record class; changing it makes previously
    // serialized records unreadable.
    private static final long serialVersionUID = 1980221002;

    /**
     * Setter for <code>public.actor_definition.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.actor_definition.id</code>.
     */
    public UUID getId() {
        // Index 0 is the id column; the cast matches the UUID type of field1, and the result is
        // null if the value was never set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.actor_definition.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.actor_definition.name</code>.
     */
    public String getName() {
        // Index 1 holds the name, matching field2.
        return (String) get(1);
    }

    /**
     * Setter for <code>public.actor_definition.docker_repository</code>.
     */
    public void setDockerRepository(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.actor_definition.docker_repository</code>.
     */
    public String getDockerRepository() {
        // Index 2 holds the docker repository string, matching field3.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.actor_definition.docker_image_tag</code>.
     */
    public void setDockerImageTag(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.actor_definition.docker_image_tag</code>.
     */
    public String getDockerImageTag() {
        // Index 3 holds the docker image tag, matching field4; it is a separate column from the
        // repository at index 2.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.actor_definition.documentation_url</code>.
     */
    public void setDocumentationUrl(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.actor_definition.documentation_url</code>.
     */
    public String getDocumentationUrl() {
        // Index 4 holds the documentation URL as a plain string, with no URL parsing.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.actor_definition.icon</code>.
     */
    public void setIcon(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.actor_definition.icon</code>.
     */
    public String getIcon() {
        // Index 5 holds the icon string, matching field6.
        return (String) get(5);
    }

    /**
     * Setter for <code>public.actor_definition.actor_type</code>.
     */
    public void setActorType(ActorType value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.actor_definition.actor_type</code>.
     */
    public ActorType getActorType() {
        // Index 6 is read as the ActorType enum rather than raw text; the conversion comes from
        // the data type of the ACTOR_TYPE column.
        return (ActorType) get(6);
    }

    /**
     * Setter for <code>public.actor_definition.source_type</code>.
     */
    public void setSourceType(SourceType value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.actor_definition.source_type</code>.
     */
    public SourceType getSourceType() {
        // Index 7 holds the SourceType enum, matching field8; it is null when the value is unset.
        return (SourceType) get(7);
    }

    /**
     * Setter for <code>public.actor_definition.spec</code>.
     */
    public void setSpec(JSONB value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.actor_definition.spec</code>.
     */
    public JSONB getSpec() {
        // Index 8 holds the spec as a JSONB value, returned without parsing.
        return (JSONB) get(8);
    }

    /**
     * Setter for <code>public.actor_definition.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.actor_definition.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Index 9 holds created_at, matching field10.
        return (OffsetDateTime) get(9);
    }

    /**
     * Setter for <code>public.actor_definition.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.actor_definition.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        // Index 10 holds updated_at, matching field11.
        return (OffsetDateTime) get(10);
    }

    /**
     * Setter for <code>public.actor_definition.tombstone</code>.
     */
    public void setTombstone(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.actor_definition.tombstone</code>.
     */
    public Boolean getTombstone() {
        // Returns a boxed Boolean, so an unset or SQL NULL tombstone comes back as null, and
        // unboxing it into a boolean would throw NullPointerException.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>public.actor_definition.release_stage</code>.
     */
    public void setReleaseStage(ReleaseStage value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.actor_definition.release_stage</code>.
     */
    public ReleaseStage getReleaseStage() {
        // Index 12 holds the ReleaseStage enum, matching field13.
        return (ReleaseStage) get(12);
    }

    /**
     * Setter for <code>public.actor_definition.release_date</code>.
     */
    public void setReleaseDate(LocalDate value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.actor_definition.release_date</code>.
     */
    public LocalDate getReleaseDate() {
        // Index 13, the last position, holds the release date as a LocalDate with no time or
        // offset, unlike the timestamps at 9 and 10.
        return (LocalDate) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The cast to a one-column UUID key holds only while the table's primary key is the single
        // id column; store, refresh and delete find the row through it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row14<UUID, String, String, String, String, String, ActorType, SourceType, JSONB, OffsetDateTime, OffsetDateTime, Boolean, ReleaseStage, LocalDate> fieldsRow() {
        // The Row14 cast depends on the table declaring exactly these fourteen columns in the
        // order of the type parameters.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<UUID, String, String, String, String, String, ActorType, SourceType, JSONB, OffsetDateTime, OffsetDateTime, Boolean, ReleaseStage, LocalDate> valuesRow() {
        // Returns the current values in fieldsRow() order; for example, position 7 is the
        // ActorType and position 14 is the release date.
        return (Row14) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // Each fieldN returns the column of the shared ACTOR_DEFINITION instance at position N
        // minus 1 of this record, so field1 pairs with index 0 and field14 with index 13.
        return ActorDefinition.ACTOR_DEFINITION.ID;
    }

    @Override
    public Field<String> field2() {
        return ActorDefinition.ACTOR_DEFINITION.NAME;
    }

    @Override
    public Field<String> field3() {
        return ActorDefinition.ACTOR_DEFINITION.DOCKER_REPOSITORY;
    }

    @Override
    public Field<String> field4() {
        return ActorDefinition.ACTOR_DEFINITION.DOCKER_IMAGE_TAG;
    }

    @Override
    public Field<String> field5() {
        return ActorDefinition.ACTOR_DEFINITION.DOCUMENTATION_URL;
    }

    @Override
    public Field<String> field6() {
        return ActorDefinition.ACTOR_DEFINITION.ICON;
    }

    @Override
    public Field<ActorType> field7() {
        // The field carries the ActorType type, so conditions built from it compare against enum
        // constants rather than strings.
        return ActorDefinition.ACTOR_DEFINITION.ACTOR_TYPE;
    }

    @Override
    public Field<SourceType> field8() {
        return ActorDefinition.ACTOR_DEFINITION.SOURCE_TYPE;
    }

    @Override
    public Field<JSONB> field9() {
        return ActorDefinition.ACTOR_DEFINITION.SPEC;
    }

    @Override
    public Field<OffsetDateTime> field10() {
        return ActorDefinition.ACTOR_DEFINITION.CREATED_AT;
    }

    @Override
    public Field<OffsetDateTime> field11() {
        return ActorDefinition.ACTOR_DEFINITION.UPDATED_AT;
    }

    @Override
    public Field<Boolean> field12() {
        // field12 is the tombstone column, stored at index 11.
        return ActorDefinition.ACTOR_DEFINITION.TOMBSTONE;
    }

    @Override
    public Field<ReleaseStage> field13() {
        return ActorDefinition.ACTOR_DEFINITION.RELEASE_STAGE;
    }

    @Override
    public Field<LocalDate> field14() {
        return ActorDefinition.ACTOR_DEFINITION.RELEASE_DATE;
    }

    @Override
    public UUID component1() {
        // componentN returns the same value as valueN and getter N and supports positional
        // destructuring, for example in Kotlin.
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getDockerRepository();
    }

    @Override
    public String component4() {
        return getDockerImageTag();
    }

    @Override
    public String component5() {
        return getDocumentationUrl();
    }

    @Override
    public String component6() {
        return getIcon();
    }

    @Override
    public ActorType component7() {
        return getActorType();
    }

    @Override
    public SourceType component8() {
        return getSourceType();
    }

    @Override
    public JSONB component9() {
        return getSpec();
    }

    @Override
    public OffsetDateTime component10() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime component11() {
        return getUpdatedAt();
    }

    @Override
    public Boolean component12() {
        // Like getTombstone, component12 can return null.
        return getTombstone();
    }

    @Override
    public ReleaseStage component13() {
        return getReleaseStage();
    }

    @Override
    public LocalDate component14() {
        return getReleaseDate();
    }

    @Override
    public UUID value1() {
        // The valueN getters delegate to the typed getters, so value7 reads index 6, the actor
        // type.
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDockerRepository();
    }

    @Override
    public String value4() {
        return getDockerImageTag();
    }

    @Override
    public String value5() {
        return getDocumentationUrl();
    }

    @Override
    public String value6() {
        return getIcon();
    }

    @Override
    public ActorType value7() {
        return getActorType();
    }

    @Override
    public SourceType value8() {
        return getSourceType();
    }

    @Override
    public JSONB value9() {
        return getSpec();
    }

    @Override
    public OffsetDateTime value10() {
        return getCreatedAt();
    }

    @Override
    public OffsetDateTime value11() {
        return getUpdatedAt();
    }

    @Override
    public Boolean value12() {
        return getTombstone();
    }

    @Override
    public ReleaseStage value13() {
        return getReleaseStage();
    }

    @Override
    public LocalDate value14() {
        return getReleaseDate();
    }

    // Chained setters return this, for example record.value2(name).value4(tag); each marks its
    // field as changed.
    @Override
    public ActorDefinitionRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value3(String value) {
        setDockerRepository(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value4(String value) {
        setDockerImageTag(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value5(String value) {
        setDocumentationUrl(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value6(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value7(ActorType value) {
        setActorType(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value8(SourceType value) {
        setSourceType(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value9(JSONB value) {
        setSpec(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value10(OffsetDateTime value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value11(OffsetDateTime value) {
        setUpdatedAt(value);
        return this;
    }

    // Accepts null as well as true or false, since the parameter is a boxed Boolean.
    @Override
    public ActorDefinitionRecord value12(Boolean value) {
        setTombstone(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value13(ReleaseStage value) {
        setReleaseStage(value);
        return this;
    }

    @Override
    public ActorDefinitionRecord value14(LocalDate value) {
        setReleaseDate(value);
        return this;
    }

    // Sets all fourteen values in positional order through the chained setters; the argument order
    // must match field1 to field14.
    @Override
    public ActorDefinitionRecord values(UUID value1, String value2, String value3, String value4, String value5, String value6, ActorType value7, SourceType value8, JSONB value9, OffsetDateTime value10, OffsetDateTime value11, Boolean value12, ReleaseStage value13, LocalDate value14) {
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
        // After this call every field is marked changed, so the next store writes all fourteen
        // columns, including any passed as null.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActorDefinitionRecord
     */
    public ActorDefinitionRecord() {
        // The record starts detached and must be given a Configuration, for example through a
        // DSLContext, before store or delete will run.
        super(ActorDefinition.ACTOR_DEFINITION);
    }

    /**
     * Create a detached, initialised ActorDefinitionRecord
     */
    public ActorDefinitionRecord(UUID id, String name, String dockerRepository, String dockerImageTag, String documentationUrl, String icon, ActorType actorType, SourceType sourceType, JSONB spec, OffsetDateTime createdAt, OffsetDateTime updatedAt, Boolean tombstone, ReleaseStage releaseStage, LocalDate releaseDate) {
        // Fills indexes 0 to 13 directly in column order. For example, the seventh argument,
        // actorType, lands at index 6, which is read back by getActorType and value7.
        super(ActorDefinition.ACTOR_DEFINITION);

        set(0, id);
        set(1, name);
        set(2, dockerRepository);
        set(3, dockerImageTag);
        set(4, documentationUrl);
        set(5, icon);
        set(6, actorType);
        set(7, sourceType);
        set(8, spec);
        set(9, createdAt);
        set(10, updatedAt);
        set(11, tombstone);
        set(12, releaseStage);
        set(13, releaseDate);
    }
}
