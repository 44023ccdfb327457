/*
 * Holds the reply to a request that describes one workflow execution. It carries an optional
 * configuration message, an optional execution-info message, a list of pending activities, a list
 * of pending child executions, and any unknown fields read from the wire. Instances cannot change
 * after construction and are made in two ways: the parse constructor reads tagged fields from a
 * CodedInputStream, or the nested Builder copies its state into a new instance in buildPartial.
 * The Builder keeps each nested field as a plain value until a caller asks for a nested builder.
 * From then on, a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 owns the data, so every builder
 * accessor checks that field builder first. Serialized size and hash code are computed once and
 * cached, which relies on the message not changing after construction.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflow.v1.PendingActivityInfoOrBuilder;
import io.temporal.api.workflow.v1.PendingChildExecutionInfo;
import io.temporal.api.workflow.v1.PendingChildExecutionInfoOrBuilder;
import io.temporal.api.workflow.v1.WorkflowExecutionConfig;
import io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder;
import io.temporal.api.workflow.v1.WorkflowExecutionInfo;
import io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse}
 */
public final class DescribeWorkflowExecutionResponse extends
        GeneratedMessageV3 implements
        DescribeWorkflowExecutionResponseOrBuilder {
    /**
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class structure.
     */
    private static final long serialVersionUID = 0L;

    // Use DescribeWorkflowExecutionResponse.newBuilder() to construct.
    private DescribeWorkflowExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder. Builder.buildPartial assigns every field of
        // the new instance right after this call, so nothing is set here.
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state for parsing. Both lists start as the
     * shared immutable empty list, so getters, writeTo and hashCode never see null. The two nested
     * messages stay null, which means unset.
     */
    private DescribeWorkflowExecutionResponse() {
        pendingActivities_ = Collections.emptyList();
        pendingChildren_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message through the no-argument constructor, so both lists start empty
     * and both nested messages are unset.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DescribeWorkflowExecutionResponse();
    }

    /**
     * Returns the fields read from the wire whose tags matched none of the four known cases.
     * writeTo emits them again after the known fields, so they survive a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until readTag returns 0, which marks the end of
     * input. A tag packs field number and wire type as number * 8 + type. So 10, 18, 26 and 34 are
     * fields 1 to 4, each with wire type 2, length-delimited. A null extension registry is
     * rejected before any byte is read.
     */
    private DescribeWorkflowExecutionResponse(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which list has already been replaced by a fresh ArrayList during this
        // parse: 0x1 for pending activities, 0x2 for pending children. The finally block uses the
        // same bits to seal only the lists created here.
        int mutable_bitField0_ = 0;
        // Collects fields this class does not recognise so they are kept rather than dropped.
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
                    // Field 1, tag 10 = 1 * 8 + 2. If the field already appeared earlier in the
                    // same stream, the new message is merged into the old one instead of replacing
                    // it. Later occurrences therefore override the subfields they set and append
                    // to repeated subfields.
                    case 10: {
                        WorkflowExecutionConfig.Builder subBuilder = null;
                        if (executionConfig_ != null) {
                            subBuilder = executionConfig_.toBuilder();
                        }
                        executionConfig_ = input.readMessage(WorkflowExecutionConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionConfig_);
                            executionConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 18 = 2 * 8 + 2, handled the same way as field 1: a repeated
                    // occurrence merges into the earlier value.
                    case 18: {
                        WorkflowExecutionInfo.Builder subBuilder = null;
                        if (workflowExecutionInfo_ != null) {
                            subBuilder = workflowExecutionInfo_.toBuilder();
                        }
                        workflowExecutionInfo_ = input.readMessage(WorkflowExecutionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowExecutionInfo_);
                            workflowExecutionInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26 = 3 * 8 + 2. Each occurrence is one PendingActivityInfo,
                    // appended in stream order. A stream with no field 3 keeps the shared empty
                    // list from the constructor.
                    case 26: {
                        // The local bit is checked rather than the list itself. The list starts as
                        // Collections.emptyList, and adding to it would throw
                        // UnsupportedOperationException, so the first element must allocate an
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pendingActivities_ = new ArrayList<PendingActivityInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pendingActivities_.add(
                                input.readMessage(PendingActivityInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4, tag 34 = 4 * 8 + 2. It fills pending children exactly as field 3
                    // fills pending activities, using bit 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pendingChildren_ = new ArrayList<PendingChildExecutionInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pendingChildren_.add(
                                input.readMessage(PendingChildExecutionInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // with a different wire type, such as tag 11 for field 1. parseUnknownField
                    // returns false for an end-group tag, which ends this message.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even an unfinished message handed out through an
            // exception has unmodifiable lists and a built unknown-field set. Only lists allocated
            // during this parse are wrapped; the others are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pendingActivities_ = Collections.unmodifiableList(pendingActivities_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pendingChildren_ = Collections.unmodifiableList(pendingChildren_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema of this message lives in RequestResponseProto. The field accessor table and the
     * builder's getDescriptorForType point at the same descriptor, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on the first call and returns it ready
        // on later calls.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescribeWorkflowExecutionResponse.class, Builder.class);
    }

    /**
     * Field numbers used on the wire and mixed into hashCode. writeTo and getSerializedSize write
     * the same numbers as the literals 1 to 4, so a change here must be matched there.
     */
    public static final int EXECUTION_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter hides this by returning the default instance, so only
     * hasExecutionConfig tells an unset field from one set to an empty message.
     */
    private WorkflowExecutionConfig executionConfig_;

    /**
     * <pre>
     * Configuration data for the workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     *
     * @return Whether the executionConfig field is set.
     */
    @Override
    public boolean hasExecutionConfig() {
        return executionConfig_ != null;
    }

    /**
     * <pre>
     * Configuration data for the workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     *
     * @return The executionConfig.
     */
    @Override
    public WorkflowExecutionConfig getExecutionConfig() {
        // Never returns null. An absent field reads as WorkflowExecutionConfig's default instance.
        return executionConfig_ == null ? WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
    }

    /**
     * <pre>
     * Configuration data for the workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
     */
    @Override
    public WorkflowExecutionConfigOrBuilder getExecutionConfigOrBuilder() {
        // A built message cannot change, so its read-only view is the message itself.
        return getExecutionConfig();
    }

    public static final int WORKFLOW_EXECUTION_INFO_FIELD_NUMBER = 2;
    /**
     * Null means absent, the same convention as executionConfig_.
     */
    private WorkflowExecutionInfo workflowExecutionInfo_;

    /**
     * <pre>
     * Information about the workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     *
     * @return Whether the workflowExecutionInfo field is set.
     */
    @Override
    public boolean hasWorkflowExecutionInfo() {
        return workflowExecutionInfo_ != null;
    }

    /**
     * <pre>
     * Information about the workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     *
     * @return The workflowExecutionInfo.
     */
    @Override
    public WorkflowExecutionInfo getWorkflowExecutionInfo() {
        // Never returns null. An absent field reads as WorkflowExecutionInfo's default instance.
        return workflowExecutionInfo_ == null ? WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
    }

    /**
     * <pre>
     * Information about the workflow execution.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
     */
    @Override
    public WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
        return getWorkflowExecutionInfo();
    }

    public static final int PENDING_ACTIVITIES_FIELD_NUMBER = 3;
    /**
     * Never null. It starts as the empty list and is replaced only by the parse constructor or by
     * Builder.buildPartial.
     */
    private List<PendingActivityInfo> pendingActivities_;

    /**
     * <pre>
     * The metadata about all the pending activities of the workflow execution.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    @Override
    public List<PendingActivityInfo> getPendingActivitiesList() {
        // Returns the held list itself, not a copy. On the parse path and on the builder's
        // plain-list path it is unmodifiable, so callers must not try to change it.
        return pendingActivities_;
    }

    /**
     * <pre>
     * The metadata about all the pending activities of the workflow execution.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    @Override
    public List<? extends PendingActivityInfoOrBuilder>
    getPendingActivitiesOrBuilderList() {
        // The same list object, typed as read-only views. Each element is already a built message,
        // so it serves as its own OrBuilder.
        return pendingActivities_;
    }

    /**
     * <pre>
     * The metadata about all the pending activities of the workflow execution.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    @Override
    public int getPendingActivitiesCount() {
        return pendingActivities_.size();
    }

    /**
     * <pre>
     * The metadata about all the pending activities of the workflow execution.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    @Override
    public PendingActivityInfo getPendingActivities(int index) {
        // The index must be between 0 and count - 1. Otherwise List.get throws
        // IndexOutOfBoundsException.
        return pendingActivities_.get(index);
    }

    /**
     * <pre>
     * The metadata about all the pending activities of the workflow execution.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
     */
    @Override
    public PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
            int index) {
        return pendingActivities_.get(index);
    }

    public static final int PENDING_CHILDREN_FIELD_NUMBER = 4;
    /**
     * Never null, under the same rules as pendingActivities_.
     */
    private List<PendingChildExecutionInfo> pendingChildren_;

    /**
     * <pre>
     * All child workflow executions that were started by this workflow execution and are pending completion.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    @Override
    public List<PendingChildExecutionInfo> getPendingChildrenList() {
        // Returns the held list itself. The parse constructor and buildPartial leave it
        // unmodifiable on their plain-list paths.
        return pendingChildren_;
    }

    /**
     * <pre>
     * All child workflow executions that were started by this workflow execution and are pending completion.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    @Override
    public List<? extends PendingChildExecutionInfoOrBuilder>
    getPendingChildrenOrBuilderList() {
        return pendingChildren_;
    }

    /**
     * <pre>
     * All child workflow executions that were started by this workflow execution and are pending completion.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    @Override
    public int getPendingChildrenCount() {
        return pendingChildren_.size();
    }

    /**
     * <pre>
     * All child workflow executions that were started by this workflow execution and are pending completion.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    @Override
    public PendingChildExecutionInfo getPendingChildren(int index) {
        // The index must be between 0 and count - 1. Otherwise List.get throws
        // IndexOutOfBoundsException.
        return pendingChildren_.get(index);
    }

    /**
     * <pre>
     * All child workflow executions that were started by this workflow execution and are pending completion.
     * </pre>
     *
     * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
     */
    @Override
    public PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
            int index) {
        return pendingChildren_.get(index);
    }

    /**
     * Cache for isInitialized. -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, and nested messages are not checked here. The first
        // call stores 1, so this and every later call return true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order: execution config, workflow info, each pending activity, each
     * pending child, then unknown fields. Unset singular fields and empty lists produce no bytes,
     * so an empty message writes nothing beyond its unknown fields. Each list element becomes its
     * own length-delimited record under the same field number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (executionConfig_ != null) {
            // The getter is used, but the null check above means it returns the stored message,
            // never the default instance.
            output.writeMessage(1, getExecutionConfig());
        }
        if (workflowExecutionInfo_ != null) {
            output.writeMessage(2, getWorkflowExecutionInfo());
        }
        // Elements are written one by one in list order, and parsing appends them in the order
        // read. The list order is therefore preserved across a round trip.
        for (int i = 0; i < pendingActivities_.size(); i++) {
            output.writeMessage(3, pendingActivities_.get(i));
        }
        for (int i = 0; i < pendingChildren_.size(); i++) {
            output.writeMessage(4, pendingChildren_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Example: with only one pending activity whose own encoding is 5 bytes,
     * computeMessageSize(3, ...) gives 1 tag byte + 1 length byte + 5 = 7, so the result is 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (executionConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getExecutionConfig());
        }
        if (workflowExecutionInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getWorkflowExecutionInfo());
        }
        for (int i = 0; i < pendingActivities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, pendingActivities_.get(i));
        }
        for (int i = 0; i < pendingChildren_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pendingChildren_.get(i));
        }
        // Unknown fields count too, because writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object of another type is handed to the base class. For each
     * singular message, presence is compared first, because an unset field and one set to the
     * empty message both read as the default instance. Lists compare element by element in order,
     * and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DescribeWorkflowExecutionResponse)) {
            return super.equals(obj);
        }
        DescribeWorkflowExecutionResponse other = (DescribeWorkflowExecutionResponse) obj;

        if (hasExecutionConfig() != other.hasExecutionConfig()) return false;
        if (hasExecutionConfig()) {
            if (!getExecutionConfig()
                    .equals(other.getExecutionConfig())) return false;
        }
        if (hasWorkflowExecutionInfo() != other.hasWorkflowExecutionInfo()) return false;
        if (hasWorkflowExecutionInfo()) {
            if (!getWorkflowExecutionInfo()
                    .equals(other.getWorkflowExecutionInfo())) return false;
        }
        if (!getPendingActivitiesList()
                .equals(other.getPendingActivitiesList())) return false;
        if (!getPendingChildrenList()
                .equals(other.getPendingChildrenList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields, then
     * caches the result. Absent fields and empty lists add nothing, which keeps the hash
     * consistent with equals. Example with nothing set: 41 becomes 19 * 41 + d = 779 + d for
     * descriptor hash d, and the result is 29 * (779 + d) + u for unknown-field hash u.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A computed hash of exactly zero is therefore recomputed on
        // each call, and it yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExecutionConfig()) {
            // The field number is added after a multiply by 37, and the value after a multiply by
            // 53. This separates, for example, field 1 holding X from field 2 holding X.
            hash = (37 * hash) + EXECUTION_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionConfig().hashCode();
        }
        if (hasWorkflowExecutionInfo()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecutionInfo().hashCode();
        }
        // The list's own hashCode depends on element order, so the same elements in another order
        // usually hash differently, matching the ordered comparison in equals.
        if (getPendingActivitiesCount() > 0) {
            hash = (37 * hash) + PENDING_ACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getPendingActivitiesList().hashCode();
        }
        if (getPendingChildrenCount() > 0) {
            hash = (37 * hash) + PENDING_CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getPendingChildrenList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. The ByteBuffer, ByteString and byte-array forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DescribeWorkflowExecutionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the form without a registry, but with an extension registry passed to nested
        // parses. The parse constructor rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so read errors from the stream surface
        // as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescribeWorkflowExecutionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message. Several
        // messages can thus be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DescribeWorkflowExecutionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until readTag returns 0. Without a limit set on
        // the stream, it consumes the rest of the input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DescribeWorkflowExecutionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reached through the Message interface. It gives the same empty builder as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DescribeWorkflowExecutionResponse prototype) {
        // Copies the prototype's fields into a new builder. Lists are shared with the prototype
        // until the first edit, as Builder.mergeFrom describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message inside an enclosing
        // message's builder. The parent link is what onChanged reports edits through.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DescribeWorkflowExecutionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective use.
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescribeWorkflowExecutionResponse.class, Builder.class);
        }

        // Construct using DescribeWorkflowExecutionResponse.newBuilder()
        private Builder() {
            // Field builders are created here only if the global flag asks for them. Otherwise the
            // builder starts with plain values and empty lists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both repeated fields switch to
            // RepeatedFieldBuilderV3 mode at once. The singular fields still wait until a nested
            // builder is requested.
            if (DescribeWorkflowExecutionResponse.alwaysUseFieldBuilders) {
                getPendingActivitiesFieldBuilder();
                getPendingChildrenFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset and every list to empty. A singular field builder is
            // dropped rather than cleared, so any nested builder handed out earlier no longer
            // feeds this one. A repeated field builder is cleared in place and stays in use.
            super.clear();
            if (executionConfigBuilder_ == null) {
                executionConfig_ = null;
            } else {
                executionConfig_ = null;
                executionConfigBuilder_ = null;
            }
            if (workflowExecutionInfoBuilder_ == null) {
                workflowExecutionInfo_ = null;
            } else {
                workflowExecutionInfo_ = null;
                workflowExecutionInfoBuilder_ = null;
            }
            if (pendingActivitiesBuilder_ == null) {
                pendingActivities_ = Collections.emptyList();
                // Clearing the bit marks the list as shared and immutable, so the next edit copies
                // it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pendingActivitiesBuilder_.clear();
            }
            if (pendingChildrenBuilder_ == null) {
                pendingChildren_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                pendingChildrenBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
        }

        @Override
        public DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
            return DescribeWorkflowExecutionResponse.getDefaultInstance();
        }

        @Override
        public DescribeWorkflowExecutionResponse build() {
            // buildPartial followed by the initialization check. result.isInitialized() returns
            // true for this type, so the exception branch is not taken.
            DescribeWorkflowExecutionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescribeWorkflowExecutionResponse buildPartial() {
            // Copies the builder state into a new message. Each singular field comes from its
            // field builder if one exists, otherwise from the plain value, which is null when
            // unset.
            DescribeWorkflowExecutionResponse result = new DescribeWorkflowExecutionResponse(this);
            int from_bitField0_ = bitField0_;
            if (executionConfigBuilder_ == null) {
                result.executionConfig_ = executionConfig_;
            } else {
                result.executionConfig_ = executionConfigBuilder_.build();
            }
            if (workflowExecutionInfoBuilder_ == null) {
                result.workflowExecutionInfo_ = workflowExecutionInfo_;
            } else {
                result.workflowExecutionInfo_ = workflowExecutionInfoBuilder_.build();
            }
            if (pendingActivitiesBuilder_ == null) {
                // A list this builder owns (bit set) is wrapped unmodifiable and the bit is
                // cleared. Builder and message then share that list, and the next builder edit
                // copies it through ensurePendingActivitiesIsMutable, so the built message never
                // changes. Example: building with [A] shares [A]; a later add of B copies to [A,
                // B] and leaves the message at [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    pendingActivities_ = Collections.unmodifiableList(pendingActivities_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pendingActivities_ = pendingActivities_;
            } else {
                result.pendingActivities_ = pendingActivitiesBuilder_.build();
            }
            if (pendingChildrenBuilder_ == null) {
                // Same hand-off for pending children using bit 0x2: wrap, clear the bit, share,
                // and copy on the next edit.
                if (((bitField0_ & 0x00000002) != 0)) {
                    pendingChildren_ = Collections.unmodifiableList(pendingChildren_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.pendingChildren_ = pendingChildren_;
            } else {
                result.pendingChildren_ = pendingChildrenBuilder_.build();
            }
            // Base-class hook that records that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining. The work is
         * done in the base class through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge below. Any other Message goes to
            // the base class, which merges by descriptor.
            if (other instanceof DescribeWorkflowExecutionResponse) {
                return mergeFrom((DescribeWorkflowExecutionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A set singular message is merged into the current one
         * field by field, each list is appended, and unknown fields are merged. Merging the
         * default instance returns at once, matched by identity.
         */
        public Builder mergeFrom(DescribeWorkflowExecutionResponse other) {
            if (other == DescribeWorkflowExecutionResponse.getDefaultInstance()) return this;
            if (other.hasExecutionConfig()) {
                mergeExecutionConfig(other.getExecutionConfig());
            }
            if (other.hasWorkflowExecutionInfo()) {
                mergeWorkflowExecutionInfo(other.getWorkflowExecutionInfo());
            }
            if (pendingActivitiesBuilder_ == null) {
                // If this list is still empty, the other message's immutable list is adopted as is
                // and marked shared, so nothing is copied until an edit here. Example: current []
                // and other [A, B] keeps the other's list object; current [X] and other [A] copies
                // to [X, A].
                if (!other.pendingActivities_.isEmpty()) {
                    if (pendingActivities_.isEmpty()) {
                        pendingActivities_ = other.pendingActivities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePendingActivitiesIsMutable();
                        pendingActivities_.addAll(other.pendingActivities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pendingActivities_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted as in the
                    // plain case. The field builder is recreated only if the global flag requires
                    // field builders.
                    if (pendingActivitiesBuilder_.isEmpty()) {
                        pendingActivitiesBuilder_.dispose();
                        pendingActivitiesBuilder_ = null;
                        pendingActivities_ = other.pendingActivities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pendingActivitiesBuilder_ =
                                DescribeWorkflowExecutionResponse.alwaysUseFieldBuilders ?
                                        getPendingActivitiesFieldBuilder() : null;
                    } else {
                        // Otherwise the other's elements are appended to the field builder after
                        // its current ones.
                        pendingActivitiesBuilder_.addAllMessages(other.pendingActivities_);
                    }
                }
            }
            if (pendingChildrenBuilder_ == null) {
                if (!other.pendingChildren_.isEmpty()) {
                    if (pendingChildren_.isEmpty()) {
                        pendingChildren_ = other.pendingChildren_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePendingChildrenIsMutable();
                        pendingChildren_.addAll(other.pendingChildren_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pendingChildren_.isEmpty()) {
                    // Same handling as for pending activities: an empty field builder is replaced
                    // by the adopted list; otherwise the other's elements are appended.
                    if (pendingChildrenBuilder_.isEmpty()) {
                        pendingChildrenBuilder_.dispose();
                        pendingChildrenBuilder_ = null;
                        pendingChildren_ = other.pendingChildren_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pendingChildrenBuilder_ =
                                DescribeWorkflowExecutionResponse.alwaysUseFieldBuilders ?
                                        getPendingChildrenFieldBuilder() : null;
                    } else {
                        pendingChildrenBuilder_.addAllMessages(other.pendingChildren_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so fields unknown to both sides are
            // kept together.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses from the stream and merges the result in. If parsing fails, the finally block
            // still merges the fields read before the error, then rethrows, unwrapping to the
            // underlying IOException when there is one. After an exception the builder can
            // therefore hold a partial result.
            DescribeWorkflowExecutionResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DescribeWorkflowExecutionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means pendingActivities_ is an ArrayList this builder created and may change in
         * place; bit 0x2 means the same for pendingChildren_. A clear bit means the list may be
         * the shared empty list or one also held by a built message, and it must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Holds the value while no field builder exists. Once getExecutionConfigFieldBuilder runs,
         * it is set to null and executionConfigBuilder_ holds the value instead, so every accessor
         * checks the field builder first.
         */
        private WorkflowExecutionConfig executionConfig_;
        private SingleFieldBuilderV3<
                WorkflowExecutionConfig, WorkflowExecutionConfig.Builder, WorkflowExecutionConfigOrBuilder>
                executionConfigBuilder_;

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         *
         * @return Whether the executionConfig field is set.
         */
        public boolean hasExecutionConfig() {
            // Reports present if a field builder exists, even one holding an empty message, or if
            // a plain value is set.
            return executionConfigBuilder_ != null || executionConfig_ != null;
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         *
         * @return The executionConfig.
         */
        public WorkflowExecutionConfig getExecutionConfig() {
            if (executionConfigBuilder_ == null) {
                return executionConfig_ == null ? WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
            } else {
                return executionConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public Builder setExecutionConfig(WorkflowExecutionConfig value) {
            // Without a field builder, null is rejected here and the value is stored directly;
            // with one, the value goes to SingleFieldBuilderV3.setMessage.
            if (executionConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionConfig_ = value;
                onChanged();
            } else {
                executionConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public Builder setExecutionConfig(
                WorkflowExecutionConfig.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
            if (executionConfigBuilder_ == null) {
                executionConfig_ = builderForValue.build();
                onChanged();
            } else {
                executionConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public Builder mergeExecutionConfig(WorkflowExecutionConfig value) {
            // If a value is already set, the two are merged field by field into a new message;
            // otherwise value is taken as is. Example: a current config with one subfield set,
            // merged with a value setting another subfield, gives a message with both set.
            if (executionConfigBuilder_ == null) {
                if (executionConfig_ != null) {
                    executionConfig_ =
                            WorkflowExecutionConfig.newBuilder(executionConfig_).mergeFrom(value).buildPartial();
                } else {
                    executionConfig_ = value;
                }
                onChanged();
            } else {
                executionConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public Builder clearExecutionConfig() {
            // Dropping the field builder detaches any nested builder handed out before, so edits
            // made through it afterwards no longer affect this builder.
            if (executionConfigBuilder_ == null) {
                executionConfig_ = null;
                onChanged();
            } else {
                executionConfig_ = null;
                executionConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public WorkflowExecutionConfig.Builder getExecutionConfigBuilder() {

            // Switches this field to field-builder mode. Edits through the returned builder show
            // up in getExecutionConfig and buildPartial. An unset field now counts as set, because
            // hasExecutionConfig sees a field builder.
            onChanged();
            return getExecutionConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        public WorkflowExecutionConfigOrBuilder getExecutionConfigOrBuilder() {
            // Prefers the live view from the field builder, so callers see nested edits without
            // building.
            if (executionConfigBuilder_ != null) {
                return executionConfigBuilder_.getMessageOrBuilder();
            } else {
                return executionConfig_ == null ?
                        WorkflowExecutionConfig.getDefaultInstance() : executionConfig_;
            }
        }

        /**
         * <pre>
         * Configuration data for the workflow.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionConfig execution_config = 1;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowExecutionConfig, WorkflowExecutionConfig.Builder, WorkflowExecutionConfigOrBuilder>
        getExecutionConfigFieldBuilder() {
            // Created on first need from the current value, or from the default instance if unset,
            // with this builder as its parent. The plain field is then nulled so the field builder
            // is the only holder.
            if (executionConfigBuilder_ == null) {
                executionConfigBuilder_ = new SingleFieldBuilderV3<
                        WorkflowExecutionConfig, WorkflowExecutionConfig.Builder, WorkflowExecutionConfigOrBuilder>(
                        getExecutionConfig(),
                        getParentForChildren(),
                        isClean());
                executionConfig_ = null;
            }
            return executionConfigBuilder_;
        }

        /**
         * Same two-slot scheme as executionConfig_ and executionConfigBuilder_: a plain value
         * until a field builder is created, then only the builder.
         */
        private WorkflowExecutionInfo workflowExecutionInfo_;
        private SingleFieldBuilderV3<
                WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder>
                workflowExecutionInfoBuilder_;

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         *
         * @return Whether the workflowExecutionInfo field is set.
         */
        public boolean hasWorkflowExecutionInfo() {
            // Reports present if a field builder exists or a plain value is set.
            return workflowExecutionInfoBuilder_ != null || workflowExecutionInfo_ != null;
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         *
         * @return The workflowExecutionInfo.
         */
        public WorkflowExecutionInfo getWorkflowExecutionInfo() {
            if (workflowExecutionInfoBuilder_ == null) {
                return workflowExecutionInfo_ == null ? WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
            } else {
                return workflowExecutionInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public Builder setWorkflowExecutionInfo(WorkflowExecutionInfo value) {
            // Without a field builder, null is rejected and the value is stored directly; with
            // one, the value goes to the field builder.
            if (workflowExecutionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowExecutionInfo_ = value;
                onChanged();
            } else {
                workflowExecutionInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public Builder setWorkflowExecutionInfo(
                WorkflowExecutionInfo.Builder builderForValue) {
            if (workflowExecutionInfoBuilder_ == null) {
                // Builds the given builder at once, so later edits to it are not seen here.
                workflowExecutionInfo_ = builderForValue.build();
                onChanged();
            } else {
                workflowExecutionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public Builder mergeWorkflowExecutionInfo(WorkflowExecutionInfo value) {
            // Merges into an existing value field by field, or adopts value when none is set.
            if (workflowExecutionInfoBuilder_ == null) {
                if (workflowExecutionInfo_ != null) {
                    workflowExecutionInfo_ =
                            WorkflowExecutionInfo.newBuilder(workflowExecutionInfo_).mergeFrom(value).buildPartial();
                } else {
                    workflowExecutionInfo_ = value;
                }
                onChanged();
            } else {
                workflowExecutionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public Builder clearWorkflowExecutionInfo() {
            // Dropping the field builder detaches any nested builder handed out earlier.
            if (workflowExecutionInfoBuilder_ == null) {
                workflowExecutionInfo_ = null;
                onChanged();
            } else {
                workflowExecutionInfo_ = null;
                workflowExecutionInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public WorkflowExecutionInfo.Builder getWorkflowExecutionInfoBuilder() {

            // Forces field-builder mode. The returned builder stays linked, and the field now
            // counts as set.
            onChanged();
            return getWorkflowExecutionInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        public WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
            if (workflowExecutionInfoBuilder_ != null) {
                return workflowExecutionInfoBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecutionInfo_ == null ?
                        WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
            }
        }

        /**
         * <pre>
         * Information about the workflow execution.
         * </pre>
         *
         * <code>.temporal.api.workflow.v1.WorkflowExecutionInfo workflow_execution_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder>
        getWorkflowExecutionInfoFieldBuilder() {
            if (workflowExecutionInfoBuilder_ == null) {
                // Seeded from the current value or the default instance. The plain field is nulled
                // so that only the field builder holds the value.
                workflowExecutionInfoBuilder_ = new SingleFieldBuilderV3<
                        WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder>(
                        getWorkflowExecutionInfo(),
                        getParentForChildren(),
                        isClean());
                workflowExecutionInfo_ = null;
            }
            return workflowExecutionInfoBuilder_;
        }

        /**
         * Starts as the shared empty list, and bit 0x1 of bitField0_ tells whether it is owned. It
         * becomes null once pendingActivitiesBuilder_ is created.
         */
        private List<PendingActivityInfo> pendingActivities_ = Collections.emptyList();

        /**
         * Copy-on-write. The first edit after the list was shared copies it into a new ArrayList
         * and sets bit 0x1; later edits reuse that copy. Example: after buildPartial shares [A],
         * addPendingActivities(B) copies to a new list [A] and then adds B, leaving the built
         * message's [A] intact.
         */
        private void ensurePendingActivitiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pendingActivities_ = new ArrayList<PendingActivityInfo>(pendingActivities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is requested or the global flag forces it. From then on it
         * owns the elements, and every method here branches to it.
         */
        private RepeatedFieldBuilderV3<
                PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder> pendingActivitiesBuilder_;

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public List<PendingActivityInfo> getPendingActivitiesList() {
            if (pendingActivitiesBuilder_ == null) {
                // Wrapped so callers cannot change the list except through this builder. The
                // wrapper is a view, so later in-place edits to an owned list show through it.
                return Collections.unmodifiableList(pendingActivities_);
            } else {
                return pendingActivitiesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public int getPendingActivitiesCount() {
            if (pendingActivitiesBuilder_ == null) {
                return pendingActivities_.size();
            } else {
                return pendingActivitiesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public PendingActivityInfo getPendingActivities(int index) {
            if (pendingActivitiesBuilder_ == null) {
                return pendingActivities_.get(index);
            } else {
                return pendingActivitiesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder setPendingActivities(
                int index, PendingActivityInfo value) {
            if (pendingActivitiesBuilder_ == null) {
                // Null is rejected before the list is copied or touched. The index must already
                // exist, as List.set requires.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingActivitiesIsMutable();
                pendingActivities_.set(index, value);
                onChanged();
            } else {
                pendingActivitiesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder setPendingActivities(
                int index, PendingActivityInfo.Builder builderForValue) {
            if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                // The builder argument is built now, so later edits to it are not seen.
                pendingActivities_.set(index, builderForValue.build());
                onChanged();
            } else {
                pendingActivitiesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder addPendingActivities(PendingActivityInfo value) {
            if (pendingActivitiesBuilder_ == null) {
                // Null is rejected before ensurePendingActivitiesIsMutable, so a failed call
                // leaves a shared list unshared-copy free and unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(value);
                onChanged();
            } else {
                pendingActivitiesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder addPendingActivities(
                int index, PendingActivityInfo value) {
            if (pendingActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The index may run from 0 to the count inclusive, as List.add(int, E) allows.
                // Elements at and after the index shift one place right.
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(index, value);
                onChanged();
            } else {
                pendingActivitiesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder addPendingActivities(
                PendingActivityInfo.Builder builderForValue) {
            if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(builderForValue.build());
                onChanged();
            } else {
                pendingActivitiesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder addPendingActivities(
                int index, PendingActivityInfo.Builder builderForValue) {
            if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(index, builderForValue.build());
                onChanged();
            } else {
                pendingActivitiesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder addAllPendingActivities(
                Iterable<? extends PendingActivityInfo> values) {
            // Appends each value in iteration order to an owned copy of the list.
            if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pendingActivities_);
                onChanged();
            } else {
                pendingActivitiesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder clearPendingActivities() {
            if (pendingActivitiesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1 rather than emptying the
                // current list, which a built message may share.
                pendingActivities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pendingActivitiesBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public Builder removePendingActivities(int index) {
            if (pendingActivitiesBuilder_ == null) {
                // Removing from an owned copy leaves any list shared with a built message
                // unchanged. An out-of-range index throws from List.remove.
                ensurePendingActivitiesIsMutable();
                pendingActivities_.remove(index);
                onChanged();
            } else {
                pendingActivitiesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public PendingActivityInfo.Builder getPendingActivitiesBuilder(
                int index) {
            // Switches the field into field-builder mode, so the returned element builder stays
            // linked and its edits show in this list.
            return getPendingActivitiesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
                int index) {
            // Without a field builder the elements are built messages and serve as their own
            // views.
            if (pendingActivitiesBuilder_ == null) {
                return pendingActivities_.get(index);
            } else {
                return pendingActivitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public List<? extends PendingActivityInfoOrBuilder>
        getPendingActivitiesOrBuilderList() {
            if (pendingActivitiesBuilder_ != null) {
                return pendingActivitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pendingActivities_);
            }
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public PendingActivityInfo.Builder addPendingActivitiesBuilder() {
            // Appends an element that starts as the default PendingActivityInfo and returns its
            // builder for filling in. This also forces field-builder mode.
            return getPendingActivitiesFieldBuilder().addBuilder(
                    PendingActivityInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public PendingActivityInfo.Builder addPendingActivitiesBuilder(
                int index) {
            // Inserts such an element at index, shifting later ones right, and returns its
            // builder.
            return getPendingActivitiesFieldBuilder().addBuilder(
                    index, PendingActivityInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The metadata about all the pending activities of the workflow execution.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingActivityInfo pending_activities = 3;</code>
         */
        public List<PendingActivityInfo.Builder>
        getPendingActivitiesBuilderList() {
            // Forces field-builder mode and returns a builder for every element.
            return getPendingActivitiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder>
        getPendingActivitiesFieldBuilder() {
            // Hands the current list to the field builder together with bit 0x1, which tells it
            // whether it may change the list in place or must copy first. The plain list is then
            // nulled, so only the field builder holds the elements.
            if (pendingActivitiesBuilder_ == null) {
                pendingActivitiesBuilder_ = new RepeatedFieldBuilderV3<
                        PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder>(
                        pendingActivities_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pendingActivities_ = null;
            }
            return pendingActivitiesBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership tracked by bit 0x2. It becomes null once
         * pendingChildrenBuilder_ exists.
         */
        private List<PendingChildExecutionInfo> pendingChildren_ = Collections.emptyList();

        /**
         * Copy-on-write as for pending activities: the first edit after sharing copies into a new
         * ArrayList and sets bit 0x2.
         */
        private void ensurePendingChildrenIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pendingChildren_ = new ArrayList<PendingChildExecutionInfo>(pendingChildren_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an element builder is requested or the global flag forces it; from then on it
         * owns the children.
         */
        private RepeatedFieldBuilderV3<
                PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder> pendingChildrenBuilder_;

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public List<PendingChildExecutionInfo> getPendingChildrenList() {
            if (pendingChildrenBuilder_ == null) {
                // Read-only view of the plain list, so changes must go through this builder.
                return Collections.unmodifiableList(pendingChildren_);
            } else {
                return pendingChildrenBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public int getPendingChildrenCount() {
            if (pendingChildrenBuilder_ == null) {
                return pendingChildren_.size();
            } else {
                return pendingChildrenBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public PendingChildExecutionInfo getPendingChildren(int index) {
            if (pendingChildrenBuilder_ == null) {
                return pendingChildren_.get(index);
            } else {
                return pendingChildrenBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder setPendingChildren(
                int index, PendingChildExecutionInfo value) {
            if (pendingChildrenBuilder_ == null) {
                // Null is rejected before the list is touched. The index must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingChildrenIsMutable();
                pendingChildren_.set(index, value);
                onChanged();
            } else {
                pendingChildrenBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder setPendingChildren(
                int index, PendingChildExecutionInfo.Builder builderForValue) {
            if (pendingChildrenBuilder_ == null) {
                ensurePendingChildrenIsMutable();
                pendingChildren_.set(index, builderForValue.build());
                onChanged();
            } else {
                pendingChildrenBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder addPendingChildren(PendingChildExecutionInfo value) {
            if (pendingChildrenBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingChildrenIsMutable();
                pendingChildren_.add(value);
                onChanged();
            } else {
                pendingChildrenBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder addPendingChildren(
                int index, PendingChildExecutionInfo value) {
            if (pendingChildrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingChildrenIsMutable();
                // The index may run from 0 to the count inclusive; later elements shift right.
                pendingChildren_.add(index, value);
                onChanged();
            } else {
                pendingChildrenBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder addPendingChildren(
                PendingChildExecutionInfo.Builder builderForValue) {
            if (pendingChildrenBuilder_ == null) {
                ensurePendingChildrenIsMutable();
                pendingChildren_.add(builderForValue.build());
                onChanged();
            } else {
                pendingChildrenBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder addPendingChildren(
                int index, PendingChildExecutionInfo.Builder builderForValue) {
            if (pendingChildrenBuilder_ == null) {
                ensurePendingChildrenIsMutable();
                pendingChildren_.add(index, builderForValue.build());
                onChanged();
            } else {
                pendingChildrenBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder addAllPendingChildren(
                Iterable<? extends PendingChildExecutionInfo> values) {
            if (pendingChildrenBuilder_ == null) {
                // Appends each value in iteration order to an owned copy.
                ensurePendingChildrenIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pendingChildren_);
                onChanged();
            } else {
                pendingChildrenBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder clearPendingChildren() {
            if (pendingChildrenBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2 rather than emptying a list a
                // built message may share.
                pendingChildren_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pendingChildrenBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public Builder removePendingChildren(int index) {
            if (pendingChildrenBuilder_ == null) {
                // Removes from an owned copy, so a list shared with a built message stays intact.
                ensurePendingChildrenIsMutable();
                pendingChildren_.remove(index);
                onChanged();
            } else {
                pendingChildrenBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public PendingChildExecutionInfo.Builder getPendingChildrenBuilder(
                int index) {
            // Forces field-builder mode and returns the linked builder of the element at index.
            return getPendingChildrenFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
                int index) {
            if (pendingChildrenBuilder_ == null) {
                return pendingChildren_.get(index);
            } else {
                return pendingChildrenBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public List<? extends PendingChildExecutionInfoOrBuilder>
        getPendingChildrenOrBuilderList() {
            if (pendingChildrenBuilder_ != null) {
                return pendingChildrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pendingChildren_);
            }
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public PendingChildExecutionInfo.Builder addPendingChildrenBuilder() {
            // Appends a default PendingChildExecutionInfo and returns its builder, forcing
            // field-builder mode.
            return getPendingChildrenFieldBuilder().addBuilder(
                    PendingChildExecutionInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public PendingChildExecutionInfo.Builder addPendingChildrenBuilder(
                int index) {
            return getPendingChildrenFieldBuilder().addBuilder(
                    index, PendingChildExecutionInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * All child workflow executions that were started by this workflow execution and are pending completion.
         * </pre>
         *
         * <code>repeated .temporal.api.workflow.v1.PendingChildExecutionInfo pending_children = 4;</code>
         */
        public List<PendingChildExecutionInfo.Builder>
        getPendingChildrenBuilderList() {
            // Forces field-builder mode and returns builders for all children.
            return getPendingChildrenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder>
        getPendingChildrenFieldBuilder() {
            if (pendingChildrenBuilder_ == null) {
                // Passes the list and bit 0x2 to the field builder, so it knows whether it may
                // change the list in place, then nulls the plain list.
                pendingChildrenBuilder_ = new RepeatedFieldBuilderV3<
                        PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder>(
                        pendingChildren_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                pendingChildren_ = null;
            }
            return pendingChildrenBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type; the base class replaces or merges
            // the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom treats it as a no-op by
     * identity.
     */
    private static final DescribeWorkflowExecutionResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so both lists are empty and both singular fields
        // are unset.
        DEFAULT_INSTANCE = new DescribeWorkflowExecutionResponse();
    }

    public static DescribeWorkflowExecutionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the parse constructor. The parseFrom methods of AbstractParser
     * add the initialization check, which always passes for this type.
     */
    private static final Parser<DescribeWorkflowExecutionResponse>
            PARSER = new AbstractParser<DescribeWorkflowExecutionResponse>() {
        @Override
        public DescribeWorkflowExecutionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DescribeWorkflowExecutionResponse(input, extensionRegistry);
        }
    };

    public static Parser<DescribeWorkflowExecutionResponse> parser() {
        // Same parser instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<DescribeWorkflowExecutionResponse> getParserForType() {
        // Instance-level access to the shared parser, for code holding only a Message.
        return PARSER;
    }

    @Override
    public DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
