/*
 * Holds the attributes of a history event recording that a child workflow execution was
 * terminated: the child's namespace, its execution and type, and the ids of the events that
 * initiated and started it. Immutable messages are read from the protobuf wire format through
 * PARSER, which runs the private stream constructor, and are written back by writeTo, which omits
 * fields that hold default values. The nested Builder collects field values, and buildPartial
 * copies them into a new message. The namespace is stored as either a String or a UTF-8 ByteString
 * and converted lazily on access. Nested message fields are held directly until a nested builder
 * is requested, after which a SingleFieldBuilderV3 owns the value.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributes}
 */
public final class ChildWorkflowExecutionTerminatedEventAttributes extends
    GeneratedMessageV3 implements
    ChildWorkflowExecutionTerminatedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionTerminatedEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionTerminatedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial assigns each field on
    // the new object after this constructor returns.
    super(builder);
  }
  private ChildWorkflowExecutionTerminatedEventAttributes() {
    // Starts namespace as empty text. The message fields stay null, meaning unset, and the two ids
    // stay 0, which is both their default and their absent value.
    namespace_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the protobuf runtime, which creates messages reflectively
    // through this hook.
    return new ChildWorkflowExecutionTerminatedEventAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, so they are kept and written back out
    // unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end of input, filling fields as it
   * goes; PARSER calls this constructor for every parse entry point.
   */
  private ChildWorkflowExecutionTerminatedEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that a stream without field 1 still yields an
    // empty namespace rather than null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and only attached to the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1 with length-delimited wire type. readStringRequireUtf8
          // fails the parse on invalid UTF-8, so namespace_ is always a String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence wins.
            namespace_ = s;
            break;
          }
          // 18 is (2 << 3) | 2. When field 2 appears again, the new value is merged into the one
          // already read instead of replacing it, as the protobuf wire rules require for embedded
          // messages.
          case 18: {
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value is the base and the newly read value is merged over it, so
              // fields set in the later occurrence take precedence.
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 is (3 << 3) | 2, the embedded workflow type message, with the same merge rule for
          // repeated occurrences as field 2.
          case 26: {
            WorkflowType.Builder subBuilder = null;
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
          // 32 is (4 << 3) | 0: field 4 as a varint. A repeated occurrence simply overwrites the
          // earlier value.
          case 32: {

            initiatedEventId_ = input.readInt64();
            break;
          }
          // 40 is (5 << 3) | 0: field 5 as a varint.
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag lands here, including a known field number that arrives with an
            // unexpected wire type; it is stored as unknown. A false return means an end-group tag
            // was read, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MessageProto and drives reflection, the field accessor table and
    // hashCode.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use with this class and its Builder, which
    // lets reflective calls such as setField reach the typed accessors.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionTerminatedEventAttributes.class, Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString holding the same UTF-8 text. The two getters swap the cached
   * form on demand. The field is volatile so a form cached by one thread is visible to others; a
   * race only repeats the conversion.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * Namespace of the child workflow.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Decodes the bytes once and caches the String, so later calls return it directly. A
    // ByteString form reaches here through Builder.setNamespaceBytes or a previous
    // getNamespaceBytes call.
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
   * Namespace of the child workflow.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Encodes the text once and caches the bytes in place of the String. writeTo and
    // getSerializedSize call this, so serialising leaves the bytes form cached and a later
    // getNamespace decodes again.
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
   * Null means the field is absent. This is how hasWorkflowExecution tells an unset field apart
   * from one explicitly set to the default instance.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * The child workflow execution that was terminated.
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
   * The child workflow execution that was terminated.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null: an unset field reads as the shared default WorkflowExecution.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * The child workflow execution that was terminated.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private WorkflowType workflowType_;
  /**
   * <pre>
   * The child workflow type.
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
   * The child workflow type.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public WorkflowType getWorkflowType() {
    // Unset reads as the default WorkflowType instance, never null.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * The child workflow type.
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
   * Plain int64 with no presence tracking: 0 cannot be told apart from absent, and writeTo skips
   * it.
   */
  private long initiatedEventId_;
  /**
   * <pre>
   * The id of the `StartChildWorkflowExecutionInitiated` event corresponding to this child workflow.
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
   * The id of the `StartChildWorkflowExecutionStarted` event corresponding to this child workflow.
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
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. There are no required
   * fields, so it only ever settles on 1.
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
    // Writes fields in ascending field-number order and skips defaults: empty namespace, null
    // message fields and zero ids. For example, initiatedEventId 7 alone is written as tag byte
    // 0x20 then varint 0x07. A negative id takes ten varint bytes.
    if (!getNamespaceBytes().isEmpty()) {
      // writeString accepts namespace_ in either its String or its ByteString form.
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
    // Unknown fields go last, so data from unrecognised tags survives a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. The branches below must match writeTo condition by
    // condition, or the declared length of an enclosing message would disagree with the bytes
    // written. For example, initiatedEventId 7 alone gives computeInt64Size(4, 7) = 2.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class fall back to the superclass comparison. Namespaces are compared as
    // decoded strings, so the String and ByteString forms of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChildWorkflowExecutionTerminatedEventAttributes)) {
      return super.equals(obj);
    }
    ChildWorkflowExecutionTerminatedEventAttributes other = (ChildWorkflowExecutionTerminatedEventAttributes) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    // Presence must match before values are compared, so an unset field and one set to the default
    // instance are not equal.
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
    // Unknown fields also take part, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Message
    // fields contribute only when present, which matches the presence checks in equals.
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
    // Internal.hashLong folds the 64-bit id into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionTerminatedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionTerminatedEventAttributes prototype) {
    // Copies the prototype by merging it into an empty builder. Default-valued fields are skipped
    // by mergeFrom, which has the same effect as copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the builder of an enclosing message, which is notified when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChildWorkflowExecutionTerminatedEventAttributesOrBuilder {
    /**
     * The mutable counterpart of the message, with the same field layout plus nested field
     * builders. Its values are copied out by buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionTerminatedEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributes.newBuilder()
    private Builder() {
      // The flag check has an empty body, so nested field builders are never created eagerly; they
      // appear on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChildWorkflowExecutionTerminatedEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped rather than cleared,
      // so a builder handed out earlier by getWorkflowExecutionBuilder or getWorkflowTypeBuilder
      // is no longer linked to this one.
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

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionTerminatedEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionTerminatedEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionTerminatedEventAttributes build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      ChildWorkflowExecutionTerminatedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionTerminatedEventAttributes buildPartial() {
      // Nested builders, when present, are built so that the result holds immutable values.
      // onBuilt marks this builder so that later edits notify its parent again.
      ChildWorkflowExecutionTerminatedEventAttributes result = new ChildWorkflowExecutionTerminatedEventAttributes(this);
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from clone to addRepeatedField only delegate to the superclass, narrowing
      // the return type to Builder for chaining.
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
      // Uses the typed merge for the same message class; any other message is merged reflectively,
      // field by field through descriptors.
      if (other instanceof ChildWorkflowExecutionTerminatedEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionTerminatedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildWorkflowExecutionTerminatedEventAttributes other) {
      // Merging the default instance is detected by identity and changes nothing.
      if (other == ChildWorkflowExecutionTerminatedEventAttributes.getDefaultInstance()) return this;
      // Uses proto3 merge rules: scalars overwrite only when the other value is non-default. For
      // example, if this builder holds initiatedEventId 5, merging 0 leaves 5 but merging 9 gives
      // 9. Message fields are merged recursively.
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw namespace object, String or ByteString, without converting it.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and then merges it. If parsing fails, the finally block
      // still merges whatever was read before the exception propagates, so the builder holds the
      // partial data. unwrapIOException rethrows an underlying stream error as itself.
      ChildWorkflowExecutionTerminatedEventAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChildWorkflowExecutionTerminatedEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, starting as empty text.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the child workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes and caches the String form, as in the message getter.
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
     * Namespace of the child workflow.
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
     * Namespace of the child workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; use clearNamespace to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the child workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // The default instance's namespace is the empty string, so clearing leaves a field that
      // writeTo omits.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the child workflow.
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
  // Invalid UTF-8 is rejected with IllegalArgumentException. The bytes are stored as given, and
  // getNamespace decodes them later.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private WorkflowExecution workflowExecution_;
    /**
     * Once created, this field builder owns the value and workflowExecution_ is kept null. Only
     * one of the two holds the field at any time.
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // The field counts as set if either holder is active; a field builder that has been created
      // counts even if nothing was edited.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <pre>
     * The child workflow execution that was terminated.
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
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // With no field builder, null is rejected here and the value is stored directly. Otherwise
      // the value is passed to the field builder, which reports the change itself.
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
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this field.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // When a value is already set, the incoming fields are merged over a copy of it through a
      // temporary builder; when unset, the incoming message is adopted as it is.
      if (workflowExecutionBuilder_ == null) {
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
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // Also drops the field builder, detaching any nested builder obtained earlier.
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
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Requesting the nested builder creates the field builder, so hasWorkflowExecution turns
      // true even if the caller never edits it.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a live view from the field builder when one exists, so it reflects pending edits.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <pre>
     * The child workflow execution that was terminated.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Created lazily, seeded with the current value or the default. workflowExecution_ is then
      // nulled so the field builder is the only holder. isClean tells it whether parent
      // notification is already due.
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
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Same two-holder rule as the workflow execution field: either the direct value or the field
      // builder.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * The child workflow type.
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
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      // Null is rejected only on the direct path; with a field builder present, the value goes to
      // it.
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
     * The child workflow type.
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
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // Merges into a copy of an existing value, or adopts the incoming message when none is set.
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
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Clearing discards the field builder too, so builders returned earlier stop affecting this
      // one.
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
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Calling this marks the field present, because it forces the field builder into existence.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The child workflow type.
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
     * The child workflow type.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // Lazily creates the field builder from the current value and then hands ownership to it by
      // nulling workflowType_.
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

    /**
     * Defaults to 0, which writeTo treats as absent.
     */
    private long initiatedEventId_ ;
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionInitiated` event corresponding to this child workflow.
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
     * The id of the `StartChildWorkflowExecutionInitiated` event corresponding to this child workflow.
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {
      
      // Any long is accepted. Setting 0 has the same wire effect as clearInitiatedEventId, since 0
      // is never written.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionInitiated` event corresponding to this child workflow.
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
     * The id of the `StartChildWorkflowExecutionStarted` event corresponding to this child workflow.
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
     * The id of the `StartChildWorkflowExecutionStarted` event corresponding to this child workflow.
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {
      
      // Any long is accepted; 0 is indistinguishable from unset once serialised.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionStarted` event corresponding to this child workflow.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that delegate to the superclass, kept so subclasses cannot change
      // unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ChildWorkflowExecutionTerminatedEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once at class load. Getters return default instances like
    // it for unset fields, and newBuilder starts from it.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionTerminatedEventAttributes();
  }

  public static ChildWorkflowExecutionTerminatedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds messages through the stream constructor. The parseFrom helpers inherited from
   * AbstractParser also check isInitialized, which always passes here.
   */
  private static final Parser<ChildWorkflowExecutionTerminatedEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionTerminatedEventAttributes>() {
    @Override
    public ChildWorkflowExecutionTerminatedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChildWorkflowExecutionTerminatedEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionTerminatedEventAttributes> parser() {
    // Exposes the same single PARSER that the parseFrom overloads and nested-message reads use.
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionTerminatedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionTerminatedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
