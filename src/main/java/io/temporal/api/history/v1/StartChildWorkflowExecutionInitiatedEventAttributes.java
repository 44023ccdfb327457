/*
 * Holds the attributes recorded when a workflow asks to start a child workflow, as an immutable
 * protobuf message with seventeen fields: plain strings, one int64, two enums kept as raw numbers,
 * and nested messages that count as absent while null. Bytes come in through the static parseFrom
 * overloads, which go through PARSER to the private stream constructor that fills fields tag by
 * tag. writeTo and getSerializedSize reverse this and skip every field still at its default. The
 * nested Builder gathers values, sometimes through per-field sub-builders it creates on demand,
 * and buildPartial copies them into a new message. String fields are stored as either String or
 * ByteString and converted on demand, with the result cached in the field.
 */
package io.temporal.api.history.v1;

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
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.ParentClosePolicy;
import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes}
 */
public final class StartChildWorkflowExecutionInitiatedEventAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
        StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder() to construct.
    private StartChildWorkflowExecutionInitiatedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts strings at "" and enum numbers at 0, the values writeTo skips, while message fields
     * stay null so every has method reports false. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all begin from this state.
     */
    private StartChildWorkflowExecutionInitiatedEventAttributes() {
        namespace_ = "";
        workflowId_ = "";
        parentClosePolicy_ = 0;
        control_ = "";
        workflowIdReusePolicy_ = 0;
        cronSchedule_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE; the parameter is
        // ignored.
        return new StartChildWorkflowExecutionInitiatedEventAttributes();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any tags the parse loop did not handle; writeTo emits them again, so unrecognized
        // data survives a parse and reserialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so 26 = 3 << 3 | 2 is field 3 length-delimited and 88 = 11 << 3 | 0 is field 11
     * as a varint. When a field appears more than once, scalars and strings take the last value
     * while message fields merge the occurrences.
     */
    private StartChildWorkflowExecutionInitiatedEventAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps its default
        // of "", 0 or null.
        this();
        // The registry is required because it is passed into every nested readMessage call below,
        // even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below; it is sealed into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit set by an enclosing message.
                int tag = input.readTag();
                switch (tag) {
                    // Zero marks the end of this message's bytes, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after
                    // parsing namespace_ always holds a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, the workflow id, read with the same UTF-8 check.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        workflowId_ = s;
                        break;
                    }
                    // Tag 26 is field 3. If an earlier occurrence was already read, it is turned
                    // into a builder and the new value merged into it, so two copies of the field
                    // combine instead of the second replacing the first.
                    case 26: {
                        WorkflowType.Builder subBuilder = null;
                        if (workflowType_ != null) {
                            subBuilder = workflowType_.toBuilder();
                        }
                        workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial keeps the merged result without an initialization
                            // check, matching the partial semantics of the parse.
                            subBuilder.mergeFrom(workflowType_);
                            workflowType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, the task queue, merged with any earlier occurrence the
                    // same way as field 3.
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
                    // Tag 42 is field 5; input_ here is the Payloads field, distinct from the
                    // stream parameter also called input.
                    case 42: {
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
                    // Tag 50 = 6 << 3 | 2, the execution timeout as a google.protobuf.Duration,
                    // merged if repeated.
                    case 50: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (workflowExecutionTimeout_ != null) {
                            subBuilder = workflowExecutionTimeout_.toBuilder();
                        }
                        workflowExecutionTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowExecutionTimeout_);
                            workflowExecutionTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7, the run timeout, using the same Duration merge pattern.
                    case 58: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (workflowRunTimeout_ != null) {
                            subBuilder = workflowRunTimeout_.toBuilder();
                        }
                        workflowRunTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowRunTimeout_);
                            workflowRunTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8, the task timeout; 8 << 3 = 64 plus wire type 2.
                    case 66: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (workflowTaskTimeout_ != null) {
                            subBuilder = workflowTaskTimeout_.toBuilder();
                        }
                        workflowTaskTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowTaskTimeout_);
                            workflowTaskTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 = 9 << 3 | 0, a varint. The raw number is stored without checking it
                    // against ParentClosePolicy, so a number this build has no constant for is
                    // kept and later reported as UNRECOGNIZED by getParentClosePolicy.
                    case 72: {
                        int rawValue = input.readEnum();

                        parentClosePolicy_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10, the control string, with UTF-8 validation.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        control_ = s;
                        break;
                    }
                    // Tag 88 is field 11 as an int64 varint; a second occurrence overwrites the
                    // first.
                    case 88: {

                        workflowTaskCompletedEventId_ = input.readInt64();
                        break;
                    }
                    // Tag 96 = 12 << 3 | 0, the reuse policy enum, stored as its raw number just
                    // like field 9.
                    case 96: {
                        int rawValue = input.readEnum();

                        workflowIdReusePolicy_ = rawValue;
                        break;
                    }
                    // Tag 106 is field 13: 13 << 3 = 104, plus wire type 2.
                    case 106: {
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
                    // Tag 114 is field 14, the cron schedule string.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        cronSchedule_ = s;
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2, the header message, merged with any earlier
                    // occurrence.
                    case 122: {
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
                    // Tag 130 is field 16: 16 << 3 = 128 plus 2; values of 128 and above take two
                    // varint bytes, so from this field on the tag itself is two bytes long.
                    case 130: {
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
                    // Tag 138 = 17 << 3 | 2, the search attributes, the last known field.
                    case 138: {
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
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns true;
                        // it returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with its
            // unknown fields built and extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor built by MessageProto; reflection uses it, and hashCode mixes its hash
        // into every message hash.
        return MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the shared table on first use.
        return MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartChildWorkflowExecutionInitiatedEventAttributes.class, StartChildWorkflowExecutionInitiatedEventAttributes.Builder.class);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap one form for the other and
     * write the result back, and volatile makes that write visible to other threads reading the
     * same message.
     */
    private volatile Object namespace_;

    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // When the field holds a ByteString, for example one passed to Builder.setNamespaceBytes,
        // this decodes it as UTF-8 once and caches the String for later calls.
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
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // Encodes and caches in the other direction. writeTo and getSerializedSize call this, so
        // after serializing the field holds a ByteString and the next getNamespace decodes it
        // again.
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage as namespace_, holding the child's workflow id.
     */
    private volatile Object workflowId_;

    /**
     * <pre>
     * Workflow id of the child Workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     *
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
        // Decodes and caches a ByteString value the first time, then returns the String directly.
        Object ref = workflowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workflowId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Workflow id of the child Workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     *
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString
    getWorkflowIdBytes() {
        // Used by writeTo for its emptiness test, which leaves the field holding the encoded
        // bytes.
        Object ref = workflowId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            workflowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; parsing or buildPartial assigns it when a value was present.
     */
    private WorkflowType workflowType_;

    /**
     * <pre>
     * The type of the child Workflow to start.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     *
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        // Presence is only null-ness, so a WorkflowType that is set but has every field at its
        // default still counts as present and is written as an empty submessage.
        return workflowType_ != null;
    }

    /**
     * <pre>
     * The type of the child Workflow to start.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     *
     * @return The workflowType.
     */
    @Override
    public WorkflowType getWorkflowType() {
        // Never returns null; an absent field reads as the shared default WorkflowType, which
        // hasWorkflowType tells apart from a set empty one.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }

    /**
     * <pre>
     * The type of the child Workflow to start.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // The message itself serves as its read-only view, since immutable messages implement
        // their OrBuilder interface.
        return getWorkflowType();
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    /**
     * Null when absent; like the other message fields it is written out whenever non-null.
     */
    private TaskQueue taskQueue_;

    /**
     * <pre>
     * Task queue of the child Workflow.
     * </pre>
     * <p>
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // True whenever a TaskQueue was set, even one equal to the default instance.
        return taskQueue_ != null;
    }

    /**
     * <pre>
     * Task queue of the child Workflow.
     * </pre>
     * <p>
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        // Falls back to the default TaskQueue when absent, so callers need not check for null.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * <pre>
     * Task queue of the child Workflow.
     * </pre>
     * <p>
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return getTaskQueue();
    }

    public static final int INPUT_FIELD_NUMBER = 5;
    /**
     * The Payloads carried as the child's input; null when absent.
     */
    private Payloads input_;

    /**
     * <pre>
     * Inputs for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }

    /**
     * <pre>
     * Inputs for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     *
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        // An absent input reads as the default Payloads; only hasInput distinguishes that from an
        // empty one that was set.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }

    /**
     * <pre>
     * Inputs for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
    /**
     * A google.protobuf.Duration, which holds seconds and nanos; null means no value was given,
     * distinct from a zero duration that was set explicitly.
     */
    private com.google.protobuf.Duration workflowExecutionTimeout_;

    /**
     * <pre>
     * Maximum time the child Workflow can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     *
     * @return Whether the workflowExecutionTimeout field is set.
     */
    @Override
    public boolean hasWorkflowExecutionTimeout() {
        return workflowExecutionTimeout_ != null;
    }

    /**
     * <pre>
     * Maximum time the child Workflow can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     *
     * @return The workflowExecutionTimeout.
     */
    @Override
    public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
        // Returns a zero Duration when absent, so a caller that skips hasWorkflowExecutionTimeout
        // cannot tell unset from zero.
        return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
    }

    /**
     * <pre>
     * Maximum time the child Workflow can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
        return getWorkflowExecutionTimeout();
    }

    public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Run timeout, with the same null-means-absent rule as the other Duration fields.
     */
    private com.google.protobuf.Duration workflowRunTimeout_;

    /**
     * <pre>
     * Maximum time a Workflow invocation can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     *
     * @return Whether the workflowRunTimeout field is set.
     */
    @Override
    public boolean hasWorkflowRunTimeout() {
        return workflowRunTimeout_ != null;
    }

    /**
     * <pre>
     * Maximum time a Workflow invocation can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     *
     * @return The workflowRunTimeout.
     */
    @Override
    public com.google.protobuf.Duration getWorkflowRunTimeout() {
        // Absent reads as the zero Duration default instance.
        return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
    }

    /**
     * <pre>
     * Maximum time a Workflow invocation can stay in running state.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
        return getWorkflowRunTimeout();
    }

    public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * Task timeout, another optional Duration.
     */
    private com.google.protobuf.Duration workflowTaskTimeout_;

    /**
     * <pre>
     * Maximum time for handling one Workflow Task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     *
     * @return Whether the workflowTaskTimeout field is set.
     */
    @Override
    public boolean hasWorkflowTaskTimeout() {
        return workflowTaskTimeout_ != null;
    }

    /**
     * <pre>
     * Maximum time for handling one Workflow Task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     *
     * @return The workflowTaskTimeout.
     */
    @Override
    public com.google.protobuf.Duration getWorkflowTaskTimeout() {
        // Returns the default zero Duration when the field was never set.
        return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
    }

    /**
     * <pre>
     * Maximum time for handling one Workflow Task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
        return getWorkflowTaskTimeout();
    }

    public static final int PARENT_CLOSE_POLICY_FIELD_NUMBER = 9;
    /**
     * Stores the wire number rather than the enum constant, so numbers this build does not know
     * survive parsing, equality and reserialization unchanged.
     */
    private int parentClosePolicy_;

    /**
     * <pre>
     * Policies for child on the parent Workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     *
     * @return The enum numeric value on the wire for parentClosePolicy.
     */
    @Override public int getParentClosePolicyValue() {
        // Returns the stored number even when no ParentClosePolicy constant carries it.
        return parentClosePolicy_;
    }

    /**
     * <pre>
     * Policies for child on the parent Workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     *
     * @return The parentClosePolicy.
     */
    @Override public ParentClosePolicy getParentClosePolicy() {
        @SuppressWarnings("deprecation")
        ParentClosePolicy result = ParentClosePolicy.valueOf(parentClosePolicy_);
        // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED; for
        // such a number this getter gives UNRECOGNIZED while getParentClosePolicyValue still gives
        // the number itself.
        return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
    }

    public static final int CONTROL_FIELD_NUMBER = 10;
    /**
     * Control text, kept as String or ByteString like the other string fields.
     */
    private volatile Object control_;

    /**
     * <code>string control = 10;</code>
     *
     * @return The control.
     */
    @Override
    public String getControl() {
        // Decodes and caches a ByteString value on first access.
        Object ref = control_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            control_ = s;
            return s;
        }
    }

    /**
     * <code>string control = 10;</code>
     *
     * @return The bytes for control.
     */
    @Override
    public ByteString
    getControlBytes() {
        // Encodes and caches the String form; writeTo relies on this for its emptiness check.
        Object ref = control_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            control_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 11;
    /**
     * Defaults to 0, which writeTo treats as unset and does not emit.
     */
    private long workflowTaskCompletedEventId_;

    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     *
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
        return workflowTaskCompletedEventId_;
    }

    public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 12;
    /**
     * Raw wire number of the reuse policy, kept even when it matches no constant.
     */
    private int workflowIdReusePolicy_;

    /**
     * <pre>
     * Policies for child Workflow if a previous execution with the same ID already exists.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     *
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @Override public int getWorkflowIdReusePolicyValue() {
        return workflowIdReusePolicy_;
    }

    /**
     * <pre>
     * Policies for child Workflow if a previous execution with the same ID already exists.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     *
     * @return The workflowIdReusePolicy.
     */
    @Override public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
        @SuppressWarnings("deprecation")
        WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
        // Same mapping as the parent close policy: an unknown number gives UNRECOGNIZED instead of
        // null.
        return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 13;
    /**
     * Null when no retry policy was set.
     */
    private RetryPolicy retryPolicy_;

    /**
     * <pre>
     * Retry policy for child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     *
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }

    /**
     * <pre>
     * Retry policy for child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     *
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        // An absent retry policy reads as the default RetryPolicy instance.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <pre>
     * Retry policy for child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int CRON_SCHEDULE_FIELD_NUMBER = 14;
    /**
     * Cron schedule text, stored as String or ByteString; an empty value counts as unset when
     * writing.
     */
    private volatile Object cronSchedule_;

    /**
     * <code>string cron_schedule = 14;</code>
     *
     * @return The cronSchedule.
     */
    @Override
    public String getCronSchedule() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }

    /**
     * <code>string cron_schedule = 14;</code>
     *
     * @return The bytes for cronSchedule.
     */
    @Override
    public ByteString
    getCronScheduleBytes() {
        // Encodes the String once and stores the bytes; the serialization methods call this first.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 15;
    /**
     * Header message; null when absent.
     */
    private Header header_;

    /**
     * <pre>
     * Header fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     * Header fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     *
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // Returns the default Header when absent, never null.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * Header fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int MEMO_FIELD_NUMBER = 16;
    /**
     * Memo message; null when absent.
     */
    private Memo memo_;

    /**
     * <pre>
     * Memo fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     *
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        return memo_ != null;
    }

    /**
     * <pre>
     * Memo fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     *
     * @return The memo.
     */
    @Override
    public Memo getMemo() {
        // An absent memo reads as the default Memo instance.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }

    /**
     * <pre>
     * Memo fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     */
    @Override
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 17;
    /**
     * Search attributes message; null when absent.
     */
    private SearchAttributes searchAttributes_;

    /**
     * <pre>
     * Search attributes fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     *
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
        return searchAttributes_ != null;
    }

    /**
     * <pre>
     * Search attributes fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     *
     * @return The searchAttributes.
     */
    @Override
    public SearchAttributes getSearchAttributes() {
        // Returns the default SearchAttributes when the field was never set.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    /**
     * <pre>
     * Search attributes fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     */
    @Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here carries an initialization requirement, so the first call stores 1 and
        // every call returns true.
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
            throws java.io.IOException {
        // Tests emptiness on the bytes, which also caches them so writeString can emit the
        // ByteString without encoding again; an empty namespace is not written at all.
        if (!getNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, workflowId_);
        }
        // A present message is written even when all its fields are default, as the tag followed
        // by a zero length.
        if (workflowType_ != null) {
            output.writeMessage(3, getWorkflowType());
        }
        if (taskQueue_ != null) {
            output.writeMessage(4, getTaskQueue());
        }
        if (input_ != null) {
            output.writeMessage(5, getInput());
        }
        if (workflowExecutionTimeout_ != null) {
            output.writeMessage(6, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            output.writeMessage(7, getWorkflowRunTimeout());
        }
        if (workflowTaskTimeout_ != null) {
            output.writeMessage(8, getWorkflowTaskTimeout());
        }
        // The enum is written only when its number differs from the UNSPECIFIED constant's number;
        // an unknown number kept from parsing is written back unchanged.
        if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, parentClosePolicy_);
        }
        if (!getControlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, control_);
        }
        // Only non-zero ids are written; a negative id is still written and takes ten varint
        // bytes.
        if (workflowTaskCompletedEventId_ != 0L) {
            output.writeInt64(11, workflowTaskCompletedEventId_);
        }
        if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, workflowIdReusePolicy_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(13, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, cronSchedule_);
        }
        if (header_ != null) {
            output.writeMessage(15, getHeader());
        }
        if (memo_ != null) {
            output.writeMessage(16, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(17, getSearchAttributes());
        }
        // Unknown fields go last, so tags this build does not know reach the output after all
        // known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only namespace "ns" set, the total is 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        size = 0;
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, workflowId_);
        }
        if (workflowType_ != null) {
            // Includes the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getWorkflowType());
        }
        if (taskQueue_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTaskQueue());
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getInput());
        }
        if (workflowExecutionTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getWorkflowExecutionTimeout());
        }
        if (workflowRunTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getWorkflowRunTimeout());
        }
        if (workflowTaskTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getWorkflowTaskTimeout());
        }
        if (parentClosePolicy_ != ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
            // Counts the tag plus the varint of the raw number, matching writeEnum in writeTo.
            size += CodedOutputStream.computeEnumSize(9, parentClosePolicy_);
        }
        if (!getControlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, control_);
        }
        if (workflowTaskCompletedEventId_ != 0L) {
            // Example: id 5 costs 1 tag byte + 1 varint byte = 2; id 300 needs two varint bytes,
            // so 3.
            size += CodedOutputStream.computeInt64Size(11, workflowTaskCompletedEventId_);
        }
        if (workflowIdReusePolicy_ != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, workflowIdReusePolicy_);
        }
        if (retryPolicy_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, cronSchedule_);
        }
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getHeader());
        }
        if (memo_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getMemo());
        }
        if (searchAttributes_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getSearchAttributes());
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because fields do not change after construction; the String to
        // ByteString swaps by the getters leave the encoded length the same.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartChildWorkflowExecutionInitiatedEventAttributes)) {
            // Objects of another type fall to the superclass comparison.
            return super.equals(obj);
        }
        StartChildWorkflowExecutionInitiatedEventAttributes other = (StartChildWorkflowExecutionInitiatedEventAttributes) obj;

        if (!getNamespace()
                .equals(other.getNamespace())) {
            return false;
        }
        if (!getWorkflowId()
                .equals(other.getWorkflowId())) {
            return false;
        }
        // A mismatch in presence alone makes the messages unequal before contents are compared.
        if (hasWorkflowType() != other.hasWorkflowType()) {
            return false;
        }
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) {
                return false;
            }
        }
        if (hasTaskQueue() != other.hasTaskQueue()) {
            return false;
        }
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) {
                return false;
            }
        }
        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) {
                return false;
            }
        }
        if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) {
            return false;
        }
        if (hasWorkflowExecutionTimeout()) {
            if (!getWorkflowExecutionTimeout()
                    .equals(other.getWorkflowExecutionTimeout())) {
                return false;
            }
        }
        if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) {
            return false;
        }
        if (hasWorkflowRunTimeout()) {
            if (!getWorkflowRunTimeout()
                    .equals(other.getWorkflowRunTimeout())) {
                return false;
            }
        }
        if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) {
            return false;
        }
        if (hasWorkflowTaskTimeout()) {
            if (!getWorkflowTaskTimeout()
                    .equals(other.getWorkflowTaskTimeout())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unknown numbers are unequal even though both
        // getters would report UNRECOGNIZED.
        if (parentClosePolicy_ != other.parentClosePolicy_) {
            return false;
        }
        if (!getControl()
                .equals(other.getControl())) {
            return false;
        }
        // Plain long comparison of the event ids; zero and an explicitly set zero cannot be told
        // apart here.
        if (getWorkflowTaskCompletedEventId()
                != other.getWorkflowTaskCompletedEventId()) {
            return false;
        }
        if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) {
            return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) {
                return false;
            }
        }
        if (!getCronSchedule()
                .equals(other.getCronSchedule())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasMemo() != other.hasMemo()) {
            return false;
        }
        if (hasMemo()) {
            if (!getMemo()
                    .equals(other.getMemo())) {
                return false;
            }
        }
        if (hasSearchAttributes() != other.hasSearchAttributes()) {
            return false;
        }
        if (hasSearchAttributes()) {
            if (!getSearchAttributes()
                    .equals(other.getSearchAttributes())) {
                return false;
            }
        }
        // Two messages that differ only in fields this build does not recognize are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash; each field then adds its number via 37
        // * hash and its value via 53 * hash, and int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number makes the same value in two different fields change the hash
        // differently.
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowId().hashCode();
        // Optional messages contribute only when present, matching equals, which also checks
        // presence first.
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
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
        // Scalars, strings and enums always contribute, even at their defaults; the enum adds its
        // raw number.
        hash = (37 * hash) + PARENT_CLOSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + parentClosePolicy_;
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getWorkflowTaskCompletedEventId());
        hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + workflowIdReusePolicy_;
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        // Unknown fields come last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested readMessage calls during parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; any trailing bytes are read as further fields of it.
     */
    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE gives a new empty Builder, so the shared default is never
        // touched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartChildWorkflowExecutionInitiatedEventAttributes prototype) {
        // Starts empty, then copies every non-default field of prototype using the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
            StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, for reflective use on the builder.
            return MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table so reflective setters reach the typed methods of
            // this Builder.
            return MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartChildWorkflowExecutionInitiatedEventAttributes.class, StartChildWorkflowExecutionInitiatedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder()
        private Builder() {
            // A standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder has been built and then
            // edited again.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StartChildWorkflowExecutionInitiatedEventAttributes.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            namespace_ = "";

            workflowId_ = "";

            // Both branches null the value; dropping workflowTypeBuilder_ detaches any builder
            // handed out earlier, whose later edits no longer reach this builder.
            if (workflowTypeBuilder_ == null) {
                workflowType_ = null;
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }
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
            // Zero is the same default the message's no-arg constructor uses, so the field will
            // not be written.
            parentClosePolicy_ = 0;

            control_ = "";

            // Zero again means the id is unset and will be skipped by writeTo.
            workflowTaskCompletedEventId_ = 0L;

            workflowIdReusePolicy_ = 0;

            // Clearing the retry policy also drops its sub-builder, just like the other message
            // fields above.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            cronSchedule_ = "";

            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
        }

        @Override
        public StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
            return StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance();
        }

        @Override
        public StartChildWorkflowExecutionInitiatedEventAttributes build() {
            StartChildWorkflowExecutionInitiatedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartChildWorkflowExecutionInitiatedEventAttributes buildPartial() {
            StartChildWorkflowExecutionInitiatedEventAttributes result = new StartChildWorkflowExecutionInitiatedEventAttributes(this);
            // The builder's String or ByteString object is handed over as is, keeping whichever
            // form it holds.
            result.namespace_ = namespace_;
            result.workflowId_ = workflowId_;
            if (workflowTypeBuilder_ == null) {
                result.workflowType_ = workflowType_;
            } else {
                result.workflowType_ = workflowTypeBuilder_.build();
            }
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
            // Raw enum numbers are copied, including ones with no matching constant.
            result.parentClosePolicy_ = parentClosePolicy_;
            result.control_ = control_;
            result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
            result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.cronSchedule_ = cronSchedule_;
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below only narrow the return type to Builder for
            // chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor; the runtime routes it to the typed setter through the
            // accessor table.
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
            if (other instanceof StartChildWorkflowExecutionInitiatedEventAttributes) {
                return mergeFrom((StartChildWorkflowExecutionInitiatedEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartChildWorkflowExecutionInitiatedEventAttributes other) {
            // Merges only fields that are non-default in other: strings when non-empty, numbers
            // when non-zero, messages when present, so a merge never resets a field to empty or
            // zero. Example: this has control "a"; merging control "" keeps "a", merging "b" gives
            // "b". Merging the default instance returns at once.
            if (other == StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance()) {
                return this;
            }
            if (!other.getNamespace().isEmpty()) {
                // Takes other's stored object, String or ByteString, without converting it.
                namespace_ = other.namespace_;
                onChanged();
            }
            if (!other.getWorkflowId().isEmpty()) {
                workflowId_ = other.workflowId_;
                onChanged();
            }
            if (other.hasWorkflowType()) {
                // Merges rather than replaces, so nested fields not set in other keep their
                // current values.
                mergeWorkflowType(other.getWorkflowType());
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWorkflowExecutionTimeout()) {
                // Duration merge copies non-zero parts: 30s merged with 0s plus 500000000 nanos
                // gives 30s plus 500000000 nanos.
                mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
            }
            if (other.hasWorkflowRunTimeout()) {
                mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
            }
            if (other.hasWorkflowTaskTimeout()) {
                mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
            }
            // Tests the raw number, so an unrecognized value in other is carried across too.
            if (other.parentClosePolicy_ != 0) {
                setParentClosePolicyValue(other.getParentClosePolicyValue());
            }
            if (!other.getControl().isEmpty()) {
                control_ = other.control_;
                onChanged();
            }
            if (other.getWorkflowTaskCompletedEventId() != 0L) {
                // A zero id in other is treated as unset and never overwrites this builder's id.
                setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
            }
            if (other.workflowIdReusePolicy_ != 0) {
                setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when other contributed nothing beyond its unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message must be set before building, so the builder is always ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartChildWorkflowExecutionInitiatedEventAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartChildWorkflowExecutionInitiatedEventAttributes) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error was wrapping one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String or ByteString storage as the message field, starting at "" so a new builder
         * has no namespace.
         */
        private Object namespace_ = "";

        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            Object ref = namespace_;
            // Branches are the mirror of the message getter: a ByteString value is decoded once
            // and replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return The bytes for namespace.
         */
        @Override
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            // Encodes and caches the String so buildPartial hands the bytes to the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is rejected; the empty string is allowed and means the field is unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {

            // Resets to the default instance's value, which the message constructor makes "".
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so anything
            // stored here decodes cleanly in getNamespace.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Workflow id storage, also starting empty.
         */
        private Object workflowId_ = "";

        /**
         * <pre>
         * Workflow id of the child Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         *
         * @return The workflowId.
         */
        @Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            // Decodes a ByteString value once and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Workflow id of the child Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         *
         * @return The bytes for workflowId.
         */
        @Override
        public ByteString
        getWorkflowIdBytes() {
            Object ref = workflowId_;
            // Encodes once and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Workflow id of the child Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         *
         * @param value The workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowId(
                String value) {
            // Null rejected; an empty id is accepted and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            workflowId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Workflow id of the child Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {

            // Back to the default instance's empty id.
            workflowId_ = getDefaultInstance().getWorkflowId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Workflow id of the child Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         *
         * @param value The bytes for workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNamespaceBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            workflowId_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of workflowType_ and workflowTypeBuilder_ carries the value: once the
         * sub-builder exists, the plain field is nulled and the sub-builder owns the value until a
         * clear.
         */
        private WorkflowType workflowType_;
        private SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         *
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Present if either holder is set; creating the sub-builder through
            // getWorkflowTypeBuilder marks the field present even if nothing is put in it.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         *
         * @return The workflowType.
         */
        public WorkflowType getWorkflowType() {
            // With a sub-builder, getMessage builds its current contents, so edits made through
            // the sub-builder show up here.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Only the plain path checks for null here; with a sub-builder the value goes to
                // setMessage instead.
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
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(
                WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                // Stores a snapshot; later edits to builderForValue do not reach this builder.
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder mergeWorkflowType(WorkflowType value) {
            // With an existing value, builds a merged copy so the stored message itself is never
            // changed; with none, value is adopted as is.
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
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder clearWorkflowType() {
            if (workflowTypeBuilder_ == null) {
                // Drops the sub-builder too, so builders handed out earlier no longer affect this
                // one.
                workflowType_ = null;
                onChanged();
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowType.Builder getWorkflowTypeBuilder() {

            // The returned builder stays live: its edits appear in build() and notify this builder
            // through the parent link.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // Returns the sub-builder's live view when one exists, avoiding a build.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                        WorkflowType.getDefaultInstance() : workflowType_;
            }
        }

        /**
         * <pre>
         * The type of the child Workflow to start.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                // Created on first demand and seeded with the current value or the default;
                // getParentForChildren routes nested change notices back here.
                workflowTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the sub-builder is the only holder, as hasWorkflowType and
                // buildPartial expect.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        /**
         * Task queue value or, once getTaskQueueBuilder is called, its sub-builder, never both.
         */
        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Asking for the task queue builder alone makes this return true.
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
         * @return The taskQueue.
         */
        public TaskQueue getTaskQueue() {
            if (taskQueueBuilder_ == null) {
                // Reads the plain value, or the default TaskQueue when unset.
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Null values throw on the plain path before anything is stored.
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
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(
                TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                // Copies a built snapshot of the given builder.
                taskQueue_ = builderForValue.build();
                onChanged();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Existing task queue is combined with value field by field; none means value is
                // used directly.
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
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder clearTaskQueue() {
            if (taskQueueBuilder_ == null) {
                // Removes the value and any sub-builder, so hasTaskQueue turns false.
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
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {

            onChanged();
            // Creates the sub-builder if needed and hands out its live builder.
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                // Live view when a sub-builder exists, stored value or default otherwise.
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }

        /**
         * <pre>
         * Task queue of the child Workflow.
         * </pre>
         * <p>
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                // Seeds the new sub-builder from the current task queue, then clears the plain
                // field so only the sub-builder holds it.
                taskQueueBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Input payloads, held either here or in inputBuilder_.
         */
        private Payloads input_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // True once input is set or its builder has been requested.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         *
         * @return The input.
         */
        public Payloads getInput() {
            if (inputBuilder_ == null) {
                // Without a sub-builder, an unset input reads as the default Payloads.
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder setInput(Payloads value) {
            if (inputBuilder_ == null) {
                // Rejects null on the plain path; null cannot be used to clear, clearInput does
                // that.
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
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder setInput(
                Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // Stores a built copy, independent of later changes to builderForValue.
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder mergeInput(Payloads value) {
            if (inputBuilder_ == null) {
                // Merges into a copy of the existing payloads when there is one.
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
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder clearInput() {
            if (inputBuilder_ == null) {
                // Clears both holders of the input.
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
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Payloads.Builder getInputBuilder() {

            onChanged();
            // The live Payloads builder lets callers edit the input in place before build().
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                // Returns the live sub-builder view if present.
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Payloads.getDefaultInstance() : input_;
            }
        }

        /**
         * <pre>
         * Inputs for the child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Moves the current input into a new sub-builder and nulls the plain field.
                inputBuilder_ = new SingleFieldBuilderV3<>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Execution timeout Duration or its sub-builder; null in both means unset, which differs
         * from an explicit zero.
         */
        private com.google.protobuf.Duration workflowExecutionTimeout_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowExecutionTimeoutBuilder_;

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         *
         * @return Whether the workflowExecutionTimeout field is set.
         */
        public boolean hasWorkflowExecutionTimeout() {
            // An explicit zero Duration still counts as present and is serialized as an empty
            // submessage.
            return workflowExecutionTimeoutBuilder_ != null || workflowExecutionTimeout_ != null;
        }

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         *
         * @return The workflowExecutionTimeout.
         */
        public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Unset reads as zero seconds and zero nanos.
                return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
            } else {
                return workflowExecutionTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Null is rejected rather than treated as a clear.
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
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder setWorkflowExecutionTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Snapshot of the given Duration builder.
                workflowExecutionTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Duration merge keeps existing parts where value's are zero: existing 10s merged
                // with 0s plus 250000000 nanos gives 10s plus 250000000 nanos.
                if (workflowExecutionTimeout_ != null) {
                    workflowExecutionTimeout_ =
                            com.google.protobuf.Duration.newBuilder(workflowExecutionTimeout_).mergeFrom(value).buildPartial();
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
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder clearWorkflowExecutionTimeout() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Clearing returns the field to absent rather than to a zero duration.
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
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {

            onChanged();
            // Hands out a live Duration builder and marks the timeout present.
            return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
            if (workflowExecutionTimeoutBuilder_ != null) {
                // Live view through the sub-builder when one exists.
                return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
            }
        }

        /**
         * <pre>
         * Maximum time the child Workflow can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                // Seeds the sub-builder from the current timeout, then drops the plain copy.
                workflowExecutionTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkflowExecutionTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionTimeout_ = null;
            }
            return workflowExecutionTimeoutBuilder_;
        }

        /**
         * Run timeout storage, split between the plain field and its sub-builder like the other
         * Durations.
         */
        private com.google.protobuf.Duration workflowRunTimeout_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         *
         * @return Whether the workflowRunTimeout field is set.
         */
        public boolean hasWorkflowRunTimeout() {
            // Present once a value was set or the sub-builder was requested.
            return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
        }

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         *
         * @return The workflowRunTimeout.
         */
        public com.google.protobuf.Duration getWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                // Returns zero Duration when unset.
                return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
            } else {
                return workflowRunTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
            if (workflowRunTimeoutBuilder_ == null) {
                // Null throws on the plain path.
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
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder setWorkflowRunTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (workflowRunTimeoutBuilder_ == null) {
                // Stores builderForValue.build(), a snapshot.
                workflowRunTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
            if (workflowRunTimeoutBuilder_ == null) {
                if (workflowRunTimeout_ != null) {
                    // Merged copy when a run timeout exists, plain adoption otherwise.
                    workflowRunTimeout_ =
                            com.google.protobuf.Duration.newBuilder(workflowRunTimeout_).mergeFrom(value).buildPartial();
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
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder clearWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                // Back to absent, and any sub-builder is detached.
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
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {

            onChanged();
            // Live builder for editing the run timeout in place.
            return getWorkflowRunTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
            if (workflowRunTimeoutBuilder_ != null) {
                // Sub-builder view or the stored or default Duration.
                return workflowRunTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowRunTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
            }
        }

        /**
         * <pre>
         * Maximum time a Workflow invocation can stay in running state.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWorkflowRunTimeoutFieldBuilder() {
            if (workflowRunTimeoutBuilder_ == null) {
                // Lazy sub-builder creation with change notices routed here.
                workflowRunTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkflowRunTimeout(),
                        getParentForChildren(),
                        isClean());
                // Only the sub-builder holds the value from here on.
                workflowRunTimeout_ = null;
            }
            return workflowRunTimeoutBuilder_;
        }

        /**
         * Task timeout storage with the same single-owner rule.
         */
        private com.google.protobuf.Duration workflowTaskTimeout_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         *
         * @return Whether the workflowTaskTimeout field is set.
         */
        public boolean hasWorkflowTaskTimeout() {
            // True after a set, a merge or a call to getWorkflowTaskTimeoutBuilder.
            return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         *
         * @return The workflowTaskTimeout.
         */
        public com.google.protobuf.Duration getWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Zero Duration default when unset.
                return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
            } else {
                return workflowTaskTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Null rejected before storing.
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
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder setWorkflowTaskTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Keeps a built snapshot of the given builder.
                workflowTaskTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
            if (workflowTaskTimeoutBuilder_ == null) {
                if (workflowTaskTimeout_ != null) {
                    // Copies the existing timeout into a new builder, merges value, and stores the
                    // result.
                    workflowTaskTimeout_ =
                            com.google.protobuf.Duration.newBuilder(workflowTaskTimeout_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder clearWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Returns the task timeout to absent.
                workflowTaskTimeout_ = null;
                onChanged();
            } else {
                workflowTaskTimeout_ = null;
                workflowTaskTimeoutBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {

            onChanged();
            // Creates the sub-builder if needed and returns its live builder.
            return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
            if (workflowTaskTimeoutBuilder_ != null) {
                // Avoids a build when a sub-builder exists.
                return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowTaskTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
            }
        }

        /**
         * <pre>
         * Maximum time for handling one Workflow Task.
         * </pre>
         *
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWorkflowTaskTimeoutFieldBuilder() {
            if (workflowTaskTimeoutBuilder_ == null) {
                // Seeds from the current task timeout, then nulls the plain field.
                workflowTaskTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkflowTaskTimeout(),
                        getParentForChildren(),
                        isClean());
                workflowTaskTimeout_ = null;
            }
            return workflowTaskTimeoutBuilder_;
        }

        /**
         * Raw number of the parent close policy, starting at 0.
         */
        private int parentClosePolicy_ = 0;

        /**
         * <pre>
         * Policies for child on the parent Workflow.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         *
         * @return The enum numeric value on the wire for parentClosePolicy.
         */
        @Override public int getParentClosePolicyValue() {
            return parentClosePolicy_;
        }

        /**
         * <pre>
         * Policies for child on the parent Workflow.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         *
         * @param value The enum numeric value on the wire for parentClosePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setParentClosePolicyValue(int value) {
            // Any int is accepted unchecked, so a number with no constant can be set and is
            // serialized as is.
            parentClosePolicy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policies for child on the parent Workflow.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         *
         * @return The parentClosePolicy.
         */
        @Override
        public ParentClosePolicy getParentClosePolicy() {
            @SuppressWarnings("deprecation")
            ParentClosePolicy result = ParentClosePolicy.valueOf(parentClosePolicy_);
            // Numbers without a constant come back as UNRECOGNIZED, not null.
            return result == null ? ParentClosePolicy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Policies for child on the parent Workflow.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         *
         * @param value The parentClosePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setParentClosePolicy(ParentClosePolicy value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only real
            // constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            parentClosePolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policies for child on the parent Workflow.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentClosePolicy() {

            // Back to 0, the constructor default that mergeFrom treats as unset.
            parentClosePolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Control text storage, empty until set.
         */
        private Object control_ = "";

        /**
         * <code>string control = 10;</code>
         *
         * @return The control.
         */
        @Override
        public String getControl() {
            Object ref = control_;
            // Caches the decoded String in place of the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                control_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string control = 10;</code>
         *
         * @return The bytes for control.
         */
        @Override
        public ByteString
        getControlBytes() {
            Object ref = control_;
            // Caches the encoded bytes in place of the String.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                control_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string control = 10;</code>
         *
         * @param value The control to set.
         * @return This builder for chaining.
         */
        public Builder setControl(
                String value) {
            // Null throws; the empty string clears the value for serialization purposes.
            if (value == null) {
                throw new NullPointerException();
            }

            control_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string control = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearControl() {

            // Resets to the default instance's empty control.
            control_ = getDefaultInstance().getControl();
            onChanged();
            return this;
        }

        /**
         * <code>string control = 10;</code>
         *
         * @param value The bytes for control to set.
         * @return This builder for chaining.
         */
        public Builder setControlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            control_ = value;
            onChanged();
            return this;
        }

        /**
         * Event id, defaulting to 0, which means unset on the wire.
         */
        private long workflowTaskCompletedEventId_;

        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         *
         * @return The workflowTaskCompletedEventId.
         */
        @Override
        public long getWorkflowTaskCompletedEventId() {
            return workflowTaskCompletedEventId_;
        }

        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         *
         * @param value The workflowTaskCompletedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskCompletedEventId(long value) {

            // Any long is accepted; negative values such as -1 cost ten varint bytes plus the tag,
            // eleven in total.
            workflowTaskCompletedEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskCompletedEventId() {

            // Zero makes the id disappear from the serialized form.
            workflowTaskCompletedEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw number of the reuse policy, starting at 0.
         */
        private int workflowIdReusePolicy_ = 0;

        /**
         * <pre>
         * Policies for child Workflow if a previous execution with the same ID already exists.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
         *
         * @return The enum numeric value on the wire for workflowIdReusePolicy.
         */
        @Override public int getWorkflowIdReusePolicyValue() {
            return workflowIdReusePolicy_;
        }

        /**
         * <pre>
         * Policies for child Workflow if a previous execution with the same ID already exists.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
         *
         * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicyValue(int value) {
            // Stores any int without checking it against WorkflowIdReusePolicy.
            workflowIdReusePolicy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policies for child Workflow if a previous execution with the same ID already exists.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
         *
         * @return The workflowIdReusePolicy.
         */
        @Override
        public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
            @SuppressWarnings("deprecation")
            WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
            // Maps a number with no constant to UNRECOGNIZED.
            return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Policies for child Workflow if a previous execution with the same ID already exists.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
         *
         * @param value The workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicy(WorkflowIdReusePolicy value) {
            // UNRECOGNIZED passed here throws IllegalArgumentException from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            workflowIdReusePolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policies for child Workflow if a previous execution with the same ID already exists.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowIdReusePolicy() {

            // Resets to 0, which writeTo and mergeFrom skip.
            workflowIdReusePolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Retry policy or its sub-builder, at most one of them non-null.
         */
        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         *
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // True once a retry policy is set or its builder requested.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         *
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                // Plain value or the default RetryPolicy.
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                // Null rejected on the plain path.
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
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public Builder setRetryPolicy(
                RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                // Stores a built snapshot.
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (retryPolicy_ != null) {
                    // Combines the existing policy with value into a new message, leaving both
                    // inputs untouched.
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
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public Builder clearRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                // Removes the retry policy and any sub-builder.
                retryPolicy_ = null;
                onChanged();
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            onChanged();
            // Live builder; edits appear at the next build.
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                // Sub-builder view when present.
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }

        /**
         * <pre>
         * Retry policy for child Workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
         */
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                // Creates the retry policy sub-builder from the current value and parent link.
                retryPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so the sub-builder is the single owner.
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Cron schedule text, empty until set.
         */
        private Object cronSchedule_ = "";

        /**
         * <code>string cron_schedule = 14;</code>
         *
         * @return The cronSchedule.
         */
        @Override
        public String getCronSchedule() {
            Object ref = cronSchedule_;
            // Decodes and caches a ByteString value.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cron_schedule = 14;</code>
         *
         * @return The bytes for cronSchedule.
         */
        @Override
        public ByteString
        getCronScheduleBytes() {
            Object ref = cronSchedule_;
            // Encodes and caches a String value.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cron_schedule = 14;</code>
         *
         * @param value The cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronSchedule(
                String value) {
            // Null throws; empty text means no cron schedule is written.
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cron_schedule = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCronSchedule() {

            // Restores the default instance's empty value.
            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }

        /**
         * <code>string cron_schedule = 14;</code>
         *
         * @param value The bytes for cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronScheduleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * Header value or its sub-builder, never both at once.
         */
        private Header header_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Reports presence from either holder.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         *
         * @return The header.
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                // Default Header when unset and no sub-builder exists.
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                // Null rejected before storing the header.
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
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // Snapshot of the given Header builder.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // Merged copy of existing header and value, or value itself when none.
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
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                // Header becomes absent and any sub-builder is detached.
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
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public Header.Builder getHeaderBuilder() {

            onChanged();
            // Live Header builder that keeps the field present.
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                // Live view through the sub-builder if one exists.
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * Header fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 15;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Lazy creation seeded with the current header.
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                // Plain header nulled so only the sub-builder holds it.
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Memo value or its sub-builder.
         */
        private Memo memo_;
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         *
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            // True after setting, merging or requesting the memo builder.
            return memoBuilder_ != null || memo_ != null;
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         *
         * @return The memo.
         */
        public Memo getMemo() {
            if (memoBuilder_ == null) {
                // Default Memo when unset.
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public Builder setMemo(Memo value) {
            if (memoBuilder_ == null) {
                // Null throws on the plain path.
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
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public Builder setMemo(
                Memo.Builder builderForValue) {
            if (memoBuilder_ == null) {
                // Stores a built copy of the given builder.
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public Builder mergeMemo(Memo value) {
            if (memoBuilder_ == null) {
                if (memo_ != null) {
                    // Merges into a copy of the existing memo when there is one.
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
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public Builder clearMemo() {
            if (memoBuilder_ == null) {
                // Returns memo to absent.
                memo_ = null;
                onChanged();
            } else {
                memo_ = null;
                memoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public Memo.Builder getMemoBuilder() {

            onChanged();
            // Live Memo builder for in-place edits.
            return getMemoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                // Sub-builder view or stored or default memo.
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        Memo.getDefaultInstance() : memo_;
            }
        }

        /**
         * <pre>
         * Memo fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 16;</code>
         */
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                // Seeds the memo sub-builder and links it to this builder.
                memoBuilder_ = new SingleFieldBuilderV3<>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                // Memo now lives only in the sub-builder.
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Search attributes value or its sub-builder.
         */
        private SearchAttributes searchAttributes_;
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         *
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            // Presence from either holder, as with the other message fields.
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         *
         * @return The searchAttributes.
         */
        public SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                // Default SearchAttributes when unset.
                return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                // Null rejected before storing.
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
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public Builder setSearchAttributes(
                SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                // Snapshot of the given builder's current contents.
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (searchAttributes_ != null) {
                    // Merges value into a copy of the existing search attributes.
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
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public Builder clearSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                // Removes the search attributes and detaches any sub-builder.
                searchAttributes_ = null;
                onChanged();
            } else {
                searchAttributes_ = null;
                searchAttributesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            onChanged();
            // Live builder; creating it marks the field present.
            return getSearchAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                // Returns the live view when a sub-builder exists.
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }

        /**
         * <pre>
         * Search attributes fields
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
         */
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                // Lazily creates the search attributes sub-builder from the current value.
                searchAttributesBuilder_ = new SingleFieldBuilderV3<>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                // Plain field nulled to keep a single owner, as hasSearchAttributes and
                // buildPartial assume.
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set; declared final so subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown set rather than replacing it, as mergeFrom uses when copying
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
    private static final StartChildWorkflowExecutionInitiatedEventAttributes DEFAULT_INSTANCE;

    static {
        // Built once at class load with all defaults and shared by getDefaultInstance, newBuilder
        // and the default fallbacks; toBuilder gives a new Builder from it, so it is never
        // modified.
        DEFAULT_INSTANCE = new StartChildWorkflowExecutionInitiatedEventAttributes();
    }

    public static StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstance() {
        // Every call returns the same instance, so mergeFrom can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartChildWorkflowExecutionInitiatedEventAttributes>
            PARSER = new AbstractParser<StartChildWorkflowExecutionInitiatedEventAttributes>() {
        // AbstractParser supplies the byte array, ByteString, ByteBuffer and delimited variants on
        // top of this one method.
        @Override
        public StartChildWorkflowExecutionInitiatedEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, so no parse state
            // is shared between calls.
            return new StartChildWorkflowExecutionInitiatedEventAttributes(input, extensionRegistry);
        }
    };

    public static Parser<StartChildWorkflowExecutionInitiatedEventAttributes> parser() {
        // The same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<StartChildWorkflowExecutionInitiatedEventAttributes> getParserForType() {
        // Lets code holding any instance reach the shared PARSER.
        return PARSER;
    }

    @Override
    public StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
