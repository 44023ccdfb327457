/*
 * A value message holding six fields: a cause enum, two int64 event ids, namespace and control
 * strings, and a nested WorkflowExecution, with a mutable Builder. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom, which reach PARSER and the private stream-reading
 * constructor. They go out through writeTo, which getSerializedSize sizes under the same
 * skip-default rules. Builder collects values, build or buildPartial copies them into a new
 * message, and toBuilder goes the other way. String fields hold a String or a ByteString and
 * switch form lazily on access, and DEFAULT_INSTANCE is the shared all-defaults message used for
 * identity checks.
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

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes}
 */
public  final class RequestCancelExternalWorkflowExecutionFailedEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes)
    RequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RequestCancelExternalWorkflowExecutionFailedEventAttributes.newBuilder() to construct.
  private RequestCancelExternalWorkflowExecutionFailedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns each field
    // of the new message right after this call.
    super(builder);
  }
  /**
   * Sets the defaults for the fields Java would otherwise leave null or unset; the two longs stay
   * 0 and workflowExecution_ stays null, which means absent. The parsing constructor calls this
   * first, so parsing starts from these defaults.
   */
  private RequestCancelExternalWorkflowExecutionFailedEventAttributes() {
    cause_ = 0;
    namespace_ = "";
    control_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance carrying the same defaults as the private no-argument
    // constructor.
    return new RequestCancelExternalWorkflowExecutionFailedEventAttributes();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags the switch below does not match; writeTo appends
    // them and equals and hashCode include them, so unrecognized data survives a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private RequestCancelExternalWorkflowExecutionFailedEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; every other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The raw number is stored without checking it against the
          // enum's constants, so numbers unknown here still round-trip and getCause reports them
          // as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            cause_ = rawValue;
            break;
          }
          // Tag 16 is field 2, a varint int64; if the field appears twice, the later value
          // overwrites the earlier one.
          case 16: {

            workflowTaskCompletedEventId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); invalid UTF-8 makes the read throw
          // and aborts the parse.
          case 26: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4. If the field already appeared earlier in the stream, the new
            // occurrence is merged over the earlier one instead of replacing it, so fields set
            // only in the first copy are kept.
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 (5 << 3 | 0), another int64 varint that overwrites any earlier
          // occurrence.
          case 40: {

            initiatedEventId_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6, length-delimited and UTF-8 checked like namespace.
          case 50: {
            String s = input.readStringRequireUtf8();

            control_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; when parseUnknownField returns false the
            // loop ends just as it does on tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields set rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in MessageProto; reflective field access and hashCode both depend on
    // it.
    return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // them.
    return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestCancelExternalWorkflowExecutionFailedEventAttributes.class, Builder.class);
  }

  /**
   * Field numbers from the schema; each one shifted left three bits and combined with the wire
   * type gives the tag matched in the parsing switch, e.g. 1 << 3 | 0 = 8.
   */
  public static final int CAUSE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so numbers with no matching constant are not lost.
   */
  private int cause_;
  /**
   * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
   * @return The enum numeric value on the wire for cause.
   */
  @java.lang.Override public int getCauseValue() {
    // Returns the stored number unchanged, even when it matches no known constant.
    return cause_;
  }
  /**
   * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
   * @return The cause.
   */
  @java.lang.Override public CancelExternalWorkflowExecutionFailedCause getCause() {
    // valueOf returns null for numbers without a constant; that case is mapped to UNRECOGNIZED so
    // callers never receive null.
    @SuppressWarnings("deprecation")
    CancelExternalWorkflowExecutionFailedCause result = CancelExternalWorkflowExecutionFailedCause.valueOf(cause_);
    return result == null ? CancelExternalWorkflowExecutionFailedCause.UNRECOGNIZED : result;
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 2;
  private long workflowTaskCompletedEventId_;
  /**
   * <code>int64 workflow_task_completed_event_id = 2;</code>
   * @return The workflowTaskCompletedEventId.
   */
  @java.lang.Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread's getter
   * is published whole to other threads.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public String getNamespace() {
    // After parsing, the field is still a ByteString; it is decoded once and the String cached in
    // its place for later calls.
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
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public ByteString
      getNamespaceBytes() {
    // Converse of getNamespace: encodes once and caches the bytes, which writeTo and
    // getSerializedSize request on every serialization.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; the getters substitute the default instance, but
   * hasWorkflowExecution still tells the two cases apart.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return Whether the workflowExecution field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return The workflowExecution.
   */
  @java.lang.Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null: an absent field reads as WorkflowExecution's default instance.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The message itself serves as the read-only view, since a built message holds no nested
    // builder.
    return getWorkflowExecution();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 5;
  private long initiatedEventId_;
  /**
   * <code>int64 initiated_event_id = 5;</code>
   * @return The initiatedEventId.
   */
  @java.lang.Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int CONTROL_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as namespace_.
   */
  private volatile Object control_;
  /**
   * <code>string control = 6;</code>
   * @return The control.
   */
  @java.lang.Override
  public String getControl() {
    // Decodes and caches on first read, as getNamespace does.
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
   * <code>string control = 6;</code>
   * @return The bytes for control.
   */
  @java.lang.Override
  public ByteString
      getControlBytes() {
    // Encodes and caches the UTF-8 bytes, which writeTo uses to test for emptiness.
    Object ref = control_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      control_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding their default are not written at all, so an all-default message serializes to
    // nothing beyond its unknown fields; known fields go out in field-number order.
    if (cause_ != CancelExternalWorkflowExecutionFailedCause.CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, cause_);
    }
    // Example: a value of 7 costs two bytes, tag 16 then varint 7; a negative id takes a ten-byte
    // varint after the tag.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(2, workflowTaskCompletedEventId_);
    }
    // Emptiness is tested on the bytes form, so this call may swap namespace_ to a ByteString,
    // which writeString then writes directly.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    // Presence, not content, decides: a set but all-default WorkflowExecution is still written, as
    // tag 34 with length 0.
    if (workflowExecution_ != null) {
      output.writeMessage(4, getWorkflowExecution());
    }
    if (initiatedEventId_ != 0L) {
      output.writeInt64(5, initiatedEventId_);
    }
    if (!getControlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, control_);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed; the cache stays valid
    // because a built message's field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here mirrors one in writeTo, so the computed size matches the bytes written; a new
    // field has to be added to both places.
    if (cause_ != CancelExternalWorkflowExecutionFailedCause.CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, cause_);
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, workflowTaskCompletedEventId_);
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWorkflowExecution());
    }
    if (initiatedEventId_ != 0L) {
      // Example: with only this field set to 7 and no unknown fields, the total is 1 tag byte plus
      // 1 varint byte, so 2.
      size += CodedOutputStream
        .computeInt64Size(5, initiatedEventId_);
    }
    if (!getControlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, control_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The same reference is equal to itself without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RequestCancelExternalWorkflowExecutionFailedEventAttributes)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    RequestCancelExternalWorkflowExecutionFailedEventAttributes other = (RequestCancelExternalWorkflowExecutionFailedEventAttributes) obj;

    // Raw enum numbers are compared, so two unrecognized causes with different numbers stay
    // unequal.
    if (cause_ != other.cause_) return false;
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    // Strings are compared through the getters, so a String on one side and a ByteString on the
    // other compare by content.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    // Presence must match first: an absent field and an explicitly set default WorkflowExecution
    // count as different.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (!getControl()
        .equals(other.getControl())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is read as not yet computed; otherwise the stored hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number and value with the primes 37 and 53; the descriptor goes
    // in first so messages of other types with equal values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + cause_;
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    // As in equals, the nested message only contributes when present, keeping hashCode consistent
    // with equals.
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor and
    // then checks initialization; since isInitialized always returns true here, that check always
    // passes.
    return PARSER.parseFrom(data);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports underlying stream failures as IOException rather than as the
    // protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE takes the identity branch in toBuilder, this returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestCancelExternalWorkflowExecutionFailedEventAttributes prototype) {
    // The prototype's non-default fields are merged into an empty builder, so the result starts
    // with a copy of its values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes)
      RequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder {
    /**
     * Mutable counterpart of the message: it keeps its own copies of the six fields, and for
     * workflow_execution either a plain message or, once a nested builder is requested, a
     * SingleFieldBuilderV3 that owns the value instead; setters call onChanged so a parent builder
     * sees edits.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestCancelExternalWorkflowExecutionFailedEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the base reset, each field returns to the value a new builder starts with.
      super.clear();
      cause_ = 0;

      workflowTaskCompletedEventId_ = 0L;

      namespace_ = "";

      // Both branches null the stored message, and the nested builder is dropped too, so a later
      // getWorkflowExecutionBuilder starts from the default instance.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      initiatedEventId_ = 0L;

      control_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @java.lang.Override
    public RequestCancelExternalWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
      return RequestCancelExternalWorkflowExecutionFailedEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public RequestCancelExternalWorkflowExecutionFailedEventAttributes build() {
      // isInitialized on the new message always returns true, so build never throws here and acts
      // like buildPartial.
      RequestCancelExternalWorkflowExecutionFailedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RequestCancelExternalWorkflowExecutionFailedEventAttributes buildPartial() {
      // Strings are copied by reference in whatever form they hold; both String and ByteString are
      // immutable, so message and builder can share them.
      RequestCancelExternalWorkflowExecutionFailedEventAttributes result = new RequestCancelExternalWorkflowExecutionFailedEventAttributes(this);
      result.cause_ = cause_;
      result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      result.namespace_ = namespace_;
      // When a nested builder exists its current state is built, so edits made through
      // getWorkflowExecutionBuilder land in the result.
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      result.initiatedEventId_ = initiatedEventId_;
      result.control_ = control_;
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
      // Messages of this exact type take the field-by-field path below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof RequestCancelExternalWorkflowExecutionFailedEventAttributes) {
        return mergeFrom((RequestCancelExternalWorkflowExecutionFailedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestCancelExternalWorkflowExecutionFailedEventAttributes other) {
      // Merging the default instance changes nothing, so it returns at once; the test is by
      // identity, not equals.
      if (other == RequestCancelExternalWorkflowExecutionFailedEventAttributes.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can set fields but never reset them:
      // merging an other with initiatedEventId 0 into a builder holding 5 leaves 5.
      if (other.cause_ != 0) {
        setCauseValue(other.getCauseValue());
      }
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (!other.getNamespace().isEmpty()) {
        // The stored form is copied as is; the getNamespace call above has already cached the
        // String form on other.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        // The nested message is merged field by field rather than replaced.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.getInitiatedEventId() != 0L) {
        setInitiatedEventId(other.getInitiatedEventId());
      }
      if (!other.getControl().isEmpty()) {
        control_ = other.control_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RequestCancelExternalWorkflowExecutionFailedEventAttributes parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception and, through the
        // finally block, merged in before the error is rethrown, so the builder keeps a partial
        // result.
        parsedMessage = (RequestCancelExternalWorkflowExecutionFailedEventAttributes) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message's default.
     */
    private int cause_ = 0;
    /**
     * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
     * @return The enum numeric value on the wire for cause.
     */
    @java.lang.Override public int getCauseValue() {
      return cause_;
    }
    /**
     * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
     * @param value The enum numeric value on the wire for cause to set.
     * @return This builder for chaining.
     */
    public Builder setCauseValue(int value) {
      
      // Any int is accepted, including numbers no constant has; getCause then reports
      // UNRECOGNIZED.
      cause_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
     * @return The cause.
     */
    @java.lang.Override
    public CancelExternalWorkflowExecutionFailedCause getCause() {
      @SuppressWarnings("deprecation")
      CancelExternalWorkflowExecutionFailedCause result = CancelExternalWorkflowExecutionFailedCause.valueOf(cause_);
      return result == null ? CancelExternalWorkflowExecutionFailedCause.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
     * @param value The cause to set.
     * @return This builder for chaining.
     */
    public Builder setCause(CancelExternalWorkflowExecutionFailedCause value) {
      // Null is rejected; the constant's number is stored rather than the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.CancelExternalWorkflowExecutionFailedCause cause = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCause() {
      
      // Resets to 0, the same value a new builder starts with.
      cause_ = 0;
      onChanged();
      return this;
    }

    private long workflowTaskCompletedEventId_ ;
    /**
     * <code>int64 workflow_task_completed_event_id = 2;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @java.lang.Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 2;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {
      
      // Any long is stored; with 0, the default, a built message leaves field 2 out when written.
      workflowTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, starting empty.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // A ByteString reaches here through setNamespaceBytes or mergeFrom; it is decoded once and
      // the String cached.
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
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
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
     * <code>string namespace = 3;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; an empty string is accepted and counts as the default, which writeTo
      // omits.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // The default instance's value is the empty string set by the message's no-argument
      // constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make the call throw before anything is stored.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: once the nested builder exists, workflowExecution_
     * is set to null and the builder owns the field.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // True while a nested builder exists even if nothing was set on it, so calling
      // getWorkflowExecutionBuilder alone marks the field present.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      // Reads from whichever of the two holders is active, falling back to the default instance.
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // Null is rejected on the direct path; with a nested builder the value is handed to that
      // builder instead.
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // With a value already present, value's set fields are merged over it; with none, value is
      // taken as is.
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          workflowExecution_ =
            WorkflowExecution.newBuilder(workflowExecution_).mergeFrom(value).buildPartial();
        } else {
          workflowExecution_ = value;
        }
        onChanged();
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder clearWorkflowExecution() {
      // Both branches leave the field absent; the nested builder, if any, is discarded, so
      // hasWorkflowExecution turns false.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Switches the field to nested-builder mode; the returned builder stays live and its edits
      // appear in the next build.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // A live view of the nested builder when one exists, otherwise the stored message or the
      // default instance.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when absent,
        // and passes this builder as parent so nested edits reach it.
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field here keeps the two holders from disagreeing.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private long initiatedEventId_ ;
    /**
     * <code>int64 initiated_event_id = 5;</code>
     * @return The initiatedEventId.
     */
    @java.lang.Override
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <code>int64 initiated_event_id = 5;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {
      
      // Any long is accepted; with 0, the default, a built message omits field 5.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initiated_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedEventId() {
      
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as namespace_, starting empty.
     */
    private Object control_ = "";
    /**
     * <code>string control = 6;</code>
     * @return The control.
     */
    public String getControl() {
      Object ref = control_;
      // Bytes from setControlBytes or mergeFrom are decoded once and the String cached.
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
     * <code>string control = 6;</code>
     * @return The bytes for control.
     */
    public ByteString
        getControlBytes() {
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
    /**
     * <code>string control = 6;</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    public Builder setControl(
        String value) {
      // Null is rejected; an empty control is the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      control_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string control = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearControl() {
      
      // Resets to the default instance's empty string.
      control_ = getDefaultInstance().getControl();
      onChanged();
      return this;
    }
    /**
     * <code>string control = 6;</code>
     * @param value The bytes for control to set.
     * @return This builder for chaining.
     */
    public Builder setControlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, as in setNamespaceBytes.
  checkByteStringIsUtf8(value);
      
      control_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that the next build carries into the message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes)
  private static final RequestCancelExternalWorkflowExecutionFailedEventAttributes DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; the one instance
    // is shared by all callers and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RequestCancelExternalWorkflowExecutionFailedEventAttributes();
  }

  public static RequestCancelExternalWorkflowExecutionFailedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestCancelExternalWorkflowExecutionFailedEventAttributes>
      PARSER = new AbstractParser<RequestCancelExternalWorkflowExecutionFailedEventAttributes>() {
    @java.lang.Override
    public RequestCancelExternalWorkflowExecutionFailedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the constructor fills a new message directly from the stream.
      return new RequestCancelExternalWorkflowExecutionFailedEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<RequestCancelExternalWorkflowExecutionFailedEventAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RequestCancelExternalWorkflowExecutionFailedEventAttributes> getParserForType() {
    // Same PARSER instance as parser(), so reflective and static parsing behave alike.
    return PARSER;
  }

  @java.lang.Override
  public RequestCancelExternalWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
