/*
 * Holds the reply to a task-queue description call as an immutable protobuf message with two
 * fields: a repeated list of PollerInfo entries (field 1) and an optional TaskQueueStatus (field
 * 2). Bytes come in through the static parseFrom overloads, which all go through PARSER and into
 * the stream-reading constructor. Bytes go out through writeTo, and getSerializedSize predicts
 * their length and caches it. The nested Builder keeps field values either in plain fields or in
 * lazily created field builders, and buildPartial hands them to a new message. Unknown fields read
 * from the wire are kept, written back out, and included in equals and hashCode.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.taskqueue.v1.PollerInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
 */
public final class DescribeTaskQueueResponse extends
    GeneratedMessageV3 implements
    DescribeTaskQueueResponseOrBuilder {
/**
 * Fixed at zero so Java serialization uses this constant rather than a fingerprint computed from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use DescribeTaskQueueResponse.newBuilder() to construct.
  private DescribeTaskQueueResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's state, and buildPartial
    // then assigns pollers_ and taskQueueStatus_ directly on the result.
    super(builder);
  }
  private DescribeTaskQueueResponse() {
    // Starting pollers_ at the shared empty immutable list means readers never see null;
    // taskQueueStatus_ stays null, which is how "unset" is represented.
    pollers_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message; the UnusedPrivateParameter argument is ignored.
    return new DescribeTaskQueueResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this message does not know; it is assigned once, in the finally
    // block of the parsing constructor, so they survive a round trip.
    return this.unknownFields;
  }
  private DescribeTaskQueueResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first gives pollers_ its empty default in case no field-1
    // entry appears in the input.
    this();
    // The registry must be non-null even though this message declares no extensions, since it is
    // passed on to nested PollerInfo and TaskQueueStatus parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that pollers_ has been replaced by a private ArrayList during this parse, so
    // the list is created only on the first field-1 entry and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with a length-delimited payload; each occurrence
          // appends one PollerInfo, so entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pollers_ = new java.util.ArrayList<PollerInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            pollers_.add(
                input.readMessage(io.temporal.api.taskqueue.v1.PollerInfo.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2; if the field appears more than once, each later
          // copy is merged into the earlier one through a builder instead of replacing it.
          case 18: {
            io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder subBuilder = null;
            if (taskQueueStatus_ != null) {
              subBuilder = taskQueueStatus_.toBuilder();
            }
            taskQueueStatus_ = input.readMessage(io.temporal.api.taskqueue.v1.TaskQueueStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQueueStatus_);
              taskQueueStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even after a failure; wrapping the list read-only keeps the message immutable,
      // and when no field-1 entry was seen pollers_ is still the empty list from the no-arg
      // constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        pollers_ = java.util.Collections.unmodifiableList(pollers_);
      }
      this.unknownFields = unknownFields.build();
      // Required by the base class contract; this message declares no extensions of its own.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor from RequestResponseProto drives reflection and is mixed into hashCode.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound to this class and its Builder on first use, before
    // any reflective getter or setter runs.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.Builder.class);
  }

  /**
   * Wire number of the pollers field; it is also mixed into hashCode when pollers are present.
   */
  public static final int POLLERS_FIELD_NUMBER = 1;
  private java.util.List<io.temporal.api.taskqueue.v1.PollerInfo> pollers_;
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  public List<io.temporal.api.taskqueue.v1.PollerInfo> getPollersList() {
    // Returns the internal list itself, which is either the shared empty list or an unmodifiable
    // wrapper, so callers cannot change the message through it.
    return pollers_;
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  public List<? extends io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> 
      getPollersOrBuilderList() {
    return pollers_;
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  public int getPollersCount() {
    return pollers_.size();
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  public io.temporal.api.taskqueue.v1.PollerInfo getPollers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPollersCount() - 1.
    return pollers_.get(index);
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
   */
  public io.temporal.api.taskqueue.v1.PollerInfoOrBuilder getPollersOrBuilder(
      int index) {
    return pollers_.get(index);
  }

  public static final int TASK_QUEUE_STATUS_FIELD_NUMBER = 2;
  /**
   * A null value means the field is unset; the getters substitute
   * TaskQueueStatus.getDefaultInstance() instead of returning null.
   */
  private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
   */
  public boolean hasTaskQueueStatus() {
    // Presence is a null check, so a status that was explicitly set to the default instance still
    // counts as present and is still serialized.
    return taskQueueStatus_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
    return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
    return getTaskQueueStatus();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the check
   * always ends at 1.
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
    // Each poller is written in list order as its own field-1 entry, then the status if present,
    // then unknown fields; getSerializedSize must follow this same field selection.
    for (int i = 0; i < pollers_.size(); i++) {
      output.writeMessage(1, pollers_.get(i));
    }
    if (taskQueueStatus_ != null) {
      output.writeMessage(2, getTaskQueueStatus());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Caching is valid because the message cannot change after construction; -1 marks a size that
    // has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pollers_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size for
      // each entry.
      size += CodedOutputStream
        .computeMessageSize(1, pollers_.get(i));
    }
    if (taskQueueStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaskQueueStatus());
    }
    // Unknown fields add their bytes too, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse)) {
      // An object of another type is passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse other = (io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse) obj;

    // List equality depends on order, so the same pollers in a different order make two messages
    // unequal.
    if (!getPollersList()
        .equals(other.getPollersList())) return false;
    // Presence is compared before value, so an unset status and a status set to the default
    // instance are not equal.
    if (hasTaskQueueStatus() != other.hasTaskQueueStatus()) return false;
    if (hasTaskQueueStatus()) {
      if (!getTaskQueueStatus()
          .equals(other.getTaskQueueStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed yet"; the hash depends only on immutable state, so it can be
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no pollers and no status the result is 29 * (19 * 41 + d) + u, that is 29
    // * (779 + d) + u, where d is the descriptor hash and u is the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields contribute only when present, which keeps the hash consistent with equals: an empty
    // list and an unset status leave the hash unchanged.
    if (getPollersCount() > 0) {
      hash = (37 * hash) + POLLERS_FIELD_NUMBER;
      hash = (53 * hash) + getPollersList().hashCode();
    }
    if (hasTaskQueueStatus()) {
      hash = (37 * hash) + TASK_QUEUE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueueStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads go through the shared PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that plain read errors surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse prototype) {
    // Merges the prototype into an empty builder: its pollers are adopted in order, and its status
    // and unknown fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so that edits made here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for both.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.class, io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the builder switches pollers into
      // field-builder mode right away instead of waiting for first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPollersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the shared empty list is restored and the ownership bit is cleared; in
      // builder mode the field builder is emptied in place.
      if (pollersBuilder_ == null) {
        pollers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pollersBuilder_.clear();
      }
      if (taskQueueStatusBuilder_ == null) {
        taskQueueStatus_ = null;
      } else {
        // The status field builder is dropped entirely, so a later getTaskQueueStatusBuilder call
        // starts a new one seeded from the default instance.
        taskQueueStatus_ = null;
        taskQueueStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse build() {
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result = buildPartial();
      // No fields are required, so isInitialized is always true and this exception is never
      // reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse buildPartial() {
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse result = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode the list is frozen and handed to the result. The ownership bit is cleared so
      // that the next edit in this builder copies the list first. This way a built message never
      // changes afterwards.
      if (pollersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pollers_ = java.util.Collections.unmodifiableList(pollers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pollers_ = pollers_;
      } else {
        // In builder mode the field builder produces the immutable list of built PollerInfo
        // messages.
        result.pollers_ = pollersBuilder_.build();
      }
      if (taskQueueStatusBuilder_ == null) {
        result.taskQueueStatus_ = taskQueueStatus_;
      } else {
        result.taskQueueStatus_ = taskQueueStatusBuilder_.build();
      }
      // Marks the builder as built for the library's change tracking, so later edits report to a
      // parent again.
      onBuilt();
      return result;
    }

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
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse) {
        // Messages of this exact type take the typed merge path; other messages fall back to
        // reflection-based merging in the superclass.
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse other) {
      // Merging the default instance is a no-op because it carries no fields or unknown fields.
      if (other == io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.getDefaultInstance()) return this;
      if (pollersBuilder_ == null) {
        if (!other.pollers_.isEmpty()) {
          // An empty builder list adopts the other message's immutable list without copying it,
          // and the ownership bit is cleared so the first later edit copies the list.
          if (pollers_.isEmpty()) {
            pollers_ = other.pollers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and then appended to: 2 existing pollers plus 3
            // merged ones give 5, with the existing ones first.
            ensurePollersIsMutable();
            pollers_.addAll(other.pollers_);
          }
          onChanged();
        }
      } else {
        if (!other.pollers_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way; a new
          // field builder is created only if alwaysUseFieldBuilders demands it.
          if (pollersBuilder_.isEmpty()) {
            pollersBuilder_.dispose();
            pollersBuilder_ = null;
            pollers_ = other.pollers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pollersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPollersFieldBuilder() : null;
          } else {
            pollersBuilder_.addAllMessages(other.pollers_);
          }
        }
      }
      if (other.hasTaskQueueStatus()) {
        // The status is merged field by field into any existing status, not replaced.
        mergeTaskQueueStatus(other.getTaskQueueStatus());
      }
      // Unknown fields from the other message are combined with this builder's own, and onChanged
      // then notifies any parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse parsedMessage = null;
      try {
        // The stream is parsed into a standalone message first and then merged, so that repeated
        // pollers append and the status merges.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, whatever was read before the error is still merged by the finally
        // block before the exception continues.
        parsedMessage = (io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying IOException is rethrown instead
        // of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means pollers_ is a mutable ArrayList owned only by this builder; when it is
     * clear, pollers_ may be shared with a built message or with a merged message and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Pollers live either here (list mode) or in pollersBuilder_ (builder mode);
     * getPollersFieldBuilder moves to builder mode and sets this field to null.
     */
    private java.util.List<io.temporal.api.taskqueue.v1.PollerInfo> pollers_ =
      java.util.Collections.emptyList();
    private void ensurePollersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current contents before the first change; for example, after adopting 3
        // pollers from a merge, adding a fourth first copies the 3 into a new ArrayList.
        pollers_ = new java.util.ArrayList<io.temporal.api.taskqueue.v1.PollerInfo>(pollers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily; once it exists, every pollers accessor and mutator goes through it instead
     * of pollers_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> pollersBuilder_;

    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<io.temporal.api.taskqueue.v1.PollerInfo> getPollersList() {
      if (pollersBuilder_ == null) {
        // The read-only wrapper stops callers from bypassing ensurePollersIsMutable and the
        // ownership bit.
        return java.util.Collections.unmodifiableList(pollers_);
      } else {
        return pollersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public int getPollersCount() {
      if (pollersBuilder_ == null) {
        return pollers_.size();
      } else {
        return pollersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerInfo getPollers(int index) {
      if (pollersBuilder_ == null) {
        return pollers_.get(index);
      } else {
        return pollersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder setPollers(
        int index, io.temporal.api.taskqueue.v1.PollerInfo value) {
      if (pollersBuilder_ == null) {
        // In list mode a null value is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        // Throws IndexOutOfBoundsException if index is not already an existing position; set does
        // not extend the list.
        pollers_.set(index, value);
        onChanged();
      } else {
        pollersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder setPollers(
        int index, io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this list.
        pollers_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(io.temporal.api.taskqueue.v1.PollerInfo value) {
      if (pollersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        pollers_.add(value);
        onChanged();
      } else {
        pollersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        int index, io.temporal.api.taskqueue.v1.PollerInfo value) {
      if (pollersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollersIsMutable();
        // Inserts at index and shifts the later entries right; index may equal the count, which
        // appends.
        pollers_.add(index, value);
        onChanged();
      } else {
        pollersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        pollers_.add(builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addPollers(
        int index, io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        pollers_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder addAllPollers(
        Iterable<? extends io.temporal.api.taskqueue.v1.PollerInfo> values) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // The list is made private first so that the values are appended to this builder's own
        // copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pollers_);
        onChanged();
      } else {
        pollersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder clearPollers() {
      if (pollersBuilder_ == null) {
        // The shared empty list is restored instead of emptying in place, because the current list
        // may still be shared with a built message.
        pollers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pollersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public Builder removePollers(int index) {
      if (pollersBuilder_ == null) {
        ensurePollersIsMutable();
        // Removes one entry and shifts the later ones left; an index out of range throws
        // IndexOutOfBoundsException.
        pollers_.remove(index);
        onChanged();
      } else {
        pollersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerInfo.Builder getPollersBuilder(
        int index) {
      // Calling this moves the builder into builder mode for good; edits made through the returned
      // builder show up in the next build.
      return getPollersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerInfoOrBuilder getPollersOrBuilder(
        int index) {
      if (pollersBuilder_ == null) {
        return pollers_.get(index);  } else {
        return pollersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<? extends io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> 
         getPollersOrBuilderList() {
      if (pollersBuilder_ != null) {
        return pollersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollers_);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerInfo.Builder addPollersBuilder() {
      // Appends a new entry that starts as the default PollerInfo and returns the builder for
      // editing it.
      return getPollersFieldBuilder().addBuilder(
          io.temporal.api.taskqueue.v1.PollerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerInfo.Builder addPollersBuilder(
        int index) {
      return getPollersFieldBuilder().addBuilder(
          index, io.temporal.api.taskqueue.v1.PollerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    public List<io.temporal.api.taskqueue.v1.PollerInfo.Builder> 
         getPollersBuilderList() {
      // Also forces builder mode; the returned list holds one builder per poller entry, in order.
      return getPollersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> 
        getPollersFieldBuilder() {
      if (pollersBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list or must copy it.
        pollersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder>(
                pollers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // pollers_ is set to null so that no stale list can be read once the field builder owns
        // the data.
        pollers_ = null;
      }
      return pollersBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
    /**
     * Like pollers, the status is held either in taskQueueStatus_ or in this lazily created field
     * builder, never in both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder> taskQueueStatusBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public boolean hasTaskQueueStatus() {
      // Presence counts a stored message or an existing field builder; once
      // getTaskQueueStatusBuilder has been called, the field counts as present even if it was
      // never edited.
      return taskQueueStatusBuilder_ != null || taskQueueStatus_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
      if (taskQueueStatusBuilder_ == null) {
        return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
      } else {
        // In builder mode the field builder holds the current value.
        return taskQueueStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public Builder setTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
      if (taskQueueStatusBuilder_ == null) {
        // Replaces the whole value, unlike mergeTaskQueueStatus; a null value is rejected in list
        // mode.
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueueStatus_ = value;
        onChanged();
      } else {
        taskQueueStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public Builder setTaskQueueStatus(
        io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder builderForValue) {
      if (taskQueueStatusBuilder_ == null) {
        // The value is taken as the builder's state at this moment; later edits to builderForValue
        // are not seen.
        taskQueueStatus_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public Builder mergeTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
      if (taskQueueStatusBuilder_ == null) {
        // An existing status is combined field by field through a new TaskQueueStatus builder;
        // buildPartial skips the initialization check.
        if (taskQueueStatus_ != null) {
          taskQueueStatus_ =
            io.temporal.api.taskqueue.v1.TaskQueueStatus.newBuilder(taskQueueStatus_).mergeFrom(value).buildPartial();
        } else {
          // With no existing status, the given value is adopted as it is.
          taskQueueStatus_ = value;
        }
        onChanged();
      } else {
        taskQueueStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public Builder clearTaskQueueStatus() {
      if (taskQueueStatusBuilder_ == null) {
        taskQueueStatus_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well makes hasTaskQueueStatus return false again.
        taskQueueStatus_ = null;
        taskQueueStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder getTaskQueueStatusBuilder() {
      
      // The caller may edit through the returned builder, so a change is recorded first; from here
      // on the field counts as present.
      onChanged();
      return getTaskQueueStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
      if (taskQueueStatusBuilder_ != null) {
        return taskQueueStatusBuilder_.getMessageOrBuilder();
      } else {
        return taskQueueStatus_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder> 
        getTaskQueueStatusFieldBuilder() {
      if (taskQueueStatusBuilder_ == null) {
        // The new field builder is seeded with the current value, or with the default instance
        // when the field is unset.
        taskQueueStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder>(
                getTaskQueueStatus(),
                getParentForChildren(),
                isClean());
        // taskQueueStatus_ is set to null so that the field builder is the only source of the
        // value from now on.
        taskQueueStatus_ = null;
      }
      return taskQueueStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown-field set as a whole, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized; it has no pollers and no status, and it is shared
    // by newBuilder and by every getter that needs a default.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeTaskQueueResponse>
      PARSER = new AbstractParser<DescribeTaskQueueResponse>() {
    @Override
    public DescribeTaskQueueResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parsePartialFrom itself
      // does no initialization check.
      return new DescribeTaskQueueResponse(input, extensionRegistry);
    }
  };

  public static Parser<DescribeTaskQueueResponse> parser() {
    // Returns the same PARSER used by all the parseFrom overloads, so parsing behaves the same
    // whichever entry point is used.
    return PARSER;
  }

  @Override
  public Parser<DescribeTaskQueueResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse getDefaultInstanceForType() {
    // Lets generic code that holds only an instance reach the same empty default as
    // getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
