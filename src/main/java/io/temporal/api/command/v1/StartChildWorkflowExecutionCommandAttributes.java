/*
 * Holds the sixteen settings of a command that starts a child workflow (namespace, ids, type, task
 * queue, input, three timeouts, two policy enums, control string, retry policy, cron schedule,
 * header, memo and search attributes) as an immutable protocol buffer message, with a mutable
 * Builder that assembles it. Bytes come in through the private parsing constructor, which the
 * static PARSER invokes for every parseFrom overload, and go out through writeTo, which together
 * with getSerializedSize skips any field still at its default. The Builder keeps each
 * message-typed field either as a plain value or, once a nested builder is requested, inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever holds the value into a
 * new message. String fields in both classes hold either a String or its UTF-8 ByteString and swap
 * to the other form on demand. The message memoizes its serialized size and hash code, which is
 * sound because no public method on it alters field values.
 */
package io.temporal.api.command.v1;

/**
 * Every constructor is private, so instances come only from the Builder path, the no-argument
 * constructor used for DEFAULT_INSTANCE and newInstance, and the parsing constructor called by
 * PARSER.
 */
public final class StartChildWorkflowExecutionCommandAttributes
    extends com.google.protobuf.GeneratedMessageV3
    implements StartChildWorkflowExecutionCommandAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StartChildWorkflowExecutionCommandAttributes.newBuilder() to construct.
  private StartChildWorkflowExecutionCommandAttributes(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty defaults: strings to "" and both enums to raw value 0; message fields stay
   * null, which every has method reads as absent and every getter replaces with a default
   * instance.
   */
  private StartChildWorkflowExecutionCommandAttributes() {
    namespace_ = "";
    workflowId_ = "";
    parentClosePolicy_ = 0;
    control_ = "";
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message with the defaults from the no-argument constructor, for the
    // runtime to fill.
    return new StartChildWorkflowExecutionCommandAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this class does not recognize, kept so they survive a parse followed
    // by writeTo.
    return this.unknownFields;
  }

  private StartChildWorkflowExecutionCommandAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the defaults first, so any field absent from the input keeps its empty value rather
    // than Java's null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are collected here and attached in the finally block, so they are kept
    // even if parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws on invalid UTF-8, and if the field occurs twice the later
          // string replaces the earlier one.
          case 10:
            {
              java.lang.String s = input.readStringRequireUtf8();

              namespace_ = s;
              break;
            }
          case 18:
            {
              java.lang.String s = input.readStringRequireUtf8();

              workflowId_ = s;
              break;
            }
          case 26:
            {
              // Tag 26 = (3 << 3) | 2. If field 3 already occurred earlier in the input, the old
              // value is turned into a builder so the new occurrence is merged into it instead of
              // replacing it, as the wire format prescribes for repeated singular message fields.
              io.temporal.api.common.v1.WorkflowType.Builder subBuilder = null;
              if (workflowType_ != null) {
                subBuilder = workflowType_.toBuilder();
              }
              // readMessage parses the nested message with the same registry; the merge below then
              // overlays it on the earlier value, so fields set only in the earlier occurrence
              // survive.
              workflowType_ =
                  input.readMessage(
                      io.temporal.api.common.v1.WorkflowType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowType_);
                // buildPartial keeps the merged value without checking initialization, matching
                // how the rest of this parse treats partial data.
                workflowType_ = subBuilder.buildPartial();
              }

              break;
            }
          case 34:
            {
              // Tag 34 = (4 << 3) | 2; the same merge-on-repeat handling applies to the task
              // queue.
              io.temporal.api.taskqueue.v1.TaskQueue.Builder subBuilder = null;
              if (taskQueue_ != null) {
                subBuilder = taskQueue_.toBuilder();
              }
              taskQueue_ =
                  input.readMessage(
                      io.temporal.api.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taskQueue_);
                taskQueue_ = subBuilder.buildPartial();
              }

              break;
            }
          case 42:
            {
              // Tag 42 = (5 << 3) | 2; repeated input payload occurrences merge in the same way.
              io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
              if (input_ != null) {
                subBuilder = input_.toBuilder();
              }
              input_ =
                  input.readMessage(
                      io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(input_);
                input_ = subBuilder.buildPartial();
              }

              break;
            }
          case 50:
            {
              // Tag 50 = (6 << 3) | 2; the three Duration fields at tags 50, 58 and 66 each follow
              // the merge-on-repeat rule independently.
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (workflowExecutionTimeout_ != null) {
                subBuilder = workflowExecutionTimeout_.toBuilder();
              }
              workflowExecutionTimeout_ =
                  input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowExecutionTimeout_);
                workflowExecutionTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
          case 58:
            {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (workflowRunTimeout_ != null) {
                subBuilder = workflowRunTimeout_.toBuilder();
              }
              workflowRunTimeout_ =
                  input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowRunTimeout_);
                workflowRunTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
          case 66:
            {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (workflowTaskTimeout_ != null) {
                subBuilder = workflowTaskTimeout_.toBuilder();
              }
              workflowTaskTimeout_ =
                  input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowTaskTimeout_);
                workflowTaskTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
          case 72:
            {
              // Tag 72 is field 9 with wire type 0 (varint): 9 << 3 = 72. The raw number is stored
              // even if no enum constant matches it, so an unknown policy survives a round trip
              // and getParentClosePolicy reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              parentClosePolicy_ = rawValue;
              break;
            }
          // Tag 82 = (10 << 3) | 2; like the other strings, a later occurrence replaces an earlier
          // one.
          case 82:
            {
              java.lang.String s = input.readStringRequireUtf8();

              control_ = s;
              break;
            }
          case 88:
            {
              // Tag 88 = 11 << 3 with varint wire type; as with field 9, the raw number is kept
              // without checking it against the enum.
              int rawValue = input.readEnum();

              workflowIdReusePolicy_ = rawValue;
              break;
            }
          case 98:
            {
              // Tag 98 = (12 << 3) | 2; repeated retry policy occurrences merge rather than
              // replace.
              io.temporal.api.common.v1.RetryPolicy.Builder subBuilder = null;
              if (retryPolicy_ != null) {
                subBuilder = retryPolicy_.toBuilder();
              }
              retryPolicy_ =
                  input.readMessage(
                      io.temporal.api.common.v1.RetryPolicy.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(retryPolicy_);
                retryPolicy_ = subBuilder.buildPartial();
              }

              break;
            }
          case 106:
            {
              // Tag 106 = (13 << 3) | 2; the cron schedule string is validated as UTF-8 like the
              // other strings.
              java.lang.String s = input.readStringRequireUtf8();

              cronSchedule_ = s;
              break;
            }
          case 114:
            {
              // Tag 114 = (14 << 3) | 2 for the header, merged on repeat like the other message
              // fields.
              io.temporal.api.common.v1.Header.Builder subBuilder = null;
              if (header_ != null) {
                subBuilder = header_.toBuilder();
              }
              header_ =
                  input.readMessage(io.temporal.api.common.v1.Header.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }

              break;
            }
          case 122:
            {
              // Tag 122 = (15 << 3) | 2 for the memo, merged on repeat like the other message
              // fields.
              io.temporal.api.common.v1.Memo.Builder subBuilder = null;
              if (memo_ != null) {
                subBuilder = memo_.toBuilder();
              }
              memo_ = input.readMessage(io.temporal.api.common.v1.Memo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memo_);
                memo_ = subBuilder.buildPartial();
              }

              break;
            }
          case 130:
            {
              // Tag 130 = (16 << 3) | 2; at 130 it is the only tag here too large for a single
              // varint byte, which readTag decodes without any special handling.
              io.temporal.api.common.v1.SearchAttributes.Builder subBuilder = null;
              if (searchAttributes_ != null) {
                subBuilder = searchAttributes_.toBuilder();
              }
              searchAttributes_ =
                  input.readMessage(
                      io.temporal.api.common.v1.SearchAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchAttributes_);
                searchAttributes_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, goes to parseUnknownField, which keeps it in unknownFields; a false return
              // means an end-group tag was read, which also ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so they surface as InvalidProtocolBufferException, likewise
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, taken from MessageProto; hashCode mixes in its hash and
   * reflective access relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.command.v1.MessageProto
        .internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessor table to this class and its Builder on first use, so
    // descriptor-based getField and setField calls can find the typed accessors.
    return io.temporal.api.command.v1.MessageProto
        .internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.class,
            io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder.class);
  }

  /**
   * Field numbers used in tags, in writeTo and in hashCode; each tag is built from one of these
   * and a wire type.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile java.lang.Object namespace_;

  @java.lang.Override
  public java.lang.String getNamespace() {
    // If the field still holds the ByteString read by the parser, it is decoded once and the
    // String cached; two threads racing here may both decode, but both store the same text.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNamespaceBytes() {
    // Reverse cache: the String is encoded once and the ByteString kept, which matters because
    // writeTo and getSerializedSize call this on every use to test for emptiness.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as namespace_, with getWorkflowId and getWorkflowIdBytes
   * swapping forms on demand.
   */
  private volatile java.lang.Object workflowId_;

  @java.lang.Override
  public java.lang.String getWorkflowId() {
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getWorkflowIdBytes() {
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means absent; the getter below substitutes the shared default instance so callers never
   * receive null, and hasWorkflowType is the only way to tell unset from set-but-empty.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;

  @java.lang.Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    return workflowType_ == null
        ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
        : workflowType_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // A built message is itself a valid read-only OrBuilder view, so it is returned directly.
    return getWorkflowType();
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  /**
   * Same presence scheme as workflowType_: null is absent and the getter falls back to the default
   * instance.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;

  @java.lang.Override
  public boolean hasTaskQueue() {
    return taskQueue_ != null;
  }

  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
        : taskQueue_;
  }

  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * Null-for-absent like the other message fields; an explicitly set empty Payloads still counts
   * as present.
   */
  private io.temporal.api.common.v1.Payloads input_;

  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * The three Duration fields 6, 7 and 8 are independent; an absent one reads as the zero Duration
   * default instance, which only the matching has method distinguishes from an explicit zero
   * duration.
   */
  private com.google.protobuf.Duration workflowExecutionTimeout_;

  @java.lang.Override
  public boolean hasWorkflowExecutionTimeout() {
    return workflowExecutionTimeout_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
    return workflowExecutionTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowExecutionTimeout_;
  }

  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
    return getWorkflowExecutionTimeout();
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration workflowRunTimeout_;

  @java.lang.Override
  public boolean hasWorkflowRunTimeout() {
    return workflowRunTimeout_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    return workflowRunTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowRunTimeout_;
  }

  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return getWorkflowRunTimeout();
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration workflowTaskTimeout_;

  @java.lang.Override
  public boolean hasWorkflowTaskTimeout() {
    return workflowTaskTimeout_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    return workflowTaskTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowTaskTimeout_;
  }

  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return getWorkflowTaskTimeout();
  }

  public static final int PARENT_CLOSE_POLICY_FIELD_NUMBER = 9;
  /**
   * Stored as the raw wire number rather than the enum, so values unknown to this build are kept;
   * 0 is the unspecified value and is never written out.
   */
  private int parentClosePolicy_;

  @java.lang.Override
  public int getParentClosePolicyValue() {
    // Returns the raw number, including numbers that have no matching enum constant.
    return parentClosePolicy_;
  }

  @java.lang.Override
  public io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy() {
    // valueOf yields null for a number with no constant, which is then reported as UNRECOGNIZED;
    // for such a number this getter and getParentClosePolicyValue disagree, the latter still
    // returning the raw value.
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.ParentClosePolicy result =
        io.temporal.api.enums.v1.ParentClosePolicy.valueOf(parentClosePolicy_);
    return result == null
        ? io.temporal.api.enums.v1.ParentClosePolicy.UNRECOGNIZED
        : result;
  }

  public static final int CONTROL_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as namespace_.
   */
  private volatile java.lang.Object control_;

  @java.lang.Override
  public java.lang.String getControl() {
    java.lang.Object ref = control_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      control_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getControlBytes() {
    java.lang.Object ref = control_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      control_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 11;
  /**
   * Raw-number storage like parentClosePolicy_, with 0 as the omitted unspecified value.
   */
  private int workflowIdReusePolicy_;

  @java.lang.Override
  public int getWorkflowIdReusePolicyValue() {
    return workflowIdReusePolicy_;
  }

  @java.lang.Override
  public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // Maps an unknown raw number to UNRECOGNIZED in the same way as getParentClosePolicy.
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.WorkflowIdReusePolicy result =
        io.temporal.api.enums.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
    return result == null
        ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED
        : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 12;
  /**
   * Null-for-absent message field; the getter falls back to the RetryPolicy default instance.
   */
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;

  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null
        ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
        : retryPolicy_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString caching as the other string fields; an empty schedule is treated as
   * unset by writeTo.
   */
  private volatile java.lang.Object cronSchedule_;

  @java.lang.Override
  public java.lang.String getCronSchedule() {
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cronSchedule_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getCronScheduleBytes() {
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 14;
  /**
   * The header, memo and search attributes fields below all follow the null-for-absent rule with
   * default-instance getters.
   */
  private io.temporal.api.common.v1.Header header_;

  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int MEMO_FIELD_NUMBER = 15;
  private io.temporal.api.common.v1.Memo memo_;

  @java.lang.Override
  public boolean hasMemo() {
    return memo_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.Memo getMemo() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 16;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;

  @java.lang.Override
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null
        ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
        : searchAttributes_;
  }

  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized; no field of this
   * message is checked, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // A stored 0 would short-circuit to false, but nothing in this class ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Must skip exactly the fields getSerializedSize skips, otherwise a length prefix computed from
   * that size would not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, and a string only when non-empty, so an
    // empty string and an unset one both encode as nothing.
    if (!getNamespaceBytes().isEmpty()) {
      // Passes the raw namespace_ object, which writeString accepts in either form; the emptiness
      // test just above has already cached it as a ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowId_);
    }
    // Message fields are written whenever the reference is non-null, even if the nested message is
    // empty, so an explicitly set empty value is still present after a round trip.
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
    // The enum is skipped only when it equals the unspecified constant's number; any other raw
    // value, including one with no enum constant, is written.
    if (parentClosePolicy_
        != io.temporal.api.enums.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(9, parentClosePolicy_);
    }
    if (!getControlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, control_);
    }
    if (workflowIdReusePolicy_
        != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(11, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(12, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, cronSchedule_);
    }
    if (header_ != null) {
      output.writeMessage(14, getHeader());
    }
    if (memo_ != null) {
      output.writeMessage(15, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(16, getSearchAttributes());
    }
    // Unrecognized fields are appended last, after field 16, so they are re-emitted without being
    // interpreted.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the runtime base class, is -1 until first computed; the cached
    // value stays valid because the message's field values do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For namespace "ns", computeStringSize(1, "ns") counts 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (!getNamespaceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!getWorkflowIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own size, so
    // an explicitly set empty WorkflowType still costs 2 bytes.
    if (workflowType_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWorkflowType());
    }
    if (taskQueue_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(4, getTaskQueue());
    }
    if (input_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(5, getInput());
    }
    if (workflowExecutionTimeout_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(6, getWorkflowExecutionTimeout());
    }
    if (workflowRunTimeout_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, getWorkflowRunTimeout());
    }
    if (workflowTaskTimeout_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(8, getWorkflowTaskTimeout());
    }
    if (parentClosePolicy_
        != io.temporal.api.enums.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED
            .getNumber()) {
      // Enum size is the tag plus the varint of the raw value; a raw value of 1, for example,
      // costs 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, parentClosePolicy_);
    }
    if (!getControlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, control_);
    }
    if (workflowIdReusePolicy_
        != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, workflowIdReusePolicy_);
    }
    if (retryPolicy_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(12, getRetryPolicy());
    }
    if (!getCronScheduleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, cronSchedule_);
    }
    if (header_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(14, getHeader());
    }
    if (memo_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(15, getMemo());
    }
    if (searchAttributes_ != null) {
      // Field 16's tag is 130, which needs two varint bytes, so this field's overhead is one byte
      // more than that of fields 1 to 15.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(16, getSearchAttributes());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Caching here means later writes of the same message reuse this size instead of walking every
    // field again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit avoids comparing every field when a message is compared with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes)) {
      // A different type falls back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes other =
        (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) obj;

    // Strings are compared by decoded text, so a String-cached and a ByteString-cached copy of the
    // same value are equal.
    if (!getNamespace().equals(other.getNamespace())) return false;
    if (!getWorkflowId().equals(other.getWorkflowId())) return false;
    // For message fields presence is compared first, so a set-but-empty nested message and an
    // absent one are unequal even though their getters return equal default values.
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
      if (!getWorkflowExecutionTimeout().equals(other.getWorkflowExecutionTimeout())) return false;
    }
    if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
    if (hasWorkflowRunTimeout()) {
      if (!getWorkflowRunTimeout().equals(other.getWorkflowRunTimeout())) return false;
    }
    if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) return false;
    if (hasWorkflowTaskTimeout()) {
      if (!getWorkflowTaskTimeout().equals(other.getWorkflowTaskTimeout())) return false;
    }
    // Enums compare raw numbers, so two messages holding different unknown numbers are unequal
    // even though both getters report UNRECOGNIZED.
    if (parentClosePolicy_ != other.parentClosePolicy_) return false;
    if (!getControl().equals(other.getControl())) return false;
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy().equals(other.getRetryPolicy())) return false;
    }
    if (!getCronSchedule().equals(other.getCronSchedule())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader().equals(other.getHeader())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo().equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes().equals(other.getSearchAttributes())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; if the computed hash happens to be 0, it is
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash with multiplier 19, so after this step hash = 19 * 41 + d
    // = 779 + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number times 37 and then its value hash times 53; strings and enums
    // always contribute, even when empty or zero.
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    // Absent message fields contribute nothing, matching equals, which ignores their values when
    // both sides are absent.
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
    hash = (37 * hash) + PARENT_CLOSE_POLICY_FIELD_NUMBER;
    // The raw enum number is mixed in, consistent with equals comparing raw numbers rather than
    // enum constants.
    hash = (53 * hash) + parentClosePolicy_;
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + workflowIdReusePolicy_;
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getCronSchedule().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    // Unknown fields come last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a read failure of the stream itself
   * surfaces as IOException rather than as a protocol buffer error.
   */
  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // A CodedInputStream is read from its current position using the same PARSER.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Instance-level factory required by the Message interface; it returns an empty builder just
    // as the static newBuilder does.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance takes the no-merge branch of toBuilder, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder; any other
    // message is copied through mergeFrom, which reproduces it fully because skipped default
    // fields already equal the builder's starting values.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is edited, so an
    // enclosing builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each message field of the Builder lives either in its plain field or, once getXBuilder has
   * run, in a SingleFieldBuilderV3; while the field builder exists it owns the value and the plain
   * field is null, so every accessor checks the field builder first.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements io.temporal.api.command.v1
              .StartChildWorkflowExecutionCommandAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.command.v1.MessageProto
          .internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.command.v1.MessageProto
          .internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.class,
              io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder
                  .class);
    }

    // Construct using
    // io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.newBuilder()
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

    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below reset each field to the state of a
      // fresh builder.
      super.clear();
      namespace_ = "";

      workflowId_ = "";

      // Dropping a field builder detaches any nested builder handed out earlier, so later edits to
      // it no longer affect what this builder builds.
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
      // Raw 0 is the unspecified enum value that writeTo omits.
      parentClosePolicy_ = 0;

      control_ = "";

      workflowIdReusePolicy_ = 0;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      cronSchedule_ = "";

      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.command.v1.MessageProto
          .internal_static_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
        getDefaultInstanceForType() {
      // The shared empty message is the default for this builder's type.
      return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
          .getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes build() {
      // isInitialized on the result stores and returns true, since no field is checked, so build
      // returns exactly what buildPartial produced.
      io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
        buildPartial() {
      // The builder-taking constructor hands the builder's unknown fields to the message; each
      // field is then copied, strings as whichever String or ByteString form the builder currently
      // caches.
      io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes result =
          new io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes(this);
      result.namespace_ = namespace_;
      result.workflowId_ = workflowId_;
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        // build on the field builder yields an immutable nested message; the field builder
        // remains, so later edits produce a new nested value without altering this result.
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
      result.parentClosePolicy_ = parentClosePolicy_;
      result.control_ = control_;
      result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      result.cronSchedule_ = cronSchedule_;
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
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
      // onBuilt marks this builder clean, so that its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; reflective set and
     * clear work through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed fast path; other messages go through the superclass's
      // reflective merge, which requires a matching descriptor.
      if (other
          instanceof io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) {
        return mergeFrom(
            (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes other) {
      // Merging the default instance changes nothing, so all per-field checks are skipped.
      if (other
          == io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
              .getDefaultInstance()) return this;
      // Strings are copied only if non-empty, so a merge never clears a set string: merging
      // namespace "" into "a" keeps "a", while "b" replaces it; the raw object is shared, keeping
      // whichever cached form the other message holds.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        onChanged();
      }
      // Message fields are merged recursively through mergeX rather than replaced, so nested
      // fields unset in other keep this builder's values.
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
      // An enum is copied only when its raw number is non-zero, and via the Value setter, so a
      // number with no enum constant is carried over too.
      if (other.parentClosePolicy_ != 0) {
        setParentClosePolicyValue(other.getParentClosePolicyValue());
      }
      if (!other.getControl().isEmpty()) {
        control_ = other.control_;
        onChanged();
      }
      if (other.workflowIdReusePolicy_ != 0) {
        setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (!other.getCronSchedule().isEmpty()) {
        cronSchedule_ = other.cronSchedule_;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      // Unknown fields from other are appended to this builder's own, then onChanged notifies any
      // parent once more.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a partially built message is
        // accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message carried by the exception is taken so the finally block
        // can still merge it, then the underlying IOException, if one caused the failure, is
        // rethrown.
        parsedMessage =
            (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) e
                .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing failed part-way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, the same default as the message, so an untouched builder writes
     * no namespace.
     */
    private java.lang.Object namespace_ = "";

    public java.lang.String getNamespace() {
      // Decodes and caches a ByteString set through setNamespaceBytes or copied from a parsed
      // message.
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getNamespaceBytes() {
      // Encodes a String once and keeps the ByteString so repeated byte reads do not re-encode.
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setNamespace(java.lang.String value) {
      // Null is refused because an unset string is represented by "", which clearNamespace
      // restores.
      if (value == null) {
        throw new NullPointerException();
      }

      namespace_ = value;
      onChanged();
      return this;
    }

    public Builder clearNamespace() {

      // The default instance's namespace is "", set by the message's no-argument constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }

    public Builder setNamespaceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes on parse,
      // so the String getter can decode whatever was stored.
      checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's namespace_.
     */
    private java.lang.Object workflowId_ = "";

    public java.lang.String getWorkflowId() {
      java.lang.Object ref = workflowId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getWorkflowIdBytes() {
      java.lang.Object ref = workflowId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setWorkflowId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      workflowId_ = value;
      onChanged();
      return this;
    }

    public Builder clearWorkflowId() {

      workflowId_ = getDefaultInstance().getWorkflowId();
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setNamespaceBytes.
     */
    public Builder setWorkflowIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      workflowId_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: workflowType_ before a field builder exists,
     * workflowTypeBuilder_ afterwards.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType,
            io.temporal.api.common.v1.WorkflowType.Builder,
            io.temporal.api.common.v1.WorkflowTypeOrBuilder>
        workflowTypeBuilder_;

    public boolean hasWorkflowType() {
      // Presence is true as soon as the field builder exists, even if nothing was set on it;
      // calling getWorkflowTypeBuilder alone makes this true, and buildPartial then stores an
      // empty WorkflowType that writeTo emits as present.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }

    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : workflowType_;
      } else {
        // getMessage builds the current value from the field builder's contents.
        return workflowTypeBuilder_.getMessage();
      }
    }

    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // The null check covers only the plain path; with a field builder in place the value is
      // routed into it, because the plain field stays null while the field builder owns the value.
      if (workflowTypeBuilder_ == null) {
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

    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not affect this
        // builder.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // With an existing value, a copy of it is merged with value so fields set in value win and
      // fields unset in value keep their old contents; with none, value is taken as is.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          workflowType_ =
              io.temporal.api.common.v1.WorkflowType.newBuilder(workflowType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          workflowType_ = value;
        }
        onChanged();
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWorkflowType() {
      // Removes the value and drops any field builder, so hasWorkflowType turns false.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }

    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {

      // Creates the field builder on first use and returns its mutable builder; edits through it
      // flow back into this builder and mark the field present.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Gives a read-only view without forcing a build: the live nested builder if one exists,
      // else the stored or default message.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : workflowType_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType,
            io.temporal.api.common.v1.WorkflowType.Builder,
            io.temporal.api.common.v1.WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // The field builder is seeded with the current value (the default instance if unset), given
      // this builder as parent through getParentForChildren, and told via isClean whether this
      // builder is clean; the plain field is then nulled because the field builder now owns the
      // value.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowType,
                io.temporal.api.common.v1.WorkflowType.Builder,
                io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(), getParentForChildren(), isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Task queue storage follows the same plain-field or field-builder scheme as workflowType_.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue,
            io.temporal.api.taskqueue.v1.TaskQueue.Builder,
            io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        taskQueueBuilder_;

    public boolean hasTaskQueue() {
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }

    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }

    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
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

    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (taskQueue_ != null) {
          // Merges into a fresh copy rather than the stored message, because built messages are
          // immutable and may be shared with earlier build results.
          taskQueue_ =
              io.temporal.api.taskqueue.v1.TaskQueue.newBuilder(taskQueue_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          taskQueue_ = value;
        }
        onChanged();
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTaskQueue() {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = null;
        onChanged();
      } else {
        taskQueue_ = null;
        taskQueueBuilder_ = null;
      }

      return this;
    }

    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {

      // onChanged runs before the field builder is created, so a parent learns of the change even
      // if the caller makes no edit.
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }

    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue,
            io.temporal.api.taskqueue.v1.TaskQueue.Builder,
            io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue,
                io.temporal.api.taskqueue.v1.TaskQueue.Builder,
                io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(), getParentForChildren(), isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    /**
     * Input payload storage follows the same plain-field or field-builder scheme.
     */
    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads,
            io.temporal.api.common.v1.Payloads.Builder,
            io.temporal.api.common.v1.PayloadsOrBuilder>
        inputBuilder_;

    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }

    public io.temporal.api.common.v1.Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }

    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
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

    public Builder setInput(io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
              io.temporal.api.common.v1.Payloads.newBuilder(input_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {

      onChanged();
      return getInputFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads,
            io.temporal.api.common.v1.Payloads.Builder,
            io.temporal.api.common.v1.PayloadsOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payloads,
                io.temporal.api.common.v1.Payloads.Builder,
                io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(), getParentForChildren(), isClean());
        // Clearing the plain field here keeps the rule that only one of input_ and inputBuilder_
        // holds the value.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Each timeout has its own pair of plain field and field builder; changes to one never touch
     * the other two.
     */
    private com.google.protobuf.Duration workflowExecutionTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        workflowExecutionTimeoutBuilder_;

    public boolean hasWorkflowExecutionTimeout() {
      return workflowExecutionTimeoutBuilder_ != null || workflowExecutionTimeout_ != null;
    }

    public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
      if (workflowExecutionTimeoutBuilder_ == null) {
        return workflowExecutionTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowExecutionTimeout_;
      } else {
        return workflowExecutionTimeoutBuilder_.getMessage();
      }
    }

    public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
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

    public Builder setWorkflowExecutionTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeout_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      // An existing timeout is merged field by field with value, so for Duration the seconds and
      // nanos set in value replace the old ones.
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (workflowExecutionTimeout_ != null) {
          workflowExecutionTimeout_ =
              com.google.protobuf.Duration.newBuilder(workflowExecutionTimeout_)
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

    public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {

      onChanged();
      return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
    }

    public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
      if (workflowExecutionTimeoutBuilder_ != null) {
        return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowExecutionTimeout_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getWorkflowExecutionTimeout(), getParentForChildren(), isClean());
        workflowExecutionTimeout_ = null;
      }
      return workflowExecutionTimeoutBuilder_;
    }

    /**
     * Run timeout storage uses the same plain-field or field-builder pair as the execution
     * timeout.
     */
    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        workflowRunTimeoutBuilder_;

    public boolean hasWorkflowRunTimeout() {
      return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
    }

    public com.google.protobuf.Duration getWorkflowRunTimeout() {
      if (workflowRunTimeoutBuilder_ == null) {
        return workflowRunTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowRunTimeout_;
      } else {
        return workflowRunTimeoutBuilder_.getMessage();
      }
    }

    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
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

    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
        onChanged();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        if (workflowRunTimeout_ != null) {
          workflowRunTimeout_ =
              com.google.protobuf.Duration.newBuilder(workflowRunTimeout_)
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

    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {

      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }

    public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
      if (workflowRunTimeoutBuilder_ != null) {
        return workflowRunTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowRunTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowRunTimeout_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getWorkflowRunTimeoutFieldBuilder() {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getWorkflowRunTimeout(), getParentForChildren(), isClean());
        workflowRunTimeout_ = null;
      }
      return workflowRunTimeoutBuilder_;
    }

    /**
     * Task timeout storage uses the same pair scheme as the other two timeouts.
     */
    private com.google.protobuf.Duration workflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        workflowTaskTimeoutBuilder_;

    public boolean hasWorkflowTaskTimeout() {
      return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
    }

    public com.google.protobuf.Duration getWorkflowTaskTimeout() {
      if (workflowTaskTimeoutBuilder_ == null) {
        return workflowTaskTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowTaskTimeout_;
      } else {
        return workflowTaskTimeoutBuilder_.getMessage();
      }
    }

    public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration value) {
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

    public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
        onChanged();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        if (workflowTaskTimeout_ != null) {
          workflowTaskTimeout_ =
              com.google.protobuf.Duration.newBuilder(workflowTaskTimeout_)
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

    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {

      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }

    public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
      if (workflowTaskTimeoutBuilder_ != null) {
        return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowTaskTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowTaskTimeout_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getWorkflowTaskTimeoutFieldBuilder() {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getWorkflowTaskTimeout(), getParentForChildren(), isClean());
        workflowTaskTimeout_ = null;
      }
      return workflowTaskTimeoutBuilder_;
    }

    /**
     * Raw wire number, 0 by default, so values without an enum constant can be carried through a
     * builder unchanged.
     */
    private int parentClosePolicy_ = 0;

    public int getParentClosePolicyValue() {
      return parentClosePolicy_;
    }

    public Builder setParentClosePolicyValue(int value) {
      // Any int is accepted without checking it against the enum; an unknown number is kept,
      // written by writeTo, and read back as UNRECOGNIZED by the enum getter.
      parentClosePolicy_ = value;
      onChanged();
      return this;
    }

    public io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.ParentClosePolicy result =
          io.temporal.api.enums.v1.ParentClosePolicy.valueOf(parentClosePolicy_);
      return result == null
          ? io.temporal.api.enums.v1.ParentClosePolicy.UNRECOGNIZED
          : result;
    }

    public Builder setParentClosePolicy(io.temporal.api.enums.v1.ParentClosePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the enum and Value getters agree afterwards.
      parentClosePolicy_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearParentClosePolicy() {

      // Resets to 0, the unspecified value that writeTo omits.
      parentClosePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's other strings.
     */
    private java.lang.Object control_ = "";

    public java.lang.String getControl() {
      java.lang.Object ref = control_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        control_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getControlBytes() {
      java.lang.Object ref = control_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        control_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setControl(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      control_ = value;
      onChanged();
      return this;
    }

    public Builder clearControl() {

      control_ = getDefaultInstance().getControl();
      onChanged();
      return this;
    }

    public Builder setControlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other bytes setters, so getControl can decode the stored value.
      checkByteStringIsUtf8(value);

      control_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for the reuse policy, handled like parentClosePolicy_.
     */
    private int workflowIdReusePolicy_ = 0;

    public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }

    public Builder setWorkflowIdReusePolicyValue(int value) {
      // Any int is accepted; a number with no enum constant is reported as UNRECOGNIZED by
      // getWorkflowIdReusePolicy.
      workflowIdReusePolicy_ = value;
      onChanged();
      return this;
    }

    public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.WorkflowIdReusePolicy result =
          io.temporal.api.enums.v1.WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
      return result == null
          ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED
          : result;
    }

    public Builder setWorkflowIdReusePolicy(
        io.temporal.api.enums.v1.WorkflowIdReusePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearWorkflowIdReusePolicy() {

      // Resets to 0, the unspecified value that writeTo omits.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Retry policy storage follows the same plain-field or field-builder scheme as the other
     * message fields.
     */
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy,
            io.temporal.api.common.v1.RetryPolicy.Builder,
            io.temporal.api.common.v1.RetryPolicyOrBuilder>
        retryPolicyBuilder_;

    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }

    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null
            ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
            : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }

    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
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

    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // An existing retry policy is copied and merged with value so fields set in value override
        // it and unset ones keep their old contents.
        if (retryPolicy_ != null) {
          retryPolicy_ =
              io.temporal.api.common.v1.RetryPolicy.newBuilder(retryPolicy_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {

      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null
            ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
            : retryPolicy_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy,
            io.temporal.api.common.v1.RetryPolicy.Builder,
            io.temporal.api.common.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy,
                io.temporal.api.common.v1.RetryPolicy.Builder,
                io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(), getParentForChildren(), isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the other builder strings; "" means unset.
     */
    private java.lang.Object cronSchedule_ = "";

    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getCronScheduleBytes() {
      java.lang.Object ref = cronSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        cronSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCronSchedule(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cronSchedule_ = value;
      onChanged();
      return this;
    }

    public Builder clearCronSchedule() {

      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }

    public Builder setCronScheduleBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other bytes setters.
      checkByteStringIsUtf8(value);

      cronSchedule_ = value;
      onChanged();
      return this;
    }

    /**
     * Header storage follows the same plain-field or field-builder scheme.
     */
    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header,
            io.temporal.api.common.v1.Header.Builder,
            io.temporal.api.common.v1.HeaderOrBuilder>
        headerBuilder_;

    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }

    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }

    public Builder setHeader(io.temporal.api.common.v1.Header value) {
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

    public Builder setHeader(io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // An existing header is copied and merged with value rather than replaced.
        if (header_ != null) {
          header_ =
              io.temporal.api.common.v1.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {

      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header,
            io.temporal.api.common.v1.Header.Builder,
            io.temporal.api.common.v1.HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Header,
                io.temporal.api.common.v1.Header.Builder,
                io.temporal.api.common.v1.HeaderOrBuilder>(
                getHeader(), getParentForChildren(), isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Memo storage follows the same plain-field or field-builder scheme.
     */
    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo,
            io.temporal.api.common.v1.Memo.Builder,
            io.temporal.api.common.v1.MemoOrBuilder>
        memoBuilder_;

    public boolean hasMemo() {
      return memoBuilder_ != null || memo_ != null;
    }

    public io.temporal.api.common.v1.Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }

    public Builder setMemo(io.temporal.api.common.v1.Memo value) {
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

    public Builder setMemo(io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      if (memoBuilder_ == null) {
        // An existing memo is copied and merged with value rather than replaced.
        if (memo_ != null) {
          memo_ =
              io.temporal.api.common.v1.Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
        } else {
          memo_ = value;
        }
        onChanged();
      } else {
        memoBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {

      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo,
            io.temporal.api.common.v1.Memo.Builder,
            io.temporal.api.common.v1.MemoOrBuilder>
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        memoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Memo,
                io.temporal.api.common.v1.Memo.Builder,
                io.temporal.api.common.v1.MemoOrBuilder>(
                getMemo(), getParentForChildren(), isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    /**
     * Search attribute storage follows the same plain-field or field-builder scheme.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        searchAttributesBuilder_;

    public boolean hasSearchAttributes() {
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }

    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }

    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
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

    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Existing search attributes are copied and merged with value rather than replaced.
        if (searchAttributes_ != null) {
          searchAttributes_ =
              io.temporal.api.common.v1.SearchAttributes.newBuilder(searchAttributes_)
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

    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {

      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }

    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // Like the other field builders, it is seeded with the current or default value and takes
        // ownership, after which the plain field stays null.
        searchAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.SearchAttributes,
                io.temporal.api.common.v1.SearchAttributes.Builder,
                io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(), getParentForChildren(), isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unrecognized fields that buildPartial later hands to the message; the
      // override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends to rather than replaces the unrecognized fields; the typed mergeFrom uses this to
      // carry over another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message built with the no-argument constructor; getters return it for nothing
   * here, but toBuilder and the typed mergeFrom compare against it by identity to detect the empty
   * case.
   */
  private static final io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE =
        new io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes();
  }

  public static io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
      getDefaultInstance() {
    // Callers share this single instance, so comparing against it by identity is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new message through the parsing constructor; AbstractParser supplies the
   * parseFrom variants over bytes, buffers and streams on top of parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<
          StartChildWorkflowExecutionCommandAttributes>
      PARSER =
          new com.google.protobuf.AbstractParser<
              StartChildWorkflowExecutionCommandAttributes>() {
            @java.lang.Override
            public StartChildWorkflowExecutionCommandAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              // Errors leave the constructor as InvalidProtocolBufferException carrying the
              // partial message, which callers may recover.
              return new StartChildWorkflowExecutionCommandAttributes(input, extensionRegistry);
            }
          };

  public static com.google.protobuf.Parser<StartChildWorkflowExecutionCommandAttributes> parser() {
    // The same PARSER object that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartChildWorkflowExecutionCommandAttributes>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes
      getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE as getDefaultInstance, exposed through the instance-level Message
    // interface.
    return DEFAULT_INSTANCE;
  }
}
