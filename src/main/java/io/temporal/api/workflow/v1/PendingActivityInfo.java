/*
 * Holds one immutable protobuf message that describes a pending activity in twelve fields: two
 * strings, a state enum, attempt counters, four timestamps, heartbeat payloads, an activity type
 * and a last failure. Bytes come in through the static parseFrom methods and PARSER, which run the
 * streaming constructor; that constructor reads tagged fields until the input ends. Bytes go out
 * through writeTo, whose length getSerializedSize computes ahead of time and caches. Values are
 * put together in the nested Builder, whose buildPartial copies every field into a fresh instance.
 * Both string fields store either a String or a ByteString and switch forms lazily on access.
 */
package io.temporal.api.workflow.v1;

/**
 * Protobuf type {@code temporal.api.workflow.v1.PendingActivityInfo}
 */
public  final class PendingActivityInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.PendingActivityInfo)
    PendingActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PendingActivityInfo.newBuilder() to construct.
  private PendingActivityInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. buildPartial then assigns each field of
    // the new instance directly, so this constructor only hands the builder to the base class.
    super(builder);
  }
  /**
   * Sets both string fields and the state to their proto3 defaults, and leaves message fields
   * null, which the has methods read as absent. DEFAULT_INSTANCE and newInstance get this state,
   * and the parsing constructor starts from it.
   */
  private PendingActivityInfo() {
    activityId_ = "";
    state_ = 0;
    lastWorkerIdentity_ = "";
  }

  /**
   * Gives the base class a blank instance with the same defaults as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PendingActivityInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message field by field. Each loop reads a tag that packs the field number and wire
   * type as (number << 3) | type, then dispatches on it. For example, tag 10 is field 1 with wire
   * type 2 (length-delimited), and tag 24 is field 3 with wire type 0 (varint). A null registry
   * fails with NullPointerException before any input is read.
   */
  private PendingActivityInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag matches no case below. These fields survive re-serialization
    // and count in equals and hashCode.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw. The decoded String is stored, so the first
            // getActivityId call needs no conversion.
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 18: {
            // When field 2 appears more than once, the later value is merged into the earlier one
            // instead of replacing it. The existing value becomes a builder, the new one is merged
            // on top, and buildPartial rebuilds it without an initialization check. On the first
            // occurrence subBuilder stays null and the parsed value is stored as is.
            io.temporal.api.common.v1.ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(io.temporal.api.common.v1.ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The raw number is stored without checking it against the enum, so a number this code
            // does not know survives a round trip. getState maps such a number to UNRECOGNIZED,
            // while getStateValue returns it unchanged.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 34: {
            // Tag 34 is field 4 as length-delimited data. Repeats are merged the same way as for
            // field 2.
            io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
            if (heartbeatDetails_ != null) {
              subBuilder = heartbeatDetails_.toBuilder();
            }
            heartbeatDetails_ = input.readMessage(io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatDetails_);
              heartbeatDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5. This timestamp and the three later ones (tags 50, 74 and 82)
            // follow the same merge-on-repeat rule.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (lastHeartbeatTime_ != null) {
              subBuilder = lastHeartbeatTime_.toBuilder();
            }
            lastHeartbeatTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastHeartbeatTime_);
              lastHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (lastStartedTime_ != null) {
              subBuilder = lastStartedTime_.toBuilder();
            }
            lastStartedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastStartedTime_);
              lastStartedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Tag 56 is field 7 as a varint. A repeated occurrence simply overwrites the earlier
            // one, unlike the message fields.
            attempt_ = input.readInt32();
            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint. The last occurrence wins.
            maximumAttempts_ = input.readInt32();
            break;
          }
          case 74: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (scheduledTime_ != null) {
              subBuilder = scheduledTime_.toBuilder();
            }
            scheduledTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduledTime_);
              scheduledTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expirationTime_ != null) {
              subBuilder = expirationTime_.toBuilder();
            }
            expirationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationTime_);
              expirationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 is field 11. A repeated failure merges into the earlier one, like the other
            // message fields.
            io.temporal.api.failure.v1.Failure.Builder subBuilder = null;
            if (lastFailure_ != null) {
              subBuilder = lastFailure_.toBuilder();
            }
            lastFailure_ = input.readMessage(io.temporal.api.failure.v1.Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFailure_);
              lastFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 is field 12. It gets the same UTF-8 check and String storage as field 1.
            java.lang.String s = input.readStringRequireUtf8();

            lastWorkerIdentity_ = s;
            break;
          }
          default: {
            // Every other tag goes to the unknown-field set. This includes a known field number
            // arriving with an unexpected wire type, such as tag 8 for field 1. parseUnknownField
            // returns false for an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor throws only one checked exception type.
      // The wrapper also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its unknown fields as a
      // built, unmodifiable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor for this message, held in MessageProto. Reflection uses it, and hashCode
   * mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
  }

  /**
   * Binds the reflective field-accessor table to this class and its Builder on first use.
   * Reflective get, set and merge go through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.PendingActivityInfo.class, io.temporal.api.workflow.v1.PendingActivityInfo.Builder.class);
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The two getters below convert
   * between the forms and cache what they produce. The field is volatile so a cached form written
   * by one thread is visible to others. Either form yields the same text, so two threads
   * converting at once store equal values.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  @java.lang.Override
  public java.lang.String getActivityId() {
    // If the field holds bytes (from the builder's setActivityIdBytes or a cached
    // getActivityIdBytes result), decodes them once and stores the String. Calls that alternate
    // with getActivityIdBytes convert back and forth each time, because each method caches only
    // its own form.
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this method to test for emptiness, so after serialization the field usually holds
    // bytes.
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasActivityType tests exactly that, while getActivityType substitutes the
   * shared default instance so callers never receive null.
   */
  private io.temporal.api.common.v1.ActivityType activityType_;
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityType getActivityType() {
    return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // A built message cannot change, so the message itself serves as the OrBuilder view.
    return getActivityType();
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * The raw enum number. writeTo omits it when it equals the number of
   * PENDING_ACTIVITY_STATE_UNSPECIFIED, and Builder.mergeFrom copies it only when it is nonzero.
   */
  private int state_;
  /**
   * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
   * @return The state.
   */
  @java.lang.Override public io.temporal.api.enums.v1.PendingActivityState getState() {
    // valueOf gives null for a number the enum does not know. Returning UNRECOGNIZED instead
    // spares callers a null check, and getStateValue still gives the original number.
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.PendingActivityState result = io.temporal.api.enums.v1.PendingActivityState.valueOf(state_);
    return result == null ? io.temporal.api.enums.v1.PendingActivityState.UNRECOGNIZED : result;
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 4;
  /**
   * The heartbeat payloads follow the same presence rule as the activity type: null means unset,
   * and the getter substitutes the default instance.
   */
  private io.temporal.api.common.v1.Payloads heartbeatDetails_;
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   * @return The heartbeatDetails.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getHeartbeatDetails() {
    return heartbeatDetails_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int LAST_HEARTBEAT_TIME_FIELD_NUMBER = 5;
  /**
   * This timestamp and the ones in fields 6, 9 and 10 are absent while null. Their getters then
   * return Timestamp's default instance, so a caller cannot tell unset from zero without the has
   * method.
   */
  private com.google.protobuf.Timestamp lastHeartbeatTime_;
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   * @return Whether the lastHeartbeatTime field is set.
   */
  @java.lang.Override
  public boolean hasLastHeartbeatTime() {
    return lastHeartbeatTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   * @return The lastHeartbeatTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastHeartbeatTime() {
    return lastHeartbeatTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHeartbeatTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastHeartbeatTimeOrBuilder() {
    return getLastHeartbeatTime();
  }

  public static final int LAST_STARTED_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp lastStartedTime_;
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   * @return Whether the lastStartedTime field is set.
   */
  @java.lang.Override
  public boolean hasLastStartedTime() {
    return lastStartedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   * @return The lastStartedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastStartedTime() {
    return lastStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastStartedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastStartedTimeOrBuilder() {
    return getLastStartedTime();
  }

  public static final int ATTEMPT_FIELD_NUMBER = 7;
  /**
   * Plain int32 without presence tracking, so zero and unset cannot be told apart. writeTo skips
   * it at 0, and equals and hashCode use the value alone.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 7;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int MAXIMUM_ATTEMPTS_FIELD_NUMBER = 8;
  /**
   * Same rules as attempt_. A value of 0 is never written and is not copied by Builder.mergeFrom.
   */
  private int maximumAttempts_;
  /**
   * <code>int32 maximum_attempts = 8;</code>
   * @return The maximumAttempts.
   */
  @java.lang.Override
  public int getMaximumAttempts() {
    return maximumAttempts_;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   * @return Whether the scheduledTime field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   * @return The scheduledTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return getScheduledTime();
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return expirationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return getExpirationTime();
  }

  public static final int LAST_FAILURE_FIELD_NUMBER = 11;
  /**
   * Absent while null, like the other message fields. getLastFailure returns Failure's default
   * instance in that case.
   */
  private io.temporal.api.failure.v1.Failure lastFailure_;
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   * @return Whether the lastFailure field is set.
   */
  @java.lang.Override
  public boolean hasLastFailure() {
    return lastFailure_ != null;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   * @return The lastFailure.
   */
  @java.lang.Override
  public io.temporal.api.failure.v1.Failure getLastFailure() {
    return lastFailure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastFailure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   */
  @java.lang.Override
  public io.temporal.api.failure.v1.FailureOrBuilder getLastFailureOrBuilder() {
    return getLastFailure();
  }

  public static final int LAST_WORKER_IDENTITY_FIELD_NUMBER = 12;
  /**
   * Same dual String or ByteString storage, and the same lazy conversions, as activityId_.
   */
  private volatile java.lang.Object lastWorkerIdentity_;
  /**
   * <code>string last_worker_identity = 12;</code>
   * @return The lastWorkerIdentity.
   */
  @java.lang.Override
  public java.lang.String getLastWorkerIdentity() {
    java.lang.Object ref = lastWorkerIdentity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastWorkerIdentity_ = s;
      return s;
    }
  }
  /**
   * <code>string last_worker_identity = 12;</code>
   * @return The bytes for lastWorkerIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastWorkerIdentityBytes() {
    java.lang.Object ref = lastWorkerIdentity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastWorkerIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * This message has no required fields, so isInitialized only ever stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits set fields in ascending field-number order, then the unknown fields. Strings and scalars
   * are skipped when they hold their defaults. A message field is written whenever it is non-null,
   * even if it equals its default instance, so an explicitly set empty Timestamp still appears on
   * the wire.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through getActivityIdBytes, which caches the encoded bytes.
    // writeString accepts either form, so it writes those bytes without encoding again.
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    // An unrecognized nonzero number is still written, which preserves it for the next reader.
    if (state_ != io.temporal.api.enums.v1.PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTime_ != null) {
      output.writeMessage(5, getLastHeartbeatTime());
    }
    if (lastStartedTime_ != null) {
      output.writeMessage(6, getLastStartedTime());
    }
    if (attempt_ != 0) {
      output.writeInt32(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      output.writeInt32(8, maximumAttempts_);
    }
    if (scheduledTime_ != null) {
      output.writeMessage(9, getScheduledTime());
    }
    if (expirationTime_ != null) {
      output.writeMessage(10, getExpirationTime());
    }
    if (lastFailure_ != null) {
      output.writeMessage(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, lastWorkerIdentity_);
    }
    // Unknown fields are written last. A message parsed with fields this code does not know keeps
    // them on re-serialization, but they may move after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Each branch uses the same condition as the matching branch of writeTo, so the total equals the
   * number of bytes writeTo produces. Length prefixes for this message are taken from this value.
   * The result is cached in memoizedSize, where -1 means not yet computed, and the cache never
   * goes stale because the instance cannot change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getActivityIdBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // three-character ASCII id costs 1 + 1 + 3 = 5 bytes, because the tag for field 1 fits in
      // one byte.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    // An enum is sized as a varint of its raw number. For example, state 2 costs 2 bytes: one for
    // tag 24 and one for the value.
    if (state_ != io.temporal.api.enums.v1.PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (heartbeatDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastHeartbeatTime());
    }
    if (lastStartedTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastStartedTime());
    }
    // For example, attempt 3 adds 2 bytes: one for tag 56 and one for the varint 3. A negative
    // int32 is sign-extended and costs ten bytes for the value alone.
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maximumAttempts_);
    }
    if (scheduledTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getScheduledTime());
    }
    if (expirationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getExpirationTime());
    }
    if (lastFailure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, lastWorkerIdentity_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields must first agree on presence, so an absent field
   * differs from one set to its default instance. Strings are compared as decoded text. State is
   * compared by raw number, so two different unrecognized numbers are unequal even though getState
   * returns UNRECOGNIZED for both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type gets the base-class comparison instead of a field-wise one.
    if (!(obj instanceof io.temporal.api.workflow.v1.PendingActivityInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.PendingActivityInfo other = (io.temporal.api.workflow.v1.PendingActivityInfo) obj;

    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (state_ != other.state_) return false;
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    if (hasLastHeartbeatTime() != other.hasLastHeartbeatTime()) return false;
    if (hasLastHeartbeatTime()) {
      if (!getLastHeartbeatTime()
          .equals(other.getLastHeartbeatTime())) return false;
    }
    if (hasLastStartedTime() != other.hasLastStartedTime()) return false;
    if (hasLastStartedTime()) {
      if (!getLastStartedTime()
          .equals(other.getLastStartedTime())) return false;
    }
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getMaximumAttempts()
        != other.getMaximumAttempts()) return false;
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasLastFailure() != other.hasLastFailure()) return false;
    if (hasLastFailure()) {
      if (!getLastFailure()
          .equals(other.getLastFailure())) return false;
    }
    if (!getLastWorkerIdentity()
        .equals(other.getLastWorkerIdentity())) return false;
    // Unknown fields count as well, so two messages that differ only in fields this code does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
   * recomputed on every call but always gives the same answer.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field adds its field number times 37 and then its value times 53, so the
    // same value in different fields hashes differently. An absent message field adds nothing,
    // which matches equals. Scalars, state and strings always contribute, even at their defaults.
    // Overflow wraps as ordinary int arithmetic. For example, with descriptor hash d the running
    // value after the next line is 779 + d.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    if (hasLastHeartbeatTime()) {
      hash = (37 * hash) + LAST_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastHeartbeatTime().hashCode();
    }
    if (hasLastStartedTime()) {
      hash = (37 * hash) + LAST_STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastStartedTime().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + MAXIMUM_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumAttempts();
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasLastFailure()) {
      hash = (37 * hash) + LAST_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailure().hashCode();
    }
    hash = (37 * hash) + LAST_WORKER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastWorkerIdentity().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms go straight to PARSER, which parses and then
   * checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException. A plain I/O error from the stream then
   * propagates as IOException instead of being wrapped.
   */
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream. They return null if the stream is
   * already at its end.
   */
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position. The caller keeps control of limits and
   * of what follows the message.
   */
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.PendingActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short branch of toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's set fields are copied, under
   * Builder.mergeFrom's rules.
   */
  public static Builder newBuilder(io.temporal.api.workflow.v1.PendingActivityInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy. Any other instance is
    // copied through mergeFrom, which skips zero scalars and empty strings; the fresh builder
    // already holds those defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message in place as a field of an
   * enclosing message. Changes made here then notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflow.v1.PendingActivityInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.PendingActivityInfo)
      io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.PendingActivityInfo.class, io.temporal.api.workflow.v1.PendingActivityInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.PendingActivityInfo.newBuilder()
    private Builder() {
      // A new builder starts with every field at its default: strings from their initializers,
      // ints at zero, message fields null and no nested builders.
      maybeForceBuilderInitialization();
    }

    /**
     * The base class records the parent so that edits here can mark the enclosing builder as
     * changed.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so neither constructor creates nested builders up front. They appear
      // only on demand through the field-builder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested builders. A child builder handed out
     * earlier is then detached, and later edits to it no longer reach this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      state_ = 0;

      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = null;
      } else {
        lastHeartbeatTime_ = null;
        lastHeartbeatTimeBuilder_ = null;
      }
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = null;
      } else {
        lastStartedTime_ = null;
        lastStartedTimeBuilder_ = null;
      }
      attempt_ = 0;

      maximumAttempts_ = 0;

      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }
      if (lastFailureBuilder_ == null) {
        lastFailure_ = null;
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }
      lastWorkerIdentity_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.PendingActivityInfo getDefaultInstanceForType() {
      return io.temporal.api.workflow.v1.PendingActivityInfo.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this method never throws here and
     * gives the same result as buildPartial.
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.PendingActivityInfo build() {
      io.temporal.api.workflow.v1.PendingActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new instance. String fields pass along their current String or
     * ByteString object. A message field in builder mode is built from its nested builder;
     * otherwise the stored message is shared, which is possible because built messages cannot
     * change.
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.PendingActivityInfo buildPartial() {
      io.temporal.api.workflow.v1.PendingActivityInfo result = new io.temporal.api.workflow.v1.PendingActivityInfo(this);
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.state_ = state_;
      if (heartbeatDetailsBuilder_ == null) {
        result.heartbeatDetails_ = heartbeatDetails_;
      } else {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_.build();
      }
      if (lastHeartbeatTimeBuilder_ == null) {
        result.lastHeartbeatTime_ = lastHeartbeatTime_;
      } else {
        result.lastHeartbeatTime_ = lastHeartbeatTimeBuilder_.build();
      }
      if (lastStartedTimeBuilder_ == null) {
        result.lastStartedTime_ = lastStartedTime_;
      } else {
        result.lastStartedTime_ = lastStartedTimeBuilder_.build();
      }
      result.attempt_ = attempt_;
      result.maximumAttempts_ = maximumAttempts_;
      if (scheduledTimeBuilder_ == null) {
        result.scheduledTime_ = scheduledTime_;
      } else {
        result.scheduledTime_ = scheduledTimeBuilder_.build();
      }
      if (expirationTimeBuilder_ == null) {
        result.expirationTime_ = expirationTime_;
      } else {
        result.expirationTime_ = expirationTimeBuilder_.build();
      }
      if (lastFailureBuilder_ == null) {
        result.lastFailure_ = lastFailure_;
      } else {
        result.lastFailure_ = lastFailureBuilder_.build();
      }
      result.lastWorkerIdentity_ = lastWorkerIdentity_;
      // Tells the base class a message was produced, so that the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is this message type. Otherwise it falls back to the base
     * class's reflective merge, which works through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflow.v1.PendingActivityInfo) {
        return mergeFrom((io.temporal.api.workflow.v1.PendingActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges under proto3 rules: strings are copied only when non-empty, scalars only when
     * nonzero, and present message fields are merged into the current value. A zero or empty value
     * in other therefore never clears a field here. For example, with attempt 3 in this builder,
     * merging attempt 0 keeps 3, while merging attempt 5 gives 5. Only the clear methods reset a
     * field.
     */
    public Builder mergeFrom(io.temporal.api.workflow.v1.PendingActivityInfo other) {
      // Identity check against the default instance, which has nothing to contribute.
      if (other == io.temporal.api.workflow.v1.PendingActivityInfo.getDefaultInstance()) return this;
      if (!other.getActivityId().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so nothing is decoded or
        // encoded.
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      // Tested on the raw number, so an unrecognized nonzero state is carried over too.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.hasLastHeartbeatTime()) {
        mergeLastHeartbeatTime(other.getLastHeartbeatTime());
      }
      if (other.hasLastStartedTime()) {
        mergeLastStartedTime(other.getLastStartedTime());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getMaximumAttempts() != 0) {
        setMaximumAttempts(other.getMaximumAttempts());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasLastFailure()) {
        mergeLastFailure(other.getLastFailure());
      }
      if (!other.getLastWorkerIdentity().isEmpty()) {
        lastWorkerIdentity_ = other.lastWorkerIdentity_;
        onChanged();
      }
      // Unknown fields are merged into the current set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards, rather than parsing straight into
     * this builder. If parsing fails, the finally block still merges the fields read before the
     * error, and the IOException is rethrown unwrapped. The builder can therefore end up partly
     * updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.api.workflow.v1.PendingActivityInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.workflow.v1.PendingActivityInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or ByteString storage as in the message. buildPartial passes whichever form
     * is current to the new instance.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    public java.lang.String getActivityId() {
      // Same lazy decoding as the message getter: bytes are turned into a String once and the
      // String replaces them.
      java.lang.Object ref = activityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        java.lang.String value) {
      // Null is rejected. Any other string is stored as is, and writeTo later omits it if it is
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      
      // Resets to the default instance's value, which keeps builder and message defaults the same.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, so invalid text fails at this call.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.ActivityType activityType_;
    /**
     * A message field lives in one of two places. It sits in activityType_ while no nested builder
     * exists, and inside activityTypeBuilder_ once getActivityTypeFieldBuilder has created one, at
     * which point activityType_ becomes null. Each accessor below checks which mode is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // Builder mode counts as present even if nothing was ever set in it, because asking for the
      // nested builder commits to the field.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return The activityType.
     */
    public io.temporal.api.common.v1.ActivityType getActivityType() {
      // In builder mode this builds the current message from the nested builder. Otherwise it
      // returns the stored value or the default instance.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
      // In plain mode a null value is rejected here. In builder mode the value replaces the nested
      // builder's message.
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
        io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this field.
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
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
      // If a value already exists, value is merged on top using the message's own merge rules and
      // the result is built without an initialization check. If the field was unset, value is
      // adopted as is. In builder mode the nested builder does the merge.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          activityType_ =
            io.temporal.api.common.v1.ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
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
      // In builder mode the nested builder is dropped, which detaches any child builder handed out
      // earlier. In both modes the field reads as absent afterwards.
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
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
      
      // Switches the field to builder mode and returns the nested builder for in-place edits.
      // After this call hasActivityType returns true, even if the returned builder is never
      // touched.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // In builder mode this returns a live view that reflects later edits. Otherwise it returns
      // the stored message or the default instance.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance if unset.
      // It is linked to this builder as parent so its edits mark this builder as changed, and it
      // receives the current clean flag. activityType_ is then nulled so the nested builder is the
      // only holder of the value.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Holds the raw number. setStateValue accepts any int without checking it, so an unknown
     * number can be set and is written as is.
     */
    private int state_ = 0;
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.PendingActivityState getState() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.PendingActivityState result = io.temporal.api.enums.v1.PendingActivityState.valueOf(state_);
      return result == null ? io.temporal.api.enums.v1.PendingActivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.temporal.api.enums.v1.PendingActivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number. For a known constant, getState returns that same
      // constant afterwards.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Resets to 0, the same value the message's no-argument constructor assigns.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as the activity type, here for the heartbeat payloads in field 4.
     */
    private io.temporal.api.common.v1.Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     * @return Whether the heartbeatDetails field is set.
     */
    public boolean hasHeartbeatDetails() {
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     * @return The heartbeatDetails.
     */
    public io.temporal.api.common.v1.Payloads getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder setHeartbeatDetails(io.temporal.api.common.v1.Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatDetails_ = value;
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder setHeartbeatDetails(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (heartbeatDetailsBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen.
        heartbeatDetails_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder mergeHeartbeatDetails(io.temporal.api.common.v1.Payloads value) {
      // Combines an existing payload with value through Payloads' own merge. If nothing is stored
      // yet, value is adopted directly.
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
          heartbeatDetails_ =
            io.temporal.api.common.v1.Payloads.newBuilder(heartbeatDetails_).mergeFrom(value).buildPartial();
        } else {
          heartbeatDetails_ = value;
        }
        onChanged();
      } else {
        heartbeatDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder clearHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
        onChanged();
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getHeartbeatDetailsBuilder() {
      
      // Calling this marks heartbeat details as present from then on, even if the returned builder
      // stays empty.
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getHeartbeatDetails(),
                getParentForChildren(),
                isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    /**
     * Same two-mode storage, here for the timestamp in field 5 and, below, for fields 6, 9 and 10.
     */
    private com.google.protobuf.Timestamp lastHeartbeatTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastHeartbeatTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     * @return Whether the lastHeartbeatTime field is set.
     */
    public boolean hasLastHeartbeatTime() {
      return lastHeartbeatTimeBuilder_ != null || lastHeartbeatTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     * @return The lastHeartbeatTime.
     */
    public com.google.protobuf.Timestamp getLastHeartbeatTime() {
      if (lastHeartbeatTimeBuilder_ == null) {
        return lastHeartbeatTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHeartbeatTime_;
      } else {
        return lastHeartbeatTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder setLastHeartbeatTime(com.google.protobuf.Timestamp value) {
      if (lastHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastHeartbeatTime_ = value;
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder setLastHeartbeatTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder mergeLastHeartbeatTime(com.google.protobuf.Timestamp value) {
      // A Timestamp merge follows proto3 scalar rules, so a zero part of value never overwrites
      // the stored one. For example, merging seconds 0 and nanos 500 into seconds 100 and nanos 0
      // gives seconds 100 and nanos 500.
      if (lastHeartbeatTimeBuilder_ == null) {
        if (lastHeartbeatTime_ != null) {
          lastHeartbeatTime_ =
            com.google.protobuf.Timestamp.newBuilder(lastHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          lastHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder clearLastHeartbeatTime() {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = null;
        onChanged();
      } else {
        lastHeartbeatTime_ = null;
        lastHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastHeartbeatTimeBuilder() {
      
      // Like the other builder getters, this switches the field to builder mode, and
      // hasLastHeartbeatTime returns true from then on.
      onChanged();
      return getLastHeartbeatTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastHeartbeatTimeOrBuilder() {
      if (lastHeartbeatTimeBuilder_ != null) {
        return lastHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastHeartbeatTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastHeartbeatTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastHeartbeatTimeFieldBuilder() {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastHeartbeatTime(),
                getParentForChildren(),
                isClean());
        lastHeartbeatTime_ = null;
      }
      return lastHeartbeatTimeBuilder_;
    }

    /**
     * Timestamp of field 6, stored and merged in the same way as field 5.
     */
    private com.google.protobuf.Timestamp lastStartedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastStartedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     * @return Whether the lastStartedTime field is set.
     */
    public boolean hasLastStartedTime() {
      return lastStartedTimeBuilder_ != null || lastStartedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     * @return The lastStartedTime.
     */
    public com.google.protobuf.Timestamp getLastStartedTime() {
      if (lastStartedTimeBuilder_ == null) {
        return lastStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastStartedTime_;
      } else {
        return lastStartedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder setLastStartedTime(com.google.protobuf.Timestamp value) {
      if (lastStartedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastStartedTime_ = value;
        onChanged();
      } else {
        lastStartedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder setLastStartedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        lastStartedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder mergeLastStartedTime(com.google.protobuf.Timestamp value) {
      // Merges part by part like the other timestamps; only the nonzero parts of value replace the
      // stored ones.
      if (lastStartedTimeBuilder_ == null) {
        if (lastStartedTime_ != null) {
          lastStartedTime_ =
            com.google.protobuf.Timestamp.newBuilder(lastStartedTime_).mergeFrom(value).buildPartial();
        } else {
          lastStartedTime_ = value;
        }
        onChanged();
      } else {
        lastStartedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder clearLastStartedTime() {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = null;
        onChanged();
      } else {
        lastStartedTime_ = null;
        lastStartedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastStartedTimeBuilder() {
      
      onChanged();
      return getLastStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastStartedTimeOrBuilder() {
      if (lastStartedTimeBuilder_ != null) {
        return lastStartedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastStartedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastStartedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastStartedTimeFieldBuilder() {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastStartedTime(),
                getParentForChildren(),
                isClean());
        lastStartedTime_ = null;
      }
      return lastStartedTimeBuilder_;
    }

    /**
     * No presence tracking, so setting 0 is the same as clearing: writeTo omits the field either
     * way.
     */
    private int attempt_ ;
    /**
     * <code>int32 attempt = 7;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {
      
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, including negatives, which serialize as ten-byte varints.
     */
    private int maximumAttempts_ ;
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @return The maximumAttempts.
     */
    @java.lang.Override
    public int getMaximumAttempts() {
      return maximumAttempts_;
    }
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @param value The maximumAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumAttempts(int value) {
      
      maximumAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumAttempts() {
      
      maximumAttempts_ = 0;
      onChanged();
      return this;
    }

    /**
     * Timestamp of field 9, with the same two-mode storage and lazy nested builder.
     */
    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      return scheduledTimeBuilder_ != null || scheduledTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     * @return The scheduledTime.
     */
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      // Combines values part by part like the other timestamps, so a zero seconds or nanos in
      // value keeps the stored part.
      if (scheduledTimeBuilder_ == null) {
        if (scheduledTime_ != null) {
          scheduledTime_ =
            com.google.protobuf.Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
        } else {
          scheduledTime_ = value;
        }
        onChanged();
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder clearScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
        onChanged();
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    /**
     * Timestamp of field 10, handled in the same way as the other timestamps.
     */
    private com.google.protobuf.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return expirationTimeBuilder_ != null || expirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     * @return The expirationTime.
     */
    public com.google.protobuf.Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (expirationTime_ != null) {
          expirationTime_ =
            com.google.protobuf.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
          expirationTime_ = value;
        }
        onChanged();
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder clearExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
        onChanged();
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpirationTimeBuilder() {
      
      onChanged();
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Failure of field 11, with the same two-mode storage. Its merges use Failure's own rules.
     */
    private io.temporal.api.failure.v1.Failure lastFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> lastFailureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     * @return Whether the lastFailure field is set.
     */
    public boolean hasLastFailure() {
      return lastFailureBuilder_ != null || lastFailure_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     * @return The lastFailure.
     */
    public io.temporal.api.failure.v1.Failure getLastFailure() {
      if (lastFailureBuilder_ == null) {
        return lastFailure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastFailure_;
      } else {
        return lastFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder setLastFailure(io.temporal.api.failure.v1.Failure value) {
      if (lastFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFailure_ = value;
        onChanged();
      } else {
        lastFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder setLastFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (lastFailureBuilder_ == null) {
        lastFailure_ = builderForValue.build();
        onChanged();
      } else {
        lastFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder mergeLastFailure(io.temporal.api.failure.v1.Failure value) {
      // An existing failure absorbs value through Failure's merge. If nothing is stored yet, value
      // is adopted directly.
      if (lastFailureBuilder_ == null) {
        if (lastFailure_ != null) {
          lastFailure_ =
            io.temporal.api.failure.v1.Failure.newBuilder(lastFailure_).mergeFrom(value).buildPartial();
        } else {
          lastFailure_ = value;
        }
        onChanged();
      } else {
        lastFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder clearLastFailure() {
      if (lastFailureBuilder_ == null) {
        lastFailure_ = null;
        onChanged();
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getLastFailureBuilder() {
      
      // Marks last_failure as present from then on, because it switches the field to builder mode.
      onChanged();
      return getLastFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public io.temporal.api.failure.v1.FailureOrBuilder getLastFailureOrBuilder() {
      if (lastFailureBuilder_ != null) {
        return lastFailureBuilder_.getMessageOrBuilder();
      } else {
        return lastFailure_ == null ?
            io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastFailure_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> 
        getLastFailureFieldBuilder() {
      if (lastFailureBuilder_ == null) {
        lastFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder>(
                getLastFailure(),
                getParentForChildren(),
                isClean());
        lastFailure_ = null;
      }
      return lastFailureBuilder_;
    }

    /**
     * Same dual String or ByteString storage as activityId_. buildPartial passes along whichever
     * form is current.
     */
    private java.lang.Object lastWorkerIdentity_ = "";
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return The lastWorkerIdentity.
     */
    public java.lang.String getLastWorkerIdentity() {
      java.lang.Object ref = lastWorkerIdentity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastWorkerIdentity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return The bytes for lastWorkerIdentity.
     */
    public com.google.protobuf.ByteString
        getLastWorkerIdentityBytes() {
      java.lang.Object ref = lastWorkerIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastWorkerIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @param value The lastWorkerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastWorkerIdentity(
        java.lang.String value) {
      // Null is rejected. An empty string is stored and later omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastWorkerIdentity() {
      
      lastWorkerIdentity_ = getDefaultInstance().getLastWorkerIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @param value The bytes for lastWorkerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastWorkerIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, like setActivityIdBytes.
  checkByteStringIsUtf8(value);
      
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with the set
     * already held.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.PendingActivityInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.PendingActivityInfo)
  private static final io.temporal.api.workflow.v1.PendingActivityInfo DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default. Getters fall back to it, newBuilder starts
    // from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.PendingActivityInfo();
  }

  public static io.temporal.api.workflow.v1.PendingActivityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each entry point that parses from input ends up in the streaming constructor through
   * parsePartialFrom. The AbstractParser base adds the non-partial variants, which also check
   * initialization.
   */
  private static final com.google.protobuf.Parser<PendingActivityInfo>
      PARSER = new com.google.protobuf.AbstractParser<PendingActivityInfo>() {
    @java.lang.Override
    public PendingActivityInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PendingActivityInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, in the same way this class reads ActivityType and Failure through
   * their parser() methods.
   */
  public static com.google.protobuf.Parser<PendingActivityInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PendingActivityInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflow.v1.PendingActivityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
