/*
 * Defines an immutable Protocol Buffers message of nineteen fields numbered 1 to 19: seven
 * strings, one enum held as a raw int, and eleven embedded messages, with a mutable Builder, a
 * shared parser and the binary encoding. Bytes come in through the static parseFrom methods, pass
 * to PARSER and reach the private parsing constructor, which fills fields by wire tag and keeps
 * any unrecognised tags. A Builder gathers values through setters and merges, and buildPartial
 * copies them into a fresh message. writeTo and getSerializedSize encode the fields in ascending
 * number order and skip default values. Each instance caches its size and hash, and each string
 * field lazily switches between String and ByteString form.
 */
package io.temporal.api.workflowservice.v1;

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
import io.temporal.api.enums.v1.WorkflowIdReusePolicy;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest}
 */
public final class SignalWithStartWorkflowExecutionRequest extends GeneratedMessageV3
        implements
        SignalWithStartWorkflowExecutionRequestOrBuilder {
    /**
     * The base message type is Java-serializable, and pinning this value keeps the serialized
     * class identity fixed whenever the class body changes.
     */
    private static final long serialVersionUID = 0L;
    // Use SignalWithStartWorkflowExecutionRequest.newBuilder() to construct.
    private SignalWithStartWorkflowExecutionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field on the new instance directly.
        super(builder);
    }

    /**
     * Builds the empty state shared by DEFAULT_INSTANCE and the parsing constructor. Strings start
     * as "" and the enum starts as 0. Message fields stay null, which the has methods read as
     * absent, so a fresh instance encodes to zero bytes.
     */
    private SignalWithStartWorkflowExecutionRequest() {
        namespace_ = "";
        workflowId_ = "";
        identity_ = "";
        requestId_ = "";
        workflowIdReusePolicy_ = 0;
        signalName_ = "";
        control_ = "";
        cronSchedule_ = "";
    }

    /**
     * The base class calls this hook when it needs a blank instance of this exact type. The marker
     * parameter only keeps the signature apart from the public constructors.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SignalWithStartWorkflowExecutionRequest();
    }

    /**
     * Returns the tags the parser did not recognise, kept so that re-encoding a parsed message
     * writes them back out unchanged.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each loop pass reads a tag and dispatches on it. The
     * value of a tag is the field number shifted left three bits, OR'd with the wire type, so
     * field 1 with wire type 2 (length-delimited) gives tag 10. The loop stops on tag 0 or on an
     * end-group tag. Strings and the enum keep the last value seen. A repeated embedded message is
     * merged into the one already read.
     */
    private SignalWithStartWorkflowExecutionRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // An explicit registry is required, even an empty one, because it is handed to every
        // nested readMessage call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that match no field. It is built into unknownFields in the finally block,
        // so it is kept even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length limit the
                // caller pushed, which is how a nested or delimited read ends cleanly.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 can never be a real field because field numbers start at 1, so it
                    // marks the end of the data.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a stored string is
                    // always valid text. A second occurrence simply replaces the first.
                    case 10:
                    {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    case 18:
                    {
                        String s = input.readStringRequireUtf8();

                        workflowId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, a length-delimited message. If workflow_type was already
                    // read earlier in the same stream, the new occurrence is merged into the old
                    // one rather than replacing it, as the protobuf rules for a repeated singular
                    // message require.
                    case 26:
                    {
                        // subBuilder stays null on the first occurrence, so the freshly read
                        // message is stored as is and no merge is paid for.
                        WorkflowType.Builder subBuilder = null;
                        if (workflowType_ != null) {
                            subBuilder = workflowType_.toBuilder();
                        }
                        workflowType_ =
                                input.readMessage(WorkflowType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The builder holds the earlier value, and mergeFrom lays the newer
                            // one over it: set scalars in the new value win and nested messages
                            // merge recursively. buildPartial skips the required-field check
                            // because parsing may be partial.
                            subBuilder.mergeFrom(workflowType_);
                            workflowType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, the task queue, and follows the same read-then-merge rule
                    // as field 3.
                    case 34:
                    {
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
                    // Tag 42 is field 5, the workflow input Payloads. The input_ field shares a
                    // name with the stream parameter, so the field is read through its trailing
                    // underscore and the stream through the parameter.
                    case 42:
                    {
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
                    // Tags 50, 58 and 66 are fields 6, 7 and 8 (6×8+2=50, 7×8+2=58, 8×8+2=66).
                    // Each holds a Duration and merges repeats into the earlier value.
                    case 50:
                    {
                        Duration.Builder subBuilder = null;
                        if (workflowExecutionTimeout_ != null) {
                            subBuilder = workflowExecutionTimeout_.toBuilder();
                        }
                        workflowExecutionTimeout_ =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowExecutionTimeout_);
                            workflowExecutionTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58:
                    {
                        Duration.Builder subBuilder = null;
                        if (workflowRunTimeout_ != null) {
                            subBuilder = workflowRunTimeout_.toBuilder();
                        }
                        workflowRunTimeout_ =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowRunTimeout_);
                            workflowRunTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66:
                    {
                        Duration.Builder subBuilder = null;
                        if (workflowTaskTimeout_ != null) {
                            subBuilder = workflowTaskTimeout_.toBuilder();
                        }
                        workflowTaskTimeout_ =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowTaskTimeout_);
                            workflowTaskTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9×8+2). It is stored as a String straight away. The
                    // getters convert it to a ByteString only when an encoder asks for bytes.
                    case 74:
                    {
                        String s = input.readStringRequireUtf8();

                        identity_ = s;
                        break;
                    }
                    case 82:
                    {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    // Tag 88 is field 11 with wire type 0 (varint): 11×8+0=88. The raw number is
                    // stored without checking it against the enum's known values, so a number this
                    // code does not know survives and is written back out, and
                    // getWorkflowIdReusePolicy reports it as UNRECOGNIZED.
                    case 88:
                    {
                        int rawValue = input.readEnum();

                        workflowIdReusePolicy_ = rawValue;
                        break;
                    }
                    // Tag 98 is field 12 (12×8+2), the signal name. Last occurrence wins, as with
                    // every string field here.
                    case 98:
                    {
                        String s = input.readStringRequireUtf8();

                        signalName_ = s;
                        break;
                    }
                    // Tag 106 is field 13, the signal's Payloads. It is merged the same way as the
                    // workflow input in field 5 but kept in its own field.
                    case 106:
                    {
                        Payloads.Builder subBuilder = null;
                        if (signalInput_ != null) {
                            subBuilder = signalInput_.toBuilder();
                        }
                        signalInput_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signalInput_);
                            signalInput_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (14×8+2), the control string.
                    case 114:
                    {
                        String s = input.readStringRequireUtf8();

                        control_ = s;
                        break;
                    }
                    // Tag 122 is field 15, the retry policy, with the same merge-on-repeat rule as
                    // the other embedded messages.
                    case 122:
                    {
                        RetryPolicy.Builder subBuilder = null;
                        if (retryPolicy_ != null) {
                            subBuilder = retryPolicy_.toBuilder();
                        }
                        retryPolicy_ =
                                input.readMessage(RetryPolicy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retryPolicy_);
                            retryPolicy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16 (16×8+2). Any tag of 128 or more takes two varint bytes
                    // on the wire, so from here on each field costs one extra byte of tag overhead
                    // compared with fields 1 to 15.
                    case 130:
                    {
                        String s = input.readStringRequireUtf8();

                        cronSchedule_ = s;
                        break;
                    }
                    // Tags 138, 146 and 154 are fields 17, 18 and 19 (memo, search attributes,
                    // header). Each is an embedded message merged on repeat.
                    case 138:
                    {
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
                    case 146:
                    {
                        SearchAttributes.Builder subBuilder = null;
                        if (searchAttributes_ != null) {
                            subBuilder = searchAttributes_.toBuilder();
                        }
                        searchAttributes_ =
                                input.readMessage(SearchAttributes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchAttributes_);
                            searchAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154:
                    {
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
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, reaches this branch.
                    default:
                    {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends this message the same way
                        // tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled instance lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures, for example from an InputStream, are wrapped so that every
            // caller of the constructor sees only InvalidProtocolBufferException, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // and never keeps a null there.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the outer proto file class RequestResponseProto. Reflection, text
     * format and JSON printers read the field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestResponseProto
                .internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use.
        // ensureFieldAccessorsInitialized is idempotent, so every later call returns the table
        // already bound.
        return RequestResponseProto
                .internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignalWithStartWorkflowExecutionRequest.class,
                        Builder.class);
    }

    /**
     * The field number constants match the schema numbers used on the wire. hashCode mixes them in
     * so that equal values in different fields hash differently.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever was needed last. volatile makes a cached
     * conversion written by one thread visible to others. Both forms carry the same text, so two
     * threads racing here at worst convert twice.
     */
    private volatile Object namespace_;
    /**
     *
     *
     * <pre>
     * The namespace name of the target Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     */
    @java.lang.Override
    public String getNamespace() {
        // A parsed message already holds a String. The ByteString branch is reached when the last
        // read went through getNamespaceBytes or a builder stored bytes. The decoded String
        // replaces the bytes so later calls skip decoding.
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
     *
     *
     * <pre>
     * The namespace name of the target Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     */
    @java.lang.Override
    public ByteString getNamespaceBytes() {
        // Encodes to UTF-8 once and caches the bytes in place of the String. writeTo and
        // getSerializedSize call this so that the string is not re-encoded on every serialization.
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as namespace_, for field 2.
     */
    private volatile Object workflowId_;
    /**
     *
     *
     * <pre>
     * The workflow_id of the target Workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     */
    @java.lang.Override
    public String getWorkflowId() {
        Object ref = workflowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workflowId_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The workflow_id of the target Workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     */
    @java.lang.Override
    public ByteString getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workflowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
    /**
     * null means the field was absent on the wire and not set in the builder. An empty
     * WorkflowType that was set explicitly is non-null and still counts as present.
     */
    private WorkflowType workflowType_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasWorkflowType() {
        // The only way to tell an absent sub-message from one present but empty, since
        // getWorkflowType returns a default instance in both cases.
        return workflowType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @java.lang.Override
    public WorkflowType getWorkflowType() {
        // Never returns null. An absent field reads as the shared default instance, whose fields
        // are all at their defaults.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @java.lang.Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // On an immutable message the read-only view is the message itself, so this returns the
        // same object as getWorkflowType.
        return getWorkflowType();
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    /**
     * Task queue sub-message, field 4. Same null-means-absent rule and default-instance getter as
     * workflowType_.
     */
    private TaskQueue taskQueue_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @java.lang.Override
    public boolean hasTaskQueue() {
        return taskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @java.lang.Override
    public TaskQueue getTaskQueue() {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @java.lang.Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return getTaskQueue();
    }

    public static final int INPUT_FIELD_NUMBER = 5;
    /**
     * Workflow input, field 5. It uses the same Payloads type as signalInput_ (field 13), but the
     * two are stored, compared and encoded independently.
     */
    private Payloads input_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @java.lang.Override
    public Payloads getInput() {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @java.lang.Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
    /**
     * Three Duration fields (6, 7, 8) follow. Presence matters for them: an absent timeout and a
     * set zero-length Duration are told apart only by the has methods, because both getters return
     * a Duration of zero length.
     */
    private Duration workflowExecutionTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    @java.lang.Override
    public boolean hasWorkflowExecutionTimeout() {
        return workflowExecutionTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    @java.lang.Override
    public Duration getWorkflowExecutionTimeout() {
        return workflowExecutionTimeout_ == null
                ? Duration.getDefaultInstance()
                : workflowExecutionTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
        return getWorkflowExecutionTimeout();
    }

    public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
    private Duration workflowRunTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    @java.lang.Override
    public boolean hasWorkflowRunTimeout() {
        return workflowRunTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    @java.lang.Override
    public Duration getWorkflowRunTimeout() {
        return workflowRunTimeout_ == null
                ? Duration.getDefaultInstance()
                : workflowRunTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
        return getWorkflowRunTimeout();
    }

    public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
    private Duration workflowTaskTimeout_;
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    @java.lang.Override
    public boolean hasWorkflowTaskTimeout() {
        return workflowTaskTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    @java.lang.Override
    public Duration getWorkflowTaskTimeout() {
        return workflowTaskTimeout_ == null
                ? Duration.getDefaultInstance()
                : workflowTaskTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
        return getWorkflowTaskTimeout();
    }

    public static final int IDENTITY_FIELD_NUMBER = 9;
    /**
     * String field 9 with the same cached dual representation. An empty identity is
     * indistinguishable from an unset one because proto3 strings have no presence.
     */
    private volatile Object identity_;
    /**
     *
     *
     * <pre>
     * The identity of the worker/client who is submitting this request
     * </pre>
     *
     * <code>string identity = 9;</code>
     */
    @java.lang.Override
    public String getIdentity() {
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The identity of the worker/client who is submitting this request
     * </pre>
     *
     * <code>string identity = 9;</code>
     */
    @java.lang.Override
    public ByteString getIdentityBytes() {
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 10;
    /**
     * String field 10, cached the same way as the other strings.
     */
    private volatile Object requestId_;
    /**
     * <code>string request_id = 10;</code>
     */
    @java.lang.Override
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }
    /**
     * <code>string request_id = 10;</code>
     */
    @java.lang.Override
    public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 11;
    /**
     * Kept as the raw wire number rather than the enum constant, so numbers not listed in
     * WorkflowIdReusePolicy round-trip unchanged.
     */
    private int workflowIdReusePolicy_;
    /**
     * <code>
     * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
     * </code>
     */
    @java.lang.Override
    public int getWorkflowIdReusePolicyValue() {
        // Returns exactly what was parsed or set, including numbers this code's enum does not
        // list.
        return workflowIdReusePolicy_;
    }
    /**
     * <code>
     * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
     * </code>
     */
    @java.lang.Override
    public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
        @SuppressWarnings("deprecation")
        WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
        // An unlisted number, say 99 arriving from a newer peer, yields UNRECOGNIZED here while
        // getWorkflowIdReusePolicyValue still returns 99.
        return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }

    public static final int SIGNAL_NAME_FIELD_NUMBER = 12;
    /**
     * String field 12, the signal name, cached the same way as the other strings.
     */
    private volatile Object signalName_;
    /**
     *
     *
     * <pre>
     * Name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     */
    @java.lang.Override
    public String getSignalName() {
        Object ref = signalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            signalName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     */
    @java.lang.Override
    public ByteString getSignalNameBytes() {
        Object ref = signalName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNAL_INPUT_FIELD_NUMBER = 13;
    /**
     * Signal payload, field 13. It is absent (null) unless parsed or set, and is separate from the
     * workflow input in field 5.
     */
    private Payloads signalInput_;
    /**
     *
     *
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    @java.lang.Override
    public boolean hasSignalInput() {
        return signalInput_ != null;
    }
    /**
     *
     *
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    @java.lang.Override
    public Payloads getSignalInput() {
        return signalInput_ == null ? Payloads.getDefaultInstance() : signalInput_;
    }
    /**
     *
     *
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    @java.lang.Override
    public PayloadsOrBuilder getSignalInputOrBuilder() {
        return getSignalInput();
    }

    public static final int CONTROL_FIELD_NUMBER = 14;
    /**
     * String field 14, the control string, with the same String/ByteString caching.
     */
    private volatile Object control_;
    /**
     *
     *
     * <pre>
     * Data attached to the Signal in question
     * </pre>
     *
     * <code>string control = 14;</code>
     */
    @java.lang.Override
    public String getControl() {
        Object ref = control_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            control_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Data attached to the Signal in question
     * </pre>
     *
     * <code>string control = 14;</code>
     */
    @java.lang.Override
    public ByteString getControlBytes() {
        Object ref = control_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            control_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 15;
    /**
     * Retry policy, field 15. Its presence check is hasRetryPolicy, and an absent value reads as
     * the default instance.
     */
    private RetryPolicy retryPolicy_;
    /**
     *
     *
     * <pre>
     * Retry policy for the workflow
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    @java.lang.Override
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }
    /**
     *
     *
     * <pre>
     * Retry policy for the workflow
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    @java.lang.Override
    public RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     *
     *
     * <pre>
     * Retry policy for the workflow
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    @java.lang.Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int CRON_SCHEDULE_FIELD_NUMBER = 16;
    /**
     * String field 16. Its two-byte tag is counted by computeStringSize in getSerializedSize.
     */
    private volatile Object cronSchedule_;
    /**
     * <code>string cron_schedule = 16;</code>
     */
    @java.lang.Override
    public String getCronSchedule() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }
    /**
     * <code>string cron_schedule = 16;</code>
     */
    @java.lang.Override
    public ByteString getCronScheduleBytes() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMO_FIELD_NUMBER = 17;
    /**
     * Memo, field 17, an embedded message with the null-means-absent rule.
     */
    private Memo memo_;
    /**
     *
     *
     * <pre>
     * Memo attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    @java.lang.Override
    public boolean hasMemo() {
        return memo_ != null;
    }
    /**
     *
     *
     * <pre>
     * Memo attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    @java.lang.Override
    public Memo getMemo() {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }
    /**
     *
     *
     * <pre>
     * Memo attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    @java.lang.Override
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 18;
    /**
     * Search attributes, field 18, same presence rule.
     */
    private SearchAttributes searchAttributes_;
    /**
     *
     *
     * <pre>
     * SearchAttributes attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    @java.lang.Override
    public boolean hasSearchAttributes() {
        return searchAttributes_ != null;
    }
    /**
     *
     *
     * <pre>
     * SearchAttributes attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    @java.lang.Override
    public SearchAttributes getSearchAttributes() {
        return searchAttributes_ == null
                ? SearchAttributes.getDefaultInstance()
                : searchAttributes_;
    }
    /**
     *
     *
     * <pre>
     * SearchAttributes attached to the Workflow in question
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    @java.lang.Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    public static final int HEADER_FIELD_NUMBER = 19;
    /**
     * Header, field 19, the highest field number in the message and the last one written by
     * writeTo before the unknown fields.
     */
    private Header header_;
    /**
     *
     *
     * <pre>
     * Headers that are passed with the signal to the processing workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     *
     *
     * <pre>
     * Headers that are passed with the signal to the processing workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    @java.lang.Override
    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     *
     *
     * <pre>
     * Headers that are passed with the signal to the processing workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    @java.lang.Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. Only the -1 to 1
     * transition happens in this class.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields or required sub-messages, so the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping the empty string, the zero enum and null
     * sub-messages, then appends the unknown fields. Its skip rules must stay identical to
     * getSerializedSize, because a nested writeMessage emits the size before the bytes and the two
     * have to agree.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Calling getNamespaceBytes caches the UTF-8 bytes in namespace_, so the following
        // writeString finds a ByteString and copies it without encoding again.
        if (!getNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, workflowId_);
        }
        // Presence rather than content decides whether a sub-message is written. A set but empty
        // WorkflowType is written as tag 26 followed by length 0, which is two bytes.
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
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, identity_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, requestId_);
        }
        // proto3 numbers the first enum value zero and never writes it. A non-zero value such as 2
        // costs two bytes: tag 88 and one varint byte.
        if (workflowIdReusePolicy_
                != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, workflowIdReusePolicy_);
        }
        if (!getSignalNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, signalName_);
        }
        if (signalInput_ != null) {
            output.writeMessage(13, getSignalInput());
        }
        if (!getControlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, control_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(15, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, cronSchedule_);
        }
        if (memo_ != null) {
            output.writeMessage(17, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(18, getSearchAttributes());
        }
        if (header_ != null) {
            output.writeMessage(19, getHeader());
        }
        // Unknown fields go last, after all known fields. A parser accepts fields in any order, so
        // this does not affect decoding.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached value is returned, which
        // is valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: namespace "default" adds 9 bytes, that is one tag byte (10), one length byte
        // (7) and seven data bytes.
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, workflowId_);
        }
        if (workflowType_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own getSerializedSize, which is itself memoized on that message.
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
        if (!getIdentityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, identity_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, requestId_);
        }
        if (workflowIdReusePolicy_
                != WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, workflowIdReusePolicy_);
        }
        if (!getSignalNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, signalName_);
        }
        if (signalInput_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getSignalInput());
        }
        if (!getControlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, control_);
        }
        if (retryPolicy_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            // Field 16 and higher use a two-byte tag, so a cron string of 5 bytes adds 2 + 1 + 5 =
            // 8 bytes.
            size += GeneratedMessageV3.computeStringSize(16, cronSchedule_);
        }
        if (memo_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMemo());
        }
        if (searchAttributes_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSearchAttributes());
        }
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getHeader());
        }
        size += unknownFields.getSerializedSize();
        // Caching here is what lets writeTo, and any enclosing message that asks for this size,
        // avoid walking all fields twice.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A fast path for comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the base class equals, which compares through
        // descriptors and reflection.
        if (!(obj instanceof SignalWithStartWorkflowExecutionRequest)) {
            return super.equals(obj);
        }
        SignalWithStartWorkflowExecutionRequest other =
                (SignalWithStartWorkflowExecutionRequest) obj;

        // Strings compare by value through the String getters, which also converts any cached
        // ByteString back into a String on both sides.
        if (!getNamespace().equals(other.getNamespace())) return false;
        if (!getWorkflowId().equals(other.getWorkflowId())) return false;
        // Presence is compared before content. Without this check an absent field and an
        // explicitly empty one would look equal, because both getters return an empty instance.
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType().equals(other.getWorkflowType())) return false;
        }
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue().equals(other.getTaskQueue())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput().equals(other.getInput())) return false;
        }
        if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) return false;
        if (hasWorkflowExecutionTimeout()) {
            if (!getWorkflowExecutionTimeout().equals(other.getWorkflowExecutionTimeout()))
                return false;
        }
        if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
        if (hasWorkflowRunTimeout()) {
            if (!getWorkflowRunTimeout().equals(other.getWorkflowRunTimeout())) return false;
        }
        if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) return false;
        if (hasWorkflowTaskTimeout()) {
            if (!getWorkflowTaskTimeout().equals(other.getWorkflowTaskTimeout())) return false;
        }
        if (!getIdentity().equals(other.getIdentity())) return false;
        if (!getRequestId().equals(other.getRequestId())) return false;
        // Compares raw enum numbers, so two different unlisted numbers that both read as
        // UNRECOGNIZED still count as unequal.
        if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
        if (!getSignalName().equals(other.getSignalName())) return false;
        if (hasSignalInput() != other.hasSignalInput()) return false;
        if (hasSignalInput()) {
            if (!getSignalInput().equals(other.getSignalInput())) return false;
        }
        if (!getControl().equals(other.getControl())) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy().equals(other.getRetryPolicy())) return false;
        }
        if (!getCronSchedule().equals(other.getCronSchedule())) return false;
        if (hasMemo() != other.hasMemo()) return false;
        if (hasMemo()) {
            if (!getMemo().equals(other.getMemo())) return false;
        }
        if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
        if (hasSearchAttributes()) {
            if (!getSearchAttributes().equals(other.getSearchAttributes())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        // Unknown fields count towards equality, so two messages with identical known fields
        // differ if one carries extra unrecognised tags.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. If the computed hash itself comes out 0, it is simply
        // recomputed on each call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor's hash, so 19×41 = 779 plus that hash.
        // Messages of different types with the same field values therefore differ.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37×hash plus its field number, then 53×hash plus its value hash. Strings
        // and the enum are always mixed in, and sub-messages only when present, which mirrors the
        // presence rules in equals.
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowId().hashCode();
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
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + workflowIdReusePolicy_;
        hash = (37 * hash) + SIGNAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSignalName().hashCode();
        if (hasSignalInput()) {
            hash = (37 * hash) + SIGNAL_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getSignalInput().hashCode();
        }
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // The unknown fields are folded in last, matching their part in equals so that equal
        // messages hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from a ByteBuffer through the shared PARSER. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static SignalWithStartWorkflowExecutionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, but nested messages are read with the given extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString and byte array inputs follow the same PARSER path as the ByteBuffer
        // overloads.
        return PARSER.parseFrom(data);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception so that stream failures reach the
        // caller as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignalWithStartWorkflowExecutionRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, which allows
        // several messages to be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignalWithStartWorkflowExecutionRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream until end of input or its current
        // limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignalWithStartWorkflowExecutionRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Lets the base class and reflection get a Builder for this type without naming it.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, so this yields a builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignalWithStartWorkflowExecutionRequest prototype) {
        // Starts empty and merges the prototype in, which copies only its non-default values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped in that case.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent is created when a containing message's builder hands out a
        // nested builder for this type. The parent is then notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                    SignalWithStartWorkflowExecutionRequestOrBuilder {
        /**
         * Builder-side access to the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RequestResponseProto
                    .internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RequestResponseProto
                    .internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignalWithStartWorkflowExecutionRequest.class,
                            Builder.class);
        }

        // Construct using SignalWithStartWorkflowExecutionRequest.newBuilder()
        private Builder() {
            // Builders are reached through newBuilder or toBuilder, never constructed directly by
            // callers.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so neither flag value causes field builders to be created eagerly
            // here. They are still created lazily by the getXFieldBuilder methods.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear also resets the builder's unknown fields. Every field then returns to
            // the state a new Builder has.
            super.clear();
            namespace_ = "";

            workflowId_ = "";

            // Both branches null the value. When a field builder exists it is also dropped, so
            // nested builders handed out earlier stop feeding this builder.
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
            identity_ = "";

            requestId_ = "";

            // Resets the enum to the zero value that writeTo and mergeFrom treat as unset.
            workflowIdReusePolicy_ = 0;

            signalName_ = "";

            if (signalInputBuilder_ == null) {
                signalInput_ = null;
            } else {
                signalInput_ = null;
                signalInputBuilder_ = null;
            }
            control_ = "";

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            cronSchedule_ = "";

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
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            // Returning this lets clear be chained with the setters.
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RequestResponseProto
                    .internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
        }

        @java.lang.Override
        public SignalWithStartWorkflowExecutionRequest getDefaultInstanceForType() {
            // Used by the base class and by reflection, for example to reset a field to its
            // default.
            return SignalWithStartWorkflowExecutionRequest.getDefaultInstance();
        }

        @java.lang.Override
        public SignalWithStartWorkflowExecutionRequest build() {
            // isInitialized is always true for this message, so in practice build never throws and
            // acts like buildPartial.
            SignalWithStartWorkflowExecutionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public SignalWithStartWorkflowExecutionRequest buildPartial() {
            // Copies each field into a new message. Strings are passed as whatever String or
            // ByteString object is cached. A sub-message comes from its field builder when one
            // exists, otherwise from the plain field, which may be null for absent.
            SignalWithStartWorkflowExecutionRequest result =
                    new SignalWithStartWorkflowExecutionRequest(this);
            // Sharing the String or ByteString object is fine because both types are immutable, so
            // later setter calls only replace the builder's reference.
            result.namespace_ = namespace_;
            result.workflowId_ = workflowId_;
            // A field builder exists once getWorkflowTypeBuilder or getWorkflowTypeFieldBuilder
            // has been called. From then on it, not workflowType_, holds the value.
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
            result.identity_ = identity_;
            result.requestId_ = requestId_;
            result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
            result.signalName_ = signalName_;
            if (signalInputBuilder_ == null) {
                result.signalInput_ = signalInput_;
            } else {
                result.signalInput_ = signalInputBuilder_.build();
            }
            result.control_ = control_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.cronSchedule_ = cronSchedule_;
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
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next edit calls onChanged through to a
            // parent builder if one is attached.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the base clone, typed as this Builder so chained calls keep the
            // concrete type.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective mutators defer to the base class, which finds the field through the
            // accessor table and calls the typed setter.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path. Any other Message goes
            // through reflection, which only copies matching fields.
            if (other instanceof SignalWithStartWorkflowExecutionRequest) {
                return mergeFrom((SignalWithStartWorkflowExecutionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignalWithStartWorkflowExecutionRequest other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == SignalWithStartWorkflowExecutionRequest.getDefaultInstance()) return this;
            // proto3 merge rules: a string overwrites only when the source string is non-empty. An
            // empty string in other therefore never clears a value already set here.
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                onChanged();
            }
            if (!other.getWorkflowId().isEmpty()) {
                workflowId_ = other.workflowId_;
                onChanged();
            }
            // A present sub-message in other is merged into this builder's value field by field
            // rather than replacing it.
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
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
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                onChanged();
            }
            // Only a non-zero enum number is copied, and through the raw value setter, so an
            // unlisted number carries over as well.
            if (other.workflowIdReusePolicy_ != 0) {
                setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
            }
            if (!other.getSignalName().isEmpty()) {
                signalName_ = other.signalName_;
                onChanged();
            }
            if (other.hasSignalInput()) {
                mergeSignalInput(other.getSignalInput());
            }
            if (!other.getControl().isEmpty()) {
                control_ = other.control_;
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Unknown fields from both sides are combined. onChanged then marks this builder dirty
            // once for the whole merge.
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
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and merges it into this builder. On failure,
            // whatever was read before the error is still merged in the finally block before the
            // exception propagates.
            SignalWithStartWorkflowExecutionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so
                // that the finally block can merge it.
                parsedMessage =
                        (SignalWithStartWorkflowExecutionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was attached, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the string field. It uses the same String-or-ByteString scheme as the
         * message but is not volatile.
         */
        private Object namespace_ = "";
        /**
         *
         *
         * <pre>
         * The namespace name of the target Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        @java.lang.Override
        public String getNamespace() {
            // Decodes cached bytes once and stores the String back, so repeated reads after
            // setNamespaceBytes decode only the first time.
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
         *
         *
         * <pre>
         * The namespace name of the target Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        @java.lang.Override
        public ByteString getNamespaceBytes() {
            // Caches the encoded bytes, which buildPartial then passes to the message unchanged.
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The namespace name of the target Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder setNamespace(String value) {
            // A null string is rejected up front. Clearing the field is done with clearNamespace,
            // which restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The namespace name of the target Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder clearNamespace() {

            // The default instance's namespace is "", so this resets to empty. writeTo then omits
            // the field.
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The namespace name of the target Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder setNamespaceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so that a
            // builder never holds text the parser would refuse.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, following the same accessor pattern as namespace_.
         */
        private Object workflowId_ = "";
        /**
         *
         *
         * <pre>
         * The workflow_id of the target Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         */
        @java.lang.Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The workflow_id of the target Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         */
        @java.lang.Override
        public ByteString getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The workflow_id of the target Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         */
        public Builder setWorkflowId(String value) {
            // Null check before storing, as with every string setter in this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            workflowId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The workflow_id of the target Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         */
        public Builder clearWorkflowId() {

            // Resets to the default instance's value, the empty string.
            workflowId_ = getDefaultInstance().getWorkflowId();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The workflow_id of the target Workflow.
         * </pre>
         *
         * <code>string workflow_id = 2;</code>
         */
        public Builder setWorkflowIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNamespaceBytes, applied to the workflow id.
            checkByteStringIsUtf8(value);

            workflowId_ = value;
            onChanged();
            return this;
        }

        /**
         * A sub-message is held in one of two places: the plain value workflowType_, or
         * workflowTypeBuilder_ once a nested builder has been requested. The two are never used at
         * the same time, because creating the field builder nulls the plain value.
         */
        private WorkflowType workflowType_;
        private SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
                workflowTypeBuilder_;
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        @java.lang.Override
        public boolean hasWorkflowType() {
            // Counts the field as present when a field builder exists even if nothing was set on
            // it. Calling getWorkflowTypeBuilder alone therefore makes the field present, and it
            // is then encoded as an empty message.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        @java.lang.Override
        public WorkflowType getWorkflowType() {
            // Reads the plain value when no field builder exists, otherwise asks the field builder
            // for its current message.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null
                        ? WorkflowType.getDefaultInstance()
                        : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            // The null check happens only on the plain path. On the field-builder path the value
            // goes to setMessage instead.
            if (workflowTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowType_ = value;
                onChanged();
            } else {
                // Passing the value to the field builder replaces its content while keeping the
                // same builder, so a parent keeps a link to it.
                workflowTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                // The given builder is built immediately, so later edits to that builder do not
                // show up in this one.
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder mergeWorkflowType(WorkflowType value) {
            // With no prior value the argument is adopted as it is. Otherwise a copy of the old
            // value is merged with it. Messages are immutable, so holding the argument without a
            // copy is enough.
            if (workflowTypeBuilder_ == null) {
                if (workflowType_ != null) {
                    workflowType_ =
                            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
                } else {
                    workflowType_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge goes into it so that outstanding nested
                // builders see the merged state.
                workflowTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder clearWorkflowType() {
            // Resets presence by nulling the value and, when one exists, discarding the field
            // builder, so hasWorkflowType becomes false.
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
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowType.Builder getWorkflowTypeBuilder() {

            // Marks this builder changed first, because the caller is about to edit the nested
            // builder directly.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        @java.lang.Override
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // Returns the field builder's live view when one exists, so reads reflect edits made
            // through getWorkflowTypeBuilder.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null
                        ? WorkflowType.getDefaultInstance()
                        : workflowType_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
         */
        private SingleFieldBuilderV3<WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
                getWorkflowTypeFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. getParentForChildren wires change notification back to this builder, and
            // isClean seeds the field builder's own dirty state.
            if (workflowTypeBuilder_ == null) {
                workflowTypeBuilder_ =
                        new SingleFieldBuilderV3<
                                WorkflowType,
                                WorkflowType.Builder,
                                WorkflowTypeOrBuilder>(
                                getWorkflowType(), getParentForChildren(), isClean());
                // The plain field is nulled so that the field builder is the only holder of the
                // value. Later reads and buildPartial look there.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        /**
         * Task queue uses the same two-slot scheme as workflow type: a plain value, or a field
         * builder after getTaskQueueBuilder.
         */
        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
                taskQueueBuilder_;
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        @java.lang.Override
        public boolean hasTaskQueue() {
            // True once a nested builder has been requested, even if it was never edited.
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        @java.lang.Override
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
        public Builder setTaskQueue(TaskQueue.Builder builderForValue) {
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
            // A repeated merge folds the new TaskQueue into the existing one. A first merge adopts
            // the argument.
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
            // Clears both slots, so the next read returns the default instance and hasTaskQueue
            // returns false.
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
        @java.lang.Override
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private SingleFieldBuilderV3<TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
                getTaskQueueFieldBuilder() {
            // Lazily switches the task queue over to a field builder and drops the plain
            // reference.
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ =
                        new SingleFieldBuilderV3<
                                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                                getTaskQueue(), getParentForChildren(), isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Input payloads use the same plain-value or field-builder arrangement.
         */
        private Payloads input_;
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        @java.lang.Override
        public boolean hasInput() {
            // Reports presence from either slot.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        @java.lang.Override
        public Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder setInput(Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Builder mergeInput(Payloads value) {
            // Combines existing and new payloads through a temporary Payloads builder when a value
            // is already held.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ = Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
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
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        public Payloads.Builder getInputBuilder() {

            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        @java.lang.Override
        public PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 5;</code>
         */
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder>
                getInputFieldBuilder() {
            // Once created, inputBuilder_ owns the value and input_ stays null until clear or
            // clearInput runs.
            if (inputBuilder_ == null) {
                inputBuilder_ =
                        new SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder>(
                                getInput(), getParentForChildren(), isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * The three Duration fields (execution, run, task) repeat this arrangement, one pair of
         * slots each.
         */
        private Duration workflowExecutionTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                workflowExecutionTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        @java.lang.Override
        public boolean hasWorkflowExecutionTimeout() {
            // An explicit zero-length Duration counts as present here, just as it does on the
            // built message.
            return workflowExecutionTimeoutBuilder_ != null || workflowExecutionTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        @java.lang.Override
        public Duration getWorkflowExecutionTimeout() {
            if (workflowExecutionTimeoutBuilder_ == null) {
                return workflowExecutionTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowExecutionTimeout_;
            } else {
                return workflowExecutionTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder setWorkflowExecutionTimeout(Duration.Builder builderForValue) {
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Builder mergeWorkflowExecutionTimeout(Duration value) {
            // Merging two Durations overlays the scalar parts, so the non-zero seconds and nanos
            // of value replace the stored ones, while zero parts leave the stored ones unchanged.
            if (workflowExecutionTimeoutBuilder_ == null) {
                if (workflowExecutionTimeout_ != null) {
                    workflowExecutionTimeout_ =
                            Duration.newBuilder(workflowExecutionTimeout_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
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
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        public Duration.Builder getWorkflowExecutionTimeoutBuilder() {

            onChanged();
            return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        @java.lang.Override
        public DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
            if (workflowExecutionTimeoutBuilder_ != null) {
                return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowExecutionTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                getWorkflowExecutionTimeoutFieldBuilder() {
            // Seeded from getWorkflowExecutionTimeout, so an unset timeout starts its builder from
            // a zero Duration and the field becomes present.
            if (workflowExecutionTimeoutBuilder_ == null) {
                workflowExecutionTimeoutBuilder_ =
                        new SingleFieldBuilderV3<
                                Duration, Duration.Builder, DurationOrBuilder>(
                                getWorkflowExecutionTimeout(), getParentForChildren(), isClean());
                workflowExecutionTimeout_ = null;
            }
            return workflowExecutionTimeoutBuilder_;
        }

        /**
         * Run timeout, with the same two-slot storage as the execution timeout.
         */
        private Duration workflowRunTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                workflowRunTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        @java.lang.Override
        public boolean hasWorkflowRunTimeout() {
            return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        @java.lang.Override
        public Duration getWorkflowRunTimeout() {
            if (workflowRunTimeoutBuilder_ == null) {
                return workflowRunTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowRunTimeout_;
            } else {
                return workflowRunTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder setWorkflowRunTimeout(Duration.Builder builderForValue) {
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Builder mergeWorkflowRunTimeout(Duration value) {
            // Same merge rule as the execution timeout: fold into the existing value or adopt the
            // argument.
            if (workflowRunTimeoutBuilder_ == null) {
                if (workflowRunTimeout_ != null) {
                    workflowRunTimeout_ =
                            Duration.newBuilder(workflowRunTimeout_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        public Duration.Builder getWorkflowRunTimeoutBuilder() {

            onChanged();
            return getWorkflowRunTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        @java.lang.Override
        public DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
            if (workflowRunTimeoutBuilder_ != null) {
                return workflowRunTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowRunTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowRunTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                getWorkflowRunTimeoutFieldBuilder() {
            // Switching to the field builder nulls the plain run-timeout field.
            if (workflowRunTimeoutBuilder_ == null) {
                workflowRunTimeoutBuilder_ =
                        new SingleFieldBuilderV3<
                                Duration, Duration.Builder, DurationOrBuilder>(
                                getWorkflowRunTimeout(), getParentForChildren(), isClean());
                workflowRunTimeout_ = null;
            }
            return workflowRunTimeoutBuilder_;
        }

        /**
         * Task timeout, the last of the three Duration pairs.
         */
        private Duration workflowTaskTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                workflowTaskTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        @java.lang.Override
        public boolean hasWorkflowTaskTimeout() {
            return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        @java.lang.Override
        public Duration getWorkflowTaskTimeout() {
            if (workflowTaskTimeoutBuilder_ == null) {
                return workflowTaskTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowTaskTimeout_;
            } else {
                return workflowTaskTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder setWorkflowTaskTimeout(Duration.Builder builderForValue) {
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeout_ = builderForValue.build();
                onChanged();
            } else {
                workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Builder mergeWorkflowTaskTimeout(Duration value) {
            // The merge goes through a temporary Duration builder only when a prior value exists.
            if (workflowTaskTimeoutBuilder_ == null) {
                if (workflowTaskTimeout_ != null) {
                    workflowTaskTimeout_ =
                            Duration.newBuilder(workflowTaskTimeout_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        public Duration.Builder getWorkflowTaskTimeoutBuilder() {

            onChanged();
            return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        @java.lang.Override
        public DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
            if (workflowTaskTimeoutBuilder_ != null) {
                return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return workflowTaskTimeout_ == null
                        ? Duration.getDefaultInstance()
                        : workflowTaskTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                getWorkflowTaskTimeoutFieldBuilder() {
            // After this call hasWorkflowTaskTimeout stays true until the field is cleared.
            if (workflowTaskTimeoutBuilder_ == null) {
                workflowTaskTimeoutBuilder_ =
                        new SingleFieldBuilderV3<
                                Duration, Duration.Builder, DurationOrBuilder>(
                                getWorkflowTaskTimeout(), getParentForChildren(), isClean());
                workflowTaskTimeout_ = null;
            }
            return workflowTaskTimeoutBuilder_;
        }

        /**
         * Builder copy of identity, using the same String/ByteString caching as the other strings.
         */
        private Object identity_ = "";
        /**
         *
         *
         * <pre>
         * The identity of the worker/client who is submitting this request
         * </pre>
         *
         * <code>string identity = 9;</code>
         */
        @java.lang.Override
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
         *
         *
         * <pre>
         * The identity of the worker/client who is submitting this request
         * </pre>
         *
         * <code>string identity = 9;</code>
         */
        @java.lang.Override
        public ByteString getIdentityBytes() {
            Object ref = identity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The identity of the worker/client who is submitting this request
         * </pre>
         *
         * <code>string identity = 9;</code>
         */
        public Builder setIdentity(String value) {
            // Rejects null. An empty identity is accepted but encodes to nothing.
            if (value == null) {
                throw new NullPointerException();
            }

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The identity of the worker/client who is submitting this request
         * </pre>
         *
         * <code>string identity = 9;</code>
         */
        public Builder clearIdentity() {

            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The identity of the worker/client who is submitting this request
         * </pre>
         *
         * <code>string identity = 9;</code>
         */
        public Builder setIdentityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check on raw identity bytes.
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of request_id, field 10.
         */
        private Object requestId_ = "";
        /**
         * <code>string request_id = 10;</code>
         */
        @java.lang.Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string request_id = 10;</code>
         */
        @java.lang.Override
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string request_id = 10;</code>
         */
        public Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string request_id = 10;</code>
         */
        public Builder clearRequestId() {

            // Back to "", which writeTo skips.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }
        /**
         * <code>string request_id = 10;</code>
         */
        public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number in the builder, zero by default, matching the message's unset value.
         */
        private int workflowIdReusePolicy_ = 0;
        /**
         * <code>
         * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
         * </code>
         */
        @java.lang.Override
        public int getWorkflowIdReusePolicyValue() {
            return workflowIdReusePolicy_;
        }
        /**
         * <code>
         * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
         * </code>
         */
        public Builder setWorkflowIdReusePolicyValue(int value) {
            // Stores any int without checking it, so unlisted numbers can be set and round-trip.
            // The typed getter then reports them as UNRECOGNIZED.
            workflowIdReusePolicy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>
         * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
         * </code>
         */
        @java.lang.Override
        public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
            // Same lookup as on the message: an unlisted number maps to UNRECOGNIZED instead of
            // null.
            @SuppressWarnings("deprecation")
            WorkflowIdReusePolicy result =
                    WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
            return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
        }
        /**
         * <code>
         * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
         * </code>
         */
        public Builder setWorkflowIdReusePolicy(WorkflowIdReusePolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is kept. Reading it back through the typed getter returns
            // the same constant for any listed value.
            workflowIdReusePolicy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>
         * .temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;
         * </code>
         */
        public Builder clearWorkflowIdReusePolicy() {

            // Resets to zero, the number proto3 treats as unset.
            workflowIdReusePolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of signal_name, field 12.
         */
        private Object signalName_ = "";
        /**
         *
         *
         * <pre>
         * Name of the signal to send to the workflow
         * </pre>
         *
         * <code>string signal_name = 12;</code>
         */
        @java.lang.Override
        public String getSignalName() {
            Object ref = signalName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Name of the signal to send to the workflow
         * </pre>
         *
         * <code>string signal_name = 12;</code>
         */
        @java.lang.Override
        public ByteString getSignalNameBytes() {
            Object ref = signalName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Name of the signal to send to the workflow
         * </pre>
         *
         * <code>string signal_name = 12;</code>
         */
        public Builder setSignalName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the validated non-null name and notifies any parent builder.
            signalName_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Name of the signal to send to the workflow
         * </pre>
         *
         * <code>string signal_name = 12;</code>
         */
        public Builder clearSignalName() {

            signalName_ = getDefaultInstance().getSignalName();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Name of the signal to send to the workflow
         * </pre>
         *
         * <code>string signal_name = 12;</code>
         */
        public Builder setSignalNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the signal name bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            signalName_ = value;
            onChanged();
            return this;
        }

        /**
         * Signal payloads use the plain-value or field-builder scheme, separate from the input
         * payloads in field 5.
         */
        private Payloads signalInput_;
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder>
                signalInputBuilder_;
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        @java.lang.Override
        public boolean hasSignalInput() {
            return signalInputBuilder_ != null || signalInput_ != null;
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        @java.lang.Override
        public Payloads getSignalInput() {
            if (signalInputBuilder_ == null) {
                return signalInput_ == null ? Payloads.getDefaultInstance() : signalInput_;
            } else {
                return signalInputBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        public Builder setSignalInput(Payloads value) {
            if (signalInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalInput_ = value;
                onChanged();
            } else {
                signalInputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        public Builder setSignalInput(Payloads.Builder builderForValue) {
            if (signalInputBuilder_ == null) {
                signalInput_ = builderForValue.build();
                onChanged();
            } else {
                signalInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        public Builder mergeSignalInput(Payloads value) {
            // Folds new signal payloads into existing ones, or adopts them when none are held yet.
            if (signalInputBuilder_ == null) {
                if (signalInput_ != null) {
                    signalInput_ =
                            Payloads.newBuilder(signalInput_).mergeFrom(value).buildPartial();
                } else {
                    signalInput_ = value;
                }
                onChanged();
            } else {
                signalInputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        public Builder clearSignalInput() {
            if (signalInputBuilder_ == null) {
                signalInput_ = null;
                onChanged();
            } else {
                signalInput_ = null;
                signalInputBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        public Payloads.Builder getSignalInputBuilder() {

            onChanged();
            return getSignalInputFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        @java.lang.Override
        public PayloadsOrBuilder getSignalInputOrBuilder() {
            if (signalInputBuilder_ != null) {
                return signalInputBuilder_.getMessageOrBuilder();
            } else {
                return signalInput_ == null ? Payloads.getDefaultInstance() : signalInput_;
            }
        }
        /**
         *
         *
         * <pre>
         * Serialized value(s) to provide with the signal
         * </pre>
         *
         * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
         */
        private SingleFieldBuilderV3<Payloads, Payloads.Builder, PayloadsOrBuilder>
                getSignalInputFieldBuilder() {
            // Creates the signal-input field builder on demand and hands the value over to it.
            if (signalInputBuilder_ == null) {
                signalInputBuilder_ =
                        new SingleFieldBuilderV3<
                                Payloads, Payloads.Builder, PayloadsOrBuilder>(
                                getSignalInput(), getParentForChildren(), isClean());
                signalInput_ = null;
            }
            return signalInputBuilder_;
        }

        /**
         * Builder copy of the control string, field 14.
         */
        private Object control_ = "";
        /**
         *
         *
         * <pre>
         * Data attached to the Signal in question
         * </pre>
         *
         * <code>string control = 14;</code>
         */
        @java.lang.Override
        public String getControl() {
            Object ref = control_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                control_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Data attached to the Signal in question
         * </pre>
         *
         * <code>string control = 14;</code>
         */
        @java.lang.Override
        public ByteString getControlBytes() {
            Object ref = control_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                control_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Data attached to the Signal in question
         * </pre>
         *
         * <code>string control = 14;</code>
         */
        public Builder setControl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            control_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Data attached to the Signal in question
         * </pre>
         *
         * <code>string control = 14;</code>
         */
        public Builder clearControl() {

            control_ = getDefaultInstance().getControl();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Data attached to the Signal in question
         * </pre>
         *
         * <code>string control = 14;</code>
         */
        public Builder setControlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Control bytes must be valid UTF-8, like every string field in this message.
            checkByteStringIsUtf8(value);

            control_ = value;
            onChanged();
            return this;
        }

        /**
         * Retry policy slots, same arrangement as the other sub-messages.
         */
        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
                retryPolicyBuilder_;
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        @java.lang.Override
        public boolean hasRetryPolicy() {
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        @java.lang.Override
        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        public Builder setRetryPolicy(RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            // A repeated merge combines the retry policies field by field through a temporary
            // builder.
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
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        @java.lang.Override
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         *
         *
         * <pre>
         * Retry policy for the workflow
         * </pre>
         *
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
         */
        private SingleFieldBuilderV3<
                        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
                getRetryPolicyFieldBuilder() {
            // From here on retryPolicyBuilder_ holds the retry policy and retryPolicy_ is null.
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ =
                        new SingleFieldBuilderV3<
                                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                                getRetryPolicy(), getParentForChildren(), isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Builder copy of cron_schedule, field 16.
         */
        private Object cronSchedule_ = "";
        /**
         * <code>string cron_schedule = 16;</code>
         */
        @java.lang.Override
        public String getCronSchedule() {
            Object ref = cronSchedule_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cron_schedule = 16;</code>
         */
        @java.lang.Override
        public ByteString getCronScheduleBytes() {
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cron_schedule = 16;</code>
         */
        public Builder setCronSchedule(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cron_schedule = 16;</code>
         */
        public Builder clearCronSchedule() {

            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }
        /**
         * <code>string cron_schedule = 16;</code>
         */
        public Builder setCronScheduleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for the cron schedule bytes.
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * Memo slots: a plain value, or a field builder after getMemoBuilder.
         */
        private Memo memo_;
        private SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        @java.lang.Override
        public boolean hasMemo() {
            return memoBuilder_ != null || memo_ != null;
        }
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        @java.lang.Override
        public Memo getMemo() {
            if (memoBuilder_ == null) {
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        public Builder setMemo(Memo.Builder builderForValue) {
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        public Builder mergeMemo(Memo value) {
            // Combines memos through Memo.newBuilder when one is already present.
            if (memoBuilder_ == null) {
                if (memo_ != null) {
                    memo_ = Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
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
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        public Memo.Builder getMemoBuilder() {

            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        @java.lang.Override
        public MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            }
        }
        /**
         *
         *
         * <pre>
         * Memo attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.Memo memo = 17;</code>
         */
        private SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> getMemoFieldBuilder() {
            // Lazily moves the memo into a field builder tied to this builder's parent chain.
            if (memoBuilder_ == null) {
                memoBuilder_ =
                        new SingleFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder>(
                                getMemo(), getParentForChildren(), isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Search attribute slots, same two-slot scheme.
         */
        private SearchAttributes searchAttributes_;
        private SingleFieldBuilderV3<
                        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
                searchAttributesBuilder_;
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        @java.lang.Override
        public boolean hasSearchAttributes() {
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        @java.lang.Override
        public SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null
                        ? SearchAttributes.getDefaultInstance()
                        : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        public Builder setSearchAttributes(SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            // Merges new search attributes into existing ones, or adopts them on first use.
            if (searchAttributesBuilder_ == null) {
                if (searchAttributes_ != null) {
                    searchAttributes_ =
                            SearchAttributes.newBuilder(searchAttributes_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        @java.lang.Override
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null
                        ? SearchAttributes.getDefaultInstance()
                        : searchAttributes_;
            }
        }
        /**
         *
         *
         * <pre>
         * SearchAttributes attached to the Workflow in question
         * </pre>
         *
         * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
         */
        private SingleFieldBuilderV3<
                        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
                getSearchAttributesFieldBuilder() {
            // Seeds the field builder from the current search attributes, then nulls the plain
            // field.
            if (searchAttributesBuilder_ == null) {
                searchAttributesBuilder_ =
                        new SingleFieldBuilderV3<
                                SearchAttributes,
                                SearchAttributes.Builder,
                                SearchAttributesOrBuilder>(
                                getSearchAttributes(), getParentForChildren(), isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * Header slots, the last sub-message field.
         */
        private Header header_;
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        @java.lang.Override
        public boolean hasHeader() {
            return headerBuilder_ != null || header_ != null;
        }
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        @java.lang.Override
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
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
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        public Builder setHeader(Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        public Builder mergeHeader(Header value) {
            // Merges headers through a temporary builder when one is already held.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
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
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        public Header.Builder getHeaderBuilder() {

            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        @java.lang.Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? Header.getDefaultInstance() : header_;
            }
        }
        /**
         *
         *
         * <pre>
         * Headers that are passed with the signal to the processing workflow.
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 19;</code>
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder>
                getHeaderFieldBuilder() {
            // Once this runs, hasHeader is true until clearHeader discards the field builder.
            if (headerBuilder_ == null) {
                headerBuilder_ =
                        new SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder>(
                                getHeader(), getParentForChildren(), isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright. buildPartial carries them into the
            // message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges extra unknown fields into those already held. The typed mergeFrom calls this
            // with the source message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance returned by getDefaultInstance. The getters use the same kind of
     * default instance of each sub-message type for absent fields.
     */
    private static final SignalWithStartWorkflowExecutionRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class initialises, through the no-argument constructor, so every
        // field is at its default.
        DEFAULT_INSTANCE = new SignalWithStartWorkflowExecutionRequest();
    }

    /**
     * The same object on every call, so identity comparison against it is reliable, as in
     * mergeFrom and toBuilder.
     */
    public static SignalWithStartWorkflowExecutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser. Every static parseFrom and Builder.mergeFrom from a stream ends up in
     * parsePartialFrom here.
     */
    private static final Parser<SignalWithStartWorkflowExecutionRequest> PARSER =
            new AbstractParser<SignalWithStartWorkflowExecutionRequest>() {
                @java.lang.Override
                public SignalWithStartWorkflowExecutionRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom does not check initialization, which is enough because the
                    // message has no required fields. On error the constructor attaches the
                    // partial message to the exception.
                    return new SignalWithStartWorkflowExecutionRequest(input, extensionRegistry);
                }
            };

    public static Parser<SignalWithStartWorkflowExecutionRequest> parser() {
        // Static access to the parser, for example for nested readMessage calls in containing
        // messages.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SignalWithStartWorkflowExecutionRequest> getParserForType() {
        // Instance access to the same parser, used by the base class and by reflection.
        return PARSER;
    }

    @java.lang.Override
    public SignalWithStartWorkflowExecutionRequest getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
