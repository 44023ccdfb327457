/*
 * Holds a namespace's configuration as an immutable protocol buffer message with six fields: a
 * retention Duration, a BadBinaries sub-message, two ArchivalState enums kept as raw ints, and two
 * URI strings. Bytes come in through the static parseFrom methods, which pass a CodedInputStream
 * to PARSER and from there to the private parsing constructor. Bytes go out through writeTo, whose
 * size getSerializedSize computes and caches. The nested Builder collects field values, optionally
 * through lazily created sub-builders, and buildPartial copies them into a new instance. Unknown
 * fields read from the wire are kept, written back out, and counted in equals and hashCode.
 */
package io.temporal.api.namespace.v1;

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

import io.temporal.api.enums.v1.ArchivalState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.namespace.v1.NamespaceConfig}
 */
public final  class NamespaceConfig extends
    GeneratedMessageV3 implements
    NamespaceConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamespaceConfig.newBuilder() to construct.
  private NamespaceConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its unset value: 0 for both enum ints and the empty string for both URIs.
   * The two sub-message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private NamespaceConfig() {
    historyArchivalState_ = 0;
    historyArchivalUri_ = "";
    visibilityArchivalState_ = 0;
    visibilityArchivalUri_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only marks the
   * call as internal.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamespaceConfig();
  }

  /**
   * Returns the fields the parser did not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message field by field until input ends or an end-group tag appears, then freezes
   * the collected unknown fields. The switch keys on the full tag, which is (field number << 3) |
   * wire type: field 1 length-delimited gives 10, field 3 varint gives 24, and field 6
   * length-delimited gives 50.
   */
  private NamespaceConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to the sub-message parsers, so a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placed first in the switch but taken only when no case label matches, because Java
          // matches labels regardless of their order. Unrecognised fields go to unknownFields, and
          // a false return, meaning an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once, the later occurrence is merged into the earlier one
          // instead of replacing it. A single occurrence is stored exactly as read.
          case 10: {
            Duration.Builder subBuilder = null;
            if (workflowExecutionRetentionTtl_ != null) {
              subBuilder = workflowExecutionRetentionTtl_.toBuilder();
            }
            // The sub-message is read with the same registry, so nested parsing follows the same
            // extension rules.
            workflowExecutionRetentionTtl_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecutionRetentionTtl_);
              workflowExecutionRetentionTtl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to the BadBinaries sub-message.
          case 18: {
            BadBinaries.Builder subBuilder = null;
            if (badBinaries_ != null) {
              subBuilder = badBinaries_.toBuilder();
            }
            badBinaries_ = input.readMessage(BadBinaries.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badBinaries_);
              badBinaries_ = subBuilder.buildPartial();
            }

            break;
          }
          // The enum is stored as its raw int without being checked against ArchivalState, so a
          // number with no constant survives a parse and is written back by writeTo. Only
          // getHistoryArchivalState maps such a number to UNRECOGNIZED. If field 3 occurs more
          // than once, the last value wins.
          case 24: {
            int rawValue = input.readEnum();

            historyArchivalState_ = rawValue;
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // only valid text reaches the field.
          case 34: {
            String s = input.readStringRequireUtf8();

            historyArchivalUri_ = s;
            break;
          }
          // Same raw-int storage and last-value-wins rule as field 3.
          case 40: {
            int rawValue = input.readEnum();

            visibilityArchivalState_ = rawValue;
            break;
          }
          // Same UTF-8 requirement as field 4.
          case 50: {
            String s = input.readStringRequireUtf8();

            visibilityArchivalUri_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws one exception type, which again
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message handed out by the catch blocks
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by MessageProto; reflection-based field access
   * goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and Builder; the ensure
    // call sets up the table the first time it is used.
    return MessageProto.internal_static_temporal_api_namespace_v1_NamespaceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamespaceConfig.class, Builder.class);
  }

  /**
   * Wire field numbers. hashCode mixes each one in next to its value.
   */
  public static final int WORKFLOW_EXECUTION_RETENTION_TTL_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter then supplies Duration's default instance instead of
   * null.
   */
  private Duration workflowExecutionRetentionTtl_;
  /**
   * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
   */
  @java.lang.Override
  public boolean hasWorkflowExecutionRetentionTtl() {
    return workflowExecutionRetentionTtl_ != null;
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
   */
  @java.lang.Override
  public Duration getWorkflowExecutionRetentionTtl() {
    // Never returns null, because an absent field reads as the default Duration. Use
    // hasWorkflowExecutionRetentionTtl to tell an absent field from one explicitly set to zero.
    return workflowExecutionRetentionTtl_ == null ? Duration.getDefaultInstance() : workflowExecutionRetentionTtl_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getWorkflowExecutionRetentionTtlOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getWorkflowExecutionRetentionTtl();
  }

  public static final int BAD_BINARIES_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same presence rules as the retention field.
   */
  private BadBinaries badBinaries_;
  /**
   * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
   */
  @java.lang.Override
  public boolean hasBadBinaries() {
    return badBinaries_ != null;
  }
  /**
   * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
   */
  @java.lang.Override
  public BadBinaries getBadBinaries() {
    return badBinaries_ == null ? BadBinaries.getDefaultInstance() : badBinaries_;
  }
  /**
   * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
   */
  @java.lang.Override
  public BadBinariesOrBuilder getBadBinariesOrBuilder() {
    return getBadBinaries();
  }

  public static final int HISTORY_ARCHIVAL_STATE_FIELD_NUMBER = 3;
  /**
   * Raw enum number rather than an ArchivalState, so values without a matching constant are kept.
   */
  private int historyArchivalState_;
  /**
   * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
   */
  @java.lang.Override public int getHistoryArchivalStateValue() {
    return historyArchivalState_;
  }
  /**
   * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
   */
  @java.lang.Override public ArchivalState getHistoryArchivalState() {
    // valueOf gives null for a number with no constant, and that case is reported as UNRECOGNIZED.
    // The raw number is still readable through getHistoryArchivalStateValue.
    @SuppressWarnings("deprecation")
    ArchivalState result = ArchivalState.valueOf(historyArchivalState_);
    return result == null ? ArchivalState.UNRECOGNIZED : result;
  }

  public static final int HISTORY_ARCHIVAL_URI_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on demand
   * and caches its own form here. volatile makes the replaced reference visible to other threads;
   * because both forms hold equal text, a race only repeats the conversion.
   */
  private volatile Object historyArchivalUri_;
  /**
   * <code>string history_archival_uri = 4;</code>
   */
  @java.lang.Override
  public String getHistoryArchivalUri() {
    Object ref = historyArchivalUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and swaps the String in, so later calls take the direct branch above.
      String s = bs.toStringUtf8();
      historyArchivalUri_ = s;
      return s;
    }
  }
  /**
   * <code>string history_archival_uri = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getHistoryArchivalUriBytes() {
    Object ref = historyArchivalUri_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form. writeTo and getSerializedSize call this getter, so
      // after the first serialisation the field holds a ByteString until getHistoryArchivalUri
      // swaps it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      historyArchivalUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBILITY_ARCHIVAL_STATE_FIELD_NUMBER = 5;
  /**
   * Same raw-int storage and UNRECOGNIZED mapping as history_archival_state.
   */
  private int visibilityArchivalState_;
  /**
   * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
   */
  @java.lang.Override public int getVisibilityArchivalStateValue() {
    return visibilityArchivalState_;
  }
  /**
   * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
   */
  @java.lang.Override public ArchivalState getVisibilityArchivalState() {
    @SuppressWarnings("deprecation")
    ArchivalState result = ArchivalState.valueOf(visibilityArchivalState_);
    return result == null ? ArchivalState.UNRECOGNIZED : result;
  }

  public static final int VISIBILITY_ARCHIVAL_URI_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as historyArchivalUri_.
   */
  private volatile Object visibilityArchivalUri_;
  /**
   * <code>string visibility_archival_uri = 6;</code>
   */
  @java.lang.Override
  public String getVisibilityArchivalUri() {
    Object ref = visibilityArchivalUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      visibilityArchivalUri_ = s;
      return s;
    }
  }
  /**
   * <code>string visibility_archival_uri = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getVisibilityArchivalUriBytes() {
    Object ref = visibilityArchivalUri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      visibilityArchivalUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and skips each one that holds its default: a null
   * sub-message, an enum equal to ARCHIVAL_STATE_UNSPECIFIED's number, or an empty string. For
   * example, a config with only history_archival_uri set emits just the field-4 record, followed
   * by any unknown fields.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (workflowExecutionRetentionTtl_ != null) {
      output.writeMessage(1, getWorkflowExecutionRetentionTtl());
    }
    if (badBinaries_ != null) {
      output.writeMessage(2, getBadBinaries());
    }
    // An enum equal to ARCHIVAL_STATE_UNSPECIFIED's number is not written. When such bytes are
    // parsed, the missing field 3 leaves the constructor default of 0.
    if (historyArchivalState_ != ArchivalState.ARCHIVAL_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, historyArchivalState_);
    }
    // Emptiness is tested on the bytes form, which also caches it for the writeString call below.
    if (!getHistoryArchivalUriBytes().isEmpty()) {
      // writeString accepts the field in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 4, historyArchivalUri_);
    }
    if (visibilityArchivalState_ != ArchivalState.ARCHIVAL_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, visibilityArchivalState_);
    }
    if (!getVisibilityArchivalUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, visibilityArchivalUri_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Applies exactly the same skip rules as writeTo, so the computed size matches the bytes
   * written. Any change to one method needs the same change in the other.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited, and -1 means not yet computed. The cache stays valid because a
    // built message's fields do not change; the string caches only switch between forms of the
    // same text.
    if (size != -1) return size;

    size = 0;
    if (workflowExecutionRetentionTtl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWorkflowExecutionRetentionTtl());
    }
    if (badBinaries_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBadBinaries());
    }
    if (historyArchivalState_ != ArchivalState.ARCHIVAL_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, historyArchivalState_);
    }
    if (!getHistoryArchivalUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, historyArchivalUri_);
    }
    if (visibilityArchivalState_ != ArchivalState.ARCHIVAL_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, visibilityArchivalState_);
    }
    if (!getVisibilityArchivalUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, visibilityArchivalUri_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages are compared by presence first, so an absent Duration differs from a present
   * all-zero one even though both getters return equal values. Enums are compared by raw number,
   * so two different unrecognised numbers are unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NamespaceConfig)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    NamespaceConfig other = (NamespaceConfig) obj;

    if (hasWorkflowExecutionRetentionTtl() != other.hasWorkflowExecutionRetentionTtl()) return false;
    if (hasWorkflowExecutionRetentionTtl()) {
      if (!getWorkflowExecutionRetentionTtl()
          .equals(other.getWorkflowExecutionRetentionTtl())) return false;
    }
    if (hasBadBinaries() != other.hasBadBinaries()) return false;
    if (hasBadBinaries()) {
      if (!getBadBinaries()
          .equals(other.getBadBinaries())) return false;
    }
    if (historyArchivalState_ != other.historyArchivalState_) return false;
    // Strings are compared in decoded form, so a String-cached and a ByteString-cached copy of the
    // same text are equal.
    if (!getHistoryArchivalUri()
        .equals(other.getHistoryArchivalUri())) return false;
    if (visibilityArchivalState_ != other.visibilityArchivalState_) return false;
    if (!getVisibilityArchivalUri()
        .equals(other.getVisibilityArchivalUri())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means not computed, so a hash that happens to be 0 is recomputed on each call and
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Covers the same fields as equals. Absent sub-messages add nothing, while enums and strings
    // are always mixed in, each after its field number; the seed starts from the descriptor's
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkflowExecutionRetentionTtl()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_RETENTION_TTL_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionRetentionTtl().hashCode();
    }
    if (hasBadBinaries()) {
      hash = (37 * hash) + BAD_BINARIES_FIELD_NUMBER;
      hash = (53 * hash) + getBadBinaries().hashCode();
    }
    hash = (37 * hash) + HISTORY_ARCHIVAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + historyArchivalState_;
    hash = (37 * hash) + HISTORY_ARCHIVAL_URI_FIELD_NUMBER;
    hash = (53 * hash) + getHistoryArchivalUri().hashCode();
    hash = (37 * hash) + VISIBILITY_ARCHIVAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + visibilityArchivalState_;
    hash = (37 * hash) + VISIBILITY_ARCHIVAL_URI_FIELD_NUMBER;
    hash = (53 * hash) + getVisibilityArchivalUri().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on bad data.
   */
  public static NamespaceConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, so plain I/O errors reach the caller as IOException
   * instead of being wrapped.
   */
  public static NamespaceConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamespaceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static NamespaceConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NamespaceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For an already wrapped stream; reading continues from the stream's current position.
   */
  public static NamespaceConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamespaceConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(NamespaceConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: the parent passed here is notified when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.namespace.v1.NamespaceConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NamespaceConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_namespace_v1_NamespaceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamespaceConfig.class, Builder.class);
    }

    // Construct using io.temporal.api.namespace.v1.NamespaceConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        workflowExecutionRetentionTtl_ = null;
      } else {
        workflowExecutionRetentionTtl_ = null;
        workflowExecutionRetentionTtlBuilder_ = null;
      }
      if (badBinariesBuilder_ == null) {
        badBinaries_ = null;
      } else {
        badBinaries_ = null;
        badBinariesBuilder_ = null;
      }
      historyArchivalState_ = 0;

      historyArchivalUri_ = "";

      visibilityArchivalState_ = 0;

      visibilityArchivalUri_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor;
    }

    @java.lang.Override
    public NamespaceConfig getDefaultInstanceForType() {
      return NamespaceConfig.getDefaultInstance();
    }

    @java.lang.Override
    public NamespaceConfig build() {
      NamespaceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NamespaceConfig buildPartial() {
      NamespaceConfig result = new NamespaceConfig(this);
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        result.workflowExecutionRetentionTtl_ = workflowExecutionRetentionTtl_;
      } else {
        result.workflowExecutionRetentionTtl_ = workflowExecutionRetentionTtlBuilder_.build();
      }
      if (badBinariesBuilder_ == null) {
        result.badBinaries_ = badBinaries_;
      } else {
        result.badBinaries_ = badBinariesBuilder_.build();
      }
      result.historyArchivalState_ = historyArchivalState_;
      result.historyArchivalUri_ = historyArchivalUri_;
      result.visibilityArchivalState_ = visibilityArchivalState_;
      result.visibilityArchivalUri_ = visibilityArchivalUri_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NamespaceConfig) {
        return mergeFrom((NamespaceConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields that other holds with non-default values. Present sub-messages are
     * merged recursively, and a non-zero enum or non-empty string replaces this builder's value.
     * For example, if this builder holds history URI "a" and other holds "", the URI stays "a", so
     * a default value in other never clears a field here.
     */
    public Builder mergeFrom(NamespaceConfig other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == NamespaceConfig.getDefaultInstance()) return this;
      if (other.hasWorkflowExecutionRetentionTtl()) {
        mergeWorkflowExecutionRetentionTtl(other.getWorkflowExecutionRetentionTtl());
      }
      if (other.hasBadBinaries()) {
        mergeBadBinaries(other.getBadBinaries());
      }
      if (other.historyArchivalState_ != 0) {
        setHistoryArchivalStateValue(other.getHistoryArchivalStateValue());
      }
      if (!other.getHistoryArchivalUri().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, without converting it.
        historyArchivalUri_ = other.historyArchivalUri_;
        onChanged();
      }
      if (other.visibilityArchivalState_ != 0) {
        setVisibilityArchivalStateValue(other.getVisibilityArchivalStateValue());
      }
      if (!other.getVisibilityArchivalUri().isEmpty()) {
        visibilityArchivalUri_ = other.visibilityArchivalUri_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NamespaceConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NamespaceConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O
        // rather than on malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1. Once workflowExecutionRetentionTtlBuilder_ exists, this is nulled
     * and all reads and writes go through the field builder, so only one of the two holds the
     * value at a time.
     */
    private Duration workflowExecutionRetentionTtl_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> workflowExecutionRetentionTtlBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public boolean hasWorkflowExecutionRetentionTtl() {
      // Present if either holder is active. Calling getWorkflowExecutionRetentionTtlBuilder
      // therefore marks the field present even if nothing is set afterwards.
      return workflowExecutionRetentionTtlBuilder_ != null || workflowExecutionRetentionTtl_ != null;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Duration getWorkflowExecutionRetentionTtl() {
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        return workflowExecutionRetentionTtl_ == null ? Duration.getDefaultInstance() : workflowExecutionRetentionTtl_;
      } else {
        return workflowExecutionRetentionTtlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Builder setWorkflowExecutionRetentionTtl(Duration value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // field builder.
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionRetentionTtl_ = value;
        onChanged();
      } else {
        workflowExecutionRetentionTtlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Builder setWorkflowExecutionRetentionTtl(
        Duration.Builder builderForValue) {
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        // builderForValue is built at this moment, so later changes to it do not reach this
        // builder.
        workflowExecutionRetentionTtl_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionRetentionTtlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Builder mergeWorkflowExecutionRetentionTtl(Duration value) {
      // If a value already exists, value is merged into a copy of it: fields set in value win and
      // the rest are kept. Otherwise value is stored as it is.
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        if (workflowExecutionRetentionTtl_ != null) {
          workflowExecutionRetentionTtl_ =
            Duration.newBuilder(workflowExecutionRetentionTtl_).mergeFrom(value).buildPartial();
        } else {
          workflowExecutionRetentionTtl_ = value;
        }
        onChanged();
      } else {
        workflowExecutionRetentionTtlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Builder clearWorkflowExecutionRetentionTtl() {
      // Dropping the field builder detaches any Duration.Builder handed out earlier, so edits made
      // to it afterwards no longer reach this builder.
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        workflowExecutionRetentionTtl_ = null;
        onChanged();
      } else {
        workflowExecutionRetentionTtl_ = null;
        workflowExecutionRetentionTtlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public Duration.Builder getWorkflowExecutionRetentionTtlBuilder() {
      // Switches the field to builder mode. The returned Duration.Builder stays live, so its later
      // edits show up in this builder's getters and in buildPartial.
      onChanged();
      return getWorkflowExecutionRetentionTtlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    public DurationOrBuilder getWorkflowExecutionRetentionTtlOrBuilder() {
      // Returns the live builder view when one exists, so callers can read current edits without
      // building.
      if (workflowExecutionRetentionTtlBuilder_ != null) {
        return workflowExecutionRetentionTtlBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionRetentionTtl_ == null ?
            Duration.getDefaultInstance() : workflowExecutionRetentionTtl_;
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_retention_ttl = 1;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getWorkflowExecutionRetentionTtlFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, linked to
      // this builder as parent and told whether this builder is clean. The plain value is then
      // nulled so the field builder is the only holder.
      if (workflowExecutionRetentionTtlBuilder_ == null) {
        workflowExecutionRetentionTtlBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getWorkflowExecutionRetentionTtl(),
                getParentForChildren(),
                isClean());
        workflowExecutionRetentionTtl_ = null;
      }
      return workflowExecutionRetentionTtlBuilder_;
    }

    /**
     * Same two-holder arrangement as the retention field, used for field 2.
     */
    private BadBinaries badBinaries_;
    private SingleFieldBuilderV3<
        BadBinaries, BadBinaries.Builder, BadBinariesOrBuilder> badBinariesBuilder_;
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public boolean hasBadBinaries() {
      return badBinariesBuilder_ != null || badBinaries_ != null;
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public BadBinaries getBadBinaries() {
      if (badBinariesBuilder_ == null) {
        return badBinaries_ == null ? BadBinaries.getDefaultInstance() : badBinaries_;
      } else {
        return badBinariesBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public Builder setBadBinaries(BadBinaries value) {
      if (badBinariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        badBinaries_ = value;
        onChanged();
      } else {
        badBinariesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public Builder setBadBinaries(
        BadBinaries.Builder builderForValue) {
      if (badBinariesBuilder_ == null) {
        // As with the Duration overload, the given builder is built now, so later edits to it are
        // not seen.
        badBinaries_ = builderForValue.build();
        onChanged();
      } else {
        badBinariesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public Builder mergeBadBinaries(BadBinaries value) {
      // Same merge-or-store rule as mergeWorkflowExecutionRetentionTtl.
      if (badBinariesBuilder_ == null) {
        if (badBinaries_ != null) {
          badBinaries_ =
            BadBinaries.newBuilder(badBinaries_).mergeFrom(value).buildPartial();
        } else {
          badBinaries_ = value;
        }
        onChanged();
      } else {
        badBinariesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public Builder clearBadBinaries() {
      // Dropping the field builder detaches any BadBinaries.Builder handed out earlier.
      if (badBinariesBuilder_ == null) {
        badBinaries_ = null;
        onChanged();
      } else {
        badBinaries_ = null;
        badBinariesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public BadBinaries.Builder getBadBinariesBuilder() {
      // Switches field 2 to builder mode and marks it present; edits to the returned builder
      // appear in the built message.
      onChanged();
      return getBadBinariesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    public BadBinariesOrBuilder getBadBinariesOrBuilder() {
      if (badBinariesBuilder_ != null) {
        return badBinariesBuilder_.getMessageOrBuilder();
      } else {
        return badBinaries_ == null ?
            BadBinaries.getDefaultInstance() : badBinaries_;
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.BadBinaries bad_binaries = 2;</code>
     */
    private SingleFieldBuilderV3<
        BadBinaries, BadBinaries.Builder, BadBinariesOrBuilder> 
        getBadBinariesFieldBuilder() {
      // Created on first use from the current value, after which badBinaries_ is nulled so only
      // the field builder holds the value.
      if (badBinariesBuilder_ == null) {
        badBinariesBuilder_ = new SingleFieldBuilderV3<
            BadBinaries, BadBinaries.Builder, BadBinariesOrBuilder>(
                getBadBinaries(),
                getParentForChildren(),
                isClean());
        badBinaries_ = null;
      }
      return badBinariesBuilder_;
    }

    /**
     * Raw enum number, starting at 0, the value mergeFrom treats as unset.
     */
    private int historyArchivalState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
     */
    @java.lang.Override public int getHistoryArchivalStateValue() {
      return historyArchivalState_;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
     */
    public Builder setHistoryArchivalStateValue(int value) {
      // Stores any int without checking it against ArchivalState. getHistoryArchivalState maps a
      // number with no constant to UNRECOGNIZED, while the raw number is kept and serialised.
      historyArchivalState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
     */
    @java.lang.Override
    public ArchivalState getHistoryArchivalState() {
      @SuppressWarnings("deprecation")
      ArchivalState result = ArchivalState.valueOf(historyArchivalState_);
      return result == null ? ArchivalState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
     */
    public Builder setHistoryArchivalState(ArchivalState value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      historyArchivalState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState history_archival_state = 3;</code>
     */
    public Builder clearHistoryArchivalState() {
      
      // Back to 0, the same value the message's no-argument constructor starts with.
      historyArchivalState_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, with the same convert-and-cache behaviour as the message field.
     */
    private Object historyArchivalUri_ = "";
    /**
     * <code>string history_archival_uri = 4;</code>
     */
    public String getHistoryArchivalUri() {
      Object ref = historyArchivalUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        historyArchivalUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string history_archival_uri = 4;</code>
     */
    public ByteString
        getHistoryArchivalUriBytes() {
      Object ref = historyArchivalUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        historyArchivalUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string history_archival_uri = 4;</code>
     */
    public Builder setHistoryArchivalUri(
        String value) {
      // Null is rejected with NullPointerException before the builder changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      historyArchivalUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string history_archival_uri = 4;</code>
     */
    public Builder clearHistoryArchivalUri() {
      
      // Takes the default instance's value, the empty string set by the message's no-argument
      // constructor.
      historyArchivalUri_ = getDefaultInstance().getHistoryArchivalUri();
      onChanged();
      return this;
    }
    /**
     * <code>string history_archival_uri = 4;</code>
     */
    public Builder setHistoryArchivalUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule the parser
  // enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; the first getHistoryArchivalUri call decodes them and caches the String.
      historyArchivalUri_ = value;
      onChanged();
      return this;
    }

    /**
     * Same raw-number handling as historyArchivalState_, for field 5.
     */
    private int visibilityArchivalState_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
     */
    @java.lang.Override public int getVisibilityArchivalStateValue() {
      return visibilityArchivalState_;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
     */
    public Builder setVisibilityArchivalStateValue(int value) {
      // Accepts any int unchecked, as setHistoryArchivalStateValue does.
      visibilityArchivalState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
     */
    @java.lang.Override
    public ArchivalState getVisibilityArchivalState() {
      @SuppressWarnings("deprecation")
      ArchivalState result = ArchivalState.valueOf(visibilityArchivalState_);
      return result == null ? ArchivalState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
     */
    public Builder setVisibilityArchivalState(ArchivalState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      visibilityArchivalState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ArchivalState visibility_archival_state = 5;</code>
     */
    public Builder clearVisibilityArchivalState() {
      
      visibilityArchivalState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as historyArchivalUri_, for field 6.
     */
    private Object visibilityArchivalUri_ = "";
    /**
     * <code>string visibility_archival_uri = 6;</code>
     */
    public String getVisibilityArchivalUri() {
      Object ref = visibilityArchivalUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        visibilityArchivalUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string visibility_archival_uri = 6;</code>
     */
    public ByteString
        getVisibilityArchivalUriBytes() {
      Object ref = visibilityArchivalUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        visibilityArchivalUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string visibility_archival_uri = 6;</code>
     */
    public Builder setVisibilityArchivalUri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      visibilityArchivalUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string visibility_archival_uri = 6;</code>
     */
    public Builder clearVisibilityArchivalUri() {
      
      // Resets to the empty string held by the default instance.
      visibilityArchivalUri_ = getDefaultInstance().getVisibilityArchivalUri();
      onChanged();
      return this;
    }
    /**
     * <code>string visibility_archival_uri = 6;</code>
     */
    public Builder setVisibilityArchivalUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setHistoryArchivalUriBytes, so invalid bytes never reach the field.
  checkByteStringIsUtf8(value);
      
      visibilityArchivalUri_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type to Builder for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field unset. It is returned by getDefaultInstance and read by
   * clearHistoryArchivalUri and clearVisibilityArchivalUri for their reset values.
   */
  private static final NamespaceConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamespaceConfig();
  }

  public static NamespaceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. Each parse creates a new message through the parsing constructor,
   * and parsePartialFrom does not run the initialization check.
   */
  private static final Parser<NamespaceConfig>
      PARSER = new AbstractParser<NamespaceConfig>() {
    @java.lang.Override
    public NamespaceConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NamespaceConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so that containing messages and streams can decode this type.
   */
  public static Parser<NamespaceConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<NamespaceConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NamespaceConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
