/*
 * Holds a request for listing open workflow executions as an immutable protocol buffer message: a
 * namespace string, an int32 maximum page size, a byte page token, an optional start-time filter,
 * and a oneof that carries either an execution filter or a type filter. Wire bytes come in through
 * the static parseFrom methods, which go through PARSER into the streaming constructor. writeTo
 * and getSerializedSize emit the same fields in field-number order and skip scalars equal to their
 * defaults. The nested Builder holds mutable copies of every field, optionally backed by lazily
 * created sub-builders, and buildPartial copies them into a new message. The oneof is stored as a
 * pair: filtersCase_ names the live field number and filters_ holds its value.
 */
package io.temporal.api.workflowservice.v1;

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
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.filter.v1.StartTimeFilter;
import io.temporal.api.filter.v1.StartTimeFilterOrBuilder;
import io.temporal.api.filter.v1.WorkflowExecutionFilter;
import io.temporal.api.filter.v1.WorkflowExecutionFilterOrBuilder;
import io.temporal.api.filter.v1.WorkflowTypeFilter;
import io.temporal.api.filter.v1.WorkflowTypeFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest}
 */
public final class ListOpenWorkflowExecutionsRequest extends
    GeneratedMessageV3 implements
    ListOpenWorkflowExecutionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListOpenWorkflowExecutionsRequest.newBuilder() to construct.
  private ListOpenWorkflowExecutionsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the string and bytes fields at empty values so the getters never return null.
   * maximumPageSize_ and filtersCase_ start at 0 from their Java defaults, and a null
   * startTimeFilter_ means the start-time filter is unset.
   */
  private ListOpenWorkflowExecutionsRequest() {
    namespace_ = "";
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to get a blank instance, with the same defaults as the no-argument
    // constructor.
    return new ListOpenWorkflowExecutionsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input, storing each known field and keeping the others as
   * unknown fields. Each tag is the field number shifted left by three, ORed with the wire type.
   * For example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 as a varint, and
   * 26, 34, 42 and 50 are fields 3 to 6, all length-delimited.
   */
  private ListOpenWorkflowExecutionsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null argument fails before parsing
    // starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is how the loop normally ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects namespace bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException. The catch below then attaches the partly filled
            // message to that exception.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 16: {

            maximumPageSize_ = input.readInt32();
            break;
          }
          case 26: {

            nextPageToken_ = input.readBytes();
            break;
          }
          case 34: {
            // A repeated occurrence of field 4 merges into the value read earlier instead of
            // replacing it. The existing value becomes a builder, and the newly read message is
            // merged on top.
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
          case 42: {
            WorkflowExecutionFilter.Builder subBuilder = null;
            // Merging happens only when the live member is already field 5. If the type filter
            // (case 6) was live, the new execution filter simply replaces it, so across the oneof
            // the last member read wins.
            if (filtersCase_ == 5) {
              subBuilder = ((WorkflowExecutionFilter) filters_).toBuilder();
            }
            filters_ =
                input.readMessage(WorkflowExecutionFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WorkflowExecutionFilter) filters_);
              filters_ = subBuilder.buildPartial();
            }
            // The case is updated only after readMessage returns, so a failure inside the nested
            // read leaves the previous case and value paired.
            filtersCase_ = 5;
            break;
          }
          case 50: {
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
          default: {
            // Unrecognized fields are kept in unknownFields, so writeTo emits them again.
            // parseUnknownField returns false on an end-group tag, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially parsed message so Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListOpenWorkflowExecutionsRequest.class, ListOpenWorkflowExecutionsRequest.Builder.class);
  }

  /**
   * 0 means no oneof member is set. 5 or 6 is the field number of the live member, and filters_
   * then holds a WorkflowExecutionFilter or a WorkflowTypeFilter. Every reader casts filters_
   * according to this number.
   */
  private int filtersCase_ = 0;
  private Object filters_;
  /**
   * Maps the raw oneof case numbers to named constants for callers. The numbers match the field
   * numbers of the two members.
   */
  public enum FiltersCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EXECUTION_FILTER(5),
    TYPE_FILTER(6),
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
     * Returns null for any number other than 0, 5 or 6. For example, forNumber(7) is null.
     */
    public static FiltersCase forNumber(int value) {
      switch (value) {
        case 5: return EXECUTION_FILTER;
        case 6: return TYPE_FILTER;
        case 0: return FILTERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FiltersCase
  getFiltersCase() {
    return FiltersCase.forNumber(
        filtersCase_);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. The two getters convert on
   * demand and store the converted form back here; volatile makes that swap visible to other
   * threads reading the same message.
   */
  private volatile Object namespace_;
  /**
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    // The parsing constructor stores a String. A ByteString can arrive here from
    // Builder.setNamespaceBytes through buildPartial, and it is decoded once and then cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Encodes and caches the byte form. For example, a namespace of "default" becomes a 7-byte
    // ByteString on the first call, and later calls return that same object.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAXIMUM_PAGE_SIZE_FIELD_NUMBER = 2;
  /**
   * 0 is both the default and the value omitted from the wire, so an explicit 0 cannot be told
   * apart from unset.
   */
  private int maximumPageSize_;
  /**
   * <code>int32 maximum_page_size = 2;</code>
   * @return The maximumPageSize.
   */
  @Override
  public int getMaximumPageSize() {
    return maximumPageSize_;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString nextPageToken_;
  /**
   * <code>bytes next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  public static final int START_TIME_FILTER_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. The getter below substitutes the shared default instance, so
   * callers must use hasStartTimeFilter to tell absence apart from an empty filter.
   */
  private StartTimeFilter startTimeFilter_;
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   * @return Whether the startTimeFilter field is set.
   */
  @Override
  public boolean hasStartTimeFilter() {
    return startTimeFilter_ != null;
  }
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   * @return The startTimeFilter.
   */
  @Override
  public StartTimeFilter getStartTimeFilter() {
    return startTimeFilter_ == null ? StartTimeFilter.getDefaultInstance() : startTimeFilter_;
  }
  /**
   * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
   */
  @Override
  public StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
    // The message is immutable, so it can serve as its own read-only view.
    return getStartTimeFilter();
  }

  public static final int EXECUTION_FILTER_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
   * @return Whether the executionFilter field is set.
   */
  @Override
  public boolean hasExecutionFilter() {
    // True only while case 5 is live. Reading a message whose type filter is set gives false here,
    // even though field 5 was once present in the input.
    return filtersCase_ == 5;
  }
  /**
   * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
   * @return The executionFilter.
   */
  @Override
  public WorkflowExecutionFilter getExecutionFilter() {
    // Never returns null. When the type filter is live or neither member is set, the empty default
    // filter comes back instead.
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
    if (filtersCase_ == 5) {
       return (WorkflowExecutionFilter) filters_;
    }
    return WorkflowExecutionFilter.getDefaultInstance();
  }

  public static final int TYPE_FILTER_FIELD_NUMBER = 6;
  /**
   * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
   * @return Whether the typeFilter field is set.
   */
  @Override
  public boolean hasTypeFilter() {
    return filtersCase_ == 6;
  }
  /**
   * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
   * @return The typeFilter.
   */
  @Override
  public WorkflowTypeFilter getTypeFilter() {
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

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests emptiness through the byte form. That call also caches the ByteString in namespace_
    // before writeString reads it.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (maximumPageSize_ != 0) {
      output.writeInt32(2, maximumPageSize_);
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeBytes(3, nextPageToken_);
    }
    // Written whenever the field is present, even if it equals an empty filter, because presence
    // is tracked by non-null rather than by content.
    if (startTimeFilter_ != null) {
      output.writeMessage(4, getStartTimeFilter());
    }
    // At most one of these two branches runs, since filtersCase_ holds a single value.
    if (filtersCase_ == 5) {
      output.writeMessage(5, (WorkflowExecutionFilter) filters_);
    }
    if (filtersCase_ == 6) {
      output.writeMessage(6, (WorkflowTypeFilter) filters_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (maximumPageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maximumPageSize_);
    }
    if (!nextPageToken_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, nextPageToken_);
    }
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListOpenWorkflowExecutionsRequest)) {
      return super.equals(obj);
    }
    ListOpenWorkflowExecutionsRequest other = (ListOpenWorkflowExecutionsRequest) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (getMaximumPageSize()
        != other.getMaximumPageSize()) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (hasStartTimeFilter() != other.hasStartTimeFilter()) return false;
    if (hasStartTimeFilter()) {
      if (!getStartTimeFilter()
          .equals(other.getStartTimeFilter())) return false;
    }
    // Comparing the cases first means an empty execution filter never equals an empty type filter.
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
      // With no member set, both sides already agree on the case, so no value needs comparing.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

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
    // The int page size is added directly as its own hash.
    hash = (53 * hash) + getMaximumPageSize();
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    if (hasStartTimeFilter()) {
      hash = (37 * hash) + START_TIME_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimeFilter().hashCode();
    }
    switch (filtersCase_) {
      case 5:
        hash = (37 * hash) + EXECUTION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TYPE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTypeFilter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListOpenWorkflowExecutionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report read failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListOpenWorkflowExecutionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListOpenWorkflowExecutionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, so a new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListOpenWorkflowExecutionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed down so that nested builders can tell an enclosing builder about their
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListOpenWorkflowExecutionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListOpenWorkflowExecutionsRequest.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest.newBuilder()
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
    @Override
    public Builder clear() {
      super.clear();
      namespace_ = "";

      maximumPageSize_ = 0;

      nextPageToken_ = com.google.protobuf.ByteString.EMPTY;

      // Both branches null the stored message. The else branch also drops the sub-builder so that
      // later reads fall back to startTimeFilter_.
      if (startTimeFilterBuilder_ == null) {
        startTimeFilter_ = null;
      } else {
        startTimeFilter_ = null;
        startTimeFilterBuilder_ = null;
      }
      filtersCase_ = 0;
      filters_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
    }

    @Override
    public ListOpenWorkflowExecutionsRequest getDefaultInstanceForType() {
      return ListOpenWorkflowExecutionsRequest.getDefaultInstance();
    }

    @Override
    public ListOpenWorkflowExecutionsRequest build() {
      ListOpenWorkflowExecutionsRequest result = buildPartial();
      // isInitialized on the built message always returns true, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListOpenWorkflowExecutionsRequest buildPartial() {
      // Copies each field into a new message. namespace_ is copied as an Object, so whichever of
      // the String or ByteString forms the builder holds carries over. Sub-builders in use are
      // built into messages.
      ListOpenWorkflowExecutionsRequest result = new ListOpenWorkflowExecutionsRequest(this);
      result.namespace_ = namespace_;
      result.maximumPageSize_ = maximumPageSize_;
      result.nextPageToken_ = nextPageToken_;
      if (startTimeFilterBuilder_ == null) {
        result.startTimeFilter_ = startTimeFilter_;
      } else {
        result.startTimeFilter_ = startTimeFilterBuilder_.build();
      }
      // Only the sub-builder that matches the live case is consulted. A sub-builder left over for
      // the other member is not copied.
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
      // The case is copied on its own, so when it is 0, result.filters_ stays null.
      result.filtersCase_ = filtersCase_;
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
      // Same-type messages take the typed path below. Any other message is merged reflectively by
      // the superclass, field by field through descriptors.
      if (other instanceof ListOpenWorkflowExecutionsRequest) {
        return mergeFrom((ListOpenWorkflowExecutionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-default scalars overwrite, the start-time filter merges
     * field by field, and the oneof member merges into a matching live member or replaces a
     * different one. Unknown fields are appended. For example, merging namespace "" with size 20
     * into namespace "a" with size 50 gives "a" and 20.
     */
    public Builder mergeFrom(ListOpenWorkflowExecutionsRequest other) {
      // Identity check: merging the default instance leaves this builder unchanged.
      if (other == ListOpenWorkflowExecutionsRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw field instead of the getter result, so whichever text form the other
        // message holds is kept.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.getMaximumPageSize() != 0) {
        setMaximumPageSize(other.getMaximumPageSize());
      }
      if (other.getNextPageToken() != com.google.protobuf.ByteString.EMPTY) {
        setNextPageToken(other.getNextPageToken());
      }
      if (other.hasStartTimeFilter()) {
        mergeStartTimeFilter(other.getStartTimeFilter());
      }
      // Delegates to the merge methods, which also switch this builder's case to match other's
      // live member.
      switch (other.getFiltersCase()) {
        case EXECUTION_FILTER: {
          mergeExecutionFilter(other.getExecutionFilter());
          break;
        }
        case TYPE_FILTER: {
          mergeTypeFilter(other.getTypeFilter());
          break;
        }
        case FILTERS_NOT_SET: {
          break;
        }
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListOpenWorkflowExecutionsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListOpenWorkflowExecutionsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair. While a sub-builder owns the live member's value, filters_ is
     * null and the value lives in that sub-builder.
     */
    private int filtersCase_ = 0;
    private Object filters_;
    public FiltersCase
        getFiltersCase() {
      return FiltersCase.forNumber(
          filtersCase_);
    }

    public Builder clearFilters() {
      // Unsets whichever member is live. Existing sub-builders are not dropped, but every getter
      // and buildPartial checks the case first, so they are ignored.
      filtersCase_ = 0;
      filters_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, converted and cached in the same way as the message's
     * namespace_ field.
     */
    private Object namespace_ = "";
    /**
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. Use clearNamespace to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {

      // The default instance's namespace is the empty string, which writeTo leaves off the wire.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before the field is
      // changed.
      checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    private int maximumPageSize_ ;
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @return The maximumPageSize.
     */
    @Override
    public int getMaximumPageSize() {
      return maximumPageSize_;
    }
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @param value The maximumPageSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumPageSize(int value) {

      // Any int is accepted, including negative values. Setting 0 is the same as clearing, since 0
      // is never written.
      maximumPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximum_page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumPageSize() {

      maximumPageSize_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>bytes next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and means the field is unset on the
      // wire.
      if (value == null) { throw new NullPointerException(); }

      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {

      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }

    /**
     * Holds the start-time filter until a sub-builder is requested. After that, this field is null
     * and startTimeFilterBuilder_ owns the value, so only one of the two is authoritative at a
     * time.
     */
    private StartTimeFilter startTimeFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder> startTimeFilterBuilder_;
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     * @return Whether the startTimeFilter field is set.
     */
    public boolean hasStartTimeFilter() {
      // True if either storage form is in use. A sub-builder counts as present even while its
      // message is empty.
      return startTimeFilterBuilder_ != null || startTimeFilter_ != null;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     * @return The startTimeFilter.
     */
    public StartTimeFilter getStartTimeFilter() {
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
      if (startTimeFilterBuilder_ == null) {
        // In sub-builder mode, the value is handed to the sub-builder, which reports changes to
        // this builder itself.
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
      if (startTimeFilterBuilder_ == null) {
        // An existing value is merged field by field with the new one. With no existing value, the
        // argument is adopted as is.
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
      if (startTimeFilterBuilder_ == null) {
        startTimeFilter_ = null;
        onChanged();
      } else {
        // Dropping the sub-builder returns the field to plain storage. A builder obtained earlier
        // from getStartTimeFilterBuilder no longer affects this one.
        startTimeFilter_ = null;
        startTimeFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public StartTimeFilter.Builder getStartTimeFilterBuilder() {

      // Switches to sub-builder mode. Edits made through the returned builder show up in this
      // builder's later buildPartial calls.
      onChanged();
      return getStartTimeFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.filter.v1.StartTimeFilter start_time_filter = 4;</code>
     */
    public StartTimeFilterOrBuilder getStartTimeFilterOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder>
        getStartTimeFilterFieldBuilder() {
      if (startTimeFilterBuilder_ == null) {
        // Created on first use, seeded with the current value or the empty default. The plain
        // field is then nulled so that the sub-builder is the only copy.
        startTimeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StartTimeFilter, StartTimeFilter.Builder, StartTimeFilterOrBuilder>(
                getStartTimeFilter(),
                getParentForChildren(),
                isClean());
        startTimeFilter_ = null;
      }
      return startTimeFilterBuilder_;
    }

    /**
     * Created only on demand. While it exists and case 5 is live, it holds the execution filter
     * instead of filters_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder> executionFilterBuilder_;
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     * @return Whether the executionFilter field is set.
     */
    @Override
    public boolean hasExecutionFilter() {
      return filtersCase_ == 5;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     * @return The executionFilter.
     */
    @Override
    public WorkflowExecutionFilter getExecutionFilter() {
      // Without a sub-builder, the value is read from filters_. In either mode, the empty default
      // is returned unless case 5 is live.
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
      if (executionFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
        onChanged();
      } else {
        executionFilterBuilder_.setMessage(value);
      }
      // Setting case 5 here moves the oneof to this member, which implicitly discards a live type
      // filter.
      filtersCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public Builder setExecutionFilter(
        WorkflowExecutionFilter.Builder builderForValue) {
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
      if (executionFilterBuilder_ == null) {
        // The value merges only into a live, non-default execution filter. Otherwise it replaces
        // whatever was there. For example, if a type filter was live, mergeExecutionFilter(x)
        // leaves x as the value and switches the case to 5.
        if (filtersCase_ == 5 &&
            filters_ != WorkflowExecutionFilter.getDefaultInstance()) {
          filters_ = WorkflowExecutionFilter.newBuilder((WorkflowExecutionFilter) filters_)
              .mergeFrom(value).buildPartial();
        } else {
          filters_ = value;
        }
        onChanged();
      } else {
        // A sub-builder still holding a stale value from before another member took over is
        // overwritten rather than merged into.
        if (filtersCase_ == 5) {
          executionFilterBuilder_.mergeFrom(value);
        } else {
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
      // Does nothing when case 5 is not live, so calling it while the type filter is set leaves
      // that filter in place.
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
        // In sub-builder mode, the sub-builder's contents are reset as well, whatever the case.
        executionFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    public WorkflowExecutionFilter.Builder getExecutionFilterBuilder() {
      // Switches the oneof to case 5 even if the type filter was live, discarding that filter in
      // favour of an empty execution filter.
      return getExecutionFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowExecutionFilter execution_filter = 5;</code>
     */
    @Override
    public WorkflowExecutionFilterOrBuilder getExecutionFilterOrBuilder() {
      // The sub-builder is used only while case 5 is live. Otherwise this falls back to filters_
      // or to the default instance.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder>
        getExecutionFilterFieldBuilder() {
      if (executionFilterBuilder_ == null) {
        // If the other member was live, it is dropped and the sub-builder starts from an empty
        // execution filter instead of misreading filters_.
        if (!(filtersCase_ == 5)) {
          filters_ = WorkflowExecutionFilter.getDefaultInstance();
        }
        executionFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowExecutionFilter, WorkflowExecutionFilter.Builder, WorkflowExecutionFilterOrBuilder>(
                (WorkflowExecutionFilter) filters_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so filters_ is nulled to avoid two competing copies.
        filters_ = null;
      }
      // The case is set on every call, not just when the sub-builder is created, because
      // requesting the builder selects this member.
      filtersCase_ = 5;
      onChanged();;
      return executionFilterBuilder_;
    }

    /**
     * Same role as executionFilterBuilder_, for the type filter under case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder> typeFilterBuilder_;
    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     * @return Whether the typeFilter field is set.
     */
    @Override
    public boolean hasTypeFilter() {
      return filtersCase_ == 6;
    }
    /**
     * <code>.temporal.api.filter.v1.WorkflowTypeFilter type_filter = 6;</code>
     * @return The typeFilter.
     */
    @Override
    public WorkflowTypeFilter getTypeFilter() {
      // Same lookup as getExecutionFilter, keyed on case 6.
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
      if (typeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
        onChanged();
      } else {
        typeFilterBuilder_.setMessage(value);
      }
      // Moves the oneof to case 6, which displaces any live execution filter.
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
      if (typeFilterBuilder_ == null) {
        // Merges only into a live, non-default type filter. Otherwise the argument replaces
        // whatever member was live.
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
      // Does nothing when case 6 is not live. In sub-builder mode, the sub-builder is reset
      // regardless.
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
      // Selects the type filter member, discarding a live execution filter, and returns its
      // editable builder.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder>
        getTypeFilterFieldBuilder() {
      if (typeFilterBuilder_ == null) {
        // If the execution filter was live, the new sub-builder starts from an empty type filter
        // instead.
        if (!(filtersCase_ == 6)) {
          filters_ = WorkflowTypeFilter.getDefaultInstance();
        }
        typeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowTypeFilter, WorkflowTypeFilter.Builder, WorkflowTypeFilterOrBuilder>(
                (WorkflowTypeFilter) filters_,
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      // Requesting the sub-builder always selects case 6, even when it already exists.
      filtersCase_ = 6;
      onChanged();;
      return typeFilterBuilder_;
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

  /**
   * The shared empty message. newBuilder starts from it, getDefaultInstance returns it, and
   * mergeFrom and toBuilder test against it by identity.
   */
  private static final ListOpenWorkflowExecutionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListOpenWorkflowExecutionsRequest();
  }

  public static ListOpenWorkflowExecutionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListOpenWorkflowExecutionsRequest>
      PARSER = new AbstractParser<ListOpenWorkflowExecutionsRequest>() {
    @Override
    public ListOpenWorkflowExecutionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListOpenWorkflowExecutionsRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListOpenWorkflowExecutionsRequest> parser() {
    // The same parser object is returned on every call and is shared by all the parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<ListOpenWorkflowExecutionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListOpenWorkflowExecutionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
