/*
 * Holds one row of public.connection_operation, a link row carrying an id, a connection_id, an
 * operation_id and two timestamps. It is a mutable jOOQ record whose typed accessors use fixed
 * slots 0 to 4. The Record5 views (fieldN, componentN, valueN and values) delegate to those
 * accessors, so slot order, Row5 type arguments and the table's column order must match. Unlike
 * the other two records, its primary key spans three UUID columns, so saving and deleting it
 * depend on all three key values.
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.tables.ConnectionOperation;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses javac's this-escape lint for the constructor's calls to the overridable inherited
 * set(...).
 */
@SuppressWarnings("this-escape")
public class ConnectionOperationRecord extends UpdatableRecordImpl<ConnectionOperationRecord> implements
    Record5<UUID, UUID, UUID, OffsetDateTime, OffsetDateTime> {

  /**
   * Serialization id; it must stay unchanged for previously serialized instances to deserialize.
   */
  private static final long serialVersionUID = -1448639538;

  /**
   * Setter for <code>public.connection_operation.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.connection_operation.id</code>.
   */
  public UUID getId() {
    // Casts slot 0; an index that no longer matched the column type would fail here with a
    // ClassCastException.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.connection_operation.connection_id</code>.
   */
  public void setConnectionId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.connection_operation.connection_id</code>.
   */
  public UUID getConnectionId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.connection_operation.operation_id</code>.
   */
  public void setOperationId(UUID value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.connection_operation.operation_id</code>.
   */
  public UUID getOperationId() {
    return (UUID) get(2);
  }

  /**
   * Setter for <code>public.connection_operation.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.connection_operation.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(3);
  }

  /**
   * Setter for <code>public.connection_operation.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.connection_operation.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(4);
  }

  @Override
  public Record3<UUID, UUID, UUID> key() {
    // Raw cast to a three-column record. The declared Record3 type means the primary key is made
    // of three UUID columns, so refresh, update and delete need all three key values to be set.
    return (Record3) super.key();
  }

  @Override
  public Row5<UUID, UUID, UUID, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // All five column expressions in slot order, mirrored position for position by valuesRow.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<UUID, UUID, UUID, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Override
  public Field<UUID> field1() {
    // field1 to field5 map in turn to slots 0 to 4, matching the order of the Record5 type
    // arguments.
    return ConnectionOperation.CONNECTION_OPERATION.ID;
  }

  @Override
  public Field<UUID> field2() {
    return ConnectionOperation.CONNECTION_OPERATION.CONNECTION_ID;
  }

  @Override
  public Field<UUID> field3() {
    return ConnectionOperation.CONNECTION_OPERATION.OPERATION_ID;
  }

  @Override
  public Field<OffsetDateTime> field4() {
    return ConnectionOperation.CONNECTION_OPERATION.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field5() {
    return ConnectionOperation.CONNECTION_OPERATION.UPDATED_AT;
  }

  @Override
  public UUID component1() {
    // componentN and valueN share each getter, so both views always return the same slot value.
    return getId();
  }

  @Override
  public UUID component2() {
    return getConnectionId();
  }

  @Override
  public UUID component3() {
    return getOperationId();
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
  public UUID value3() {
    return getOperationId();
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
  public ConnectionOperationRecord value1(UUID value) {
    // Writes slot 0 and returns this to allow chained valueN calls.
    setId(value);
    return this;
  }

  @Override
  public ConnectionOperationRecord value2(UUID value) {
    setConnectionId(value);
    return this;
  }

  @Override
  public ConnectionOperationRecord value3(UUID value) {
    setOperationId(value);
    return this;
  }

  @Override
  public ConnectionOperationRecord value4(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ConnectionOperationRecord value5(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public ConnectionOperationRecord values(UUID value1, UUID value2, UUID value3, OffsetDateTime value4, OffsetDateTime value5) {
    // Applies the five values in slot order. For example, values(i, c, o, t1, t2) leaves
    // getConnectionId()==c and getOperationId()==o. Each of these slots is flagged as changed.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  /**
   * Create a detached ConnectionOperationRecord
   */
  public ConnectionOperationRecord() {
    // Detached: bound only to the table definition, with no configuration for executing queries
    // until it is attached.
    super(ConnectionOperation.CONNECTION_OPERATION);
  }

  /**
   * Create a detached, initialised ConnectionOperationRecord
   */
  public ConnectionOperationRecord(UUID id, UUID connectionId, UUID operationId, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Assigns all five slots positionally with set, marking each as changed so an insert writes
    // every column, including any that were passed as null.
    super(ConnectionOperation.CONNECTION_OPERATION);

    set(0, id);
    set(1, connectionId);
    set(2, operationId);
    set(3, createdAt);
    set(4, updatedAt);
  }

}
