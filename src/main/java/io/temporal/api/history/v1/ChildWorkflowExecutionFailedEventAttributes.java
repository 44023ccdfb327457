/*
 * Holds the attributes of a history event for a failed child workflow execution, read and written
 * in the protobuf wire format. The fields are an optional failure message, a namespace string, the
 * child's execution and type messages, two int64 event ids and a retry-state enum. Bytes enter
 * through the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the
 * stream constructor to fill the fields tag by tag. The immutable message writes itself back out
 * through writeTo and getSerializedSize, skipping each declared field that holds its default. New
 * values are assembled in the nested Builder, which buildPartial copies into a fresh message,
 * while toBuilder and mergeFrom copy a message back into a Builder, starting from the empty
 * DEFAULT_INSTANCE.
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
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes}
 */
public  final class ChildWorkflowExecutionFailedEventAttributes extends
    GeneratedMessageV3 implements
    ChildWorkflowExecutionFailedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionFailedEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionFailedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets namespace to the empty string and retry state to 0, so a message built with nothing read
   * reports the proto3 defaults; the three message fields stay null, which the has-methods read as
   * absent.
   */
  private ChildWorkflowExecutionFailedEventAttributes() {
    namespace_ = "";
    retryState_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance carrying the same defaults as the
    // no-argument constructor.
    return new ChildWorkflowExecutionFailedEventAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parseUnknownField reports a group end. Each tag is the
   * field number shifted left three bits plus the wire type, so field 1 length-delimited is
   * (1<<3)|2 = 10 and field 5 varint is (5<<3)|0 = 40. Fields may arrive in any order, and any of
   * them may arrive more than once.
   */
  private ChildWorkflowExecutionFailedEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading, instead of failing later inside a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Failure.Builder subBuilder = null;
            // When failure was already read earlier in the same stream, the new copy is merged
            // into the earlier one instead of replacing it: fields set only in the earlier copy
            // survive and fields set in the later copy win.
            if (failure_ != null) {
              subBuilder = failure_.toBuilder();
            }
            failure_ = input.readMessage(Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failure_);
              failure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed namespace always decodes; a repeated tag 18 simply replaces
            // the earlier value.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 26: {
            WorkflowExecution.Builder subBuilder = null;
            // Tag 26 is (3<<3)|2; a repeated workflow_execution is merged into the earlier copy by
            // the same rule as failure.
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
          case 34: {
            WorkflowType.Builder subBuilder = null;
            // Tag 34 is (4<<3)|2; a repeated workflow_type is merged the same way.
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
          case 40: {

            // Tag 40 carries a varint; a negative int64 takes the full ten bytes, and a repeated
            // tag overwrites, so the last value wins.
            initiatedEventId_ = input.readInt64();
            break;
          }
          case 48: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 56: {
            // The enum is stored as its raw number without checking it against the RetryState
            // constants, so a number with no constant survives a round trip through this message,
            // and getRetryState reports UNRECOGNIZED for it.
            int rawValue = input.readEnum();

            retryState_ = rawValue;
            break;
          }
          default: {
            // Tags this message does not declare are kept in unknownFields so writeTo emits them
            // again; a false return, for a group end tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped with the partial message, so every parse
      // failure leaves this constructor as an InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields gathered so far are frozen on the failing path too,
      // before the partial message escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection, feeds the first step of hashCode and is shared with the
    // Builder.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so setField
    // and getField by FieldDescriptor reach the fields below.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionFailedEventAttributes.class, ChildWorkflowExecutionFailedEventAttributes.Builder.class);
  }

  public static final int FAILURE_FIELD_NUMBER = 1;
  /**
   * Null means absent: hasFailure tells absent apart from set-to-empty, while getFailure hands
   * back the shared default instance instead of null.
   */
  private Failure failure_;
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
   */
  public boolean hasFailure() {
    return failure_ != null;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
   */
  public Failure getFailure() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
   */
  public FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores a String, and Builder.setNamespaceBytes
   * can pass a ByteString through buildPartial. Each getter converts on demand and writes the
   * converted form back; volatile publishes that swap to other threads, and both forms hold the
   * same text.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 2;</code>
   */
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Caching the decoded String means later getNamespace calls skip the UTF-8 decoding.
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 2;</code>
   */
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      // Caching the encoded bytes matters because writeTo and getSerializedSize both call this;
      // after the first call they reuse the same ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 4;
  private WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   */
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   */
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   */
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * A plain int64 with no presence bit: 0 is the default, is never written, and on the receiving
   * side cannot be told apart from a value that was never set.
   */
  private long initiatedEventId_;
  /**
   * <code>int64 initiated_event_id = 5;</code>
   */
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 6;
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 6;</code>
   */
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int RETRY_STATE_FIELD_NUMBER = 7;
  /**
   * Keeps the raw wire number; getRetryStateValue returns it unchanged and getRetryState maps it
   * to a constant.
   */
  private int retryState_;
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
   */
  public int getRetryStateValue() {
    return retryState_;
  }
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
   */
  public RetryState getRetryState() {
    @SuppressWarnings("deprecation")
    RetryState result = RetryState.valueOf(retryState_);
    // valueOf yields null for a number that has no constant, and that is mapped to UNRECOGNIZED,
    // so this getter never returns null.
    return result == null ? RetryState.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; this message declares no required fields, so
   * the first check stores 1 and every later call returns true at once.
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
    // Fields are written in ascending field number, each only when it differs from its default,
    // with unknown fields last; the conditions here must match getSerializedSize exactly, because
    // a nested copy of this message is written with a length prefix taken from that size.
    if (failure_ != null) {
      output.writeMessage(1, getFailure());
    }
    // The emptiness test goes through getNamespaceBytes, which also caches the UTF-8 form that
    // writeString then uses.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(4, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      output.writeInt64(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(6, startedEventId_);
    }
    // Retry state is skipped when it equals RETRY_STATE_UNSPECIFIED's number, including an
    // unrecognized raw value only when it matches that number.
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, retryState_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message does not change after construction, so the cached size
    // stays valid. With only initiatedEventId set to 5, the result is 2: one byte for tag 40 and
    // one varint byte for 5; a negative id instead costs 1 + 10 = 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (failure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFailure());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, startedEventId_);
    }
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, retryState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once; the fields are then compared one by one, with presence
    // checked before the value for message fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChildWorkflowExecutionFailedEventAttributes)) {
      // Any object that is not this class is handed to the superclass comparison.
      return super.equals(obj);
    }
    ChildWorkflowExecutionFailedEventAttributes other = (ChildWorkflowExecutionFailedEventAttributes) obj;

    // Presence is compared first, so a failure set to an empty message differs from an absent one,
    // although getFailure returns an empty-looking message for both.
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    // Namespaces are compared as decoded Strings, so a String form and a ByteString form of the
    // same text are equal.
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
    // Compared as raw numbers, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (retryState_ != other.retryState_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that really works out to 0 is recomputed on each
    // call but still returns the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, and multiplies by 53 and adds the value's hash. Message fields are mixed only
    // when present, while the scalars are mixed even at their defaults.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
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
    // Internal.hashLong folds the 64-bit id into an int by XOR of its two halves, as Long.hashCode
    // does.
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

  /**
   * Every parseFrom overload delegates to PARSER; the byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so a
   * stream failure surfaces as IOException.
   */
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; at a clean end of stream it returns null instead of a
   * message.
   */
  public static ChildWorkflowExecutionFailedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without any merge, so this is the
    // cheap path to an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionFailedEventAttributes prototype) {
    // Only the prototype's non-default fields are copied, by the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that could copy nothing from the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder given a parent reports its changes to that parent, which lets it serve as a nested
    // builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChildWorkflowExecutionFailedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionFailedEventAttributes.class, ChildWorkflowExecutionFailedEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChildWorkflowExecutionFailedEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults the message's no-argument constructor uses, and
      // drops any field builders so a later getXBuilder call starts from a fresh one.
      super.clear();
      if (failureBuilder_ == null) {
        failure_ = null;
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }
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
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionFailedEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionFailedEventAttributes build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and never throws here.
      ChildWorkflowExecutionFailedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionFailedEventAttributes buildPartial() {
      // Copies each field into a new message; a message field held in a field builder is built at
      // this point so the result holds a finished message. onBuilt then tells the base class that
      // the current state has been built.
      ChildWorkflowExecutionFailedEventAttributes result = new ChildWorkflowExecutionFailedEventAttributes(this);
      if (failureBuilder_ == null) {
        result.failure_ = failure_;
      } else {
        result.failure_ = failureBuilder_.build();
      }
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
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ChildWorkflowExecutionFailedEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionFailedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildWorkflowExecutionFailedEventAttributes other) {
      // The default instance carries nothing, so it is skipped by identity. Message fields are
      // merged recursively, while scalars overwrite only when the other side is non-default: with
      // initiatedEventId 7 here, an incoming 0 leaves 7, but an incoming 9 gives 9.
      if (other == ChildWorkflowExecutionFailedEventAttributes.getDefaultInstance()) return this;
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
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
      // The raw number is compared against 0 and copied through setRetryStateValue, so an
      // unrecognized value carries over unchanged.
      if (other.retryState_ != 0) {
        setRetryStateValue(other.getRetryStateValue());
      }
      // The other message's unknown fields are added to this builder's, and onChanged follows so a
      // parent builder sees the merge.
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
      ChildWorkflowExecutionFailedEventAttributes parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterward; on failure the partial message
        // from the exception is still merged in the finally block before the error is rethrown as
        // an IOException through unwrapIOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChildWorkflowExecutionFailedEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The failure value lives in one of two places: in failure_ until getFailureBuilder is first
     * called, then in failureBuilder_ with failure_ set to null. Every accessor below checks
     * failureBuilder_ first.
     */
    private Failure failure_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public boolean hasFailure() {
      // Once a field builder exists, the field counts as present even if the builder was seeded
      // from the default and never edited.
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Builder setFailure(Failure value) {
      // Null is rejected on the plain path; when a field builder exists, the value goes to its
      // setMessage instead.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Builder setFailure(
        Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        // build() takes a snapshot, so later changes to the passed-in builder do not reach this
        // field.
        failure_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Builder mergeFailure(Failure value) {
      // With an existing value, a new builder is seeded from it, the incoming value is merged in
      // and the result stored; with none, the incoming value is adopted as it is. Either way,
      // fields set in value win and fields set only in the existing value are kept.
      if (failureBuilder_ == null) {
        if (failure_ != null) {
          failure_ =
            Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
        } else {
          failure_ = value;
        }
        onChanged();
      } else {
        failureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Builder clearFailure() {
      // Both slots are cleared, so hasFailure reports false afterward.
      if (failureBuilder_ == null) {
        failure_ = null;
        onChanged();
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public Failure.Builder getFailureBuilder() {
      
      // Moves the current value into a field builder and returns that builder's live
      // Failure.Builder: later edits to it show up in getFailure and in buildPartial.
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    public FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 1;</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
      if (failureBuilder_ == null) {
        // The field builder is seeded with getFailure(), which is the default instance when
        // absent, linked to getParentForChildren so nested edits mark this builder changed, and
        // given isClean as its starting state; failure_ is then nulled because the field builder
        // now owns the value.
        failureBuilder_ = new SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's namespace_, though this field is
     * not volatile.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 2;</code>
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
     * <code>string namespace = 2;</code>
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
     * <code>string namespace = 2;</code>
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; the empty string is accepted and means the field is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     */
    public Builder clearNamespace() {
      
      // Restores the default instance's namespace, the empty string.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException,
  // matching the UTF-8 rule that parsing applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * workflow_execution follows the same two-slot scheme as failure: the plain field until
     * getWorkflowExecutionBuilder is called, then workflowExecutionBuilder_ alone.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public boolean hasWorkflowExecution() {
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          // The existing value is kept and the incoming one merged over it; without an existing
          // value the incoming message is stored as it is.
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder clearWorkflowExecution() {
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        // Seeding from getWorkflowExecution() means an absent field starts as the default
        // instance; workflowExecution_ is then nulled so only the field builder holds the value.
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * workflow_type uses the same two-slot scheme, handing over to workflowTypeBuilder_ once
     * getWorkflowTypeBuilder is called.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public boolean hasWorkflowType() {
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Merges the incoming type over the existing one, or stores it directly when no type was
          // set.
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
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
     * Any long is accepted, negatives included; 0 is the default and is never written by writeTo.
     */
    private long initiatedEventId_ ;
    /**
     * <code>int64 initiated_event_id = 5;</code>
     */
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <code>int64 initiated_event_id = 5;</code>
     */
    public Builder setInitiatedEventId(long value) {
      
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initiated_event_id = 5;</code>
     */
    public Builder clearInitiatedEventId() {
      
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 6;</code>
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 6;</code>
     */
    public Builder setStartedEventId(long value) {
      
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 6;</code>
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    private int retryState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
     */
    public int getRetryStateValue() {
      return retryState_;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
     */
    public Builder setRetryStateValue(int value) {
      // Any int is stored without a range check; a number with no RetryState constant is kept as
      // is, and getRetryState then reports UNRECOGNIZED.
      retryState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
     */
    public RetryState getRetryState() {
      @SuppressWarnings("deprecation")
      RetryState result = RetryState.valueOf(retryState_);
      return result == null ? RetryState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
     */
    public Builder setRetryState(RetryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same raw form that parsing and setRetryStateValue
      // store.
      retryState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 7;</code>
     */
    public Builder clearRetryState() {
      
      // 0 is the default the message constructor and clear also use.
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
      // Appends to, rather than replaces, the unknown fields already held, which is how the typed
      // mergeFrom carries over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message, compared by identity in toBuilder and the typed mergeFrom to
   * skip needless copying.
   */
  private static final ChildWorkflowExecutionFailedEventAttributes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChildWorkflowExecutionFailedEventAttributes();
  }

  public static ChildWorkflowExecutionFailedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each call builds a new message through the stream constructor,
   * while the AbstractParser helpers add the initialization check and exception wrapping around
   * it.
   */
  private static final Parser<ChildWorkflowExecutionFailedEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionFailedEventAttributes>() {
    @Override
    public ChildWorkflowExecutionFailedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is passed straight through, so a null registry ends in the
      // constructor's NullPointerException.
      return new ChildWorkflowExecutionFailedEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionFailedEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionFailedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
