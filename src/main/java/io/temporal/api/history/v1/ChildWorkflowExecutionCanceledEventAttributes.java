/*
 * Holds the immutable attributes recorded when a child workflow execution is canceled: optional
 * payload details, a namespace string, the child execution, its workflow type and two int64 event
 * ids. Bytes enter through PARSER, which runs the private stream constructor, while hand-built
 * values go through Builder, whose buildPartial copies each field into a new message. writeTo and
 * getSerializedSize apply the same skip-if-default tests so the byte count matches what is
 * written. In both classes the namespace is kept as either a String or a ByteString and converted
 * lazily, and each nested message field in Builder lives either in a plain field or in a lazily
 * created SingleFieldBuilderV3.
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

import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes}
 */
public final class ChildWorkflowExecutionCanceledEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes)
    ChildWorkflowExecutionCanceledEventAttributesOrBuilder {
/**
 * Serialization id for Java object streams, kept fixed at zero.
 */
private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionCanceledEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionCanceledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; buildPartial assigns every
    // declared field on the result right after this call.
    super(builder);
  }
  /**
   * Used for the default instance, for newInstance and as the first step of parsing; namespace
   * starts as an empty string so getters never see null, message fields stay null (unset) and the
   * two longs stay zero.
   */
  private ChildWorkflowExecutionCanceledEventAttributes() {
    namespace_ = "";
  }

  /**
   * Hook the protobuf runtime calls to make a fresh empty instance; the parameter only
   * disambiguates the signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChildWorkflowExecutionCanceledEventAttributes();
  }

  /**
   * Returns the set of unrecognised fields captured while parsing or carried over from the
   * builder, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream: each tag packs the field number and wire type as
   * number << 3 | type, so 10 is field 1 length-delimited and 40 is field 5 varint. The loop runs
   * until readTag reports end of input or an unknown tag ends a group.
   */
  private ChildWorkflowExecutionCanceledEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage call, so a null one is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A zero tag means the input is exhausted, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (details). If the field occurs more than once, the earlier value is
          // turned into a builder and the new one merged into it, so embedded messages combine
          // rather than replace each other.
          case 10: {
            Payloads.Builder subBuilder = null;
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Invalid UTF-8 makes this read throw, so after a successful parse namespace_ always
            // holds a decoded String; a repeated field 2 simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          // Tag 26 is field 3 (workflow execution), combined with any earlier occurrence the same
          // way as details.
          case 26: {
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
          // Tag 34 is field 4 (workflow type), handled with the same read-then-merge steps.
          case 34: {
            WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
          case 40: {

            initiatedEventId_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 as a varint, last occurrence wins.
          case 48: {

            startedEventId_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields rather than dropped; a false result signals
            // an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception
      // still has a frozen unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held in MessageProto; it drives reflection and is mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use so reflective get and
    // set calls can reach the typed accessors.
    return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionCanceledEventAttributes.class, ChildWorkflowExecutionCanceledEventAttributes.Builder.class);
  }

  /**
   * Field number constants match the numbers encoded in the wire tags read by the parsing
   * constructor and are reused by hashCode.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; presence is tracked only by this reference.
   */
  private Payloads details_;
  /**
   * <code>.temporal.api.common.v1.Payloads details = 1;</code>
   * @return Whether the details field is set.
   */
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads details = 1;</code>
   * @return The details.
   */
  public Payloads getDetails() {
    // Substitutes the shared default Payloads when unset, so callers never receive null but can
    // tell the cases apart through hasDetails.
    return details_ == null ? Payloads.getDefaultInstance() : details_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads details = 1;</code>
   */
  public PayloadsOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same value; the getters convert and cache in
   * place. Declared volatile so a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * The namespace the workflow is in
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  public String getNamespace() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // No UTF-8 check is needed here because both the parser and setNamespaceBytes reject invalid
      // bytes before they can be stored.
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace the workflow is in
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so serializing repeatedly does not re-encode;
      // namespace_ then holds the ByteString form until getNamespace converts it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  /**
   * Null means unset, exactly as for details_.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * The child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <pre>
   * The child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  public WorkflowExecution getWorkflowExecution() {
    // Unset returns the shared default WorkflowExecution instead of null.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * The child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means unset; getWorkflowType falls back to the default instance.
   */
  private WorkflowType workflowType_;
  /**
   * <pre>
   * The type of child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   * @return Whether the workflowType field is set.
   */
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <pre>
   * The type of child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   * @return The workflowType.
   */
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * The type of child workflow execution that was canceled
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
   */
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * Plain int64 with no presence bit: zero is both the default and the value that is left off the
   * wire.
   */
  private long initiatedEventId_;
  /**
   * <pre>
   * The id of the `StartChildWorkflowExecutionInitiated` event which was sent by this workflow
   * </pre>
   *
   * <code>int64 initiated_event_id = 5;</code>
   * @return The initiatedEventId.
   */
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 6;
  /**
   * Same zero-means-absent rule as initiatedEventId_.
   */
  private long startedEventId_;
  /**
   * <pre>
   * The id of the `ChildWorkflowExecutionStarted` event recorded when child workflow execution was started
   * </pre>
   *
   * <code>int64 started_event_id = 6;</code>
   * @return The startedEventId.
   */
  public long getStartedEventId() {
    return startedEventId_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when they differ from the
    // default: null messages, an empty namespace and zero ids produce no bytes.
    if (details_ != null) {
      output.writeMessage(1, getDetails());
    }
    // Calling getNamespaceBytes first leaves namespace_ as a ByteString, so writeString normally
    // writes those cached bytes without encoding the String again.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(4, getWorkflowType());
    }
    // Example: with only initiatedEventId set to 7, the whole output is the tag byte 40 followed
    // by the varint 7, two bytes.
    if (initiatedEventId_ != 0L) {
      output.writeInt64(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(6, startedEventId_);
    }
    // Unknown fields are appended after the known ones so unrecognised data read earlier is
    // carried through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value can be reused because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in writeTo, or the reported size would differ from the
    // bytes actually written.
    if (details_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      // For field 5 the tag costs one byte plus the varint of the value: 7 gives 2 bytes in total,
      // while any negative id takes a 10-byte varint and gives 11.
      size += CodedOutputStream
        .computeInt64Size(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, startedEventId_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ChildWorkflowExecutionCanceledEventAttributes)) {
      return super.equals(obj);
    }
    ChildWorkflowExecutionCanceledEventAttributes other = (ChildWorkflowExecutionCanceledEventAttributes) obj;

    // Presence is compared before content, so an unset message field never equals one set to an
    // empty message.
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Compared as decoded Strings, so one side caching a ByteString and the other a String does
    // not affect equality.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that happens to be zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields add nothing, matching equals, which treats them as unequal to present
    // ones only through the presence check.
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    // Namespace and both ids are always mixed in, since they have no presence and their defaults
    // still count as values.
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    // Folds the 64-bit id into an int hash contribution.
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets genuine I/O errors surface as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionCanceledEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ChildWorkflowExecutionCanceledEventAttributes.Builder newBuilder() {
    // A builder from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ChildWorkflowExecutionCanceledEventAttributes.Builder newBuilder(ChildWorkflowExecutionCanceledEventAttributes prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, since merge
    // skips defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ChildWorkflowExecutionCanceledEventAttributes.Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder avoids an empty merge.
    return this == DEFAULT_INSTANCE
        ? new ChildWorkflowExecutionCanceledEventAttributes.Builder() : new ChildWorkflowExecutionCanceledEventAttributes.Builder().mergeFrom(this);
  }

  @Override
  protected ChildWorkflowExecutionCanceledEventAttributes.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside an outer
    // builder, so the outer one knows its cached child is stale.
    ChildWorkflowExecutionCanceledEventAttributes.Builder builder = new ChildWorkflowExecutionCanceledEventAttributes.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ChildWorkflowExecutionCanceledEventAttributes.Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes)
      ChildWorkflowExecutionCanceledEventAttributesOrBuilder {
    /**
     * The builder keeps each nested message either in a plain field or in a lazily created field
     * builder and copies everything into a new message in buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionCanceledEventAttributes.class, ChildWorkflowExecutionCanceledEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body, so the nested field builders are left unset here and are
     * only created on demand by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clear() {
      // Besides resetting every field, any existing nested field builder is dropped, so the next
      // getDetailsBuilder or similar call starts a fresh one seeded from the default.
      super.clear();
      if (detailsBuilder_ == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }
      namespace_ = "";

      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      initiatedEventId_ = 0L;

      startedEventId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionCanceledEventAttributes.getDefaultInstance();
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      ChildWorkflowExecutionCanceledEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes buildPartial() {
      // Fields are copied straight into the new message; a nested field builder is built first so
      // the message holds an immutable value.
      ChildWorkflowExecutionCanceledEventAttributes result = new ChildWorkflowExecutionCanceledEventAttributes(this);
      if (detailsBuilder_ == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      // The namespace is passed on in whichever form it is cached, String or ByteString, with no
      // conversion.
      result.namespace_ = namespace_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.initiatedEventId_ = initiatedEventId_;
      result.startedEventId_ = startedEventId_;
      // Marks the builder as clean so a parent is notified again only on the next edit.
      onBuilt();
      return result;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clone() {
      // These overrides only narrow the return type to this Builder and delegate unchanged.
      return super.clone();
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed field-by-field merge; anything else goes
      // through the reflective merge in the superclass.
      if (other instanceof ChildWorkflowExecutionCanceledEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionCanceledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeFrom(ChildWorkflowExecutionCanceledEventAttributes other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ChildWorkflowExecutionCanceledEventAttributes.getDefaultInstance()) return this;
      // Message fields merge recursively, while namespace and the ids are overwritten only when
      // the other side holds a non-default value; merging can therefore never reset a field to its
      // default.
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw cached object, so no String to bytes conversion happens during the merge.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getInitiatedEventId() != 0L) {
        // Example: this builder has initiatedEventId 5; merging a message with 0 leaves 5, merging
        // one with 9 gives 9.
        setInitiatedEventId(other.getInitiatedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildWorkflowExecutionCanceledEventAttributes parsedMessage = null;
      try {
        // Parses into a temporary message and then merges it, so the existing builder contents are
        // combined with the parsed data rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception; the finally
        // block still merges them before the error propagates as the underlying IOException where
        // there is one.
        parsedMessage = (ChildWorkflowExecutionCanceledEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while detailsBuilder_ is null; once the field builder exists it owns
     * the value and this field is set to null.
     */
    private Payloads details_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> detailsBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      // True as soon as a field builder exists, even an untouched one, so calling
      // getDetailsBuilder alone makes the built message carry an empty details field.
      return detailsBuilder_ != null || details_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     * @return The details.
     */
    public Payloads getDetails() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (detailsBuilder_ == null) {
        return details_ == null ? Payloads.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setDetails(Payloads value) {
      if (detailsBuilder_ == null) {
        // Null is rejected before any state changes in the plain-field branch.
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        detailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setDetails(
        Payloads.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this builder.
        details_ = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeDetails(Payloads value) {
      if (detailsBuilder_ == null) {
        if (details_ != null) {
          // An existing value is combined with the new one in a fresh copy, leaving the earlier
          // immutable value unchanged; with no existing value the argument is adopted as is.
          details_ =
            Payloads.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Both branches leave details unset; the field builder, if any, is discarded and a later
        // access makes a new one.
        details_ = null;
        onChanged();
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public Payloads.Builder getDetailsBuilder() {
      
      // Marks the builder changed in advance, since the caller is expected to edit the returned
      // nested builder.
      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    public PayloadsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        // Gives a read view without forcing a field builder into existence.
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            Payloads.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads details = 1;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Created lazily and seeded with the current value; getParentForChildren links it back so
        // nested edits mark this builder dirty.
        detailsBuilder_ = new SingleFieldBuilderV3<>(
            getDetails(),
            getParentForChildren(),
            isClean());
        // Clearing the plain field keeps a single owner of the value, which every getter and
        // buildPartial depend on.
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * Same String or ByteString dual form as in the message, starting at the empty string.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace the workflow is in
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // Converts cached bytes back to a String and keeps that form for later calls.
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
     * <pre>
     * The namespace the workflow is in
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, replacing the String form until getNamespace is called
        // again.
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
     * The namespace the workflow is in
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setNamespace(
        String value) {
      // Null is refused; an empty string is accepted and means the namespace is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace the workflow is in
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearNamespace() {
      
      // The default instance's namespace is the empty string set by the no-arg constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace the workflow is in
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so any namespace bytes stored in the builder can later be decoded
  // by getNamespace.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3, used only while workflowExecutionBuilder_ is null.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // Counts as set once a field builder exists, even with no content in it.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // Null is refused before any change in the plain-field branch.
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
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Takes a built snapshot; later edits to the passed builder are not seen here.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          // Merges into a fresh copy of the current value instead of editing it in place, and
          // adopts the argument directly when nothing was set.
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
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        // Drops both the plain value and any field builder, leaving the field unset.
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Flagged as changed up front because the returned builder is meant to be edited by the
      // caller.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        // Read-only access that does not create a field builder.
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <pre>
     * The child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> 
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        // Lazily made from the current value and linked to this builder as parent; the plain field
        // is then nulled so the field builder is the sole owner.
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * Plain holder for field 4, used only while workflowTypeBuilder_ is null.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True once a field builder exists, even an untouched one.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     * @return The workflowType.
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Null is rejected in the plain-field branch before any state changes.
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
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder mergeWorkflowType(WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Combines the old and new values in a fresh copy, or adopts the argument when nothing
          // was set.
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
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        // Leaves the workflow type unset by discarding both holders.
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
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Marked changed before handing out a builder the caller will edit.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * The type of child workflow execution that was canceled
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Created on first need from the current value; the plain field is nulled afterwards so
        // only one holder remains.
        workflowTypeBuilder_ = new SingleFieldBuilderV3<>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Any long is accepted, including negatives; zero is the default and is neither written nor
     * copied by mergeFrom.
     */
    private long initiatedEventId_ ;
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionInitiated` event which was sent by this workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @return The initiatedEventId.
     */
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionInitiated` event which was sent by this workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setInitiatedEventId(long value) {
      
      initiatedEventId_ = value;
      // Notifies any parent builder that the built value is now out of date.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `StartChildWorkflowExecutionInitiated` event which was sent by this workflow
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearInitiatedEventId() {
      
      // Resetting to zero makes the id absent from the serialized output.
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same rules as initiatedEventId_: zero means absent and is skipped by both writeTo and
     * mergeFrom.
     */
    private long startedEventId_ ;
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStarted` event recorded when child workflow execution was started
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @return The startedEventId.
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStarted` event recorded when child workflow execution was started
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder setStartedEventId(long value) {
      
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `ChildWorkflowExecutionStarted` event recorded when child workflow execution was started
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @return This builder for chaining.
     */
    public ChildWorkflowExecutionCanceledEventAttributes.Builder clearStartedEventId() {
      
      // Back to zero, so field 6 is no longer written.
      startedEventId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final ChildWorkflowExecutionCanceledEventAttributes.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type and delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ChildWorkflowExecutionCanceledEventAttributes.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes)
  private static final ChildWorkflowExecutionCanceledEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so every field holds its default; it is shared
    // and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionCanceledEventAttributes();
  }

  public static ChildWorkflowExecutionCanceledEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChildWorkflowExecutionCanceledEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionCanceledEventAttributes>() {
    // AbstractParser supplies all other parse overloads on top of this one method, which simply
    // runs the stream-reading constructor.
    @Override
    public ChildWorkflowExecutionCanceledEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChildWorkflowExecutionCanceledEventAttributes(input, extensionRegistry);
    }
  };

  /**
   * Exposed so containing messages can parse this type as a nested field, the same way the
   * constructor above uses Payloads.parser().
   */
  public static Parser<ChildWorkflowExecutionCanceledEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildWorkflowExecutionCanceledEventAttributes> getParserForType() {
    // The same single PARSER instance serves both the static and the instance accessor.
    return PARSER;
  }

  @Override
  public ChildWorkflowExecutionCanceledEventAttributes getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
