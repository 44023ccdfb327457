/*
 * Holds an immutable summary of one workflow execution and converts it to and from the protobuf
 * binary wire format. The summary covers identifiers, type, three timestamps, status, event and
 * transition counts, parent links, memo, search attributes, reset points and task queue. Bytes
 * come in through the static parseFrom methods and PARSER, which run the private stream-reading
 * constructor. writeTo and getSerializedSize apply the same default-skipping rules to turn a
 * message back into bytes. Callers change values only through the nested Builder, whose
 * buildPartial copies its state into a new message. The shared DEFAULT_INSTANCE is compared by
 * identity in toBuilder and mergeFrom to skip needless copying.
 */
package io.temporal.api.workflow.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionInfo}
 */
public  final class WorkflowExecutionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionInfo)
    WorkflowExecutionInfoOrBuilder {
/**
 * Fixed at 0 so Java serialization does not derive an identifier from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionInfo.newBuilder() to construct.
  private WorkflowExecutionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns every field right after this returns. The
    // base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: status 0 and empty strings. Message fields stay null so the
   * has-methods report them absent. This constructor backs DEFAULT_INSTANCE and newInstance, and
   * it is the first step of the parsing constructor.
   */
  private WorkflowExecutionInfo() {
    status_ = 0;
    parentNamespaceId_ = "";
    taskQueue_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE, so the caller may
    // fill it without touching the shared default.
    return new WorkflowExecutionInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing switch did not match. writeTo appends these after the known
    // fields, so unfamiliar data survives a parse followed by reserialization.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends. A tag is the field number shifted left three bits,
   * plus the wire type. So 10 is field 1, length-delimited (1<<3|2), and 40 is field 5 as a varint
   * (5<<3|0). Fields may arrive in any order and may repeat. A repeated scalar or string
   * overwrites the earlier value, while a repeated message merges into it.
   */
  private WorkflowExecutionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the defaults first, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any reading, because every nested readMessage call passes
    // it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unmatched fields here instead of dropping them; they are attached to the message in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case treats as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. If execution already appeared earlier in the same
          // input, the new value is merged into the old one through a builder instead of replacing
          // it. For example, two fragments that each set a different subfield yield one message
          // with both subfields.
          case 10: {
            WorkflowExecution.Builder subBuilder = null;
            if (execution_ != null) {
              subBuilder = execution_.toBuilder();
            }
            execution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(execution_);
              execution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 (2<<3|2) is type. A repeat merges into the earlier value, exactly as for
          // execution.
          case 18: {
            WorkflowType.Builder subBuilder = null;
            if (type_ != null) {
              subBuilder = type_.toBuilder();
            }
            type_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type_);
              type_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 (3<<3|2) is start_time. A second occurrence merges into the first Timestamp, so
          // a later seconds value can join an earlier nanos value.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              startTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 (4<<3|2) is close_time, merged on repeat in the same way.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (closeTime_ != null) {
              subBuilder = closeTime_.toBuilder();
            }
            closeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(closeTime_);
              closeTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 (5<<3|0) is a varint. The raw number is stored without checking it against
          // WorkflowExecutionStatus. So an unknown value such as 99 is kept, reported by getStatus
          // as UNRECOGNIZED, and written back unchanged by writeTo.
          case 40: {
            int rawValue = input.readEnum();
            status_ = rawValue;
            break;
          }
          // Tag 48 (6<<3|0) is history_length as an int64 varint; a later occurrence overwrites an
          // earlier one.
          case 48: {

            historyLength_ = input.readInt64();
            break;
          }
          // Tag 58 (7<<3|2). readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
          // that are not valid UTF-8, so a successful parse leaves a String here.
          case 58: {
            String s = input.readStringRequireUtf8();

            parentNamespaceId_ = s;
            break;
          }
          // Tag 66 (8<<3|2) is parent_execution, merged on repeat like execution.
          case 66: {
            WorkflowExecution.Builder subBuilder = null;
            if (parentExecution_ != null) {
              subBuilder = parentExecution_.toBuilder();
            }
            parentExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentExecution_);
              parentExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 (9<<3|2) is execution_time, merged on repeat like the other Timestamps.
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (executionTime_ != null) {
              subBuilder = executionTime_.toBuilder();
            }
            executionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionTime_);
              executionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 (10<<3|2) is memo; a repeat merges the second Memo into the first.
          case 82: {
            Memo.Builder subBuilder = null;
            if (memo_ != null) {
              subBuilder = memo_.toBuilder();
            }
            memo_ = input.readMessage(Memo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memo_);
              memo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 (11<<3|2) is search_attributes, with the same merge-on-repeat handling.
          case 90: {
            SearchAttributes.Builder subBuilder = null;
            if (searchAttributes_ != null) {
              subBuilder = searchAttributes_.toBuilder();
            }
            searchAttributes_ = input.readMessage(SearchAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchAttributes_);
              searchAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 (12<<3|2) is auto_reset_points, merged on repeat like the other message fields.
          case 98: {
            ResetPoints.Builder subBuilder = null;
            if (autoResetPoints_ != null) {
              subBuilder = autoResetPoints_.toBuilder();
            }
            autoResetPoints_ = input.readMessage(ResetPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoResetPoints_);
              autoResetPoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 (13<<3|2) is task_queue, which has the same UTF-8 requirement as
          // parent_namespace_id.
          case 106: {
            String s = input.readStringRequireUtf8();

            taskQueue_ = s;
            break;
          }
          // Tag 112 (14<<3|0) is state_transition_count; the last occurrence wins.
          case 112: {

            stateTransitionCount_ = input.readInt64();
            break;
          }
          // Any other tag lands here and is kept in unknownFields. This includes a known field
          // number with an unexpected wire type; for example, field 6 sent length-delimited has
          // tag 50. parseUnknownField returns false on an end-group tag, which stops the loop as
          // though the input had ended.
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
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) retrieves it through getUnfinishedMessage and merges whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // still has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the file-level MessageProto class. hashCode mixes it in, and
   * reflective access uses it to look up fields by number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Reflective calls such as Builder.setField are routed through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowExecutionInfo.class, WorkflowExecutionInfo.Builder.class);
  }

  /**
   * The field-number constants match the tag cases in the parsing constructor and the numbers
   * passed to writeTo, and hashCode mixes them in.
   */
  public static final int EXECUTION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getter never returns null and substitutes the default
   * instance instead.
   */
  private WorkflowExecution execution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   * @return Whether the execution field is set.
   */
  @java.lang.Override
  public boolean hasExecution() {
    // Presence is tracked by null alone. A field set to an empty WorkflowExecution therefore still
    // reports true and is still written, as tag 10 with length 0.
    return execution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   * @return The execution.
   */
  @java.lang.Override
  public WorkflowExecution getExecution() {
    // Returns the shared default instance when the field is unset, so callers need no null check.
    // Use hasExecution to tell an unset field from an empty one.
    return execution_ == null ? WorkflowExecution.getDefaultInstance() : execution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getExecutionOrBuilder() {
    // The message is immutable, so the stored message itself serves as the read-only view.
    return getExecution();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Uses the same presence rule as execution_: null means unset, and getType substitutes
   * WorkflowType's default instance.
   */
  private WorkflowType type_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public WorkflowType getType() {
    return type_ == null ? WorkflowType.getDefaultInstance() : type_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  /**
   * Null until parsed or set. A Timestamp with zero seconds and zero nanos still counts as present
   * once it is set.
   */
  private Timestamp startTime_;
  /**
   * <pre>
   * Workflow start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * Workflow start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public Timestamp getStartTime() {
    // Returns Timestamp's default instance, zero seconds and zero nanos, when unset; hasStartTime
    // tells that apart from an explicit zero.
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * Workflow start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 4;
  /**
   * Same presence handling as startTime_: null means unset.
   */
  private Timestamp closeTime_;
  /**
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   * @return Whether the closeTime field is set.
   */
  @java.lang.Override
  public boolean hasCloseTime() {
    return closeTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   * @return The closeTime.
   */
  @java.lang.Override
  public Timestamp getCloseTime() {
    return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getCloseTimeOrBuilder() {
    return getCloseTime();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number rather than the enum. This lets values unknown to
   * WorkflowExecutionStatus survive parsing and reserialization.
   */
  private int status_;
  /**
   * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the number exactly as stored, including numbers that have no enum constant.
    return status_;
  }
  /**
   * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
   * @return The status.
   */
  @java.lang.Override public WorkflowExecutionStatus getStatus() {
    // valueOf(int) returns null for numbers without a constant, and that case maps to
    // UNRECOGNIZED. For example, 99 gives UNRECOGNIZED while getStatusValue still returns 99.
    @SuppressWarnings("deprecation")
    WorkflowExecutionStatus result = WorkflowExecutionStatus.valueOf(status_);
    return result == null ? WorkflowExecutionStatus.UNRECOGNIZED : result;
  }

  public static final int HISTORY_LENGTH_FIELD_NUMBER = 6;
  /**
   * Any int64 value is accepted. A negative value serializes as a 10-byte varint, and 0 is omitted
   * from the output.
   */
  private long historyLength_;
  /**
   * <pre>
   * Current number of history events
   * </pre>
   *
   * <code>int64 history_length = 6;</code>
   * @return The historyLength.
   */
  @java.lang.Override
  public long getHistoryLength() {
    return historyLength_;
  }

  public static final int PARENT_NAMESPACE_ID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or the ByteString of its UTF-8 bytes. Each getter converts to the form
   * it returns and caches that form back in the field. volatile makes the cached form visible to
   * other threads; a race between readers only repeats a conversion.
   */
  private volatile Object parentNamespaceId_;
  /**
   * <pre>
   * If this workflow is a child, the namespace our parent lives in.
   * </pre>
   *
   * <code>string parent_namespace_id = 7;</code>
   * @return The parentNamespaceId.
   */
  @java.lang.Override
  public String getParentNamespaceId() {
    // Fast path for the String form, which is what the parsing constructor stores.
    Object ref = parentNamespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Converts once and stores the String in place of the ByteString, so later calls take the
      // fast path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentNamespaceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If this workflow is a child, the namespace our parent lives in.
   * </pre>
   *
   * <code>string parent_namespace_id = 7;</code>
   * @return The bytes for parentNamespaceId.
   */
  @java.lang.Override
  public ByteString
      getParentNamespaceIdBytes() {
    // The reverse conversion stores the UTF-8 bytes in place of the String. Calling the two
    // getters alternately therefore converts back and forth on each call.
    Object ref = parentNamespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentNamespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_EXECUTION_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is absent. hasParentExecution checks that, and the getters substitute
   * WorkflowExecution's default instance.
   */
  private WorkflowExecution parentExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   * @return Whether the parentExecution field is set.
   */
  @java.lang.Override
  public boolean hasParentExecution() {
    return parentExecution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   * @return The parentExecution.
   */
  @java.lang.Override
  public WorkflowExecution getParentExecution() {
    return parentExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getParentExecutionOrBuilder() {
    return getParentExecution();
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 9;
  /**
   * Null means execution_time is unset. As with the other Timestamps, an explicit zero Timestamp
   * still counts as set.
   */
  private Timestamp executionTime_;
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   * @return Whether the executionTime field is set.
   */
  @java.lang.Override
  public boolean hasExecutionTime() {
    return executionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   * @return The executionTime.
   */
  @java.lang.Override
  public Timestamp getExecutionTime() {
    return executionTime_ == null ? Timestamp.getDefaultInstance() : executionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionTimeOrBuilder() {
    return getExecutionTime();
  }

  public static final int MEMO_FIELD_NUMBER = 10;
  /**
   * Null means memo is unset; getMemo then returns Memo's default instance.
   */
  private Memo memo_;
  /**
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   * @return The memo.
   */
  @java.lang.Override
  public Memo getMemo() {
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 11;
  /**
   * Null means search_attributes is unset. A set but empty SearchAttributes is still written as
   * tag 90 with length 0.
   */
  private SearchAttributes searchAttributes_;
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   */
  @java.lang.Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  public static final int AUTO_RESET_POINTS_FIELD_NUMBER = 12;
  /**
   * Null means auto_reset_points is unset; ResetPoints is a message type from this same package.
   */
  private ResetPoints autoResetPoints_;
  /**
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   * @return Whether the autoResetPoints field is set.
   */
  @java.lang.Override
  public boolean hasAutoResetPoints() {
    return autoResetPoints_ != null;
  }
  /**
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   * @return The autoResetPoints.
   */
  @java.lang.Override
  public ResetPoints getAutoResetPoints() {
    return autoResetPoints_ == null ? ResetPoints.getDefaultInstance() : autoResetPoints_;
  }
  /**
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   */
  @java.lang.Override
  public ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
    return getAutoResetPoints();
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 13;
  /**
   * Uses the same String-or-ByteString caching as parentNamespaceId_. The empty string is the
   * default and is never written.
   */
  private volatile Object taskQueue_;
  /**
   * <code>string task_queue = 13;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public String getTaskQueue() {
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <code>string task_queue = 13;</code>
   * @return The bytes for taskQueue.
   */
  @java.lang.Override
  public ByteString
      getTaskQueueBytes() {
    // Caches the UTF-8 form. writeTo and getSerializedSize call this for their emptiness check, so
    // serializing leaves the field in byte form.
    Object ref = taskQueue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_TRANSITION_COUNT_FIELD_NUMBER = 14;
  /**
   * Last value of tag 112 from parsing, or the value copied from the builder; 0 means unset.
   */
  private long stateTransitionCount_;
  /**
   * <code>int64 state_transition_count = 14;</code>
   * @return The stateTransitionCount.
   */
  @java.lang.Override
  public long getStateTransitionCount() {
    return stateTransitionCount_;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check because no field of this message is required. The first call
    // records 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default.
   * Message fields are written when non-null, status when not the UNSPECIFIED number, numbers when
   * non-zero, and strings when non-empty. getSerializedSize applies the same conditions, so the
   * two methods must change together.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (execution_ != null) {
      // writeMessage emits the tag, a length varint, and then the nested message's bytes.
      output.writeMessage(1, getExecution());
    }
    if (type_ != null) {
      output.writeMessage(2, getType());
    }
    if (startTime_ != null) {
      output.writeMessage(3, getStartTime());
    }
    if (closeTime_ != null) {
      output.writeMessage(4, getCloseTime());
    }
    // Unrecognized numbers such as 99 are written as stored, so they round-trip.
    if (status_ != WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (historyLength_ != 0L) {
      output.writeInt64(6, historyLength_);
    }
    // The emptiness check uses the byte form and caches it. writeString then accepts whichever
    // form the field currently holds.
    if (!getParentNamespaceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, parentNamespaceId_);
    }
    if (parentExecution_ != null) {
      output.writeMessage(8, getParentExecution());
    }
    if (executionTime_ != null) {
      output.writeMessage(9, getExecutionTime());
    }
    if (memo_ != null) {
      output.writeMessage(10, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(11, getSearchAttributes());
    }
    if (autoResetPoints_ != null) {
      output.writeMessage(12, getAutoResetPoints());
    }
    if (!getTaskQueueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      output.writeInt64(14, stateTransitionCount_);
    }
    // Unknown fields go last, so data from unfamiliar tags round-trips after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the message is immutable, the first
    // computed total is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A message field costs its tag, a length varint and the nested size. For example, an empty
    // execution costs 2 bytes: tag 10 and length 0.
    if (execution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getExecution());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getType());
    }
    if (startTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStartTime());
    }
    if (closeTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCloseTime());
    }
    if (status_ != WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    // For example, history_length 300 costs 3 bytes: 1 for tag 48 and 2 for the varint of 300.
    if (historyLength_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, historyLength_);
    }
    // A string costs its tag, a length varint and the UTF-8 bytes. For example, a 4-byte parent
    // namespace id costs 6 bytes.
    if (!getParentNamespaceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, parentNamespaceId_);
    }
    if (parentExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getParentExecution());
    }
    if (executionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getExecutionTime());
    }
    if (memo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getMemo());
    }
    if (searchAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSearchAttributes());
    }
    if (autoResetPoints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getAutoResetPoints());
    }
    // For example, task_queue "abc" costs 5 bytes: tag 106, length 3, then the three bytes.
    if (!getTaskQueueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, stateTransitionCount_);
    }
    // Unknown fields are counted, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any object not of this exact class goes to the base comparison, which compares reflectively
    // through descriptors.
    if (!(obj instanceof WorkflowExecutionInfo)) {
      return super.equals(obj);
    }
    WorkflowExecutionInfo other = (WorkflowExecutionInfo) obj;

    // Presence must match before values are compared. A field left unset differs from one set to
    // an empty message, even though both getters return equal default instances.
    if (hasExecution() != other.hasExecution()) return false;
    if (hasExecution()) {
      if (!getExecution()
          .equals(other.getExecution())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasCloseTime() != other.hasCloseTime()) return false;
    if (hasCloseTime()) {
      if (!getCloseTime()
          .equals(other.getCloseTime())) return false;
    }
    // Compares raw numbers, so two different unrecognized statuses are unequal even though both
    // read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getHistoryLength()
        != other.getHistoryLength()) return false;
    // Strings have no presence, so unset and empty are the same. getParentNamespaceId may convert
    // and cache the String form on either side.
    if (!getParentNamespaceId()
        .equals(other.getParentNamespaceId())) return false;
    if (hasParentExecution() != other.hasParentExecution()) return false;
    if (hasParentExecution()) {
      if (!getParentExecution()
          .equals(other.getParentExecution())) return false;
    }
    if (hasExecutionTime() != other.hasExecutionTime()) return false;
    if (hasExecutionTime()) {
      if (!getExecutionTime()
          .equals(other.getExecutionTime())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) return false;
    }
    if (hasAutoResetPoints() != other.hasAutoResetPoints()) return false;
    if (hasAutoResetPoints()) {
      if (!getAutoResetPoints()
          .equals(other.getAutoResetPoints())) return false;
    }
    if (!getTaskQueue()
        .equals(other.getTaskQueue())) return false;
    if (getStateTransitionCount()
        != other.getStateTransitionCount()) return false;
    // Unknown fields count as well. Two messages that agree on all fourteen fields but were parsed
    // from input with different extra tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, and since the message is immutable a computed hash stays valid. A
    // hash that happens to come out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each included field then mixes in 37*hash + field
    // number, followed by 53*hash + the value's hash. For status 2, the steps are hash = 37*hash +
    // 5, then hash = 53*hash + 2, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, matching equals, which also compares presence
    // first.
    if (hasExecution()) {
      hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getExecution().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasCloseTime()) {
      hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTime().hashCode();
    }
    // Status, the two counts and the two strings are mixed in unconditionally, defaults included.
    // This is consistent with equals comparing them directly.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + HISTORY_LENGTH_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XORing the high half into the low half,
    // so 5L gives 5.
    hash = (53 * hash) + Internal.hashLong(
        getHistoryLength());
    hash = (37 * hash) + PARENT_NAMESPACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentNamespaceId().hashCode();
    if (hasParentExecution()) {
      hash = (37 * hash) + PARENT_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getParentExecution().hashCode();
    }
    if (hasExecutionTime()) {
      hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTime().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasAutoResetPoints()) {
      hash = (37 * hash) + AUTO_RESET_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAutoResetPoints().hashCode();
    }
    // getTaskQueue may convert and cache the String form before hashing it.
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    hash = (37 * hash) + STATE_TRANSITION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStateTransitionCount());
    // Unknown fields enter with multiplier 29, so messages differing only in unknown data usually
    // hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The result is checked with isInitialized,
   * which always passes here, so only malformed input causes an InvalidProtocolBufferException.
   */
  public static WorkflowExecutionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry down to nested readMessage calls. A null registry
   * makes the parsing constructor throw NullPointerException.
   */
  public static WorkflowExecutionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecutionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecutionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message. Fields that appear more than once follow the
   * merge-or-overwrite rules of the parsing constructor.
   */
  public static WorkflowExecutionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecutionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends. parseWithIOException unwraps an underlying
   * IOException, so callers see the original I/O failure rather than a protobuf wrapper.
   */
  public static WorkflowExecutionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkflowExecutionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null if the stream is already at its end.
   */
  public static WorkflowExecutionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowExecutionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned; reading stops at end of input
   * or an end-group tag.
   */
  public static WorkflowExecutionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkflowExecutionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from an empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowExecutionInfo prototype) {
    // Copies the prototype by merging. Fields at their default in the prototype are skipped, which
    // loses nothing because the builder also starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so merging is skipped for it. Any other
    // instance is merged into a new Builder, which then shares that instance's immutable nested
    // messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is being built as a field of another builder; the parent is notified
    // through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionInfo)
      WorkflowExecutionInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection treats builder and message
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowExecutionInfo.class, WorkflowExecutionInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.WorkflowExecutionInfo.newBuilder()
    private Builder() {
      // Starts with every field at its default: message fields null, strings "", numbers 0. Each
      // message field is later held either as a plain message or inside a lazily created
      // SingleFieldBuilderV3, never both.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // While attached, this builder reports its changes to the given parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Where a nested field builder exists, it is dropped
      // rather than cleared, so a nested builder obtained earlier through getExecutionBuilder and
      // similar methods no longer affects this builder.
      super.clear();
      if (executionBuilder_ == null) {
        execution_ = null;
      } else {
        execution_ = null;
        executionBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (closeTimeBuilder_ == null) {
        closeTime_ = null;
      } else {
        closeTime_ = null;
        closeTimeBuilder_ = null;
      }
      // Status goes back to 0 and both counts to 0L, so writeTo would omit fields 5, 6 and 14.
      status_ = 0;

      historyLength_ = 0L;

      // Reset to "" as a String, the same default the message constructor uses.
      parentNamespaceId_ = "";

      if (parentExecutionBuilder_ == null) {
        parentExecution_ = null;
      } else {
        parentExecution_ = null;
        parentExecutionBuilder_ = null;
      }
      if (executionTimeBuilder_ == null) {
        executionTime_ = null;
      } else {
        executionTime_ = null;
        executionTimeBuilder_ = null;
      }
      if (memoBuilder_ == null) {
        memo_ = null;
      } else {
        memo_ = null;
        memoBuilder_ = null;
      }
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = null;
      } else {
        autoResetPoints_ = null;
        autoResetPointsBuilder_ = null;
      }
      // Reset to "" like parentNamespaceId_, which also discards any cached ByteString form.
      taskQueue_ = "";

      stateTransitionCount_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object mergeFrom compares against.
     */
    @java.lang.Override
    public WorkflowExecutionInfo getDefaultInstanceForType() {
      return WorkflowExecutionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public WorkflowExecutionInfo build() {
      // build adds an isInitialized check to buildPartial. The message's isInitialized always
      // returns true, so the exception branch is never taken for this type.
      WorkflowExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorkflowExecutionInfo buildPartial() {
      // Copies the current values into a new message. An active nested builder is built at this
      // point, so later edits to it do not alter the returned message. Plain messages and strings
      // are shared by reference; both are immutable.
      WorkflowExecutionInfo result = new WorkflowExecutionInfo(this);
      if (executionBuilder_ == null) {
        result.execution_ = execution_;
      } else {
        result.execution_ = executionBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (closeTimeBuilder_ == null) {
        result.closeTime_ = closeTime_;
      } else {
        result.closeTime_ = closeTimeBuilder_.build();
      }
      // The raw status number is copied unchanged, including numbers without an enum constant.
      result.status_ = status_;
      result.historyLength_ = historyLength_;
      // Copies whichever form, String or ByteString, the builder currently holds.
      result.parentNamespaceId_ = parentNamespaceId_;
      if (parentExecutionBuilder_ == null) {
        result.parentExecution_ = parentExecution_;
      } else {
        result.parentExecution_ = parentExecutionBuilder_.build();
      }
      if (executionTimeBuilder_ == null) {
        result.executionTime_ = executionTime_;
      } else {
        result.executionTime_ = executionTimeBuilder_.build();
      }
      if (memoBuilder_ == null) {
        result.memo_ = memo_;
      } else {
        result.memo_ = memoBuilder_.build();
      }
      if (searchAttributesBuilder_ == null) {
        result.searchAttributes_ = searchAttributes_;
      } else {
        result.searchAttributes_ = searchAttributesBuilder_.build();
      }
      if (autoResetPointsBuilder_ == null) {
        result.autoResetPoints_ = autoResetPoints_;
      } else {
        result.autoResetPoints_ = autoResetPointsBuilder_.build();
      }
      result.taskQueue_ = taskQueue_;
      result.stateTransitionCount_ = stateTransitionCount_;
      // onBuilt marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base clone builds a partial message and merges it into a new Builder, so the copy
      // shares no nested builders with this one.
      return super.clone();
    }
    /**
     * The reflective setters delegate to the base class, which finds the matching typed accessor
     * through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below. Any other Message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof WorkflowExecutionInfo) {
        return mergeFrom((WorkflowExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowExecutionInfo other) {
      // Identity check against the shared default, which holds nothing to merge.
      if (other == WorkflowExecutionInfo.getDefaultInstance()) return this;
      // Message fields present in other are merged into this builder's value rather than
      // substituted. For example, merging a start_time of 5 seconds into one holding 3 nanos gives
      // 5 seconds and 3 nanos.
      if (other.hasExecution()) {
        mergeExecution(other.getExecution());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasCloseTime()) {
        mergeCloseTime(other.getCloseTime());
      }
      // Scalars are copied only when non-zero, so merging can never reset a value to 0. A builder
      // holding status 3 keeps 3 when other carries 0.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getHistoryLength() != 0L) {
        setHistoryLength(other.getHistoryLength());
      }
      // Strings are copied only when non-empty. The raw field object is taken, so a ByteString
      // form stays a ByteString until read.
      if (!other.getParentNamespaceId().isEmpty()) {
        parentNamespaceId_ = other.parentNamespaceId_;
        onChanged();
      }
      if (other.hasParentExecution()) {
        mergeParentExecution(other.getParentExecution());
      }
      if (other.hasExecutionTime()) {
        mergeExecutionTime(other.getExecutionTime());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasAutoResetPoints()) {
        mergeAutoResetPoints(other.getAutoResetPoints());
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        onChanged();
      }
      // Like history_length, a count of 0 in other leaves this builder's count unchanged.
      if (other.getStateTransitionCount() != 0L) {
        setStateTransitionCount(other.getStateTransitionCount());
      }
      // Unknown fields are combined with the ones already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message and merges it into this builder. On a parse error, the partial
      // message is taken from the exception and still merged by the finally block. The builder
      // thus keeps every field read before the failure. unwrapIOException then rethrows the
      // underlying IOException if there was one.
      WorkflowExecutionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowExecutionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * execution_ and executionBuilder_ are never both in use. getExecutionFieldBuilder moves the
     * value into the field builder and nulls execution_, while clear and clearExecution drop the
     * field builder.
     */
    private WorkflowExecution execution_;
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> executionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     * @return Whether the execution field is set.
     */
    public boolean hasExecution() {
      // Once the field builder exists the field counts as present, even if nothing was set through
      // it. Calling getExecutionBuilder alone therefore makes buildPartial emit an empty
      // execution.
      return executionBuilder_ != null || execution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     * @return The execution.
     */
    public WorkflowExecution getExecution() {
      // Reads from whichever holder is active. In field-builder mode, getMessage builds the nested
      // builder's current state.
      if (executionBuilder_ == null) {
        return execution_ == null ? WorkflowExecution.getDefaultInstance() : execution_;
      } else {
        return executionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder setExecution(WorkflowExecution value) {
      // Null is rejected in plain mode. In field-builder mode, the value is handed to the field
      // builder instead of being stored in execution_.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        execution_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder setExecution(
        WorkflowExecution.Builder builderForValue) {
      // The given builder is built immediately, so changes made to it afterwards do not reach this
      // field.
      if (executionBuilder_ == null) {
        execution_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder mergeExecution(WorkflowExecution value) {
      // With an existing value, the set subfields of value are merged into a copy of it. With
      // none, value is taken as is and shared.
      if (executionBuilder_ == null) {
        if (execution_ != null) {
          execution_ =
            WorkflowExecution.newBuilder(execution_).mergeFrom(value).buildPartial();
        } else {
          execution_ = value;
        }
        onChanged();
      } else {
        executionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder clearExecution() {
      // Returns the field to absent. In field-builder mode the field builder is dropped, detaching
      // any nested builder handed out earlier.
      if (executionBuilder_ == null) {
        execution_ = null;
        onChanged();
      } else {
        execution_ = null;
        executionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public WorkflowExecution.Builder getExecutionBuilder() {
      
      // Marks this builder changed before handing out a live nested builder. Later edits to that
      // builder flow into this builder's next build.
      onChanged();
      return getExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public WorkflowExecutionOrBuilder getExecutionOrBuilder() {
      // Returns a read-only view without building anything: the nested builder when one is active,
      // otherwise the stored message or the default instance.
      if (executionBuilder_ != null) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        return execution_ == null ?
            WorkflowExecution.getDefaultInstance() : execution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getExecutionFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if unset.
      // getParentForChildren links its changes back to this builder.
      if (executionBuilder_ == null) {
        executionBuilder_ = new SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getExecution(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the field builder as the single holder, which hasExecution
        // and buildPartial rely on.
        execution_ = null;
      }
      return executionBuilder_;
    }

    /**
     * type follows the same plain-or-field-builder scheme as execution, with typeBuilder_ taking
     * over once getTypeBuilder is called.
     */
    private WorkflowType type_;
    private SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> typeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // True after getTypeBuilder even if nothing was set, because the field builder alone counts
      // as presence.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     * @return The type.
     */
    public WorkflowType getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? WorkflowType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(WorkflowType value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(
        WorkflowType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder mergeType(WorkflowType value) {
      // Merges value's set subfields into a copy of the existing type, or adopts value when type
      // was unset.
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            WorkflowType.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public WorkflowType.Builder getTypeBuilder() {
      
      // Handing out the nested builder switches type to field-builder mode for the rest of this
      // builder's life, or until it is cleared.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public WorkflowTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            WorkflowType.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getTypeFieldBuilder() {
      // Seeded with getType(), so an unset type starts from WorkflowType's default instance.
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * startTime uses the same two-holder scheme; only one of startTime_ and startTimeBuilder_ is
     * non-null at a time.
     */
    private Timestamp startTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // An explicit zero Timestamp set here still reports true and is written as 2 bytes.
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     * @return The startTime.
     */
    public Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      // For example, merging 10 seconds into a start time of 4 seconds and 7 nanos yields 10
      // seconds and 7 nanos, because zero subfields of value are not copied.
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Timestamp.Builder getStartTimeBuilder() {
      
      // Edits to the returned Timestamp.Builder appear in start_time at the next build.
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <pre>
     * Workflow start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      // The field builder starts from the current start time or an empty Timestamp, and startTime_
      // is then cleared.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * closeTime mirrors startTime: plain Timestamp or field builder, never both.
     */
    private Timestamp closeTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> closeTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     * @return Whether the closeTime field is set.
     */
    public boolean hasCloseTime() {
      // Presence is true when either holder is non-null.
      return closeTimeBuilder_ != null || closeTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     * @return The closeTime.
     */
    public Timestamp getCloseTime() {
      if (closeTimeBuilder_ == null) {
        return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
      } else {
        return closeTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(Timestamp value) {
      if (closeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeTime_ = value;
        onChanged();
      } else {
        closeTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(
        Timestamp.Builder builderForValue) {
      if (closeTimeBuilder_ == null) {
        closeTime_ = builderForValue.build();
        onChanged();
      } else {
        closeTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder mergeCloseTime(Timestamp value) {
      // A close time merged into an unset field is stored as given, without copying.
      if (closeTimeBuilder_ == null) {
        if (closeTime_ != null) {
          closeTime_ =
            Timestamp.newBuilder(closeTime_).mergeFrom(value).buildPartial();
        } else {
          closeTime_ = value;
        }
        onChanged();
      } else {
        closeTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder clearCloseTime() {
      if (closeTimeBuilder_ == null) {
        closeTime_ = null;
        onChanged();
      } else {
        closeTime_ = null;
        closeTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Timestamp.Builder getCloseTimeBuilder() {
      
      onChanged();
      return getCloseTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public TimestampOrBuilder getCloseTimeOrBuilder() {
      // Returns a live view while a field builder is active, so the view reflects later edits.
      if (closeTimeBuilder_ != null) {
        return closeTimeBuilder_.getMessageOrBuilder();
      } else {
        return closeTime_ == null ?
            Timestamp.getDefaultInstance() : closeTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCloseTimeFieldBuilder() {
      if (closeTimeBuilder_ == null) {
        closeTimeBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCloseTime(),
                getParentForChildren(),
                isClean());
        closeTime_ = null;
      }
      return closeTimeBuilder_;
    }

    /**
     * Raw enum number, 0 by default, which writeTo treats as unset.
     */
    private int status_ = 0;
    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Accepts any int without validation. A number with no constant is stored and written, and
      // getStatus reports it as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public WorkflowExecutionStatus getStatus() {
      // Same null-to-UNRECOGNIZED mapping as the message's getStatus.
      @SuppressWarnings("deprecation")
      WorkflowExecutionStatus result = WorkflowExecutionStatus.valueOf(status_);
      return result == null ? WorkflowExecutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(WorkflowExecutionStatus value) {
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws
      // IllegalArgumentException; setStatusValue stores unknown numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resetting to 0 makes writeTo omit field 5.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0L; only non-zero values are serialized.
     */
    private long historyLength_ ;
    /**
     * <pre>
     * Current number of history events
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     * @return The historyLength.
     */
    @java.lang.Override
    public long getHistoryLength() {
      return historyLength_;
    }
    /**
     * <pre>
     * Current number of history events
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     * @param value The historyLength to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryLength(long value) {
      
      // Any long is accepted. A value of 0 drops the field from the output, and mergeFrom will not
      // copy it.
      historyLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current number of history events
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryLength() {
      
      // Equivalent to setHistoryLength(0L).
      historyLength_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily and cached by the two getters below.
     */
    private Object parentNamespaceId_ = "";
    /**
     * <pre>
     * If this workflow is a child, the namespace our parent lives in.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     * @return The parentNamespaceId.
     */
    public String getParentNamespaceId() {
      Object ref = parentNamespaceId_;
      // Converts bytes that were set through setParentNamespaceIdBytes or copied by mergeFrom, and
      // caches the resulting String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentNamespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If this workflow is a child, the namespace our parent lives in.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     * @return The bytes for parentNamespaceId.
     */
    public ByteString
        getParentNamespaceIdBytes() {
      // Caches the byte form, which buildPartial then passes to the message unchanged.
      Object ref = parentNamespaceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentNamespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If this workflow is a child, the namespace our parent lives in.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     * @param value The parentNamespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNamespaceId(
        String value) {
      // Null is rejected. An empty string is accepted and means unset, so writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentNamespaceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this workflow is a child, the namespace our parent lives in.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentNamespaceId() {
      
      // Takes the default instance's value, which is "".
      parentNamespaceId_ = getDefaultInstance().getParentNamespaceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this workflow is a child, the namespace our parent lives in.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     * @param value The bytes for parentNamespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNamespaceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // such input is rejected before being stored.
  checkByteStringIsUtf8(value);
      
      parentNamespaceId_ = value;
      onChanged();
      return this;
    }

    /**
     * parentExecution uses the same plain-or-field-builder scheme as execution.
     */
    private WorkflowExecution parentExecution_;
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> parentExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     * @return Whether the parentExecution field is set.
     */
    public boolean hasParentExecution() {
      // Counts as present as soon as getParentExecutionBuilder has been called.
      return parentExecutionBuilder_ != null || parentExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     * @return The parentExecution.
     */
    public WorkflowExecution getParentExecution() {
      if (parentExecutionBuilder_ == null) {
        return parentExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentExecution_;
      } else {
        return parentExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder setParentExecution(WorkflowExecution value) {
      if (parentExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentExecution_ = value;
        onChanged();
      } else {
        parentExecutionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder setParentExecution(
        WorkflowExecution.Builder builderForValue) {
      if (parentExecutionBuilder_ == null) {
        parentExecution_ = builderForValue.build();
        onChanged();
      } else {
        parentExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder mergeParentExecution(WorkflowExecution value) {
      // Merges into a copy of an existing parent execution, or adopts value when none is set.
      if (parentExecutionBuilder_ == null) {
        if (parentExecution_ != null) {
          parentExecution_ =
            WorkflowExecution.newBuilder(parentExecution_).mergeFrom(value).buildPartial();
        } else {
          parentExecution_ = value;
        }
        onChanged();
      } else {
        parentExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder clearParentExecution() {
      // In field-builder mode, the nested builder handed out earlier is detached rather than
      // reset.
      if (parentExecutionBuilder_ == null) {
        parentExecution_ = null;
        onChanged();
      } else {
        parentExecution_ = null;
        parentExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public WorkflowExecution.Builder getParentExecutionBuilder() {
      
      // Switches parent_execution to field-builder mode and returns the live nested builder.
      onChanged();
      return getParentExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public WorkflowExecutionOrBuilder getParentExecutionOrBuilder() {
      if (parentExecutionBuilder_ != null) {
        return parentExecutionBuilder_.getMessageOrBuilder();
      } else {
        return parentExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : parentExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getParentExecutionFieldBuilder() {
      if (parentExecutionBuilder_ == null) {
        parentExecutionBuilder_ = new SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getParentExecution(),
                getParentForChildren(),
                isClean());
        parentExecution_ = null;
      }
      return parentExecutionBuilder_;
    }

    /**
     * executionTime follows the same two-holder scheme as the other Timestamps.
     */
    private Timestamp executionTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> executionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     * @return Whether the executionTime field is set.
     */
    public boolean hasExecutionTime() {
      return executionTimeBuilder_ != null || executionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     * @return The executionTime.
     */
    public Timestamp getExecutionTime() {
      if (executionTimeBuilder_ == null) {
        return executionTime_ == null ? Timestamp.getDefaultInstance() : executionTime_;
      } else {
        return executionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder setExecutionTime(Timestamp value) {
      // A null value throws in plain mode; otherwise the Timestamp replaces any earlier execution
      // time.
      if (executionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionTime_ = value;
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder setExecutionTime(
        Timestamp.Builder builderForValue) {
      if (executionTimeBuilder_ == null) {
        executionTime_ = builderForValue.build();
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder mergeExecutionTime(Timestamp value) {
      // For example, merging 0 seconds and 500 nanos into 8 seconds gives 8 seconds and 500 nanos.
      if (executionTimeBuilder_ == null) {
        if (executionTime_ != null) {
          executionTime_ =
            Timestamp.newBuilder(executionTime_).mergeFrom(value).buildPartial();
        } else {
          executionTime_ = value;
        }
        onChanged();
      } else {
        executionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder clearExecutionTime() {
      if (executionTimeBuilder_ == null) {
        executionTime_ = null;
        onChanged();
      } else {
        executionTime_ = null;
        executionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Timestamp.Builder getExecutionTimeBuilder() {
      
      onChanged();
      return getExecutionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public TimestampOrBuilder getExecutionTimeOrBuilder() {
      if (executionTimeBuilder_ != null) {
        return executionTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionTime_ == null ?
            Timestamp.getDefaultInstance() : executionTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionTimeFieldBuilder() {
      // Seeded with the current execution time, or an empty Timestamp, and executionTime_ is then
      // cleared.
      if (executionTimeBuilder_ == null) {
        executionTimeBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionTime(),
                getParentForChildren(),
                isClean());
        executionTime_ = null;
      }
      return executionTimeBuilder_;
    }

    /**
     * memo uses the same plain-or-field-builder scheme as the other message fields.
     */
    private Memo memo_;
    private SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // An empty Memo that was set explicitly still reports true and is written as tag 82 with
      // length 0.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     * @return The memo.
     */
    public Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder setMemo(Memo value) {
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
        onChanged();
      } else {
        memoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder setMemo(
        Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder mergeMemo(Memo value) {
      // Merging delegates to Memo's own merge rules applied to a copy of the existing memo.
      if (memoBuilder_ == null) {
        if (memo_ != null) {
          memo_ =
            Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
        } else {
          memo_ = value;
        }
        onChanged();
      } else {
        memoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder clearMemo() {
      if (memoBuilder_ == null) {
        memo_ = null;
        onChanged();
      } else {
        memo_ = null;
        memoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Memo.Builder getMemoBuilder() {
      
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public MemoOrBuilder getMemoOrBuilder() {
      // Returns a read-only view without building the memo.
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    private SingleFieldBuilderV3<
            Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        memoBuilder_ = new SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * searchAttributes uses the same two-holder scheme.
     */
    private SearchAttributes searchAttributes_;
    private SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     * @return The searchAttributes.
     */
    public SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder setSearchAttributes(SearchAttributes value) {
      // Replaces any earlier search attributes outright; use mergeSearchAttributes to combine.
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder setSearchAttributes(
        SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder mergeSearchAttributes(SearchAttributes value) {
      // Combines value with the existing search attributes by SearchAttributes' merge rules, or
      // adopts value when unset.
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          searchAttributes_ =
            SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
        } else {
          searchAttributes_ = value;
        }
        onChanged();
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder clearSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = null;
        onChanged();
      } else {
        searchAttributes_ = null;
        searchAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    private SingleFieldBuilderV3<
            SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    /**
     * autoResetPoints uses the same two-holder scheme as the other message fields.
     */
    private ResetPoints autoResetPoints_;
    private SingleFieldBuilderV3<
            ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder> autoResetPointsBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     * @return Whether the autoResetPoints field is set.
     */
    public boolean hasAutoResetPoints() {
      // True when either holder is set, including after a bare call to getAutoResetPointsBuilder.
      return autoResetPointsBuilder_ != null || autoResetPoints_ != null;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     * @return The autoResetPoints.
     */
    public ResetPoints getAutoResetPoints() {
      if (autoResetPointsBuilder_ == null) {
        return autoResetPoints_ == null ? ResetPoints.getDefaultInstance() : autoResetPoints_;
      } else {
        return autoResetPointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder setAutoResetPoints(ResetPoints value) {
      if (autoResetPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoResetPoints_ = value;
        onChanged();
      } else {
        autoResetPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder setAutoResetPoints(
        ResetPoints.Builder builderForValue) {
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = builderForValue.build();
        onChanged();
      } else {
        autoResetPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder mergeAutoResetPoints(ResetPoints value) {
      // Merges value into a copy of the existing reset points, or adopts value when there are
      // none.
      if (autoResetPointsBuilder_ == null) {
        if (autoResetPoints_ != null) {
          autoResetPoints_ =
            ResetPoints.newBuilder(autoResetPoints_).mergeFrom(value).buildPartial();
        } else {
          autoResetPoints_ = value;
        }
        onChanged();
      } else {
        autoResetPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder clearAutoResetPoints() {
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = null;
        onChanged();
      } else {
        autoResetPoints_ = null;
        autoResetPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public ResetPoints.Builder getAutoResetPointsBuilder() {
      
      onChanged();
      // Returns a live ResetPoints.Builder whose edits reach auto_reset_points at the next build.
      return getAutoResetPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
      if (autoResetPointsBuilder_ != null) {
        return autoResetPointsBuilder_.getMessageOrBuilder();
      } else {
        return autoResetPoints_ == null ?
            ResetPoints.getDefaultInstance() : autoResetPoints_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    private SingleFieldBuilderV3<
            ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>
        getAutoResetPointsFieldBuilder() {
      if (autoResetPointsBuilder_ == null) {
        autoResetPointsBuilder_ = new SingleFieldBuilderV3<
                ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>(
                getAutoResetPoints(),
                getParentForChildren(),
                isClean());
        autoResetPoints_ = null;
      }
      return autoResetPointsBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, defaulting to "".
     */
    private Object taskQueue_ = "";
    /**
     * <code>string task_queue = 13;</code>
     * @return The taskQueue.
     */
    public String getTaskQueue() {
      Object ref = taskQueue_;
      // Converts and caches the String form when bytes were stored.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string task_queue = 13;</code>
     * @return The bytes for taskQueue.
     */
    public ByteString
        getTaskQueueBytes() {
      // Converts and caches the UTF-8 byte form when a String was stored.
      Object ref = taskQueue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string task_queue = 13;</code>
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(
        String value) {
      // Null is rejected. "" is accepted and means unset, so task_queue is then left out of the
      // output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskQueue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string task_queue = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      
      // Takes the default instance's value, which is "".
      taskQueue_ = getDefaultInstance().getTaskQueue();
      onChanged();
      return this;
    }
    /**
     * <code>string task_queue = 13;</code>
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before anything is
  // stored.
  checkByteStringIsUtf8(value);
      
      taskQueue_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0L, which writeTo omits.
     */
    private long stateTransitionCount_ ;
    /**
     * <code>int64 state_transition_count = 14;</code>
     * @return The stateTransitionCount.
     */
    @java.lang.Override
    public long getStateTransitionCount() {
      return stateTransitionCount_;
    }
    /**
     * <code>int64 state_transition_count = 14;</code>
     * @param value The stateTransitionCount to set.
     * @return This builder for chaining.
     */
    public Builder setStateTransitionCount(long value) {
      
      // Any long is accepted. 0 makes the field unset for serialization and for mergeFrom.
      stateTransitionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 state_transition_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateTransitionCount() {
      
      // Equivalent to setting 0L.
      stateTransitionCount_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used by mergeFrom to add other's unknown fields to those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionInfo)
  private static final WorkflowExecutionInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new WorkflowExecutionInfo();
  }

  /**
   * Always the same instance, safe to compare by identity.
   */
  public static WorkflowExecutionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor directly; AbstractParser's parseFrom methods
   * call it and then check isInitialized.
   */
  private static final Parser<WorkflowExecutionInfo>
      PARSER = new AbstractParser<WorkflowExecutionInfo>() {
    @java.lang.Override
    public WorkflowExecutionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A parse error escapes as InvalidProtocolBufferException carrying the partly read message.
      return new WorkflowExecutionInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser that every static parseFrom method uses.
   */
  public static Parser<WorkflowExecutionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WorkflowExecutionInfo> getParserForType() {
    // Same shared PARSER, reached through an instance rather than statically.
    return PARSER;
  }

  @java.lang.Override
  public WorkflowExecutionInfo getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE for any instance, including DEFAULT_INSTANCE itself.
    return DEFAULT_INSTANCE;
  }

}
