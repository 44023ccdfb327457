package io.temporal.api.common.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * How retries ought to be handled.
 * </pre>
 *
 * Protobuf type {@code temporal.api.common.v1.RetryPolicy}
 */
public final class RetryPolicy extends GeneratedMessageV3 implements RetryPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RetryPolicy.newBuilder() to construct.
    private RetryPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RetryPolicy() {
        nonRetryableErrorTypes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RetryPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RetryPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later in the middle of a nested
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the message normally.
                    case 0:
                        done = true;
                        continue;

                    // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is (field
                    // number << 3) | wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        Duration.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, later occurrences are
                        // merged into the earlier value rather than replacing it. So a
                        // seconds-only Duration followed by a nanos-only Duration yields both
                        // parts.
                        if (initialInterval_ != null) {
                            subBuilder = initialInterval_.toBuilder();
                        }
                        initialInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initialInterval_);
                            initialInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17. A
                    // repeated occurrence simply overwrites, so the last value wins.
                    case 17: {

                        backoffCoefficient_ = input.readDouble();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeated occurrences
                    // are merged the same way as field 1.
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (maximumInterval_ != null) {
                            subBuilder = maximumInterval_.toBuilder();
                        }
                        maximumInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumInterval_);
                            maximumInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. The last occurrence wins.
                    case 32: {

                        maximumAttempts_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. Each occurrence
                    // appends one string, so duplicates are kept in input order. Invalid UTF-8
                    // makes the read throw.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // The list starts as the shared immutable empty list, so a private mutable
                        // list is created on the first element only. Bit 0x1 records that this has
                        // happened.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            nonRetryableErrorTypes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nonRetryableErrorTypes_.add(s);
                        break;
                    }
                    // Unrecognised fields are kept in unknownFields so they are written back out
                    // unchanged. A false return, such as on an end-group tag, stops parsing here.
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
            // The partly filled message is attached so callers can still inspect or merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Any list built during parsing is frozen,
            // so even an unfinished message handed out with an exception cannot have its list
            // modified.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                nonRetryableErrorTypes_ = nonRetryableErrorTypes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RetryPolicy.class, RetryPolicy.Builder.class);
    }

    public static final int INITIAL_INTERVAL_FIELD_NUMBER = 1;
    private Duration initialInterval_;

    /**
     * <pre>
     * Interval of the first retry.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_interval = 1;</code>
     */
    @Override
    public boolean hasInitialInterval() {
        return initialInterval_ != null;
    }

    /**
     * <pre>
     * Interval of the first retry.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_interval = 1;</code>
     */
    @Override
    public Duration getInitialInterval() {
        return initialInterval_ == null ? Duration.getDefaultInstance() : initialInterval_;
    }

    /**
     * <pre>
     * Interval of the first retry.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_interval = 1;</code>
     */
    @Override
    public DurationOrBuilder getInitialIntervalOrBuilder() {
        return getInitialInterval();
    }

    public static final int BACKOFF_COEFFICIENT_FIELD_NUMBER = 2;
    private double backoffCoefficient_;

    /**
     * <pre>
     * Coefficient used to calculate the next retry interval.
     * The next retry interval is previous interval multiplied by the coefficient.
     * </pre>
     *
     * <code>double backoff_coefficient = 2;</code>
     */
    @Override
    public double getBackoffCoefficient() {
        return backoffCoefficient_;
    }

    public static final int MAXIMUM_INTERVAL_FIELD_NUMBER = 3;
    private Duration maximumInterval_;

    /**
     * <pre>
     * Maximum interval between retries. Exponential backoff leads to interval increase.
     * This value is the cap of the interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_interval = 3;</code>
     */
    @Override
    public boolean hasMaximumInterval() {
        return maximumInterval_ != null;
    }

    /**
     * <pre>
     * Maximum interval between retries. Exponential backoff leads to interval increase.
     * This value is the cap of the interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_interval = 3;</code>
     */
    @Override
    public Duration getMaximumInterval() {
        return maximumInterval_ == null ? Duration.getDefaultInstance() : maximumInterval_;
    }

    /**
     * <pre>
     * Maximum interval between retries. Exponential backoff leads to interval increase.
     * This value is the cap of the interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_interval = 3;</code>
     */
    @Override
    public DurationOrBuilder getMaximumIntervalOrBuilder() {
        return getMaximumInterval();
    }

    public static final int MAXIMUM_ATTEMPTS_FIELD_NUMBER = 4;
    private int maximumAttempts_;

    /**
     * <pre>
     * Maximum number of attempts.
     * </pre>
     *
     * <code>int32 maximum_attempts = 4;</code>
     */
    @Override
    public int getMaximumAttempts() {
        return maximumAttempts_;
    }

    public static final int NON_RETRYABLE_ERROR_TYPES_FIELD_NUMBER = 5;
    private LazyStringList nonRetryableErrorTypes_;

    /**
     * <pre>
     * Non-Retryable errors types. Will stop retrying if error type matches.
     * Empty = no error types in the list
     * </pre>
     *
     * <code>repeated string non_retryable_error_types = 5;</code>
     */
    public ProtocolStringList
    getNonRetryableErrorTypesList() {
        return nonRetryableErrorTypes_;
    }

    /**
     * <pre>
     * Non-Retryable errors types. Will stop retrying if error type matches.
     * Empty = no error types in the list
     * </pre>
     *
     * <code>repeated string non_retryable_error_types = 5;</code>
     */
    public int getNonRetryableErrorTypesCount() {
        return nonRetryableErrorTypes_.size();
    }
    /**
     * <pre>
     * Non-Retryable errors types. Will stop retrying if error type matches.
     * Empty = no error types in the list
     * </pre>
     *
     * <code>repeated string non_retryable_error_types = 5;</code>
     */
    public String getNonRetryableErrorTypes(int index) {
        return nonRetryableErrorTypes_.get(index);
    }
    /**
     * <pre>
     * Non-Retryable errors types. Will stop retrying if error type matches.
     * Empty = no error types in the list
     * </pre>
     *
     * <code>repeated string non_retryable_error_types = 5;</code>
     */
    public ByteString
    getNonRetryableErrorTypesBytes(int index) {
        return nonRetryableErrorTypes_.getByteString(index);
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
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

        // This message has no required fields, so it is always initialized once checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when present. Scalars are written only when non-zero, so
        // a zero coefficient or zero attempts never appears on the wire and reads back as the
        // default.
        if (initialInterval_ != null) {
            output.writeMessage(1, getInitialInterval());
        }
        if (backoffCoefficient_ != 0D) {
            output.writeDouble(2, backoffCoefficient_);
        }
        if (maximumInterval_ != null) {
            output.writeMessage(3, getMaximumInterval());
        }
        if (maximumAttempts_ != 0) {
            output.writeInt32(4, maximumAttempts_);
        }
        // Every element is written as its own tagged field 5 entry, in list order.
        for (int i = 0; i < nonRetryableErrorTypes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, nonRetryableErrorTypes_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached size is valid because the message is
        // immutable after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (initialInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInitialInterval());
        }
        if (backoffCoefficient_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, backoffCoefficient_);
        }
        if (maximumInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMaximumInterval());
        }
        if (maximumAttempts_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, maximumAttempts_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nonRetryableErrorTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(nonRetryableErrorTypes_.getRaw(i));
            }
            size += dataSize;
            // Each field 5 element carries a one-byte tag, because 42 fits in a single varint
            // byte. For example, three strings of 4 bytes each take 3 × (1 length byte + 4) + 3
            // tag bytes = 18 bytes.
            size += 1 * getNonRetryableErrorTypesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryPolicy)) {
            return super.equals(obj);
        }
        RetryPolicy other = (RetryPolicy) obj;

        // Presence is compared before the values, because the getters return the default Duration
        // when a field is absent. An explicitly set empty Duration therefore differs from an unset
        // one.
        if (hasInitialInterval() != other.hasInitialInterval()) {
            return false;
        }
        if (hasInitialInterval()) {
            if (!getInitialInterval()
                    .equals(other.getInitialInterval())) {
                return false;
            }
        }
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal.
        // This keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getBackoffCoefficient())
                != Double.doubleToLongBits(
                other.getBackoffCoefficient())) {
            return false;
        }
        if (hasMaximumInterval() != other.hasMaximumInterval()) {
            return false;
        }
        if (hasMaximumInterval()) {
            if (!getMaximumInterval()
                    .equals(other.getMaximumInterval())) {
                return false;
            }
        }
        if (getMaximumAttempts()
                != other.getMaximumAttempts()) {
            return false;
        }
        if (!getNonRetryableErrorTypesList()
                .equals(other.getNonRetryableErrorTypesList())) {
            return false;
        }
        // Fields carried through from unknown tags also take part in equality.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that genuinely comes out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present message fields and a non-empty list are mixed into the hash. This mirrors
        // equals, so messages that differ only by an absent or empty field hash the same.
        if (hasInitialInterval()) {
            hash = (37 * hash) + INITIAL_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getInitialInterval().hashCode();
        }
        hash = (37 * hash) + BACKOFF_COEFFICIENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBackoffCoefficient()));
        if (hasMaximumInterval()) {
            hash = (37 * hash) + MAXIMUM_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumInterval().hashCode();
        }
        hash = (37 * hash) + MAXIMUM_ATTEMPTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumAttempts();
        if (getNonRetryableErrorTypesCount() > 0) {
            hash = (37 * hash) + NON_RETRYABLE_ERROR_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getNonRetryableErrorTypesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RetryPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RetryPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RetryPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RetryPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RetryPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RetryPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RetryPolicy parseFrom(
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
        // A new builder starts from the empty default instance, so all fields begin unset or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RetryPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would add nothing and is skipped.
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
     * <pre>
     * How retries ought to be handled.
     * </pre>
     *
     * Protobuf type {@code temporal.api.common.v1.RetryPolicy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RetryPolicyOrBuilder {
        /**
         * Bit 0x1 means nonRetryableErrorTypes_ is a list owned by this builder and may be
         * modified in place. When the bit is clear, the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetryPolicy.class, Builder.class);
        }

        // Construct using io.temporal.api.common.v1.RetryPolicy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RetryPolicy.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // If a field builder exists it is dropped as well. Otherwise hasInitialInterval would
            // still report the field as present.
            if (initialIntervalBuilder_ == null) {
                initialInterval_ = null;
            } else {
                initialInterval_ = null;
                initialIntervalBuilder_ = null;
            }
            backoffCoefficient_ = 0D;

            if (maximumIntervalBuilder_ == null) {
                maximumInterval_ = null;
            } else {
                maximumInterval_ = null;
                maximumIntervalBuilder_ = null;
            }
            maximumAttempts_ = 0;

            // The shared empty list is restored and the ownership bit is cleared, so the next add
            // copies the list first.
            nonRetryableErrorTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
        }

        @Override
        public RetryPolicy getDefaultInstanceForType() {
            return RetryPolicy.getDefaultInstance();
        }

        @Override
        public RetryPolicy build() {
            RetryPolicy result = buildPartial();
            // This never throws for this type because isInitialized is always true. It is kept to
            // honour the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialized check. Sub-messages held in field builders are built at
         * this point, so later edits through those builders do not affect the returned message.
         */
        @Override
        public RetryPolicy buildPartial() {
            RetryPolicy result = new RetryPolicy(this);
            int from_bitField0_ = bitField0_;
            if (initialIntervalBuilder_ == null) {
                result.initialInterval_ = initialInterval_;
            } else {
                result.initialInterval_ = initialIntervalBuilder_.build();
            }
            result.backoffCoefficient_ = backoffCoefficient_;
            if (maximumIntervalBuilder_ == null) {
                result.maximumInterval_ = maximumInterval_;
            } else {
                result.maximumInterval_ = maximumIntervalBuilder_.build();
            }
            result.maximumAttempts_ = maximumAttempts_;
            // The list is frozen and handed to the message, and the builder gives up ownership.
            // Any later edit on the builder then copies the list instead of changing the message
            // it already produced.
            if (((bitField0_ & 0x00000001) != 0)) {
                nonRetryableErrorTypes_ = nonRetryableErrorTypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.nonRetryableErrorTypes_ = nonRetryableErrorTypes_;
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
            // Messages of this exact type use the typed merge. Any other message type falls back
            // to the reflective merge.
            if (other instanceof RetryPolicy) {
                return mergeFrom((RetryPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: set message fields are merged, non-zero scalars overwrite,
         * and list elements are appended. Zero scalars in other never clear values already set
         * here.
         */
        public Builder mergeFrom(RetryPolicy other) {
            // Merging the empty default instance is a no-op and is skipped.
            if (other == RetryPolicy.getDefaultInstance()) {
                return this;
            }
            if (other.hasInitialInterval()) {
                mergeInitialInterval(other.getInitialInterval());
            }
            if (other.getBackoffCoefficient() != 0D) {
                setBackoffCoefficient(other.getBackoffCoefficient());
            }
            if (other.hasMaximumInterval()) {
                mergeMaximumInterval(other.getMaximumInterval());
            }
            if (other.getMaximumAttempts() != 0) {
                setMaximumAttempts(other.getMaximumAttempts());
            }
            if (!other.nonRetryableErrorTypes_.isEmpty()) {
                // When this list is empty, the other message's immutable list is shared instead of
                // copied. The ownership bit is cleared so that any later modification makes a copy
                // first.
                if (nonRetryableErrorTypes_.isEmpty()) {
                    nonRetryableErrorTypes_ = other.nonRetryableErrorTypes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Both lists have elements, so other's elements are appended after this
                    // builder's existing ones.
                    ensureNonRetryableErrorTypesIsMutable();
                    nonRetryableErrorTypes_.addAll(other.nonRetryableErrorTypes_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RetryPolicy parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged, in the
                // finally block, before the exception propagates. The builder can therefore hold a
                // partial result.
                parsedMessage = (RetryPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Duration initialInterval_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> initialIntervalBuilder_;

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public boolean hasInitialInterval() {
            // The field counts as present if either storage slot holds it. Once a field builder
            // exists, it replaces the plain value.
            return initialIntervalBuilder_ != null || initialInterval_ != null;
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Duration getInitialInterval() {
            if (initialIntervalBuilder_ == null) {
                return initialInterval_ == null ? Duration.getDefaultInstance() : initialInterval_;
            } else {
                return initialIntervalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Builder setInitialInterval(Duration value) {
            // Only one of the two slots is active at a time. The value goes to the field builder
            // if one exists, otherwise to the plain field.
            if (initialIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialInterval_ = value;
                onChanged();
            } else {
                initialIntervalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Builder setInitialInterval(
                Duration.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue are not
            // reflected here.
            if (initialIntervalBuilder_ == null) {
                initialInterval_ = builderForValue.build();
                onChanged();
            } else {
                initialIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Builder mergeInitialInterval(Duration value) {
            // An existing value is merged field by field with the new one. With no existing value,
            // the argument is stored as is.
            if (initialIntervalBuilder_ == null) {
                if (initialInterval_ != null) {
                    initialInterval_ =
                            Duration.newBuilder(initialInterval_).mergeFrom(value).buildPartial();
                } else {
                    initialInterval_ = value;
                }
                onChanged();
            } else {
                initialIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Builder clearInitialInterval() {
            // With a field builder in use, both slots are cleared, so the field reads as absent
            // and a later getInitialIntervalBuilder starts from the default.
            if (initialIntervalBuilder_ == null) {
                initialInterval_ = null;
                onChanged();
            } else {
                initialInterval_ = null;
                initialIntervalBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public Duration.Builder getInitialIntervalBuilder() {

            // The builder is handed out for in-place edits, so this builder is marked changed in
            // advance.
            onChanged();
            return getInitialIntervalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        public DurationOrBuilder getInitialIntervalOrBuilder() {
            if (initialIntervalBuilder_ != null) {
                return initialIntervalBuilder_.getMessageOrBuilder();
            } else {
                return initialInterval_ == null ?
                        Duration.getDefaultInstance() : initialInterval_;
            }
        }

        /**
         * <pre>
         * Interval of the first retry.
         * </pre>
         *
         * <code>.google.protobuf.Duration initial_interval = 1;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getInitialIntervalFieldBuilder() {
            // Created lazily from the current value, or the default when unset, after which the
            // plain slot is nulled. From then on the field builder alone holds the value, even
            // when the field was previously unset, which is why hasInitialInterval then reports
            // true.
            if (initialIntervalBuilder_ == null) {
                initialIntervalBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getInitialInterval(),
                        getParentForChildren(),
                        isClean());
                initialInterval_ = null;
            }
            return initialIntervalBuilder_;
        }

        private double backoffCoefficient_;

        /**
         * <pre>
         * Coefficient used to calculate the next retry interval.
         * The next retry interval is previous interval multiplied by the coefficient.
         * </pre>
         *
         * <code>double backoff_coefficient = 2;</code>
         */
        public double getBackoffCoefficient() {
            return backoffCoefficient_;
        }

        /**
         * <pre>
         * Coefficient used to calculate the next retry interval.
         * The next retry interval is previous interval multiplied by the coefficient.
         * </pre>
         *
         * <code>double backoff_coefficient = 2;</code>
         */
        public Builder setBackoffCoefficient(double value) {

            // Any double is accepted, including 0, negatives and NaN. A value of 0 is not
            // serialized and reads back as unset.
            backoffCoefficient_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coefficient used to calculate the next retry interval.
         * The next retry interval is previous interval multiplied by the coefficient.
         * </pre>
         *
         * <code>double backoff_coefficient = 2;</code>
         */
        public Builder clearBackoffCoefficient() {

            backoffCoefficient_ = 0D;
            onChanged();
            return this;
        }

        private Duration maximumInterval_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumIntervalBuilder_;

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public boolean hasMaximumInterval() {
            // The field counts as present if either storage slot holds it, as with the initial
            // interval.
            return maximumIntervalBuilder_ != null || maximumInterval_ != null;
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Duration getMaximumInterval() {
            if (maximumIntervalBuilder_ == null) {
                return maximumInterval_ == null ? Duration.getDefaultInstance() : maximumInterval_;
            } else {
                return maximumIntervalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Builder setMaximumInterval(Duration value) {
            // Only one of the two slots is active at a time. The value goes to the field builder
            // if one exists, otherwise to the plain field.
            if (maximumIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumInterval_ = value;
                onChanged();
            } else {
                maximumIntervalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Builder setMaximumInterval(
                Duration.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue are not
            // reflected here.
            if (maximumIntervalBuilder_ == null) {
                maximumInterval_ = builderForValue.build();
                onChanged();
            } else {
                maximumIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Builder mergeMaximumInterval(Duration value) {
            // An existing value is merged with the new one. With no existing value, the argument
            // is stored as is.
            if (maximumIntervalBuilder_ == null) {
                if (maximumInterval_ != null) {
                    maximumInterval_ =
                            Duration.newBuilder(maximumInterval_).mergeFrom(value).buildPartial();
                } else {
                    maximumInterval_ = value;
                }
                onChanged();
            } else {
                maximumIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Builder clearMaximumInterval() {
            // With a field builder in use, both slots are cleared, so the field reads as absent
            // afterwards.
            if (maximumIntervalBuilder_ == null) {
                maximumInterval_ = null;
                onChanged();
            } else {
                maximumInterval_ = null;
                maximumIntervalBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public Duration.Builder getMaximumIntervalBuilder() {

            // The builder is handed out for in-place edits, so this builder is marked changed in
            // advance.
            onChanged();
            return getMaximumIntervalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        public DurationOrBuilder getMaximumIntervalOrBuilder() {
            if (maximumIntervalBuilder_ != null) {
                return maximumIntervalBuilder_.getMessageOrBuilder();
            } else {
                return maximumInterval_ == null ?
                        Duration.getDefaultInstance() : maximumInterval_;
            }
        }

        /**
         * <pre>
         * Maximum interval between retries. Exponential backoff leads to interval increase.
         * This value is the cap of the interval.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_interval = 3;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumIntervalFieldBuilder() {
            // Created lazily from the current or default value, after which the plain slot is
            // nulled. Once this exists, hasMaximumInterval reports true.
            if (maximumIntervalBuilder_ == null) {
                maximumIntervalBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumInterval(),
                        getParentForChildren(),
                        isClean());
                maximumInterval_ = null;
            }
            return maximumIntervalBuilder_;
        }

        private int maximumAttempts_;

        /**
         * <pre>
         * Maximum number of attempts.
         * </pre>
         *
         * <code>int32 maximum_attempts = 4;</code>
         */
        public int getMaximumAttempts() {
            return maximumAttempts_;
        }

        /**
         * <pre>
         * Maximum number of attempts.
         * </pre>
         *
         * <code>int32 maximum_attempts = 4;</code>
         */
        public Builder setMaximumAttempts(int value) {

            // Any int is accepted. A value of 0 is not serialized and reads back as the default.
            maximumAttempts_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of attempts.
         * </pre>
         *
         * <code>int32 maximum_attempts = 4;</code>
         */
        public Builder clearMaximumAttempts() {

            maximumAttempts_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList nonRetryableErrorTypes_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the list is copied only the first time it is modified after being shared
         * or frozen. Later edits go straight into the copy.
         */
        private void ensureNonRetryableErrorTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                nonRetryableErrorTypes_ = new LazyStringArrayList(nonRetryableErrorTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public ProtocolStringList
        getNonRetryableErrorTypesList() {
            // Returns a read-only view, so callers cannot bypass the ownership check by modifying
            // the list directly.
            return nonRetryableErrorTypes_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public int getNonRetryableErrorTypesCount() {
            return nonRetryableErrorTypes_.size();
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public String getNonRetryableErrorTypes(int index) {
            return nonRetryableErrorTypes_.get(index);
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public ByteString
        getNonRetryableErrorTypesBytes(int index) {
            return nonRetryableErrorTypes_.getByteString(index);
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public Builder setNonRetryableErrorTypes(
                int index, String value) {
            // Null elements are rejected because they could not be serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNonRetryableErrorTypesIsMutable();
            // The index must already exist, otherwise the list throws. This replaces an element
            // and never appends.
            nonRetryableErrorTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public Builder addNonRetryableErrorTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNonRetryableErrorTypesIsMutable();
            nonRetryableErrorTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public Builder addAllNonRetryableErrorTypes(
                Iterable<String> values) {
            // The list is made mutable before the bulk add, so a shared list is never changed.
            ensureNonRetryableErrorTypesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, nonRetryableErrorTypes_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public Builder clearNonRetryableErrorTypes() {
            // The shared empty list is restored rather than cleared in place, since the current
            // list may still be shared with a built message.
            nonRetryableErrorTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Non-Retryable errors types. Will stop retrying if error type matches.
         * Empty = no error types in the list
         * </pre>
         *
         * <code>repeated string non_retryable_error_types = 5;</code>
         */
        public Builder addNonRetryableErrorTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are rejected unless they are valid UTF-8, matching the parser, which
            // refuses non-UTF-8 strings for this field.
            checkByteStringIsUtf8(value);
            ensureNonRetryableErrorTypesIsMutable();
            nonRetryableErrorTypes_.add(value);
            onChanged();
            return this;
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

    private static final RetryPolicy DEFAULT_INSTANCE;

    static {
        // The single empty instance used for defaults, and compared by reference in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new RetryPolicy();
    }

    public static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RetryPolicy>
            PARSER = new AbstractParser<RetryPolicy>() {
        @Override
        public RetryPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the streaming constructor, which keeps unknown fields and
            // attaches partial results to errors.
            return new RetryPolicy(input, extensionRegistry);
        }
    };

    public static Parser<RetryPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<RetryPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public RetryPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
