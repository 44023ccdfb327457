/*
 * Holds an immutable configuration of one task queue and three durations (execution, run and
 * default task timeouts), each an optional submessage whose presence is marked by a non-null
 * field. Instances come from two paths: PARSER runs the stream-reading constructor on wire bytes,
 * and Builder.buildPartial copies a builder's fields into a fresh instance. Neither path changes
 * an instance once it is returned, so serialized size and hash are computed once and cached.
 * writeTo emits the set fields in field-number order and then any unrecognized data kept from
 * parsing. Builder keeps each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and every builder accessor checks which form is live.
 */
package io.temporal.api.workflow.v1;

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
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionConfig}
 */
public final class WorkflowExecutionConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionConfig)
        WorkflowExecutionConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WorkflowExecutionConfig.newBuilder() to construct.
    private WorkflowExecutionConfig(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over state kept by the builder, such as its unknown fields;
        // buildPartial then copies the four message fields into the new instance itself.
        super(builder);
    }
    /**
     * Leaves all four fields null, which every has method reads as unset; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private WorkflowExecutionConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook used by the base class; it returns an instance with every field
        // unset, not a copy of this one.
        return new WorkflowExecutionConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognize, so they survive a parse-and-write round trip
        // and take part in equals and hashCode.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. A tag is the field number shifted left three bits with the wire type in the low bits,
     * so 10 = (1 << 3) | 2 is field 1 as a length-delimited message, and 18, 26 and 34 are fields
     * 2, 3 and 4.
     */
    private WorkflowExecutionConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from all-null fields means a field absent from the input stays unset rather
        // than becoming a default instance.
        this();
        // The registry must be non-null even though none of the four fields uses extensions; a
        // null fails here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields while reading; it is built into this.unknownFields in the
        // finally block on every exit.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurred earlier in the same input, the new occurrence is merged
                    // into the earlier one instead of replacing it, following the wire rule that
                    // repeated occurrences of a singular message field merge.
                    case 10: {
                        TaskQueue.Builder subBuilder = null;
                        if (taskQueue_ != null) {
                            subBuilder = taskQueue_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the TaskQueue parser before returning to this loop.
                        taskQueue_ = input.readMessage(TaskQueue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskQueue_);
                            // buildPartial is used so a merged submessage is not checked for
                            // completeness during parsing.
                            taskQueue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as field 1: if the input holds field 2 twice,
                        // first with seconds=5 and then with nanos=7, the result carries seconds=5
                        // and nanos=7.
                        Duration.Builder subBuilder = null;
                        if (workflowExecutionTimeout_ != null) {
                            subBuilder = workflowExecutionTimeout_.toBuilder();
                        }
                        workflowExecutionTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowExecutionTimeout_);
                            workflowExecutionTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3 follows the same pattern; a second occurrence is merged over the
                        // first through a Duration builder.
                        Duration.Builder subBuilder = null;
                        if (workflowRunTimeout_ != null) {
                            subBuilder = workflowRunTimeout_.toBuilder();
                        }
                        workflowRunTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowRunTimeout_);
                            workflowRunTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 follows the same pattern as fields 2 and 3.
                        Duration.Builder subBuilder = null;
                        if (defaultWorkflowTaskTimeout_ != null) {
                            subBuilder = defaultWorkflowTaskTimeout_.toBuilder();
                        }
                        defaultWorkflowTaskTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultWorkflowTaskTimeout_);
                            defaultWorkflowTaskTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag, including those for fields this class does not define, is
                        // stored in unknownFields; a false result means an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial instance attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message type, held by MessageProto; reflection, the
        // base-class equals and hashCode all rely on it.
        return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecutionConfig.class, WorkflowExecutionConfig.Builder.class);
    }

    /**
     * Must agree with the tag 10 read in the parsing constructor (10 >> 3 = 1), the literal 1
     * passed in writeTo and getSerializedSize, and the value mixed into hashCode.
     */
    public static final int TASK_QUEUE_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters hand out TaskQueue.getDefaultInstance() instead of null.
     */
    private TaskQueue taskQueue_;
    /**
     * <pre>
     * The task queue of the workflow.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // Presence is judged by null alone, so a field set to an empty TaskQueue reports true and
        // is written as a zero-length entry.
        return taskQueue_ != null;
    }
    /**
     * <pre>
     * The task queue of the workflow.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        // Never returns null, so callers can chain calls without a has check; use hasTaskQueue to
        // tell unset from empty.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }
    /**
     * <pre>
     * The task queue of the workflow.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        // The immutable message itself serves as the read-only view, so no separate wrapper is
        // created.
        return getTaskQueue();
    }

    /**
     * Pairs with tag 18 in the parsing constructor and the literal 2 in writeTo and
     * getSerializedSize.
     */
    public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 2;
    private Duration workflowExecutionTimeout_;
    /**
     * <pre>
     * Workflow execution timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    @Override
    public boolean hasWorkflowExecutionTimeout() {
        // True only when field 2 came from the input or a builder; a zero Duration that was set
        // still counts as present.
        return workflowExecutionTimeout_ != null;
    }
    /**
     * <pre>
     * Workflow execution timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     * @return The workflowExecutionTimeout.
     */
    @Override
    public Duration getWorkflowExecutionTimeout() {
        // Falls back to the shared default Duration, whose seconds and nanos are both zero, when
        // the field is unset.
        return workflowExecutionTimeout_ == null ? Duration.getDefaultInstance() : workflowExecutionTimeout_;
    }
    /**
     * <pre>
     * Workflow execution timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
        return getWorkflowExecutionTimeout();
    }

    /**
     * Pairs with tag 26 in the parsing constructor and the literal 3 in writeTo and
     * getSerializedSize.
     */
    public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 3;
    private Duration workflowRunTimeout_;
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    @Override
    public boolean hasWorkflowRunTimeout() {
        // Presence of field 3 is tracked only by whether the reference is non-null.
        return workflowRunTimeout_ != null;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     * @return The workflowRunTimeout.
     */
    @Override
    public Duration getWorkflowRunTimeout() {
        // Returns the default Duration when unset, so an unset run timeout and an explicit zero
        // one read the same through this getter.
        return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
        return getWorkflowRunTimeout();
    }

    /**
     * Pairs with tag 34 in the parsing constructor and the literal 4 in writeTo and
     * getSerializedSize.
     */
    public static final int DEFAULT_WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 4;
    private Duration defaultWorkflowTaskTimeout_;
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     * @return Whether the defaultWorkflowTaskTimeout field is set.
     */
    @Override
    public boolean hasDefaultWorkflowTaskTimeout() {
        // Presence of field 4 is tracked only by whether the reference is non-null.
        return defaultWorkflowTaskTimeout_ != null;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     * @return The defaultWorkflowTaskTimeout.
     */
    @Override
    public Duration getDefaultWorkflowTaskTimeout() {
        // Returns the default Duration when unset; hasDefaultWorkflowTaskTimeout tells the two
        // cases apart.
        return defaultWorkflowTaskTimeout_ == null ? Duration.getDefaultInstance() : defaultWorkflowTaskTimeout_;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    @Override
    public DurationOrBuilder getDefaultWorkflowTaskTimeoutOrBuilder() {
        return getDefaultWorkflowTaskTimeout();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // On the first call nothing is checked before 1 is stored, so every call on this class
        // returns true and Builder.build never throws for this reason.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when non-null; the same
        // conditions drive getSerializedSize so the two stay consistent.
        if (taskQueue_ != null) {
            output.writeMessage(1, getTaskQueue());
        }
        if (workflowExecutionTimeout_ != null) {
            output.writeMessage(2, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            output.writeMessage(3, getWorkflowRunTimeout());
        }
        if (defaultWorkflowTaskTimeout_ != null) {
            output.writeMessage(4, getDefaultWorkflowTaskTimeout());
        }
        // Unrecognized fields from parsing are written last, so bytes read and written again keep
        // that data.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because the fields
        // of a built instance are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (taskQueue_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getTaskQueue());
        }
        if (workflowExecutionTimeout_ != null) {
            // computeMessageSize counts the tag, the length varint and the body: a Duration with
            // seconds=30 has a 2-byte body (0x08, 0x1E), so field 2 adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeMessageSize(2, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getWorkflowRunTimeout());
        }
        if (defaultWorkflowTaskTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDefaultWorkflowTaskTimeout());
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check skips the field comparison for the same instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkflowExecutionConfig)) {
            // Objects of another type go to the base-class comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        WorkflowExecutionConfig other = (WorkflowExecutionConfig) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty TaskQueue are unequal even though both getters return equal values.
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        // Same presence-then-value rule for the execution timeout.
        if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) return false;
        if (hasWorkflowExecutionTimeout()) {
            if (!getWorkflowExecutionTimeout()
                    .equals(other.getWorkflowExecutionTimeout())) return false;
        }
        // Same presence-then-value rule for the run timeout.
        if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
        if (hasWorkflowRunTimeout()) {
            if (!getWorkflowRunTimeout()
                    .equals(other.getWorkflowRunTimeout())) return false;
        }
        // Same presence-then-value rule for the default task timeout.
        if (hasDefaultWorkflowTaskTimeout() != other.hasDefaultWorkflowTaskTimeout()) return false;
        if (hasDefaultWorkflowTaskTimeout()) {
            if (!getDefaultWorkflowTaskTimeout()
                    .equals(other.getDefaultWorkflowTaskTimeout())) return false;
        }
        // Two messages that differ only in unrecognized data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to be 0 is recomputed on
        // each call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash as 19 * 41 + d. Each present field then
        // adds its number times 37 and its value hash times 53, so equal values in different
        // fields still mix differently. With only field 2 set the result is 29 * (53 * (37 * (779
        // + d) + 2) + h2) + u, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasWorkflowExecutionTimeout()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecutionTimeout().hashCode();
        }
        if (hasWorkflowRunTimeout()) {
            hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
        }
        if (hasDefaultWorkflowTaskTimeout()) {
            hash = (37 * hash) + DEFAULT_WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultWorkflowTaskTimeout().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkflowExecutionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the in-memory forms throw
        // InvalidProtocolBufferException on malformed data, while the stream forms below may throw
        // any IOException.
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O error from the stream so the caller sees the
        // underlying IOException rather than the wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream; at a clean end of stream it returns null instead of a
     * message.
     */
    public static WorkflowExecutionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkflowExecutionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkflowExecutionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller owns the stream; reading stops at end of input or at
        // an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkflowExecutionConfig prototype) {
        // Only the fields set in prototype are copied; nested messages are merged into empty ones,
        // giving equal values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message is
        // edited while nested in another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionConfig)
            WorkflowExecutionConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecutionConfig.class, WorkflowExecutionConfig.Builder.class);
        }

        // Construct using io.temporal.api.workflow.v1.WorkflowExecutionConfig.newBuilder()
        private Builder() {
            // Standalone builders from newBuilder and toBuilder have no parent, so nothing is
            // notified when they change.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Changes made through this builder are reported to parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (WorkflowExecutionConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field then loses both its plain value and
            // its nested builder so every has method reports false. Dropping a nested builder
            // detaches any builder handed out earlier by a get...Builder call, so later edits
            // through it no longer reach this builder.
            super.clear();
            if (taskQueueBuilder_ == null) {
                taskQueue_ = null;
            } else {
                taskQueue_ = null;
                taskQueueBuilder_ = null;
            }
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeout_ = null;
            } else {
                workflowExecutionTimeout_ = null;
                workflowExecutionTimeoutBuilder_ = null;
            }
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeout_ = null;
            } else {
                workflowRunTimeout_ = null;
                workflowRunTimeoutBuilder_ = null;
            }
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                defaultWorkflowTaskTimeout_ = null;
            } else {
                defaultWorkflowTaskTimeout_ = null;
                defaultWorkflowTaskTimeoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
        }

        @Override
        public WorkflowExecutionConfig getDefaultInstanceForType() {
            // The empty default instance stands in for this type when the base class needs one.
            return WorkflowExecutionConfig.getDefaultInstance();
        }

        @Override
        public WorkflowExecutionConfig build() {
            // Since the message's isInitialized always returns true, this never throws here and
            // gives the same result as buildPartial.
            WorkflowExecutionConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkflowExecutionConfig buildPartial() {
            // For each field a live nested builder is built into a message; otherwise the plain
            // reference is shared with the new instance, which is possible because built messages
            // are not changed.
            WorkflowExecutionConfig result = new WorkflowExecutionConfig(this);
            if (taskQueueBuilder_ == null) {
                result.taskQueue_ = taskQueue_;
            } else {
                result.taskQueue_ = taskQueueBuilder_.build();
            }
            if (workflowExecutionTimeoutBuilder_ == null) {
                result.workflowExecutionTimeout_ = workflowExecutionTimeout_;
            } else {
                result.workflowExecutionTimeout_ = workflowExecutionTimeoutBuilder_.build();
            }
            if (workflowRunTimeoutBuilder_ == null) {
                result.workflowRunTimeout_ = workflowRunTimeout_;
            } else {
                result.workflowRunTimeout_ = workflowRunTimeoutBuilder_.build();
            }
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                result.defaultWorkflowTaskTimeout_ = defaultWorkflowTaskTimeout_;
            } else {
                result.defaultWorkflowTaskTimeout_ = defaultWorkflowTaskTimeoutBuilder_.build();
            }
            // Marks the builder as built, so the next change is reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class so the copy can be edited without changing
            // this one.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained; the work is done in the base class by field descriptor.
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
            // A message of this same type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof WorkflowExecutionConfig) {
                return mergeFrom((WorkflowExecutionConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowExecutionConfig other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == WorkflowExecutionConfig.getDefaultInstance()) return this;
            // Only fields set in other are merged, and set ones are merged into existing values
            // rather than replacing them. If this builder has a run timeout of seconds=10 and
            // other has seconds=0 and nanos=5, the result is seconds=10 and nanos=5, because a
            // zero scalar is not copied.
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasWorkflowExecutionTimeout()) {
                mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
            }
            if (other.hasWorkflowRunTimeout()) {
                mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
            }
            if (other.hasDefaultWorkflowTaskTimeout()) {
                mergeDefaultWorkflowTaskTimeout(other.getDefaultWorkflowTaskTimeout());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder holds no checked fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WorkflowExecutionConfig parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor directly on the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is kept for the
                // merge in finally.
                parsedMessage = (WorkflowExecutionConfig) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there was one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves this method, so fields read before a
                    // failure are still merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of two places: taskQueue_ while no nested builder exists,
         * or taskQueueBuilder_ once one does, in which case taskQueue_ is null.
         */
        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // True whenever a nested builder exists, even an untouched one, so calling
            // getTaskQueueBuilder alone marks the field as present.
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         * @return The taskQueue.
         */
        public TaskQueue getTaskQueue() {
            if (taskQueueBuilder_ == null) {
                // Without a nested builder the plain value is returned, or the default instance
                // when unset; with one, its current message is built and returned.
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            // Without a nested builder a null value is rejected before anything changes; with one,
            // the value is handed to the nested builder so views obtained earlier see it.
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
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public Builder setTaskQueue(
                TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                // The given builder is built at once and not kept, so later edits to
                // builderForValue do not change this field.
                taskQueue_ = builderForValue.build();
                onChanged();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            // When the field is unset the value is stored as is; when set, the two are merged
            // field by field into a new TaskQueue, with set fields of value taking precedence.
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
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public Builder clearTaskQueue() {
            if (taskQueueBuilder_ == null) {
                // Clearing without a nested builder only drops the value and reports the change.
                taskQueue_ = null;
                onChanged();
            } else {
                taskQueue_ = null;
                // With a nested builder both forms are dropped, detaching any TaskQueue.Builder
                // returned earlier from this builder.
                taskQueueBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {

            // Reports the change first, since the caller is expected to edit the returned builder;
            // those edits show up in getTaskQueue and buildPartial.
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                // With a nested builder the live view is returned, so the caller can read it
                // without a message being built.
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }
        /**
         * <pre>
         * The task queue of the workflow.
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
         */
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                // Created on first use and seeded with the current value or the default instance;
                // getParentForChildren ties it to this builder so edits in it are reported here.
                taskQueueBuilder_ = new SingleFieldBuilderV3<
                        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                // After the value moves into the nested builder the plain field is cleared,
                // keeping the one-place rule stated at the field.
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Field 2 follows the same two-form rule as field 1: a plain Duration until
         * getWorkflowExecutionTimeoutBuilder is called, then only the nested builder.
         */
        private Duration workflowExecutionTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> workflowExecutionTimeoutBuilder_;
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         * @return Whether the workflowExecutionTimeout field is set.
         */
        public boolean hasWorkflowExecutionTimeout() {
            // True whenever a nested builder exists, even if it still holds a zero Duration.
            return workflowExecutionTimeoutBuilder_ != null || workflowExecutionTimeout_ != null;
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         * @return The workflowExecutionTimeout.
         */
        public Duration getWorkflowExecutionTimeout() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                return workflowExecutionTimeout_ == null ? Duration.getDefaultInstance() : workflowExecutionTimeout_;
            } else {
                return workflowExecutionTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public Builder setWorkflowExecutionTimeout(Duration value) {
            // Without a nested builder a null value is rejected; with one, the value replaces the
            // nested builder's content.
            if (workflowExecutionTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowExecutionTimeout_ = value;
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public Builder setWorkflowExecutionTimeout(
                Duration.Builder builderForValue) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Builds builderForValue immediately; it is not kept, so later edits to it have no
                // effect here.
                workflowExecutionTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public Builder mergeWorkflowExecutionTimeout(Duration value) {
            // Merges into the existing timeout rather than replacing it: existing seconds=60
            // merged with a value of seconds=0 and nanos=500 gives seconds=60 and nanos=500.
            if (workflowExecutionTimeoutBuilder_ == null) {
                if (workflowExecutionTimeout_ != null) {
                    workflowExecutionTimeout_ =
                            Duration.newBuilder(workflowExecutionTimeout_).mergeFrom(value).buildPartial();
                } else {
                    workflowExecutionTimeout_ = value;
                }
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public Builder clearWorkflowExecutionTimeout() {
            // Leaves the field unset; any nested builder handed out earlier is detached.
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeout_ = null;
                onChanged();
            } else {
                workflowExecutionTimeout_ = null;
                workflowExecutionTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public Duration.Builder getWorkflowExecutionTimeoutBuilder() {

            // The returned builder stays live: changes to it appear in this builder's getter and
            // in the next build.
            onChanged();
            return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
            if (workflowExecutionTimeoutBuilder_ != null) {
                // Returns the live view when a nested builder exists instead of building a
                // Duration.
                return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionTimeout_ == null ?
                        Duration.getDefaultInstance() : workflowExecutionTimeout_;
            }
        }
        /**
         * <pre>
         * Workflow execution timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Seeds the nested builder from the current timeout, or the zero default when
                // unset, then clears the plain field so only one form holds the value.
                workflowExecutionTimeoutBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowExecutionTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionTimeout_ = null;
            }
            return workflowExecutionTimeoutBuilder_;
        }

        /**
         * Field 3 keeps the same two-form layout as fields 1 and 2.
         */
        private Duration workflowRunTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> workflowRunTimeoutBuilder_;
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         * @return Whether the workflowRunTimeout field is set.
         */
        public boolean hasWorkflowRunTimeout() {
            // Counts as present once a nested builder exists, whether or not anything was written
            // into it.
            return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         * @return The workflowRunTimeout.
         */
        public Duration getWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                // Unset reads as the zero default Duration; hasWorkflowRunTimeout distinguishes
                // that from an explicit zero.
                return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
            } else {
                return workflowRunTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public Builder setWorkflowRunTimeout(Duration value) {
            // Null is rejected when no nested builder exists; otherwise the value goes into the
            // nested builder.
            if (workflowRunTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowRunTimeout_ = value;
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public Builder setWorkflowRunTimeout(
                Duration.Builder builderForValue) {
            if (workflowRunTimeoutBuilder_ == null) {
                // A snapshot of builderForValue is stored; the builder passed in is not retained.
                workflowRunTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public Builder mergeWorkflowRunTimeout(Duration value) {
            // Unset field takes value as is; a set field is merged field by field into a new
            // Duration with non-zero values from value winning.
            if (workflowRunTimeoutBuilder_ == null) {
                if (workflowRunTimeout_ != null) {
                    workflowRunTimeout_ =
                            Duration.newBuilder(workflowRunTimeout_).mergeFrom(value).buildPartial();
                } else {
                    workflowRunTimeout_ = value;
                }
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public Builder clearWorkflowRunTimeout() {
            // Clearing drops the value and, when present, the nested builder, detaching any
            // earlier handle to it.
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeout_ = null;
                onChanged();
            } else {
                workflowRunTimeout_ = null;
                workflowRunTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public Duration.Builder getWorkflowRunTimeoutBuilder() {

            // Marks this builder changed before returning the live nested builder for in-place
            // edits.
            onChanged();
            return getWorkflowRunTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
            if (workflowRunTimeoutBuilder_ != null) {
                // Reads through the nested builder when one exists, so no intermediate Duration is
                // built.
                return workflowRunTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowRunTimeout_ == null ?
                        Duration.getDefaultInstance() : workflowRunTimeout_;
            }
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWorkflowRunTimeoutFieldBuilder() {
            if (workflowRunTimeoutBuilder_ == null) {
                // Lazily creates the nested builder from the current value and moves ownership
                // into it by clearing the plain field.
                workflowRunTimeoutBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowRunTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowRunTimeout_ = null;
            }
            return workflowRunTimeoutBuilder_;
        }

        /**
         * Field 4 keeps the same two-form layout as the other three fields.
         */
        private Duration defaultWorkflowTaskTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> defaultWorkflowTaskTimeoutBuilder_;
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         * @return Whether the defaultWorkflowTaskTimeout field is set.
         */
        public boolean hasDefaultWorkflowTaskTimeout() {
            // Present once a nested builder exists, even one that was never written to.
            return defaultWorkflowTaskTimeoutBuilder_ != null || defaultWorkflowTaskTimeout_ != null;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         * @return The defaultWorkflowTaskTimeout.
         */
        public Duration getDefaultWorkflowTaskTimeout() {
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                // Unset reads as the zero default Duration; callers needing to know whether it was
                // set must use the has method.
                return defaultWorkflowTaskTimeout_ == null ? Duration.getDefaultInstance() : defaultWorkflowTaskTimeout_;
            } else {
                return defaultWorkflowTaskTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public Builder setDefaultWorkflowTaskTimeout(Duration value) {
            // Null is rejected only on the plain path; with a nested builder the value replaces
            // its content.
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultWorkflowTaskTimeout_ = value;
                onChanged();
            } else {
                defaultWorkflowTaskTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public Builder setDefaultWorkflowTaskTimeout(
                Duration.Builder builderForValue) {
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not carry over.
                defaultWorkflowTaskTimeout_ = builderForValue.build();
                onChanged();
            } else {
                defaultWorkflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public Builder mergeDefaultWorkflowTaskTimeout(Duration value) {
            // Merge follows the same rule as the other duration fields: non-zero seconds or nanos
            // from value overwrite, zero ones leave the existing value in place.
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                if (defaultWorkflowTaskTimeout_ != null) {
                    defaultWorkflowTaskTimeout_ =
                            Duration.newBuilder(defaultWorkflowTaskTimeout_).mergeFrom(value).buildPartial();
                } else {
                    defaultWorkflowTaskTimeout_ = value;
                }
                onChanged();
            } else {
                defaultWorkflowTaskTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public Builder clearDefaultWorkflowTaskTimeout() {
            // Clears the field and detaches any nested builder handed out before.
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                defaultWorkflowTaskTimeout_ = null;
                onChanged();
            } else {
                defaultWorkflowTaskTimeout_ = null;
                defaultWorkflowTaskTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public Duration.Builder getDefaultWorkflowTaskTimeoutBuilder() {

            // Marks the builder changed; edits through the returned builder show up in later
            // builds.
            onChanged();
            return getDefaultWorkflowTaskTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        public DurationOrBuilder getDefaultWorkflowTaskTimeoutOrBuilder() {
            if (defaultWorkflowTaskTimeoutBuilder_ != null) {
                // Live view through the nested builder when one exists, else the stored value or
                // the default.
                return defaultWorkflowTaskTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return defaultWorkflowTaskTimeout_ == null ?
                        Duration.getDefaultInstance() : defaultWorkflowTaskTimeout_;
            }
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDefaultWorkflowTaskTimeoutFieldBuilder() {
            if (defaultWorkflowTaskTimeoutBuilder_ == null) {
                // Seeds the nested builder with the current value and clears the plain field so
                // the two forms never both hold a value.
                defaultWorkflowTaskTimeoutBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getDefaultWorkflowTaskTimeout(),
                        getParentForChildren(),
                        isClean());
                defaultWorkflowTaskTimeout_ = null;
            }
            return defaultWorkflowTaskTimeoutBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the base class; final so the behaviour cannot be
            // changed in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields through the base class rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionConfig)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionConfig)
    private static final WorkflowExecutionConfig DEFAULT_INSTANCE;
    static {
        // All fields unset; this one instance is returned by getDefaultInstance and is what
        // newBuilder, toBuilder and the typed mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new WorkflowExecutionConfig();
    }

    public static WorkflowExecutionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorkflowExecutionConfig>
            PARSER = new AbstractParser<WorkflowExecutionConfig>() {
        @Override
        public WorkflowExecutionConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream-reading constructor; for
            // example the bytes 0x12 0x02 0x08 0x1E give field 2 set to a Duration of seconds=30
            // with the other three fields unset.
            return new WorkflowExecutionConfig(input, extensionRegistry);
        }
    };

    public static Parser<WorkflowExecutionConfig> parser() {
        // Shared parser, also used by other messages to read this one as a nested field.
        return PARSER;
    }

    @Override
    public Parser<WorkflowExecutionConfig> getParserForType() {
        // Returns the same parser as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public WorkflowExecutionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
