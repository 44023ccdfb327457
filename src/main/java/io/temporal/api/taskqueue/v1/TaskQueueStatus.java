/*
 * Holds an immutable protobuf message with three int64 counters, a double rate and an optional
 * nested TaskIdBlock, and converts it to and from the protobuf wire format. Parsing runs through
 * the static PARSER, which calls the private stream constructor; that constructor reads tags until
 * input ends and keeps tags it does not handle in unknownFields. writeTo and getSerializedSize
 * skip each field that holds its default (zero, or null for the nested block), so an all-default
 * message writes only its unknown fields. The nested Builder holds mutable copies of the same
 * fields, and buildPartial copies them into a new message. Serialized size and hash are cached
 * after the first call.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueStatus}
 */
public  final class TaskQueueStatus extends
    GeneratedMessageV3 implements
    TaskQueueStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskQueueStatus.newBuilder() to construct.
  private TaskQueueStatus(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial assigns every field on the new
    // instance afterward, so this constructor alone leaves all fields at zero or null.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, 0.0, null), which is also the protobuf default, so
   * DEFAULT_INSTANCE and newInstance both produce an empty message.
   */
  private TaskQueueStatus() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskQueueStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class has no case for; writeTo appends them
    // again, so unrecognized data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Fills a fresh message from the stream, field by field, until readTag reports end of input or
   * an end-group tag is met.
   */
  private TaskQueueStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults, so any field missing from the input reads back as zero or null.
    this();
    // The registry is rejected up front even though scalar fields never use it; it is passed on to
    // readMessage and parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type: field 1 as a
          // varint (type 0) is (1<<3)|0 = 8, field 2 gives 16, field 3 gives 24.
          case 8: {

            // If the same scalar tag appears twice, the later value overwrites the earlier one.
            backlogCountHint_ = input.readInt64();
            break;
          }
          case 16: {

            readLevel_ = input.readInt64();
            break;
          }
          case 24: {

            ackLevel_ = input.readInt64();
            break;
          }
          // Field 4 with wire type 1 (fixed 64-bit, the eight bytes of a double) gives (4<<3)|1 =
          // 33.
          case 33: {

            ratePerSecond_ = input.readDouble();
            break;
          }
          // Field 5 with wire type 2 (length-delimited) gives (5<<3)|2 = 42, the form used for a
          // nested message.
          case 42: {
            TaskIdBlock.Builder subBuilder = null;
            // When field 5 appears more than once, the new occurrence is merged into the earlier
            // one rather than replacing it, so sub-fields set only in the first occurrence are
            // kept.
            if (taskIdBlock_ != null) {
              subBuilder = taskIdBlock_.toBuilder();
            }
            taskIdBlock_ = input.readMessage(TaskIdBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskIdBlock_);
              taskIdBlock_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type, goes
          // into unknownFields; parseUnknownField returns false on an end-group tag, which stops
          // the loop.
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
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message attached to an exception still has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is the schema used by reflective access, and hashCode mixes in its hash.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskQueueStatus.class, TaskQueueStatus.Builder.class);
  }

  /**
   * These numbers are the field numbers shifted into the tags matched by the parsing constructor,
   * for example 1 becomes tag 8.
   */
  public static final int BACKLOG_COUNT_HINT_FIELD_NUMBER = 1;
  /**
   * Scalar fields have no separate presence flag: zero means unset, and writeTo omits it.
   */
  private long backlogCountHint_;
  /**
   * <code>int64 backlog_count_hint = 1;</code>
   */
  @java.lang.Override
  public long getBacklogCountHint() {
    return backlogCountHint_;
  }

  public static final int READ_LEVEL_FIELD_NUMBER = 2;
  private long readLevel_;
  /**
   * <code>int64 read_level = 2;</code>
   */
  @java.lang.Override
  public long getReadLevel() {
    return readLevel_;
  }

  public static final int ACK_LEVEL_FIELD_NUMBER = 3;
  private long ackLevel_;
  /**
   * <code>int64 ack_level = 3;</code>
   */
  @java.lang.Override
  public long getAckLevel() {
    return ackLevel_;
  }

  public static final int RATE_PER_SECOND_FIELD_NUMBER = 4;
  private double ratePerSecond_;
  /**
   * <code>double rate_per_second = 4;</code>
   */
  @java.lang.Override
  public double getRatePerSecond() {
    return ratePerSecond_;
  }

  public static final int TASK_ID_BLOCK_FIELD_NUMBER = 5;
  /**
   * Presence of the nested block is tracked by null; the getters below never return null.
   */
  private TaskIdBlock taskIdBlock_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   */
  @java.lang.Override
  public boolean hasTaskIdBlock() {
    return taskIdBlock_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   */
  @java.lang.Override
  public TaskIdBlock getTaskIdBlock() {
    // Returns the shared default block when absent, so callers need hasTaskIdBlock to tell an
    // absent block from an empty one.
    return taskIdBlock_ == null ? TaskIdBlock.getDefaultInstance() : taskIdBlock_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   */
  @java.lang.Override
  public TaskIdBlockOrBuilder getTaskIdBlockOrBuilder() {
    // The message is immutable, so the block itself serves as the read-only view.
    return getTaskIdBlock();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; isInitialized here only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the memo is checked here and nothing in the class ever stores 0, so this method always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each is skipped when it holds zero.
    if (backlogCountHint_ != 0L) {
      output.writeInt64(1, backlogCountHint_);
    }
    if (readLevel_ != 0L) {
      output.writeInt64(2, readLevel_);
    }
    if (ackLevel_ != 0L) {
      output.writeInt64(3, ackLevel_);
    }
    // Java compares -0.0 and 0D as equal, so a negative-zero rate is not written and reads back as
    // +0.0, while NaN compares unequal and is written.
    if (ratePerSecond_ != 0D) {
      output.writeDouble(4, ratePerSecond_);
    }
    if (taskIdBlock_ != null) {
      // writeMessage writes tag 42, a length prefix taken from the block's own serialized size,
      // then the block's bytes.
      output.writeMessage(5, getTaskIdBlock());
    }
    // Unknown fields always follow the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo, so the size equals the bytes written; if
    // the two ever differ, the length prefixes written by enclosing messages are wrong. Example:
    // backlogCountHint_ = 1 costs 2 bytes (tag 8 plus one varint byte), and any negative value
    // costs 11.
    if (backlogCountHint_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, backlogCountHint_);
    }
    if (readLevel_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, readLevel_);
    }
    if (ackLevel_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, ackLevel_);
    }
    if (ratePerSecond_ != 0D) {
      // A double always costs 9 bytes: one tag byte (33) plus eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(4, ratePerSecond_);
    }
    if (taskIdBlock_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTaskIdBlock());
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
    // Objects of another class go to the base-class comparison instead of a field-by-field check.
    if (!(obj instanceof TaskQueueStatus)) {
      return super.equals(obj);
    }
    TaskQueueStatus other = (TaskQueueStatus) obj;

    if (getBacklogCountHint()
        != other.getBacklogCountHint()) return false;
    if (getReadLevel()
        != other.getReadLevel()) return false;
    if (getAckLevel()
        != other.getAckLevel()) return false;
    // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==, which
    // keeps equals consistent with hashCode at 301.
    if (Double.doubleToLongBits(getRatePerSecond())
        != Double.doubleToLongBits(
            other.getRatePerSecond())) return false;
    // Presence is compared first, since getTaskIdBlock returns the same default value whether the
    // block is absent or set to an empty block.
    if (hasTaskIdBlock() != other.hasTaskIdBlock()) return false;
    if (hasTaskIdBlock()) {
      if (!getTaskIdBlock()
          .equals(other.getTaskIdBlock())) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that actually works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with fixed multipliers; int overflow
    // simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BACKLOG_COUNT_HINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBacklogCountHint());
    hash = (37 * hash) + READ_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadLevel());
    hash = (37 * hash) + ACK_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAckLevel());
    hash = (37 * hash) + RATE_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRatePerSecond()));
    // The block is hashed only when present, matching the presence check in equals.
    if (hasTaskIdBlock()) {
      hash = (37 * hash) + TASK_ID_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdBlock().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException only.
   */
  public static TaskQueueStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskQueueStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskQueueStatus parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped IOException, so stream callers see the original I/O
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskQueueStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskQueueStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskQueueStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskQueueStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskQueueStatus prototype) {
    // Copies only the prototype's non-default fields into the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder changes while it is
    // nested in the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaskQueueStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskQueueStatus.class, TaskQueueStatus.Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.TaskQueueStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also resets unknown fields, and the lines below set each field back to its
      // default.
      super.clear();
      backlogCountHint_ = 0L;

      readLevel_ = 0L;

      ackLevel_ = 0L;

      ratePerSecond_ = 0D;

      // Both branches drop the plain value; the second also releases the field builder, so edits
      // through a TaskIdBlock.Builder obtained earlier no longer reach this builder.
      if (taskIdBlockBuilder_ == null) {
        taskIdBlock_ = null;
      } else {
        taskIdBlock_ = null;
        taskIdBlockBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
    }

    @Override
    public TaskQueueStatus getDefaultInstanceForType() {
      return TaskQueueStatus.getDefaultInstance();
    }

    @Override
    public TaskQueueStatus build() {
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial.
      TaskQueueStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskQueueStatus buildPartial() {
      // Copies the current values into a new message; a field builder, if present, is built into
      // an immutable block, so editing this builder later does not change the result.
      TaskQueueStatus result = new TaskQueueStatus(this);
      result.backlogCountHint_ = backlogCountHint_;
      result.readLevel_ = readLevel_;
      result.ackLevel_ = ackLevel_;
      result.ratePerSecond_ = ratePerSecond_;
      if (taskIdBlockBuilder_ == null) {
        result.taskIdBlock_ = taskIdBlock_;
      } else {
        result.taskIdBlock_ = taskIdBlockBuilder_.build();
      }
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides keep the base-class behaviour and narrow the return type to Builder for call
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this class takes the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof TaskQueueStatus) {
        return mergeFrom((TaskQueueStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskQueueStatus other) {
      // Merging the default instance changes nothing, so identity with it returns early.
      if (other == TaskQueueStatus.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never reset a field to zero: if this
      // builder has readLevel 5 and other has 0, it stays 5.
      if (other.getBacklogCountHint() != 0L) {
        setBacklogCountHint(other.getBacklogCountHint());
      }
      if (other.getReadLevel() != 0L) {
        setReadLevel(other.getReadLevel());
      }
      if (other.getAckLevel() != 0L) {
        setAckLevel(other.getAckLevel());
      }
      if (other.getRatePerSecond() != 0D) {
        setRatePerSecond(other.getRatePerSecond());
      }
      // The block is merged sub-field by sub-field, not replaced.
      if (other.hasTaskIdBlock()) {
        mergeTaskIdBlock(other.getTaskIdBlock());
      }
      // Unknown fields from other are added to this builder's own.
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
      TaskQueueStatus parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterward, so a clean parse changes this
        // builder in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, and the finally block merges it
        // before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = (TaskQueueStatus) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that original exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long backlogCountHint_ ;
    /**
     * <code>int64 backlog_count_hint = 1;</code>
     */
    @java.lang.Override
    public long getBacklogCountHint() {
      return backlogCountHint_;
    }
    /**
     * <code>int64 backlog_count_hint = 1;</code>
     */
    public Builder setBacklogCountHint(long value) {
      
      // Every setter and clear calls onChanged, which marks a nested builder's parent dirty.
      backlogCountHint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 backlog_count_hint = 1;</code>
     */
    public Builder clearBacklogCountHint() {
      
      // Zero is the same as unset, so the cleared field is omitted when written.
      backlogCountHint_ = 0L;
      onChanged();
      return this;
    }

    private long readLevel_ ;
    /**
     * <code>int64 read_level = 2;</code>
     */
    @java.lang.Override
    public long getReadLevel() {
      return readLevel_;
    }
    /**
     * <code>int64 read_level = 2;</code>
     */
    public Builder setReadLevel(long value) {
      
      readLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 read_level = 2;</code>
     */
    public Builder clearReadLevel() {
      
      readLevel_ = 0L;
      onChanged();
      return this;
    }

    private long ackLevel_ ;
    /**
     * <code>int64 ack_level = 3;</code>
     */
    @java.lang.Override
    public long getAckLevel() {
      return ackLevel_;
    }
    /**
     * <code>int64 ack_level = 3;</code>
     */
    public Builder setAckLevel(long value) {
      
      ackLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ack_level = 3;</code>
     */
    public Builder clearAckLevel() {
      
      ackLevel_ = 0L;
      onChanged();
      return this;
    }

    private double ratePerSecond_ ;
    /**
     * <code>double rate_per_second = 4;</code>
     */
    @java.lang.Override
    public double getRatePerSecond() {
      return ratePerSecond_;
    }
    /**
     * <code>double rate_per_second = 4;</code>
     */
    public Builder setRatePerSecond(double value) {
      
      ratePerSecond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double rate_per_second = 4;</code>
     */
    public Builder clearRatePerSecond() {
      
      ratePerSecond_ = 0D;
      onChanged();
      return this;
    }

    private TaskIdBlock taskIdBlock_;
    private SingleFieldBuilderV3<
        TaskIdBlock, TaskIdBlock.Builder, TaskIdBlockOrBuilder> taskIdBlockBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public boolean hasTaskIdBlock() {
      // Counts as present if either store holds the block; after getTaskIdBlockBuilder is called
      // it is present even if nothing was set.
      return taskIdBlockBuilder_ != null || taskIdBlock_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public TaskIdBlock getTaskIdBlock() {
      // At most one of the two stores is live: creating the field builder at 800 clears the plain
      // field, and the plain field is assigned only while no field builder exists.
      if (taskIdBlockBuilder_ == null) {
        return taskIdBlock_ == null ? TaskIdBlock.getDefaultInstance() : taskIdBlock_;
      } else {
        return taskIdBlockBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder setTaskIdBlock(TaskIdBlock value) {
      // On the plain path a null value is rejected here; otherwise the value goes straight to the
      // field builder.
      if (taskIdBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskIdBlock_ = value;
        onChanged();
      } else {
        taskIdBlockBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder setTaskIdBlock(
        TaskIdBlock.Builder builderForValue) {
      if (taskIdBlockBuilder_ == null) {
        // The block is built at once, so later edits to builderForValue do not reach this builder.
        taskIdBlock_ = builderForValue.build();
        onChanged();
      } else {
        taskIdBlockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder mergeTaskIdBlock(TaskIdBlock value) {
      // Without a field builder, an existing block is merged with value into a new block; with no
      // block yet, value is taken as is.
      if (taskIdBlockBuilder_ == null) {
        if (taskIdBlock_ != null) {
          taskIdBlock_ =
            TaskIdBlock.newBuilder(taskIdBlock_).mergeFrom(value).buildPartial();
        } else {
          taskIdBlock_ = value;
        }
        onChanged();
      } else {
        taskIdBlockBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder clearTaskIdBlock() {
      if (taskIdBlockBuilder_ == null) {
        taskIdBlock_ = null;
        onChanged();
      } else {
        taskIdBlock_ = null;
        taskIdBlockBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public TaskIdBlock.Builder getTaskIdBlockBuilder() {
      
      // onChanged runs before the switch, and afterward the block is edited in place through the
      // returned builder.
      onChanged();
      return getTaskIdBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public TaskIdBlockOrBuilder getTaskIdBlockOrBuilder() {
      if (taskIdBlockBuilder_ != null) {
        return taskIdBlockBuilder_.getMessageOrBuilder();
      } else {
        return taskIdBlock_ == null ?
            TaskIdBlock.getDefaultInstance() : taskIdBlock_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    private SingleFieldBuilderV3<
        TaskIdBlock, TaskIdBlock.Builder, TaskIdBlockOrBuilder>
        getTaskIdBlockFieldBuilder() {
      // The field builder is created on first request and seeded with the current block, or the
      // default block when absent.
      if (taskIdBlockBuilder_ == null) {
        taskIdBlockBuilder_ = new SingleFieldBuilderV3<
            TaskIdBlock, TaskIdBlock.Builder, TaskIdBlockOrBuilder>(
                getTaskIdBlock(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the field builder as the only store from here on.
        taskIdBlock_ = null;
      }
      return taskIdBlockBuilder_;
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
   * The single all-default message; newBuilder, toBuilder and the typed mergeFrom compare against
   * it by identity.
   */
  private static final TaskQueueStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskQueueStatus();
  }

  public static TaskQueueStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates each message through the stream constructor; partial parse results still reach callers
   * through the exception when parsing fails.
   */
  private static final Parser<TaskQueueStatus>
      PARSER = new AbstractParser<TaskQueueStatus>() {
    @Override
    public TaskQueueStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskQueueStatus(input, extensionRegistry);
    }
  };

  /**
   * Also used by enclosing messages to read this message as a nested field.
   */
  public static Parser<TaskQueueStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TaskQueueStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TaskQueueStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
