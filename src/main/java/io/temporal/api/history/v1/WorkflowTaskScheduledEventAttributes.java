/*
 * Holds the three fields of a workflow-task-scheduled history event as an immutable protobuf
 * message: a TaskQueue message, a Duration start-to-close timeout and an int32 attempt count, with
 * a mutable Builder to assemble it. Bytes enter through the static parseFrom overloads, which
 * delegate to PARSER, whose parsePartialFrom runs the private stream constructor that reads tags
 * until end of input. writeTo and getSerializedSize take the reverse path, emitting only fields
 * that are present or nonzero plus any unknown fields kept from parsing. Builders come from
 * newBuilder or toBuilder, collect values, and buildPartial copies them into a fresh instance.
 * Message fields track presence by null, so an unset field and a set-but-empty one read the same
 * through getters but differ in has-methods, equals, hashCode and output.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instance fields are written only during construction, by the parsing constructor or by
 * Builder.buildPartial, and are only read afterwards; this is what lets getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields.
 */
public final class WorkflowTaskScheduledEventAttributes extends GeneratedMessageV3 implements WorkflowTaskScheduledEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns the declared fields directly on the new instance.
     */
    private WorkflowTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field unset, with message fields null and attempt_ zero; used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private WorkflowTaskScheduledEventAttributes() {}

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WorkflowTaskScheduledEventAttributes();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the wire format tag by tag until readTag returns 0 at end of input, and rejects a null
     * registry up front. Unrecognised tags go into a local UnknownFieldSet builder, which the
     * finally block installs even when parsing fails, so the partial message attached to the
     * exception is consistent.
     */
    private WorkflowTaskScheduledEventAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                // Each tag packs field number and wire type as (number << 3) | type: 10 is field 1
                // with type 2 (length-delimited), 18 is field 2 with type 2, and 24 is field 3
                // with type 0 (varint).
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        TaskQueue.Builder subBuilder = null;

                        // If the field already appeared earlier in the stream, the new occurrence
                        // is merged into the old one rather than replacing it, as protobuf
                        // requires for singular message fields; two chunks setting different
                        // TaskQueue fields yield one TaskQueue holding both.
                        if (this.taskQueue_ != null) {
                            subBuilder = this.taskQueue_.toBuilder();
                        }

                        this.taskQueue_ = input.readMessage(TaskQueue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.taskQueue_);
                            this.taskQueue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;

                        // Same merge-on-repeat handling as the task queue above, so a split
                        // Duration keeps seconds from one chunk and nanos from another.
                        if (this.startToCloseTimeout_ != null) {
                            subBuilder = this.startToCloseTimeout_.toBuilder();
                        }

                        this.startToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.startToCloseTimeout_);
                            this.startToCloseTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24:
                        // Scalars follow last-one-wins: a later attempt value simply overwrites an
                        // earlier one.
                        this.attempt_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields; a false return,
                        // such as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom(CodedInputStream) recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Reflection metadata lives in MessageProto; the message and its Builder return the same
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskScheduledEventAttributes_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to this class and Builder
        // on first use.
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskScheduledEventAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkflowTaskScheduledEventAttributes.class, WorkflowTaskScheduledEventAttributes.Builder.class);
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters substitute TaskQueue's default instance so callers never see null.
     */
    private TaskQueue taskQueue_;

    public boolean hasTaskQueue() {
        return this.taskQueue_ != null;
    }

    /**
     * Returns the default instance when unset, so use hasTaskQueue to tell unset from an
     * explicitly empty queue.
     */
    public TaskQueue getTaskQueue() {
        return this.taskQueue_ == null ? TaskQueue.getDefaultInstance() : this.taskQueue_;
    }

    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return this.getTaskQueue();
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for taskQueue_; getStartToCloseTimeout then returns the zero
     * Duration default.
     */
    private Duration startToCloseTimeout_;

    public boolean hasStartToCloseTimeout() {
        return this.startToCloseTimeout_ != null;
    }

    public Duration getStartToCloseTimeout() {
        return this.startToCloseTimeout_ == null ? Duration.getDefaultInstance() : this.startToCloseTimeout_;
    }

    public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return this.getStartToCloseTimeout();
    }

    public static final int ATTEMPT_FIELD_NUMBER = 3;
    /**
     * No presence tracking: 0 is both the default and the unset value, so it is never serialised
     * and cannot be told apart from absent.
     */
    private int attempt_;

    public int getAttempt() {
        return this.attempt_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and the method returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order, then unknown fields so data this type does not know
     * about round-trips. Message fields are written whenever non-null, even when empty; attempt
     * only when nonzero.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.taskQueue_ != null) {
            output.writeMessage(1, this.getTaskQueue());
        }

        if (this.startToCloseTimeout_ != null) {
            output.writeMessage(2, this.getStartToCloseTimeout());
        }

        if (this.attempt_ != 0) {
            output.writeInt32(3, this.attempt_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Caches the byte count in memoizedSize, with -1 meaning not yet computed; the presence
        // checks mirror writeTo, so the two must change together. For example attempt 5 alone
        // costs computeInt32Size = 1 tag byte + 1 varint byte = 2 bytes, while a negative attempt
        // takes 10 varint bytes plus the tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.taskQueue_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getTaskQueue());
            }

            if (this.startToCloseTimeout_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getStartToCloseTimeout());
            }

            if (this.attempt_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.attempt_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before content for the two message fields, then attempt, then unknown
     * fields; an object of another type falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WorkflowTaskScheduledEventAttributes)) {
            return super.equals(obj);
        } else {
            WorkflowTaskScheduledEventAttributes other = (WorkflowTaskScheduledEventAttributes)obj;
            // An explicitly set empty TaskQueue is not equal to an unset one, even though
            // getTaskQueue returns equal values for both.
            if (this.hasTaskQueue() != other.hasTaskQueue()) {
                return false;
            } else if (this.hasTaskQueue() && !this.getTaskQueue().equals(other.getTaskQueue())) {
                return false;
            } else if (this.hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) {
                return false;
            } else if (this.hasStartToCloseTimeout() && !this.getStartToCloseTimeout().equals(other.getStartToCloseTimeout())) {
                return false;
            } else if (this.getAttempt() != other.getAttempt()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // Caches in memoizedHashCode, treating 0 as not yet computed, so a hash that happens to be
        // 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each present field mixes in its field number (multiplier 37) and its value
            // (multiplier 53), so equal values in different fields hash differently; attempt is
            // always mixed in, since 0 already stands for absent.
            if (this.hasTaskQueue()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTaskQueue().hashCode();
            }

            if (this.hasStartToCloseTimeout()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStartToCloseTimeout().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAttempt();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException,
     * while the stream overloads below go through parseWithIOException so underlying I/O errors
     * surface as IOException.
     */
    public static WorkflowTaskScheduledEventAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static WorkflowTaskScheduledEventAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowTaskScheduledEventAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkflowTaskScheduledEventAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WorkflowTaskScheduledEventAttributes.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WorkflowTaskScheduledEventAttributes.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WorkflowTaskScheduledEventAttributes.Builder newBuilder(WorkflowTaskScheduledEventAttributes prototype) {
        // Copies the prototype's present fields into a fresh Builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WorkflowTaskScheduledEventAttributes.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new WorkflowTaskScheduledEventAttributes.Builder() : (new WorkflowTaskScheduledEventAttributes.Builder()).mergeFrom(this);
    }

    protected WorkflowTaskScheduledEventAttributes.Builder newBuilderForType(BuilderParent parent) {
        // A Builder tied to a parent so that edits inside a nested builder are reported to the
        // enclosing message builder.
        WorkflowTaskScheduledEventAttributes.Builder builder = new WorkflowTaskScheduledEventAttributes.Builder(parent);
        return builder;
    }

    public static WorkflowTaskScheduledEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkflowTaskScheduledEventAttributes> parser() {
        return PARSER;
    }

    public Parser<WorkflowTaskScheduledEventAttributes> getParserForType() {
        return PARSER;
    }

    public WorkflowTaskScheduledEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-fields-unset instance returned by getDefaultInstance and recognised by mergeFrom
     * as a shortcut.
     */
    private static final WorkflowTaskScheduledEventAttributes DEFAULT_INSTANCE;
    private static final Parser<WorkflowTaskScheduledEventAttributes> PARSER;

    static {
        DEFAULT_INSTANCE = new WorkflowTaskScheduledEventAttributes();
        // Only parsePartialFrom is supplied; the inherited parse methods call it and then check
        // isInitialized, which always passes for this type.
        PARSER = new AbstractParser<WorkflowTaskScheduledEventAttributes>() {
            public WorkflowTaskScheduledEventAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WorkflowTaskScheduledEventAttributes(input, extensionRegistry);
            }
        };
    }

    /**
     * Stores each message field either as a plain value or, once a nested builder is requested,
     * inside a SingleFieldBuilderV3 that owns it; at most one slot of each pair is non-null, and
     * every accessor checks the builder slot first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<io.temporal.api.history.v1.WorkflowTaskScheduledEventAttributes.Builder> implements WorkflowTaskScheduledEventAttributesOrBuilder {
        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
        private Duration startToCloseTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> startToCloseTimeoutBuilder_;
        private int attempt_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskScheduledEventAttributes_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskScheduledEventAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkflowTaskScheduledEventAttributes.class, WorkflowTaskScheduledEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.WorkflowTaskScheduledEventAttributes.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Parented builder made by newBuilderForType(BuilderParent); onChanged reports its edits
         * to that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WorkflowTaskScheduledEventAttributes.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Returns to the all-unset state and drops any nested field builders, so later edits start
         * again from plain values.
         */
        public WorkflowTaskScheduledEventAttributes.Builder clear() {
            super.clear();
            if (this.taskQueueBuilder_ == null) {
                this.taskQueue_ = null;
            } else {
                this.taskQueue_ = null;
                this.taskQueueBuilder_ = null;
            }

            if (this.startToCloseTimeoutBuilder_ == null) {
                this.startToCloseTimeout_ = null;
            } else {
                this.startToCloseTimeout_ = null;
                this.startToCloseTimeoutBuilder_ = null;
            }

            this.attempt_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowTaskScheduledEventAttributes_descriptor;
        }

        public WorkflowTaskScheduledEventAttributes getDefaultInstanceForType() {
            return WorkflowTaskScheduledEventAttributes.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial; it cannot fail here because isInitialized
         * on this message always returns true.
         */
        public WorkflowTaskScheduledEventAttributes build() {
            WorkflowTaskScheduledEventAttributes result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public WorkflowTaskScheduledEventAttributes buildPartial() {
            // Copies current values into a new message, taking the nested builder's build() result
            // where one exists; the builder stays usable afterwards, and onBuilt lets the base
            // class record that this state has been built.
            WorkflowTaskScheduledEventAttributes result = new WorkflowTaskScheduledEventAttributes(this);
            if (this.taskQueueBuilder_ == null) {
                result.taskQueue_ = this.taskQueue_;
            } else {
                result.taskQueue_ = this.taskQueueBuilder_.build();
            }

            if (this.startToCloseTimeoutBuilder_ == null) {
                result.startToCloseTimeout_ = this.startToCloseTimeout_;
            } else {
                result.startToCloseTimeout_ = this.startToCloseTimeoutBuilder_.build();
            }

            result.attempt_ = this.attempt_;
            this.onBuilt();
            return result;
        }

        public WorkflowTaskScheduledEventAttributes.Builder clone() {
            return super.clone();
        }

        public WorkflowTaskScheduledEventAttributes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public WorkflowTaskScheduledEventAttributes.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public WorkflowTaskScheduledEventAttributes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public WorkflowTaskScheduledEventAttributes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public WorkflowTaskScheduledEventAttributes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed path below; any other Message is merged reflectively
         * by field descriptor in the superclass.
         */
        public WorkflowTaskScheduledEventAttributes.Builder mergeFrom(Message other) {
            if (other instanceof WorkflowTaskScheduledEventAttributes) {
                return this.mergeFrom((WorkflowTaskScheduledEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WorkflowTaskScheduledEventAttributes.Builder mergeFrom(WorkflowTaskScheduledEventAttributes other) {
            // Merges only what other has: present message fields are merged field by field,
            // attempt is overwritten only when nonzero so a merge can never reset it to 0, and
            // unknown fields are combined; merging the default instance changes nothing.
            if (other == WorkflowTaskScheduledEventAttributes.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTaskQueue()) {
                    this.mergeTaskQueue(other.getTaskQueue());
                }

                if (other.hasStartToCloseTimeout()) {
                    this.mergeStartToCloseTimeout(other.getStartToCloseTimeout());
                }

                if (other.getAttempt() != 0) {
                    this.setAttempt(other.getAttempt());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields exist anywhere in this message, so the builder is always ready to
         * build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, what was read before the error
         * is still merged in before the exception is rethrown, so the builder may hold partial
         * data afterwards; unwrapIOException rethrows the original IOException when the failure
         * came from I/O.
         */
        public WorkflowTaskScheduledEventAttributes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WorkflowTaskScheduledEventAttributes parsedMessage = null;

            try {
                parsedMessage = (WorkflowTaskScheduledEventAttributes)WorkflowTaskScheduledEventAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkflowTaskScheduledEventAttributes)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasTaskQueue() {
            // Present if either slot holds a value; a nested builder counts as present even when
            // nothing was set on it.
            return this.taskQueueBuilder_ != null || this.taskQueue_ != null;
        }

        public TaskQueue getTaskQueue() {
            if (this.taskQueueBuilder_ == null) {
                return this.taskQueue_ == null ? TaskQueue.getDefaultInstance() : this.taskQueue_;
            } else {
                return this.taskQueueBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole TaskQueue rather than merging, storing it in whichever slot currently
         * owns the field.
         */
        public WorkflowTaskScheduledEventAttributes.Builder setTaskQueue(TaskQueue value) {
            if (this.taskQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.taskQueue_ = value;
                this.onChanged();
            } else {
                this.taskQueueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * field.
         */
        public WorkflowTaskScheduledEventAttributes.Builder setTaskQueue(TaskQueue.Builder builderForValue) {
            if (this.taskQueueBuilder_ == null) {
                this.taskQueue_ = builderForValue.build();
                this.onChanged();
            } else {
                this.taskQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already set, merges value into it field by field through a temporary
         * TaskQueue builder, so fields set only in the old value survive; with nothing set, value
         * is adopted as is.
         */
        public WorkflowTaskScheduledEventAttributes.Builder mergeTaskQueue(TaskQueue value) {
            if (this.taskQueueBuilder_ == null) {
                if (this.taskQueue_ != null) {
                    this.taskQueue_ = TaskQueue.newBuilder(this.taskQueue_).mergeFrom(value).buildPartial();
                } else {
                    this.taskQueue_ = value;
                }

                this.onChanged();
            } else {
                this.taskQueueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Empties both slots, so hasTaskQueue becomes false and a nested builder obtained earlier
         * no longer feeds this field.
         */
        public WorkflowTaskScheduledEventAttributes.Builder clearTaskQueue() {
            if (this.taskQueueBuilder_ == null) {
                this.taskQueue_ = null;
                this.onChanged();
            } else {
                this.taskQueue_ = null;
                this.taskQueueBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode, seeding the nested builder from the current value or
         * the default, and returns it; edits through it appear in later builds, and the field
         * counts as present from then on.
         */
        public TaskQueue.Builder getTaskQueueBuilder() {
            this.onChanged();
            return (TaskQueue.Builder)this.getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message while a nested builder is active.
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (this.taskQueueBuilder_ != null) {
                return this.taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return this.taskQueue_ == null ? TaskQueue.getDefaultInstance() : this.taskQueue_;
            }
        }

        /**
         * Moves the current value into a new SingleFieldBuilderV3 parented to this builder and
         * nulls the plain slot, which keeps the one-slot-per-field rule.
         */
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> getTaskQueueFieldBuilder() {
            if (this.taskQueueBuilder_ == null) {
                this.taskQueueBuilder_ = new SingleFieldBuilderV3<>(this.getTaskQueue(), this.getParentForChildren(), this.isClean());
                this.taskQueue_ = null;
            }

            return this.taskQueueBuilder_;
        }

        /**
         * Same two-slot presence rule as hasTaskQueue, applied to the timeout.
         */
        public boolean hasStartToCloseTimeout() {
            return this.startToCloseTimeoutBuilder_ != null || this.startToCloseTimeout_ != null;
        }

        public Duration getStartToCloseTimeout() {
            if (this.startToCloseTimeoutBuilder_ == null) {
                return this.startToCloseTimeout_ == null ? Duration.getDefaultInstance() : this.startToCloseTimeout_;
            } else {
                return this.startToCloseTimeoutBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole Duration, storing it in whichever slot currently owns the field.
         */
        public WorkflowTaskScheduledEventAttributes.Builder setStartToCloseTimeout(Duration value) {
            if (this.startToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.startToCloseTimeout_ = value;
                this.onChanged();
            } else {
                this.startToCloseTimeoutBuilder_.setMessage(value);
            }

            return this;
        }

        public WorkflowTaskScheduledEventAttributes.Builder setStartToCloseTimeout(Duration.Builder builderForValue) {
            if (this.startToCloseTimeoutBuilder_ == null) {
                this.startToCloseTimeout_ = builderForValue.build();
                this.onChanged();
            } else {
                this.startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing Duration, so a value carrying only nanos keeps
         * the existing seconds; with nothing set, value is adopted directly.
         */
        public WorkflowTaskScheduledEventAttributes.Builder mergeStartToCloseTimeout(Duration value) {
            if (this.startToCloseTimeoutBuilder_ == null) {
                if (this.startToCloseTimeout_ != null) {
                    this.startToCloseTimeout_ = Duration.newBuilder(this.startToCloseTimeout_).mergeFrom(value).buildPartial();
                } else {
                    this.startToCloseTimeout_ = value;
                }

                this.onChanged();
            } else {
                this.startToCloseTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }

        public WorkflowTaskScheduledEventAttributes.Builder clearStartToCloseTimeout() {
            if (this.startToCloseTimeoutBuilder_ == null) {
                this.startToCloseTimeout_ = null;
                this.onChanged();
            } else {
                this.startToCloseTimeout_ = null;
                this.startToCloseTimeoutBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the timeout to builder mode as getTaskQueueBuilder does, marking the field
         * present from then on.
         */
        public Duration.Builder getStartToCloseTimeoutBuilder() {
            this.onChanged();
            return (Duration.Builder)this.getStartToCloseTimeoutFieldBuilder().getBuilder();
        }

        public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
            if (this.startToCloseTimeoutBuilder_ != null) {
                return this.startToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return this.startToCloseTimeout_ == null ? Duration.getDefaultInstance() : this.startToCloseTimeout_;
            }
        }

        /**
         * Moves the timeout into a new nested builder and nulls the plain slot, as
         * getTaskQueueFieldBuilder does.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getStartToCloseTimeoutFieldBuilder() {
            if (this.startToCloseTimeoutBuilder_ == null) {
                this.startToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<>(this.getStartToCloseTimeout(), this.getParentForChildren(), this.isClean());
                this.startToCloseTimeout_ = null;
            }

            return this.startToCloseTimeoutBuilder_;
        }

        public int getAttempt() {
            return this.attempt_;
        }

        /**
         * Any int is accepted, including 0 and negatives; 0 makes the field absent on the wire and
         * to mergeFrom.
         */
        public WorkflowTaskScheduledEventAttributes.Builder setAttempt(int value) {
            this.attempt_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Has the same effect as setAttempt(0).
         */
        public WorkflowTaskScheduledEventAttributes.Builder clearAttempt() {
            this.attempt_ = 0;
            this.onChanged();
            return this;
        }

        public final WorkflowTaskScheduledEventAttributes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines with unknown fields already held rather than replacing them; mergeFrom uses it
         * for the other message's unknown fields.
         */
        public final WorkflowTaskScheduledEventAttributes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
