/*
 * Holds one failure record as a protocol buffers message with three UTF-8 text fields, an optional
 * nested cause of the same type, and a one-of slot that carries at most one of eight detail
 * messages chosen by a case number from 5 to 12. Bytes enter through PARSER, which runs the
 * stream-reading constructor; in-memory values are assembled in the nested Builder, whose
 * buildPartial copies its state into a new immutable instance. Each text field is held as either a
 * String or a ByteString and converted on first demand for the other form, with the result cached
 * back into the field. writeTo and getSerializedSize test the same conditions in the same field
 * order, so the memoized size always matches the bytes written. equals and hashCode look only at
 * fields that are present and at the active one-of member, so the two agree.
 */
package io.temporal.api.failure.v1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.failure.v1.Failure}
 */
public final class Failure extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.failure.v1.Failure)
    FailureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Failure.newBuilder() to construct.
  private Failure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state from the builder is taken here; Builder.buildPartial assigns every field
    // of the new instance directly once this constructor returns.
    super(builder);
  }

  /**
   * Empty strings are set here so the string getters never see null; cause_ stays null and
   * failureInfoCase_ stays 0, meaning no cause and no one-of member. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private Failure() {
    message_ = "";
    source_ = "";
    stackTrace_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime base class calls this to get a blank instance reflectively; it has the same
    // empty state as DEFAULT_INSTANCE but is a distinct object.
    return new Failure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // The set holds every tag the parser did not recognise; writeTo emits it again after the known
    // fields, so unrecognised data survives a parse-then-serialize round trip.
    return this.unknownFields;
  }

  private Failure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-argument constructor means any field absent from the input keeps its
    // empty default instead of null.
    this();
    // A null registry is refused before any byte is read, so no partial state is produced in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered into this local builder and only frozen into the instance
    // in the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (number << 3) | type, so field 1 with the length-delimited wire type 2 arrives as 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 ends the loop; this is the normal exit when the whole input has been consumed.
            done = true;
            break;
          case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // message_ always ends up as a decoded String after parsing.
              String s = input.readStringRequireUtf8();

              // If field 1 appears more than once in the input, each occurrence overwrites the
              // previous one, so the last value wins.
              message_ = s;
              break;
            }
          // Tag 18 is (2 << 3) | 2, the source string; like the message it is stored as a String
          // and a repeated occurrence replaces the earlier one.
          case 18:
            {
              String s = input.readStringRequireUtf8();

              source_ = s;
              break;
            }
          // Tag 26 is (3 << 3) | 2, the stack trace string, handled the same way as the other two
          // text fields.
          case 26:
            {
              String s = input.readStringRequireUtf8();

              stackTrace_ = s;
              break;
            }
          // Tag 34 is (4 << 3) | 2, the nested cause, which is itself a Failure and is read by
          // this same constructor through parser().
          case 34:
            {
              Builder subBuilder = null;
              // When a cause was already read earlier in the same input, the new one is merged
              // into it instead of replacing it; a second occurrence with only a source, for
              // example, keeps the first occurrence's message.
              if (cause_ != null) {
                subBuilder = cause_.toBuilder();
              }
              // Each nested level recurses into this constructor; the stream's own recursion limit
              // stops pathologically deep cause chains with an exception.
              cause_ = input.readMessage(parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cause_);
                // buildPartial is used because the merged value comes from the wire and needs no
                // required-field check.
                cause_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 42 is (5 << 3) | 2, the application detail member of the one-of.
          case 42:
            {
              ApplicationFailureInfo.Builder subBuilder = null;
              // A merge happens only when the one-of already holds this same member; if another
              // member was read before, it is discarded and this one replaces it, so among one-of
              // fields the last one on the wire wins.
              if (failureInfoCase_ == 5) {
                subBuilder = ((ApplicationFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(
                      ApplicationFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ApplicationFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              // The case is updated after failureInfo_ is assigned; e.g. input with tag 50 then
              // tag 42 leaves case 5 and drops the timeout detail read first.
              failureInfoCase_ = 5;
              break;
            }
          // Tag 50 is (6 << 3) | 2, the timeout member; it merges only into a timeout detail
          // already held and then sets case 6.
          case 50:
            {
              TimeoutFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 6) {
                subBuilder = ((TimeoutFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(TimeoutFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TimeoutFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 6;
              break;
            }
          // Tag 58 is (7 << 3) | 2, the canceled member, which sets case 7.
          case 58:
            {
              CanceledFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 7) {
                subBuilder = ((CanceledFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(CanceledFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CanceledFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 7;
              break;
            }
          // Tag 66 is (8 << 3) | 2, the terminated member, which sets case 8.
          case 66:
            {
              TerminatedFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 8) {
                subBuilder = ((TerminatedFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(TerminatedFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TerminatedFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 8;
              break;
            }
          // Tag 74 is (9 << 3) | 2, the server member, which sets case 9.
          case 74:
            {
              ServerFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 9) {
                subBuilder = ((ServerFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(ServerFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ServerFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 9;
              break;
            }
          // Tag 82 is (10 << 3) | 2, the reset-workflow member, which sets case 10.
          case 82:
            {
              ResetWorkflowFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 10) {
                subBuilder = ((ResetWorkflowFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(ResetWorkflowFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResetWorkflowFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 10;
              break;
            }
          // Tag 90 is (11 << 3) | 2, the activity member, which sets case 11.
          case 90:
            {
              ActivityFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 11) {
                subBuilder = ((ActivityFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(ActivityFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ActivityFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 11;
              break;
            }
          // Tag 98 is (12 << 3) | 2, the child-workflow-execution member, which sets case 12.
          case 98:
            {
              ChildWorkflowExecutionFailureInfo.Builder subBuilder = null;
              if (failureInfoCase_ == 12) {
                subBuilder = ((ChildWorkflowExecutionFailureInfo) failureInfo_).toBuilder();
              }
              failureInfo_ =
                  input.readMessage(
                      ChildWorkflowExecutionFailureInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ChildWorkflowExecutionFailureInfo) failureInfo_);
                failureInfo_ = subBuilder.buildPartial();
              }
              failureInfoCase_ = 12;
              break;
            }
          default:
            {
              // Every other tag lands here, including a known field number sent with an unexpected
              // wire type, such as field 1 as a varint (tag 8); parseUnknownField stores it and
              // returns false on an end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running in finally gives the unfinished message attached to an exception a usable
      // unknown-field set as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in MessageProto; the reflective API of the base class and the field
    // accessor table both work from it.
    return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on first
    // use; reflective get and set calls in the base class go through it.
    return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Failure.class, Builder.class);
  }

  /**
   * 0 means no member is set; 5 to 12 is the field number of the member held in failureInfo_.
   * Every method that changes one of the pair also sets the other.
   */
  private int failureInfoCase_ = 0;
  /**
   * The runtime class of this object must match failureInfoCase_, because every typed getter casts
   * it without a check.
   */
  private Object failureInfo_;

  /**
   * Each constant carries the field number of the member it names, so a case number converts
   * directly to a constant and back.
   */
  public enum FailureInfoCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    APPLICATION_FAILURE_INFO(5),
    TIMEOUT_FAILURE_INFO(6),
    CANCELED_FAILURE_INFO(7),
    TERMINATED_FAILURE_INFO(8),
    SERVER_FAILURE_INFO(9),
    RESET_WORKFLOW_FAILURE_INFO(10),
    ACTIVITY_FAILURE_INFO(11),
    CHILD_WORKFLOW_EXECUTION_FAILURE_INFO(12),
    FAILUREINFO_NOT_SET(0);
    private final int value;

    private FailureInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailureInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 and 5 to 12 yields null; 4, for instance, is the cause field and is
     * not part of the one-of.
     */
    public static FailureInfoCase forNumber(int value) {
      switch (value) {
        case 5:
          return APPLICATION_FAILURE_INFO;
        case 6:
          return TIMEOUT_FAILURE_INFO;
        case 7:
          return CANCELED_FAILURE_INFO;
        case 8:
          return TERMINATED_FAILURE_INFO;
        case 9:
          return SERVER_FAILURE_INFO;
        case 10:
          return RESET_WORKFLOW_FAILURE_INFO;
        case 11:
          return ACTIVITY_FAILURE_INFO;
        case 12:
          return CHILD_WORKFLOW_EXECUTION_FAILURE_INFO;
        case 0:
          return FAILUREINFO_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public FailureInfoCase getFailureInfoCase() {
    // failureInfoCase_ is only ever set to 0 or 5 to 12 in this class, so the result here is never
    // null.
    return FailureInfoCase.forNumber(failureInfoCase_);
  }

  /**
   * The field-number constants are mixed into hashCode so the same value in different fields
   * contributes differently.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes a conversion cached by one thread
   * visible to others, and two threads converting at once each store an equal value.
   */
  private volatile Object message_;
  /**
   *
   *
   * <pre>
   * The error message.
   * </pre>
   *
   * <code>string message = 1;</code>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    // A ByteString is decoded once and the String cached in its place; values parsed from the wire
    // are already Strings, so decoding only happens for bytes copied in from a builder.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The error message.
   * </pre>
   *
   * <code>string message = 1;</code>
   *
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString getMessageBytes() {
    // Encoding to UTF-8 is cached by replacing the String, so repeated serialization through
    // writeTo and getSerializedSize encodes only once.
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Same two-form storage as message_: String or ByteString, converted and cached on demand.
   */
  private volatile Object source_;
  /**
   * <code>string source = 2;</code>
   *
   * @return The source.
   */
  @Override
  public String getSource() {
    // Decodes and caches on the first call after the field was filled from bytes; later calls
    // return the cached String.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 2;</code>
   *
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString getSourceBytes() {
    // writeTo and getSerializedSize call this to test emptiness, which also leaves the encoded
    // form cached for the write that follows.
    Object ref = source_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as the other two text fields.
   */
  private volatile Object stackTrace_;
  /**
   *
   *
   * <pre>
   * Stack trace of the failure
   * </pre>
   *
   * <code>string stack_trace = 3;</code>
   *
   * @return The stackTrace.
   */
  @Override
  public String getStackTrace() {
    // Returns the cached String, or decodes a ByteString once and caches the result.
    Object ref = stackTrace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stackTrace_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Stack trace of the failure
   * </pre>
   *
   * <code>string stack_trace = 3;</code>
   *
   * @return The bytes for stackTrace.
   */
  @Override
  public com.google.protobuf.ByteString getStackTraceBytes() {
    // Encodes once and keeps the ByteString for later serialization.
    Object ref = stackTrace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      stackTrace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAUSE_FIELD_NUMBER = 4;
  /**
   * Null means the cause is absent; this keeps "no cause" apart from a cause that is present but
   * empty.
   */
  private Failure cause_;
  /**
   * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
   *
   * @return Whether the cause field is set.
   */
  @Override
  public boolean hasCause() {
    // Presence is a null check, so an explicitly set empty Failure still counts as a cause and is
    // serialized.
    return cause_ != null;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
   *
   * @return The cause.
   */
  @Override
  public Failure getCause() {
    // Callers never receive null; an absent cause reads as the shared default instance, so use
    // hasCause to tell the two apart.
    return cause_ == null ? Failure.getDefaultInstance() : cause_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
   */
  @Override
  public FailureOrBuilder getCauseOrBuilder() {
    // The immutable message already satisfies the OrBuilder interface, so the cause itself is
    // returned.
    return getCause();
  }

  public static final int APPLICATION_FAILURE_INFO_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
   *
   * @return Whether the applicationFailureInfo field is set.
   */
  @Override
  public boolean hasApplicationFailureInfo() {
    // Presence of a one-of member depends only on the case number, not on the content of
    // failureInfo_.
    return failureInfoCase_ == 5;
  }
  /**
   * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
   *
   * @return The applicationFailureInfo.
   */
  @Override
  public ApplicationFailureInfo getApplicationFailureInfo() {
    if (failureInfoCase_ == 5) {
      // The cast holds because failureInfo_ is only given an ApplicationFailureInfo together with
      // case 5.
      return (ApplicationFailureInfo) failureInfo_;
    }
    // With another member active or none, the default instance is returned, so the getter alone
    // cannot distinguish absent from empty.
    return ApplicationFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
   */
  @Override
  public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
    // Same result as the plain getter, typed as the read-only interface.
    if (failureInfoCase_ == 5) {
      return (ApplicationFailureInfo) failureInfo_;
    }
    return ApplicationFailureInfo.getDefaultInstance();
  }

  public static final int TIMEOUT_FAILURE_INFO_FIELD_NUMBER = 6;
  /**
   * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
   *
   * @return Whether the timeoutFailureInfo field is set.
   */
  @Override
  public boolean hasTimeoutFailureInfo() {
    // True only while case 6 is the active member; setting any other member makes it false.
    return failureInfoCase_ == 6;
  }
  /**
   * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
   *
   * @return The timeoutFailureInfo.
   */
  @Override
  public TimeoutFailureInfo getTimeoutFailureInfo() {
    if (failureInfoCase_ == 6) {
      // The cast relies on case 6 being set only alongside a TimeoutFailureInfo.
      return (TimeoutFailureInfo) failureInfo_;
    }
    // Falls back to the shared empty instance whenever another member, or none, is active.
    return TimeoutFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
   */
  @Override
  public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
    if (failureInfoCase_ == 6) {
      return (TimeoutFailureInfo) failureInfo_;
    }
    return TimeoutFailureInfo.getDefaultInstance();
  }

  public static final int CANCELED_FAILURE_INFO_FIELD_NUMBER = 7;
  /**
   * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
   *
   * @return Whether the canceledFailureInfo field is set.
   */
  @Override
  public boolean hasCanceledFailureInfo() {
    // Case 7 marks the canceled member as the active one.
    return failureInfoCase_ == 7;
  }
  /**
   * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
   *
   * @return The canceledFailureInfo.
   */
  @Override
  public CanceledFailureInfo getCanceledFailureInfo() {
    if (failureInfoCase_ == 7) {
      // The cast relies on case 7 being set only alongside a CanceledFailureInfo.
      return (CanceledFailureInfo) failureInfo_;
    }
    return CanceledFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
   */
  @Override
  public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
    if (failureInfoCase_ == 7) {
      return (CanceledFailureInfo) failureInfo_;
    }
    return CanceledFailureInfo.getDefaultInstance();
  }

  public static final int TERMINATED_FAILURE_INFO_FIELD_NUMBER = 8;
  /**
   * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
   *
   * @return Whether the terminatedFailureInfo field is set.
   */
  @Override
  public boolean hasTerminatedFailureInfo() {
    // Case 8 marks the terminated member as the active one.
    return failureInfoCase_ == 8;
  }
  /**
   * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
   *
   * @return The terminatedFailureInfo.
   */
  @Override
  public TerminatedFailureInfo getTerminatedFailureInfo() {
    if (failureInfoCase_ == 8) {
      return (TerminatedFailureInfo) failureInfo_;
    }
    // An empty default is returned unless case 8 is active.
    return TerminatedFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
   */
  @Override
  public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
    if (failureInfoCase_ == 8) {
      return (TerminatedFailureInfo) failureInfo_;
    }
    return TerminatedFailureInfo.getDefaultInstance();
  }

  public static final int SERVER_FAILURE_INFO_FIELD_NUMBER = 9;
  /**
   * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
   *
   * @return Whether the serverFailureInfo field is set.
   */
  @Override
  public boolean hasServerFailureInfo() {
    // Case 9 marks the server member as the active one.
    return failureInfoCase_ == 9;
  }
  /**
   * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
   *
   * @return The serverFailureInfo.
   */
  @Override
  public ServerFailureInfo getServerFailureInfo() {
    if (failureInfoCase_ == 9) {
      // The cast relies on case 9 being paired only with a ServerFailureInfo.
      return (ServerFailureInfo) failureInfo_;
    }
    return ServerFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
   */
  @Override
  public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
    if (failureInfoCase_ == 9) {
      return (ServerFailureInfo) failureInfo_;
    }
    return ServerFailureInfo.getDefaultInstance();
  }

  public static final int RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER = 10;
  /**
   * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
   *
   * @return Whether the resetWorkflowFailureInfo field is set.
   */
  @Override
  public boolean hasResetWorkflowFailureInfo() {
    // Case 10 marks the reset-workflow member as the active one.
    return failureInfoCase_ == 10;
  }
  /**
   * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
   *
   * @return The resetWorkflowFailureInfo.
   */
  @Override
  public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
    if (failureInfoCase_ == 10) {
      return (ResetWorkflowFailureInfo) failureInfo_;
    }
    // An empty default is returned unless case 10 is active.
    return ResetWorkflowFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
   */
  @Override
  public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
    if (failureInfoCase_ == 10) {
      return (ResetWorkflowFailureInfo) failureInfo_;
    }
    return ResetWorkflowFailureInfo.getDefaultInstance();
  }

  public static final int ACTIVITY_FAILURE_INFO_FIELD_NUMBER = 11;
  /**
   * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
   *
   * @return Whether the activityFailureInfo field is set.
   */
  @Override
  public boolean hasActivityFailureInfo() {
    // Case 11 marks the activity member as the active one.
    return failureInfoCase_ == 11;
  }
  /**
   * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
   *
   * @return The activityFailureInfo.
   */
  @Override
  public ActivityFailureInfo getActivityFailureInfo() {
    if (failureInfoCase_ == 11) {
      // The cast relies on case 11 being paired only with an ActivityFailureInfo.
      return (ActivityFailureInfo) failureInfo_;
    }
    return ActivityFailureInfo.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
   */
  @Override
  public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
    if (failureInfoCase_ == 11) {
      return (ActivityFailureInfo) failureInfo_;
    }
    return ActivityFailureInfo.getDefaultInstance();
  }

  public static final int CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER = 12;
  /**
   * <code>
   * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
   * </code>
   *
   * @return Whether the childWorkflowExecutionFailureInfo field is set.
   */
  @Override
  public boolean hasChildWorkflowExecutionFailureInfo() {
    // Case 12 marks the child-workflow-execution member as the active one.
    return failureInfoCase_ == 12;
  }
  /**
   * <code>
   * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
   * </code>
   *
   * @return The childWorkflowExecutionFailureInfo.
   */
  @Override
  public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
    if (failureInfoCase_ == 12) {
      return (ChildWorkflowExecutionFailureInfo) failureInfo_;
    }
    // An empty default is returned unless case 12 is active.
    return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
  }
  /**
   * <code>
   * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
   * </code>
   */
  @Override
  public ChildWorkflowExecutionFailureInfoOrBuilder getChildWorkflowExecutionFailureInfoOrBuilder() {
    if (failureInfoCase_ == 12) {
      return (ChildWorkflowExecutionFailureInfo) failureInfo_;
    }
    return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call always records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Empty strings are skipped, matching the proto3 rule that default scalars are not written;
    // calling getMessageBytes first leaves message_ as a ByteString for writeString to reuse.
    if (!getMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
    }
    if (!getSourceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (!getStackTraceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, stackTrace_);
    }
    // The cause is written whenever it is non-null, even if empty, producing tag 34 followed by a
    // zero length.
    if (cause_ != null) {
      output.writeMessage(4, getCause());
    }
    // At most one of these eight checks matches, since failureInfoCase_ holds a single number;
    // fields go out in ascending field-number order.
    if (failureInfoCase_ == 5) {
      output.writeMessage(5, (ApplicationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 6) {
      output.writeMessage(6, (TimeoutFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 7) {
      output.writeMessage(7, (CanceledFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 8) {
      output.writeMessage(8, (TerminatedFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 9) {
      output.writeMessage(9, (ServerFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 10) {
      output.writeMessage(10, (ResetWorkflowFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 11) {
      output.writeMessage(11, (ActivityFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 12) {
      output.writeMessage(12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
    }
    // Unrecognised fields from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message is immutable, so once computed the
    // size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the one in writeTo, so the computed size equals the number of
    // bytes writeTo produces.
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (!getStackTraceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, stackTrace_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested cause's own size, which
    // the cause in turn memoizes.
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getCause());
    }
    // Only the active one-of member adds to the size; for case 0 all eight checks fail and nothing
    // is added.
    if (failureInfoCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (ApplicationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (TimeoutFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (CanceledFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (TerminatedFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 9) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, (ServerFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 10) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, (ResetWorkflowFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 11) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              11, (ActivityFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 12) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
    }
    // The unknown fields' bytes are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-Failure argument is handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof Failure)) {
      return super.equals(obj);
    }
    Failure other = (Failure) obj;

    // Strings are compared in decoded form, so a String on one side and an equal ByteString on the
    // other still compare equal.
    if (!getMessage().equals(other.getMessage())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getStackTrace().equals(other.getStackTrace())) return false;
    // Presence is compared first, so a missing cause and an explicit empty cause make two messages
    // unequal.
    if (hasCause() != other.hasCause()) return false;
    if (hasCause()) {
      if (!getCause().equals(other.getCause())) return false;
    }
    // Both sides must have the same active member before contents are compared; the switch then
    // compares only that member.
    if (!getFailureInfoCase().equals(other.getFailureInfoCase())) return false;
    switch (failureInfoCase_) {
      case 5:
        if (!getApplicationFailureInfo().equals(other.getApplicationFailureInfo())) return false;
        break;
      case 6:
        if (!getTimeoutFailureInfo().equals(other.getTimeoutFailureInfo())) return false;
        break;
      case 7:
        if (!getCanceledFailureInfo().equals(other.getCanceledFailureInfo())) return false;
        break;
      case 8:
        if (!getTerminatedFailureInfo().equals(other.getTerminatedFailureInfo())) return false;
        break;
      case 9:
        if (!getServerFailureInfo().equals(other.getServerFailureInfo())) return false;
        break;
      case 10:
        if (!getResetWorkflowFailureInfo().equals(other.getResetWorkflowFailureInfo()))
          return false;
        break;
      case 11:
        if (!getActivityFailureInfo().equals(other.getActivityFailureInfo())) return false;
        break;
      case 12:
        if (!getChildWorkflowExecutionFailureInfo()
            .equals(other.getChildWorkflowExecutionFailureInfo())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed; the immutable message caches the first result here.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a fixed seed and the descriptor's hash, then each field mixes in its
    // number and value hash, so swapping values between fields changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
    hash = (53 * hash) + getStackTrace().hashCode();
    // Only a present cause is hashed, matching equals, which also ignores an absent cause.
    if (hasCause()) {
      hash = (37 * hash) + CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getCause().hashCode();
    }
    // Only the active member is mixed in, keyed by its field number, mirroring the switch in
    // equals.
    switch (failureInfoCase_) {
      case 5:
        hash = (37 * hash) + APPLICATION_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationFailureInfo().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TIMEOUT_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutFailureInfo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCELED_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCanceledFailureInfo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TERMINATED_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTerminatedFailureInfo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SERVER_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getServerFailureInfo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResetWorkflowFailureInfo().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ACTIVITY_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getActivityFailureInfo().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getChildWorkflowExecutionFailureInfo().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Failure parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds a new instance through the
    // stream-reading constructor.
    return PARSER.parseFrom(data);
  }

  public static Failure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Failure parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input is reported as InvalidProtocolBufferException carrying whatever was read
    // before the error.
    return PARSER.parseFrom(data);
  }

  public static Failure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Failure parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array is read from the start to its end as a single message.
    return PARSER.parseFrom(data);
  }

  public static Failure parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Failure parseFrom(InputStream input) throws IOException {
    // parseWithIOException unwraps a wrapped I/O error so stream failures surface as IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Failure parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Failure parseDelimitedFrom(InputStream input) throws IOException {
    // A delimited read first takes a varint length prefix and then parses exactly that many bytes,
    // so several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Failure parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Failure parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    // Reads from an existing coded stream, consuming until end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Failure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A new builder of the same type, starting empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE hits the identity branch and returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Failure prototype) {
    // Merging a prototype copies only its non-empty strings, a present cause, the active member
    // and unknown fields, which for a fresh builder reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly; any
    // other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, which is how a nested builder marks
    // the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.failure.v1.Failure}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.failure.v1.Failure)
      FailureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class so reflective setters work on builder
      // fields.
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Failure.class, Builder.class);
    }

    // Construct using io.temporal.api.failure.v1.Failure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // The base state is cleared first, then every field is returned to its empty value,
      // including the one-of pair.
      super.clear();
      message_ = "";

      source_ = "";

      stackTrace_ = "";

      // Both branches null cause_; when a nested cause builder exists it is also dropped so
      // hasCause becomes false.
      if (causeBuilder_ == null) {
        cause_ = null;
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }
      failureInfoCase_ = 0;
      failureInfo_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
    }

    @Override
    public Failure getDefaultInstanceForType() {
      return Failure.getDefaultInstance();
    }

    @Override
    public Failure build() {
      // Because isInitialized always returns true, build never throws here and behaves like
      // buildPartial.
      Failure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Failure buildPartial() {
      // The new instance receives the string fields in whichever form, String or ByteString, the
      // builder currently holds.
      Failure result = new Failure(this);
      result.message_ = message_;
      result.source_ = source_;
      result.stackTrace_ = stackTrace_;
      // When a nested cause builder is in use it owns the value and cause_ is null, so the cause
      // is built from it instead.
      if (causeBuilder_ == null) {
        result.cause_ = cause_;
      } else {
        result.cause_ = causeBuilder_.build();
      }
      // For the active member, the value comes either from failureInfo_ or, if its field builder
      // was created, from that builder; only the branch that matches the current case runs.
      if (failureInfoCase_ == 5) {
        if (applicationFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = applicationFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 6) {
        if (timeoutFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = timeoutFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 7) {
        if (canceledFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = canceledFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 8) {
        if (terminatedFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = terminatedFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 9) {
        if (serverFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = serverFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 10) {
        if (resetWorkflowFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = resetWorkflowFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 11) {
        if (activityFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = activityFailureInfoBuilder_.build();
        }
      }
      if (failureInfoCase_ == 12) {
        if (childWorkflowExecutionFailureInfoBuilder_ == null) {
          result.failureInfo_ = failureInfo_;
        } else {
          result.failureInfo_ = childWorkflowExecutionFailureInfoBuilder_.build();
        }
      }
      // The case is copied last, keeping the pair consistent with the member value assigned above.
      result.failureInfoCase_ = failureInfoCase_;
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // These overrides all delegate to the base class and only fix the return type to this
      // Builder for chaining.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Failure takes the typed merge below; any other message is merged field by field through
      // reflection in the base class.
      if (other instanceof Failure) {
        return mergeFrom((Failure) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Failure other) {
      // Merging the shared default instance changes nothing, so the identity check returns at once
      // without calling onChanged.
      if (other == Failure.getDefaultInstance()) return this;
      // A non-empty string overwrites; an empty one leaves the current value, so a merge cannot
      // clear a string: "a" merged with "" stays "a".
      if (!other.getMessage().isEmpty()) {
        // The other message's internal reference is copied without conversion, so a cached
        // ByteString stays a ByteString.
        message_ = other.message_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getStackTrace().isEmpty()) {
        stackTrace_ = other.stackTrace_;
        onChanged();
      }
      if (other.hasCause()) {
        // A present cause is merged recursively into any existing cause rather than replacing it.
        mergeCause(other.getCause());
      }
      // The other message's active member is merged in; if this builder currently holds a
      // different member, the merge methods replace it.
      switch (other.getFailureInfoCase()) {
        case APPLICATION_FAILURE_INFO:
          {
            mergeApplicationFailureInfo(other.getApplicationFailureInfo());
            break;
          }
        case TIMEOUT_FAILURE_INFO:
          {
            mergeTimeoutFailureInfo(other.getTimeoutFailureInfo());
            break;
          }
        case CANCELED_FAILURE_INFO:
          {
            mergeCanceledFailureInfo(other.getCanceledFailureInfo());
            break;
          }
        case TERMINATED_FAILURE_INFO:
          {
            mergeTerminatedFailureInfo(other.getTerminatedFailureInfo());
            break;
          }
        case SERVER_FAILURE_INFO:
          {
            mergeServerFailureInfo(other.getServerFailureInfo());
            break;
          }
        case RESET_WORKFLOW_FAILURE_INFO:
          {
            mergeResetWorkflowFailureInfo(other.getResetWorkflowFailureInfo());
            break;
          }
        case ACTIVITY_FAILURE_INFO:
          {
            mergeActivityFailureInfo(other.getActivityFailureInfo());
            break;
          }
        case CHILD_WORKFLOW_EXECUTION_FAILURE_INFO:
          {
            mergeChildWorkflowExecutionFailureInfo(other.getChildWorkflowExecutionFailureInfo());
            break;
          }
        case FAILUREINFO_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even if every field of the other message was empty.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always reported as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Failure parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the parsing constructor is kept, so the
        // finally block can still merge the fields read before the failure.
        parsedMessage = (Failure) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the protocol exception wraps
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own one-of pair; while a member's field builder is in use, failureInfo_ is
     * null and that builder holds the value.
     */
    private int failureInfoCase_ = 0;
    private Object failureInfo_;

    public FailureInfoCase getFailureInfoCase() {
      return FailureInfoCase.forNumber(failureInfoCase_);
    }

    public Builder clearFailureInfo() {
      // The getters test the case first, so after this they return defaults even if a member field
      // builder still exists.
      failureInfoCase_ = 0;
      failureInfo_ = null;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String and may later hold a ByteString from setMessageBytes or a merge.
     */
    private Object message_ = "";
    /**
     *
     *
     * <pre>
     * The error message.
     * </pre>
     *
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      // The condition order is inverted relative to the message class, but the logic is the same:
      // decode a ByteString once and cache the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The error message.
     * </pre>
     *
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the ByteString means a later buildPartial hands bytes to the message, where
        // writeTo can use them without re-encoding.
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The error message.
     * </pre>
     *
     * <code>string message = 1;</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(String value) {
      // Null is refused; an empty string is the way to express no message.
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The error message.
     * </pre>
     *
     * <code>string message = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {

      // The default instance's message is the empty string, so this resets the field to empty.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The error message.
     * </pre>
     *
     * <code>string message = 1;</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field only
      // ever holds decodable bytes.
      checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as message_, starting empty.
     */
    private Object source_ = "";
    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    public String getSource() {
      // Decodes a ByteString on demand and caches the String.
      Object ref = source_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    public com.google.protobuf.ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     *
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(String value) {
      // Null is refused before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSource() {

      // Resets to the default instance's source, which is empty.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     *
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown.
      checkByteStringIsUtf8(value);

      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other text fields, starting empty.
     */
    private Object stackTrace_ = "";
    /**
     *
     *
     * <pre>
     * Stack trace of the failure
     * </pre>
     *
     * <code>string stack_trace = 3;</code>
     *
     * @return The stackTrace.
     */
    public String getStackTrace() {
      // Decodes a ByteString once and caches the String.
      Object ref = stackTrace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stackTrace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Stack trace of the failure
     * </pre>
     *
     * <code>string stack_trace = 3;</code>
     *
     * @return The bytes for stackTrace.
     */
    public com.google.protobuf.ByteString getStackTraceBytes() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stackTrace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Stack trace of the failure
     * </pre>
     *
     * <code>string stack_trace = 3;</code>
     *
     * @param value The stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTrace(String value) {
      // Null is refused before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      stackTrace_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Stack trace of the failure
     * </pre>
     *
     * <code>string stack_trace = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStackTrace() {

      // Resets to the default instance's stack trace, which is empty.
      stackTrace_ = getDefaultInstance().getStackTrace();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Stack trace of the failure
     * </pre>
     *
     * <code>string stack_trace = 3;</code>
     *
     * @param value The bytes for stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTraceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected with an IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);

      stackTrace_ = value;
      onChanged();
      return this;
    }

    /**
     * cause_ and causeBuilder_ are never both in use: once the nested builder exists it owns the
     * value and cause_ is nulled.
     */
    private Failure cause_;
    private com.google.protobuf.SingleFieldBuilderV3<Failure, Builder, FailureOrBuilder>
        causeBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     *
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      // Either form counts as present; merely calling getCauseBuilder makes this true, even if
      // nothing is set on the returned builder.
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     *
     * @return The cause.
     */
    public Failure getCause() {
      if (causeBuilder_ == null) {
        // Absent reads as the shared default instance, as in the message class.
        return cause_ == null ? Failure.getDefaultInstance() : cause_;
      } else {
        // With a nested builder, the current value is built from it on request.
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public Builder setCause(Failure value) {
      // The null check only guards the direct path; once a nested builder exists, the value is
      // handed to that builder instead.
      if (causeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cause_ = value;
        onChanged();
      } else {
        causeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public Builder setCause(Builder builderForValue) {
      if (causeBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        cause_ = builderForValue.build();
        onChanged();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public Builder mergeCause(Failure value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          // An existing cause is combined with the new one through a fresh builder; e.g. a cause
          // with message "a" merged with one holding only source "s" gives both fields.
          cause_ =
              Failure.newBuilder(cause_).mergeFrom(value).buildPartial();
        } else {
          // With no existing cause, the argument is stored directly, without copying.
          cause_ = value;
        }
        onChanged();
      } else {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public Builder clearCause() {
      if (causeBuilder_ == null) {
        cause_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to the plain cause_ form, now null.
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public Builder getCauseBuilder() {

      // Requesting the nested builder switches the field into builder mode and counts as a change.
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    public FailureOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        // In builder mode the nested builder's live view is returned, so reads reflect edits made
        // through getCauseBuilder.
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ? Failure.getDefaultInstance() : cause_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<Failure, Builder, FailureOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        // The nested builder starts from the current cause, or the default instance if none, and
        // is tied to this builder so its edits mark this builder changed.
        causeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Failure, Builder, FailureOrBuilder>(
                getCause(), getParentForChildren(), isClean());
        // The nested builder now owns the value, so the plain reference is cleared to keep a
        // single source of truth.
        cause_ = null;
      }
      return causeBuilder_;
    }

    /**
     * Created only on the first getApplicationFailureInfoBuilder call; until then the member lives
     * in failureInfo_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder>
        applicationFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     *
     * @return Whether the applicationFailureInfo field is set.
     */
    @Override
    public boolean hasApplicationFailureInfo() {
      // Presence follows the case number alone, even when the value sits in the field builder.
      return failureInfoCase_ == 5;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     *
     * @return The applicationFailureInfo.
     */
    @Override
    public ApplicationFailureInfo getApplicationFailureInfo() {
      // Without a field builder the value is read from failureInfo_; with one, it is built from
      // that builder, provided case 5 is active.
      if (applicationFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 5) {
          return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 5) {
          return applicationFailureInfoBuilder_.getMessage();
        }
        return ApplicationFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    public Builder setApplicationFailureInfo(ApplicationFailureInfo value) {
      // Setting a member replaces whichever member was active, since case 5 is stored afterwards
      // whatever the previous case was.
      if (applicationFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        applicationFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    public Builder setApplicationFailureInfo(ApplicationFailureInfo.Builder builderForValue) {
      if (applicationFailureInfoBuilder_ == null) {
        // The argument builder is built immediately, so its later edits have no effect here.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        applicationFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    public Builder mergeApplicationFailureInfo(ApplicationFailureInfo value) {
      if (applicationFailureInfoBuilder_ == null) {
        // A merge happens only if this member is already active and not the shared default;
        // merging into the default would give the same result as storing value, so that case
        // stores value directly.
        if (failureInfoCase_ == 5
            && failureInfo_ != ApplicationFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              ApplicationFailureInfo.newBuilder((ApplicationFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Another member or none was active, so the argument replaces it outright.
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a merge only applies when case 5 is active; otherwise the builder's
        // content is replaced by value.
        if (failureInfoCase_ == 5) {
          applicationFailureInfoBuilder_.mergeFrom(value);
        } else {
          applicationFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    public Builder clearApplicationFailureInfo() {
      if (applicationFailureInfoBuilder_ == null) {
        // Clearing does nothing when a different member is active, so it cannot remove another
        // member by mistake.
        if (failureInfoCase_ == 5) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 5) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        // The field builder is emptied even if case 5 was not active.
        applicationFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    public ApplicationFailureInfo.Builder getApplicationFailureInfoBuilder() {
      // Asking for the builder makes this member active: a builder holding case 6, for example,
      // switches to case 5 with an empty application detail.
      return getApplicationFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    @Override
    public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
      // The field builder's live view is used only when this member is active and the builder
      // exists; otherwise the stored object or the default is returned.
      if ((failureInfoCase_ == 5) && (applicationFailureInfoBuilder_ != null)) {
        return applicationFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 5) {
          return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ApplicationFailureInfo,
            ApplicationFailureInfo.Builder,
            ApplicationFailureInfoOrBuilder>
        getApplicationFailureInfoFieldBuilder() {
      if (applicationFailureInfoBuilder_ == null) {
        // When another member is active its object cannot seed this builder, so the empty default
        // is used instead.
        if (!(failureInfoCase_ == 5)) {
          failureInfo_ = ApplicationFailureInfo.getDefaultInstance();
        }
        applicationFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ApplicationFailureInfo,
                ApplicationFailureInfo.Builder,
                ApplicationFailureInfoOrBuilder>(
                (ApplicationFailureInfo) failureInfo_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so failureInfo_ is cleared while this member stays
        // active.
        failureInfo_ = null;
      }
      // The case is forced to 5 and a change reported on every call, not just the first.
      failureInfoCase_ = 5;
      onChanged();
      return applicationFailureInfoBuilder_;
    }

    /**
     * Created on demand by getTimeoutFailureInfoBuilder; before that the member is kept in
     * failureInfo_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>
        timeoutFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     *
     * @return Whether the timeoutFailureInfo field is set.
     */
    @Override
    public boolean hasTimeoutFailureInfo() {
      return failureInfoCase_ == 6;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     *
     * @return The timeoutFailureInfo.
     */
    @Override
    public TimeoutFailureInfo getTimeoutFailureInfo() {
      // Reads from failureInfo_ or from the field builder, whichever holds the value, and only
      // while case 6 is active.
      if (timeoutFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 6) {
          return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 6) {
          return timeoutFailureInfoBuilder_.getMessage();
        }
        return TimeoutFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    public Builder setTimeoutFailureInfo(TimeoutFailureInfo value) {
      // Replaces any active member with this timeout detail and records case 6.
      if (timeoutFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        timeoutFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    public Builder setTimeoutFailureInfo(TimeoutFailureInfo.Builder builderForValue) {
      if (timeoutFailureInfoBuilder_ == null) {
        // The argument builder's current state is captured now by calling build.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        timeoutFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    public Builder mergeTimeoutFailureInfo(TimeoutFailureInfo value) {
      if (timeoutFailureInfoBuilder_ == null) {
        // Merges into an existing non-default timeout detail; otherwise the argument becomes the
        // value.
        if (failureInfoCase_ == 6
            && failureInfo_ != TimeoutFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              TimeoutFailureInfo.newBuilder((TimeoutFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 6 is active, otherwise overwrite the builder's content
        // with value.
        if (failureInfoCase_ == 6) {
          timeoutFailureInfoBuilder_.mergeFrom(value);
        } else {
          timeoutFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    public Builder clearTimeoutFailureInfo() {
      if (timeoutFailureInfoBuilder_ == null) {
        // No effect unless the timeout member is the active one.
        if (failureInfoCase_ == 6) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 6) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        timeoutFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    public TimeoutFailureInfo.Builder getTimeoutFailureInfoBuilder() {
      // Switches this member into builder mode and makes case 6 active.
      return getTimeoutFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    @Override
    public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
      // The live builder view is used only with case 6 active and a field builder present.
      if ((failureInfoCase_ == 6) && (timeoutFailureInfoBuilder_ != null)) {
        return timeoutFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 6) {
          return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>
        getTimeoutFailureInfoFieldBuilder() {
      if (timeoutFailureInfoBuilder_ == null) {
        // A different active member means the new builder starts from an empty timeout detail.
        if (!(failureInfoCase_ == 6)) {
          failureInfo_ = TimeoutFailureInfo.getDefaultInstance();
        }
        timeoutFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>(
                (TimeoutFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The value now lives only in the field builder.
        failureInfo_ = null;
      }
      failureInfoCase_ = 6;
      onChanged();
      return timeoutFailureInfoBuilder_;
    }

    /**
     * Created on demand by getCanceledFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>
        canceledFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     *
     * @return Whether the canceledFailureInfo field is set.
     */
    @Override
    public boolean hasCanceledFailureInfo() {
      return failureInfoCase_ == 7;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     *
     * @return The canceledFailureInfo.
     */
    @Override
    public CanceledFailureInfo getCanceledFailureInfo() {
      // Reads the canceled member from whichever place holds it, while case 7 is active.
      if (canceledFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 7) {
          return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 7) {
          return canceledFailureInfoBuilder_.getMessage();
        }
        return CanceledFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    public Builder setCanceledFailureInfo(CanceledFailureInfo value) {
      // Replaces any active member and records case 7.
      if (canceledFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        canceledFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    public Builder setCanceledFailureInfo(CanceledFailureInfo.Builder builderForValue) {
      if (canceledFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        canceledFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    public Builder mergeCanceledFailureInfo(CanceledFailureInfo value) {
      if (canceledFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default canceled detail.
        if (failureInfoCase_ == 7
            && failureInfo_ != CanceledFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              CanceledFailureInfo.newBuilder((CanceledFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 7 is active, otherwise replace.
        if (failureInfoCase_ == 7) {
          canceledFailureInfoBuilder_.mergeFrom(value);
        } else {
          canceledFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    public Builder clearCanceledFailureInfo() {
      if (canceledFailureInfoBuilder_ == null) {
        // No effect unless case 7 is active.
        if (failureInfoCase_ == 7) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 7) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        canceledFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    public CanceledFailureInfo.Builder getCanceledFailureInfoBuilder() {
      // Switches to builder mode and makes case 7 active.
      return getCanceledFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    @Override
    public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
      // Live view only with case 7 active and a field builder present.
      if ((failureInfoCase_ == 7) && (canceledFailureInfoBuilder_ != null)) {
        return canceledFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 7) {
          return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>
        getCanceledFailureInfoFieldBuilder() {
      if (canceledFailureInfoBuilder_ == null) {
        // Starts from an empty canceled detail when another member was active.
        if (!(failureInfoCase_ == 7)) {
          failureInfo_ = CanceledFailureInfo.getDefaultInstance();
        }
        canceledFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>(
                (CanceledFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The field builder takes over the value; the plain reference is cleared.
        failureInfo_ = null;
      }
      failureInfoCase_ = 7;
      onChanged();
      return canceledFailureInfoBuilder_;
    }

    /**
     * Created on demand by getTerminatedFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TerminatedFailureInfo,
            TerminatedFailureInfo.Builder,
            TerminatedFailureInfoOrBuilder>
        terminatedFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     *
     * @return Whether the terminatedFailureInfo field is set.
     */
    @Override
    public boolean hasTerminatedFailureInfo() {
      return failureInfoCase_ == 8;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     *
     * @return The terminatedFailureInfo.
     */
    @Override
    public TerminatedFailureInfo getTerminatedFailureInfo() {
      // Reads the terminated member, while case 8 is active.
      if (terminatedFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 8) {
          return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 8) {
          return terminatedFailureInfoBuilder_.getMessage();
        }
        return TerminatedFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    public Builder setTerminatedFailureInfo(TerminatedFailureInfo value) {
      // Replaces any active member and records case 8.
      if (terminatedFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        terminatedFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    public Builder setTerminatedFailureInfo(
        TerminatedFailureInfo.Builder builderForValue) {
      if (terminatedFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        terminatedFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    public Builder mergeTerminatedFailureInfo(TerminatedFailureInfo value) {
      if (terminatedFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default terminated detail.
        if (failureInfoCase_ == 8
            && failureInfo_ != TerminatedFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              TerminatedFailureInfo.newBuilder((TerminatedFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 8 is active, otherwise replace.
        if (failureInfoCase_ == 8) {
          terminatedFailureInfoBuilder_.mergeFrom(value);
        } else {
          terminatedFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    public Builder clearTerminatedFailureInfo() {
      if (terminatedFailureInfoBuilder_ == null) {
        // No effect unless case 8 is active.
        if (failureInfoCase_ == 8) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 8) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        terminatedFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    public TerminatedFailureInfo.Builder getTerminatedFailureInfoBuilder() {
      // Switches to builder mode and makes case 8 active.
      return getTerminatedFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    @Override
    public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
      // Live view only with case 8 active and a field builder present.
      if ((failureInfoCase_ == 8) && (terminatedFailureInfoBuilder_ != null)) {
        return terminatedFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 8) {
          return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TerminatedFailureInfo,
            TerminatedFailureInfo.Builder,
            TerminatedFailureInfoOrBuilder>
        getTerminatedFailureInfoFieldBuilder() {
      if (terminatedFailureInfoBuilder_ == null) {
        // Starts from an empty terminated detail when another member was active.
        if (!(failureInfoCase_ == 8)) {
          failureInfo_ = TerminatedFailureInfo.getDefaultInstance();
        }
        terminatedFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                TerminatedFailureInfo,
                TerminatedFailureInfo.Builder,
                TerminatedFailureInfoOrBuilder>(
                (TerminatedFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The plain reference is cleared so only the field builder holds the value.
        failureInfo_ = null;
      }
      failureInfoCase_ = 8;
      onChanged();
      return terminatedFailureInfoBuilder_;
    }

    /**
     * Created on demand by getServerFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>
        serverFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     *
     * @return Whether the serverFailureInfo field is set.
     */
    @Override
    public boolean hasServerFailureInfo() {
      return failureInfoCase_ == 9;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     *
     * @return The serverFailureInfo.
     */
    @Override
    public ServerFailureInfo getServerFailureInfo() {
      // Reads the server member, while case 9 is active.
      if (serverFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 9) {
          return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 9) {
          return serverFailureInfoBuilder_.getMessage();
        }
        return ServerFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    public Builder setServerFailureInfo(ServerFailureInfo value) {
      // Replaces any active member and records case 9.
      if (serverFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        serverFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    public Builder setServerFailureInfo(ServerFailureInfo.Builder builderForValue) {
      if (serverFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        serverFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    public Builder mergeServerFailureInfo(ServerFailureInfo value) {
      if (serverFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default server detail.
        if (failureInfoCase_ == 9
            && failureInfo_ != ServerFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              ServerFailureInfo.newBuilder((ServerFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 9 is active, otherwise replace.
        if (failureInfoCase_ == 9) {
          serverFailureInfoBuilder_.mergeFrom(value);
        } else {
          serverFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    public Builder clearServerFailureInfo() {
      if (serverFailureInfoBuilder_ == null) {
        // No effect unless case 9 is active.
        if (failureInfoCase_ == 9) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 9) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        serverFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    public ServerFailureInfo.Builder getServerFailureInfoBuilder() {
      // Switches to builder mode and makes case 9 active.
      return getServerFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    @Override
    public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
      // Live view only with case 9 active and a field builder present.
      if ((failureInfoCase_ == 9) && (serverFailureInfoBuilder_ != null)) {
        return serverFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 9) {
          return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>
        getServerFailureInfoFieldBuilder() {
      if (serverFailureInfoBuilder_ == null) {
        // Starts from an empty server detail when another member was active.
        if (!(failureInfoCase_ == 9)) {
          failureInfo_ = ServerFailureInfo.getDefaultInstance();
        }
        serverFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>(
                (ServerFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The field builder now owns the value.
        failureInfo_ = null;
      }
      failureInfoCase_ = 9;
      onChanged();
      return serverFailureInfoBuilder_;
    }

    /**
     * Created on demand by getResetWorkflowFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResetWorkflowFailureInfo,
            ResetWorkflowFailureInfo.Builder,
            ResetWorkflowFailureInfoOrBuilder>
        resetWorkflowFailureInfoBuilder_;
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     *
     * @return Whether the resetWorkflowFailureInfo field is set.
     */
    @Override
    public boolean hasResetWorkflowFailureInfo() {
      return failureInfoCase_ == 10;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     *
     * @return The resetWorkflowFailureInfo.
     */
    @Override
    public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
      // Reads the reset-workflow member, while case 10 is active.
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 10) {
          return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 10) {
          return resetWorkflowFailureInfoBuilder_.getMessage();
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    public Builder setResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
      // Replaces any active member and records case 10.
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        resetWorkflowFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 10;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    public Builder setResetWorkflowFailureInfo(ResetWorkflowFailureInfo.Builder builderForValue) {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        resetWorkflowFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 10;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    public Builder mergeResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default reset-workflow detail.
        if (failureInfoCase_ == 10
            && failureInfo_ != ResetWorkflowFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              ResetWorkflowFailureInfo.newBuilder((ResetWorkflowFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 10 is active, otherwise replace.
        if (failureInfoCase_ == 10) {
          resetWorkflowFailureInfoBuilder_.mergeFrom(value);
        } else {
          resetWorkflowFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 10;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    public Builder clearResetWorkflowFailureInfo() {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        // No effect unless case 10 is active.
        if (failureInfoCase_ == 10) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 10) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        resetWorkflowFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    public ResetWorkflowFailureInfo.Builder getResetWorkflowFailureInfoBuilder() {
      // Switches to builder mode and makes case 10 active.
      return getResetWorkflowFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    @Override
    public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
      // Live view only with case 10 active and a field builder present.
      if ((failureInfoCase_ == 10) && (resetWorkflowFailureInfoBuilder_ != null)) {
        return resetWorkflowFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 10) {
          return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResetWorkflowFailureInfo,
            ResetWorkflowFailureInfo.Builder,
            ResetWorkflowFailureInfoOrBuilder>
        getResetWorkflowFailureInfoFieldBuilder() {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        // Starts from an empty reset-workflow detail when another member was active.
        if (!(failureInfoCase_ == 10)) {
          failureInfo_ = ResetWorkflowFailureInfo.getDefaultInstance();
        }
        resetWorkflowFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResetWorkflowFailureInfo,
                ResetWorkflowFailureInfo.Builder,
                ResetWorkflowFailureInfoOrBuilder>(
                (ResetWorkflowFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The field builder now owns the value.
        failureInfo_ = null;
      }
      failureInfoCase_ = 10;
      onChanged();
      return resetWorkflowFailureInfoBuilder_;
    }

    /**
     * Created on demand by getActivityFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>
        activityFailureInfoBuilder_;
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     *
     * @return Whether the activityFailureInfo field is set.
     */
    @Override
    public boolean hasActivityFailureInfo() {
      return failureInfoCase_ == 11;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     *
     * @return The activityFailureInfo.
     */
    @Override
    public ActivityFailureInfo getActivityFailureInfo() {
      // Reads the activity member, while case 11 is active.
      if (activityFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 11) {
          return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 11) {
          return activityFailureInfoBuilder_.getMessage();
        }
        return ActivityFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    public Builder setActivityFailureInfo(ActivityFailureInfo value) {
      // Replaces any active member and records case 11.
      if (activityFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        activityFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    public Builder setActivityFailureInfo(ActivityFailureInfo.Builder builderForValue) {
      if (activityFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        activityFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    public Builder mergeActivityFailureInfo(ActivityFailureInfo value) {
      if (activityFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default activity detail.
        if (failureInfoCase_ == 11
            && failureInfo_ != ActivityFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              ActivityFailureInfo.newBuilder((ActivityFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 11 is active, otherwise replace.
        if (failureInfoCase_ == 11) {
          activityFailureInfoBuilder_.mergeFrom(value);
        } else {
          activityFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    public Builder clearActivityFailureInfo() {
      if (activityFailureInfoBuilder_ == null) {
        // No effect unless case 11 is active.
        if (failureInfoCase_ == 11) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 11) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        activityFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    public ActivityFailureInfo.Builder getActivityFailureInfoBuilder() {
      // Switches to builder mode and makes case 11 active.
      return getActivityFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    @Override
    public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
      // Live view only with case 11 active and a field builder present.
      if ((failureInfoCase_ == 11) && (activityFailureInfoBuilder_ != null)) {
        return activityFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 11) {
          return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>
        getActivityFailureInfoFieldBuilder() {
      if (activityFailureInfoBuilder_ == null) {
        // Starts from an empty activity detail when another member was active.
        if (!(failureInfoCase_ == 11)) {
          failureInfo_ = ActivityFailureInfo.getDefaultInstance();
        }
        activityFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>(
                (ActivityFailureInfo) failureInfo_, getParentForChildren(), isClean());
        // The field builder now owns the value.
        failureInfo_ = null;
      }
      failureInfoCase_ = 11;
      onChanged();
      return activityFailureInfoBuilder_;
    }

    /**
     * Created on demand by getChildWorkflowExecutionFailureInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ChildWorkflowExecutionFailureInfo,
            ChildWorkflowExecutionFailureInfo.Builder,
            ChildWorkflowExecutionFailureInfoOrBuilder>
        childWorkflowExecutionFailureInfoBuilder_;
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     *
     * @return Whether the childWorkflowExecutionFailureInfo field is set.
     */
    @Override
    public boolean hasChildWorkflowExecutionFailureInfo() {
      return failureInfoCase_ == 12;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     *
     * @return The childWorkflowExecutionFailureInfo.
     */
    @Override
    public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
      // Reads the child-workflow-execution member, while case 12 is active.
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 12) {
          return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 12) {
          return childWorkflowExecutionFailureInfoBuilder_.getMessage();
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    public Builder setChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo value) {
      // Replaces any active member and records case 12.
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 12;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    public Builder setChildWorkflowExecutionFailureInfo(
        ChildWorkflowExecutionFailureInfo.Builder builderForValue) {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        // Captures the argument builder's current state.
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        childWorkflowExecutionFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 12;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    public Builder mergeChildWorkflowExecutionFailureInfo(
        ChildWorkflowExecutionFailureInfo value) {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        // Merges only into an existing non-default child-workflow-execution detail.
        if (failureInfoCase_ == 12
            && failureInfo_ != ChildWorkflowExecutionFailureInfo.getDefaultInstance()) {
          failureInfo_ =
              ChildWorkflowExecutionFailureInfo.newBuilder(
                      (ChildWorkflowExecutionFailureInfo) failureInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge when case 12 is active, otherwise replace.
        if (failureInfoCase_ == 12) {
          childWorkflowExecutionFailureInfoBuilder_.mergeFrom(value);
        } else {
          childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 12;
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    public Builder clearChildWorkflowExecutionFailureInfo() {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        // No effect unless case 12 is active.
        if (failureInfoCase_ == 12) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 12) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        childWorkflowExecutionFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    public ChildWorkflowExecutionFailureInfo.Builder getChildWorkflowExecutionFailureInfoBuilder() {
      // Switches to builder mode and makes case 12 active.
      return getChildWorkflowExecutionFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    @Override
    public ChildWorkflowExecutionFailureInfoOrBuilder
        getChildWorkflowExecutionFailureInfoOrBuilder() {
      // Live view only with case 12 active and a field builder present.
      if ((failureInfoCase_ == 12) && (childWorkflowExecutionFailureInfoBuilder_ != null)) {
        return childWorkflowExecutionFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 12) {
          return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ChildWorkflowExecutionFailureInfo,
            ChildWorkflowExecutionFailureInfo.Builder,
            ChildWorkflowExecutionFailureInfoOrBuilder>
        getChildWorkflowExecutionFailureInfoFieldBuilder() {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        // Starts from an empty child-workflow-execution detail when another member was active.
        if (!(failureInfoCase_ == 12)) {
          failureInfo_ = ChildWorkflowExecutionFailureInfo.getDefaultInstance();
        }
        childWorkflowExecutionFailureInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ChildWorkflowExecutionFailureInfo,
                ChildWorkflowExecutionFailureInfo.Builder,
                ChildWorkflowExecutionFailureInfoOrBuilder>(
                (ChildWorkflowExecutionFailureInfo) failureInfo_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        failureInfo_ = null;
      }
      failureInfoCase_ = 12;
      onChanged();
      return childWorkflowExecutionFailureInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole set of unrecognised fields; buildPartial hands them to the
      // new message through the base constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unrecognised fields with those already held, as mergeFrom does for
      // another Failure.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.failure.v1.Failure)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.failure.v1.Failure)
  private static final Failure DEFAULT_INSTANCE;

  static {
    // The shared empty instance: empty strings, no cause, case 0. toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new Failure();
  }

  public static Failure getDefaultInstance() {
    // Every absent cause and every unset getter result resolves to this single object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Failure> PARSER =
      new com.google.protobuf.AbstractParser<Failure>() {
        @Override
        public Failure parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call builds a new instance with the stream-reading constructor; this is the only
          // path from bytes to a Failure, and no isInitialized check runs at this stage.
          return new Failure(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<Failure> parser() {
    // Nested causes are read through this same parser, so the format is handled in one place.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Failure> getParserForType() {
    // Returns the same shared parser that parser() exposes.
    return PARSER;
  }

  @Override
  public Failure getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
