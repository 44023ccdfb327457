/*
 * Holds one row of public.actor_oauth_parameter as a mutable jOOQ record with seven typed columns:
 * three UUIDs, a JSONB configuration, an ActorType and two timestamps. Each typed getter and
 * setter reads or writes a fixed slot, 0 to 6, through the inherited get/set. The Record7 views
 * (fieldN, componentN, valueN and values) all route back to those same getters and setters. The
 * slot numbers, the Row7 type arguments and the ActorOauthParameter table's column order must
 * therefore stay in step. Because it extends UpdatableRecordImpl, an attached instance can be
 * stored, refreshed or deleted by its primary key.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.tables.ActorOauthParameter;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences javac's this-escape lint, which flags the initialising constructor for calling the
 * inherited, overridable set(...) on an object that is not yet fully built.
 */
@SuppressWarnings("this-escape")
public class ActorOauthParameterRecord extends UpdatableRecordImpl<ActorOauthParameterRecord> implements
    Record7<UUID, UUID, UUID, JSONB, ActorType, OffsetDateTime, OffsetDateTime> {

  /**
   * Fixed serialization id; Java serialization refuses to read a stream written with a different
   * value, so changing it breaks previously serialized records.
   */
  private static final long serialVersionUID = 1693510786;

  /**
   * Setter for <code>public.actor_oauth_parameter.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.id</code>.
   */
  public UUID getId() {
    // The cast trusts that slot 0 holds a UUID. If the index here no longer matched the table's
    // column order, the error would surface as a ClassCastException at this line, not when the
    // value was set.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.workspace_id</code>.
   */
  public void setWorkspaceId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.workspace_id</code>.
   */
  public UUID getWorkspaceId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.actor_definition_id</code>.
   */
  public void setActorDefinitionId(UUID value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.actor_definition_id</code>.
   */
  public UUID getActorDefinitionId() {
    return (UUID) get(2);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.configuration</code>.
   */
  public void setConfiguration(JSONB value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.configuration</code>.
   */
  public JSONB getConfiguration() {
    return (JSONB) get(3);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.actor_type</code>.
   */
  public void setActorType(ActorType value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.actor_type</code>.
   */
  public ActorType getActorType() {
    // Slot 4 holds the project's ActorType enum. jOOQ converts it to and from the database enum
    // value, so getters and setters only ever see the Java constant or null.
    return (ActorType) get(4);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(5);
  }

  /**
   * Setter for <code>public.actor_oauth_parameter.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.actor_oauth_parameter.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(6);
  }

  @Override
  public Record1<UUID> key() {
    // Raw cast of the inherited primary-key record to a one-column UUID record. Only the outer
    // Record1 type is checked at runtime; the UUID argument is not checked.
    return (Record1) super.key();
  }

  @Override
  public Row7<UUID, UUID, UUID, JSONB, ActorType, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // Returns the seven column expressions in slot order. This is the counterpart to valuesRow,
    // which returns the current values in the same positions.
    return (Row7) super.fieldsRow();
  }

  @Override
  public Row7<UUID, UUID, UUID, JSONB, ActorType, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row7) super.valuesRow();
  }

  @Override
  public Field<UUID> field1() {
    // Each fieldN returns the table's column constant for slot N-1, so field1 pairs with value1
    // and get(0). Reordering any one of these would break that pairing.
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ID;
  }

  @Override
  public Field<UUID> field2() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.WORKSPACE_ID;
  }

  @Override
  public Field<UUID> field3() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ACTOR_DEFINITION_ID;
  }

  @Override
  public Field<JSONB> field4() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.CONFIGURATION;
  }

  @Override
  public Field<ActorType> field5() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ACTOR_TYPE;
  }

  @Override
  public Field<OffsetDateTime> field6() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field7() {
    return ActorOauthParameter.ACTOR_OAUTH_PARAMETER.UPDATED_AT;
  }

  @Override
  public UUID component1() {
    // componentN repeats valueN by calling the same getter, so the two views can never disagree
    // about a slot.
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
  public JSONB component4() {
    return getConfiguration();
  }

  @Override
  public ActorType component5() {
    return getActorType();
  }

  @Override
  public OffsetDateTime component6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component7() {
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
  public JSONB value4() {
    return getConfiguration();
  }

  @Override
  public ActorType value5() {
    return getActorType();
  }

  @Override
  public OffsetDateTime value6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value7() {
    return getUpdatedAt();
  }

  @Override
  public ActorOauthParameterRecord value1(UUID value) {
    // Fluent form of the setter: it writes slot 0 and then returns this, so calls can be chained,
    // for example rec.value1(id).value2(ws).
    setId(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value2(UUID value) {
    setWorkspaceId(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value3(UUID value) {
    setActorDefinitionId(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value4(JSONB value) {
    setConfiguration(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value5(ActorType value) {
    setActorType(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value6(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord value7(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public ActorOauthParameterRecord values(UUID value1, UUID value2, UUID value3, JSONB value4, ActorType value5, OffsetDateTime value6,
      OffsetDateTime value7) {
    // Assigns all seven slots in order 1 to 7, each through its valueN setter. For example,
    // values(a, b, c, cfg, t, c0, u0) ends with get(0)==a and get(6)==u0. jOOQ marks every slot
    // written this way as changed, so a later store writes all of them.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    return this;
  }

  /**
   * Create a detached ActorOauthParameterRecord
   */
  public ActorOauthParameterRecord() {
    // The new record is bound only to the table definition and has no configuration. It must be
    // attached, or passed to a DSLContext, before store, refresh or delete can reach the database.
    super(ActorOauthParameter.ACTOR_OAUTH_PARAMETER);
  }

  /**
   * Create a detached, initialised ActorOauthParameterRecord
   */
  public ActorOauthParameterRecord(UUID id, UUID workspaceId, UUID actorDefinitionId, JSONB configuration, ActorType actorType, OffsetDateTime createdAt,
      OffsetDateTime updatedAt) {
    // Writes each argument straight into its slot in column order without going through the public
    // setters. jOOQ still marks all seven values as changed, so nulls passed here are also written
    // on insert.
    super(ActorOauthParameter.ACTOR_OAUTH_PARAMETER);

    set(0, id);
    set(1, workspaceId);
    set(2, actorDefinitionId);
    set(3, configuration);
    set(4, actorType);
    set(5, createdAt);
    set(6, updatedAt);
  }

}
