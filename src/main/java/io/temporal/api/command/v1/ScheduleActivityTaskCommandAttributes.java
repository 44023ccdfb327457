/*
 * Holds one immutable protobuf message of eleven fields: two UTF-8 strings, five nested messages
 * and four google.protobuf.Duration values. Bytes come in through PARSER, which runs the private
 * stream constructor to fill fields tag by tag and keep any unrecognised tags as unknown fields.
 * writeTo and getSerializedSize encode the message again in field-number order, skipping unset
 * values. The nested Builder gathers values through set, merge and clear calls, and buildPartial
 * copies them into a fresh instance. DEFAULT_INSTANCE stands in wherever a message is empty, and
 * the size and hash are computed once and then reused.
 */
package io.temporal.api.command.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
 */
public  final class ScheduleActivityTaskCommandAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
    ScheduleActivityTaskCommandAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleActivityTaskCommandAttributes.newBuilder() to construct.
  private ScheduleActivityTaskCommandAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here. buildPartial assigns each field on the new
    // instance right after this constructor returns, so a message made this way is complete only
    // once buildPartial finishes.
    super(builder);
  }
  /**
   * Both string fields start as "" so their getters never meet null. Every message field stays
   * null, which the has methods read as unset. This is the state of DEFAULT_INSTANCE, of
   * newInstance, and of the starting point that the parsing constructor reaches through this().
   */
  private ScheduleActivityTaskCommandAttributes() {
    activityId_ = "";
    namespace_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs an empty instance of this type. The parameter
   * type is one only the runtime can supply. The result is a new object in the default state, not
   * DEFAULT_INSTANCE itself.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScheduleActivityTaskCommandAttributes();
  }

  /**
   * Returns the tags that the parsing constructor did not recognise. writeTo, getSerializedSize,
   * equals and hashCode all include them, so a message that is parsed and then written again keeps
   * fields this class does not define.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until readTag returns 0 or an
   * unknown-field handler asks to stop. A field that occurs more than once is resolved the usual
   * protobuf way: the last string wins, and repeated message fields are merged.
   */
  private ScheduleActivityTaskCommandAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are read, instead of failing later when the
    // first nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that this message does not define. It is built in the finally block, so even a
    // parse that fails keeps what was gathered up to that point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three and ORed with the wire type. Every field
        // here uses wire type 2 (length-delimited), so field 1 gives 1*8+2 = 10 and field 11 gives
        // 11*8+2 = 90.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and that is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Any tag without its own case lands here, even though this label comes first; the order
          // of switch labels does not affect matching in Java. parseUnknownField stores the field
          // and returns false only when it reads a group end tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so activityId_ always
          // holds a valid String after parsing. Tag 26 fills namespace_ the same way. A later
          // occurrence of either tag simply replaces the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // If activity_type was already read earlier in the stream, the old value is turned into
          // a builder and the new one is merged into it. For example, a first occurrence that sets
          // only one subfield and a second that sets another give a combined message holding both.
          // buildPartial skips the required-field check.
          case 18: {
            ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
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
          // The four Duration fields use the same read-then-merge pattern under tags 58, 66, 74
          // and 82 (fields 7 to 10). A Duration that appears twice is merged, so nonzero seconds
          // or nanos from the later copy overwrite the earlier ones.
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
          // Field 11 is the last known tag. Fields 4, 5 and 6 above follow the same pattern with
          // their own parser, so a maintainer who adds a field must add a matching case with tag
          // number*8+2 for a length-delimited type.
          case 90: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, and they also carry the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is never left unassigned on an
      // instance that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static tables in MessageProto. Reflection, the field accessor
   * table and hashCode all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
  }

  /**
   * Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * fills the table lazily on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleActivityTaskCommandAttributes.class, Builder.class);
  }

  /**
   * The field number constants match the numbers used on the wire. hashCode mixes them in so that
   * equal values in different fields hash differently.
   */
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes. Each getter converts on demand and
   * keeps the converted form. The field is volatile so that a value cached by one thread is fully
   * visible to others.
   */
  private volatile Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   */
  public String getActivityId() {
    // A String is returned directly. Otherwise the bytes are decoded once and the String replaces
    // them in the field, so later calls skip the decoding. Both forms stand for the same text, so
    // it does not matter which one is cached.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 1;</code>
   */
  public ByteString
      getActivityIdBytes() {
    // This is the mirror image of getActivityId. The String is encoded to UTF-8 once and cached,
    // which lets writeTo and getSerializedSize reuse the bytes when they check for emptiness.
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * null means unset. The getter below returns the shared default instance instead, so callers
   * need hasActivityType to tell an unset field from an empty one.
   */
  private ActivityType activityType_;
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  public ActivityType getActivityType() {
    // Never returns null. An unset field reads as ActivityType.getDefaultInstance(), whose fields
    // all hold their default values.
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // On an immutable message the message itself already serves as the read-only view, so this
    // just returns getActivityType().
    return getActivityType();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Works the same way as activityId_: it switches between String and ByteString, and an empty
   * value means the field is not written.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 3;</code>
   */
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 3;</code>
   */
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  private TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  public boolean hasTaskQueue() {
    return taskQueue_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  public TaskQueue getTaskQueue() {
    return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  public TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  private Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   */
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   */
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  private Payloads input_;
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  public Payloads getInput() {
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  public PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Each of the four Duration fields uses null for unset, and each getter returns
   * Duration.getDefaultInstance() instead of null. A zero-length Duration that was explicitly set
   * still counts as present and is serialized, unlike an empty string.
   */
  private Duration scheduleToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   */
  public boolean hasScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   */
  public Duration getScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   */
  public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
  private Duration scheduleToStartTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   */
  public boolean hasScheduleToStartTimeout() {
    return scheduleToStartTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   */
  public Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   */
  public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return getScheduleToStartTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
  private Duration startToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  public Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
  private Duration heartbeatTimeout_;
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  public Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 11;
  private RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
   */
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
   */
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
   */
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * A value of -1 means not yet computed. This class has no required fields and never stores 0, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Once memoized, later calls return at the first check without any work.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For proto3 strings an empty value is the default and is left out of the output. The check
    // goes through getActivityIdBytes, which also caches the encoded bytes that writeString then
    // uses.
    if (!getActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    // A message field is written whenever it is non-null, even if all of its own fields are
    // defaults. Setting an empty message therefore still produces a tag on the wire.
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
    if (retryPolicy_ != null) {
      output.writeMessage(11, getRetryPolicy());
    }
    // Unknown fields go last, after all known fields in ascending number order, so tags read by
    // the parsing constructor but not understood survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the size computed once stays
    // valid, and writeTo callers that size a buffer first pay for the computation only once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. If they differed, the reported
    // size would not match the bytes actually written.
    if (!getActivityIdBytes().isEmpty()) {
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
    if (retryPolicy_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getRetryPolicy());
    }
    // The unknown fields are counted with the same encoding that writeTo uses for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself takes the shortcut and returns true without looking at any
    // field.
    if (obj == this) {
     return true;
    }
    // For other message types the superclass decides. Generally they are unequal because their
    // descriptors differ.
    if (!(obj instanceof ScheduleActivityTaskCommandAttributes)) {
      return super.equals(obj);
    }
    ScheduleActivityTaskCommandAttributes other = (ScheduleActivityTaskCommandAttributes) obj;

    // Strings are compared by value with no presence check, so an empty string and a field never
    // set count as equal.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Message fields must agree on presence first. An explicitly set empty ActivityType is not
    // equal to an unset one, even though both getters return equal default content.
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
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash whose result happens to be exactly 0 is therefore
    // worked out again on each call, but the value returned is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is mixed with the descriptor's hash, so messages of different
    // types with the same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field, the field number is mixed in first (times 37), then the value's hash (times
    // 53). For example, with h as the running hash, activity_id gives h = 37*h + 1 and then h =
    // 53*h + hash of the string. The arithmetic is allowed to overflow int.
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    // Message fields are mixed in only when present, which matches equals: an unset field and a
    // set empty field can hash differently.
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
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, to match their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The AbstractParser variants parse and then check
   * isInitialized, which always passes here, so a malformed input is the only thing that makes
   * them throw.
   */
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException. This lets a
   * genuine I/O failure reach the caller as a plain IOException instead of an
   * InvalidProtocolBufferException.
   */
  public static ScheduleActivityTaskCommandAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes. This
   * lets several messages be read one after another from the same stream.
   */
  public static ScheduleActivityTaskCommandAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScheduleActivityTaskCommandAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleActivityTaskCommandAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which through toBuilder yields a fresh empty Builder.
   * Changes to the builder never affect DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged onto an empty builder, so the result starts as a copy of
   * prototype.
   */
  public static Builder newBuilder(ScheduleActivityTaskCommandAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so it skips the call. Any other instance
    // is copied field by field through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made here report changes to the parent builder. This is how a nested builder obtained
   * from an outer message's builder makes the outer one rebuild.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
      ScheduleActivityTaskCommandAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleActivityTaskCommandAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.newBuilder()
    private Builder() {
      // The Builder holds mutable state for one message. Each of the seven message fields is kept
      // either as a plain value or, once a nested builder has been requested, in a
      // SingleFieldBuilderV3. At any time only one of the two is used.
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in another message's builder. super(parent) records the
     * parent so that onChanged can pass invalidation upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the superclass state, including the unknown fields, and then puts every field back
      // to its state in the no-arg message constructor.
      super.clear();
      activityId_ = "";

      // Both the plain value and any nested builder are dropped. If a nested builder were left
      // behind it would still take priority in getActivityType and buildPartial and bring the old
      // value back.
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
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
    }

    @java.lang.Override
    public ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
      return ScheduleActivityTaskCommandAttributes.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. That check cannot fail here, because
     * isInitialized is always true, so the exception branch is never taken.
     */
    @java.lang.Override
    public ScheduleActivityTaskCommandAttributes build() {
      ScheduleActivityTaskCommandAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ScheduleActivityTaskCommandAttributes buildPartial() {
      // Creates the message and copies each field into it. The string fields are shared as they
      // are, whether String or ByteString. For each message field, a nested builder wins over the
      // plain value when one exists.
      ScheduleActivityTaskCommandAttributes result = new ScheduleActivityTaskCommandAttributes(this);
      result.activityId_ = activityId_;
      // A nested builder's build() makes an immutable snapshot, so later edits through the nested
      // builder do not change messages already built.
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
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
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      // onBuilt marks the builder as clean, so nested builders stop sending change notifications
      // until the next modification.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder, so that chained calls
     * keep the concrete type. Each one forwards directly to the superclass.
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
    /**
     * A message of this exact class takes the typed fast path below. Any other message goes
     * through the superclass's reflective merge, which generally fails when the descriptors
     * differ.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScheduleActivityTaskCommandAttributes) {
        return mergeFrom((ScheduleActivityTaskCommandAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protobuf merge rules. Non-empty strings replace the current value, present message
     * fields are merged recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(ScheduleActivityTaskCommandAttributes other) {
      // Merging the default instance would change nothing, so it returns early and skips even the
      // onChanged call.
      if (other == ScheduleActivityTaskCommandAttributes.getDefaultInstance()) return this;
      // An empty string in other never clears a value already in this builder. To clear a string,
      // call clearActivityId or clearNamespace instead.
      if (!other.getActivityId().isEmpty()) {
        // The raw field is copied rather than getActivityId(), so if other holds a ByteString it
        // stays encoded, with no extra decode.
        activityId_ = other.activityId_;
        onChanged();
      }
      // Uses mergeActivityType rather than set, so subfields already present here survive unless
      // other sets them as well.
      if (other.hasActivityType()) {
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
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields from other are added to this builder's, not swapped in. onChanged then
      // tells any parent builder that it is out of date.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it in. If parsing fails part way, the fields read so far
      // are still merged by the finally block before the exception leaves.
      ScheduleActivityTaskCommandAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the instance attached by the parsing constructor.
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O and
        // not from bad data.
        parsedMessage = (ScheduleActivityTaskCommandAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, this holds a String or a UTF-8 ByteString and caches whichever
     * form was last converted. It is not volatile, so a builder is meant to be used from one
     * thread at a time.
     */
    private Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     */
    public String getActivityId() {
      // The check is inverted compared with the message's getter but has the same effect: bytes
      // are decoded once and the String is kept.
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
     * <code>string activity_id = 1;</code>
     */
    public ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder setActivityId(
        String value) {
      // Null is rejected. A null stored here would later fail inside writeTo or equals, far from
      // the call that set it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder clearActivityId() {
      
      // Resets to the default instance's value, which the no-arg constructor set to "". That value
      // counts as unset and will not be serialized.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored. This keeps the rule that
  // parsing enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    private ActivityType activityType_;
    /**
     * Once this nested builder exists it holds the current value and activityType_ is null. Every
     * accessor below checks the builder first.
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public boolean hasActivityType() {
      // Present if either form exists. A nested builder counts as present even when its contents
      // are all defaults, since requesting it marks the field as set.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType getActivityType() {
      // In builder mode getMessage returns a built snapshot of the nested builder's current
      // contents.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // Without a nested builder, null is rejected here and the value is stored directly.
      // Otherwise the value goes into the existing nested builder so that references handed out
      // earlier stay in use.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue have no effect here.
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      // If nothing is set yet, value is stored as it is, with no copy. Otherwise a new message is
      // made from the current one with value merged on top, and subfields set in value overwrite
      // the matching ones.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder clearActivityType() {
      // In builder mode the nested builder is dropped. Any reference a caller kept to it is cut
      // off from this builder.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      // Calling this switches the field to builder mode and marks it as set, even if the caller
      // never changes the returned builder.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns a live read-only view in builder mode, so what it shows can change as the nested
      // builder is edited.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // The nested builder is created on first use, seeded from the current value or the default
      // instance. The plain field is then set to null so that only one copy remains the source of
      // truth.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new SingleFieldBuilderV3<
            ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Namespace follows the same String-or-ByteString caching, null rejection and UTF-8 check as
     * activity_id.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 3;</code>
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
     * <code>string namespace = 3;</code>
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     */
    public Builder setNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     */
    public Builder clearNamespace() {
      
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * task_queue repeats the dual-form pattern of activity_type: the plain value is used until
     * getTaskQueueBuilder creates the nested builder, and from then on the nested builder holds
     * it.
     */
    private TaskQueue taskQueue_;
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public boolean hasTaskQueue() {
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(TaskQueue value) {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(
        TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder mergeTaskQueue(TaskQueue value) {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueue.Builder getTaskQueueBuilder() {
      
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new SingleFieldBuilderV3<
            TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    /**
     * header follows the same pattern. Remember that buildPartial, clear and mergeFrom must each
     * handle the plain form and the nested builder form together.
     */
    private Header header_;
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder setHeader(Header value) {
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder mergeHeader(Header value) {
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder clearHeader() {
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * input follows the same pattern. Because mergeInput merges rather than replaces, setInput is
     * the way to overwrite existing payloads completely.
     */
    private Payloads input_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder setInput(Payloads value) {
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder mergeInput(Payloads value) {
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Payloads.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * The first of the four Duration fields. Each one has its own plain value and nested builder,
     * and none of them depends on another.
     */
    private Duration scheduleToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public boolean hasScheduleToCloseTimeout() {
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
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
      // Duration fields merge by protobuf scalar rules: nonzero source values overwrite. For
      // example, existing seconds=3, nanos=500 merged with seconds=5, nanos=0 gives seconds=5,
      // nanos=500.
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
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    /**
     * schedule_to_start_timeout keeps its own state with the same rules. Clearing it has no effect
     * on the other timeouts.
     */
    private Duration scheduleToStartTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public boolean hasScheduleToStartTimeout() {
      return scheduleToStartTimeoutBuilder_ != null || scheduleToStartTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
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
        scheduleToStartTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    /**
     * start_to_close_timeout: set replaces, merge combines field by field as in the example for
     * schedule_to_close_timeout, and clear returns it to unset.
     */
    private Duration startToCloseTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public boolean hasStartToCloseTimeout() {
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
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
        startToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    /**
     * heartbeat_timeout: an explicitly set zero Duration still counts as present and is written,
     * unlike an unset field.
     */
    private Duration heartbeatTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public boolean hasHeartbeatTimeout() {
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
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
        heartbeatTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    /**
     * retry_policy is the last field. mergeFrom and buildPartial handle it after all the timeouts,
     * which matches the field-number order used for the wire.
     */
    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public Builder clearRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }
    /**
     * Narrows the return type to Builder for chaining. It replaces the unknown fields completely,
     * while mergeUnknownFields below adds to them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
  private static final ScheduleActivityTaskCommandAttributes DEFAULT_INSTANCE;
  static {
    // Created once at class load with the no-arg constructor: empty strings and every message
    // field unset. Getters, newBuilder and toBuilder all rely on this single shared instance.
    DEFAULT_INSTANCE = new ScheduleActivityTaskCommandAttributes();
  }

  public static ScheduleActivityTaskCommandAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every parseFrom overload and by nested parsing in other messages.
   * parsePartialFrom builds through the stream constructor and does not check initialization.
   */
  private static final Parser<ScheduleActivityTaskCommandAttributes>
      PARSER = new AbstractParser<ScheduleActivityTaskCommandAttributes>() {
    @java.lang.Override
    public ScheduleActivityTaskCommandAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScheduleActivityTaskCommandAttributes(input, extensionRegistry);
    }
  };

  /**
   * The same parser is returned by both this static method and getParserForType below, so parsing
   * through the type or through an instance behaves the same way.
   */
  public static Parser<ScheduleActivityTaskCommandAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ScheduleActivityTaskCommandAttributes> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that builders and reflection use as the default value of
   * this type.
   */
  @java.lang.Override
  public ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
