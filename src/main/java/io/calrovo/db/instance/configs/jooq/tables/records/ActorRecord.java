/*
 * Holds one row of public.actor as a mutable jOOQ record with nine typed columns: three UUIDs, a
 * name, a JSONB configuration, an ActorType, a tombstone flag and two timestamps. Each typed
 * accessor maps to one fixed slot, 0 to 8, through the inherited get/set. Every Record9 view
 * (fieldN, componentN, valueN and values) delegates to those same accessors. The slot numbers, the
 * Row9 type arguments and the Actor table's column order must therefore match exactly. As an
 * UpdatableRecordImpl, an attached instance can be inserted, updated, refreshed or deleted through
 * its primary key.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.tables.Actor;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the javac this-escape lint raised because the initialising constructor calls the
 * overridable inherited set(...) before construction completes.
 */
@SuppressWarnings("this-escape")
public class ActorRecord extends UpdatableRecordImpl<ActorRecord> implements
    Record9<UUID, UUID, UUID, String, JSONB, ActorType, Boolean, OffsetDateTime, OffsetDateTime> {

  /**
   * Serialization id; deserializing data written with another value fails, so keep it stable while
   * serialized instances may exist.
   */
  private static final long serialVersionUID = 1938644944;

  /**
   * Setter for <code>public.actor.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.actor.id</code>.
   */
  public UUID getId() {
    // Each getter casts the raw slot value. A mismatch between the slot index and the column type
    // would only show up here, as a ClassCastException.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.actor.workspace_id</code>.
   */
  public void setWorkspaceId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.actor.workspace_id</code>.
   */
  public UUID getWorkspaceId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.actor.actor_definition_id</code>.
   */
  public void setActorDefinitionId(UUID value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.actor.actor_definition_id</code>.
   */
  public UUID getActorDefinitionId() {
    return (UUID) get(2);
  }

  /**
   * Setter for <code>public.actor.name</code>.
   */
  public void setName(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.actor.name</code>.
   */
  public String getName() {
    // Slot 3 is the only String column. It sits between the UUIDs and the JSONB, which shifts
    // configuration and every later column up by one compared with the OAuth parameter record.
    return (String) get(3);
  }

  /**
   * Setter for <code>public.actor.configuration</code>.
   */
  public void setConfiguration(JSONB value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.actor.configuration</code>.
   */
  public JSONB getConfiguration() {
    return (JSONB) get(4);
  }

  /**
   * Setter for <code>public.actor.actor_type</code>.
   */
  public void setActorType(ActorType value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.actor.actor_type</code>.
   */
  public ActorType getActorType() {
    return (ActorType) get(5);
  }

  /**
   * Setter for <code>public.actor.tombstone</code>.
   */
  public void setTombstone(Boolean value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.actor.tombstone</code>.
   */
  public Boolean getTombstone() {
    // Returns the boxed Boolean, so an unset or SQL NULL tombstone comes back as null rather than
    // false. Callers that unbox it directly would throw a NullPointerException.
    return (Boolean) get(6);
  }

  /**
   * Setter for <code>public.actor.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(7, value);
  }

  /**
   * Getter for <code>public.actor.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(7);
  }

  /**
   * Setter for <code>public.actor.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(8, value);
  }

  /**
   * Getter for <code>public.actor.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(8);
  }

  @Override
  public Record1<UUID> key() {
    // Raw cast of the inherited primary-key record; the declared type states the key is a single
    // UUID column. Only the outer Record1 type is checked at runtime.
    return (Record1) super.key();
  }

  @Override
  public Row9<UUID, UUID, UUID, String, JSONB, ActorType, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // Column expressions for all nine slots in order. valuesRow returns the current values in the
    // same positions.
    return (Row9) super.fieldsRow();
  }

  @Override
  public Row9<UUID, UUID, UUID, String, JSONB, ActorType, Boolean, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row9) super.valuesRow();
  }

  @Override
  public Field<UUID> field1() {
    // fieldN maps to slot N-1, for example field7 to TOMBSTONE and get(6). The Record9 generic
    // order depends on this mapping.
    return Actor.ACTOR.ID;
  }

  @Override
  public Field<UUID> field2() {
    return Actor.ACTOR.WORKSPACE_ID;
  }

  @Override
  public Field<UUID> field3() {
    return Actor.ACTOR.ACTOR_DEFINITION_ID;
  }

  @Override
  public Field<String> field4() {
    return Actor.ACTOR.NAME;
  }

  @Override
  public Field<JSONB> field5() {
    return Actor.ACTOR.CONFIGURATION;
  }

  @Override
  public Field<ActorType> field6() {
    return Actor.ACTOR.ACTOR_TYPE;
  }

  @Override
  public Field<Boolean> field7() {
    return Actor.ACTOR.TOMBSTONE;
  }

  @Override
  public Field<OffsetDateTime> field8() {
    return Actor.ACTOR.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field9() {
    return Actor.ACTOR.UPDATED_AT;
  }

  @Override
  public UUID component1() {
    // componentN and valueN both call the typed getter for the same slot, so there is one read
    // path per column.
    return getId();
  }

  @Override
  public UUID component2() {
    return getWorkspaceId();
  }

  @Override
  public UUID component3() {
    return getActorDefinitionId();
  }

  @Override
  public String component4() {
    return getName();
  }

  @Override
  public JSONB component5() {
    return getConfiguration();
  }

  @Override
  public ActorType component6() {
    return getActorType();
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
    return getId();
  }

  @Override
  public UUID value2() {
    return getWorkspaceId();
  }

  @Override
  public UUID value3() {
    return getActorDefinitionId();
  }

  @Override
  public String value4() {
    return getName();
  }

  @Override
  public JSONB value5() {
    return getConfiguration();
  }

  @Override
  public ActorType value6() {
    return getActorType();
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
  public ActorRecord value1(UUID value) {
    // Chainable setter: it writes the slot and returns this so several valueN calls can be strung
    // together.
    setId(value);
    return this;
  }

  @Override
  public ActorRecord value2(UUID value) {
    setWorkspaceId(value);
    return this;
  }

  @Override
  public ActorRecord value3(UUID value) {
    setActorDefinitionId(value);
    return this;
  }

  @Override
  public ActorRecord value4(String value) {
    setName(value);
    return this;
  }

  @Override
  public ActorRecord value5(JSONB value) {
    setConfiguration(value);
    return this;
  }

  @Override
  public ActorRecord value6(ActorType value) {
    setActorType(value);
    return this;
  }

  @Override
  public ActorRecord value7(Boolean value) {
    setTombstone(value);
    return this;
  }

  @Override
  public ActorRecord value8(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ActorRecord value9(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public ActorRecord values(UUID value1, UUID value2, UUID value3, String value4, JSONB value5, ActorType value6, Boolean value7, OffsetDateTime value8,
      OffsetDateTime value9) {
    // Sets the nine slots strictly in order 1 to 9. Passing (id, ws, def, "n", cfg, t, false, c,
    // u) leaves getName()=="n" and getTombstone()==false. Each value set this way is flagged as
    // changed for the next store.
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

  /**
   * Create a detached ActorRecord
   */
  public ActorRecord() {
    // Detached record: it has no configuration until it is attached, so database operations on it
    // cannot run yet.
    super(Actor.ACTOR);
  }

  /**
   * Create a detached, initialised ActorRecord
   */
  public ActorRecord(UUID id, UUID workspaceId, UUID actorDefinitionId, String name, JSONB configuration, ActorType actorType, Boolean tombstone,
      OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Fills all nine slots positionally via set, bypassing the typed setters. Every slot,
    // including any null argument, is marked changed and will be written by an insert.
    super(Actor.ACTOR);

    set(0, id);
    set(1, workspaceId);
    set(2, actorDefinitionId);
    set(3, name);
    set(4, configuration);
    set(5, actorType);
    set(6, tombstone);
    set(7, createdAt);
    set(8, updatedAt);
  }

}
