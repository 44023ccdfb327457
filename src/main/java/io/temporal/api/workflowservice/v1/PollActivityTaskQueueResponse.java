package io.temporal.api.workflowservice.v1;

/**
 * <pre>
 * Task representing an Activity Execution.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueResponse}
 */
public  final class PollActivityTaskQueueResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
    PollActivityTaskQueueResponseOrBuilder {
/**
 * Fixed serial version number; it carries no information about the fields of this message.
 */
private static final long serialVersionUID = 0L;
  // Use PollActivityTaskQueueResponse.newBuilder() to construct.
  private PollActivityTaskQueueResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial copies every field into the new instance right
    // after this returns.
    super(builder);
  }
  private PollActivityTaskQueueResponse() {
    // Default state: empty bytes and strings, every message field null (meaning unset) and attempt
    // 0. DEFAULT_INSTANCE is built through this constructor, so these values are what every unset
    // getter reports.
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    workflowNamespace_ = "";
    activityId_ = "";
  }

  /**
   * Lets the reflective machinery create blank instances; the parameter only keeps this overload
   * apart from the constructors.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollActivityTaskQueueResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not handle. They are kept from parsing so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private PollActivityTaskQueueResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a field absent from the input keeps its default value.
    this();
    // The registry is required even though this message declares no extensions; null fails before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this class does not know, so data from a newer schema survives a parse and
    // re-serialize round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type. For task_token, field
        // 1, length-delimited (type 2): 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {

            // If a bytes, string or scalar field occurs more than once, each occurrence overwrites
            // the previous one, so the last one in the input wins.
            taskToken_ = input.readBytes();
            break;
          }
          case 18: {
            // Strings are checked as UTF-8 while reading; invalid bytes make the whole parse fail
            // with InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            workflowNamespace_ = s;
            break;
          }
          case 26: {
            // A message field that occurs more than once is merged into the value read so far
            // rather than replaced, so its sub-fields accumulate across occurrences.
            io.temporal.api.common.v1.WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            // Parses this occurrence on its own; the merge below then lays it over any earlier
            // occurrence, with set fields from this one taking priority.
            workflowType_ = input.readMessage(io.temporal.api.common.v1.WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            io.temporal.api.common.v1.WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(io.temporal.api.common.v1.WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            io.temporal.api.common.v1.ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(io.temporal.api.common.v1.ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 58: {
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
          case 66: {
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
          case 74: {
            io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
            if (heartbeatDetails_ != null) {
              subBuilder = heartbeatDetails_.toBuilder();
            }
            heartbeatDetails_ = input.readMessage(io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatDetails_);
              heartbeatDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (scheduledTime_ != null) {
              subBuilder = scheduledTime_.toBuilder();
            }
            scheduledTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduledTime_);
              scheduledTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (currentAttemptScheduledTime_ != null) {
              subBuilder = currentAttemptScheduledTime_.toBuilder();
            }
            currentAttemptScheduledTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentAttemptScheduledTime_);
              currentAttemptScheduledTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (startedTime_ != null) {
              subBuilder = startedTime_.toBuilder();
            }
            startedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startedTime_);
              startedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13 is a varint (type 0): 13 << 3 | 0 = 104.
          case 104: {

            // A negative attempt arrives as a ten-byte varint and is read back as the same int.
            attempt_ = input.readInt32();
            break;
          }
          case 114: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (scheduleToCloseTimeout_ != null) {
              subBuilder = scheduleToCloseTimeout_.toBuilder();
            }
            scheduleToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToCloseTimeout_);
              scheduleToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (startToCloseTimeout_ != null) {
              subBuilder = startToCloseTimeout_.toBuilder();
            }
            startToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startToCloseTimeout_);
              startToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          // From field 16 on, the tag no longer fits in one byte: 16 << 3 | 2 = 130, which is
          // above 127 and takes two varint bytes.
          case 130: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (heartbeatTimeout_ != null) {
              subBuilder = heartbeatTimeout_.toBuilder();
            }
            heartbeatTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatTimeout_);
              heartbeatTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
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
          default: {
            // Unrecognized tags are stored in unknownFields. The call returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the part parsed so far, so a caller can still inspect it after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so every failure here surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a consistent
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use and links descriptor fields to
    // this class and its Builder.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.Builder.class);
  }

  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString taskToken_;
  /**
   * <code>bytes task_token = 1;</code>
   * @return The taskToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskToken() {
    return taskToken_;
  }

  public static final int WORKFLOW_NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each getter converts on demand and
   * caches the form it produced. The field is volatile so another thread sees a cached value
   * whole; both forms hold the same text.
   */
  private volatile java.lang.Object workflowNamespace_;
  /**
   * <pre>
   * ID of the workflow namespace
   * </pre>
   *
   * <code>string workflow_namespace = 2;</code>
   * @return The workflowNamespace.
   */
  @java.lang.Override
  public java.lang.String getWorkflowNamespace() {
    // A String read by the parser is returned directly; only a ByteString needs decoding.
    java.lang.Object ref = workflowNamespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the cached bytes, so repeated calls decode only once.
      java.lang.String s = bs.toStringUtf8();
      workflowNamespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the workflow namespace
   * </pre>
   *
   * <code>string workflow_namespace = 2;</code>
   * @return The bytes for workflowNamespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowNamespaceBytes() {
    // Encodes to UTF-8 once and keeps the bytes, so writeTo and getSerializedSize reuse them
    // instead of encoding again.
    java.lang.Object ref = workflowNamespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowNamespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * Workflow type this activity belongs
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Message fields track presence through null. The getter below never returns null and gives
    // the empty default instance instead, so use this method to tell unset from set-but-empty.
    return workflowType_ != null;
  }
  /**
   * <pre>
   * Workflow type this activity belongs
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // An unset field yields the shared default instance, never null.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * Workflow type this activity belongs
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On an immutable message the read-only view is the message itself.
    return getWorkflowType();
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 4;
  private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * Workflow execution this task belongs.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return Whether the workflowExecution field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <pre>
   * Workflow execution this task belongs.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return The workflowExecution.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * Workflow execution this task belongs.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.ActivityType activityType_;
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   * @return Whether the activityType field is set.
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   * @return The activityType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityType getActivityType() {
    return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return getActivityType();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage and lazy caching as workflowNamespace_.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <pre>
   * Identifier of the activity
   * </pre>
   *
   * <code>string activity_id = 6;</code>
   * @return The activityId.
   */
  @java.lang.Override
  public java.lang.String getActivityId() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the activity
   * </pre>
   *
   * <code>string activity_id = 6;</code>
   * @return The bytes for activityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 7;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 8;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * Serialized arguments provided to the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * Serialized arguments provided to the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    // An unset input reads as an empty Payloads; hasInput separates that from input sent
    // explicitly empty.
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Serialized arguments provided to the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 9;
  private io.temporal.api.common.v1.Payloads heartbeatDetails_;
  /**
   * <pre>
   * Serialized information about the last recorded activity progress
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <pre>
   * Serialized information about the last recorded activity progress
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   * @return The heartbeatDetails.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getHeartbeatDetails() {
    // Unset heartbeat details read as an empty Payloads; hasHeartbeatDetails tells whether any
    // were sent.
    return heartbeatDetails_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <pre>
   * Serialized information about the last recorded activity progress
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * Time when the activity was initially scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return Whether the scheduledTime field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <pre>
   * Time when the activity was initially scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return The scheduledTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    // An unset timestamp reads as the default instance with zero seconds and nanos; check
    // hasScheduledTime before treating the value as a real time.
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * Time when the activity was initially scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return getScheduledTime();
  }

  public static final int CURRENT_ATTEMPT_SCHEDULED_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp currentAttemptScheduledTime_;
  /**
   * <pre>
   * Time when this attempt was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   * @return Whether the currentAttemptScheduledTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentAttemptScheduledTime() {
    return currentAttemptScheduledTime_ != null;
  }
  /**
   * <pre>
   * Time when this attempt was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   * @return The currentAttemptScheduledTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentAttemptScheduledTime() {
    // Same rule: unset reads as a zero timestamp, so check hasCurrentAttemptScheduledTime first.
    return currentAttemptScheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentAttemptScheduledTime_;
  }
  /**
   * <pre>
   * Time when this attempt was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCurrentAttemptScheduledTimeOrBuilder() {
    return getCurrentAttemptScheduledTime();
  }

  public static final int STARTED_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp startedTime_;
  /**
   * <pre>
   * Time when the worker started to process this activity of the current attempt
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   * @return Whether the startedTime field is set.
   */
  @java.lang.Override
  public boolean hasStartedTime() {
    return startedTime_ != null;
  }
  /**
   * <pre>
   * Time when the worker started to process this activity of the current attempt
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   * @return The startedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedTime() {
    // Unset reads as a zero timestamp; hasStartedTime separates it from a real start time.
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
  }
  /**
   * <pre>
   * Time when the worker started to process this activity of the current attempt
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
    return getStartedTime();
  }

  public static final int ATTEMPT_FIELD_NUMBER = 13;
  private int attempt_;
  /**
   * <code>int32 attempt = 13;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public int getAttempt() {
    // attempt has no presence: 0 is both the default and the unset value, and it is never written
    // to the wire.
    return attempt_;
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 14;
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <pre>
   * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   * @return The scheduleToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    // An unset duration reads as zero length; hasScheduleToCloseTimeout separates unset from an
    // explicit zero.
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <pre>
   * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 15;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <pre>
   * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   * @return The startToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    // Unset reads as a zero duration; check hasStartToCloseTimeout before relying on the value.
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <pre>
   * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 16;
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <pre>
   * Maximum permitted time between successful worker heartbeats
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <pre>
   * Maximum permitted time between successful worker heartbeats
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   * @return The heartbeatTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    // Unset reads as a zero duration; hasHeartbeatTimeout separates it from an explicit zero.
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <pre>
   * Maximum permitted time between successful worker heartbeats
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 17;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar fields follow proto3 presence rules: empty bytes or strings and a zero attempt are
    // skipped, so a default value and an unset field produce identical output.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    // getWorkflowNamespaceBytes caches the encoded bytes, and writeString accepts either stored
    // form, so the text is encoded at most once.
    if (!getWorkflowNamespaceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowNamespace_);
    }
    // A message field is written whenever it is present, even with empty content, so a reader
    // still sees it as set.
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (workflowExecution_ != null) {
      output.writeMessage(4, getWorkflowExecution());
    }
    if (activityType_ != null) {
      output.writeMessage(5, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, activityId_);
    }
    if (header_ != null) {
      output.writeMessage(7, getHeader());
    }
    if (input_ != null) {
      output.writeMessage(8, getInput());
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(9, getHeartbeatDetails());
    }
    if (scheduledTime_ != null) {
      output.writeMessage(10, getScheduledTime());
    }
    if (currentAttemptScheduledTime_ != null) {
      output.writeMessage(11, getCurrentAttemptScheduledTime());
    }
    if (startedTime_ != null) {
      output.writeMessage(12, getStartedTime());
    }
    // Zero is skipped; a reader cannot tell attempt 0 from an absent attempt.
    if (attempt_ != 0) {
      output.writeInt32(13, attempt_);
    }
    if (scheduleToCloseTimeout_ != null) {
      output.writeMessage(14, getScheduleToCloseTimeout());
    }
    if (startToCloseTimeout_ != null) {
      output.writeMessage(15, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      output.writeMessage(16, getHeartbeatTimeout());
    }
    if (retryPolicy_ != null) {
      output.writeMessage(17, getRetryPolicy());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo writes, under the same conditions. Otherwise the
    // length prefix written for this message when nested would not match its bytes.
    size = 0;
    if (!taskToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    if (!getWorkflowNamespaceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowNamespace_);
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (workflowExecution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWorkflowExecution());
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, activityId_);
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHeader());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getInput());
    }
    if (heartbeatDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getHeartbeatDetails());
    }
    if (scheduledTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getScheduledTime());
    }
    if (currentAttemptScheduledTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCurrentAttemptScheduledTime());
    }
    if (startedTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getStartedTime());
    }
    // For example, attempt 1 costs 1 tag byte plus 1 value byte, 2 in all; a negative attempt
    // costs 1 + 10 = 11.
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, attempt_);
    }
    if (scheduleToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getScheduleToCloseTimeout());
    }
    if (startToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getHeartbeatTimeout());
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRetryPolicy());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base comparison instead of returning false outright.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse other = (io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) obj;

    // Bytes and strings are compared by content only, so an unset value equals an explicitly empty
    // one.
    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    if (!getWorkflowNamespace()
        .equals(other.getWorkflowNamespace())) return false;
    // Message fields must agree on presence before their values are compared: unset differs from
    // set to an empty instance.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasCurrentAttemptScheduledTime() != other.hasCurrentAttemptScheduledTime()) return false;
    if (hasCurrentAttemptScheduledTime()) {
      if (!getCurrentAttemptScheduledTime()
          .equals(other.getCurrentAttemptScheduledTime())) return false;
    }
    if (hasStartedTime() != other.hasStartedTime()) return false;
    if (hasStartedTime()) {
      if (!getStartedTime()
          .equals(other.getStartedTime())) return false;
    }
    // attempt is compared by value; unset and 0 are the same.
    if (getAttempt()
        != other.getAttempt()) return false;
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout()
          .equals(other.getStartToCloseTimeout())) return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout()
          .equals(other.getHeartbeatTimeout())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. Message fields are mixed in only when
    // present, mirroring equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    hash = (37 * hash) + WORKFLOW_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowNamespace().hashCode();
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasCurrentAttemptScheduledTime()) {
      hash = (37 * hash) + CURRENT_ATTEMPT_SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAttemptScheduledTime().hashCode();
    }
    if (hasStartedTime()) {
      hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartedTime().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields feed the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom methods reject results that are not initialized. With no required fields here,
    // only malformed input fails.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException when the stream itself fails,
    // rather than InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse prototype) {
    // Starts blank and then merges, so fields unset in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Task representing an Activity Execution.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.newBuilder()
    private Builder() {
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
      // The base reset also drops unknown fields; each field below then goes back to its default.
      super.clear();
      taskToken_ = com.google.protobuf.ByteString.EMPTY;

      workflowNamespace_ = "";

      // Dropping the nested builder detaches any sub-builder a caller still holds; edits through
      // it no longer reach this builder.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      activityId_ = "";

      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTime_ = null;
      } else {
        currentAttemptScheduledTime_ = null;
        currentAttemptScheduledTimeBuilder_ = null;
      }
      if (startedTimeBuilder_ == null) {
        startedTime_ = null;
      } else {
        startedTime_ = null;
        startedTimeBuilder_ = null;
      }
      // attempt goes back to 0, which is also its unset value.
      attempt_ = 0;

      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse build() {
      // Cannot throw for this type, because isInitialized is always true.
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse buildPartial() {
      // The result takes the current values. Nested builders are built into immutable messages, so
      // later edits to this builder do not leak into the result.
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result = new io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse(this);
      result.taskToken_ = taskToken_;
      result.workflowNamespace_ = workflowNamespace_;
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.activityId_ = activityId_;
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (heartbeatDetailsBuilder_ == null) {
        result.heartbeatDetails_ = heartbeatDetails_;
      } else {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_.build();
      }
      if (scheduledTimeBuilder_ == null) {
        result.scheduledTime_ = scheduledTime_;
      } else {
        result.scheduledTime_ = scheduledTimeBuilder_.build();
      }
      if (currentAttemptScheduledTimeBuilder_ == null) {
        result.currentAttemptScheduledTime_ = currentAttemptScheduledTime_;
      } else {
        result.currentAttemptScheduledTime_ = currentAttemptScheduledTimeBuilder_.build();
      }
      if (startedTimeBuilder_ == null) {
        result.startedTime_ = startedTime_;
      } else {
        result.startedTime_ = startedTimeBuilder_.build();
      }
      result.attempt_ = attempt_;
      if (scheduleToCloseTimeoutBuilder_ == null) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
      } else {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
      }
      if (startToCloseTimeoutBuilder_ == null) {
        result.startToCloseTimeout_ = startToCloseTimeout_;
      } else {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_.build();
      }
      if (heartbeatTimeoutBuilder_ == null) {
        result.heartbeatTimeout_ = heartbeatTimeout_;
      } else {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_.build();
      }
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      // Marks this builder as built, so the next change notifies the parent again.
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
      // A message of the same type takes the field-by-field path below; any other message goes
      // through descriptor-based reflection.
      if (other instanceof io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.getDefaultInstance()) return this;
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      // A non-empty string in other replaces ours; an empty one leaves ours untouched, so a merge
      // can never clear a string.
      if (!other.getWorkflowNamespace().isEmpty()) {
        // Copies the stored form as is, String or ByteString, with no conversion.
        workflowNamespace_ = other.workflowNamespace_;
        onChanged();
      }
      // Message fields merge recursively into what is already here rather than replacing it.
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasCurrentAttemptScheduledTime()) {
        mergeCurrentAttemptScheduledTime(other.getCurrentAttemptScheduledTime());
      }
      if (other.hasStartedTime()) {
        mergeStartedTime(other.getStartedTime());
      }
      // A zero attempt in other leaves ours unchanged.
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parsedMessage = null;
      try {
        // If parsing fails, whatever was read is still merged before the error propagates, so this
        // builder may hold a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) e.getUnfinishedMessage();
        // Throws the original IOException when the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes task_token = 1;</code>
     * @return The taskToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <code>bytes task_token = 1;</code>
     * @param value The taskToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // null is rejected; call clearTaskToken to go back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes task_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskToken() {
      
      // Same as the default instance's value, empty bytes.
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    private java.lang.Object workflowNamespace_ = "";
    /**
     * <pre>
     * ID of the workflow namespace
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return The workflowNamespace.
     */
    public java.lang.String getWorkflowNamespace() {
      // Decodes a ByteString stored by setWorkflowNamespaceBytes and caches the String.
      java.lang.Object ref = workflowNamespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowNamespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * ID of the workflow namespace
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return The bytes for workflowNamespace.
     */
    public com.google.protobuf.ByteString
        getWorkflowNamespaceBytes() {
      java.lang.Object ref = workflowNamespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the workflow namespace
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @param value The workflowNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNamespace(
        java.lang.String value) {
      // null is rejected; an empty string is the way to express "unset", and it is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowNamespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the workflow namespace
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowNamespace() {
      
      workflowNamespace_ = getDefaultInstance().getWorkflowNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the workflow namespace
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @param value The bytes for workflowNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getters can always decode later without
  // loss.
  checkByteStringIsUtf8(value);
      
      workflowNamespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Each message field lives either in its plain field or, once a nested builder has been
     * requested, in a SingleFieldBuilderV3. From then on the plain field is null and the field
     * builder is the only source of truth. hasX, getX and buildPartial check both.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // True as soon as a field builder exists, even if nothing was written through it yet.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        // Built from the nested builder's current state.
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // null is rejected in plain mode; with a field builder the value is handed to it.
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
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue are not seen here.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // With an existing value, the fields set in value overwrite the matching ones and the rest
        // are kept. With none, value is adopted as is.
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
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        // Drops the nested builder too, so hasWorkflowType turns false.
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Switches this field to builder mode. Edits through the returned builder show up in this
      // builder's getters and in buildPartial, and the field counts as set from now on.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns a live view when a field builder exists, not a copy.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * Workflow type this activity belongs
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // Seeded with the current value. The last argument tells it whether the parent still needs
        // a change notice.
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping the plain copy would leave two sources
        // that could diverge.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // Same two-mode storage as workflow_type.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return The workflowExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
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
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // An existing value absorbs the fields set in value; otherwise value is adopted as is.
        if (workflowExecution_ != null) {
          workflowExecution_ =
            io.temporal.api.common.v1.WorkflowExecution.newBuilder(workflowExecution_).mergeFrom(value).buildPartial();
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
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder clearWorkflowExecution() {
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
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      onChanged();
      // From here the field builder owns the value, and the returned builder edits it in place.
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <pre>
     * Workflow execution this task belongs.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied so the field builder stays the only source.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private io.temporal.api.common.v1.ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // Same two-mode storage as workflow_type.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     * @return The activityType.
     */
    public io.temporal.api.common.v1.ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(
        io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // An existing value absorbs the fields set in value; otherwise value is adopted as is.
        if (activityType_ != null) {
          activityType_ =
            io.temporal.api.common.v1.ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          activityType_ = value;
        }
        onChanged();
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder clearActivityType() {
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
        onChanged();
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
      
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied so the field builder stays the only source.
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Same dual String/ByteString storage as workflowNamespace_.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <pre>
     * Identifier of the activity
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return The activityId.
     */
    public java.lang.String getActivityId() {
      java.lang.Object ref = activityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the activity
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the activity
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        java.lang.String value) {
      // null is rejected; an empty string stands for unset and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the activity
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the activity
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getActivityId can decode later without loss.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     * @return The header.
     */
    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 7;</code>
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
     * <code>.temporal.api.common.v1.Header header = 7;</code>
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
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // An existing header absorbs the fields set in value; otherwise value is adopted as is.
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
     * <code>.temporal.api.common.v1.Header header = 7;</code>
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
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 7;</code>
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
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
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

    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     * @return The input.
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // An existing input absorbs value field by field; otherwise value is adopted as is.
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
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
     * Serialized arguments provided to the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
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

    private io.temporal.api.common.v1.Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     * @return Whether the heartbeatDetails field is set.
     */
    public boolean hasHeartbeatDetails() {
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     * @return The heartbeatDetails.
     */
    public io.temporal.api.common.v1.Payloads getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder setHeartbeatDetails(io.temporal.api.common.v1.Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatDetails_ = value;
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder setHeartbeatDetails(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder mergeHeartbeatDetails(io.temporal.api.common.v1.Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
          // An existing value absorbs value field by field; otherwise value is adopted as is.
          heartbeatDetails_ =
            io.temporal.api.common.v1.Payloads.newBuilder(heartbeatDetails_).mergeFrom(value).buildPartial();
        } else {
          heartbeatDetails_ = value;
        }
        onChanged();
      } else {
        heartbeatDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder clearHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
        onChanged();
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getHeartbeatDetailsBuilder() {
      
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : heartbeatDetails_;
      }
    }
    /**
     * <pre>
     * Serialized information about the last recorded activity progress
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getHeartbeatDetails(),
                getParentForChildren(),
                isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      return scheduledTimeBuilder_ != null || scheduledTime_ != null;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     * @return The scheduledTime.
     */
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (scheduledTime_ != null) {
          // Merging timestamps overwrites seconds and nanos only where value has them non-zero,
          // following the usual merge rule for scalar fields.
          scheduledTime_ =
            com.google.protobuf.Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
        } else {
          scheduledTime_ = value;
        }
        onChanged();
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder clearScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
        onChanged();
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp currentAttemptScheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> currentAttemptScheduledTimeBuilder_;
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     * @return Whether the currentAttemptScheduledTime field is set.
     */
    public boolean hasCurrentAttemptScheduledTime() {
      return currentAttemptScheduledTimeBuilder_ != null || currentAttemptScheduledTime_ != null;
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     * @return The currentAttemptScheduledTime.
     */
    public com.google.protobuf.Timestamp getCurrentAttemptScheduledTime() {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        return currentAttemptScheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentAttemptScheduledTime_;
      } else {
        return currentAttemptScheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder setCurrentAttemptScheduledTime(com.google.protobuf.Timestamp value) {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentAttemptScheduledTime_ = value;
        onChanged();
      } else {
        currentAttemptScheduledTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder setCurrentAttemptScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTime_ = builderForValue.build();
        onChanged();
      } else {
        currentAttemptScheduledTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder mergeCurrentAttemptScheduledTime(com.google.protobuf.Timestamp value) {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        if (currentAttemptScheduledTime_ != null) {
          currentAttemptScheduledTime_ =
            com.google.protobuf.Timestamp.newBuilder(currentAttemptScheduledTime_).mergeFrom(value).buildPartial();
        } else {
          currentAttemptScheduledTime_ = value;
        }
        onChanged();
      } else {
        currentAttemptScheduledTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder clearCurrentAttemptScheduledTime() {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTime_ = null;
        onChanged();
      } else {
        currentAttemptScheduledTime_ = null;
        currentAttemptScheduledTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCurrentAttemptScheduledTimeBuilder() {
      
      onChanged();
      return getCurrentAttemptScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCurrentAttemptScheduledTimeOrBuilder() {
      if (currentAttemptScheduledTimeBuilder_ != null) {
        return currentAttemptScheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return currentAttemptScheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : currentAttemptScheduledTime_;
      }
    }
    /**
     * <pre>
     * Time when this attempt was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCurrentAttemptScheduledTimeFieldBuilder() {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCurrentAttemptScheduledTime(),
                getParentForChildren(),
                isClean());
        currentAttemptScheduledTime_ = null;
      }
      return currentAttemptScheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp startedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedTimeBuilder_;
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     * @return Whether the startedTime field is set.
     */
    public boolean hasStartedTime() {
      return startedTimeBuilder_ != null || startedTime_ != null;
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     * @return The startedTime.
     */
    public com.google.protobuf.Timestamp getStartedTime() {
      if (startedTimeBuilder_ == null) {
        return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      } else {
        return startedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder setStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedTime_ = value;
        onChanged();
      } else {
        startedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder setStartedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startedTimeBuilder_ == null) {
        startedTime_ = builderForValue.build();
        onChanged();
      } else {
        startedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder mergeStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        if (startedTime_ != null) {
          startedTime_ =
            com.google.protobuf.Timestamp.newBuilder(startedTime_).mergeFrom(value).buildPartial();
        } else {
          startedTime_ = value;
        }
        onChanged();
      } else {
        startedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder clearStartedTime() {
      if (startedTimeBuilder_ == null) {
        startedTime_ = null;
        onChanged();
      } else {
        startedTime_ = null;
        startedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartedTimeBuilder() {
      
      onChanged();
      return getStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
      if (startedTimeBuilder_ != null) {
        return startedTimeBuilder_.getMessageOrBuilder();
      } else {
        return startedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      }
    }
    /**
     * <pre>
     * Time when the worker started to process this activity of the current attempt
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartedTimeFieldBuilder() {
      if (startedTimeBuilder_ == null) {
        startedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartedTime(),
                getParentForChildren(),
                isClean());
        startedTime_ = null;
      }
      return startedTimeBuilder_;
    }

    private int attempt_ ;
    /**
     * <code>int32 attempt = 13;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 13;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {
      
      // Any int is accepted, negatives included; 0 behaves exactly like clearAttempt and is not
      // serialized.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout() {
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     * @return The scheduleToCloseTimeout.
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (scheduleToCloseTimeout_ != null) {
          // Merging durations overwrites seconds and nanos only where value has them non-zero.
          scheduleToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(scheduleToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
        onChanged();
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time for whole execution of the activity, a.k.a "schedule-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToCloseTimeoutFieldBuilder() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout() {
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     * @return The startToCloseTimeout.
     */
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (startToCloseTimeout_ != null) {
          startToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(startToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          startToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder clearStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
        onChanged();
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time for processing of the activity of the current attempt, a.k.a "start-to-close timeout"
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getStartToCloseTimeoutFieldBuilder() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    public boolean hasHeartbeatTimeout() {
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     * @return The heartbeatTimeout.
     */
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (heartbeatTimeout_ != null) {
          heartbeatTimeout_ =
            com.google.protobuf.Duration.newBuilder(heartbeatTimeout_).mergeFrom(value).buildPartial();
        } else {
          heartbeatTimeout_ = value;
        }
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder clearHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
        onChanged();
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum permitted time between successful worker heartbeats
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return The retryPolicy.
     */
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          // An existing retry policy absorbs the fields set in value; otherwise value is adopted
          // as is.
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
  private static final io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, the merge shortcut and every unset getter rely on it
    // never changing.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse();
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PollActivityTaskQueueResponse>
      PARSER = new com.google.protobuf.AbstractParser<PollActivityTaskQueueResponse>() {
    @java.lang.Override
    public PollActivityTaskQueueResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor, which also supplies the partial message
      // when an error occurs.
      return new PollActivityTaskQueueResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PollActivityTaskQueueResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollActivityTaskQueueResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
