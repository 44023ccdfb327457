/*
 * An immutable protocol-buffer message of twelve fields (two UTF-8 strings, one int64 and nine
 * nested messages, four of them Duration values), paired with a mutable nested Builder. Bytes
 * enter through PARSER, whose parsePartialFrom runs the private stream constructor; it fills
 * fields tag by tag and keeps unrecognised fields in unknownFields. The message leaves again
 * through writeTo, and getSerializedSize computes the same length. Builders start from
 * DEFAULT_INSTANCE and hold each nested field either as a plain value or as a lazily created
 * SingleFieldBuilderV3; buildPartial copies that state into a fresh message. Serialized size and
 * hash code are memoized on the instance, since no public method of the message alters its field
 * values.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
 */
public final  class ActivityTaskScheduledEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
    ActivityTaskScheduledEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityTaskScheduledEventAttributes.newBuilder() to construct.
  private ActivityTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes over the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the result.
    super(builder);
  }
  /**
   * Produces the all-default message: both strings empty, every nested message null (absent) and
   * the int64 zero by Java default. It backs DEFAULT_INSTANCE, newInstance and the first step of
   * the parsing constructor.
   */
  private ActivityTaskScheduledEventAttributes() {
    activityId_ = "";
    namespace_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the unused parameter
   * only selects this overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ActivityTaskScheduledEventAttributes();
  }

  /**
   * Holds fields whose tag numbers this type does not declare. They are collected while parsing so
   * that writeTo, equals and hashCode still account for them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream, reading tags until end of input or an end-group tag. Each
   * known tag either overwrites a scalar or merges into a nested message already seen, and
   * anything else lands in the unknown-field set. Fields start from the defaults set by this(), so
   * a tag that never appears leaves its default.
   */
  private ActivityTaskScheduledEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry because each nested readMessage call below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected separately and frozen in the finally block, so unknown fields survive even when
    // parsing stops with an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into loop exit.
        // Every other tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited UTF-8 string. A
          // repeated occurrence simply replaces the earlier value.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of yielding a
            // mangled string.
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // Tag 18 is field 2, (2 << 3) | 2. If the field was already read earlier in the same
          // input, the new occurrence is merged into a builder of the old one rather than
          // replacing it, following protobuf's rule that repeated nested messages merge.
          case 18: {
            ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value goes first and the newly read one is merged over it, so fields
              // set in the later occurrence win; buildPartial skips any initialization check.
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, (3 << 3) | 2, stored the same way as field 1: the last occurrence
          // wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          // Tag 34 is field 4, (4 << 3) | 2, with the same merge-on-repeat handling as field 2.
          case 34: {
            TaskQueue.Builder subBuilder = null;
            if (taskQueue_ != null) {
              subBuilder = taskQueue_.toBuilder();
            }
            taskQueue_ = input.readMessage(TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQueue_);
              taskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, (5 << 3) | 2, merged on repeat like the other nested messages.
          case 42: {
            Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, (6 << 3) | 2. Here input is the stream parameter and input_ is the
          // Payloads field, so the two must not be swapped when editing this case.
          case 50: {
            Payloads.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 58, 66, 74 and 82 are fields 7 to 10, each (n << 3) | 2. All four are Duration
          // messages handled with the same merge-on-repeat pattern.
          case 58: {
            Duration.Builder subBuilder = null;
            if (scheduleToCloseTimeout_ != null) {
              subBuilder = scheduleToCloseTimeout_.toBuilder();
            }
            scheduleToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToCloseTimeout_);
              scheduleToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Duration.Builder subBuilder = null;
            if (scheduleToStartTimeout_ != null) {
              subBuilder = scheduleToStartTimeout_.toBuilder();
            }
            scheduleToStartTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToStartTimeout_);
              scheduleToStartTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Duration.Builder subBuilder = null;
            if (startToCloseTimeout_ != null) {
              subBuilder = startToCloseTimeout_.toBuilder();
            }
            startToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startToCloseTimeout_);
              startToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Duration.Builder subBuilder = null;
            if (heartbeatTimeout_ != null) {
              subBuilder = heartbeatTimeout_.toBuilder();
            }
            heartbeatTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatTimeout_);
              heartbeatTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 88 is field 11 with wire type 0, (11 << 3) | 0: a varint rather than a
          // length-delimited value.
          case 88: {

            // readInt64 decodes a plain varint, so a negative id arrives as a ten-byte two's
            // complement encoding and is restored exactly.
            workflowTaskCompletedEventId_ = input.readInt64();
            break;
          }
          // Tag 98 is field 12, (12 << 3) | 2, the highest declared field number.
          case 98: {
            RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number that
          // arrives with an unexpected wire type (field 1 as a varint would be tag 8).
          default: {
            // parseUnknownField stores the field and returns true; it returns false on an
            // end-group tag, which ends this message's loop.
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
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so this.unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      // Freezes extension data held by the base class once parsing ends.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of these twelve fields, held in MessageProto; reflection relies on it, and hashCode
   * mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessor methods for reflective get and set.
   * ensureFieldAccessorsInitialized does the binding once and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityTaskScheduledEventAttributes.class, ActivityTaskScheduledEventAttributes.Builder.class);
  }

  /**
   * Wire field numbers, which hashCode mixes in. They must match the tags in the parsing switch
   * and in writeTo, where field n uses tag (n << 3) | wire type.
   */
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Parsing stores a String, and the
   * two getters below swap the held form on demand. volatile makes a swapped value visible to
   * other threads; a race only repeats an equal conversion.
   */
  private volatile Object activityId_;
  /**
   * <pre>
   *id of the activity
   * </pre>
   *
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  public String getActivityId() {
    // Returns a held String directly; when a ByteString is held, it decodes it once and caches the
    // String for later calls.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *id of the activity
   * </pre>
   *
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  public ByteString
      getActivityIdBytes() {
    // The inverse of getActivityId: it encodes a held String to UTF-8 once and caches the bytes.
    // writeTo and getSerializedSize use those bytes to test for emptiness.
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * null means the field is absent. Every getter substitutes the default ActivityType, so callers
   * can tell absence apart only through hasActivityType.
   */
  private ActivityType activityType_;
  /**
   * <pre>
   *id of activity type to schedule
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  public boolean hasActivityType() {
    // Presence is tracked by reference, so an ActivityType that is set but empty still counts as
    // present and is written as a zero-length field.
    return activityType_ != null;
  }
  /**
   * <pre>
   *id of activity type to schedule
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  public ActivityType getActivityType() {
    // Never returns null; an absent field reads as ActivityType.getDefaultInstance().
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <pre>
   *id of activity type to schedule
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // On a built message the OrBuilder view is the message itself.
    return getActivityType();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage as activityId_, with the same lazy swapping in
   * the two getters below.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  public String getNamespace() {
    // Decodes and caches the text on the first call when bytes are held; a held String is returned
    // as is.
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
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  public ByteString
      getNamespaceBytes() {
    // Encodes and caches the bytes on the first call when a String is held; writeTo relies on this
    // to skip an empty namespace.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  /**
   * null marks field 4 absent; getTaskQueue hides that behind the default instance.
   */
  private TaskQueue taskQueue_;
  /**
   * <pre>
   *task queue name of the activity
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return Whether the taskQueue field is set.
   */
  public boolean hasTaskQueue() {
    // Reference check only; the contents of a present TaskQueue are not inspected.
    return taskQueue_ != null;
  }
  /**
   * <pre>
   *task queue name of the activity
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return The taskQueue.
   */
  public TaskQueue getTaskQueue() {
    // Returns the default instance when the field is absent, so chained reads never hit null.
    return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   *task queue name of the activity
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  public TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * null marks field 5 absent.
   */
  private Header header_;
  /**
   * <pre>
   *task headers of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <pre>
   *task headers of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   * @return The header.
   */
  public Header getHeader() {
    // Returns Header.getDefaultInstance() instead of null when the field is absent.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   *task headers of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   */
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  /**
   * null marks field 6 absent; parsing fills it from tag 50.
   */
  private Payloads input_;
  /**
   * <pre>
   *serialized bytes of activity input
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return Whether the input field is set.
   */
  public boolean hasInput() {
    // True for any stored Payloads, even one with no content.
    return input_ != null;
  }
  /**
   * <pre>
   *serialized bytes of activity input
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return The input.
   */
  public Payloads getInput() {
    // The default Payloads instance stands in for an absent field.
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   *serialized bytes of activity input
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  public PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * null marks field 7 absent, which is distinct from a present zero-length Duration.
   */
  private Duration scheduleToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  public boolean hasScheduleToCloseTimeout() {
    // A present Duration of zero seconds still makes this true and is still serialized, unlike the
    // int64 field 11, where zero means absent.
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   * @return The scheduleToCloseTimeout.
   */
  public Duration getScheduleToCloseTimeout() {
    // An absent timeout reads as the default Duration, so getSeconds() on the result yields 0 both
    // when the field is unset and when it is set to zero. hasScheduleToCloseTimeout separates the
    // two cases.
    return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   */
  public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
  /**
   * Field 8 follows the same null-means-absent convention as the other Duration fields.
   */
  private Duration scheduleToStartTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   * @return Whether the scheduleToStartTimeout field is set.
   */
  public boolean hasScheduleToStartTimeout() {
    return scheduleToStartTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   * @return The scheduleToStartTimeout.
   */
  public Duration getScheduleToStartTimeout() {
    // Returns the default Duration when the field is absent.
    return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   */
  public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return getScheduleToStartTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
  /**
   * Field 9, null while absent.
   */
  private Duration startToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   * @return The startToCloseTimeout.
   */
  public Duration getStartToCloseTimeout() {
    // Returns the default Duration when the field is absent; check hasStartToCloseTimeout to tell
    // an explicit zero apart.
    return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * Field 10, null while absent.
   */
  private Duration heartbeatTimeout_;
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   * @return The heartbeatTimeout.
   */
  public Duration getHeartbeatTimeout() {
    // Returns the default Duration when the field is absent.
    return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 11;
  /**
   * A plain long with no presence tracking. 0 is both the default and the unset state, so writeTo
   * omits it and Builder.mergeFrom never copies it.
   */
  private long workflowTaskCompletedEventId_;
  /**
   * <pre>
   *The workflow task that schedules this activity.
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 11;</code>
   * @return The workflowTaskCompletedEventId.
   */
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 12;
  /**
   * null marks field 12 absent.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <pre>
   *The retry policy to be used when scheduling the activity attempt.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return Whether the retryPolicy field is set.
   */
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <pre>
   *The retry policy to be used when scheduling the activity attempt.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return The retryPolicy.
   */
  public RetryPolicy getRetryPolicy() {
    // Returns the default RetryPolicy when the field is absent.
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   *The retry policy to be used when scheduling the activity attempt.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   */
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields are declared, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. Empty strings,
   * a zero field 11 and null messages are skipped entirely, so an all-default message writes
   * nothing beyond its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getActivityIdBytes also caches the UTF-8 bytes in activityId_, so the writeString call below
    // reuses them instead of encoding again.
    if (!getActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    // Message fields are written with a length prefix; writeMessage takes the nested message's
    // serialized size first.
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    if (taskQueue_ != null) {
      output.writeMessage(4, getTaskQueue());
    }
    if (header_ != null) {
      output.writeMessage(5, getHeader());
    }
    if (input_ != null) {
      output.writeMessage(6, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      output.writeMessage(7, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      output.writeMessage(8, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      output.writeMessage(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      output.writeMessage(10, getHeartbeatTimeout());
    }
    // Zero is not written, so an explicit 0 and an unset value cannot be told apart after a round
    // trip.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(11, workflowTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(12, getRetryPolicy());
    }
    // Unknown fields go last, so re-serializing a parsed message keeps the fields this type does
    // not know.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field, and the two must stay in step: an enclosing message's
   * writeMessage uses this size as the length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. A message does not change once built, so the first computed value
    // is reused.
    if (size != -1) return size;

    size = 0;
    if (!getActivityIdBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: an activityId of
      // "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    if (taskQueue_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTaskQueue());
    }
    if (header_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getHeader());
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getHeartbeatTimeout());
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      // Adds a tag byte plus a varint of the value: 300 takes 1 + 2 = 3 bytes, while any negative
      // id takes 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt64Size(11, workflowTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRetryPolicy());
    }
    size += unknownFields.getSerializedSize();
    // Stored only after every field is counted, so a half-computed value is never cached.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over all twelve fields plus unknown fields. For nested messages presence is
   * compared first, so an absent field and a present default-valued one are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof ActivityTaskScheduledEventAttributes)) {
      return super.equals(obj);
    }
    ActivityTaskScheduledEventAttributes other = (ActivityTaskScheduledEventAttributes) obj;

    // Compares decoded strings, so a String-held value equals a ByteString-held one with the same
    // text. These calls may also swap and cache the held form on either object.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Presence must match before contents are compared; when both sides are absent, the default
    // instances are never compared.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
    if (hasScheduleToStartTimeout()) {
      if (!getScheduleToStartTimeout()
          .equals(other.getScheduleToStartTimeout())) return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout()
          .equals(other.getStartToCloseTimeout())) return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout()
          .equals(other.getHeartbeatTimeout())) return false;
    }
    // Plain long comparison with no presence check, because 0 stands for unset.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Builds the hash in the same field order that equals checks, mixing each field number with its
   * value so that equal messages hash equally.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A message whose hash really is 0 recomputes it on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with multiplier 19. Each field then adds
    // hash = 37 * hash + number, followed by hash = 53 * hash + value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings are hashed unconditionally because the empty string is their unset state and hashes
    // like any other value.
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    // Absent nested messages contribute nothing, which keeps the hash consistent with equals
    // skipping them.
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasScheduleToStartTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // Internal.hashLong folds the long into an int as (int) (v ^ (v >>> 32)): for v = 1L << 32 the
    // result is 1, and for 0 it is 0. The field number is mixed in either way.
    hash = (53 * hash) + Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields use multiplier 29 and come last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER; malformed data surfaces as
   * InvalidProtocolBufferException.
   */
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as itself rather than wrapped.
   */
  public static ActivityTaskScheduledEventAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream the caller controls position and limits; parsing stops at end of input
   * or at an end-group tag.
   */
  public static ActivityTaskScheduledEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder for this type; the runtime's generic builder paths use it.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into the fresh builder through the typed mergeFrom, which skips empty
   * strings, a zero field 11 and absent messages.
   */
  public static Builder newBuilder(ActivityTaskScheduledEventAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance is special-cased to skip a merge that would copy nothing; any other
   * message is merged field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through a nested builder reach
   * that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
      ActivityTaskScheduledEventAttributesOrBuilder {
    /**
     * The same descriptor as the message's getDescriptor, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityTaskScheduledEventAttributes.class, ActivityTaskScheduledEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.newBuilder()
    private Builder() {
      // A Builder stores strings the way the message does, and each nested message in one of two
      // modes: a plain value in the underscore field, or a SingleFieldBuilderV3 created on demand
      // by getXxxBuilder. At most one of each pair is non-null; once the field builder exists, it
      // holds the value and the plain field stays null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the all-default state. super.clear() resets the unknown fields, and
     * every nested field builder is discarded rather than cleared, so each hasXxx reports false
     * afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      activityId_ = "";

      // Both branches leave activityType_ null; the else branch also drops the field builder, so
      // hasActivityType, which checks both references, turns false.
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      namespace_ = "";

      if (taskQueueBuilder_ == null) {
        taskQueue_ = null;
      } else {
        taskQueue_ = null;
        taskQueueBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
      }
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }
      // Zero is the unset value of field 11.
      workflowTaskCompletedEventId_ = 0L;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    /**
     * Descriptor of the message this builder produces.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
    }

    /**
     * The empty message; clearActivityId and clearNamespace read their default strings from it.
     */
    @Override
    public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
      return ActivityTaskScheduledEventAttributes.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then an initialization check. isInitialized returns true for every
     * message of this type, so the exception path is never taken here.
     */
    @Override
    public ActivityTaskScheduledEventAttributes build() {
      ActivityTaskScheduledEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message. Nested field builders are asked to
     * build, and plain values are shared by reference, since built messages are immutable.
     */
    @Override
    public ActivityTaskScheduledEventAttributes buildPartial() {
      ActivityTaskScheduledEventAttributes result = new ActivityTaskScheduledEventAttributes(this);
      // activityId_ is passed in whichever form it is held, String or ByteString; the message's
      // getters handle either form.
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        // Building the nested builder yields a snapshot, so later edits through
        // getActivityTypeBuilder do not affect this result.
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.namespace_ = namespace_;
      if (taskQueueBuilder_ == null) {
        result.taskQueue_ = taskQueue_;
      } else {
        result.taskQueue_ = taskQueueBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (scheduleToCloseTimeoutBuilder_ == null) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
      } else {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeout_;
      } else {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_.build();
      }
      if (startToCloseTimeoutBuilder_ == null) {
        result.startToCloseTimeout_ = startToCloseTimeout_;
      } else {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_.build();
      }
      if (heartbeatTimeoutBuilder_ == null) {
        result.heartbeatTimeout_ = heartbeatTimeout_;
      } else {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_.build();
      }
      // Copied as a primitive, with no presence handling needed.
      result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      // Tells the base builder that a message was built from it, which resets its change tracking.
      onBuilt();
      return result;
    }

    /**
     * This override and those below only narrow the return type to Builder so that call chains
     * keep this type; the reflective work happens in the base class.
     */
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
    /**
     * Generic merge entry point: a message of this exact type takes the typed path below, and
     * anything else is merged reflectively by the base class through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ActivityTaskScheduledEventAttributes) {
        return mergeFrom((ActivityTaskScheduledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Non-empty strings and a non-zero field 11 overwrite, present nested
     * messages are merged into what this builder already holds, and unknown fields are combined.
     */
    public Builder mergeFrom(ActivityTaskScheduledEventAttributes other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == ActivityTaskScheduledEventAttributes.getDefaultInstance()) return this;
      // An empty string in other leaves this builder's value alone: with "a" here and "" in other
      // the result stays "a"; with "b" in other it becomes "b".
      if (!other.getActivityId().isEmpty()) {
        // Copies the held form directly, so a ByteString stays bytes and no decoding happens here.
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        // mergeActivityType merges into an existing value instead of replacing it: fields set in
        // other override, and unset ones keep this builder's values.
        mergeActivityType(other.getActivityType());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasScheduleToStartTimeout()) {
        mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      // A zero in other cannot be told apart from unset and is ignored: with 7 here and 0 in other
      // the result stays 7.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields of both messages are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No fields are required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, the part
     * read before the failure is still merged, and then the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActivityTaskScheduledEventAttributes parsedMessage = null;
      try {
        // parsePartialFrom creates a separate message, so this builder is touched only by the
        // merge in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached, so the finally block
        // can merge it.
        parsedMessage = (ActivityTaskScheduledEventAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves this method, so a failed parse still leaves its
        // readable fields merged in.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, starting out empty.
     */
    private Object activityId_ = "";
    /**
     * <pre>
     *id of the activity
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    public String getActivityId() {
      // Decodes held bytes once and caches the String.
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *id of the activity
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    public ByteString
        getActivityIdBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *id of the activity
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      // Null is rejected; clearActivityId returns the field to the empty value.
      if (value == null) {
    throw new NullPointerException();
  }

      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *id of the activity
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {

      // Resets to the default instance's value, which is the empty string.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *id of the activity
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; invalid input is rejected before anything is stored, so the old
  // value stays in place.
  checkByteStringIsUtf8(value);

      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 2 while no field builder exists; null means absent.
     */
    private ActivityType activityType_;
    /**
     * Created only by getActivityTypeFieldBuilder. Once it is non-null it holds the value, and
     * activityType_ stays null.
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // Either storage counts as present, so merely calling getActivityTypeBuilder marks the field
      // set. A fresh builder after that call builds a message that writes field 2 as tag 18
      // followed by length 0.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return The activityType.
     */
    public ActivityType getActivityType() {
      // Reads from whichever storage is active; the field builder's getMessage returns its current
      // value.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // In plain mode null is rejected here; in builder mode the value goes to setMessage and
      // replaces whatever the nested builder held.
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it are not seen by this builder.
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      // When a value is already stored, the two are merged and fields set in value override. When
      // nothing is stored, value is kept as given.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          // A new builder made from the current value merges value in; buildPartial skips the
          // initialization check.
          activityType_ =
            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          activityType_ = value;
        }
        onChanged();
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder clearActivityType() {
      // Both branches null activityType_; the builder branch also discards the field builder, so
      // the field reads as absent again.
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
        onChanged();
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {

      // Switches field 2 into builder mode and returns the nested builder for in-place edits;
      // those edits reach this builder through the parent link.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns the live nested builder as a read view when one exists, otherwise the stored
      // message or the default instance.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <pre>
     *id of activity type to schedule
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance and linked to this builder as parent, then drops the plain reference.
      if (activityTypeBuilder_ == null) {
        // isClean() passes this builder's current change-tracking state on to the nested builder.
        activityTypeBuilder_ = new SingleFieldBuilderV3<>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        // Nulling here keeps the rule that the plain field and the field builder are never both
        // set.
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Namespace storage in the builder, String or ByteString, empty at first.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes and caches held bytes on the first call.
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
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      // Encodes and caches a held String on the first call.
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; clearNamespace resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {

      // Takes the empty string from the default instance.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, and the previous namespace stays.
  checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 4; null while the field is absent or while taskQueueBuilder_ holds
     * it.
     */
    private TaskQueue taskQueue_;
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // True once any TaskQueue has been set or getTaskQueueBuilder has been called.
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return The taskQueue.
     */
    public TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(TaskQueue value) {
      // Null is rejected only in plain mode; in builder mode the value goes to the field builder.
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(
        TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        // Builds the argument immediately, so later changes to it are not reflected here.
        taskQueue_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder mergeTaskQueue(TaskQueue value) {
      // Merges into the existing TaskQueue, or stores value directly when none is held.
      if (taskQueueBuilder_ == null) {
        if (taskQueue_ != null) {
          taskQueue_ =
            TaskQueue.newBuilder(taskQueue_).mergeFrom(value).buildPartial();
        } else {
          taskQueue_ = value;
        }
        onChanged();
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder clearTaskQueue() {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = null;
        onChanged();
      } else {
        taskQueue_ = null;
        taskQueueBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueue.Builder getTaskQueueBuilder() {

      // Calling this marks field 4 present even if nothing is then set on the returned builder.
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <pre>
     *task queue name of the activity
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      // Seeds the nested builder with the current TaskQueue or the default one, then nulls
      // taskQueue_.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new SingleFieldBuilderV3<>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    /**
     * Plain storage for field 5.
     */
    private Header header_;
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Presence counts either storage.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return The header.
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder setHeader(Header value) {
      // Replaces the header; null is rejected in plain mode.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder mergeHeader(Header value) {
      // After the merge, header fields that value sets override the current ones, and the rest
      // keep their current values.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder clearHeader() {
      // Discards both storages, so field 5 is absent again.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Header.Builder getHeaderBuilder() {

      // Marks field 5 present from here on.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     *task headers of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Creates the header field builder on first use and nulls header_.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Plain storage for field 6.
     */
    private Payloads input_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Presence counts either storage.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return The input.
     */
    public Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder setInput(Payloads value) {
      // Replaces the input; null is rejected in plain mode.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder setInput(
        Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder mergeInput(Payloads value) {
      // Merges into the stored Payloads when one exists.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Payloads.Builder getInputBuilder() {

      // Marks field 6 present from here on.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     *serialized bytes of activity input
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
      // Creates the input field builder on first use and nulls input_.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Plain storage for field 7; the four Duration fields below each use this same pattern
     * independently.
     */
    private Duration scheduleToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout() {
      // An explicitly set zero Duration counts as present.
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return The scheduleToCloseTimeout.
     */
    public Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder setScheduleToCloseTimeout(Duration value) {
      // Replaces the timeout; null is rejected in plain mode.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder setScheduleToCloseTimeout(
        Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder mergeScheduleToCloseTimeout(Duration value) {
      // A Duration merge copies only the non-zero seconds and nanos of value: merging 0s 500ns
      // into 10s 0ns gives 10s 500ns.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (scheduleToCloseTimeout_ != null) {
          scheduleToCloseTimeout_ =
            Duration.newBuilder(scheduleToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
        onChanged();
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Duration.Builder getScheduleToCloseTimeoutBuilder() {

      // Marks field 7 present from here on.
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
      // Creates the field builder for field 7 on first use.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    /**
     * Plain storage for field 8.
     */
    private Duration scheduleToStartTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return Whether the scheduleToStartTimeout field is set.
     */
    public boolean hasScheduleToStartTimeout() {
      // Presence counts either storage.
      return scheduleToStartTimeoutBuilder_ != null || scheduleToStartTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return The scheduleToStartTimeout.
     */
    public Duration getScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
      } else {
        return scheduleToStartTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder setScheduleToStartTimeout(Duration value) {
      // Null is rejected in plain mode.
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToStartTimeout_ = value;
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder setScheduleToStartTimeout(
        Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder mergeScheduleToStartTimeout(Duration value) {
      // Merges with the same Duration rule as field 7.
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (scheduleToStartTimeout_ != null) {
          scheduleToStartTimeout_ =
            Duration.newBuilder(scheduleToStartTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToStartTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder clearScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
        onChanged();
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Duration.Builder getScheduleToStartTimeoutBuilder() {

      // Marks field 8 present from here on.
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
      if (scheduleToStartTimeoutBuilder_ != null) {
        return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToStartTimeout_ == null ?
            Duration.getDefaultInstance() : scheduleToStartTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    /**
     * Plain storage for field 9.
     */
    private Duration startToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout() {
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return The startToCloseTimeout.
     */
    public Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(Duration value) {
      // Null is rejected in plain mode.
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(
        Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder mergeStartToCloseTimeout(Duration value) {
      // Merges with the same Duration rule as field 7.
      if (startToCloseTimeoutBuilder_ == null) {
        if (startToCloseTimeout_ != null) {
          startToCloseTimeout_ =
            Duration.newBuilder(startToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          startToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder clearStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
        onChanged();
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Duration.Builder getStartToCloseTimeoutBuilder() {

      // Marks field 9 present from here on.
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    /**
     * Plain storage for field 10.
     */
    private Duration heartbeatTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    public boolean hasHeartbeatTimeout() {
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return The heartbeatTimeout.
     */
    public Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(Duration value) {
      // Null is rejected in plain mode.
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(
        Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder mergeHeartbeatTimeout(Duration value) {
      // Merges with the same Duration rule as field 7.
      if (heartbeatTimeoutBuilder_ == null) {
        if (heartbeatTimeout_ != null) {
          heartbeatTimeout_ =
            Duration.newBuilder(heartbeatTimeout_).mergeFrom(value).buildPartial();
        } else {
          heartbeatTimeout_ = value;
        }
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder clearHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
        onChanged();
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Duration.Builder getHeartbeatTimeoutBuilder() {

      // Marks field 10 present from here on.
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    /**
     * Builder copy of field 11; 0 means unset.
     */
    private long workflowTaskCompletedEventId_ ;
    /**
     * <pre>
     *The workflow task that schedules this activity.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return The workflowTaskCompletedEventId.
     */
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <pre>
     *The workflow task that schedules this activity.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Accepts any long, including negatives; 0 makes the field drop out of the serialized form.
      workflowTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The workflow task that schedules this activity.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {

      // Returns the field to its unset value.
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 12.
     */
    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Presence counts either storage.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return The retryPolicy.
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      // Null is rejected in plain mode.
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      // Merges into the stored RetryPolicy when one exists, otherwise stores value as given.
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          retryPolicy_ =
            RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder clearRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        // Discards the field builder too, so field 12 reads as absent.
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {

      // Marks field 12 present from here on.
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <pre>
     *The retry policy to be used when scheduling the activity attempt.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      // Creates the retry-policy field builder on first use and nulls retryPolicy_.
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale; the override only narrows the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the existing unknown fields; the typed mergeFrom uses this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
  private static final ActivityTaskScheduledEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so every getter on it returns
    // defaults. newBuilder and toBuilder use it as the empty starting point.
    DEFAULT_INSTANCE = new ActivityTaskScheduledEventAttributes();
  }

  /**
   * The shared empty instance; the typed mergeFrom compares against it by identity.
   */
  public static ActivityTaskScheduledEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Its parsePartialFrom builds a message through the stream
   * constructor, and AbstractParser's parseFrom variants add the initialization check, which
   * passes for every message of this type.
   */
  private static final Parser<ActivityTaskScheduledEventAttributes>
      PARSER = new AbstractParser<ActivityTaskScheduledEventAttributes>() {
    @Override
    public ActivityTaskScheduledEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On malformed input, the constructor's exception carries the partial message.
      return new ActivityTaskScheduledEventAttributes(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for callers outside this class, such as readMessage calls in an
   * enclosing type.
   */
  public static Parser<ActivityTaskScheduledEventAttributes> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to the same PARSER.
   */
  @Override
  public Parser<ActivityTaskScheduledEventAttributes> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE whichever instance it is called on.
   */
  @Override
  public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
