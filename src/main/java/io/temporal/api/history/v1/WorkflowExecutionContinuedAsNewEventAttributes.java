/*
 * Holds the attributes of a history event recording that a workflow execution continued as new:
 * the new run's id, its workflow type, task queue, input, run and task timeouts, the triggering
 * event id, a backoff interval, an initiator enum, a failure, the last completion result, a
 * header, a memo and search attributes. Immutable instances come either from the parsing
 * constructor, reached through PARSER and the static parseFrom methods, or from the nested
 * Builder, whose buildPartial copies its fields into a fresh instance. writeTo and
 * getSerializedSize emit the same fields in ascending field-number order and skip default values.
 * A message-typed field is null when absent; has* methods report that, and getters substitute the
 * type's default instance. In the Builder, each message field lives either in a plain field or in
 * a lazily created SingleFieldBuilderV3, and every accessor checks which of the two is live.
 */
package io.temporal.api.history.v1;

public final class WorkflowExecutionContinuedAsNewEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
/**
 * An explicit value keeps Java serialization from computing its own class version id, which would
 * otherwise change whenever members change.
 */
private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionContinuedAsNewEventAttributes.newBuilder() to construct.
  private WorkflowExecutionContinuedAsNewEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults for the two scalar fields that need them: the string is empty, and
   * the initiator is 0, the same number writeTo treats as unspecified. Message fields stay null,
   * meaning absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private WorkflowExecutionContinuedAsNewEventAttributes() {
    newExecutionRunId_ = "";
    initiator_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to get a fresh empty instance; the parameter exists only to give
    // the method a distinct signature.
    return new WorkflowExecutionContinuedAsNewEventAttributes();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags the parser below did not recognise. writeTo
    // appends them after the known fields, so data from a newer sender survives a
    // parse-and-reserialise round trip.
    return this.unknownFields;
  }
  /**
   * Reads a whole message from the stream. A tag is the field number shifted left three bits, ORed
   * with the wire type. For example, field 1 with length-delimited type 2 gives 1<<3|2 = 10, field
   * 7 as a varint gives 7<<3|0 = 56, and field 14 gives 14<<3|2 = 114. These are the case labels
   * below.
   */
  private WorkflowExecutionContinuedAsNewEventAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is only handed on to nested parsers, but it is checked here up front, so a
    // caller with no extensions must still pass a non-null registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields. It is built in the finally block, so a partial message
    // attached to a parse error still carries what was collected.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case treats as the normal end
        // of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, a string. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so the stored text is always valid. If the field appears twice, the
          // later value wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            newExecutionRunId_ = s;
            break;
          }
          // Field 2, an embedded message. If the same field already appeared earlier in the
          // stream, the new occurrence is merged into the old one instead of replacing it. Two
          // partial workflow_type records therefore combine into one value, with later non-default
          // scalars winning.
          case 18: {
            io.temporal.api.common.v1.WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(io.temporal.api.common.v1.WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3<<3|2. It uses the same read-then-merge pattern as field 2, so repeated
          // occurrences accumulate rather than overwrite.
          case 26: {
            io.temporal.api.taskqueue.v1.TaskQueue.Builder subBuilder = null;
            if (taskQueue_ != null) {
              subBuilder = taskQueue_.toBuilder();
            }
            taskQueue_ = input.readMessage(io.temporal.api.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQueue_);
              taskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34. The input payloads are merged across repeated occurrences the same
          // way.
          case 34: {
            io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42, a Duration. If it appears twice, for example first with seconds 30
          // and then with only nanos 5, the merge yields seconds 30 and nanos 5, because a zero
          // scalar does not overwrite a set one.
          case 42: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (workflowRunTimeout_ != null) {
              subBuilder = workflowRunTimeout_.toBuilder();
            }
            workflowRunTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowRunTimeout_);
              workflowRunTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50, another Duration, merged across occurrences like field 5.
          case 50: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (workflowTaskTimeout_ != null) {
              subBuilder = workflowTaskTimeout_.toBuilder();
            }
            workflowTaskTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowTaskTimeout_);
              workflowTaskTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 56, a varint with no length prefix. The last occurrence wins. A negative
          // int64 takes ten bytes on the wire.
          case 56: {

            workflowTaskCompletedEventId_ = input.readInt64();
            break;
          }
          // Field 8, tag 66, a Duration merged across occurrences.
          case 66: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (backoffStartInterval_ != null) {
              subBuilder = backoffStartInterval_.toBuilder();
            }
            backoffStartInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backoffStartInterval_);
              backoffStartInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {
            // Field 9, tag 72. The raw enum number is stored without checking it against the
            // enum's constants. A number with no matching constant is kept as is:
            // getInitiatorValue returns it, getInitiator reports UNRECOGNIZED, and writeTo sends
            // it back unchanged.
            int rawValue = input.readEnum();

            initiator_ = rawValue;
            break;
          }
          // Field 10, tag 82, a failure message merged across occurrences.
          case 82: {
            io.temporal.api.failure.v1.Failure.Builder subBuilder = null;
            if (failure_ != null) {
              subBuilder = failure_.toBuilder();
            }
            failure_ = input.readMessage(io.temporal.api.failure.v1.Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failure_);
              failure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90, payloads merged across occurrences.
          case 90: {
            io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
            if (lastCompletionResult_ != null) {
              subBuilder = lastCompletionResult_.toBuilder();
            }
            lastCompletionResult_ = input.readMessage(io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastCompletionResult_);
              lastCompletionResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 98, a header merged across occurrences.
          case 98: {
            io.temporal.api.common.v1.Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(io.temporal.api.common.v1.Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, a memo merged across occurrences.
          case 106: {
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
          // Field 14, tag 114, search attributes merged across occurrences.
          case 114: {
            io.temporal.api.common.v1.SearchAttributes.Builder subBuilder = null;
            if (searchAttributes_ != null) {
              subBuilder = searchAttributes_.toBuilder();
            }
            searchAttributes_ = input.readMessage(io.temporal.api.common.v1.SearchAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchAttributes_);
              searchAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields rather than dropped. parseUnknownField
            // returns false for an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so callers such as Builder.mergeFrom
      // can still use whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are rewrapped as the protocol exception this
      // constructor declares, again carrying the partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left null on an instance
      // that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor comes from MessageProto. hashCode mixes it in, and reflection-based
    // access uses it.
    return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods the first time
    // it is needed. Reflective calls such as Builder.setField go through this table.
    return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowExecutionContinuedAsNewEventAttributes.class, WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
  }

  /**
   * Field number 1 appears in the parser as tag 10 and is passed to the writer and size
   * computations.
   */
  public static final int NEW_EXECUTION_RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. Each getter converts to the form it
   * returns and caches it, so the stored form flips between the two. The field is volatile so
   * another thread never sees a half-published reference. Two threads racing here just convert
   * twice and store equal values.
   */
  private volatile java.lang.Object newExecutionRunId_;
  /**
   * <pre>
   * The runID of the new workflow execution that was started as part of continue as new.
   * </pre>
   *
   * <code>string new_execution_run_id = 1;</code>
   */
  public java.lang.String getNewExecutionRunId() {
    // A ByteString from the parser has already passed the UTF-8 check, so decoding here is
    // lossless. The decoded String replaces the bytes, so later calls skip the conversion.
    java.lang.Object ref = newExecutionRunId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      newExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The runID of the new workflow execution that was started as part of continue as new.
   * </pre>
   *
   * <code>string new_execution_run_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNewExecutionRunIdBytes() {
    // writeTo and getSerializedSize both call this to test for emptiness, so after serialisation
    // the field holds the encoded ByteString and later byte-form reads reuse it.
    java.lang.Object ref = newExecutionRunId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 travels as tag 18.
   */
  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means absent. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * Workflow type of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  public boolean hasWorkflowType() {
    // Presence depends on the reference, not the contents. An explicitly set empty WorkflowType
    // counts as present and is still written, costing two bytes: one tag byte plus a zero length.
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Workflow type of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Never returns null; an absent field reads as the shared default instance, and only
    // hasWorkflowType tells the two cases apart.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Workflow type of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On an immutable message the read-only view is simply the value itself.
    return getWorkflowType();
  }

  /**
   * Field 3 travels as tag 26.
   */
  public static final int TASK_QUEUE_FIELD_NUMBER = 3;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * Task queue of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  public boolean hasTaskQueue() {
    // As with the workflow type, an explicitly set empty task queue counts as present.
    return taskQueue_ != null;
  }
  /**
   * <pre>
   * Task queue of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * Task queue of the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  /**
   * Field 4 travels as tag 34.
   */
  public static final int INPUT_FIELD_NUMBER = 4;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * Serialized arguements provided to the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  public boolean hasInput() {
    // Absence of the input is distinguishable from an empty Payloads only through this check.
    return input_ != null;
  }
  /**
   * <pre>
   * Serialized arguements provided to the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Serialized arguements provided to the new workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  /**
   * Field 5 travels as tag 42.
   */
  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   */
  public boolean hasWorkflowRunTimeout() {
    // A zero Duration that was explicitly set counts as present and is written, unlike an absent
    // one.
    return workflowRunTimeout_ != null;
  }
  /**
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   */
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // An absent timeout reads as the default Duration, zero seconds and zero nanos. Callers that
    // must tell "not set" from "zero" have to check hasWorkflowRunTimeout first.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <pre>
   * Timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   */
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return getWorkflowRunTimeout();
  }

  /**
   * Field 6 travels as tag 50.
   */
  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   */
  public boolean hasWorkflowTaskTimeout() {
    // Presence again depends on the reference, so an explicit zero task timeout differs from an
    // absent one.
    return workflowTaskTimeout_ != null;
  }
  /**
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   */
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <pre>
   * Timeout of a single workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   */
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return getWorkflowTaskTimeout();
  }

  /**
   * Field 7 is a varint and travels as tag 56.
   */
  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 7;
  /**
   * A plain long where 0 doubles as unset. There is no has method, so an explicit 0 cannot be told
   * apart from absence and is never written.
   */
  private long workflowTaskCompletedEventId_;
  /**
   * <pre>
   * The workflow task completed event which triggered this continue as new.
   * It is the same as the eventID of latest workflow task.
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 7;</code>
   */
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  /**
   * Field 8 travels as tag 66.
   */
  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration backoffStartInterval_;
  /**
   * <pre>
   * This would be the `first workflow task backoff`
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   */
  public boolean hasBackoffStartInterval() {
    // Presence reflects whether a backoff Duration was set at all, even a zero one.
    return backoffStartInterval_ != null;
  }
  /**
   * <pre>
   * This would be the `first workflow task backoff`
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   */
  public com.google.protobuf.Duration getBackoffStartInterval() {
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <pre>
   * This would be the `first workflow task backoff`
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   */
  public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return getBackoffStartInterval();
  }

  /**
   * Field 9 is a varint and travels as tag 72.
   */
  public static final int INITIATOR_FIELD_NUMBER = 9;
  /**
   * Kept as the raw int, not the enum constant, so numbers with no constant in
   * ContinueAsNewInitiator survive parsing, comparison and reserialisation.
   */
  private int initiator_;
  /**
   * <pre>
   * Initiator specifies information about who initiated the continued as new operation.
   * Was it the workflow itself, a signal, a cron or retry policy?
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
   */
  public int getInitiatorValue() {
    // Returns the stored number even when getInitiator would report UNRECOGNIZED.
    return initiator_;
  }
  /**
   * <pre>
   * Initiator specifies information about who initiated the continued as new operation.
   * Was it the workflow itself, a signal, a cron or retry policy?
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
   */
  public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.valueOf(initiator_);
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  /**
   * Field 10 travels as tag 82.
   */
  public static final int FAILURE_FIELD_NUMBER = 10;
  private io.temporal.api.failure.v1.Failure failure_;
  /**
   * <pre>
   * Raw information about the failure. Present if initiator is retry policy
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
   */
  public boolean hasFailure() {
    // The failure's presence is independent of the initiator; nothing here ties one to the other.
    return failure_ != null;
  }
  /**
   * <pre>
   * Raw information about the failure. Present if initiator is retry policy
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
   */
  public io.temporal.api.failure.v1.Failure getFailure() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }
  /**
   * <pre>
   * Raw information about the failure. Present if initiator is retry policy
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
   */
  public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  /**
   * Field 11 travels as tag 90.
   */
  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 11;
  private io.temporal.api.common.v1.Payloads lastCompletionResult_;
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   */
  public boolean hasLastCompletionResult() {
    return lastCompletionResult_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   */
  public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   */
  public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
    return getLastCompletionResult();
  }

  /**
   * Field 12 travels as tag 98.
   */
  public static final int HEADER_FIELD_NUMBER = 12;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Field 13 travels as tag 106.
   */
  public static final int MEMO_FIELD_NUMBER = 13;
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <pre>
   * Workflow execution memo.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <pre>
   * Workflow execution memo.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public io.temporal.api.common.v1.Memo getMemo() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Workflow execution memo.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  /**
   * Field 14 travels as tag 114.
   */
  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * SearchAttributes carried over to the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <pre>
   * SearchAttributes carried over to the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * SearchAttributes carried over to the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means complete. This
   * message declares no required fields, so the check below always settles on 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. A scalar is written only when it differs from
    // its default (empty string, 0L, enum number 0), and a message only when it is non-null. A
    // default-valued scalar therefore costs no bytes.
    if (!getNewExecutionRunIdBytes().isEmpty()) {
      // By this point the emptiness test above has converted the field to a ByteString, so
      // writeString writes the cached bytes without encoding again.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, newExecutionRunId_);
    }
    if (workflowType_ != null) {
      output.writeMessage(2, getWorkflowType());
    }
    if (taskQueue_ != null) {
      output.writeMessage(3, getTaskQueue());
    }
    if (input_ != null) {
      output.writeMessage(4, getInput());
    }
    if (workflowRunTimeout_ != null) {
      output.writeMessage(5, getWorkflowRunTimeout());
    }
    if (workflowTaskTimeout_ != null) {
      output.writeMessage(6, getWorkflowTaskTimeout());
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(7, workflowTaskCompletedEventId_);
    }
    if (backoffStartInterval_ != null) {
      output.writeMessage(8, getBackoffStartInterval());
    }
    // Number 0 is the unspecified initiator, the same value the constructor and
    // Builder.clearInitiator store, so a cleared initiator adds nothing to the output.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, initiator_);
    }
    if (failure_ != null) {
      output.writeMessage(10, getFailure());
    }
    if (lastCompletionResult_ != null) {
      output.writeMessage(11, getLastCompletionResult());
    }
    if (header_ != null) {
      output.writeMessage(12, getHeader());
    }
    if (memo_ != null) {
      output.writeMessage(13, getMemo());
    }
    if (searchAttributes_ != null) {
      output.writeMessage(14, getSearchAttributes());
    }
    // Unrecognised fields are appended after the known ones, preserving data this class could not
    // interpret.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and caching is sound because the instance is
    // immutable. Each condition below must match writeTo exactly, or a length prefix written by an
    // enclosing message would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNewExecutionRunIdBytes().isEmpty()) {
      // Size is tag bytes plus a length varint plus the UTF-8 bytes. A 36-character ASCII run id
      // costs 1 + 1 + 36 = 38 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, newExecutionRunId_);
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowType());
    }
    if (taskQueue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTaskQueue());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInput());
    }
    if (workflowRunTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWorkflowRunTimeout());
    }
    if (workflowTaskTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWorkflowTaskTimeout());
    }
    // A varint grows with magnitude. Event id 5 costs 1 tag byte plus 1 value byte, 300 costs 1 +
    // 2, and any negative value costs 1 + 10.
    if (workflowTaskCompletedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, workflowTaskCompletedEventId_);
    }
    if (backoffStartInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBackoffStartInterval());
    }
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      // The enum is sized as a varint of its raw number, so an unrecognised number is counted
      // exactly as it will be written.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, initiator_);
    }
    if (failure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFailure());
    }
    if (lastCompletionResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastCompletionResult());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    if (memo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (searchAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    // Unknown fields are counted too, matching their emission at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowExecutionContinuedAsNewEventAttributes)) {
      // Objects of any other class are handed to the base class rather than declared unequal here.
      return super.equals(obj);
    }
    WorkflowExecutionContinuedAsNewEventAttributes other = (WorkflowExecutionContinuedAsNewEventAttributes) obj;

    // Strings have no presence, so an empty run id equals an unset one.
    if (!getNewExecutionRunId()
        .equals(other.getNewExecutionRunId())) return false;
    // Presence must match before contents are compared. An absent workflow type and an explicitly
    // set default one compare unequal, even though their getters return equal values.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
    if (hasWorkflowRunTimeout()) {
      if (!getWorkflowRunTimeout()
          .equals(other.getWorkflowRunTimeout())) return false;
    }
    if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) return false;
    if (hasWorkflowTaskTimeout()) {
      if (!getWorkflowTaskTimeout()
          .equals(other.getWorkflowTaskTimeout())) return false;
    }
    // The event id is compared by value; 0 on both sides matches whether or not either was ever
    // set.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    // Raw numbers are compared, so two different unrecognised initiator numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (initiator_ != other.initiator_) return false;
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
    if (hasLastCompletionResult()) {
      if (!getLastCompletionResult()
          .equals(other.getLastCompletionResult())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that genuinely comes out as 0 is simply recomputed on each
    // call, giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then for each field adds its number times 37 and its
    // value times 53. Message fields contribute only when present, which keeps the hash consistent
    // with equals: objects equal under the presence rules above hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NEW_EXECUTION_RUN_ID_FIELD_NUMBER;
    // The string always contributes, even when empty, matching equals, which compares it without a
    // presence check.
    hash = (53 * hash) + getNewExecutionRunId().hashCode();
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
    if (hasWorkflowRunTimeout()) {
      hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
    }
    if (hasWorkflowTaskTimeout()) {
      hash = (37 * hash) + WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowTaskTimeout().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int by XORing its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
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
    // Unknown fields are mixed in last, mirroring their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw only InvalidProtocolBufferException, because the whole input
    // is already in memory.
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message, so the stream must hold exactly this one
    // message. parseWithIOException lets plain I/O failures surface as IOException instead of the
    // protocol exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-positioned CodedInputStream up to its end or limit; the caller controls
    // how much input this message may consume.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the cheap branch of toBuilder, giving an empty Builder with no merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowExecutionContinuedAsNewEventAttributes prototype) {
    // Only fields the prototype has non-default or present are copied, following the merge rules
    // in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs nothing copied. Any other instance is merged into a new builder,
    // and because the message is immutable, later builder edits never alter it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is supplied when this builder is nested inside another builder, so that changes
    // made here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
      WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps mutable copies of every field and produces immutable instances through
      // buildPartial. It reports itself through the same descriptor as the message, so reflection
      // treats both alike.
      return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflection, such as setField and clearField, goes through this same table
      // bound to the Builder class.
      return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowExecutionContinuedAsNewEventAttributes.class, WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.newBuilder()
    private Builder() {
      // Nested field builders are not created here; each is made only when first requested through
      // its get*FieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed to the base class receives change notifications once this builder has
      // been built or handed out.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the state a new builder would have, then returns this builder for
      // chaining.
      super.clear();
      newExecutionRunId_ = "";

      // Both branches null the value. The second also discards the nested builder, so any Builder
      // previously handed out by getWorkflowTypeBuilder is cut loose, and its later edits no
      // longer reach this one.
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
      // Zero is the unset value for the event id; no presence flag exists to reset.
      workflowTaskCompletedEventId_ = 0L;

      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }
      // Zero is the unspecified initiator, matching the message constructor.
      initiator_ = 0;

      if (failureBuilder_ == null) {
        failure_ = null;
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
      } else {
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
      return WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes build() {
      // isInitialized on the result always returns true for this type, so build never throws and
      // behaves like buildPartial.
      WorkflowExecutionContinuedAsNewEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes buildPartial() {
      // Each field is copied over. Where a nested builder is live, it is built now, so the new
      // instance holds an immutable snapshot and later edits to this Builder do not leak into it.
      // The Builder stays usable afterwards.
      WorkflowExecutionContinuedAsNewEventAttributes result = new WorkflowExecutionContinuedAsNewEventAttributes(this);
      // The string is copied in whichever form it currently has, String or ByteString, and the
      // message getters convert lazily as needed.
      result.newExecutionRunId_ = newExecutionRunId_;
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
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
      result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      if (backoffStartIntervalBuilder_ == null) {
        result.backoffStartInterval_ = backoffStartInterval_;
      } else {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_.build();
      }
      result.initiator_ = initiator_;
      if (failureBuilder_ == null) {
        result.failure_ = failure_;
      } else {
        result.failure_ = failureBuilder_.build();
      }
      if (lastCompletionResultBuilder_ == null) {
        result.lastCompletionResult_ = lastCompletionResult_;
      } else {
        result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
      }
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
      // Marks this builder as built, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters are resolved through the field accessor table and end up in the typed
      // setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message falls back to
      // the base class's field-by-field merge through reflection.
      if (other instanceof WorkflowExecutionContinuedAsNewEventAttributes) {
        return mergeFrom((WorkflowExecutionContinuedAsNewEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowExecutionContinuedAsNewEventAttributes other) {
      // Merging the shared default instance can change nothing, so it returns early and skips
      // onChanged.
      if (other == WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance()) return this;
      // Scalars are copied only when the other side holds a non-default value, so a merge never
      // resets a field to empty or zero. For example, if this builder has event id 7, merging an
      // id of 0 keeps 7, while merging 9 gives 9. Message fields present on the other side are
      // merged recursively, not replaced.
      if (!other.getNewExecutionRunId().isEmpty()) {
        newExecutionRunId_ = other.newExecutionRunId_;
        onChanged();
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWorkflowRunTimeout()) {
        mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
      }
      if (other.hasWorkflowTaskTimeout()) {
        mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
      }
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      // Compared by raw number, so an unrecognised initiator from the other message also carries
      // over.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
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
      // Unrecognised fields are combined as well, and then a single onChanged reports the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WorkflowExecutionContinuedAsNewEventAttributes parsedMessage = null;
      try {
        // Parses a complete message, then merges it in. On a parse error the partial message from
        // the exception is still merged in the finally block before the exception propagates,
        // which can leave this builder partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowExecutionContinuedAsNewEventAttributes) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // rather than the wrapping protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The same String-or-ByteString dual form as the message field, but a plain field, since the
     * Builder is mutable state.
     */
    private java.lang.Object newExecutionRunId_ = "";
    /**
     * <pre>
     * The runID of the new workflow execution that was started as part of continue as new.
     * </pre>
     *
     * <code>string new_execution_run_id = 1;</code>
     */
    public java.lang.String getNewExecutionRunId() {
      // Decodes and caches a ByteString set through setNewExecutionRunIdBytes, or one copied from
      // a parsed message.
      java.lang.Object ref = newExecutionRunId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The runID of the new workflow execution that was started as part of continue as new.
     * </pre>
     *
     * <code>string new_execution_run_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNewExecutionRunIdBytes() {
      // Encodes and caches a String so that repeated byte-form reads reuse one ByteString.
      java.lang.Object ref = newExecutionRunId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The runID of the new workflow execution that was started as part of continue as new.
     * </pre>
     *
     * <code>string new_execution_run_id = 1;</code>
     */
    public Builder setNewExecutionRunId(
        java.lang.String value) {
      // Null is rejected; clearNewExecutionRunId is the way to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      newExecutionRunId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The runID of the new workflow execution that was started as part of continue as new.
     * </pre>
     *
     * <code>string new_execution_run_id = 1;</code>
     */
    public Builder clearNewExecutionRunId() {
      
      // The default instance's value is the empty string set by the message constructor.
      newExecutionRunId_ = getDefaultInstance().getNewExecutionRunId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The runID of the new workflow execution that was started as part of continue as new.
     * </pre>
     *
     * <code>string new_execution_run_id = 1;</code>
     */
    public Builder setNewExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so the later String
  // decode in the getters is always lossless.
  checkByteStringIsUtf8(value);
      
      newExecutionRunId_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once the field builder exists, the value moves
     * into it and this field is set to null.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public boolean hasWorkflowType() {
      // A live field builder counts as present even if nothing was set through it. Merely calling
      // getWorkflowTypeBuilder therefore makes the field present, and buildPartial will include
      // it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // getMessage builds from the nested builder, so it reflects edits made through
        // getWorkflowTypeBuilder.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // With no nested builder, the value is stored directly after a null check. Otherwise
      // setMessage replaces the nested builder's content and reports the change itself, which is
      // why onChanged appears only in the first branch.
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
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // build() snapshots the given builder now; edits made to it afterwards do not affect this
        // field.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // If a value is already present, the incoming one is overlaid field by field through a
      // temporary builder, with non-default scalars winning. If nothing is present, the incoming
      // value is taken as it is.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          workflowType_ =
            io.temporal.api.common.v1.WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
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
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder clearWorkflowType() {
      // Both branches leave the field absent. Discarding the nested builder detaches any instance
      // handed out earlier, as in clear.
      if (workflowTypeBuilder_ == null) {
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
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Reports the change first, then hands out the live nested builder. Edits made through it
      // show up in later getWorkflowType calls and in buildPartial.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns the nested builder's live view when one exists, avoiding a build just to read the
      // value.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Workflow type of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance, linked to this
      // builder for change notifications, and given the current clean flag. The direct field is
      // then nulled, so the nested builder becomes the single source of the value.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public boolean hasTaskQueue() {
      // Same rule as the workflow type: a live nested builder alone marks the task queue present.
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Direct values are null-checked here; the nested-builder branch delegates the replacement
      // to setMessage.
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
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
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
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // An existing task queue has the incoming one's non-default parts overlaid; an absent one is
      // simply replaced.
      if (taskQueueBuilder_ == null) {
        if (taskQueue_ != null) {
          taskQueue_ =
            io.temporal.api.taskqueue.v1.TaskQueue.newBuilder(taskQueue_).mergeFrom(value).buildPartial();
        } else {
          taskQueue_ = value;
        }
        onChanged();
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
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
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      
      // Calling this creates the nested builder if needed and makes the task queue present even if
      // the caller never edits it.
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <pre>
     * Task queue of the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      // Seeding from getTaskQueue means an absent field starts as the default instance inside the
      // nested builder.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public boolean hasInput() {
      // Input presence follows the same two-holder rule, direct value or live nested builder.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public io.temporal.api.common.v1.Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
      // Setting replaces the payloads entirely, unlike mergeInput, which combines them with what
      // is present.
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
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      // If input is already present, the incoming Payloads are merged into it through a temporary
      // builder rather than replacing it.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            io.temporal.api.common.v1.Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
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
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      
      // Handing out the nested builder marks input present from then on, until clearInput discards
      // it.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Serialized arguements provided to the new workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
      // After this runs, input_ stays null for as long as inputBuilder_ exists; reads go through
      // the nested builder.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public boolean hasWorkflowRunTimeout() {
      // An explicit zero Duration set here counts as present and is written, unlike one that was
      // never set.
      return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public com.google.protobuf.Duration getWorkflowRunTimeout() {
      if (workflowRunTimeoutBuilder_ == null) {
        return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
      } else {
        return workflowRunTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // Replaces the whole timeout, seconds and nanos together.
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
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder setWorkflowRunTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
        onChanged();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // Merging a Duration overlays only its non-zero parts. An existing 30 seconds merged with a
      // value of 0 seconds and 5 nanos becomes 30 seconds and 5 nanos.
      if (workflowRunTimeoutBuilder_ == null) {
        if (workflowRunTimeout_ != null) {
          workflowRunTimeout_ =
            com.google.protobuf.Duration.newBuilder(workflowRunTimeout_).mergeFrom(value).buildPartial();
        } else {
          workflowRunTimeout_ = value;
        }
        onChanged();
      } else {
        workflowRunTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      // After clearing, hasWorkflowRunTimeout is false and the getter returns the zero default.
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = null;
        onChanged();
      } else {
        workflowRunTimeout_ = null;
        workflowRunTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      
      // Obtaining this builder marks the run timeout present even if the caller leaves it at zero.
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
      if (workflowRunTimeoutBuilder_ != null) {
        return workflowRunTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowRunTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
      }
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowRunTimeoutFieldBuilder() {
      // Seeded with the current timeout or the zero default, after which the direct field is
      // nulled.
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowRunTimeout(),
                getParentForChildren(),
                isClean());
        workflowRunTimeout_ = null;
      }
      return workflowRunTimeoutBuilder_;
    }

    private com.google.protobuf.Duration workflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public boolean hasWorkflowTaskTimeout() {
      // Presence follows the same two-holder rule as the run timeout.
      return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public com.google.protobuf.Duration getWorkflowTaskTimeout() {
      if (workflowTaskTimeoutBuilder_ == null) {
        return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
      } else {
        return workflowTaskTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // A full replacement of the task timeout; use the merge method to combine parts.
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
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder setWorkflowTaskTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
        onChanged();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // Non-zero seconds or nanos from the incoming value overwrite those present, and zero parts
      // leave existing ones untouched.
      if (workflowTaskTimeoutBuilder_ == null) {
        if (workflowTaskTimeout_ != null) {
          workflowTaskTimeout_ =
            com.google.protobuf.Duration.newBuilder(workflowTaskTimeout_).mergeFrom(value).buildPartial();
        } else {
          workflowTaskTimeout_ = value;
        }
        onChanged();
      } else {
        workflowTaskTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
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
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      
      // After this call the task timeout counts as present, because the nested builder exists.
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
      if (workflowTaskTimeoutBuilder_ != null) {
        return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowTaskTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
      }
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowTaskTimeoutFieldBuilder() {
      // The direct field is nulled once the nested builder takes over.
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowTaskTimeout(),
                getParentForChildren(),
                isClean());
        workflowTaskTimeout_ = null;
      }
      return workflowTaskTimeoutBuilder_;
    }

    /**
     * The Builder's copy of the event id, 0 until set.
     */
    private long workflowTaskCompletedEventId_ ;
    /**
     * <pre>
     * The workflow task completed event which triggered this continue as new.
     * It is the same as the eventID of latest workflow task.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     */
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <pre>
     * The workflow task completed event which triggered this continue as new.
     * It is the same as the eventID of latest workflow task.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {
      
      // Any long is accepted. Setting 0 is indistinguishable from clearing, since 0 is never
      // written and mergeFrom ignores it.
      workflowTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow task completed event which triggered this continue as new.
     * It is the same as the eventID of latest workflow task.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      
      // Resets to 0, the unset value.
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration backoffStartInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public boolean hasBackoffStartInterval() {
      // A live backoff builder alone marks the backoff present.
      return backoffStartIntervalBuilder_ != null || backoffStartInterval_ != null;
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public com.google.protobuf.Duration getBackoffStartInterval() {
      if (backoffStartIntervalBuilder_ == null) {
        return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
      } else {
        return backoffStartIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder setBackoffStartInterval(com.google.protobuf.Duration value) {
      // Replaces the whole backoff Duration.
      if (backoffStartIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backoffStartInterval_ = value;
        onChanged();
      } else {
        backoffStartIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder setBackoffStartInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = builderForValue.build();
        onChanged();
      } else {
        backoffStartIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder mergeBackoffStartInterval(com.google.protobuf.Duration value) {
      // Non-zero parts of the incoming backoff are overlaid onto an existing one; if none exists,
      // the value is taken as it is.
      if (backoffStartIntervalBuilder_ == null) {
        if (backoffStartInterval_ != null) {
          backoffStartInterval_ =
            com.google.protobuf.Duration.newBuilder(backoffStartInterval_).mergeFrom(value).buildPartial();
        } else {
          backoffStartInterval_ = value;
        }
        onChanged();
      } else {
        backoffStartIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder clearBackoffStartInterval() {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
        onChanged();
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getBackoffStartIntervalBuilder() {
      
      // Obtaining this builder makes the backoff present from then on.
      onChanged();
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
      if (backoffStartIntervalBuilder_ != null) {
        return backoffStartIntervalBuilder_.getMessageOrBuilder();
      } else {
        return backoffStartInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
      }
    }
    /**
     * <pre>
     * This would be the `first workflow task backoff`
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getBackoffStartIntervalFieldBuilder() {
      // Seeded from the current backoff or the zero default, then the direct field is nulled.
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getBackoffStartInterval(),
                getParentForChildren(),
                isClean());
        backoffStartInterval_ = null;
      }
      return backoffStartIntervalBuilder_;
    }

    /**
     * The raw enum number, 0 until set.
     */
    private int initiator_ = 0;
    /**
     * <pre>
     * Initiator specifies information about who initiated the continued as new operation.
     * Was it the workflow itself, a signal, a cron or retry policy?
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     */
    public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <pre>
     * Initiator specifies information about who initiated the continued as new operation.
     * Was it the workflow itself, a signal, a cron or retry policy?
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     */
    public Builder setInitiatorValue(int value) {
      // No range check is made, so any int, including one with no enum constant, is stored and
      // later written as is.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initiator specifies information about who initiated the continued as new operation.
     * Was it the workflow itself, a signal, a cron or retry policy?
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     */
    public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.valueOf(initiator_);
      // A stored number with no constant, for example one set through setInitiatorValue, reads
      // back as UNRECOGNIZED.
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Initiator specifies information about who initiated the continued as new operation.
     * Was it the workflow itself, a signal, a cron or retry policy?
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     */
    public Builder setInitiator(io.temporal.api.enums.v1.ContinueAsNewInitiator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum constant's number is stored, not the constant itself, keeping the Builder's
      // representation the same as the message's.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initiator specifies information about who initiated the continued as new operation.
     * Was it the workflow itself, a signal, a cron or retry policy?
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     */
    public Builder clearInitiator() {
      
      // Zero is the unspecified initiator, which writeTo omits.
      initiator_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.failure.v1.Failure failure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> failureBuilder_;
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public boolean hasFailure() {
      // Failure presence follows the two-holder rule, direct value or live nested builder.
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public io.temporal.api.failure.v1.Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
      // Direct values are null-checked; the nested-builder branch delegates to setMessage.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public Builder setFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
      // An existing failure has the incoming one's non-default fields overlaid; otherwise the
      // incoming failure is stored as it is.
      if (failureBuilder_ == null) {
        if (failure_ != null) {
          failure_ =
            io.temporal.api.failure.v1.Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
        } else {
          failure_ = value;
        }
        onChanged();
      } else {
        failureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public Builder clearFailure() {
      if (failureBuilder_ == null) {
        failure_ = null;
        onChanged();
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      
      // Handing out the nested builder marks the failure present.
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <pre>
     * Raw information about the failure. Present if initiator is retry policy
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure failure = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> 
        getFailureFieldBuilder() {
      // Seeded from the current failure or the default instance; the direct field is then nulled.
      if (failureBuilder_ == null) {
        failureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    private io.temporal.api.common.v1.Payloads lastCompletionResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> lastCompletionResultBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public boolean hasLastCompletionResult() {
      // Presence of the last completion result follows the same two-holder rule.
      return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
      } else {
        return lastCompletionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder setLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
      // Replaces the whole Payloads; mergeLastCompletionResult combines instead.
      if (lastCompletionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastCompletionResult_ = value;
        onChanged();
      } else {
        lastCompletionResultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder setLastCompletionResult(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = builderForValue.build();
        onChanged();
      } else {
        lastCompletionResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder mergeLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
      // Incoming payloads are merged into existing ones through a temporary builder, or stored
      // directly if none exist.
      if (lastCompletionResultBuilder_ == null) {
        if (lastCompletionResult_ != null) {
          lastCompletionResult_ =
            io.temporal.api.common.v1.Payloads.newBuilder(lastCompletionResult_).mergeFrom(value).buildPartial();
        } else {
          lastCompletionResult_ = value;
        }
        onChanged();
      } else {
        lastCompletionResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder clearLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = null;
        onChanged();
      } else {
        lastCompletionResult_ = null;
        lastCompletionResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getLastCompletionResultBuilder() {
      
      // After this call the field counts as present because the nested builder exists.
      onChanged();
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
      if (lastCompletionResultBuilder_ != null) {
        return lastCompletionResultBuilder_.getMessageOrBuilder();
      } else {
        return lastCompletionResult_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getLastCompletionResultFieldBuilder() {
      // Seeding and nulling follow the same pattern as the other message fields.
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getLastCompletionResult(),
                getParentForChildren(),
                isClean());
        lastCompletionResult_ = null;
      }
      return lastCompletionResultBuilder_;
    }

    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public boolean hasHeader() {
      // A live header builder alone marks the header present.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header value) {
      // Null is rejected only in the direct branch; the nested branch delegates to setMessage.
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
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      // An existing header is combined with the incoming one through a temporary builder rather
      // than replaced.
      if (headerBuilder_ == null) {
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
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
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
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      
      // Obtaining the header builder makes the header present until clearHeader.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      // Seeded from the current header or the default instance, then the direct field is nulled.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public boolean hasMemo() {
      // Memo presence follows the two-holder rule.
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(io.temporal.api.common.v1.Memo value) {
      // Replaces the memo entirely.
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
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(
        io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
        onChanged();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      // An existing memo is combined with the incoming one through a temporary builder; an absent
      // one is replaced by it.
      if (memoBuilder_ == null) {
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
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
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
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      
      // Handing out the memo builder marks the memo present.
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <pre>
     * Workflow execution memo.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> 
        getMemoFieldBuilder() {
      // Seeded from the current memo, after which memo_ stays null while the nested builder
      // exists.
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public boolean hasSearchAttributes() {
      // A live search-attributes builder alone marks the field present.
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      // Replaces the search attributes entirely.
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
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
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
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      // Incoming search attributes are merged into existing ones through a temporary builder, or
      // stored directly if none exist.
      if (searchAttributesBuilder_ == null) {
        if (searchAttributes_ != null) {
          searchAttributes_ =
            io.temporal.api.common.v1.SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
        } else {
          searchAttributes_ = value;
        }
        onChanged();
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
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
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      
      // After this call the search attributes count as present because the nested builder exists.
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <pre>
     * SearchAttributes carried over to the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
      // Seeded from the current value or the default instance, then the direct field is nulled.
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unrecognised field held by this builder; buildPartial passes them to the
      // new instance through the base constructor.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines unrecognised fields with those already held, as mergeFrom does for another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  private static final WorkflowExecutionContinuedAsNewEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built with the defaults from the no-argument constructor.
    // getDefaultInstance returns it, toBuilder and Builder.mergeFrom compare against it by
    // reference to skip work, and it is safe to share because it is immutable.
    DEFAULT_INSTANCE = new WorkflowExecutionContinuedAsNewEventAttributes();
  }

  public static WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionContinuedAsNewEventAttributes>() {
    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream-reading constructor. The parseFrom methods of the abstract
      // parser also check isInitialized afterwards, which always passes for this type.
      return new WorkflowExecutionContinuedAsNewEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> parser() {
    // Nested parsing of this message inside other messages uses this same parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> getParserForType() {
    // Lets generic code obtain the parser from any instance without knowing its class.
    return PARSER;
  }

  @java.lang.Override
  public WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
    // Every instance reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
