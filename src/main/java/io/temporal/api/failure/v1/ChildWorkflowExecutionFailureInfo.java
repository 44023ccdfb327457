/*
 * Holds the details of a failed child workflow as an immutable protobuf message: a namespace
 * string, two nested messages for the workflow execution and the workflow type, two int64 event
 * ids, and a retry-state enum kept as its raw wire number. Bytes come in through PARSER, which
 * runs the stream constructor's tag loop, and values set by hand go into the nested Builder, whose
 * buildPartial copies them into a new instance. writeTo and getSerializedSize skip every field
 * left at its default, and both the size and the hash are cached once computed. DEFAULT_INSTANCE
 * is the shared empty message that builders start from and that getters fall back to.
 */
package io.temporal.api.failure.v1;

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
 * <pre>
 * ChildWorkflowExecutionFailureInfo contains details about a child workflow execution failure.
 * </pre>
 *
 * <p>Protobuf type {@code temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo}
 */
public final class ChildWorkflowExecutionFailureInfo extends GeneratedMessageV3
    implements
    ChildWorkflowExecutionFailureInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionFailureInfo.newBuilder() to construct.
  private ChildWorkflowExecutionFailureInfo(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. buildPartial assigns each field right after this
    // constructor returns, so the new object holds the builder's values only once that method has
    // finished.
    super(builder);
  }
  /**
   * Sets the defaults for DEFAULT_INSTANCE and for the start of parsing. The empty-string
   * namespace means the getters never see null, and retry state 0 is the same value that clear and
   * clearRetryState write.
   */
  private ChildWorkflowExecutionFailureInfo() {
    namespace_ = "";
    retryState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same defaults as DEFAULT_INSTANCE.
    return new ChildWorkflowExecutionFailureInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields the parser did not recognise. writeTo writes them back out, and they also
    // count in the size, in equals and in hashCode, so they survive a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  private ChildWorkflowExecutionFailureInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this builder and are frozen into unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop runs until readTag returns 0, which means end of input, or until
      // parseUnknownField returns false.
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 = (1 << 3) | 2 is field 1 as length-delimited data, and 32 = (4 << 3) | 0 is
        // field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2. Bytes that are not valid UTF-8 make readStringRequireUtf8
          // throw, and if the field appears twice the later value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          // Field 2 (18 = (2 << 3) | 2). If this field appears more than once, the new occurrence
          // is merged into the value already read instead of replacing it, which follows
          // protobuf's rule for message fields.
          case 18: {
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            // Reads the nested message with its own parser. The same registry is passed on so
            // extensions inside it resolve the same way.
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (26 = (3 << 3) | 2). A repeated occurrence merges into the earlier value, the
          // same way as for field 2.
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
          // Field 4 (32 = (4 << 3) | 0) is read as a varint. A later occurrence overwrites an
          // earlier one.
          case 32: {
            initiatedEventId_ = input.readInt64();
            break;
          }
          // Field 5 (40 = (5 << 3) | 0). A later occurrence overwrites an earlier one.
          case 40: {
            startedEventId_ = input.readInt64();
            break;
          }
          // Field 6 (48 = (6 << 3) | 0). The number is stored without being checked against
          // RetryState, so numbers the enum does not define are kept and written back out
          // unchanged.
          case 48: {
            int rawValue = input.readEnum();

            retryState_ = rawValue;
            break;
          }
          // Any other tag is kept in unknownFields. When parseUnknownField returns false, the loop
          // ends.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only need to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.failure.v1.MessageProto.internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table connects the descriptor to this class and its Builder for reflective
    // field access. It is set up on first use.
    return io.temporal.api.failure.v1.MessageProto.internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.class, io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode below, ahead of each field's value.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The getters below swap one form for
   * the other and cache the result, which is why the field is volatile.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // A ByteString from the parser is decoded as UTF-8 on first read and stored back as a String,
    // so later calls return the cached String.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Does the reverse of getNamespace. A String is encoded once and cached as a ByteString, which
    // writeTo and getSerializedSize then reuse.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    // Presence is tracked by a non-null reference. The scalar fields have no such tracking, so for
    // them zero and unset look the same.
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null: an unset field reads as the empty default message. Use
    // hasWorkflowExecution to tell the two cases apart.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The message is immutable, so the message itself serves as its own read view.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    // Presence works as it does for workflowExecution_: the field is set exactly when
    // workflowType_ is non-null.
    return workflowType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public WorkflowType getWorkflowType() {
    // An unset field reads as the default WorkflowType rather than null.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * Zero counts as unset, so writeTo never writes 0 to the wire.
   */
  private long initiatedEventId_;
  /**
   * <code>int64 initiated_event_id = 4;</code>
   * @return The initiatedEventId.
   */
  @Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * Like initiatedEventId_, a value of 0 is left out when serializing.
   */
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 5;</code>
   * @return The startedEventId.
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int RETRY_STATE_FIELD_NUMBER = 6;
  /**
   * Holds the raw enum number, which may be a number RetryState does not define.
   */
  private int retryState_;
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   * @return The enum numeric value on the wire for retryState.
   */
  @Override public int getRetryStateValue() {
    // Returns the stored number unchanged, even when getRetryState would report UNRECOGNIZED.
    return retryState_;
  }
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   * @return The retryState.
   */
  @Override public RetryState getRetryState() {
    @SuppressWarnings("deprecation")
    RetryState result = RetryState.valueOf(retryState_);
    return result == null ? RetryState.UNRECOGNIZED : result;
  }

  /**
   * The cached value is -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one is skipped at its default.
    // For example, a message with only startedEventId set to 7 writes just tag 40 and the varint
    // 7, followed by any unknown fields. Checking emptiness through getNamespaceBytes also caches
    // the encoded bytes.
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
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, retryState_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Caching is valid because the
    // message never changes. The conditions below must match writeTo exactly, or the computed size
    // will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, retryState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself returns true without checking any fields.
    if (obj == this) {
     return true;
    }
    // An object of a different type is passed to the superclass's comparison.
    if (!(obj instanceof io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo other = (io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo) obj;

    // Both namespaces are compared as decoded Strings, so a value held as a ByteString equals the
    // same text held as a String.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    // Presence is compared before content, so an unset nested field does not equal one set to an
    // empty message.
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
    // Retry states are compared by raw number, so two different undefined numbers are not equal
    // even though both read as UNRECOGNIZED.
    if (retryState_ != other.retryState_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A real hash of zero is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, using different multipliers. Nested
    // messages contribute only when present, which matches the presence checks in equals.
    int hash = 41;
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
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads below all delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure in the underlying stream reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder shortcut below returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo prototype) {
    // The builder starts empty, so merging the prototype copies every non-default field it has.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ChildWorkflowExecutionFailureInfo contains details about a child workflow execution failure.
   * </pre>
   *
   * Protobuf type {@code temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.failure.v1.MessageProto.internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.failure.v1.MessageProto.internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.class, io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.Builder.class);
    }

    // Construct using io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so changes made here can be reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped, not cleared, so a
      // builder handed out earlier by getWorkflowExecutionBuilder or getWorkflowTypeBuilder no
      // longer affects this one.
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
      return io.temporal.api.failure.v1.MessageProto.internal_static_temporal_api_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor;
    }

    @Override
    public io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo getDefaultInstanceForType() {
      return io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.getDefaultInstance();
    }

    @Override
    public io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo buildPartial() {
      // Copies every field into a new message. The namespace object is shared as it is, because
      // both String and ByteString are immutable.
      io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo result = new io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo(this);
      result.namespace_ = namespace_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        // When a field builder is active, it is the source of the nested value and is built here.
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
      // Records that the current state has been built.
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
      // A message of this same type goes to the typed overload below. Any other message is merged
      // by the superclass.
      if (other instanceof io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo) {
        return mergeFrom((io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite, so merging can never clear a field. For example,
      // if initiatedEventId is 5 here and 0 in other, it stays 5; if other has 8, it becomes 8.
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw object, keeping whichever form, String or ByteString, the other message
        // holds.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        // Nested messages are merged field by field, not replaced.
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
      // The raw numbers are compared, so an undefined retry-state number is copied like any other
      // non-zero value.
      if (other.retryState_ != 0) {
        setRetryStateValue(other.getRetryStateValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a new message and then merges it. If parsing fails, the finally block still
      // merges the partial message taken from the exception, and only then does the error
      // propagate.
      io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed because of
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the same two forms as the message field, String or ByteString, with the same caching
     * on read.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes a ByteString on first read and caches the String form.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. An empty string is allowed, but it is the same as unset and will not be
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // Resets to the default instance's value, which is the empty string.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the value can later be decoded as a string field.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private WorkflowExecution workflowExecution_;
    /**
     * The nested value lives in exactly one of two places: workflowExecution_, or this field
     * builder once it has been created. getWorkflowExecutionFieldBuilder nulls workflowExecution_
     * when it moves the value into the builder.
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // Returns true as soon as the field builder exists, so calling getWorkflowExecutionBuilder
      // alone makes the field present.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        // In builder mode, the current value comes from the field builder.
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not show up here.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          // The existing value is copied into a new builder, merged with the given value and
          // rebuilt. When nothing is set yet, the given value is taken as it is.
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        // In plain mode, the stored value is dropped and the change reported. In builder mode,
        // both the value and the field builder are dropped.
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Hands out a mutable nested builder and switches the field into builder mode, so
      // hasWorkflowExecution reports true from here on.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a read view without switching the field into builder mode.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default. It
      // is linked to this builder as parent, so nested edits report back here.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder becomes the only holder of the value.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private WorkflowType workflowType_;
    /**
     * Uses the same two-place storage as workflow execution: either workflowType_ or this field
     * builder, never both.
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Returns true once the field builder exists, even if no value has been set through it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Merges into a copy of the existing value, or takes the given value as it is when none
          // is set.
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Switches the field into builder mode, after which it counts as present.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Created on first use, seeded with the current value, and linked to this builder as
        // parent.
        workflowTypeBuilder_ = new SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // Keeps the field builder as the only holder of the value.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private long initiatedEventId_ ;
    /**
     * <code>int64 initiated_event_id = 4;</code>
     * @return The initiatedEventId.
     */
    @Override
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <code>int64 initiated_event_id = 4;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {
      
      // Any long is accepted. Setting 0 has the same effect as clearInitiatedEventId when
      // serialized.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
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
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {
      
      // Setting 0 has the same effect as clearStartedEventId when serialized.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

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
      // Any int is accepted, including numbers RetryState does not define. Those are stored and
      // serialized unchanged.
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
      
      // Stores the constant's wire number. Passing UNRECOGNIZED has no number to store, so
      // getNumber throws.
      retryState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryState() {
      
      // Zero is the default, so the field is omitted from the output until it is set again.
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
  }

  /**
   * The single shared empty message. newBuilder starts from it, and unset getters and mergeFrom
   * compare against it.
   */
  private static final io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo();
  }

  public static io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor above. AbstractParser's parseFrom methods call it
   * and then check isInitialized, which always passes for this type.
   */
  private static final Parser<ChildWorkflowExecutionFailureInfo>
      PARSER = new AbstractParser<ChildWorkflowExecutionFailureInfo>() {
    @Override
    public ChildWorkflowExecutionFailureInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message instance, so no state is shared between parses.
      return new ChildWorkflowExecutionFailureInfo(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionFailureInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionFailureInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
