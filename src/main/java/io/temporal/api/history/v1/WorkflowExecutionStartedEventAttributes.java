/*
 * Immutable protobuf message with 25 fields describing a workflow execution start: 16 nested
 * messages, six UTF-8 strings, an int64, an int32 and one enum. It comes with a mutable Builder.
 * Bytes enter through PARSER, whose parsing constructor reads tags until the input ends. writeTo
 * and getSerializedSize walk the same fields in field-number order and leave out values equal to
 * their defaults. Builder collects edits, either directly or through lazily created nested field
 * builders, and buildPartial copies its state into a new instance. String fields hold either a
 * String or a ByteString, and their getters swap and cache the form they are asked for.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.ContinueAsNewInitiator;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;
import io.temporal.api.workflow.v1.ResetPoints;
import io.temporal.api.workflow.v1.ResetPointsOrBuilder;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionStartedEventAttributes}
 */
public final  class WorkflowExecutionStartedEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionStartedEventAttributes)
        WorkflowExecutionStartedEventAttributesOrBuilder {
/**
 * Pinned to zero so that Java serialization does not compute an id from the class layout, which
 * would change whenever a member is added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use WorkflowExecutionStartedEventAttributes.newBuilder() to construct.
    private WorkflowExecutionStartedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes the builder's unknown-field
        // set, and buildPartial then assigns every declared field directly on the new instance.
        super(builder);
    }
    /**
     * Sets the six strings to empty and the enum to 0, the proto3 defaults, so DEFAULT_INSTANCE
     * and every parse start without null strings. Nested message fields stay null, which the
     * has-methods report as unset.
     */
    private WorkflowExecutionStartedEventAttributes() {
        parentWorkflowNamespace_ = "";
        continuedExecutionRunId_ = "";
        initiator_ = 0;
        originalExecutionRunId_ = "";
        identity_ = "";
        firstExecutionRunId_ = "";
        cronSchedule_ = "";
    }

    /**
     * Hook the protobuf runtime calls reflectively when it needs a fresh empty instance; the
     * parameter only marks the method as internal.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WorkflowExecutionStartedEventAttributes();
    }

    /**
     * Returns the fields whose tags this class does not declare, kept so they survive a parse
     * followed by a write.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time until tag 0 or an end-group
     * tag, stores each declared field and collects everything else as unknown fields. When a field
     * appears more than once, the last scalar or string wins, while nested messages are merged
     * into the earlier value.
     */
    private WorkflowExecutionStartedEventAttributes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so strings begin as empty rather than null; an input
        // with no fields therefore yields an instance equal to the default one.
        this();
        // A null registry is rejected at once instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather here and are frozen into this.unknownFields by the finally block,
        // on success and on failure alike.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // No valid key is 0, so a zero tag marks the clean end of the message.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type that
                    // nested messages use.
                    case 10: {
                        // If field 1 occurs again, the value read earlier becomes a builder and
                        // the new value is merged over it. This follows the protobuf rule that
                        // repeated occurrences of a singular message field combine rather than
                        // replace.
                        WorkflowType.Builder subBuilder = null;
                        if (workflowType_ != null) {
                            subBuilder = workflowType_.toBuilder();
                        }
                        workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
                        // buildPartial skips the initialization check, so the merged value is
                        // stored as it stands.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowType_);
                            workflowType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so a
                    // parsed string is always valid text; a second occurrence simply overwrites
                    // the first.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        parentWorkflowNamespace_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2; merged with an earlier parent_workflow_execution exactly
                    // as field 1 is.
                    case 26: {
                        WorkflowExecution.Builder subBuilder = null;
                        if (parentWorkflowExecution_ != null) {
                            subBuilder = parentWorkflowExecution_.toBuilder();
                        }
                        parentWorkflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentWorkflowExecution_);
                            parentWorkflowExecution_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 32 = (4 << 3) | 0, a varint. Any signed 64-bit value is accepted, and
                    // negative ones take ten bytes on the wire.
                    case 32: {

                        parentInitiatedEventId_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2, the task_queue message, merged on repetition like the
                    // other nested fields.
                    case 42: {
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
                    // 50 = (6 << 3) | 2. input and last_completion_result (106) share the Payloads
                    // type, so only the case label decides which field receives the bytes.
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
                    // Cases 58, 66 and 74 are fields 7, 8 and 9, three Duration values parsed and
                    // merged identically. Only the target field differs, so a swapped label would
                    // silently store one timeout in another's slot.
                    case 58: {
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
                    case 66: {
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
                    case 74: {
                        Duration.Builder subBuilder = null;
                        if (workflowTaskTimeout_ != null) {
                            subBuilder = workflowTaskTimeout_.toBuilder();
                        }
                        workflowTaskTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowTaskTimeout_);
                            workflowTaskTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 82 = (10 << 3) | 2, a UTF-8 string checked the same way as field 2.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();
                        continuedExecutionRunId_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0. The raw number is stored without checking it against
                    // known constants. A value this code does not recognise therefore survives and
                    // is written back out unchanged, while getInitiator maps it to UNRECOGNIZED.
                    case 88: {
                        int rawValue = input.readEnum();

                        initiator_ = rawValue;
                        break;
                    }
                    // 98 = (12 << 3) | 2, the continued_failure message.
                    case 98: {
                        Failure.Builder subBuilder = null;
                        if (continuedFailure_ != null) {
                            subBuilder = continuedFailure_.toBuilder();
                        }
                        continuedFailure_ = input.readMessage(Failure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(continuedFailure_);
                            continuedFailure_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 106 = (13 << 3) | 2, the second Payloads field.
                    case 106: {
                        Payloads.Builder subBuilder = null;
                        if (lastCompletionResult_ != null) {
                            subBuilder = lastCompletionResult_.toBuilder();
                        }
                        lastCompletionResult_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastCompletionResult_);
                            lastCompletionResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 114 and 122 are fields 14 and 15, both UTF-8 strings; a later occurrence
                    // replaces an earlier one.
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();
                        originalExecutionRunId_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();
                        identity_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2 is the first tag above 127, so from this field on every
                    // key takes two varint bytes on the wire.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();
                        firstExecutionRunId_ = s;
                        break;
                    }
                    // 138 = (17 << 3) | 2, the retry_policy message.
                    case 138: {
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
                    // 144 = (18 << 3) | 0. readInt32 keeps the low 32 bits of the varint, and
                    // negative attempts are legal on the wire.
                    case 144: {

                        attempt_ = input.readInt32();
                        break;
                    }
                    // 154 = (19 << 3) | 2, a Timestamp merged like the Duration fields.
                    case 154: {
                        Timestamp.Builder subBuilder = null;
                        if (workflowExecutionExpirationTime_ != null) {
                            subBuilder = workflowExecutionExpirationTime_.toBuilder();
                        }
                        workflowExecutionExpirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowExecutionExpirationTime_);
                            workflowExecutionExpirationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 162 = (20 << 3) | 2, the last string field.
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();
                        cronSchedule_ = s;
                        break;
                    }
                    // 170 = (21 << 3) | 2, one more Duration.
                    case 170: {
                        Duration.Builder subBuilder = null;
                        if (firstWorkflowTaskBackoff_ != null) {
                            subBuilder = firstWorkflowTaskBackoff_.toBuilder();
                        }
                        firstWorkflowTaskBackoff_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstWorkflowTaskBackoff_);
                            firstWorkflowTaskBackoff_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = (22 << 3) | 2, the memo message.
                    case 178: {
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
                    // 186 = (23 << 3) | 2, the search_attributes message.
                    case 186: {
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
                    // 194 = (24 << 3) | 2, the prev_auto_reset_points message.
                    case 194: {
                        ResetPoints.Builder subBuilder = null;
                        if (prevAutoResetPoints_ != null) {
                            subBuilder = prevAutoResetPoints_.toBuilder();
                        }
                        prevAutoResetPoints_ = input.readMessage(ResetPoints.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prevAutoResetPoints_);
                            prevAutoResetPoints_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 202 = (25 << 3) | 2, the highest declared field.
                    case 202: {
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
                    // Any other tag, including fields this class does not declare, goes to
                    // parseUnknownField, which stores it in unknownFields. It returns false only
                    // for an end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance travels inside the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this runs on every exit path, even an unfinished instance attached to an
            // exception has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor kept in MessageProto; reflective APIs and hashCode both read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use; later calls reuse the
     * already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecutionStartedEventAttributes.class, Builder.class);
    }

    /**
     * Field-number constants are used only by hashCode here. writeTo and the parser's case labels
     * use literal numbers, so editing a constant changes hashes but not the wire format.
     */
    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 1;
    /**
     * Null means unset. Readers get WorkflowType's shared default instance instead, so
     * hasWorkflowType is the only way to tell an absent field from an empty one.
     */
    private WorkflowType workflowType_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        return workflowType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     * @return The workflowType.
     */
    @Override
    public WorkflowType getWorkflowType() {
        // Never returns null, which lets callers chain getters without checking presence first.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    @Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // For an immutable message the OrBuilder view is the message itself, since no live builder
        // stands behind it.
        return getWorkflowType();
    }

    public static final int PARENT_WORKFLOW_NAMESPACE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, and the two getters below convert and cache. volatile
     * makes a swapped reference visible across threads; a race only converts twice and stores
     * equal values.
     */
    private volatile Object parentWorkflowNamespace_;
    /**
     * <code>string parent_workflow_namespace = 2;</code>
     * @return The parentWorkflowNamespace.
     */
    @Override
    public String getParentWorkflowNamespace() {
        Object ref = parentWorkflowNamespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the value arrived as bytes, for example through a builder's
            // setParentWorkflowNamespaceBytes. UTF-8 was checked on entry, so the decode is
            // lossless, and caching the String lets later calls take the first branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            parentWorkflowNamespace_ = s;
            return s;
        }
    }
    /**
     * <code>string parent_workflow_namespace = 2;</code>
     * @return The bytes for parentWorkflowNamespace.
     */
    @Override
    public com.google.protobuf.ByteString
    getParentWorkflowNamespaceBytes() {
        // writeTo, getSerializedSize and the builder merge call this to test emptiness. After the
        // first serialization the field therefore holds bytes, and the String getter decodes again
        // on its next call.
        Object ref = parentWorkflowNamespace_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            parentWorkflowNamespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARENT_WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
    /**
     * Null means unset; the getter substitutes WorkflowExecution's default instance.
     */
    private WorkflowExecution parentWorkflowExecution_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
     * @return Whether the parentWorkflowExecution field is set.
     */
    @Override
    public boolean hasParentWorkflowExecution() {
        return parentWorkflowExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
     * @return The parentWorkflowExecution.
     */
    @Override
    public WorkflowExecution getParentWorkflowExecution() {
        return parentWorkflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
     */
    @Override
    public WorkflowExecutionOrBuilder getParentWorkflowExecutionOrBuilder() {
        return getParentWorkflowExecution();
    }

    public static final int PARENT_INITIATED_EVENT_ID_FIELD_NUMBER = 4;
    /**
     * Plain long with proto3 rules: 0 is both the default and the absent value, so 0 is never
     * written and cannot be told apart from a missing field.
     */
    private long parentInitiatedEventId_;
    /**
     * <code>int64 parent_initiated_event_id = 4;</code>
     * @return The parentInitiatedEventId.
     */
    @Override
    public long getParentInitiatedEventId() {
        return parentInitiatedEventId_;
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 5;
    /**
     * Null until set or parsed; writeTo emits it only when non-null.
     */
    private TaskQueue taskQueue_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        return taskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return getTaskQueue();
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    /**
     * Shares the Payloads type with last_completion_result, and on the wire the two differ only by
     * field number, 6 versus 13.
     */
    private Payloads input_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Unset and a zero Duration differ. An explicitly set empty Duration is non-null, so it is
     * written as tag 58 plus a zero length, 2 bytes, and hasWorkflowExecutionTimeout is still true
     * after a round trip.
     */
    private Duration workflowExecutionTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    @Override
    public boolean hasWorkflowExecutionTimeout() {
        return workflowExecutionTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
     * @return The workflowExecutionTimeout.
     */
    @Override
    public Duration getWorkflowExecutionTimeout() {
        return workflowExecutionTimeout_ == null ? Duration.getDefaultInstance() : workflowExecutionTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
        return getWorkflowExecutionTimeout();
    }

    public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * Second Duration field, with the same presence rules as field 7.
     */
    private Duration workflowRunTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    @Override
    public boolean hasWorkflowRunTimeout() {
        return workflowRunTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
     * @return The workflowRunTimeout.
     */
    @Override
    public Duration getWorkflowRunTimeout() {
        return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
        return getWorkflowRunTimeout();
    }

    public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 9;
    /**
     * Third Duration field, written under tag 74.
     */
    private Duration workflowTaskTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    @Override
    public boolean hasWorkflowTaskTimeout() {
        return workflowTaskTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
     * @return The workflowTaskTimeout.
     */
    @Override
    public Duration getWorkflowTaskTimeout() {
        return workflowTaskTimeout_ == null ? Duration.getDefaultInstance() : workflowTaskTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
     */
    @Override
    public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
        return getWorkflowTaskTimeout();
    }

    public static final int CONTINUED_EXECUTION_RUN_ID_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString scheme as parent_workflow_namespace, for field 10.
     */
    private volatile Object continuedExecutionRunId_;
    /**
     * <code>string continued_execution_run_id = 10;</code>
     * @return The continuedExecutionRunId.
     */
    @Override
    public String getContinuedExecutionRunId() {
        Object ref = continuedExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            continuedExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string continued_execution_run_id = 10;</code>
     * @return The bytes for continuedExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getContinuedExecutionRunIdBytes() {
        Object ref = continuedExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            continuedExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INITIATOR_FIELD_NUMBER = 11;
    /**
     * Holds the raw wire number rather than an enum constant, so numbers unknown to
     * ContinueAsNewInitiator are preserved.
     */
    private int initiator_;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @Override public int getInitiatorValue() {
        return initiator_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @return The initiator.
     */
    @Override public ContinueAsNewInitiator getInitiator() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED while getInitiatorValue still gives the real number. For example, if no
        // constant has number 9, the two methods return UNRECOGNIZED and 9.
        @SuppressWarnings("deprecation")
        ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
        return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }

    public static final int CONTINUED_FAILURE_FIELD_NUMBER = 12;
    /**
     * Null when unset; getContinuedFailure then returns Failure's default instance.
     */
    private Failure continuedFailure_;
    /**
     * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
     * @return Whether the continuedFailure field is set.
     */
    @Override
    public boolean hasContinuedFailure() {
        return continuedFailure_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
     * @return The continuedFailure.
     */
    @Override
    public Failure getContinuedFailure() {
        return continuedFailure_ == null ? Failure.getDefaultInstance() : continuedFailure_;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
     */
    @Override
    public FailureOrBuilder getContinuedFailureOrBuilder() {
        return getContinuedFailure();
    }

    public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 13;
    /**
     * Field 13 Payloads; absent and empty are distinguished only by hasLastCompletionResult.
     */
    private Payloads lastCompletionResult_;
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    @Override
    public boolean hasLastCompletionResult() {
        return lastCompletionResult_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
     * @return The lastCompletionResult.
     */
    @Override
    public Payloads getLastCompletionResult() {
        return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
     */
    @Override
    public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
        return getLastCompletionResult();
    }

    public static final int ORIGINAL_EXECUTION_RUN_ID_FIELD_NUMBER = 14;
    /**
     * String field 14, stored and converted like the other string fields.
     */
    private volatile Object originalExecutionRunId_;
    /**
     * <code>string original_execution_run_id = 14;</code>
     * @return The originalExecutionRunId.
     */
    @Override
    public String getOriginalExecutionRunId() {
        Object ref = originalExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            originalExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string original_execution_run_id = 14;</code>
     * @return The bytes for originalExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginalExecutionRunIdBytes() {
        Object ref = originalExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            originalExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 15;
    /**
     * String field 15; an empty identity is simply not written.
     */
    private volatile Object identity_;
    /**
     * <code>string identity = 15;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * <code>string identity = 15;</code>
     * @return The bytes for identity.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdentityBytes() {
        Object ref = identity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRST_EXECUTION_RUN_ID_FIELD_NUMBER = 16;
    /**
     * String field 16; because its tag needs two bytes, even a one-character value costs 4 bytes
     * on the wire.
     */
    private volatile Object firstExecutionRunId_;
    /**
     * <code>string first_execution_run_id = 16;</code>
     * @return The firstExecutionRunId.
     */
    @Override
    public String getFirstExecutionRunId() {
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            firstExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string first_execution_run_id = 16;</code>
     * @return The bytes for firstExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstExecutionRunIdBytes() {
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            firstExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 17;
    /**
     * Null when unset; the message has no default retry values of its own and returns
     * RetryPolicy's default instance.
     */
    private RetryPolicy retryPolicy_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int ATTEMPT_FIELD_NUMBER = 18;
    /**
     * int32 with proto3 rules: 0 doubles as unset and is skipped by writeTo and by the builder
     * merge.
     */
    private int attempt_;
    /**
     * <code>int32 attempt = 18;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    public static final int WORKFLOW_EXECUTION_EXPIRATION_TIME_FIELD_NUMBER = 19;
    /**
     * A Timestamp set to the epoch with zero nanos is still non-null, so it counts as present and
     * is written as an empty message under tag 154.
     */
    private Timestamp workflowExecutionExpirationTime_;
    /**
     * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
     * @return Whether the workflowExecutionExpirationTime field is set.
     */
    @Override
    public boolean hasWorkflowExecutionExpirationTime() {
        return workflowExecutionExpirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
     * @return The workflowExecutionExpirationTime.
     */
    @Override
    public Timestamp getWorkflowExecutionExpirationTime() {
        return workflowExecutionExpirationTime_ == null ? Timestamp.getDefaultInstance() : workflowExecutionExpirationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
     */
    @Override
    public TimestampOrBuilder getWorkflowExecutionExpirationTimeOrBuilder() {
        return getWorkflowExecutionExpirationTime();
    }

    public static final int CRON_SCHEDULE_FIELD_NUMBER = 20;
    /**
     * String field 20, the last string; it takes part in equals and hashCode even when empty.
     */
    private volatile Object cronSchedule_;
    /**
     * <code>string cron_schedule = 20;</code>
     * @return The cronSchedule.
     */
    @Override
    public String getCronSchedule() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }
    /**
     * <code>string cron_schedule = 20;</code>
     * @return The bytes for cronSchedule.
     */
    @Override
    public com.google.protobuf.ByteString
    getCronScheduleBytes() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRST_WORKFLOW_TASK_BACKOFF_FIELD_NUMBER = 21;
    /**
     * Duration field 21, with the same presence rules as the timeouts.
     */
    private Duration firstWorkflowTaskBackoff_;
    /**
     * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
     * @return Whether the firstWorkflowTaskBackoff field is set.
     */
    @Override
    public boolean hasFirstWorkflowTaskBackoff() {
        return firstWorkflowTaskBackoff_ != null;
    }
    /**
     * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
     * @return The firstWorkflowTaskBackoff.
     */
    @Override
    public Duration getFirstWorkflowTaskBackoff() {
        return firstWorkflowTaskBackoff_ == null ? Duration.getDefaultInstance() : firstWorkflowTaskBackoff_;
    }
    /**
     * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
     */
    @Override
    public DurationOrBuilder getFirstWorkflowTaskBackoffOrBuilder() {
        return getFirstWorkflowTaskBackoff();
    }

    public static final int MEMO_FIELD_NUMBER = 22;
    /**
     * Field 22; null means no memo was set or parsed.
     */
    private Memo memo_;
    /**
     * <code>.temporal.api.common.v1.Memo memo = 22;</code>
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        return memo_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 22;</code>
     * @return The memo.
     */
    @Override
    public Memo getMemo() {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 22;</code>
     */
    @Override
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 23;
    /**
     * Field 23; present only when non-null.
     */
    private SearchAttributes searchAttributes_;
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
        return searchAttributes_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
     * @return The searchAttributes.
     */
    @Override
    public SearchAttributes getSearchAttributes() {
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
     */
    @Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    public static final int PREV_AUTO_RESET_POINTS_FIELD_NUMBER = 24;
    /**
     * Field 24, a ResetPoints message.
     */
    private ResetPoints prevAutoResetPoints_;
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
     * @return Whether the prevAutoResetPoints field is set.
     */
    @Override
    public boolean hasPrevAutoResetPoints() {
        return prevAutoResetPoints_ != null;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
     * @return The prevAutoResetPoints.
     */
    @Override
    public ResetPoints getPrevAutoResetPoints() {
        return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
    }
    /**
     * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
     */
    @Override
    public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
        return getPrevAutoResetPoints();
    }

    public static final int HEADER_FIELD_NUMBER = 25;
    /**
     * Field 25, the last declared field and the last written before the unknown fields.
     */
    private Header header_;
    /**
     * <code>.temporal.api.common.v1.Header header = 25;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 25;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 25;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    /**
     * Three-state cache: -1 not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call always stores 1, because this type has no required fields and nested
        // messages are not checked here.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults: null messages, empty
     * strings, zero numbers and enum 0. The output length must equal getSerializedSize, which
     * repeats these conditions one for one, because a length-prefixed parent writes that size
     * first.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (workflowType_ != null) {
            // The null check above already excluded the unset case, so the getter returns the
            // stored value here, never the default substitute.
            output.writeMessage(1, getWorkflowType());
        }
        // Emptiness is tested on the byte form, which leaves the field holding a ByteString that
        // writeString then writes without encoding again.
        if (!getParentWorkflowNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, parentWorkflowNamespace_);
        }
        if (parentWorkflowExecution_ != null) {
            output.writeMessage(3, getParentWorkflowExecution());
        }
        // 0L is omitted. A value of 1 costs 2 bytes: tag 32 followed by a one-byte varint.
        if (parentInitiatedEventId_ != 0L) {
            output.writeInt64(4, parentInitiatedEventId_);
        }
        if (taskQueue_ != null) {
            output.writeMessage(5, getTaskQueue());
        }
        if (input_ != null) {
            output.writeMessage(6, getInput());
        }
        if (workflowExecutionTimeout_ != null) {
            output.writeMessage(7, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            output.writeMessage(8, getWorkflowRunTimeout());
        }
        if (workflowTaskTimeout_ != null) {
            output.writeMessage(9, getWorkflowTaskTimeout());
        }
        if (!getContinuedExecutionRunIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, continuedExecutionRunId_);
        }
        // Compared with the enum's unspecified constant; every other number, known or not, is
        // written.
        if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, initiator_);
        }
        if (continuedFailure_ != null) {
            output.writeMessage(12, getContinuedFailure());
        }
        if (lastCompletionResult_ != null) {
            output.writeMessage(13, getLastCompletionResult());
        }
        if (!getOriginalExecutionRunIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, originalExecutionRunId_);
        }
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, identity_);
        }
        // Fields 16 and up use two-byte keys; writeString accounts for this through the field
        // number alone.
        if (!getFirstExecutionRunIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, firstExecutionRunId_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(17, getRetryPolicy());
        }
        // attempt 0 is omitted. attempt 1 costs 3 bytes: the key 144 encodes as 0x90 0x01,
        // followed by the varint 1.
        if (attempt_ != 0) {
            output.writeInt32(18, attempt_);
        }
        if (workflowExecutionExpirationTime_ != null) {
            output.writeMessage(19, getWorkflowExecutionExpirationTime());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, cronSchedule_);
        }
        if (firstWorkflowTaskBackoff_ != null) {
            output.writeMessage(21, getFirstWorkflowTaskBackoff());
        }
        if (memo_ != null) {
            output.writeMessage(22, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(23, getSearchAttributes());
        }
        if (prevAutoResetPoints_ != null) {
            output.writeMessage(24, getPrevAutoResetPoints());
        }
        if (header_ != null) {
            output.writeMessage(25, getHeader());
        }
        // Fields read but not declared here are written back after all declared ones, so they
        // survive a round trip, though possibly at a different position.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, and because the instance is immutable the cached value
     * never goes stale. Every condition below must match writeTo, or an enclosing message would
     * record a wrong length prefix.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; any real size is 0 or more.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (workflowType_ != null) {
            // computeMessageSize counts key, length prefix and body. For field 1 with a 3-byte
            // body that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getWorkflowType());
        }
        // The byte getter leaves the field as a ByteString, so computeStringSize measures it
        // without a second encoding.
        if (!getParentWorkflowNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, parentWorkflowNamespace_);
        }
        if (parentWorkflowExecution_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getParentWorkflowExecution());
        }
        if (parentInitiatedEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, parentInitiatedEventId_);
        }
        if (taskQueue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTaskQueue());
        }
        if (input_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInput());
        }
        if (workflowExecutionTimeout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getWorkflowRunTimeout());
        }
        if (workflowTaskTimeout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getWorkflowTaskTimeout());
        }
        if (!getContinuedExecutionRunIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, continuedExecutionRunId_);
        }
        if (initiator_ != ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, initiator_);
        }
        if (continuedFailure_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getContinuedFailure());
        }
        if (lastCompletionResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getLastCompletionResult());
        }
        if (!getOriginalExecutionRunIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, originalExecutionRunId_);
        }
        if (!getIdentityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, identity_);
        }
        if (!getFirstExecutionRunIdBytes().isEmpty()) {
            // Field 16 holding "ab" costs 2 key bytes, 1 length byte and 2 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(16, firstExecutionRunId_);
        }
        if (retryPolicy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getRetryPolicy());
        }
        if (attempt_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, attempt_);
        }
        if (workflowExecutionExpirationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getWorkflowExecutionExpirationTime());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, cronSchedule_);
        }
        if (firstWorkflowTaskBackoff_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getFirstWorkflowTaskBackoff());
        }
        if (memo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getMemo());
        }
        if (searchAttributes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getSearchAttributes());
        }
        if (prevAutoResetPoints_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getPrevAutoResetPoints());
        }
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getHeader());
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum. Concurrent callers may compute it twice but always
        // arrive at the same number.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality field by field, with unknown fields included. Nested messages compare
     * presence first; strings and numbers compare through getters, so an absent field equals one
     * at its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkflowExecutionStartedEventAttributes)) {
            // An object of another type is handed to the base implementation rather than rejected
            // outright.
            return super.equals(obj);
        }
        WorkflowExecutionStartedEventAttributes other = (WorkflowExecutionStartedEventAttributes) obj;

        // Presence must match first. An unset workflow_type differs from one set to WorkflowType's
        // default instance, even though both getters return the same object.
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) return false;
        }
        // The getter decodes a cached ByteString if needed, so a value held as a String equals the
        // same text held as bytes.
        if (!getParentWorkflowNamespace()
                .equals(other.getParentWorkflowNamespace())) return false;
        if (hasParentWorkflowExecution() != other.hasParentWorkflowExecution()) return false;
        if (hasParentWorkflowExecution()) {
            if (!getParentWorkflowExecution()
                    .equals(other.getParentWorkflowExecution())) return false;
        }
        // Compared with !=, so any difference, sign included, makes the messages unequal.
        if (getParentInitiatedEventId()
                != other.getParentInitiatedEventId()) return false;
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) return false;
        if (hasWorkflowExecutionTimeout()) {
            if (!getWorkflowExecutionTimeout()
                    .equals(other.getWorkflowExecutionTimeout())) return false;
        }
        if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
        if (hasWorkflowRunTimeout()) {
            if (!getWorkflowRunTimeout()
                    .equals(other.getWorkflowRunTimeout())) return false;
        }
        if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) return false;
        if (hasWorkflowTaskTimeout()) {
            if (!getWorkflowTaskTimeout()
                    .equals(other.getWorkflowTaskTimeout())) return false;
        }
        if (!getContinuedExecutionRunId()
                .equals(other.getContinuedExecutionRunId())) return false;
        // Raw numbers are compared, so two different unrecognised numbers are unequal even though
        // getInitiator reports UNRECOGNIZED for both.
        if (initiator_ != other.initiator_) return false;
        if (hasContinuedFailure() != other.hasContinuedFailure()) return false;
        if (hasContinuedFailure()) {
            if (!getContinuedFailure()
                    .equals(other.getContinuedFailure())) return false;
        }
        if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
        if (hasLastCompletionResult()) {
            if (!getLastCompletionResult()
                    .equals(other.getLastCompletionResult())) return false;
        }
        if (!getOriginalExecutionRunId()
                .equals(other.getOriginalExecutionRunId())) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getFirstExecutionRunId()
                .equals(other.getFirstExecutionRunId())) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (getAttempt()
                != other.getAttempt()) return false;
        if (hasWorkflowExecutionExpirationTime() != other.hasWorkflowExecutionExpirationTime()) return false;
        if (hasWorkflowExecutionExpirationTime()) {
            if (!getWorkflowExecutionExpirationTime()
                    .equals(other.getWorkflowExecutionExpirationTime())) return false;
        }
        if (!getCronSchedule()
                .equals(other.getCronSchedule())) return false;
        if (hasFirstWorkflowTaskBackoff() != other.hasFirstWorkflowTaskBackoff()) return false;
        if (hasFirstWorkflowTaskBackoff()) {
            if (!getFirstWorkflowTaskBackoff()
                    .equals(other.getFirstWorkflowTaskBackoff())) return false;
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
        if (hasPrevAutoResetPoints() != other.hasPrevAutoResetPoints()) return false;
        if (hasPrevAutoResetPoints()) {
            if (!getPrevAutoResetPoints()
                    .equals(other.getPrevAutoResetPoints())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Two messages that differ only in fields unknown to this class are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on every call. Message fields contribute only when present, which keeps the hash
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19 * 41 + d = 779 + d, where d is the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        // Strings are always mixed in, even when empty, because equals treats empty and absent
        // alike and both therefore hash the same.
        hash = (37 * hash) + PARENT_WORKFLOW_NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getParentWorkflowNamespace().hashCode();
        if (hasParentWorkflowExecution()) {
            hash = (37 * hash) + PARENT_WORKFLOW_EXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + getParentWorkflowExecution().hashCode();
        }
        hash = (37 * hash) + PARENT_INITIATED_EVENT_ID_FIELD_NUMBER;
        // hashLong folds the long into an int as (int) (v ^ (v >>> 32)); for a value of 5 the
        // result is 5.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getParentInitiatedEventId());
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWorkflowExecutionTimeout()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecutionTimeout().hashCode();
        }
        if (hasWorkflowRunTimeout()) {
            hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
        }
        if (hasWorkflowTaskTimeout()) {
            hash = (37 * hash) + WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowTaskTimeout().hashCode();
        }
        hash = (37 * hash) + CONTINUED_EXECUTION_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContinuedExecutionRunId().hashCode();
        hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals comparing initiator_ directly.
        hash = (53 * hash) + initiator_;
        if (hasContinuedFailure()) {
            hash = (37 * hash) + CONTINUED_FAILURE_FIELD_NUMBER;
            hash = (53 * hash) + getContinuedFailure().hashCode();
        }
        if (hasLastCompletionResult()) {
            hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getLastCompletionResult().hashCode();
        }
        hash = (37 * hash) + ORIGINAL_EXECUTION_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalExecutionRunId().hashCode();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + FIRST_EXECUTION_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFirstExecutionRunId().hashCode();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        if (hasWorkflowExecutionExpirationTime()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_EXPIRATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecutionExpirationTime().hashCode();
        }
        hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasFirstWorkflowTaskBackoff()) {
            hash = (37 * hash) + FIRST_WORKFLOW_TASK_BACKOFF_FIELD_NUMBER;
            hash = (53 * hash) + getFirstWorkflowTaskBackoff().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        if (hasPrevAutoResetPoints()) {
            hash = (37 * hash) + PREV_AUTO_RESET_POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPrevAutoResetPoints().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Unknown fields are folded in with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data; each has a variant that takes an extension
     * registry.
     */
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the message must be the stream's whole content.
     * parseWithIOException lets a stream IOException surface unwrapped.
     */
    public static WorkflowExecutionStartedEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, which lets several messages share one
     * stream; returns null when the stream is already at its end.
     */
    public static WorkflowExecutionStartedEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls limits and position; parsing stops at tag 0 or an
     * end-group tag.
     */
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE and so takes the cheap branch of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * prototype is merged in, so only its non-default fields are copied. That is enough here,
     * since a fresh builder already holds every default.
     */
    public static Builder newBuilder(WorkflowExecutionStartedEventAttributes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A bare Builder already equals the default instance, so the merge is skipped in that case;
     * otherwise every non-default field is merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited in place as a nested
     * field; its changes notify the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionStartedEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionStartedEventAttributes)
            WorkflowExecutionStartedEventAttributesOrBuilder {
        /**
         * Builder keeps its own copy of every field. A nested message lives either in a plain
         * reference or, once its builder has been requested, inside a SingleFieldBuilderV3 that
         * then owns the value while the plain reference is nulled. Accessors check the field
         * builder first. Setters call onChanged so an enclosing builder knows its cached message
         * is stale.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecutionStartedEventAttributes.class, Builder.class);
        }

        // Construct using io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes.newBuilder()
        private Builder() {
            // Nested field builders are not created here; the get...FieldBuilder methods create
            // each one when it is first needed.
            maybeForceBuilderInitialization();
        }

        /**
         * parent receives a callback whenever this builder goes from clean to changed.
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
        /**
         * Resets every field to its proto3 default. An existing nested field builder is dropped
         * rather than cleared, so a nested builder handed out earlier is detached and later edits
         * to it no longer appear in this builder's output.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown-field set as well.
            super.clear();
            if (workflowTypeBuilder_ == null) {
                workflowType_ = null;
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }
            parentWorkflowNamespace_ = "";

            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = null;
            } else {
                parentWorkflowExecution_ = null;
                parentWorkflowExecutionBuilder_ = null;
            }
            parentInitiatedEventId_ = 0L;

            if (taskQueueBuilder_ == null) {
                taskQueue_ = null;
            } else {
                taskQueue_ = null;
                taskQueueBuilder_ = null;
            }
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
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
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeout_ = null;
            } else {
                workflowTaskTimeout_ = null;
                workflowTaskTimeoutBuilder_ = null;
            }
            continuedExecutionRunId_ = "";

            initiator_ = 0;

            if (continuedFailureBuilder_ == null) {
                continuedFailure_ = null;
            } else {
                continuedFailure_ = null;
                continuedFailureBuilder_ = null;
            }
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = null;
            } else {
                lastCompletionResult_ = null;
                lastCompletionResultBuilder_ = null;
            }
            originalExecutionRunId_ = "";

            identity_ = "";

            firstExecutionRunId_ = "";

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            attempt_ = 0;

            if (workflowExecutionExpirationTimeBuilder_ == null) {
                workflowExecutionExpirationTime_ = null;
            } else {
                workflowExecutionExpirationTime_ = null;
                workflowExecutionExpirationTimeBuilder_ = null;
            }
            cronSchedule_ = "";

            if (firstWorkflowTaskBackoffBuilder_ == null) {
                firstWorkflowTaskBackoff_ = null;
            } else {
                firstWorkflowTaskBackoff_ = null;
                firstWorkflowTaskBackoffBuilder_ = null;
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
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = null;
            } else {
                prevAutoResetPoints_ = null;
                prevAutoResetPointsBuilder_ = null;
            }
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        public WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
            return WorkflowExecutionStartedEventAttributes.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check. That check cannot fail here, because
         * isInitialized is constant true for this type.
         */
        @Override
        public WorkflowExecutionStartedEventAttributes build() {
            WorkflowExecutionStartedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the instance through the private builder constructor and then copies each field.
         * Plain message references are shared, not copied, which works because messages are
         * immutable.
         */
        @Override
        public WorkflowExecutionStartedEventAttributes buildPartial() {
            WorkflowExecutionStartedEventAttributes result = new WorkflowExecutionStartedEventAttributes(this);
            // A field builder, when present, must be asked for its message, because in that state
            // the plain reference is null and reading it would lose the value.
            if (workflowTypeBuilder_ == null) {
                result.workflowType_ = workflowType_;
            } else {
                result.workflowType_ = workflowTypeBuilder_.build();
            }
            // Strings are copied in whatever form they hold; the message getters convert later if
            // needed.
            result.parentWorkflowNamespace_ = parentWorkflowNamespace_;
            if (parentWorkflowExecutionBuilder_ == null) {
                result.parentWorkflowExecution_ = parentWorkflowExecution_;
            } else {
                result.parentWorkflowExecution_ = parentWorkflowExecutionBuilder_.build();
            }
            result.parentInitiatedEventId_ = parentInitiatedEventId_;
            if (taskQueueBuilder_ == null) {
                result.taskQueue_ = taskQueue_;
            } else {
                result.taskQueue_ = taskQueueBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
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
            if (workflowTaskTimeoutBuilder_ == null) {
                result.workflowTaskTimeout_ = workflowTaskTimeout_;
            } else {
                result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_.build();
            }
            result.continuedExecutionRunId_ = continuedExecutionRunId_;
            result.initiator_ = initiator_;
            if (continuedFailureBuilder_ == null) {
                result.continuedFailure_ = continuedFailure_;
            } else {
                result.continuedFailure_ = continuedFailureBuilder_.build();
            }
            if (lastCompletionResultBuilder_ == null) {
                result.lastCompletionResult_ = lastCompletionResult_;
            } else {
                result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
            }
            result.originalExecutionRunId_ = originalExecutionRunId_;
            result.identity_ = identity_;
            result.firstExecutionRunId_ = firstExecutionRunId_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.attempt_ = attempt_;
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                result.workflowExecutionExpirationTime_ = workflowExecutionExpirationTime_;
            } else {
                result.workflowExecutionExpirationTime_ = workflowExecutionExpirationTimeBuilder_.build();
            }
            result.cronSchedule_ = cronSchedule_;
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                result.firstWorkflowTaskBackoff_ = firstWorkflowTaskBackoff_;
            } else {
                result.firstWorkflowTaskBackoff_ = firstWorkflowTaskBackoffBuilder_.build();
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
            if (prevAutoResetPointsBuilder_ == null) {
                result.prevAutoResetPoints_ = prevAutoResetPoints_;
            } else {
                result.prevAutoResetPoints_ = prevAutoResetPointsBuilder_.build();
            }
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // onBuilt marks this builder clean, so its next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class and narrows the return type to Builder so chained calls keep
         * compiling.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These descriptor-driven edit methods only narrow the return type of the base versions to
         * Builder. The field descriptor passed in determines which field is touched.
         */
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
        /**
         * Instances of this class take the typed path below; any other Message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WorkflowExecutionStartedEventAttributes) {
                return mergeFrom((WorkflowExecutionStartedEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields merge recursively into existing values, strings replace only when
         * non-empty, and numbers and the enum only when non-zero. A merge therefore cannot reset a
         * field: if this builder has attempt 3 and other has attempt 0, attempt stays 3, and only
         * the clear methods reset it.
         */
        public Builder mergeFrom(WorkflowExecutionStartedEventAttributes other) {
            // The identity check makes merging the default instance a no-op, without even an
            // onChanged call.
            if (other == WorkflowExecutionStartedEventAttributes.getDefaultInstance()) return this;
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            if (!other.getParentWorkflowNamespace().isEmpty()) {
                // Copies other's field reference, which the getter just above has left in String
                // form, so no encoding happens here.
                parentWorkflowNamespace_ = other.parentWorkflowNamespace_;
                onChanged();
            }
            if (other.hasParentWorkflowExecution()) {
                mergeParentWorkflowExecution(other.getParentWorkflowExecution());
            }
            if (other.getParentInitiatedEventId() != 0L) {
                setParentInitiatedEventId(other.getParentInitiatedEventId());
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWorkflowExecutionTimeout()) {
                mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
            }
            if (other.hasWorkflowRunTimeout()) {
                mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
            }
            if (other.hasWorkflowTaskTimeout()) {
                mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
            }
            if (!other.getContinuedExecutionRunId().isEmpty()) {
                continuedExecutionRunId_ = other.continuedExecutionRunId_;
                onChanged();
            }
            // The raw number is tested, so an unrecognised non-zero initiator is copied across as
            // well.
            if (other.initiator_ != 0) {
                setInitiatorValue(other.getInitiatorValue());
            }
            if (other.hasContinuedFailure()) {
                mergeContinuedFailure(other.getContinuedFailure());
            }
            if (other.hasLastCompletionResult()) {
                mergeLastCompletionResult(other.getLastCompletionResult());
            }
            if (!other.getOriginalExecutionRunId().isEmpty()) {
                originalExecutionRunId_ = other.originalExecutionRunId_;
                onChanged();
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                onChanged();
            }
            if (!other.getFirstExecutionRunId().isEmpty()) {
                firstExecutionRunId_ = other.firstExecutionRunId_;
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.getAttempt() != 0) {
                setAttempt(other.getAttempt());
            }
            if (other.hasWorkflowExecutionExpirationTime()) {
                mergeWorkflowExecutionExpirationTime(other.getWorkflowExecutionExpirationTime());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.hasFirstWorkflowTaskBackoff()) {
                mergeFirstWorkflowTaskBackoff(other.getFirstWorkflowTaskBackoff());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            if (other.hasPrevAutoResetPoints()) {
                mergePrevAutoResetPoints(other.getPrevAutoResetPoints());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Unknown fields are combined, not replaced, so unrecognised data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end so a parent builder hears of the merge even when only
            // unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is buildable in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it using the typed rules. On a parse error
         * the partly read message is still merged by the finally block before the exception
         * propagates, so this builder can hold a partial result after a failure.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WorkflowExecutionStartedEventAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message holds whatever the parsing constructor had stored before
                // the error.
                parsedMessage = (WorkflowExecutionStartedEventAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of field 1 while no field builder exists; null means unset.
         */
        private WorkflowType workflowType_;
        /**
         * Created on the first getWorkflowTypeBuilder call and from then on the only holder of the
         * value, until a clear drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Once a field builder exists the field counts as set, even if the builder was created
            // from the default instance. Calling getWorkflowTypeBuilder alone therefore makes
            // hasWorkflowType true and causes an empty field 1 to be written.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         * @return The workflowType.
         */
        public WorkflowType getWorkflowType() {
            // Reads through the field builder when it exists, because in that state the plain
            // field is null.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            // The null check covers only the plain path; with a field builder present, the value
            // is handed to setMessage instead.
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
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public Builder setWorkflowType(
                WorkflowType.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder are not seen here.
            if (workflowTypeBuilder_ == null) {
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public Builder mergeWorkflowType(WorkflowType value) {
            // An existing value is merged with value through a temporary WorkflowType builder;
            // with no existing value, value is adopted as it is. buildPartial keeps the merge free
            // of initialization checks.
            if (workflowTypeBuilder_ == null) {
                if (workflowType_ != null) {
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
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public Builder clearWorkflowType() {
            // On the builder path both references are dropped, which detaches any nested builder
            // handed out earlier.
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
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public WorkflowType.Builder getWorkflowTypeBuilder() {

            // onChanged is signalled before the nested builder is returned, because the caller is
            // expected to edit it; later edits reach this builder through getParentForChildren.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see nested edits
            // that have not been built yet.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                        WorkflowType.getDefaultInstance() : workflowType_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            // Creates the field builder from the current value, or the default instance, wired to
            // getParentForChildren and the current clean state.
            if (workflowTypeBuilder_ == null) {
                workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field makes the field builder the only holder; has, get and
                // buildPartial all rely on checking the builder first.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message, but this field is not volatile, so a
         * builder shared across threads needs outside synchronization.
         */
        private Object parentWorkflowNamespace_ = "";
        /**
         * <code>string parent_workflow_namespace = 2;</code>
         * @return The parentWorkflowNamespace.
         */
        public String getParentWorkflowNamespace() {
            // Decodes bytes stored by setParentWorkflowNamespaceBytes or copied from a message,
            // then caches the String.
            Object ref = parentWorkflowNamespace_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                parentWorkflowNamespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string parent_workflow_namespace = 2;</code>
         * @return The bytes for parentWorkflowNamespace.
         */
        public com.google.protobuf.ByteString
        getParentWorkflowNamespaceBytes() {
            // Encodes once and keeps the bytes until the String getter converts them back.
            Object ref = parentWorkflowNamespace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                parentWorkflowNamespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string parent_workflow_namespace = 2;</code>
         * @param value The parentWorkflowNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setParentWorkflowNamespace(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as clearing,
            // since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            parentWorkflowNamespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string parent_workflow_namespace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentWorkflowNamespace() {

            // Resets to the default instance's value, the empty string.
            parentWorkflowNamespace_ = getDefaultInstance().getParentWorkflowNamespace();
            onChanged();
            return this;
        }
        /**
         * <code>string parent_workflow_namespace = 2;</code>
         * @param value The bytes for parentWorkflowNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setParentWorkflowNamespaceBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same guarantee the
            // parser gives through readStringRequireUtf8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parentWorkflowNamespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-or-builder pair as workflow_type, for field 3.
         */
        private WorkflowExecution parentWorkflowExecution_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> parentWorkflowExecutionBuilder_;
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         * @return Whether the parentWorkflowExecution field is set.
         */
        public boolean hasParentWorkflowExecution() {
            return parentWorkflowExecutionBuilder_ != null || parentWorkflowExecution_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         * @return The parentWorkflowExecution.
         */
        public WorkflowExecution getParentWorkflowExecution() {
            if (parentWorkflowExecutionBuilder_ == null) {
                return parentWorkflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
            } else {
                return parentWorkflowExecutionBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public Builder setParentWorkflowExecution(WorkflowExecution value) {
            if (parentWorkflowExecutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentWorkflowExecution_ = value;
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public Builder setParentWorkflowExecution(
                WorkflowExecution.Builder builderForValue) {
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = builderForValue.build();
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public Builder mergeParentWorkflowExecution(WorkflowExecution value) {
            // Same merge as mergeWorkflowType: the set fields of value combine with an existing
            // parent_workflow_execution, and its unset fields leave the existing ones alone.
            if (parentWorkflowExecutionBuilder_ == null) {
                if (parentWorkflowExecution_ != null) {
                    parentWorkflowExecution_ =
                            WorkflowExecution.newBuilder(parentWorkflowExecution_).mergeFrom(value).buildPartial();
                } else {
                    parentWorkflowExecution_ = value;
                }
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public Builder clearParentWorkflowExecution() {
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = null;
                onChanged();
            } else {
                parentWorkflowExecution_ = null;
                parentWorkflowExecutionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public WorkflowExecution.Builder getParentWorkflowExecutionBuilder() {

            onChanged();
            return getParentWorkflowExecutionFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        public WorkflowExecutionOrBuilder getParentWorkflowExecutionOrBuilder() {
            if (parentWorkflowExecutionBuilder_ != null) {
                return parentWorkflowExecutionBuilder_.getMessageOrBuilder();
            } else {
                return parentWorkflowExecution_ == null ?
                        WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getParentWorkflowExecutionFieldBuilder() {
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                        getParentWorkflowExecution(),
                        getParentForChildren(),
                        isClean());
                parentWorkflowExecution_ = null;
            }
            return parentWorkflowExecutionBuilder_;
        }

        /**
         * Scalar kept directly. There is no has-method because 0 and unset are the same.
         */
        private long parentInitiatedEventId_ ;
        /**
         * <code>int64 parent_initiated_event_id = 4;</code>
         * @return The parentInitiatedEventId.
         */
        @Override
        public long getParentInitiatedEventId() {
            return parentInitiatedEventId_;
        }
        /**
         * <code>int64 parent_initiated_event_id = 4;</code>
         * @param value The parentInitiatedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setParentInitiatedEventId(long value) {

            // Any long is accepted, negatives included; 0 makes the field disappear from the wire.
            parentInitiatedEventId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 parent_initiated_event_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentInitiatedEventId() {

            parentInitiatedEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain-or-builder pair for field 5, managed like workflow_type.
         */
        private TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {

            // Requesting the nested builder is enough to make hasTaskQueue true, even if the
            // nested builder is never edited.
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Plain-or-builder pair for field 6.
         */
        private Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            return inputBuilder_ != null || input_ != null;
        }
        /**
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
            // Passing the default instance while input_ is null still stores it, which makes
            // hasInput true and causes an empty field 6 to be written.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain-or-builder pair for the field-7 Duration.
         */
        private Duration workflowExecutionTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> workflowExecutionTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         * @return Whether the workflowExecutionTimeout field is set.
         */
        public boolean hasWorkflowExecutionTimeout() {
            return workflowExecutionTimeoutBuilder_ != null || workflowExecutionTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public Builder setWorkflowExecutionTimeout(Duration value) {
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public Builder setWorkflowExecutionTimeout(
                Duration.Builder builderForValue) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public Builder mergeWorkflowExecutionTimeout(Duration value) {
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public Builder clearWorkflowExecutionTimeout() {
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public Duration.Builder getWorkflowExecutionTimeoutBuilder() {

            onChanged();
            return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
            if (workflowExecutionTimeoutBuilder_ != null) {
                return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionTimeout_ == null ?
                        Duration.getDefaultInstance() : workflowExecutionTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowExecutionTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionTimeout_ = null;
            }
            return workflowExecutionTimeoutBuilder_;
        }

        /**
         * Plain-or-builder pair for the field-8 Duration.
         */
        private Duration workflowRunTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> workflowRunTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         * @return Whether the workflowRunTimeout field is set.
         */
        public boolean hasWorkflowRunTimeout() {
            return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         * @return The workflowRunTimeout.
         */
        public Duration getWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                return workflowRunTimeout_ == null ? Duration.getDefaultInstance() : workflowRunTimeout_;
            } else {
                return workflowRunTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public Builder setWorkflowRunTimeout(Duration value) {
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public Builder setWorkflowRunTimeout(
                Duration.Builder builderForValue) {
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public Builder mergeWorkflowRunTimeout(Duration value) {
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public Builder clearWorkflowRunTimeout() {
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public Duration.Builder getWorkflowRunTimeoutBuilder() {

            onChanged();
            return getWorkflowRunTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
            if (workflowRunTimeoutBuilder_ != null) {
                return workflowRunTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowRunTimeout_ == null ?
                        Duration.getDefaultInstance() : workflowRunTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWorkflowRunTimeoutFieldBuilder() {
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowRunTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowRunTimeout_ = null;
            }
            return workflowRunTimeoutBuilder_;
        }

        /**
         * Plain-or-builder pair for the field-9 Duration.
         */
        private Duration workflowTaskTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> workflowTaskTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         * @return Whether the workflowTaskTimeout field is set.
         */
        public boolean hasWorkflowTaskTimeout() {
            return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         * @return The workflowTaskTimeout.
         */
        public Duration getWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                return workflowTaskTimeout_ == null ? Duration.getDefaultInstance() : workflowTaskTimeout_;
            } else {
                return workflowTaskTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public Builder setWorkflowTaskTimeout(Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowTaskTimeout_ = value;
                onChanged();
            } else {
                workflowTaskTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public Builder setWorkflowTaskTimeout(
                Duration.Builder builderForValue) {
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public Builder mergeWorkflowTaskTimeout(Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                if (workflowTaskTimeout_ != null) {
                    workflowTaskTimeout_ =
                            Duration.newBuilder(workflowTaskTimeout_).mergeFrom(value).buildPartial();
                } else {
                    workflowTaskTimeout_ = value;
                }
                onChanged();
            } else {
                workflowTaskTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public Builder clearWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeout_ = null;
                onChanged();
            } else {
                workflowTaskTimeout_ = null;
                workflowTaskTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public Duration.Builder getWorkflowTaskTimeoutBuilder() {

            onChanged();
            return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
            if (workflowTaskTimeoutBuilder_ != null) {
                return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowTaskTimeout_ == null ?
                        Duration.getDefaultInstance() : workflowTaskTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWorkflowTaskTimeoutFieldBuilder() {
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWorkflowTaskTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowTaskTimeout_ = null;
            }
            return workflowTaskTimeoutBuilder_;
        }

        /**
         * String field 10 in the builder, starting empty and swapped between forms like
         * parent_workflow_namespace.
         */
        private Object continuedExecutionRunId_ = "";
        /**
         * <code>string continued_execution_run_id = 10;</code>
         * @return The continuedExecutionRunId.
         */
        public String getContinuedExecutionRunId() {
            Object ref = continuedExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                continuedExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string continued_execution_run_id = 10;</code>
         * @return The bytes for continuedExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getContinuedExecutionRunIdBytes() {
            Object ref = continuedExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                continuedExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string continued_execution_run_id = 10;</code>
         * @param value The continuedExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedExecutionRunId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            continuedExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string continued_execution_run_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuedExecutionRunId() {

            // Takes the default instance's empty string, so the field is no longer written.
            continuedExecutionRunId_ = getDefaultInstance().getContinuedExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string continued_execution_run_id = 10;</code>
         * @param value The bytes for continuedExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            continuedExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * Kept as the raw number, like the message's field, so a builder can carry numbers that
         * ContinueAsNewInitiator does not define.
         */
        private int initiator_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {

      // No validation: any int is stored and later written, which lets unknown numbers pass
      // through a builder unchanged.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @return The initiator.
     */
    @Override
    public ContinueAsNewInitiator getInitiator() {
      // Same mapping as the message: a number without a constant reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
      return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(ContinueAsNewInitiator value) {
      // Converts the constant to its wire number, the form that writeTo, equals and hashCode use.
      if (value == null) {
        throw new NullPointerException();
      }

      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {

      // 0 is the default number, and the typed merge also treats it as unset.
      initiator_ = 0;
      onChanged();
      return this;
    }

        /**
         * Plain-or-builder pair for field 12.
         */
        private Failure continuedFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder> continuedFailureBuilder_;
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         * @return Whether the continuedFailure field is set.
         */
        public boolean hasContinuedFailure() {
            return continuedFailureBuilder_ != null || continuedFailure_ != null;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         * @return The continuedFailure.
         */
        public Failure getContinuedFailure() {
            if (continuedFailureBuilder_ == null) {
                return continuedFailure_ == null ? Failure.getDefaultInstance() : continuedFailure_;
            } else {
                return continuedFailureBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public Builder setContinuedFailure(Failure value) {
            if (continuedFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                continuedFailure_ = value;
                onChanged();
            } else {
                continuedFailureBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public Builder setContinuedFailure(
                Failure.Builder builderForValue) {
            if (continuedFailureBuilder_ == null) {
                continuedFailure_ = builderForValue.build();
                onChanged();
            } else {
                continuedFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public Builder mergeContinuedFailure(Failure value) {
            if (continuedFailureBuilder_ == null) {
                if (continuedFailure_ != null) {
                    continuedFailure_ =
                            Failure.newBuilder(continuedFailure_).mergeFrom(value).buildPartial();
                } else {
                    continuedFailure_ = value;
                }
                onChanged();
            } else {
                continuedFailureBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public Builder clearContinuedFailure() {
            if (continuedFailureBuilder_ == null) {
                continuedFailure_ = null;
                onChanged();
            } else {
                continuedFailure_ = null;
                continuedFailureBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public Failure.Builder getContinuedFailureBuilder() {

            onChanged();
            return getContinuedFailureFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        public FailureOrBuilder getContinuedFailureOrBuilder() {
            if (continuedFailureBuilder_ != null) {
                return continuedFailureBuilder_.getMessageOrBuilder();
            } else {
                return continuedFailure_ == null ?
                        Failure.getDefaultInstance() : continuedFailure_;
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder>
        getContinuedFailureFieldBuilder() {
            if (continuedFailureBuilder_ == null) {
                continuedFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Failure, Failure.Builder, FailureOrBuilder>(
                        getContinuedFailure(),
                        getParentForChildren(),
                        isClean());
                continuedFailure_ = null;
            }
            return continuedFailureBuilder_;
        }

        /**
         * Plain-or-builder pair for field 13, the second Payloads field.
         */
        private Payloads lastCompletionResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> lastCompletionResultBuilder_;
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         * @return Whether the lastCompletionResult field is set.
         */
        public boolean hasLastCompletionResult() {
            return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         * @return The lastCompletionResult.
         */
        public Payloads getLastCompletionResult() {
            if (lastCompletionResultBuilder_ == null) {
                return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
            } else {
                return lastCompletionResultBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public Builder setLastCompletionResult(Payloads value) {
            if (lastCompletionResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastCompletionResult_ = value;
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public Builder setLastCompletionResult(
                Payloads.Builder builderForValue) {
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = builderForValue.build();
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public Builder mergeLastCompletionResult(Payloads value) {
            if (lastCompletionResultBuilder_ == null) {
                if (lastCompletionResult_ != null) {
                    lastCompletionResult_ =
                            Payloads.newBuilder(lastCompletionResult_).mergeFrom(value).buildPartial();
                } else {
                    lastCompletionResult_ = value;
                }
                onChanged();
            } else {
                lastCompletionResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public Builder clearLastCompletionResult() {
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = null;
                onChanged();
            } else {
                lastCompletionResult_ = null;
                lastCompletionResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public Payloads.Builder getLastCompletionResultBuilder() {

            onChanged();
            return getLastCompletionResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
            if (lastCompletionResultBuilder_ != null) {
                return lastCompletionResultBuilder_.getMessageOrBuilder();
            } else {
                return lastCompletionResult_ == null ?
                        Payloads.getDefaultInstance() : lastCompletionResult_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getLastCompletionResultFieldBuilder() {
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getLastCompletionResult(),
                        getParentForChildren(),
                        isClean());
                lastCompletionResult_ = null;
            }
            return lastCompletionResultBuilder_;
        }

        /**
         * String field 14 in the builder, with the same conversion and UTF-8 checks.
         */
        private Object originalExecutionRunId_ = "";
        /**
         * <code>string original_execution_run_id = 14;</code>
         * @return The originalExecutionRunId.
         */
        public String getOriginalExecutionRunId() {
            Object ref = originalExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                originalExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string original_execution_run_id = 14;</code>
         * @return The bytes for originalExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getOriginalExecutionRunIdBytes() {
            Object ref = originalExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                originalExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string original_execution_run_id = 14;</code>
         * @param value The originalExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalExecutionRunId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            originalExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string original_execution_run_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalExecutionRunId() {

            originalExecutionRunId_ = getDefaultInstance().getOriginalExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string original_execution_run_id = 14;</code>
         * @param value The bytes for originalExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            originalExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * String field 15 in the builder.
         */
        private Object identity_ = "";
        /**
         * <code>string identity = 15;</code>
         * @return The identity.
         */
        public String getIdentity() {
            Object ref = identity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string identity = 15;</code>
         * @return The bytes for identity.
         */
        public com.google.protobuf.ByteString
        getIdentityBytes() {
            Object ref = identity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string identity = 15;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {

            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 15;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * String field 16 in the builder.
         */
        private Object firstExecutionRunId_ = "";
        /**
         * <code>string first_execution_run_id = 16;</code>
         * @return The firstExecutionRunId.
         */
        public String getFirstExecutionRunId() {
            Object ref = firstExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                firstExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string first_execution_run_id = 16;</code>
         * @return The bytes for firstExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getFirstExecutionRunIdBytes() {
            Object ref = firstExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                firstExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string first_execution_run_id = 16;</code>
         * @param value The firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string first_execution_run_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstExecutionRunId() {

            firstExecutionRunId_ = getDefaultInstance().getFirstExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string first_execution_run_id = 16;</code>
         * @param value The bytes for firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firstExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-or-builder pair for field 17.
         */
        private RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Scalar kept directly; 0 is both the default and unset.
         */
        private int attempt_ ;
        /**
         * <code>int32 attempt = 18;</code>
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }
        /**
         * <code>int32 attempt = 18;</code>
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            // Negative values are stored too, and writeTo then spends ten bytes on the varint.
            attempt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 attempt = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {

            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-or-builder pair for the field-19 Timestamp.
         */
        private Timestamp workflowExecutionExpirationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> workflowExecutionExpirationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         * @return Whether the workflowExecutionExpirationTime field is set.
         */
        public boolean hasWorkflowExecutionExpirationTime() {
            return workflowExecutionExpirationTimeBuilder_ != null || workflowExecutionExpirationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         * @return The workflowExecutionExpirationTime.
         */
        public Timestamp getWorkflowExecutionExpirationTime() {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                return workflowExecutionExpirationTime_ == null ? Timestamp.getDefaultInstance() : workflowExecutionExpirationTime_;
            } else {
                return workflowExecutionExpirationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public Builder setWorkflowExecutionExpirationTime(Timestamp value) {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowExecutionExpirationTime_ = value;
                onChanged();
            } else {
                workflowExecutionExpirationTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public Builder setWorkflowExecutionExpirationTime(
                Timestamp.Builder builderForValue) {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                workflowExecutionExpirationTime_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionExpirationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public Builder mergeWorkflowExecutionExpirationTime(Timestamp value) {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                if (workflowExecutionExpirationTime_ != null) {
                    workflowExecutionExpirationTime_ =
                            Timestamp.newBuilder(workflowExecutionExpirationTime_).mergeFrom(value).buildPartial();
                } else {
                    workflowExecutionExpirationTime_ = value;
                }
                onChanged();
            } else {
                workflowExecutionExpirationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public Builder clearWorkflowExecutionExpirationTime() {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                workflowExecutionExpirationTime_ = null;
                onChanged();
            } else {
                workflowExecutionExpirationTime_ = null;
                workflowExecutionExpirationTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public Timestamp.Builder getWorkflowExecutionExpirationTimeBuilder() {

            onChanged();
            return getWorkflowExecutionExpirationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        public TimestampOrBuilder getWorkflowExecutionExpirationTimeOrBuilder() {
            if (workflowExecutionExpirationTimeBuilder_ != null) {
                return workflowExecutionExpirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionExpirationTime_ == null ?
                        Timestamp.getDefaultInstance() : workflowExecutionExpirationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWorkflowExecutionExpirationTimeFieldBuilder() {
            if (workflowExecutionExpirationTimeBuilder_ == null) {
                workflowExecutionExpirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWorkflowExecutionExpirationTime(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionExpirationTime_ = null;
            }
            return workflowExecutionExpirationTimeBuilder_;
        }

        /**
         * String field 20 in the builder.
         */
        private Object cronSchedule_ = "";
        /**
         * <code>string cron_schedule = 20;</code>
         * @return The cronSchedule.
         */
        public String getCronSchedule() {
            Object ref = cronSchedule_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cron_schedule = 20;</code>
         * @return The bytes for cronSchedule.
         */
        public com.google.protobuf.ByteString
        getCronScheduleBytes() {
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string cron_schedule = 20;</code>
         * @param value The cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronSchedule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cron_schedule = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCronSchedule() {

            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }
        /**
         * <code>string cron_schedule = 20;</code>
         * @param value The bytes for cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronScheduleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-or-builder pair for the field-21 Duration.
         */
        private Duration firstWorkflowTaskBackoff_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> firstWorkflowTaskBackoffBuilder_;
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         * @return Whether the firstWorkflowTaskBackoff field is set.
         */
        public boolean hasFirstWorkflowTaskBackoff() {
            return firstWorkflowTaskBackoffBuilder_ != null || firstWorkflowTaskBackoff_ != null;
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         * @return The firstWorkflowTaskBackoff.
         */
        public Duration getFirstWorkflowTaskBackoff() {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                return firstWorkflowTaskBackoff_ == null ? Duration.getDefaultInstance() : firstWorkflowTaskBackoff_;
            } else {
                return firstWorkflowTaskBackoffBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public Builder setFirstWorkflowTaskBackoff(Duration value) {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstWorkflowTaskBackoff_ = value;
                onChanged();
            } else {
                firstWorkflowTaskBackoffBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public Builder setFirstWorkflowTaskBackoff(
                Duration.Builder builderForValue) {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                firstWorkflowTaskBackoff_ = builderForValue.build();
                onChanged();
            } else {
                firstWorkflowTaskBackoffBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public Builder mergeFirstWorkflowTaskBackoff(Duration value) {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                if (firstWorkflowTaskBackoff_ != null) {
                    firstWorkflowTaskBackoff_ =
                            Duration.newBuilder(firstWorkflowTaskBackoff_).mergeFrom(value).buildPartial();
                } else {
                    firstWorkflowTaskBackoff_ = value;
                }
                onChanged();
            } else {
                firstWorkflowTaskBackoffBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public Builder clearFirstWorkflowTaskBackoff() {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                firstWorkflowTaskBackoff_ = null;
                onChanged();
            } else {
                firstWorkflowTaskBackoff_ = null;
                firstWorkflowTaskBackoffBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public Duration.Builder getFirstWorkflowTaskBackoffBuilder() {

            onChanged();
            return getFirstWorkflowTaskBackoffFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        public DurationOrBuilder getFirstWorkflowTaskBackoffOrBuilder() {
            if (firstWorkflowTaskBackoffBuilder_ != null) {
                return firstWorkflowTaskBackoffBuilder_.getMessageOrBuilder();
            } else {
                return firstWorkflowTaskBackoff_ == null ?
                        Duration.getDefaultInstance() : firstWorkflowTaskBackoff_;
            }
        }
        /**
         * <code>.google.protobuf.Duration first_workflow_task_backoff = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getFirstWorkflowTaskBackoffFieldBuilder() {
            if (firstWorkflowTaskBackoffBuilder_ == null) {
                firstWorkflowTaskBackoffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getFirstWorkflowTaskBackoff(),
                        getParentForChildren(),
                        isClean());
                firstWorkflowTaskBackoff_ = null;
            }
            return firstWorkflowTaskBackoffBuilder_;
        }

        /**
         * Plain-or-builder pair for field 22.
         */
        private Memo memo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
        /**
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            return memoBuilder_ != null || memo_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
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
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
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
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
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
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
         */
        public Builder mergeMemo(Memo value) {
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
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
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
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
         */
        public Memo.Builder getMemoBuilder() {

            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        Memo.getDefaultInstance() : memo_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Memo memo = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Memo, Memo.Builder, MemoOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Plain-or-builder pair for field 23.
         */
        private SearchAttributes searchAttributes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
        /**
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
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
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * Plain-or-builder pair for field 24.
         */
        private ResetPoints prevAutoResetPoints_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder> prevAutoResetPointsBuilder_;
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         * @return Whether the prevAutoResetPoints field is set.
         */
        public boolean hasPrevAutoResetPoints() {
            return prevAutoResetPointsBuilder_ != null || prevAutoResetPoints_ != null;
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         * @return The prevAutoResetPoints.
         */
        public ResetPoints getPrevAutoResetPoints() {
            if (prevAutoResetPointsBuilder_ == null) {
                return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
            } else {
                return prevAutoResetPointsBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public Builder setPrevAutoResetPoints(ResetPoints value) {
            if (prevAutoResetPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prevAutoResetPoints_ = value;
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public Builder setPrevAutoResetPoints(
                ResetPoints.Builder builderForValue) {
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = builderForValue.build();
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public Builder mergePrevAutoResetPoints(ResetPoints value) {
            if (prevAutoResetPointsBuilder_ == null) {
                if (prevAutoResetPoints_ != null) {
                    prevAutoResetPoints_ =
                            ResetPoints.newBuilder(prevAutoResetPoints_).mergeFrom(value).buildPartial();
                } else {
                    prevAutoResetPoints_ = value;
                }
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public Builder clearPrevAutoResetPoints() {
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = null;
                onChanged();
            } else {
                prevAutoResetPoints_ = null;
                prevAutoResetPointsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public ResetPoints.Builder getPrevAutoResetPointsBuilder() {

            onChanged();
            return getPrevAutoResetPointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
            if (prevAutoResetPointsBuilder_ != null) {
                return prevAutoResetPointsBuilder_.getMessageOrBuilder();
            } else {
                return prevAutoResetPoints_ == null ?
                        ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
            }
        }
        /**
         * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>
        getPrevAutoResetPointsFieldBuilder() {
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>(
                        getPrevAutoResetPoints(),
                        getParentForChildren(),
                        isClean());
                prevAutoResetPoints_ = null;
            }
            return prevAutoResetPointsBuilder_;
        }

        /**
         * Plain-or-builder pair for field 25.
         */
        private Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * <code>.temporal.api.common.v1.Header header = 25;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // As with the other nested fields, the field counts as set from this call on.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 25;</code>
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
         * <code>.temporal.api.common.v1.Header header = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Header, Header.Builder, HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines;
         * both only narrow the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by the typed mergeFrom, so unknown data from both sides is kept.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionStartedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionStartedEventAttributes)
    private static final WorkflowExecutionStartedEventAttributes DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-arg constructor, so it has empty strings, enum
        // 0 and no nested messages. toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new WorkflowExecutionStartedEventAttributes();
    }

    /**
     * Returns the same shared instance on every call; it is immutable and is used as the starting
     * point for every new builder.
     */
    public static WorkflowExecutionStartedEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom skips
     * the initialization check, which the base parser's parseFrom adds on top.
     */
    private static final com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionStartedEventAttributes>() {
        @Override
        public WorkflowExecutionStartedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which attaches any partly read instance to the
            // exception it throws.
            return new WorkflowExecutionStartedEventAttributes(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER for code that parses nested fields of this type, as this file's own
     * parser does for its nested types.
     */
    public static com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, used by code that holds only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
     */
    @Override
    public WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
