/*
 * Holds one request to list closed workflow executions as an immutable protobuf message: a
 * namespace, a page size, a paging token, an optional start-time filter, and at most one of three
 * filters (execution, type or status) kept as a oneof. Bytes come in through PARSER, which runs
 * the private stream constructor tag by tag; they go out through writeTo, sized by
 * getSerializedSize, and both skip fields that hold their default values. The nested Builder is
 * the mutable side: callers set or merge fields there, and buildPartial copies them into a fresh
 * message. In both classes the oneof is the pair filtersCase_ and filters_, so setting one filter
 * member drops whichever member was there before.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.filter.v1.StartTimeFilter;
import io.temporal.api.filter.v1.StartTimeFilterOrBuilder;
import io.temporal.api.filter.v1.StatusFilter;
import io.temporal.api.filter.v1.StatusFilterOrBuilder;
import io.temporal.api.filter.v1.WorkflowExecutionFilter;
import io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder;
import io.temporal.api.filter.v1.WorkflowTypeFilter;
import io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message is immutable once built. Instances come from the Builder, from PARSER or from
 * DEFAULT_INSTANCE. equals and hashCode cover every field plus the unknown fields kept from
 * parsing.
 */
public final class ListClosedWorkflowExecutionsRequest extends GeneratedMessageV3 implements ListClosedWorkflowExecutionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial uses this constructor; that method assigns every field right after the
     * super call.
     */
    private ListClosedWorkflowExecutionsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the two reference-typed scalars their proto3 defaults so getters never see null.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private ListClosedWorkflowExecutionsRequest() {
        namespace_ = "";
        nextPageToken_ = ByteString.EMPTY;
    }

    /**
     * Reflection in the protobuf runtime calls this to get a fresh instance with default values,
     * through the unused marker parameter.
     */
    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ListClosedWorkflowExecutionsRequest();
    }

    /**
     * Holds the tags the parsing constructor did not recognize; writeTo writes them back out, so
     * they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until an unknown-field read reports the end of a
     * group. A field number seen twice follows protobuf merge rules: a later scalar overwrites the
     * earlier one, and a later embedded message merges into the earlier one.
     */
    private ListClosedWorkflowExecutionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a local builder and are committed in the finally block, so a
        // message left partly parsed by an error still carries them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of input, so the loop stops
                    // cleanly there.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, a
                    // length-delimited field 1 (namespace).
                    case 10:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so namespace_ only ever holds a valid
                            // String after parsing.
                            final String s = input.readStringRequireUtf8();

                            namespace_ = s;
                            break;
                        }
                    // 16 = (2 << 3) | 0, a varint for field 2; if the field repeats, the last
                    // value read wins.
                    case 16:
                        {
                            maximumPageSize_ = input.readInt32();
                            break;
                        }
                    // 26 = (3 << 3) | 2, the length-delimited paging token; here too the last
                    // occurrence wins.
                    case 26:
                        {
                            nextPageToken_ = input.readBytes();
                            break;
                        }
                    // 34 = (4 << 3) | 2. If start_time_filter appears twice, the second copy is
                    // merged into the first through toBuilder and mergeFrom rather than replacing
                    // it.
                    case 34:
                        {
                            StartTimeFilter.Builder subBuilder = null;
                            if (startTimeFilter_ != null) {
                                subBuilder = startTimeFilter_.toBuilder();
                            }
                            startTimeFilter_ = input.readMessage(StartTimeFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startTimeFilter_);
                                startTimeFilter_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    // 42 = (5 << 3) | 2, the execution filter member of the oneof.
                    case 42:
                        {
                            WorkflowExecutionFilter.Builder subBuilder = null;
                            // Merging happens only when the oneof already holds this same member.
                            // Take tag 58 followed by tag 42: filtersCase_ goes 7 then 5, and the
                            // StatusFilter is dropped.
                            if (filtersCase_ == 5) {
                                subBuilder = ((WorkflowExecutionFilter) filters_).toBuilder();
                            }
                            filters_ =
                                    input.readMessage(WorkflowExecutionFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((WorkflowExecutionFilter) filters_);
                                filters_ = subBuilder.buildPartial();
                            }
                            filtersCase_ = 5;
                            break;
                        }
                    // 50 = (6 << 3) | 2, the type filter member; it merges with an earlier type
                    // filter and replaces any other member.
                    case 50:
                        {
                            WorkflowTypeFilter.Builder subBuilder = null;
                            if (filtersCase_ == 6) {
                                subBuilder = ((WorkflowTypeFilter) filters_).toBuilder();
                            }
                            filters_ =
                                    input.readMessage(WorkflowTypeFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((WorkflowTypeFilter) filters_);
                                filters_ = subBuilder.buildPartial();
                            }
                            filtersCase_ = 6;
                            break;
                        }
                    // 58 = (7 << 3) | 2, the status filter member; it follows the same
                    // merge-or-replace rule as the two cases above.
                    case 58:
                        {
                            StatusFilter.Builder subBuilder = null;
                            if (filtersCase_ == 7) {
                                subBuilder = ((StatusFilter) filters_).toBuilder();
                            }
                            filters_ =
                                    input.readMessage(StatusFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StatusFilter) filters_);
                                filters_ = subBuilder.buildPartial();
                            }
                            filtersCase_ = 7;
                            break;
                        }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to unknownFields. A false return marks the end of a group and stops the
                    // loop.
                    default:
                        {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on the
            // instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from RequestResponseProto; reflection-based access and hashCode depend
     * on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
    }

    /**
     * Lazily binds the reflective field accessors to this class and its Builder; both classes must
     * keep their accessor method names for the table to resolve.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListClosedWorkflowExecutionsRequest.class, ListClosedWorkflowExecutionsRequest.Builder.class);
    }

    /**
     * Field number of the active oneof member (5, 6 or 7), or 0 when no filter is set; filters_
     * holds that member's message and is null while the case is 0.
     */
    private int filtersCase_ = 0;
    private Object filters_;

    /**
     * Maps the oneof field numbers to constants, with FILTERS_NOT_SET standing for 0.
     */
    public enum FiltersCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        EXECUTION_FILTER(5),
        TYPE_FILTER(6),
        STATUS_FILTER(7),
        FILTERS_NOT_SET(0);
        private final int value;

        private FiltersCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FiltersCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 and 5 to 7 return null instead of throwing, so callers must check for
         * null when passing raw numbers.
         */
        public static FiltersCase forNumber(int value) {
            switch (value) {
                case 5: return EXECUTION_FILTER;
                case 6: return TYPE_FILTER;
                case 7: return STATUS_FILTER;
                case 0: return FILTERS_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored number; because filtersCase_ is only ever 0, 5, 6 or 7 here, the result
     * is never null.
     */
    public FiltersCase
    getFiltersCase() {
        return FiltersCase.forNumber(
                filtersCase_);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter caches the form it converts to.
     * volatile makes that cached replacement visible across threads without locking.
     */
    private volatile Object namespace_;

    /**
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // When the field holds bytes from parsing, they are decoded once and the String replaces
        // them, so repeated calls skip decoding.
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
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // The reverse of getNamespace: encodes the String once and caches the bytes, which writeTo
        // and getSerializedSize then reuse.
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

    public static final int MAXIMUM_PAGE_SIZE_FIELD_NUMBER = 2;
    /**
     * 0 is both the default and the "not set" value, so a page size of 0 is never written to the
     * wire.
     */
    private int maximumPageSize_;

    /**
     * <code>int32 maximum_page_size = 2;</code>
     *
     * @return The maximumPageSize.
     */
    @Override
    public int getMaximumPageSize() {
        return maximumPageSize_;
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    /**
     * Never null: it is ByteString.EMPTY by default, and setNextPageToken rejects null.
     */
    private ByteString nextPageToken_;

    /**
     * <code>bytes next_page_token = 3;</code>
     *
     * @return The nextPageToken.
     */
    @Override
    public ByteString getNextPageToken() {
        return nextPageToken_;
    }

    public static final int START_TIME_FILTER_FIELD_NUMBER = 4;
    /**
     * null means the field is absent, which is how hasStartTimeFilter tells "unset" apart from
     * "set to an empty filter".
     */
    private StartTimeFilter startTimeFilter_;

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     *
     * @return Whether the startTimeFilter field is set.
     */
    @Override
    public boolean hasStartTimeFilter() {
        return startTimeFilter_ != null;
    }

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     *
     * @return The startTimeFilter.
     */
    @Override
    public StartTimeFilter getStartTimeFilter() {
        // Returns the shared default instance when the field is unset, so callers get an empty
        // filter rather than null.
        return startTimeFilter_ == null ? StartTimeFilter.getDefaultInstance() : startTimeFilter_;
    }

    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    @Override
    public StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
        return getStartTimeFilter();
    }

    /**
     * This field and the next two have no storage of their own; presence is read from filtersCase_
     * alone.
     */
    public static final int EXECUTION_FILTER_FIELD_NUMBER = 5;

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     *
     * @return Whether the executionFilter field is set.
     */
    @Override
    public boolean hasExecutionFilter() {
        return filtersCase_ == 5;
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     *
     * @return The executionFilter.
     */
    @Override
    public WorkflowExecutionFilter getExecutionFilter() {
        // The cast holds because filtersCase_ becomes 5 only where filters_ is assigned a
        // WorkflowExecutionFilter.
        if (filtersCase_ == 5) {
            return (WorkflowExecutionFilter) filters_;
        }
        return WorkflowExecutionFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    @Override
    public WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
        // On the immutable message the OrBuilder view is simply the message, so this returns the
        // same object as getExecutionFilter.
        if (filtersCase_ == 5) {
            return (WorkflowExecutionFilter) filters_;
        }
        return WorkflowExecutionFilter.getDefaultInstance();
    }

    public static final int TYPE_FILTER_FIELD_NUMBER = 6;

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     *
     * @return Whether the typeFilter field is set.
     */
    @Override
    public boolean hasTypeFilter() {
        // True only while the type filter is the active member; setting another member turns it
        // false.
        return filtersCase_ == 6;
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     *
     * @return The typeFilter.
     */
    @Override
    public WorkflowTypeFilter getTypeFilter() {
        // When another member is active, this returns the empty default instead of casting
        // filters_.
        if (filtersCase_ == 6) {
            return (WorkflowTypeFilter) filters_;
        }
        return WorkflowTypeFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     */
    @Override
    public WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
        if (filtersCase_ == 6) {
            return (WorkflowTypeFilter) filters_;
        }
        return WorkflowTypeFilter.getDefaultInstance();
    }

    public static final int STATUS_FILTER_FIELD_NUMBER = 7;

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     *
     * @return Whether the statusFilter field is set.
     */
    @Override
    public boolean hasStatusFilter() {
        return filtersCase_ == 7;
    }

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     *
     * @return The statusFilter.
     */
    @Override
    public StatusFilter getStatusFilter() {
        // The status-filter getter follows the same pattern: cast when case 7 is active, otherwise
        // return the empty default.
        if (filtersCase_ == 7) {
            return (StatusFilter) filters_;
        }
        return StatusFilter.getDefaultInstance();
    }

    /**
     * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
     */
    @Override
    public StatusFilterOrBuilder getStatusFilterOrBuilder() {
        if (filtersCase_ == 7) {
            return (StatusFilter) filters_;
        }
        return StatusFilter.getDefaultInstance();
    }

    /**
     * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs to be present for the message to be valid, so the check records 1 and
        // returns true the first time.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out proto3 defaults. A request
     * with only maximumPageSize_ = 50 writes just tag 16 and the varint 50, plus any unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getNamespaceBytes also caches the encoded bytes in namespace_, so the write that follows
        // does not re-encode the String.
        if (!getNamespaceBytes().isEmpty()) {
            // writeString accepts either stored form of namespace_, String or ByteString.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (maximumPageSize_ != 0) {
            output.writeInt32(2, maximumPageSize_);
        }
        if (!nextPageToken_.isEmpty()) {
            output.writeBytes(3, nextPageToken_);
        }
        // An empty but present start filter is still written, as a zero-length message, because
        // presence is decided by null rather than by content.
        if (startTimeFilter_ != null) {
            output.writeMessage(4, getStartTimeFilter());
        }
        // filtersCase_ holds one value at a time, so at most one of fields 5 to 7 is written.
        if (filtersCase_ == 5) {
            output.writeMessage(5, (WorkflowExecutionFilter) filters_);
        }
        if (filtersCase_ == 6) {
            output.writeMessage(6, (WorkflowTypeFilter) filters_);
        }
        if (filtersCase_ == 7) {
            output.writeMessage(7, (StatusFilter) filters_);
        }
        // Unrecognized fields from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo; if the two disagree, length prefixes
     * written by enclosing messages would not match the bytes written. The result is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNamespaceBytes().isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes of the namespace.
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (maximumPageSize_ != 0) {
            // Counts one tag byte plus the varint. For 100 that is 1 + 1 = 2 bytes; a negative
            // int32 is sign-extended and takes 10 bytes of varint.
            size += CodedOutputStream
                    .computeInt32Size(2, maximumPageSize_);
        }
        if (!nextPageToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, nextPageToken_);
        }
        // Must use the same null check as writeTo so that a present but empty filter is counted as
        // well.
        if (startTimeFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStartTimeFilter());
        }
        if (filtersCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (WorkflowExecutionFilter) filters_);
        }
        if (filtersCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (WorkflowTypeFilter) filters_);
        }
        if (filtersCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (StatusFilter) filters_);
        }
        // Adds the bytes of the unknown fields, which writeTo also writes out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value: the scalars through their getters, the start filter only when both sides
     * have it, the oneof by case and then by the active member, and finally the unknown fields. An
     * object of another type falls back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListClosedWorkflowExecutionsRequest)) {
            return super.equals(obj);
        }
        ListClosedWorkflowExecutionsRequest other = (ListClosedWorkflowExecutionsRequest) obj;

        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (getMaximumPageSize()
                != other.getMaximumPageSize()) return false;
        if (!getNextPageToken()
                .equals(other.getNextPageToken())) return false;
        // Presence is compared first, so an unset filter and a set but empty filter are unequal
        // even though both getters return an empty message.
        if (hasStartTimeFilter() != other.hasStartTimeFilter()) return false;
        if (hasStartTimeFilter()) {
            if (!getStartTimeFilter()
                    .equals(other.getStartTimeFilter())) return false;
        }
        // Cases are compared before values. A request holding a default WorkflowExecutionFilter
        // therefore differs from one with no filter set.
        if (!getFiltersCase().equals(other.getFiltersCase())) return false;
        switch (filtersCase_) {
            case 5:
                if (!getExecutionFilter()
                        .equals(other.getExecutionFilter())) return false;
                break;
            case 6:
                if (!getTypeFilter()
                        .equals(other.getTypeFilter())) return false;
                break;
            case 7:
                if (!getStatusFilter()
                        .equals(other.getStatusFilter())) return false;
                break;
            case 0:
            default:
                break;
        }
        // Two requests that differ only in unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, using the multipliers 19,
     * 37, 53 and 29 with a seed of 41. The result is cached in memoizedHashCode, where 0 means not
     * computed. Fields compared in equals must all feed in here to keep the two consistent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + MAXIMUM_PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumPageSize();
        hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNextPageToken().hashCode();
        // Only a present start filter contributes, mirroring the presence check in equals.
        if (hasStartTimeFilter()) {
            hash = (37 * hash) + START_TIME_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimeFilter().hashCode();
        }
        // Only the active oneof member is hashed, keyed by its own field number, so equal filters
        // in different members hash differently.
        switch (filtersCase_) {
            case 5:
                hash = (37 * hash) + EXECUTION_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getExecutionFilter().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TYPE_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getTypeFilter().hashCode();
                break;
            case 7:
                hash = (37 * hash) + STATUS_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getStatusFilter().hashCode();
                break;
            case 0:
            default:
                break;
        }
        // Unknown fields are mixed in last, matching their comparison in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, which runs the private parsing constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ListClosedWorkflowExecutionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with an extension registry forwarded to the parser.
     */
    public static ListClosedWorkflowExecutionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListClosedWorkflowExecutionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListClosedWorkflowExecutionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message; any bytes left over would be read as further
     * fields.
     */
    public static ListClosedWorkflowExecutionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListClosedWorkflowExecutionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps
     * InvalidProtocolBufferException so that real I/O errors reach the caller as IOException.
     */
    public static ListClosedWorkflowExecutionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListClosedWorkflowExecutionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ListClosedWorkflowExecutionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListClosedWorkflowExecutionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the parse continues until end of input or an end-group tag, as in the
     * parsing constructor.
     */
    public static ListClosedWorkflowExecutionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListClosedWorkflowExecutionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so the result is a plain
     * new Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in prototype, so only the prototype's non-default fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(ListClosedWorkflowExecutionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other instance
     * is merged field by field into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another
     * builder's field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same fields. A message-typed field lives either
     * as a plain value or inside a SingleFieldBuilderV3; once that field builder exists it owns
     * the value and the plain field is null, and every getter checks both places.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListClosedWorkflowExecutionsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListClosedWorkflowExecutionsRequest.class, Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder: changes made here are reported to parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ListClosedWorkflowExecutionsRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the scalars, the start filter and its field builder, and the oneof to their
         * defaults, and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            namespace_ = "";

            maximumPageSize_ = 0;

            nextPageToken_ = ByteString.EMPTY;

            // Both branches leave startTimeFilter_ null; the else branch also drops the nested
            // builder, so later edits start from an empty filter.
            if (startTimeFilterBuilder_ == null) {
                startTimeFilter_ = null;
            } else {
                startTimeFilter_ = null;
                startTimeFilterBuilder_ = null;
            }
            // Only the case and the value are reset here; getters check filtersCase_ first, so any
            // remaining member field builder is ignored until it is selected again.
            filtersCase_ = 0;
            filters_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
        }

        @Override
        public ListClosedWorkflowExecutionsRequest getDefaultInstanceForType() {
            return ListClosedWorkflowExecutionsRequest.getDefaultInstance();
        }

        /**
         * buildPartial does the work; the initialization check then decides whether to throw. The
         * message's check returns true, so the outcome is the same as buildPartial.
         */
        @Override
        public ListClosedWorkflowExecutionsRequest build() {
            ListClosedWorkflowExecutionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. Field builders are built at this point, so
         * later edits to them do not change the returned message, and only the member named by
         * filtersCase_ is copied into filters_.
         */
        @Override
        public ListClosedWorkflowExecutionsRequest buildPartial() {
            ListClosedWorkflowExecutionsRequest result = new ListClosedWorkflowExecutionsRequest(this);
            result.namespace_ = namespace_;
            result.maximumPageSize_ = maximumPageSize_;
            result.nextPageToken_ = nextPageToken_;
            // With no field builder the plain value is shared as is, null included, so the built
            // message also reports the field as unset.
            if (startTimeFilterBuilder_ == null) {
                result.startTimeFilter_ = startTimeFilter_;
            } else {
                result.startTimeFilter_ = startTimeFilterBuilder_.build();
            }
            // This check and the next two are mutually exclusive; at most one assigns
            // result.filters_, and none does when the case is 0.
            if (filtersCase_ == 5) {
                if (executionFilterBuilder_ == null) {
                    result.filters_ = filters_;
                } else {
                    result.filters_ = executionFilterBuilder_.build();
                }
            }
            if (filtersCase_ == 6) {
                if (typeFilterBuilder_ == null) {
                    result.filters_ = filters_;
                } else {
                    result.filters_ = typeFilterBuilder_.build();
                }
            }
            if (filtersCase_ == 7) {
                if (statusFilterBuilder_ == null) {
                    result.filters_ = filters_;
                } else {
                    result.filters_ = statusFilterBuilder_.build();
                }
            }
            // The case is copied unchanged, so the new message's case and filters_ match what the
            // builder held.
            result.filtersCase_ = filtersCase_;
            // Tells the base class the builder has been built, which affects later change
            // notification to the parent.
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

        /**
         * Same-type messages take the field-wise merge below; any other Message goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListClosedWorkflowExecutionsRequest) {
                return mergeFrom((ListClosedWorkflowExecutionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: scalars are overwritten only when other holds a non-default value, message
         * fields merge recursively, and the oneof merges when the case matches or is replaced when
         * it differs. For example, this holding a status filter and other a type filter gives a
         * result with only the type filter.
         */
        public Builder mergeFrom(ListClosedWorkflowExecutionsRequest other) {
            // Nothing in the default instance is non-default, so the merge is skipped.
            if (other == ListClosedWorkflowExecutionsRequest.getDefaultInstance()) return this;
            if (!other.getNamespace().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no encoding or decoding
                // happens during the merge.
                namespace_ = other.namespace_;
                onChanged();
            }
            // A page size of 0 in other counts as unset and leaves this builder's value alone.
            if (other.getMaximumPageSize() != 0) {
                setMaximumPageSize(other.getMaximumPageSize());
            }
            if (other.getNextPageToken() != ByteString.EMPTY) {
                setNextPageToken(other.getNextPageToken());
            }
            // Merges into any existing start filter rather than replacing it, through
            // mergeStartTimeFilter.
            if (other.hasStartTimeFilter()) {
                mergeStartTimeFilter(other.getStartTimeFilter());
            }
            // Only other's active member is merged; FILTERS_NOT_SET leaves this builder's oneof as
            // it was.
            switch (other.getFiltersCase()) {
                case EXECUTION_FILTER: {
                    mergeExecutionFilter(other.getExecutionFilter());
                    break;
                }
                case TYPE_FILTER: {
                    mergeTypeFilter(other.getTypeFilter());
                    break;
                }
                case STATUS_FILTER: {
                    mergeStatusFilter(other.getStatusFilter());
                    break;
                }
                case FILTERS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing needs to be set before build, so the builder reports itself ready at all times.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message, then merges it into this builder. The merge sits in
         * finally, so fields read before an error are kept before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListClosedWorkflowExecutionsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message attached by the parsing constructor holds the fields read up to the
                // failure.
                parsedMessage = (ListClosedWorkflowExecutionsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof pair. filters_ may be null even while a member is active, when
         * that member's value lives in its field builder.
         */
        private int filtersCase_ = 0;
        private Object filters_;

        public FiltersCase
        getFiltersCase() {
            return FiltersCase.forNumber(
                    filtersCase_);
        }

        /**
         * Clears only the case and the stored value. Member field builders are kept, but getters
         * ignore them until their member is selected again.
         */
        public Builder clearFilters() {
            filtersCase_ = 0;
            filters_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may hold either a String or a
         * ByteString.
         */
        private Object namespace_ = "";

        /**
         * <code>string namespace = 1;</code>
         *
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes stored bytes once and caches the String, as the message-side getter does.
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
         * <code>string namespace = 1;</code>
         *
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            // Encodes and caches, so a following build or write does not convert again.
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
         * <code>string namespace = 1;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // null is rejected. An empty String is accepted and, being the default, is left out on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {

            // Resets to the default instance's value, which is the empty String set by the no-arg
            // constructor.
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            // null is rejected here as well.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
            // field decodable as a String.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        private int maximumPageSize_;

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @return The maximumPageSize.
         */
        @Override
        public int getMaximumPageSize() {
            return maximumPageSize_;
        }

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @param value The maximumPageSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumPageSize(int value) {

            // Any int32 is accepted, negatives included; this builder does no range check. 0
            // behaves as unset when serialized.
            maximumPageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maximum_page_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumPageSize() {

            // 0 is the default, so after this the field is not written.
            maximumPageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as EMPTY, so the getter never returns null.
         */
        private ByteString nextPageToken_ = ByteString.EMPTY;

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @return The nextPageToken.
         */
        @Override
        public ByteString getNextPageToken() {
            return nextPageToken_;
        }

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(ByteString value) {
            // null is rejected; ByteString.EMPTY is allowed and means "no token" on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            nextPageToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes next_page_token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {

            // Resets to the default instance's token, ByteString.EMPTY.
            nextPageToken_ = getDefaultInstance().getNextPageToken();
            onChanged();
            return this;
        }

        /**
         * The plain value is used until getStartTimeFilterFieldBuilder runs; after that the
         * SingleFieldBuilderV3 holds the value and startTimeFilter_ stays null.
         */
        private StartTimeFilter startTimeFilter_;
        private SingleFieldBuilderV3<
                StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder> startTimeFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         *
         * @return Whether the startTimeFilter field is set.
         */
        public boolean hasStartTimeFilter() {
            // Either storage form counts as set. Just creating the field builder therefore makes
            // the field present, even with an empty filter.
            return startTimeFilterBuilder_ != null || startTimeFilter_ != null;
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         *
         * @return The startTimeFilter.
         */
        public StartTimeFilter getStartTimeFilter() {
            // With no field builder, an unset field reads as the empty default instance, never
            // null.
            if (startTimeFilterBuilder_ == null) {
                return startTimeFilter_ == null ? StartTimeFilter.getDefaultInstance() : startTimeFilter_;
            } else {
                return startTimeFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public Builder setStartTimeFilter(StartTimeFilter value) {
            // The value goes to whichever storage form is active. Only the plain branch checks for
            // null here; the field builder branch hands the value straight to setMessage.
            if (startTimeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimeFilter_ = value;
                onChanged();
            } else {
                startTimeFilterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public Builder setStartTimeFilter(
                StartTimeFilter.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder are not seen
            // here.
            if (startTimeFilterBuilder_ == null) {
                startTimeFilter_ = builderForValue.build();
                onChanged();
            } else {
                startTimeFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public Builder mergeStartTimeFilter(StartTimeFilter value) {
            // If a filter is already set, value is merged into it field by field; otherwise value
            // is taken as is.
            if (startTimeFilterBuilder_ == null) {
                if (startTimeFilter_ != null) {
                    startTimeFilter_ =
                            StartTimeFilter.newBuilder(startTimeFilter_).mergeFrom(value).buildPartial();
                } else {
                    startTimeFilter_ = value;
                }
                onChanged();
            } else {
                startTimeFilterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public Builder clearStartTimeFilter() {
            // Dropping the field builder as well means a later getStartTimeFilterBuilder starts
            // from an empty filter rather than the cleared one.
            if (startTimeFilterBuilder_ == null) {
                startTimeFilter_ = null;
                onChanged();
            } else {
                startTimeFilter_ = null;
                startTimeFilterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        public StartTimeFilter.Builder getStartTimeFilterBuilder() {

            // Switches the field to field-builder storage. A builder that was empty now reports
            // hasStartTimeFilter as true, even if nothing is ever set on the returned builder.
            onChanged();
            return getStartTimeFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        @Override
        public StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
            // Prefers the live field builder's view, so callers can read edits that have not been
            // built yet.
            if (startTimeFilterBuilder_ != null) {
                return startTimeFilterBuilder_.getMessageOrBuilder();
            } else {
                return startTimeFilter_ == null ?
                        StartTimeFilter.getDefaultInstance() : startTimeFilter_;
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
         */
        private SingleFieldBuilderV3<
                StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder>
        getStartTimeFilterFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance if
            // unset. The plain field is then cleared so the field builder is the only owner.
            if (startTimeFilterBuilder_ == null) {
                startTimeFilterBuilder_ = new SingleFieldBuilderV3<
                        StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder>(
                        getStartTimeFilter(),
                        getParentForChildren(),
                        isClean());
                startTimeFilter_ = null;
            }
            return startTimeFilterBuilder_;
        }

        /**
         * Created lazily by getExecutionFilterFieldBuilder; it can exist while another oneof
         * member is active.
         */
        private SingleFieldBuilderV3<
                WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder> executionFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         *
         * @return Whether the executionFilter field is set.
         */
        @Override
        public boolean hasExecutionFilter() {
            return filtersCase_ == 5;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         *
         * @return The executionFilter.
         */
        @Override
        public WorkflowExecutionFilter getExecutionFilter() {
            // The case is checked in both branches because a field builder may linger while a
            // different member is selected.
            if (executionFilterBuilder_ == null) {
                if (filtersCase_ == 5) {
                    return (WorkflowExecutionFilter) filters_;
                }
                return WorkflowExecutionFilter.getDefaultInstance();
            } else {
                if (filtersCase_ == 5) {
                    return executionFilterBuilder_.getMessage();
                }
                return WorkflowExecutionFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public Builder setExecutionFilter(WorkflowExecutionFilter value) {
            // Selects member 5 whatever was active before, dropping the previous member's stored
            // value.
            if (executionFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                executionFilterBuilder_.setMessage(value);
            }
            // The case is set after storing the value, so it names member 5 on both branches.
            filtersCase_ = 5;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public Builder setExecutionFilter(
                WorkflowExecutionFilter.Builder builderForValue) {
            // Builds builderForValue now and stores the snapshot, again selecting member 5.
            if (executionFilterBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                executionFilterBuilder_.setMessage(builderForValue.build());
            }
            filtersCase_ = 5;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public Builder mergeExecutionFilter(WorkflowExecutionFilter value) {
            // Without a field builder, value merges into the current execution filter only if
            // member 5 is active and is not the shared default instance object; otherwise value
            // replaces whatever member was there.
            if (executionFilterBuilder_ == null) {
                if (filtersCase_ == 5 &&
                        filters_ != WorkflowExecutionFilter.getDefaultInstance()) {
                    filters_ = WorkflowExecutionFilter.newBuilder((WorkflowExecutionFilter) filters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                if (filtersCase_ == 5) {
                    executionFilterBuilder_.mergeFrom(value);
                } else {
                    // The field builder may still hold content from an earlier time member 5 was
                    // active; setMessage overwrites it rather than merging.
                    executionFilterBuilder_.setMessage(value);
                }
            }
            filtersCase_ = 5;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public Builder clearExecutionFilter() {
            // Resets the oneof only when member 5 is active, leaving other members untouched. With
            // a field builder, that builder's content is cleared either way.
            if (executionFilterBuilder_ == null) {
                if (filtersCase_ == 5) {
                    filtersCase_ = 0;
                    filters_ = null;
                    onChanged();
                }
            } else {
                if (filtersCase_ == 5) {
                    filtersCase_ = 0;
                    filters_ = null;
                }
                executionFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        public WorkflowExecutionFilter.Builder getExecutionFilterBuilder() {
            // Has a side effect: it selects member 5 and drops any other member's stored value.
            return getExecutionFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        @Override
        public WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
            // Reads from the live field builder only when member 5 is active; otherwise it falls
            // back to the plain value or the default.
            if ((filtersCase_ == 5) && (executionFilterBuilder_ != null)) {
                return executionFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filtersCase_ == 5) {
                    return (WorkflowExecutionFilter) filters_;
                }
                return WorkflowExecutionFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder>
        getExecutionFilterFieldBuilder() {
            // When another member is active, its value is discarded and the field builder is
            // seeded with an empty filter. Ownership then moves into the field builder, so
            // filters_ becomes null while the case is 5.
            if (executionFilterBuilder_ == null) {
                if (!(filtersCase_ == 5)) {
                    filters_ = WorkflowExecutionFilter.getDefaultInstance();
                }
                executionFilterBuilder_ = new SingleFieldBuilderV3<
                        WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder>(
                        (WorkflowExecutionFilter) filters_,
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            filtersCase_ = 5;
            onChanged();
            return executionFilterBuilder_;
        }

        /**
         * Field builder for oneof member 6; it follows the same lifecycle rules as
         * executionFilterBuilder_.
         */
        private SingleFieldBuilderV3<
                WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder> typeFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         *
         * @return Whether the typeFilter field is set.
         */
        @Override
        public boolean hasTypeFilter() {
            return filtersCase_ == 6;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         *
         * @return The typeFilter.
         */
        @Override
        public WorkflowTypeFilter getTypeFilter() {
            // The case is checked inside both branches, so a lingering type field builder cannot
            // leak into another member's reads.
            if (typeFilterBuilder_ == null) {
                if (filtersCase_ == 6) {
                    return (WorkflowTypeFilter) filters_;
                }
                return WorkflowTypeFilter.getDefaultInstance();
            } else {
                if (filtersCase_ == 6) {
                    return typeFilterBuilder_.getMessage();
                }
                return WorkflowTypeFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder setTypeFilter(WorkflowTypeFilter value) {
            // Selects member 6, replacing any execution or status filter held before.
            if (typeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                typeFilterBuilder_.setMessage(value);
            }
            filtersCase_ = 6;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder setTypeFilter(
                WorkflowTypeFilter.Builder builderForValue) {
            if (typeFilterBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                typeFilterBuilder_.setMessage(builderForValue.build());
            }
            filtersCase_ = 6;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder mergeTypeFilter(WorkflowTypeFilter value) {
            // Merges into an existing non-default type filter only when member 6 is active;
            // otherwise value takes over the oneof.
            if (typeFilterBuilder_ == null) {
                if (filtersCase_ == 6 &&
                        filters_ != WorkflowTypeFilter.getDefaultInstance()) {
                    filters_ = WorkflowTypeFilter.newBuilder((WorkflowTypeFilter) filters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                if (filtersCase_ == 6) {
                    typeFilterBuilder_.mergeFrom(value);
                } else {
                    typeFilterBuilder_.setMessage(value);
                }
            }
            filtersCase_ = 6;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public Builder clearTypeFilter() {
            // Leaves the oneof alone unless member 6 is the active one.
            if (typeFilterBuilder_ == null) {
                if (filtersCase_ == 6) {
                    filtersCase_ = 0;
                    filters_ = null;
                    onChanged();
                }
            } else {
                if (filtersCase_ == 6) {
                    filtersCase_ = 0;
                    filters_ = null;
                }
                typeFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        public WorkflowTypeFilter.Builder getTypeFilterBuilder() {
            // Calling this selects member 6 and discards any other member's stored value.
            return getTypeFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        @Override
        public WorkflowTypeFilterOrBuilder getTypeFilterOrBuilder() {
            if ((filtersCase_ == 6) && (typeFilterBuilder_ != null)) {
                return typeFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filtersCase_ == 6) {
                    return (WorkflowTypeFilter) filters_;
                }
                return WorkflowTypeFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder>
        getTypeFilterFieldBuilder() {
            // Seeds the field builder with the current type filter, or an empty one if another
            // member was active, and then clears filters_.
            if (typeFilterBuilder_ == null) {
                if (!(filtersCase_ == 6)) {
                    filters_ = WorkflowTypeFilter.getDefaultInstance();
                }
                typeFilterBuilder_ = new SingleFieldBuilderV3<
                        WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder>(
                        (WorkflowTypeFilter) filters_,
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            filtersCase_ = 6;
            onChanged();
            return typeFilterBuilder_;
        }

        /**
         * Field builder for oneof member 7; it follows the same lifecycle as the other two member
         * builders.
         */
        private SingleFieldBuilderV3<
                StatusFilter, StatusFilter.Builder, StatusFilterOrBuilder> statusFilterBuilder_;

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         *
         * @return Whether the statusFilter field is set.
         */
        @Override
        public boolean hasStatusFilter() {
            return filtersCase_ == 7;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         *
         * @return The statusFilter.
         */
        @Override
        public StatusFilter getStatusFilter() {
            // Returns the empty default unless member 7 is active, whichever storage form holds
            // the value.
            if (statusFilterBuilder_ == null) {
                if (filtersCase_ == 7) {
                    return (StatusFilter) filters_;
                }
                return StatusFilter.getDefaultInstance();
            } else {
                if (filtersCase_ == 7) {
                    return statusFilterBuilder_.getMessage();
                }
                return StatusFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder setStatusFilter(StatusFilter value) {
            // Selects member 7, replacing any other filter.
            if (statusFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                statusFilterBuilder_.setMessage(value);
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder setStatusFilter(
                StatusFilter.Builder builderForValue) {
            if (statusFilterBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                statusFilterBuilder_.setMessage(builderForValue.build());
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder mergeStatusFilter(StatusFilter value) {
            // A status filter already present is merged field by field; any other member is
            // replaced by value.
            if (statusFilterBuilder_ == null) {
                if (filtersCase_ == 7 &&
                        filters_ != StatusFilter.getDefaultInstance()) {
                    filters_ = StatusFilter.newBuilder((StatusFilter) filters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                if (filtersCase_ == 7) {
                    statusFilterBuilder_.mergeFrom(value);
                } else {
                    statusFilterBuilder_.setMessage(value);
                }
            }
            filtersCase_ = 7;
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public Builder clearStatusFilter() {
            // A no-op on the oneof when member 7 is not active, though an existing field builder
            // is still cleared.
            if (statusFilterBuilder_ == null) {
                if (filtersCase_ == 7) {
                    filtersCase_ = 0;
                    filters_ = null;
                    onChanged();
                }
            } else {
                if (filtersCase_ == 7) {
                    filtersCase_ = 0;
                    filters_ = null;
                }
                statusFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        public StatusFilter.Builder getStatusFilterBuilder() {
            // Selects member 7 as a side effect, even if the caller only reads from the returned
            // builder.
            return getStatusFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        @Override
        public StatusFilterOrBuilder getStatusFilterOrBuilder() {
            if ((filtersCase_ == 7) && (statusFilterBuilder_ != null)) {
                return statusFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filtersCase_ == 7) {
                    return (StatusFilter) filters_;
                }
                return StatusFilter.getDefaultInstance();
            }
        }

        /**
         * <code>.temporal.api.filter.v1.StatusFilter status_filter = 7;</code>
         */
        private SingleFieldBuilderV3<
                StatusFilter, StatusFilter.Builder, StatusFilterOrBuilder>
        getStatusFilterFieldBuilder() {
            // Discards another member's value when seeding the field builder, then gives the field
            // builder sole ownership by clearing filters_.
            if (statusFilterBuilder_ == null) {
                if (!(filtersCase_ == 7)) {
                    filters_ = StatusFilter.getDefaultInstance();
                }
                statusFilterBuilder_ = new SingleFieldBuilderV3<
                        StatusFilter, StatusFilter.Builder, StatusFilterOrBuilder>(
                        (StatusFilter) filters_,
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            filtersCase_ = 7;
            onChanged();
            return statusFilterBuilder_;
        }

        /**
         * Replaces the unknown fields that build copies into the message.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them; the mergeFrom methods
         * above use this.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared instance with every field at its default. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ListClosedWorkflowExecutionsRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so its namespace is "" and its token is EMPTY.
        DEFAULT_INSTANCE = new ListClosedWorkflowExecutionsRequest();
    }

    public static ListClosedWorkflowExecutionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. It runs the parsing constructor and does
     * not reject partial messages itself.
     */
    private static final Parser<ListClosedWorkflowExecutionsRequest>
            PARSER = new AbstractParser<ListClosedWorkflowExecutionsRequest>() {
        @Override
        public ListClosedWorkflowExecutionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListClosedWorkflowExecutionsRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse this type as an embedded field, as the parsing constructor does
     * for its own filter fields.
     */
    public static Parser<ListClosedWorkflowExecutionsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListClosedWorkflowExecutionsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared default instance that getDefaultInstance returns.
     */
    @Override
    public ListClosedWorkflowExecutionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
