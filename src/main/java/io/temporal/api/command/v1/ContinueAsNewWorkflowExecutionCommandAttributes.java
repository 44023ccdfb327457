/*
 * Holds the settings for starting a workflow again as a fresh run as an immutable protobuf
 * message, paired with a mutable Builder that assembles it. The settings are a workflow type, task
 * queue, input, three durations, a retry policy, an initiator, a failure, a last result, a cron
 * text, a header, a memo and search attributes. Bytes come in through the static parseFrom methods
 * or Builder.mergeFrom, which go through PARSER into the private stream constructor; that
 * constructor decodes tag by tag and merges nested messages that repeat. Bytes go out through
 * writeTo, sized by getSerializedSize, and both must skip exactly the same default-valued fields.
 * The Builder keeps each nested message either as a plain value or inside a lazily created field
 * builder, and buildPartial copies whichever is live into a new instance.
 */
package io.temporal.api.command.v1;

/**
 * <pre>
 * Attributes of the command that continues the current workflow execution as a new run.
 * </pre>
 *
 * Protobuf type {@code temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes}
 */
public  final class ContinueAsNewWorkflowExecutionCommandAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder {
/**
 * Fixed at zero so the Java serialization id stays the same when members are added or removed,
 * instead of being computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder() to construct.
  private ContinueAsNewWorkflowExecutionCommandAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field of the new instance right after this
    // returns; the builder itself is handed to the base class.
    super(builder);
  }
  /**
   * Sets the defaults the wire format leaves out: initiator 0 and an empty cron string, while
   * every nested message stays null, which the has-methods read as unset. DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor all start from this state.
   */
  private ContinueAsNewWorkflowExecutionCommandAttributes() {
    initiator_ = 0;
    cronSchedule_ = "";
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create a blank instance reflectively; the parameter is
    // ignored and the result is the same empty state as the default instance.
    return new ContinueAsNewWorkflowExecutionCommandAttributes();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are fields whose numbers this type does not know, kept from parsing so writeTo can
    // write them back and equals and hashCode can include them.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends or an end-group tag appears. Each tag
   * packs the field number and wire type as number times 8 plus type, so length-delimited field 1
   * arrives as 10 and varint field 8 as 64. Nested messages seen more than once are merged, the
   * string and enum keep the last value read, and unmatched tags go to the unknown-field set.
   */
  private ContinueAsNewWorkflowExecutionCommandAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so a null is rejected up front
    // rather than failing later inside a nested read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag the switch does not match; it is turned into this.unknownFields in the
    // finally block, even when decoding fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags are stored with their payload; parseUnknownField returns false on an
          // end-group tag, which ends this message. Placing the default label before the numbered
          // cases does not change which branch runs, because Java matches switch labels by value.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2). If the field
          // already appeared earlier in the same input, the earlier value becomes a builder and
          // the new value is merged on top, so a first occurrence setting one sub-field and a
          // second setting another yield a value with both set, instead of the second replacing
          // the first.
          case 10: {
            io.temporal.api.common.v1.WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // nested type's parser.
            workflowType_ = input.readMessage(io.temporal.api.common.v1.WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              // buildPartial rather than build, so the merged nested value is kept even if it
              // would fail its own initialization check.
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 times 8 plus 2), the task queue, with the same merge-on-repeat
          // handling as field 1.
          case 18: {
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
          // Tag 26 is field 3 (3 times 8 plus 2), the input payloads; a repeated occurrence merges
          // into the earlier one.
          case 26: {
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
          // Tag 34 is field 4 (4 times 8 plus 2). A run timeout of 5 seconds arrives as the bytes
          // 34, 2, 8, 5: the tag, a length of 2, then the Duration's own seconds tag 8 and the
          // value 5.
          case 34: {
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
          // Tag 42 is field 5 (5 times 8 plus 2), the workflow task timeout, read and merged like
          // field 4.
          case 42: {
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
          // Tag 50 is field 6 (6 times 8 plus 2), the backoff start interval, also a Duration.
          case 50: {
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
          // Tag 58 is field 7 (7 times 8 plus 2), the retry policy.
          case 58: {
            io.temporal.api.common.v1.RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(io.temporal.api.common.v1.RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 with the varint wire type (8 times 8 plus 0). The raw number is
          // stored without checking it against the enum's constants, so a number this schema does
          // not define survives a round trip; getInitiator reports such a number as UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            initiator_ = rawValue;
            break;
          }
          // Tag 74 is field 9 (9 times 8 plus 2), the failure message.
          case 74: {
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
          // Tag 82 is field 10 (10 times 8 plus 2), the previous run's result payloads.
          case 82: {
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
          // Tag 90 is field 11 (11 times 8 plus 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a later
          // occurrence overwrites an earlier one instead of merging.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            cronSchedule_ = s;
            break;
          }
          // Tag 98 is field 12 (12 times 8 plus 2), the header.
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
          // Tag 106 is field 13 (13 times 8 plus 2), the memo.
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
          // Tag 114 is field 14 (14 times 8 plus 2), the search attributes, the highest field
          // number this type decodes by name.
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message, held by the file-level MessageProto class;
    // reflection-based access and hashCode both use it.
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so generic field access by descriptor lands on the typed methods in this
    // class.
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.class, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder.class);
  }

  /**
   * Field numbers are the identifiers on the wire; changing one breaks reading of data written
   * earlier, and hashCode mixes them into the hash.
   */
  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the type's default instance, so readers do not see
   * null.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * Type of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   */
  public boolean hasWorkflowType() {
    // Presence is tracked by nullness alone, so a field holding an empty WorkflowType still
    // reports true and is still written.
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Type of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   */
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Type of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   */
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is simply the
    // message value.
    return getWorkflowType();
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * Task queue of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  public boolean hasTaskQueue() {
    return taskQueue_ != null;
  }
  /**
   * <pre>
   * Task queue of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * Task queue of the new workflow to execute.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  public static final int INPUT_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * Input to be part of the new run. Optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   */
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * Input to be part of the new run. Optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   */
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Input to be part of the new run. Optional.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   */
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <pre>
   * Specifies the total timeout for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   */
  public boolean hasWorkflowRunTimeout() {
    return workflowRunTimeout_ != null;
  }
  /**
   * <pre>
   * Specifies the total timeout for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   */
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // An unset run timeout reads as a zero Duration, so hasWorkflowRunTimeout is the way to tell
    // unset apart from an explicit zero.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <pre>
   * Specifies the total timeout for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   */
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return getWorkflowRunTimeout();
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <pre>
   * Specifies the timeout for processing workflow task for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   */
  public boolean hasWorkflowTaskTimeout() {
    return workflowTaskTimeout_ != null;
  }
  /**
   * <pre>
   * Specifies the timeout for processing workflow task for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   */
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <pre>
   * Specifies the timeout for processing workflow task for the new run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   */
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return getWorkflowTaskTimeout();
  }

  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration backoffStartInterval_;
  /**
   * <pre>
   * Specifies the duration to wait before starting the new workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   */
  public boolean hasBackoffStartInterval() {
    return backoffStartInterval_ != null;
  }
  /**
   * <pre>
   * Specifies the duration to wait before starting the new workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   */
  public com.google.protobuf.Duration getBackoffStartInterval() {
    // An unset backoff and an explicit zero-length backoff both read as 0 seconds here;
    // hasBackoffStartInterval is what separates them.
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <pre>
   * Specifies the duration to wait before starting the new workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   */
  public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return getBackoffStartInterval();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 7;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * Retry policy for the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   */
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <pre>
   * Retry policy for the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   */
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   * Retry policy for the new run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   */
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int INITIATOR_FIELD_NUMBER = 8;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers this schema does not
   * define are kept; 0 is the value of a fresh or cleared message.
   */
  private int initiator_;
  /**
   * <pre>
   * Indicates the initiator of this continue-as-new attempt.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
   */
  public int getInitiatorValue() {
    // Returns the raw number, including numbers that have no matching constant.
    return initiator_;
  }
  /**
   * <pre>
   * Indicates the initiator of this continue-as-new attempt.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
   */
  public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.valueOf(initiator_);
    // valueOf yields null for a number without a constant, and that case is reported as
    // UNRECOGNIZED, so this getter does not return null.
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int FAILURE_FIELD_NUMBER = 9;
  private io.temporal.api.failure.v1.Failure failure_;
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   */
  public boolean hasFailure() {
    return failure_ != null;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   */
  public io.temporal.api.failure.v1.Failure getFailure() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   */
  public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 10;
  private io.temporal.api.common.v1.Payloads lastCompletionResult_;
  /**
   * <pre>
   * Result of the previous run's execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   */
  public boolean hasLastCompletionResult() {
    return lastCompletionResult_ != null;
  }
  /**
   * <pre>
   * Result of the previous run's execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   */
  public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <pre>
   * Result of the previous run's execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   */
  public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
    return getLastCompletionResult();
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or its UTF-8 ByteString form, whichever was last asked for. It is
   * volatile so a converted value stored by one thread is seen whole by another; both forms carry
   * the same text, so two threads converting at once only repeat work.
   */
  private volatile java.lang.Object cronSchedule_;
  /**
   * <pre>
   * Cron schedule of the new run.
   * </pre>
   *
   * <code>string cron_schedule = 11;</code>
   */
  public java.lang.String getCronSchedule() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the representation in between.
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decode; the ByteString form comes
      // from setCronScheduleBytes, which checks the bytes as UTF-8 before storing them.
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cron schedule of the new run.
   * </pre>
   *
   * <code>string cron_schedule = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    // Returns the encoded form used by writeTo and getSerializedSize; the first call on a String
    // encodes it and caches the ByteString, so the text is not encoded again for every write.
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <pre>
   * Header of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <pre>
   * Header of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Header of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <pre>
   * Memo of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <pre>
   * Memo of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public io.temporal.api.common.v1.Memo getMemo() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Memo of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return getMemo();
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Search attributes of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public boolean hasSearchAttributes() {
    return searchAttributes_ != null;
  }
  /**
   * <pre>
   * Search attributes of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * Search attributes of the new workflow run.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return getSearchAttributes();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This type declares no
   * required fields and nothing in this class stores 0, so the check stores 1 and returns true.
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
   * Writes fields in ascending number order, skipping unset messages, an initiator equal to the
   * unspecified constant's number and an empty cron string, then appends the unknown fields. The
   * skip rules must stay identical to those in getSerializedSize, because an enclosing message
   * writes that size as the length prefix before these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (workflowType_ != null) {
      output.writeMessage(1, getWorkflowType());
    }
    if (taskQueue_ != null) {
      output.writeMessage(2, getTaskQueue());
    }
    if (input_ != null) {
      output.writeMessage(3, getInput());
    }
    if (workflowRunTimeout_ != null) {
      output.writeMessage(4, getWorkflowRunTimeout());
    }
    if (workflowTaskTimeout_ != null) {
      output.writeMessage(5, getWorkflowTaskTimeout());
    }
    if (backoffStartInterval_ != null) {
      output.writeMessage(6, getBackoffStartInterval());
    }
    if (retryPolicy_ != null) {
      output.writeMessage(7, getRetryPolicy());
    }
    // An initiator equal to the unspecified constant counts as the default and is left off the
    // wire, so a reader sees it as unset.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, initiator_);
    }
    if (failure_ != null) {
      output.writeMessage(9, getFailure());
    }
    if (lastCompletionResult_ != null) {
      output.writeMessage(10, getLastCompletionResult());
    }
    // The byte form is used for the emptiness test so the UTF-8 encoding is done once and cached;
    // writeString then writes cronSchedule_ in whichever form it holds.
    if (!getCronScheduleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, cronSchedule_);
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
    // Writes back the fields this type did not recognize, so passing a message through unchanged
    // keeps data from a newer schema.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
    // because the fields do not change after construction. Example: with only the run timeout set
    // to 5 seconds, the Duration body is 2 bytes, and 1 tag byte plus 1 length byte bring the
    // total to 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWorkflowType());
    }
    if (taskQueue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTaskQueue());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInput());
    }
    if (workflowRunTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWorkflowRunTimeout());
    }
    if (workflowTaskTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWorkflowTaskTimeout());
    }
    if (backoffStartInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBackoffStartInterval());
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRetryPolicy());
    }
    // Mirrors the enum check in writeTo; an initiator of 1 adds 2 bytes, one for tag 64 and one
    // for the varint value.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, initiator_);
    }
    if (failure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFailure());
    }
    if (lastCompletionResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastCompletionResult());
    }
    // Same non-empty test as writeTo; for the 9-character text "0 * * * *" this adds 1 tag byte, 1
    // length byte and 9 content bytes, 11 in all.
    if (!getCronScheduleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, cronSchedule_);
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
    // Unknown fields are counted too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field: for each nested message the presence flags must match first, so an
    // unset field and one set to an empty message differ. The initiator compares raw numbers and
    // the cron schedule compares decoded text. An object of another type goes to the base class's
    // equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes other = (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) obj;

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
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Raw numbers are compared, so two different undefined numbers are unequal even though
    // getInitiator reports both as UNRECOGNIZED.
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
    // Compared as text, so a message holding the String form and one holding the ByteString form
    // of the same schedule are equal.
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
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
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The result is cached in memoizedHashCode, where 0 stands for not yet computed. The hash
    // starts from 41 and the descriptor's hash; each present field then multiplies by 37 and adds
    // its field number, and multiplies by 53 and adds its value's hash, so the same value in
    // different fields hashes differently. Unknown fields are folded in last with 29, and presence
    // checks match equals so equal messages hash equally.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // The initiator and cron schedule have no presence flag, so they are mixed in even at their
    // defaults, contributing their field number and a value of 0 or the empty string's hash of 0.
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // reports malformed bytes as InvalidProtocolBufferException; the overloads taking a registry
    // pass it down to nested parsers.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself reaches
    // the caller as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited form: reads a varint byte count first and then exactly that many bytes, so several
    // messages can be read one after another from one stream; it returns null when the stream ends
    // before the count.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, reading until its end or its
    // current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes prototype) {
    // Copies prototype through mergeFrom, so only its set nested messages and non-default scalars
    // are carried into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent builder: edits made here are reported to the parent through
    // onChanged, so the parent knows its contents changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Attributes of the command that continues the current workflow execution as a new run.
   * </pre>
   *
   * Protobuf type {@code temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Inside the Builder each nested message lives in one of two places: a plain field, or a
      // SingleFieldBuilderV3 once the matching field-builder method runs, after which the plain
      // field is set to null. Every accessor below therefore checks the nested builder first.
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.class, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder.class);
    }

    // Construct using io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder()
    private Builder() {
      // Nested field builders are not created here; the get...FieldBuilder methods create each one
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // The base clear resets the state the base builder holds, such as unknown fields, before the
      // fields below are reset.
      super.clear();
      // Dropping the nested builder along with the value means a later getWorkflowTypeBuilder
      // starts from the default instance rather than from stale contents.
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
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = null;
      } else {
        backoffStartInterval_ = null;
        backoffStartIntervalBuilder_ = null;
      }
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      // 0 is the initiator number a fresh builder and the default instance hold.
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
      // The empty string matches the default instance, so a cleared builder writes no cron field.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
      return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes build() {
      // result.isInitialized has no failing path for this type, so build returns the same as
      // buildPartial and UninitializedMessageException is not thrown here.
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes buildPartial() {
      // Creates the message through the builder constructor and copies each field, asking a live
      // nested builder to build its current value; the new message holds immutable values, so
      // editing the builder afterwards does not change it.
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes result = new io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes(this);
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
      if (backoffStartIntervalBuilder_ == null) {
        result.backoffStartInterval_ = backoffStartInterval_;
      } else {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_.build();
      }
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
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
      // The String or ByteString object is shared as it is; both are immutable, so no copy is
      // needed.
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
      // onBuilt marks this builder clean, so its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained; the
      // behaviour is the base class's descriptor-driven field access.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // Input of this same type takes the typed merge below; any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) {
        return mergeFrom((io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other's set values into this builder: nested messages merge recursively, the
     * initiator and cron schedule are overwritten only when other holds a non-default value, and
     * unknown fields are added. Merging the default instance returns at once, since it has nothing
     * set.
     */
    public Builder mergeFrom(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes other) {
      if (other == io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance()) return this;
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
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // A zero initiator counts as unset, so merging cannot put a non-zero initiator back to 0;
      // clearInitiator does that. Example: this builder at 2 merged with other at 0 keeps 2, while
      // other at 1 gives 1.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
      }
      // An empty schedule in other leaves this builder's schedule untouched; the raw object is
      // copied, so other's cached representation comes along.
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
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a new message and merges it here. If decoding fails, the finally block still
      // merges the partial message taken from the exception before the error is rethrown, so after
      // an exception this builder holds whatever was decoded up to that point.
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream failure as that IOException, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * One of this field and the nested builder below holds the value at a time: the plain field
     * until getWorkflowTypeFieldBuilder runs, then the nested builder.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public boolean hasWorkflowType() {
      // Creating the nested builder counts as setting the field, even if nothing is changed
      // through it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Replaces the whole value instead of merging. Without a nested builder a null argument is
      // rejected right here; with one, the value is handed to it and it becomes the held value.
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
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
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
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // With an existing value, copies it into a new builder and merges the argument over it, so
      // sub-fields set in the argument win and the rest keep their old contents; with no existing
      // value the argument object is stored as it is.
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
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder clearWorkflowType() {
      // Drops the nested builder along with the value, so a builder obtained earlier from
      // getWorkflowTypeBuilder no longer feeds into this one.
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
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Marks the field present and returns a mutable builder that starts from the current value
      // or the default instance; edits made through it appear in the next buildPartial.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Read-only view that does not create a nested builder, unlike getWorkflowTypeBuilder, so
      // calling it does not mark the field present.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Type of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, this builder as
      // the parent for change notices and the current clean flag; the plain field is then cleared
      // so it cannot go stale beside the builder.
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public boolean hasTaskQueue() {
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <pre>
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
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
    /**
     * <pre>
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      
      onChanged();
      // Calling this sets the field even with no further edits: buildPartial then carries an empty
      // task queue instead of null, and hasTaskQueue on the built message reports true.
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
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
     * Task queue of the new workflow to execute.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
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
    /**
     * <pre>
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      // With no existing input the argument object itself is stored, not a copy; messages are
      // immutable, so later use by the caller cannot change it.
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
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
     * Input to be part of the new run. Optional.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public boolean hasWorkflowRunTimeout() {
      return workflowRunTimeoutBuilder_ != null || workflowRunTimeout_ != null;
    }
    /**
     * <pre>
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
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
    /**
     * <pre>
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // Merging a Duration of 0 seconds and 500000000 nanos into an existing 5 seconds gives 5
      // seconds and 500000000 nanos, because zero-valued scalars in the argument do not overwrite
      // set ones.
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      // After clearing, the built message omits field 4 entirely, which differs from setting a
      // zero Duration; that one is written as tag 34 with length 0, two bytes.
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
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
     * Specifies the total timeout for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowRunTimeoutFieldBuilder() {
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public boolean hasWorkflowTaskTimeout() {
      return workflowTaskTimeoutBuilder_ != null || workflowTaskTimeout_ != null;
    }
    /**
     * <pre>
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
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
    /**
     * <pre>
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // Merging into an unset task timeout stores the argument directly, while merging an all-zero
      // Duration into a set one changes nothing.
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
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
     * Specifies the timeout for processing workflow task for the new run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowTaskTimeoutFieldBuilder() {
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

    private com.google.protobuf.Duration backoffStartInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <pre>
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public boolean hasBackoffStartInterval() {
      return backoffStartIntervalBuilder_ != null || backoffStartInterval_ != null;
    }
    /**
     * <pre>
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder setBackoffStartInterval(com.google.protobuf.Duration value) {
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder setBackoffStartInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Passing a builder takes a snapshot: if the backoff is set from a builder holding 10
      // seconds and that builder is later changed to 20, this field stays at 10.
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder mergeBackoffStartInterval(com.google.protobuf.Duration value) {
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getBackoffStartIntervalBuilder() {
      
      onChanged();
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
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
     * Specifies the duration to wait before starting the new workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getBackoffStartIntervalFieldBuilder() {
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

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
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
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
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
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          retryPolicy_ =
            io.temporal.api.common.v1.RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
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
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      // onChanged runs before the nested builder is created, so this builder and any parent are
      // marked changed as soon as the retry policy builder is handed out.
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <pre>
     * Retry policy for the new run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        // The nested builder reports later edits back through getParentForChildren, so edits on
        // the returned retry-policy builder mark this builder changed as well.
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * Raw number, 0 by default, in the same form as the message field, so buildPartial copies it
     * unchanged.
     */
    private int initiator_ = 0;
    /**
     * <pre>
     * Indicates the initiator of this continue-as-new attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     */
    public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <pre>
     * Indicates the initiator of this continue-as-new attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     */
    public Builder setInitiatorValue(int value) {
      // Accepts any int without checking it against the enum, so a number this schema does not
      // define can be set and is written as it is.
      initiator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the initiator of this continue-as-new attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     */
    public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.valueOf(initiator_);
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the initiator of this continue-as-new attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     */
    public Builder setInitiator(io.temporal.api.enums.v1.ContinueAsNewInitiator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form setInitiatorValue takes.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the initiator of this continue-as-new attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     */
    public Builder clearInitiator() {
      
      // Back to 0, the value a fresh builder and the default instance hold.
      initiator_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.failure.v1.Failure failure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> failureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public boolean hasFailure() {
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public io.temporal.api.failure.v1.Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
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
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder setFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      // builderForValue.build() runs the nested type's initialization check, whereas the stream
      // and merge paths in this class use buildPartial.
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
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
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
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
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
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
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> 
        getFailureFieldBuilder() {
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public boolean hasLastCompletionResult() {
      return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
    }
    /**
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
      // Reads from the nested builder when one exists, so values set through
      // getLastCompletionResultBuilder are visible before any build.
      if (lastCompletionResultBuilder_ == null) {
        return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
      } else {
        return lastCompletionResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder mergeLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getLastCompletionResultBuilder() {
      
      onChanged();
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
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
     * <pre>
     * Result of the previous run's execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getLastCompletionResultFieldBuilder() {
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

    /**
     * Starts as the empty string, the same default as the message, and uses the same
     * String-or-ByteString scheme.
     */
    private java.lang.Object cronSchedule_ = "";
    /**
     * <pre>
     * Cron schedule of the new run.
     * </pre>
     *
     * <code>string cron_schedule = 11;</code>
     */
    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
      // Decodes and caches a ByteString set through setCronScheduleBytes; those bytes were checked
      // as UTF-8 when stored.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Cron schedule of the new run.
     * </pre>
     *
     * <code>string cron_schedule = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      java.lang.Object ref = cronSchedule_;
      // Encodes a String once and caches the bytes, so repeated calls return the same ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cronSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cron schedule of the new run.
     * </pre>
     *
     * <code>string cron_schedule = 11;</code>
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and acts like clearing, since writeTo skips
      // it and mergeFrom treats it as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cronSchedule_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cron schedule of the new run.
     * </pre>
     *
     * <code>string cron_schedule = 11;</code>
     */
    public Builder clearCronSchedule() {
      
      // Takes the value from the default instance, which the no-arg constructor set to the empty
      // string.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cron schedule of the new run.
     * </pre>
     *
     * <code>string cron_schedule = 11;</code>
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getters can decode them and the written
  // field stays a valid string.
  checkByteStringIsUtf8(value);
      
      cronSchedule_ = value;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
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
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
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
    /**
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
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
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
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
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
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
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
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
     * <pre>
     * Header of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // The current clean flag is passed so the nested header builder knows whether it must
        // notify this builder on its first change.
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
     * Memo of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public boolean hasMemo() {
      return memoBuilder_ != null || memo_ != null;
    }
    /**
     * <pre>
     * Memo of the new workflow run.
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
     * Memo of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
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
    /**
     * <pre>
     * Memo of the new workflow run.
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
     * Memo of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      // The merge uses buildPartial, so a merged memo is kept even if it would fail an
      // initialization check of its own type.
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
     * Memo of the new workflow run.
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
     * Memo of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memo of the new workflow run.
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
     * Memo of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> 
        getMemoFieldBuilder() {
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public boolean hasSearchAttributes() {
      return searchAttributesBuilder_ != null || searchAttributes_ != null;
    }
    /**
     * <pre>
     * Search attributes of the new workflow run.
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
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
    /**
     * <pre>
     * Search attributes of the new workflow run.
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder clearSearchAttributes() {
      // Once cleared, field 14 is left out of the output, getSearchAttributes returns the default
      // instance and hasSearchAttributes reports false.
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search attributes of the new workflow run.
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
     * Search attributes of the new workflow run.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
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
      // Replaces the unknown fields held by this builder, delegating to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; the typed mergeFrom uses this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, toBuilder and
   * the typed mergeFrom compare against it, and clearCronSchedule reads its schedule.
   */
  private static final io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with the no-arg constructor, so its nested fields are null,
    // its initiator 0 and its cron schedule empty.
    DEFAULT_INSTANCE = new io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes();
  }

  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type; parsePartialFrom runs the stream constructor, and the base
   * AbstractParser supplies the entry points for byte arrays, ByteStrings, buffers and streams.
   */
  private static final com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes>
      PARSER = new com.google.protobuf.AbstractParser<ContinueAsNewWorkflowExecutionCommandAttributes>() {
    @java.lang.Override
    public ContinueAsNewWorkflowExecutionCommandAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse: a decode error carries the unfinished message instead of discarding it.
        return new ContinueAsNewWorkflowExecutionCommandAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes> parser() {
    // Exposed so an enclosing message can parse a nested field of this type, the same way this
    // class uses WorkflowType.parser() and the other nested parsers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
