/*
 * Holds one immutable request message with nine fields (a byte token, a list of Command messages,
 * three strings, an optional StickyExecutionAttributes, two flags and a string-keyed map of
 * WorkflowQueryResult) and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which all reach the stream-reading constructor through PARSER.
 * Bytes go out through writeTo, whose output length getSerializedSize must predict exactly.
 * Callers set fields through the nested Builder, which keeps mutable copies and hands them to a
 * new message in buildPartial, freezing shared lists and maps so that the builder copies them
 * before its next edit. Size and hash code are memoized in the message, which relies on field
 * values not changing after construction.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.CommandOrBuilder;
import io.temporal.api.query.v1.WorkflowQueryResult;
import io.temporal.api.taskqueue.v1.StickyExecutionAttributes;
import io.temporal.api.taskqueue.v1.StickyExecutionAttributesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest}
 */
public final class RespondWorkflowTaskCompletedRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest)
        RespondWorkflowTaskCompletedRequestOrBuilder {

    /**
     * Java serialization version id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use RespondWorkflowTaskCompletedRequest.newBuilder() to construct.
    private RespondWorkflowTaskCompletedRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then assigns every
        // declared field directly, so this constructor sets none of them itself.
        super(builder);
    }

    /**
     * Sets each field to its protobuf default: empty bytes, an empty list and empty strings. The
     * two booleans keep Java's false, stickyAttributes_ stays null, and queryResults_ stays null
     * until an entry is parsed. DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private RespondWorkflowTaskCompletedRequest() {
        taskToken_ = ByteString.EMPTY;
        commands_ = Collections.emptyList();
        identity_ = "";
        binaryChecksum_ = "";
        namespace_ = "";
    }

    /**
     * Lets the base class obtain a new, empty message of this type; the parameter only keeps this
     * overload distinct and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RespondWorkflowTaskCompletedRequest();
    }

    /**
     * Holds fields read from the wire that this class does not declare, so that writeTo can emit
     * them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag from the stream until end of input, filling fields in place. This is the
     * only path PARSER uses, so every parseFrom overload ends here.
     */
    private RespondWorkflowTaskCompletedRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extensions are declared; a null registry fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that commands_ has been swapped for a growable list, and bit 0x2 that
        // queryResults_ has been created. This way each is allocated once, on its first element.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other value packs the field number and
                // wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2: field 1 with the length-delimited wire type. If the
                    // token appears twice, the later copy replaces the earlier one.
                    case 10: {
                        taskToken_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence is one Command,
                    // appended in wire order, so three occurrences yield a list of three in that
                    // order.
                    case 18: {
                        // The no-arg constructor left commands_ as the shared immutable empty
                        // list, which cannot be added to, so the first command replaces it with an
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            commands_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        commands_.add(
                                input.readMessage(Command.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3. readStringRequireUtf8 throws on bytes that are not valid
                    // UTF-8, so a String can be stored at once instead of raw bytes.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        identity_ = s;
                        break;
                    }
                    // Tag 34 is field 4. A singular message field may appear more than once on the
                    // wire; a later occurrence is merged into the earlier one field by field
                    // rather than replacing it.
                    case 34: {
                        StickyExecutionAttributes.Builder subBuilder = null;
                        if (stickyAttributes_ != null) {
                            subBuilder = stickyAttributes_.toBuilder();
                        }
                        stickyAttributes_ = input.readMessage(StickyExecutionAttributes.parser(), extensionRegistry);
                        // Only when a value was already read is the new one merged on top of a
                        // builder holding the old one. buildPartial is used so that no
                        // initialization check runs mid-parse.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stickyAttributes_);
                            stickyAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is 5 << 3 | 0: field 5 encoded as a varint. Any nonzero varint reads
                    // as true.
                    case 40: {
                        returnNewWorkflowTask_ = input.readBool();
                        break;
                    }
                    // Tag 48 is 6 << 3 | 0: field 6 as a varint, read the same way as field 5.
                    case 48: {
                        forceCreateNewWorkflowTask_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7, a UTF-8-validated string handled like field 3.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        binaryChecksum_ = s;
                        break;
                    }
                    // Tag 66 is field 8. Each map entry arrives as a small message whose field 1
                    // is the key and field 2 the value, parsed with the default entry as
                    // prototype.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            // The map field is created on the first entry only. A message with no
                            // entries keeps queryResults_ null, and readers then see the shared
                            // empty map.
                            queryResults_ = MapField.newMapField(
                                    QueryResultsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, WorkflowQueryResult>
                                queryResults__ = input.readMessage(
                                QueryResultsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key overwrites the earlier value, so entries {q1: A} then
                        // {q1: B} leave only q1 mapped to B.
                        queryResults_.getMutableMap().put(
                                queryResults__.getKey(), queryResults__.getValue());
                        break;
                    }
                    // Tag 74 is field 9, a UTF-8-validated string handled like field 3.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields so that writeTo can reproduce it.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // commands list and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                commands_ = Collections.unmodifiableList(commands_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by the message and its Builder, used by reflection and by the field
     * accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor;
    }

    /**
     * Reflection-based access to map fields goes through here. Field 8 is the only map, so any
     * other number throws.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 8:
                return internalGetQueryResults();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use and reused
        // after that.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RespondWorkflowTaskCompletedRequest.class, Builder.class);
    }

    public static final int TASK_TOKEN_FIELD_NUMBER = 1;
    /**
     * Raw bytes of field 1; never null, and ByteString.EMPTY when absent.
     */
    private ByteString taskToken_;

    /**
     * <code>bytes task_token = 1;</code>
     * @return The taskToken.
     */
    @Override
    public ByteString getTaskToken() {
        return taskToken_;
    }

    public static final int COMMANDS_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this list is read-only and may be shared with the builder that
     * produced it, so the getters return it without copying.
     */
    private List<Command> commands_;

    /**
     * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
     */
    @Override
    public List<Command> getCommandsList() {
        return commands_;
    }

    /**
     * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
     */
    @Override
    public List<? extends CommandOrBuilder>
            getCommandsOrBuilderList() {
        // Returns the same list, seen as CommandOrBuilder elements; each Command is its own
        // read-only view.
        return commands_;
    }

    /**
     * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
     */
    @Override
    public int getCommandsCount() {
        return commands_.size();
    }

    /**
     * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
     */
    @Override
    public Command getCommands(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count minus 1, as List.get does.
        return commands_.get(index);
    }

    /**
     * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
     */
    @Override
    public CommandOrBuilder getCommandsOrBuilder(
            int index) {
        return commands_.get(index);
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one thread is visible to others.
     */
    private volatile Object identity_;

    /**
     * <code>string identity = 3;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        // Converts stored bytes to a String once and caches it in the same field, so repeated
        // calls skip the decode.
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
     * @return The bytes for identity.
     */
    @Override
    public ByteString
            getIdentityBytes() {
        // The reverse cache: the String is encoded to UTF-8 once, and later calls and writeTo
        // reuse those bytes.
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

    public static final int STICKY_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. Presence matters for this field, unlike for the scalar fields.
     */
    private StickyExecutionAttributes stickyAttributes_;

    /**
     * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
     * @return Whether the stickyAttributes field is set.
     */
    @Override
    public boolean hasStickyAttributes() {
        return stickyAttributes_ != null;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
     * @return The stickyAttributes.
     */
    @Override
    public StickyExecutionAttributes getStickyAttributes() {
        // Never returns null: an absent field reads as the empty default instance, and
        // hasStickyAttributes tells the two cases apart.
        return stickyAttributes_ == null ? StickyExecutionAttributes.getDefaultInstance() : stickyAttributes_;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
     */
    @Override
    public StickyExecutionAttributesOrBuilder getStickyAttributesOrBuilder() {
        return getStickyAttributes();
    }

    public static final int RETURN_NEW_WORKFLOW_TASK_FIELD_NUMBER = 5;
    /**
     * Proto3 booleans carry no presence: false is both the default and what an absent field reads
     * as.
     */
    private boolean returnNewWorkflowTask_;

    /**
     * <code>bool return_new_workflow_task = 5;</code>
     * @return The returnNewWorkflowTask.
     */
    @Override
    public boolean getReturnNewWorkflowTask() {
        return returnNewWorkflowTask_;
    }

    public static final int FORCE_CREATE_NEW_WORKFLOW_TASK_FIELD_NUMBER = 6;
    private boolean forceCreateNewWorkflowTask_;

    /**
     * <code>bool force_create_new_workflow_task = 6;</code>
     * @return The forceCreateNewWorkflowTask.
     */
    @Override
    public boolean getForceCreateNewWorkflowTask() {
        return forceCreateNewWorkflowTask_;
    }

    public static final int BINARY_CHECKSUM_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching scheme as identity_.
     */
    private volatile Object binaryChecksum_;

    /**
     * <code>string binary_checksum = 7;</code>
     * @return The binaryChecksum.
     */
    @Override
    public String getBinaryChecksum() {
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            binaryChecksum_ = s;
            return s;
        }
    }

    /**
     * <code>string binary_checksum = 7;</code>
     * @return The bytes for binaryChecksum.
     */
    @Override
    public ByteString
            getBinaryChecksumBytes() {
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            binaryChecksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_RESULTS_FIELD_NUMBER = 8;
    /**
     * Holds the prototype map entry, with a default key and a default WorkflowQueryResult, that
     * parsing, writing, sizing and empty map fields all use. The nested class delays building it
     * until a map operation first needs it.
     */
    private static final class QueryResultsDefaultEntryHolder {
        static final MapEntry<
                String, WorkflowQueryResult> defaultEntry =
                MapEntry
                        .<String, WorkflowQueryResult>newDefaultInstance(
                                RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                WorkflowQueryResult.getDefaultInstance());
    }
    /**
     * Null until parsing meets the first entry or buildPartial sets it. Outside the parsing
     * constructor it is read only through internalGetQueryResults.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, WorkflowQueryResult> queryResults_;
    private MapField<String, WorkflowQueryResult>
            internalGetQueryResults() {
        // Substitutes the shared empty map field for null, so callers never need a null check.
        if (queryResults_ == null) {
            return MapField.emptyMapField(
                    QueryResultsDefaultEntryHolder.defaultEntry);
        }
        return queryResults_;
    }

    public int getQueryResultsCount() {
        return internalGetQueryResults().getMap().size();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
     */

    @Override
    public boolean containsQueryResults(
            String key) {
        // Null keys are rejected explicitly, since the map never holds a null key.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetQueryResults().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryResultsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, WorkflowQueryResult> getQueryResults() {
        // Returns the same map as getQueryResultsMap.
        return getQueryResultsMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
     */
    @Override

    public Map<String, WorkflowQueryResult> getQueryResultsMap() {
        return internalGetQueryResults().getMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
     */
    @Override

    public WorkflowQueryResult getQueryResultsOrDefault(
            String key,
            WorkflowQueryResult defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, WorkflowQueryResult> map =
                internalGetQueryResults().getMap();
        // Checks presence before calling get, so an absent key yields the caller's default, which
        // may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
     */
    @Override

    public WorkflowQueryResult getQueryResultsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, WorkflowQueryResult> map =
                internalGetQueryResults().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException rather than returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString caching scheme as identity_.
     */
    private volatile Object namespace_;

    /**
     * <code>string namespace = 9;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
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
     * <code>string namespace = 9;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
            getNamespaceBytes() {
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

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes present fields in ascending field-number order, then appends the unknown fields. It
     * skips proto3 defaults: empty bytes or strings, false, an absent message, and an empty list
     * or map. getSerializedSize must skip exactly the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!taskToken_.isEmpty()) {
            output.writeBytes(1, taskToken_);
        }
        // Each command is written as its own length-delimited field-2 record, in list order.
        for (int i = 0; i < commands_.size(); i++) {
            output.writeMessage(2, commands_.get(i));
        }
        // getIdentityBytes both tests for emptiness and caches the UTF-8 bytes, so writeString
        // then writes the cached ByteString without encoding again.
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, identity_);
        }
        // Presence is tested on the raw field, so a set but empty StickyExecutionAttributes is
        // still written, as a zero-length record.
        if (stickyAttributes_ != null) {
            output.writeMessage(4, getStickyAttributes());
        }
        if (returnNewWorkflowTask_) {
            output.writeBool(5, returnNewWorkflowTask_);
        }
        if (forceCreateNewWorkflowTask_) {
            output.writeBool(6, forceCreateNewWorkflowTask_);
        }
        if (!getBinaryChecksumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, binaryChecksum_);
        }
        // Writes each map entry as its own field-8 message holding key and value; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQueryResults(),
                        QueryResultsDefaultEntryHolder.defaultEntry,
                        8);
        if (!getNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, namespace_);
        }
        // Unknown fields go last, after all declared ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed. The fields do not change
        // after construction, so the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is the tag size plus the payload size. For example, a true
        // returnNewWorkflowTask adds 2 bytes: one for tag 40 and one for the varint 1.
        if (!taskToken_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, taskToken_);
        }
        for (int i = 0; i < commands_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, commands_.get(i));
        }
        if (!getIdentityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, identity_);
        }
        if (stickyAttributes_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStickyAttributes());
        }
        if (returnNewWorkflowTask_) {
            size += CodedOutputStream.computeBoolSize(5, returnNewWorkflowTask_);
        }
        if (forceCreateNewWorkflowTask_) {
            size += CodedOutputStream.computeBoolSize(6, forceCreateNewWorkflowTask_);
        }
        if (!getBinaryChecksumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, binaryChecksum_);
        }
        // Each entry is rebuilt as a MapEntry message only to measure it, which matches what
        // serializeStringMapTo writes for field 8. One entry adds a 1-byte tag, its length prefix
        // and the entry's own size.
        for (Map.Entry<String, WorkflowQueryResult> entry
                : internalGetQueryResults().getMap().entrySet()) {
            MapEntry<String, WorkflowQueryResult>
                    queryResults__ = QueryResultsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, queryResults__);
        }
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, namespace_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: two messages are equal when every declared field and the unknown fields
     * match. Strings are compared through their decoded getters, so it does not matter whether one
     * side caches bytes and the other a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the base implementation rather than returning
        // false here.
        if (!(obj instanceof RespondWorkflowTaskCompletedRequest)) {
            return super.equals(obj);
        }
        RespondWorkflowTaskCompletedRequest other = (RespondWorkflowTaskCompletedRequest) obj;

        if (!getTaskToken()
                .equals(other.getTaskToken())) {
            return false;
        }
        if (!getCommandsList()
                .equals(other.getCommandsList())) {
            return false;
        }
        if (!getIdentity()
                .equals(other.getIdentity())) {
            return false;
        }
        // Presence is compared first, so an absent sticky field differs from one set to the empty
        // default, even though both read back the same value.
        if (hasStickyAttributes() != other.hasStickyAttributes()) {
            return false;
        }
        if (hasStickyAttributes()) {
            if (!getStickyAttributes()
                    .equals(other.getStickyAttributes())) {
                return false;
            }
        }
        if (getReturnNewWorkflowTask()
                != other.getReturnNewWorkflowTask()) {
            return false;
        }
        if (getForceCreateNewWorkflowTask()
                != other.getForceCreateNewWorkflowTask()) {
            return false;
        }
        if (!getBinaryChecksum()
                .equals(other.getBinaryChecksum())) {
            return false;
        }
        // Compares the map contents; the order of entries does not matter.
        if (!internalGetQueryResults().equals(
                other.internalGetQueryResults())) {
            return false;
        }
        if (!getNamespace()
                .equals(other.getNamespace())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that actually comes
        // out as 0 is recomputed on every call. Each field mixes in its number and then its value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getTaskToken().hashCode();
        // List, message and map fields contribute only when non-empty or present, so an empty list
        // hashes the same as an unset one, matching equals.
        if (getCommandsCount() > 0) {
            hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
            hash = (53 * hash) + getCommandsList().hashCode();
        }
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        if (hasStickyAttributes()) {
            hash = (37 * hash) + STICKY_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getStickyAttributes().hashCode();
        }
        hash = (37 * hash) + RETURN_NEW_WORKFLOW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReturnNewWorkflowTask());
        hash = (37 * hash) + FORCE_CREATE_NEW_WORKFLOW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForceCreateNewWorkflowTask());
        hash = (37 * hash) + BINARY_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryChecksum().hashCode();
        if (!internalGetQueryResults().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryResults().hashCode();
        }
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RespondWorkflowTaskCompletedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms all go through PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so a read failure surfaces as the underlying
        // IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RespondWorkflowTaskCompletedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RespondWorkflowTaskCompletedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RespondWorkflowTaskCompletedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RespondWorkflowTaskCompletedRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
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
        // Used when this message is nested inside another builder; the parent is notified whenever
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest)
            RespondWorkflowTaskCompletedRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMapField(
                int number) {
            // The same reflection hook as in the message, but over this builder's map field; field
            // 8 is the only map.
            switch (number) {
                case 8:
                    return internalGetQueryResults();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable variant for reflection-based setters. It goes through
            // internalGetMutableQueryResults, which may copy the map first.
            switch (number) {
                case 8:
                    return internalGetMutableQueryResults();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RespondWorkflowTaskCompletedRequest.class, Builder.class);
        }

        // Construct using RespondWorkflowTaskCompletedRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the commands list is moved
            // into a field builder at once; otherwise this does nothing.
            if (RespondWorkflowTaskCompletedRequest.alwaysUseFieldBuilders) {
                getCommandsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The commands field builder is cleared in place,
            // while the sticky attributes builder is discarded.
            super.clear();
            taskToken_ = ByteString.EMPTY;

            if (commandsBuilder_ == null) {
                commands_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                commandsBuilder_.clear();
            }
            identity_ = "";

            // Either way, the sticky attributes value and its builder are both dropped, so
            // hasStickyAttributes reads false afterwards.
            if (stickyAttributesBuilder_ == null) {
                stickyAttributes_ = null;
            } else {
                stickyAttributes_ = null;
                stickyAttributesBuilder_ = null;
            }
            returnNewWorkflowTask_ = false;

            forceCreateNewWorkflowTask_ = false;

            binaryChecksum_ = "";

            // Clearing goes through the mutable accessor, which copies the map first if it is
            // shared with a built message.
            internalGetMutableQueryResults().clear();
            namespace_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor;
        }

        @Override
        public RespondWorkflowTaskCompletedRequest getDefaultInstanceForType() {
            return RespondWorkflowTaskCompletedRequest.getDefaultInstance();
        }

        @Override
        public RespondWorkflowTaskCompletedRequest build() {
            // Same as buildPartial plus the initialization check, which cannot fail for this
            // message because it has no required fields.
            RespondWorkflowTaskCompletedRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RespondWorkflowTaskCompletedRequest buildPartial() {
            // Moves the builder's state into a new message without copying large values. The list
            // and map are handed over and frozen, and the builder copies them before its next
            // edit.
            RespondWorkflowTaskCompletedRequest result = new RespondWorkflowTaskCompletedRequest(this);
            int from_bitField0_ = bitField0_;
            result.taskToken_ = taskToken_;
            if (commandsBuilder_ == null) {
                // Wrapping the list and clearing bit 0x1 lets the builder and the new message
                // share it read-only; the next edit copies it through ensureCommandsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    commands_ = Collections.unmodifiableList(commands_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.commands_ = commands_;
            } else {
                result.commands_ = commandsBuilder_.build();
            }
            result.identity_ = identity_;
            if (stickyAttributesBuilder_ == null) {
                result.stickyAttributes_ = stickyAttributes_;
            } else {
                result.stickyAttributes_ = stickyAttributesBuilder_.build();
            }
            result.returnNewWorkflowTask_ = returnNewWorkflowTask_;
            result.forceCreateNewWorkflowTask_ = forceCreateNewWorkflowTask_;
            result.binaryChecksum_ = binaryChecksum_;
            // The same MapField object now belongs to both. makeImmutable blocks further writes,
            // so internalGetMutableQueryResults copies it before the builder changes it again.
            result.queryResults_ = internalGetQueryResults();
            result.queryResults_.makeImmutable();
            result.namespace_ = namespace_;
            // Marks the builder as clean, so its next change notifies the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes through the base class's reflection-based merge.
            if (other instanceof RespondWorkflowTaskCompletedRequest) {
                return mergeFrom((RespondWorkflowTaskCompletedRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Values set in other win: non-default singular values overwrite, commands are appended,
         * sticky attributes merge recursively, map entries are put over existing keys and unknown
         * fields are merged. Defaults in other, such as false or empty strings, leave this
         * builder's values unchanged.
         */
        public Builder mergeFrom(RespondWorkflowTaskCompletedRequest other) {
            if (other == RespondWorkflowTaskCompletedRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getTaskToken() != ByteString.EMPTY) {
                setTaskToken(other.getTaskToken());
            }
            if (commandsBuilder_ == null) {
                if (!other.commands_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted without copying
                    // and bit 0x1 is cleared, so a later edit copies it first.
                    if (commands_.isEmpty()) {
                        commands_ = other.commands_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCommandsIsMutable();
                        // Appends after the existing commands, so merging [a] with [b, c] gives
                        // [a, b, c].
                        commands_.addAll(other.commands_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commands_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list the
                    // same way. It is recreated only when the alwaysUseFieldBuilders flag requires
                    // it.
                    if (commandsBuilder_.isEmpty()) {
                        commandsBuilder_.dispose();
                        commandsBuilder_ = null;
                        commands_ = other.commands_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commandsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCommandsFieldBuilder() : null;
                    } else {
                        commandsBuilder_.addAllMessages(other.commands_);
                    }
                }
            }
            if (!other.getIdentity().isEmpty()) {
                // Copies the stored object as it is, String or bytes, without decoding it again.
                identity_ = other.identity_;
                onChanged();
            }
            if (other.hasStickyAttributes()) {
                // Merged field by field through mergeStickyAttributes, not replaced.
                mergeStickyAttributes(other.getStickyAttributes());
            }
            // Only true is copied, so merging can never turn a true flag back to false.
            if (other.getReturnNewWorkflowTask() != false) {
                setReturnNewWorkflowTask(other.getReturnNewWorkflowTask());
            }
            if (other.getForceCreateNewWorkflowTask() != false) {
                setForceCreateNewWorkflowTask(other.getForceCreateNewWorkflowTask());
            }
            if (!other.getBinaryChecksum().isEmpty()) {
                binaryChecksum_ = other.binaryChecksum_;
                onChanged();
            }
            // Puts each of other's entries into this builder's map. For a key present in both,
            // other's value wins: {q1: A} merged with {q1: B} gives {q1: B}.
            internalGetMutableQueryResults().mergeFrom(
                    other.internalGetQueryResults());
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in. On a parse error the fields read
            // before the failure are still merged, and the error is then rethrown, unwrapped to
            // the underlying IOException when there is one.
            RespondWorkflowTaskCompletedRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RespondWorkflowTaskCompletedRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 says that commands_ is a private ArrayList this builder may change. When the bit
         * is clear, commands_ may be shared with a message and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Field 1 in the builder; never null, because setTaskToken rejects null.
         */
        private ByteString taskToken_ = ByteString.EMPTY;
        /**
         * <code>bytes task_token = 1;</code>
         * @return The taskToken.
         */
        @Override
        public ByteString getTaskToken() {
            return taskToken_;
        }
        /**
         * <code>bytes task_token = 1;</code>
         * @param value The taskToken to set.
         * @return This builder for chaining.
         */
        public Builder setTaskToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes task_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskToken() {

            // Resets to the default instance's token, which is ByteString.EMPTY.
            taskToken_ = getDefaultInstance().getTaskToken();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear until a private copy is
         * made.
         */
        private List<Command> commands_ =
                Collections.emptyList();
        private void ensureCommandsIsMutable() {
            // Copy-on-write: the first edit copies the current, possibly shared, list into an
            // ArrayList and sets bit 0x1, so later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                commands_ = new ArrayList<Command>(commands_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the commands and commands_ is null. Every accessor
         * below checks which of the two holds the data.
         */
        private RepeatedFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder> commandsBuilder_;

        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        @Override
        public List<Command> getCommandsList() {
            if (commandsBuilder_ == null) {
                // Returned read-only, so edits must go through the builder methods that call
                // onChanged.
                return Collections.unmodifiableList(commands_);
            } else {
                return commandsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        @Override
        public int getCommandsCount() {
            if (commandsBuilder_ == null) {
                return commands_.size();
            } else {
                return commandsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        @Override
        public Command getCommands(int index) {
            if (commandsBuilder_ == null) {
                return commands_.get(index);
            } else {
                return commandsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder setCommands(
                int index, Command value) {
            if (commandsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandsIsMutable();
                commands_.set(index, value);
                onChanged();
            } else {
                commandsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder setCommands(
                int index, Command.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                // The value builder is built at call time, so later changes to builderForValue do
                // not reach the stored command.
                commands_.set(index, builderForValue.build());
                onChanged();
            } else {
                commandsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder addCommands(Command value) {
            if (commandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandsIsMutable();
                commands_.add(value);
                onChanged();
            } else {
                commandsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder addCommands(
                int index, Command value) {
            if (commandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandsIsMutable();
                // Inserts before index and shifts later commands right; an index equal to the
                // count appends.
                commands_.add(index, value);
                onChanged();
            } else {
                commandsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder addCommands(
                Command.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                commands_.add(builderForValue.build());
                onChanged();
            } else {
                commandsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder addCommands(
                int index, Command.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                commands_.add(index, builderForValue.build());
                onChanged();
            } else {
                commandsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder addAllCommands(
                Iterable<? extends Command> values) {
            if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                // Adds the elements to the private list in iteration order through the library
                // helper.
                AbstractMessageLite.Builder.addAll(
                        values, commands_);
                onChanged();
            } else {
                commandsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder clearCommands() {
            if (commandsBuilder_ == null) {
                // Restores the shared empty list without copying; with a field builder active, its
                // contents are cleared instead.
                commands_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commandsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Builder removeCommands(int index) {
            if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                // Removes the command at index and shifts later ones left; an index out of range
                // throws.
                commands_.remove(index);
                onChanged();
            } else {
                commandsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Command.Builder getCommandsBuilder(
                int index) {
            // Asking for a nested builder moves all commands into the field builder for good, so
            // later reads go through commandsBuilder_.
            return getCommandsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        @Override
        public CommandOrBuilder getCommandsOrBuilder(
                int index) {
            if (commandsBuilder_ == null) {
                return commands_.get(index);
            } else {
                return commandsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        @Override
        public List<? extends CommandOrBuilder>
                getCommandsOrBuilderList() {
            if (commandsBuilder_ != null) {
                return commandsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(commands_);
            }
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Command.Builder addCommandsBuilder() {
            // Appends a new default Command and returns its builder; edits made through that
            // builder show up in this list.
            return getCommandsFieldBuilder().addBuilder(
                    Command.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public Command.Builder addCommandsBuilder(
                int index) {
            return getCommandsFieldBuilder().addBuilder(
                    index, Command.getDefaultInstance());
        }
        /**
         * <code>repeated .temporal.api.command.v1.Command commands = 2;</code>
         */
        public List<Command.Builder>
                getCommandsBuilderList() {
            return getCommandsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder>
                getCommandsFieldBuilder() {
            // Created on first use. It hands commands_ over together with whether the list is
            // privately owned (bit 0x1), so the field builder knows whether it must copy before
            // writing. commands_ is then nulled so the list has a single owner.
            if (commandsBuilder_ == null) {
                commandsBuilder_ = new RepeatedFieldBuilderV3<
                        Command, Command.Builder, CommandOrBuilder>(
                        commands_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                commands_ = null;
            }
            return commandsBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as in the message: setIdentity stores a
         * String, setIdentityBytes a ByteString.
         */
        private Object identity_ = "";
        /**
         * <code>string identity = 3;</code>
         * @return The identity.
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
         * @return The bytes for identity.
         */
        public ByteString
                getIdentityBytes() {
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
         * <code>string identity = 3;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // Null is rejected; an empty string is accepted and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {

            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 3;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, so the field only ever holds decodable
            // text.
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * Either stickyAttributes_ holds the value or, once a nested builder is requested,
         * stickyAttributesBuilder_ holds it and stickyAttributes_ is null.
         */
        private StickyExecutionAttributes stickyAttributes_;
        private SingleFieldBuilderV3<
                StickyExecutionAttributes, StickyExecutionAttributes.Builder, StickyExecutionAttributesOrBuilder> stickyAttributesBuilder_;
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         * @return Whether the stickyAttributes field is set.
         */
        @Override
        public boolean hasStickyAttributes() {
            // A field builder counts as set even when nothing was put into it, so calling
            // getStickyAttributesBuilder alone makes the field present.
            return stickyAttributesBuilder_ != null || stickyAttributes_ != null;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         * @return The stickyAttributes.
         */
        @Override
        public StickyExecutionAttributes getStickyAttributes() {
            if (stickyAttributesBuilder_ == null) {
                return stickyAttributes_ == null ? StickyExecutionAttributes.getDefaultInstance() : stickyAttributes_;
            } else {
                return stickyAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        public Builder setStickyAttributes(StickyExecutionAttributes value) {
            // Replaces the value outright; mergeStickyAttributes combines instead.
            if (stickyAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stickyAttributes_ = value;
                onChanged();
            } else {
                stickyAttributesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        public Builder setStickyAttributes(
                StickyExecutionAttributes.Builder builderForValue) {
            if (stickyAttributesBuilder_ == null) {
                stickyAttributes_ = builderForValue.build();
                onChanged();
            } else {
                stickyAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        public Builder mergeStickyAttributes(StickyExecutionAttributes value) {
            if (stickyAttributesBuilder_ == null) {
                // With an existing value, the fields set in value overwrite it and the others are
                // kept, producing a new message. With no value, value is adopted as it is.
                if (stickyAttributes_ != null) {
                    stickyAttributes_ =
                            StickyExecutionAttributes.newBuilder(stickyAttributes_).mergeFrom(value).buildPartial();
                } else {
                    stickyAttributes_ = value;
                }
                onChanged();
            } else {
                stickyAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        public Builder clearStickyAttributes() {
            // In both branches the value ends up absent, so hasStickyAttributes returns false and
            // writeTo skips field 4.
            if (stickyAttributesBuilder_ == null) {
                stickyAttributes_ = null;
                onChanged();
            } else {
                stickyAttributes_ = null;
                stickyAttributesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        public StickyExecutionAttributes.Builder getStickyAttributesBuilder() {

            // Notifies the change up front, because edits made later through the returned builder
            // bypass this builder's setters.
            onChanged();
            return getStickyAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        @Override
        public StickyExecutionAttributesOrBuilder getStickyAttributesOrBuilder() {
            if (stickyAttributesBuilder_ != null) {
                return stickyAttributesBuilder_.getMessageOrBuilder();
            } else {
                return stickyAttributes_ == null ?
                        StickyExecutionAttributes.getDefaultInstance() : stickyAttributes_;
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.StickyExecutionAttributes sticky_attributes = 4;</code>
         */
        private SingleFieldBuilderV3<
                StickyExecutionAttributes, StickyExecutionAttributes.Builder, StickyExecutionAttributesOrBuilder>
                getStickyAttributesFieldBuilder() {
            if (stickyAttributesBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // none is set, and nulls stickyAttributes_ so that only one of the two holds the
                // value.
                stickyAttributesBuilder_ = new SingleFieldBuilderV3<
                        StickyExecutionAttributes, StickyExecutionAttributes.Builder, StickyExecutionAttributesOrBuilder>(
                        getStickyAttributes(),
                        getParentForChildren(),
                        isClean());
                stickyAttributes_ = null;
            }
            return stickyAttributesBuilder_;
        }

        private boolean returnNewWorkflowTask_;
        /**
         * <code>bool return_new_workflow_task = 5;</code>
         * @return The returnNewWorkflowTask.
         */
        @Override
        public boolean getReturnNewWorkflowTask() {
            return returnNewWorkflowTask_;
        }
        /**
         * <code>bool return_new_workflow_task = 5;</code>
         * @param value The returnNewWorkflowTask to set.
         * @return This builder for chaining.
         */
        public Builder setReturnNewWorkflowTask(boolean value) {

            // Any value is stored, but writeTo emits field 5 only when it is true.
            returnNewWorkflowTask_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool return_new_workflow_task = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnNewWorkflowTask() {

            returnNewWorkflowTask_ = false;
            onChanged();
            return this;
        }

        private boolean forceCreateNewWorkflowTask_;
        /**
         * <code>bool force_create_new_workflow_task = 6;</code>
         * @return The forceCreateNewWorkflowTask.
         */
        @Override
        public boolean getForceCreateNewWorkflowTask() {
            return forceCreateNewWorkflowTask_;
        }
        /**
         * <code>bool force_create_new_workflow_task = 6;</code>
         * @param value The forceCreateNewWorkflowTask to set.
         * @return This builder for chaining.
         */
        public Builder setForceCreateNewWorkflowTask(boolean value) {

            // As for field 5, false is stored but never written.
            forceCreateNewWorkflowTask_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool force_create_new_workflow_task = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearForceCreateNewWorkflowTask() {

            forceCreateNewWorkflowTask_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as identity_.
         */
        private Object binaryChecksum_ = "";
        /**
         * <code>string binary_checksum = 7;</code>
         * @return The binaryChecksum.
         */
        public String getBinaryChecksum() {
            Object ref = binaryChecksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                binaryChecksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string binary_checksum = 7;</code>
         * @return The bytes for binaryChecksum.
         */
        public ByteString
                getBinaryChecksumBytes() {
            Object ref = binaryChecksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                binaryChecksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string binary_checksum = 7;</code>
         * @param value The binaryChecksum to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            binaryChecksum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string binary_checksum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBinaryChecksum() {

            binaryChecksum_ = getDefaultInstance().getBinaryChecksum();
            onChanged();
            return this;
        }
        /**
         * <code>string binary_checksum = 7;</code>
         * @param value The bytes for binaryChecksum to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected, as for identity.
            checkByteStringIsUtf8(value);

            binaryChecksum_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; internalGetQueryResults substitutes an empty map field for
         * reads.
         */
        private MapField<
                String, WorkflowQueryResult> queryResults_;
        private MapField<String, WorkflowQueryResult>
                internalGetQueryResults() {
            if (queryResults_ == null) {
                return MapField.emptyMapField(
                        QueryResultsDefaultEntryHolder.defaultEntry);
            }
            return queryResults_;
        }
        private MapField<String, WorkflowQueryResult>
                internalGetMutableQueryResults() {
            // Every write path goes through here. It notifies the change, creates the map field on
            // first use, and copies it when frozen, which is the case right after buildPartial has
            // shared it with a message.
            onChanged();
            if (queryResults_ == null) {
                queryResults_ = MapField.newMapField(
                        QueryResultsDefaultEntryHolder.defaultEntry);
            }
            if (!queryResults_.isMutable()) {
                queryResults_ = queryResults_.copy();
            }
            return queryResults_;
        }

        public int getQueryResultsCount() {
            return internalGetQueryResults().getMap().size();
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */

        @Override
        public boolean containsQueryResults(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetQueryResults().getMap().containsKey(key);
        }
        /**
         * Use {@link #getQueryResultsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, WorkflowQueryResult> getQueryResults() {
            return getQueryResultsMap();
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */
        @Override

        public Map<String, WorkflowQueryResult> getQueryResultsMap() {
            return internalGetQueryResults().getMap();
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */
        @Override

        public WorkflowQueryResult getQueryResultsOrDefault(
                String key,
                WorkflowQueryResult defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, WorkflowQueryResult> map =
                    internalGetQueryResults().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */
        @Override

        public WorkflowQueryResult getQueryResultsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, WorkflowQueryResult> map =
                    internalGetQueryResults().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearQueryResults() {
            // Empties the map through the mutable accessor, so a map shared with a built message
            // is copied rather than cleared.
            internalGetMutableQueryResults().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */

        public Builder removeQueryResults(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key changes nothing, though the builder is still marked changed.
            internalGetMutableQueryResults().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, WorkflowQueryResult>
                getMutableQueryResults() {
            // Returns the writable map itself and marks the builder changed on each call.
            return internalGetMutableQueryResults().getMutableMap();
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */
        public Builder putQueryResults(
                String key,
                WorkflowQueryResult value) {
            // Both key and value must be non-null; an existing key is overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableQueryResults().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .temporal.api.query.v1.WorkflowQueryResult&gt; query_results = 8;</code>
         */

        public Builder putAllQueryResults(
                Map<String, WorkflowQueryResult> values) {
            // Copies every entry of values, overwriting keys already present.
            internalGetMutableQueryResults().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as identity_.
         */
        private Object namespace_ = "";
        /**
         * <code>string namespace = 9;</code>
         * @return The namespace.
         */
        public String getNamespace() {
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
         * <code>string namespace = 9;</code>
         * @return The bytes for namespace.
         */
        public ByteString
                getNamespaceBytes() {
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
         * <code>string namespace = 9;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {

            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 9;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected, as for identity.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields that the next build will carry.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown fields, as mergeFrom does with other's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest)
    private static final RespondWorkflowTaskCompletedRequest DEFAULT_INSTANCE;
    static {
        // Has every field at its default. newBuilder starts from this object, and mergeFrom
        // returns early when other is this same object.
        DEFAULT_INSTANCE = new RespondWorkflowTaskCompletedRequest();
    }

    public static RespondWorkflowTaskCompletedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RespondWorkflowTaskCompletedRequest>
            PARSER = new AbstractParser<RespondWorkflowTaskCompletedRequest>() {
        @Override
        public RespondWorkflowTaskCompletedRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new RespondWorkflowTaskCompletedRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that other messages can read this one as a nested field.
     */
    public static Parser<RespondWorkflowTaskCompletedRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RespondWorkflowTaskCompletedRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RespondWorkflowTaskCompletedRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
