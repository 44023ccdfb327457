/*
 * Holds one immutable protobuf message with two int64 event ids, two UTF-8 strings, a nested
 * ActivityType message and a RetryState enum number, and a Builder that gathers values and copies
 * them into a new message in buildPartial. Bytes become a message through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until tag 0 or
 * an end-group tag and keeps fields it does not declare in unknownFields. Serialization goes back
 * through writeTo and getSerializedSize, which skip every field still at its default, so defaults
 * cost no bytes. Each string field holds either a String or a ByteString and switches to whichever
 * form was last asked for; size, hash code and the initialization check are cached on the message.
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

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.enums.v1.RetryState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.failure.v1.ActivityFailureInfo}
 */
public  final class ActivityFailureInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.failure.v1.ActivityFailureInfo)
    ActivityFailureInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityFailureInfo.newBuilder() to construct.
  private ActivityFailureInfo(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns each field right after
    // this call returns.
    super(builder);
  }
  private ActivityFailureInfo() {
    // Empty strings and enum number 0 are the proto3 defaults, so none of these fields is written;
    // the two event ids stay 0 and activityType_ stays null, which hasActivityType reports as
    // absent.
    identity_ = "";
    activityId_ = "";
    retryState_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new ActivityFailureInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this message does not declare, kept by the stream constructor so that
    // writeTo can emit them again.
    return unknownFields;
  }
  private ActivityFailureInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field absent from the input keeps its default value.
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type: 8 is field 1
        // varint, 16 field 2 varint, 26 field 3 length-delimited, 34 field 4, 42 field 5, 48 field
        // 6 varint, and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            scheduledEventId_ = input.readInt64();
            break;
          }
          case 16: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws on malformed UTF-8, so bad text aborts the parse
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            identity_ = s;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it; subBuilder is non-null only from the second occurrence
            // on.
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
          case 42: {
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 48: {
            // The raw number is stored without checking it against RetryState, so numbers this
            // build does not know survive a round trip; getRetryState maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            retryState_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_failure_v1_ActivityFailureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityFailureInfo.class, Builder.class);
  }

  /**
   * Each field-number constant matches the number writeTo uses for that field and is also mixed
   * into hashCode.
   */
  public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 1;
  private long scheduledEventId_;
  /**
   * <code>int64 scheduled_event_id = 1;</code>
   */
  public long getScheduledEventId() {
    return scheduledEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 2;
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 2;</code>
   */
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the converted form cached by a
   * getter is visible to other threads.
   */
  private volatile Object identity_;
  /**
   * <code>string identity = 3;</code>
   */
  public String getIdentity() {
    // Converts once and caches: a ByteString left by parsing becomes a String on the first read,
    // and later calls return that String directly.
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <code>string identity = 3;</code>
   */
  public ByteString
      getIdentityBytes() {
    // The reverse swap; writeTo and getSerializedSize call this to test for emptiness, so after
    // serializing, the field holds bytes and getIdentity converts it back on its next call.
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means field 4 was never set; getActivityType then returns the default instance rather
   * than null.
   */
  private ActivityType activityType_;
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
   */
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
   */
  public ActivityType getActivityType() {
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
   */
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return getActivityType();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and caching as identity_.
   */
  private volatile Object activityId_;
  /**
   * <code>string activity_id = 5;</code>
   */
  public String getActivityId() {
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
   * <code>string activity_id = 5;</code>
   */
  public ByteString
      getActivityIdBytes() {
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETRY_STATE_FIELD_NUMBER = 6;
  /**
   * Stores the wire number rather than the enum constant, so unknown numbers are kept exactly as
   * received.
   */
  private int retryState_;
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   */
  public int getRetryStateValue() {
    return retryState_;
  }
  /**
   * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
   */
  public RetryState getRetryState() {
    // valueOf returns null for a number RetryState does not declare; that case is reported as
    // UNRECOGNIZED, while getRetryStateValue still gives the raw number.
    RetryState result = RetryState.valueOf(retryState_);
    return result == null ? RetryState.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the check
   * always ends in true.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero longs, empty strings, a null activityType_ and RETRY_STATE_UNSPECIFIED are all skipped,
    // so the default instance writes only its unknown fields.
    if (scheduledEventId_ != 0L) {
      output.writeInt64(1, scheduledEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(2, startedEventId_);
    }
    if (!getIdentityBytes().isEmpty()) {
      // writeString accepts identity_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 3, identity_);
    }
    if (activityType_ != null) {
      output.writeMessage(4, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, activityId_);
    }
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, retryState_);
    }
    // Unknown fields are written last, after the declared fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo, and the two must test the same conditions or the
    // length prefix of an enclosing message would be wrong; for example, scheduledEventId_ = 5
    // adds 2 bytes (one tag byte and one varint byte), while a negative value adds 11, because
    // int64 varints sign-extend to ten bytes.
    if (scheduledEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, scheduledEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, startedEventId_);
    }
    if (!getIdentityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, identity_);
    }
    if (activityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, activityId_);
    }
    if (retryState_ != RetryState.RETRY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, retryState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of any other type are handed to the superclass equals.
    if (!(obj instanceof ActivityFailureInfo)) {
      return super.equals(obj);
    }
    ActivityFailureInfo other = (ActivityFailureInfo) obj;

    if (getScheduledEventId()
        != other.getScheduledEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    // Strings are compared through the String getters, so a message holding bytes equals one
    // holding the same text as a String.
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    // Presence counts: an unset activity_type differs from one set to an empty ActivityType, even
    // though getActivityType returns equal values for both.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Raw enum numbers are compared, so two different unrecognized numbers stay unequal.
    if (retryState_ != other.retryState_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet cached; a hash that happens to compute to zero is simply
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field, its number followed by its value;
    // activity_type is included only when present, to agree with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    hash = (37 * hash) + RETRY_STATE_FIELD_NUMBER;
    hash = (53 * hash) + retryState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload funnels into PARSER; the stream forms go
   * through parseWithIOException, so stream failures surface as IOException.
   */
  public static ActivityFailureInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityFailureInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityFailureInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityFailureInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityFailureInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityFailureInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityFailureInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityFailureInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static ActivityFailureInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityFailureInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityFailureInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityFailureInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default; toBuilder on DEFAULT_INSTANCE skips the merge, since
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityFailureInfo prototype) {
    // mergeFrom copies only the non-default fields of prototype, which on a fresh builder gives a
    // full copy, including unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is merged into a new empty builder, so editing the builder never changes
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.failure.v1.ActivityFailureInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.failure.v1.ActivityFailureInfo)
      ActivityFailureInfoOrBuilder {
    /**
     * The Builder keeps its own mutable copy of each field; activity_type lives either as a plain
     * message in activityType_ or, once getActivityTypeBuilder is called, inside
     * activityTypeBuilder_, and only one of the two holds the value at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_failure_v1_ActivityFailureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityFailureInfo.class, Builder.class);
    }

    // Construct using io.temporal.api.failure.v1.ActivityFailureInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the values the no-argument message constructor uses, and drops any
      // nested activity_type builder so that a later edit starts fresh.
      super.clear();
      scheduledEventId_ = 0L;

      startedEventId_ = 0L;

      identity_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      activityId_ = "";

      retryState_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_failure_v1_ActivityFailureInfo_descriptor;
    }

    @java.lang.Override
    public ActivityFailureInfo getDefaultInstanceForType() {
      return ActivityFailureInfo.getDefaultInstance();
    }

    @java.lang.Override
    public ActivityFailureInfo build() {
      // isInitialized is always true for this message, so this check never throws and build
      // behaves like buildPartial.
      ActivityFailureInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActivityFailureInfo buildPartial() {
      // Copies field references into a new message; a nested builder that is active is built at
      // this point, so later edits to it do not reach the result.
      ActivityFailureInfo result = new ActivityFailureInfo(this);
      result.scheduledEventId_ = scheduledEventId_;
      result.startedEventId_ = startedEventId_;
      result.identity_ = identity_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.activityId_ = activityId_;
      result.retryState_ = retryState_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of the same type takes the typed path below; any other message goes through the
      // reflective superclass merge.
      if (other instanceof ActivityFailureInfo) {
        return mergeFrom((ActivityFailureInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityFailureInfo other) {
      // Merging the default instance is a no-op and returns before onChanged is called.
      if (other == ActivityFailureInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar from other overwrites only when it is non-default, so merging
      // a message whose scheduledEventId is 0 leaves an existing value such as 7 unchanged.
      if (other.getScheduledEventId() != 0L) {
        setScheduledEventId(other.getScheduledEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (!other.getIdentity().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        identity_ = other.identity_;
        onChanged();
      }
      if (other.hasActivityType()) {
        // Sub-messages are merged field by field rather than replaced.
        mergeActivityType(other.getActivityType());
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      // 0 is the unset number used by clear and by the constructor, so any non-zero number is
      // copied, including numbers RetryState does not declare.
      if (other.retryState_ != 0) {
        setRetryStateValue(other.getRetryStateValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActivityFailureInfo parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in, so non-default values from the input
        // override what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged by the finally block before the
        // exception is rethrown; unwrapIOException rethrows the original IOException when the
        // failure came from the stream.
        parsedMessage = (ActivityFailureInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the scalar fields; every setter and clear calls onChanged so that a parent
     * builder learns of the edit.
     */
    private long scheduledEventId_ ;
    /**
     * <code>int64 scheduled_event_id = 1;</code>
     */
    public long getScheduledEventId() {
      return scheduledEventId_;
    }
    /**
     * <code>int64 scheduled_event_id = 1;</code>
     */
    public Builder setScheduledEventId(long value) {
      
      scheduledEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_event_id = 1;</code>
     */
    public Builder clearScheduledEventId() {
      
      scheduledEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 2;</code>
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 2;</code>
     */
    public Builder setStartedEventId(long value) {
      
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 2;</code>
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String, the same default the message uses; the getters below convert and
     * cache in the same way as the message class.
     */
    private Object identity_ = "";
    /**
     * <code>string identity = 3;</code>
     */
    public String getIdentity() {
      Object ref = identity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identity = 3;</code>
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        identity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string identity = 3;</code>
     */
    public Builder setIdentity(
        String value) {
      // Null is rejected because a protobuf string has no null state; clearIdentity resets the
      // field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 3;</code>
     */
    public Builder clearIdentity() {
      
      // The default instance's identity is the empty string, so this gives the same result as
      // clear().
      identity_ = getDefaultInstance().getIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 3;</code>
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the stream constructor enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      identity_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain message value is used until a nested builder is requested;
     * getActivityTypeFieldBuilder then moves the value into activityTypeBuilder_ and sets this
     * field to null.
     */
    private ActivityType activityType_;
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public boolean hasActivityType() {
      // A non-null value in either holder means present, so once a field builder exists the field
      // counts as set even if nothing was written to it.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // Null is checked here only on the plain path; when a field builder is active, setMessage
      // receives the value.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // With an existing value, the two are merged into a new message; with none, value is
        // stored as given.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public Builder clearActivityType() {
      // Dropping the field builder returns activity_type to the plain-value path; on that branch
      // no onChanged is called here.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      // Marks this builder as changed first, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, given this
      // builder's child parent through getParentForChildren, and marked clean according to
      // isClean; activityType_ is then nulled so that the field builder alone holds the value.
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
     * Same String-or-ByteString storage and conversion as identity_ in this Builder.
     */
    private Object activityId_ = "";
    /**
     * <code>string activity_id = 5;</code>
     */
    public String getActivityId() {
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
     * <code>string activity_id = 5;</code>
     */
    public ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 5;</code>
     */
    public Builder setActivityId(
        String value) {
      // Null is rejected; clearActivityId resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 5;</code>
     */
    public Builder clearActivityId() {
      
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 5;</code>
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check made while parsing field 5.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number; 0 is the unset value that writeTo leaves out.
     */
    private int retryState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     */
    public int getRetryStateValue() {
      return retryState_;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     */
    public Builder setRetryStateValue(int value) {
      // Accepts any int, including numbers RetryState does not declare; getRetryState then reports
      // UNRECOGNIZED for them.
      retryState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     */
    public RetryState getRetryState() {
      RetryState result = RetryState.valueOf(retryState_);
      return result == null ? RetryState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     */
    public Builder setRetryState(RetryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      retryState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.RetryState retry_state = 6;</code>
     */
    public Builder clearRetryState() {
      
      // 0 is the same unset value that clear() and the message constructor use.
      retryState_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:temporal.api.failure.v1.ActivityFailureInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.failure.v1.ActivityFailureInfo)
  private static final ActivityFailureInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message: returned by getDefaultInstance, used as the starting point of
    // newBuilder, and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ActivityFailureInfo();
  }

  public static ActivityFailureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActivityFailureInfo>
      PARSER = new AbstractParser<ActivityFailureInfo>() {
    @java.lang.Override
    public ActivityFailureInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building the message directly from the stream through the
      // private constructor.
      return new ActivityFailureInfo(input, extensionRegistry);
    }
  };

  /**
   * One shared parser instance; its anonymous class has no fields, so every caller uses the same
   * object.
   */
  public static Parser<ActivityFailureInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ActivityFailureInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ActivityFailureInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
