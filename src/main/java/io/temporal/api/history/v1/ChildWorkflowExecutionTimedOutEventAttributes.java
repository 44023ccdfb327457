/*
 * Stores the data recorded when a child workflow execution times out: namespace, execution, type,
 * two event ids and a retry state. It does so as an immutable protobuf message plus a mutable
 * Builder. Bytes are read through PARSER, which runs the private stream constructor, and written
 * by writeTo, whose skip-if-default rules getSerializedSize mirrors field by field. A Builder
 * keeps each nested message either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies that state into a fresh message. The namespace is
 * held as a String or a ByteString and converted lazily to whichever form a caller asks for, and
 * wire fields this type does not know are kept and written back out.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.RetryState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes}
 */
public final class ChildWorkflowExecutionTimedOutEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes)
    ChildWorkflowExecutionTimedOutEventAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionTimedOutEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionTimedOutEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor leaves every field at its default: an empty namespace and retry state
   * 0, with both nested messages null and both event ids 0. The default instance and the parsing
   * constructor both start from here.
   */
  private ChildWorkflowExecutionTimedOutEventAttributes() {
    namespace_ = "";
    retryState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with all fields at their defaults, by way of the
    // no-arg constructor.
    return new ChildWorkflowExecutionTimedOutEventAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag, so fields may arrive in any order
   * and may repeat. A repeated scalar field overwrites the earlier value, while a repeated nested
   * message is merged into the earlier one.
   */
  private ChildWorkflowExecutionTimedOutEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets the defaults, so any field missing from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1, 2 and 3 as
        // length-delimited data, and 32, 40 and 48 are fields 4, 5 and 6 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Malformed UTF-8 makes readStringRequireUtf8 throw, and the catch below then ends the
            // parse.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 18: {
            WorkflowExecution.Builder subBuilder = null;
            // When field 2 appears more than once, the earlier value is turned into a builder and
            // the new one is merged into it. Sub-fields set only in the first occurrence therefore
            // survive.
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            WorkflowType.Builder subBuilder = null;
            // Field 3 uses the same merge-on-repeat handling as field 2.
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Repeated int64 fields simply overwrite, so the last value read wins.
            initiatedEventId_ = input.readInt64();
            break;
          }
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 48: {
            // The raw number is stored without checking it against RetryState, so a number this
            // code does not define is kept and written back unchanged. getRetryState reports such
            // a number as UNRECOGNIZED.
            int rawValue = input.readEnum();

            retryState_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a built, non-null
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use for both this class and Builder. The
    // reflective setField, clearField and mergeFrom(Message) paths depend on it.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionTimedOutEventAttributes.class, Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts the value to the form it returns
   * and stores that form back. The field is volatile, so a stored conversion written by one thread
   * is visible to readers on other threads.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * The namespace of the child workflow
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Example: a parsed message holds a String here, but one built after setNamespaceBytes holds a
    // ByteString. The first getNamespace call decodes that ByteString as UTF-8 and replaces the
    // field with the resulting String.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace of the child workflow
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Encodes the String to UTF-8 once and keeps the resulting ByteString. writeTo and
    // getSerializedSize both call this method, so serializing leaves the bytes form stored.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. hasWorkflowExecution reports that case, while
   * getWorkflowExecution substitutes the default instance so callers never receive null.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * Id of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <pre>
   * Id of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * Id of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Follows the same absent-as-null rule as workflowExecution_.
   */
  private WorkflowType workflowType_;
  /**
   * <pre>
   * Type of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Type of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Type of the child workflow being timed out
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * A plain proto3 scalar: 0 is both the default and the value that is not written. An explicit 0
   * therefore cannot be told apart from an absent field once serialized.
   */
  private long initiatedEventId_;
  /**
   * <pre>
   * The id of the `ChildWorkflowExecutionInitiatedEvent`
   * </pre>
   *
   * <code>int64 initiated_event_id = 4;</code>
   * @return The initiatedEventId.
   */
  @Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  private long startedEventId_;
  /**
   * <pre>
   * The id of the `ChildWorkflowExecutionStartedEvent`
   * </pre>
   *
   * <code>int64 started_event_id = 5;</code>
   * @return The startedEventId.
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int RETRY_STATE_FIELD_NUMBER = 6;
  /**
   * Keeps the raw wire number rather than an enum constant, so numbers unknown to RetryState
   * survive a parse-and-write round trip.
   */
  private int retryState_;
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   * @return The enum numeric value on the wire for retryState.
   */
  @Override public int getRetryStateValue() {
    return retryState_;
  }
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   * @return The retryState.
   */
  @Override public RetryState getRetryState() {
    // valueOf returns null for a number RetryState does not define, and that case becomes
    // UNRECOGNIZED. getRetryStateValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    RetryState result = RetryState.valueOf(retryState_);
    return result == null ? RetryState.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialized check: -1 means not yet computed, 1 means true and 0 means false. This
   * type has no required fields, so the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when they differ from their default
    // (empty string, null message or 0). Unknown fields are written last, after the known ones.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      output.writeInt64(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    // A retry state equal to RETRY_STATE_UNSPECIFIED's number is left out of the output.
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, retryState_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Each condition below
    // must match the one in writeTo exactly, or the length prefix written for this message would
    // disagree with its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, startedEventId_);
    }
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, retryState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by field values, not identity. Namespaces compare as decoded strings, so a
    // String and a ByteString holding the same text are equal. Nested messages matter only when
    // both sides have them, retry states compare as raw numbers, and unknown fields must match
    // too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChildWorkflowExecutionTimedOutEventAttributes)) {
      // An object of a different type is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    ChildWorkflowExecutionTimedOutEventAttributes other = (ChildWorkflowExecutionTimedOutEventAttributes) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (retryState_ != other.retryState_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
    // works out to 0 is therefore rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so the same value in different
    // fields changes the hash differently. Nested messages contribute only when present, which
    // mirrors equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + RETRY_STATE_FIELD_NUMBER;
    hash = (53 * hash) + retryState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and so to the private stream constructor. The
    // ByteBuffer, ByteString and byte[] forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a real I/O error reaches the caller
    // as an IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes.
    // Several messages can thus be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTimedOutEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns an
    // empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionTimedOutEventAttributes prototype) {
    // Starts from an empty Builder and merges the prototype in, so only the prototype's
    // non-default fields are copied (see Builder.mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is how a nested builder
    // marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes)
      ChildWorkflowExecutionTimedOutEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionTimedOutEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChildWorkflowExecutionTimedOutEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor. The nested
      // field builders are dropped, not cleared, so builders handed out earlier by
      // getWorkflowExecutionBuilder or getWorkflowTypeBuilder are no longer attached to this
      // Builder.
      super.clear();
      namespace_ = "";

      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      initiatedEventId_ = 0L;

      startedEventId_ = 0L;

      retryState_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionTimedOutEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionTimedOutEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionTimedOutEventAttributes build() {
      // The message's isInitialized always returns true for this type, so
      // newUninitializedMessageException is never reached here, and build returns the same result
      // as buildPartial.
      ChildWorkflowExecutionTimedOutEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionTimedOutEventAttributes buildPartial() {
      // Copies the current state into a new message. A nested value held in a field builder is
      // built at this point; otherwise the plain field is shared as it is.
      ChildWorkflowExecutionTimedOutEventAttributes result = new ChildWorkflowExecutionTimedOutEventAttributes(this);
      result.namespace_ = namespace_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.initiatedEventId_ = initiatedEventId_;
      result.startedEventId_ = startedEventId_;
      result.retryState_ = retryState_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of exactly this type takes the typed merge below. Any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof ChildWorkflowExecutionTimedOutEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionTimedOutEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildWorkflowExecutionTimedOutEventAttributes other) {
      // Merging the default instance returns at once. Otherwise only non-default values are
      // copied. Example: merging a message with initiatedEventId 0 and startedEventId 7 into a
      // builder holding 3 and 5 leaves 3 and 7. Nested messages are merged field by field rather
      // than replaced.
      if (other == ChildWorkflowExecutionTimedOutEventAttributes.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getInitiatedEventId() != 0L) {
        setInitiatedEventId(other.getInitiatedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      // Compares the raw number with 0, so a retry state from other that is unknown but nonzero is
      // still copied.
      if (other.retryState_ != 0) {
        setRetryStateValue(other.getRetryStateValue());
      }
      // Unknown fields from other are added to this builder's own set, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildWorkflowExecutionTimedOutEventAttributes parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges the partial message taken from
        // the exception before the error is rethrown. This builder therefore keeps the fields read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChildWorkflowExecutionTimedOutEventAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace of the child workflow
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The namespace of the child workflow
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace of the child workflow
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. An empty string is accepted, but it equals the default, so it is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace of the child workflow
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // The default instance's namespace is the empty string set by its no-arg constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace of the child workflow
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getNamespace can later decode
  // them without loss.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private WorkflowExecution workflowExecution_;
    /**
     * Rule for field 2: once getWorkflowExecutionFieldBuilder has run, the value lives in
     * workflowExecutionBuilder_ and workflowExecution_ is null. Before that, workflowExecution_
     * alone holds it. Every accessor below checks which of these modes is active.
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // This is true as soon as a field builder exists, even if nothing was set on it. For
      // example, calling getWorkflowExecutionBuilder on an empty Builder makes this true, and
      // buildPartial then stores a WorkflowExecution with no fields set.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // Without a field builder, null is rejected here. With one, the value is handed to the field
      // builder instead of replacing the plain field.
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this Builder.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // If a value already exists, the two are merged into a new message, with non-default
        // sub-fields of value winning. If none exists, value is stored as it is.
        if (workflowExecution_ != null) {
          workflowExecution_ =
            WorkflowExecution.newBuilder(workflowExecution_).mergeFrom(value).buildPartial();
        } else {
          workflowExecution_ = value;
        }
        onChanged();
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // In field-builder mode the field builder is discarded rather than cleared, so any nested
      // builder obtained earlier no longer affects this Builder.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      onChanged();
      // Switches field 2 to field-builder mode, creating the field builder on first use, and
      // returns its mutable builder. Edits made to that builder show up in later buildPartial
      // results.
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a read-only view without switching to field-builder mode.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <pre>
     * Id of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // The field builder is created lazily from the current value, with this Builder as the
      // parent for change notices and with the current clean state. The plain field is then
      // nulled, so from then on only the field builder holds the value.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private WorkflowType workflowType_;
    /**
     * Field 3 follows the same plain-field or field-builder scheme as field 2, with the same null,
     * merge and clear rules.
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          workflowType_ =
            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
        } else {
          workflowType_ = value;
        }
        onChanged();
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      onChanged();
      // As with field 2, this forces field-builder mode, so hasWorkflowType becomes true even if
      // the returned builder is never edited.
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Type of the child workflow being timed out
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // Created from the current value on first use, after which workflowType_ stays null while
      // the field builder exists.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private long initiatedEventId_ ;
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionInitiatedEvent`
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @return The initiatedEventId.
     */
    @Override
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionInitiatedEvent`
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {
      
      // Any long is accepted. A value of 0 counts as unset when the message is written or merged
      // into another builder.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionInitiatedEvent`
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedEventId() {
      
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStartedEvent`
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStartedEvent`
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {
      
      // Follows the same rule as initiatedEventId: 0 is skipped by writeTo and by
      // Builder.mergeFrom.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStartedEvent`
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number, 0 by default, just as in the message.
     */
    private int retryState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @return The enum numeric value on the wire for retryState.
     */
    @Override public int getRetryStateValue() {
      return retryState_;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @param value The enum numeric value on the wire for retryState to set.
     * @return This builder for chaining.
     */
    public Builder setRetryStateValue(int value) {
      // There is no range check: any int is stored and later written. getRetryState maps numbers
      // that RetryState does not define to UNRECOGNIZED.
      retryState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @return The retryState.
     */
    @Override
    public RetryState getRetryState() {
      @SuppressWarnings("deprecation")
      RetryState result = RetryState.valueOf(retryState_);
      return result == null ? RetryState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @param value The retryState to set.
     * @return This builder for chaining.
     */
    public Builder setRetryState(RetryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so setRetryState and setRetryStateValue leave the same
      // state behind.
      retryState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryState() {
      
      retryState_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes)
  private static final ChildWorkflowExecutionTimedOutEventAttributes DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. toBuilder and
    // Builder.mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionTimedOutEventAttributes();
  }

  public static ChildWorkflowExecutionTimedOutEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChildWorkflowExecutionTimedOutEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionTimedOutEventAttributes>() {
    @Override
    public ChildWorkflowExecutionTimedOutEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor. All static parse methods and
      // Builder.mergeFrom(CodedInputStream, ...) reach it through this object.
      return new ChildWorkflowExecutionTimedOutEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionTimedOutEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionTimedOutEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionTimedOutEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
