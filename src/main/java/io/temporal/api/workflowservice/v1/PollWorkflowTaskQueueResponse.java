/*
 * Defines an immutable protocol-buffer message with fourteen fields: two byte strings, four
 * integer scalars, seven nested messages and one map from string keys to WorkflowQuery values.
 * Instances come from two paths: the stream-reading constructor, which PARSER calls from every
 * parseFrom overload, and Builder.buildPartial, which copies builder state into a new instance.
 * They leave as bytes through writeTo and getSerializedSize, which must agree field by field. A
 * nested message counts as set only when its field is non-null, and getters return the type's
 * default instance in its place. Zero scalars and empty byte strings are never written, and
 * neither is an empty map.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse}
 */
public final class PollWorkflowTaskQueueResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
    PollWorkflowTaskQueueResponseOrBuilder {
/**
 * Fixed serialization version, so Java serialization of this class does not rely on a version
 * computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use PollWorkflowTaskQueueResponse.newBuilder() to construct.
  private PollWorkflowTaskQueueResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields and parent link. The field values are
    // assigned afterwards, one by one, in Builder.buildPartial on the instance this returns.
    super(builder);
  }
  /**
   * No-argument constructor used for DEFAULT_INSTANCE, newInstance and the start of parsing. Both
   * byte-string fields start as ByteString.EMPTY, so getTaskToken and getNextPageToken never
   * return null. Nested-message fields stay null (unset), and scalars stay zero.
   */
  private PollWorkflowTaskQueueResponse() {
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of GeneratedMessageV3. It returns a fresh empty instance in the same state
    // as DEFAULT_INSTANCE.
    return new PollWorkflowTaskQueueResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of unrecognized fields filled in by the parsing constructor, or inherited
    // from the builder. writeTo emits it again, so fields this class does not know about survive a
    // parse and reserialize.
    return this.unknownFields;
  }
  private PollWorkflowTaskQueueResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that any field missing from the input keeps its default:
    // EMPTY bytes, null messages, zero scalars.
    this();
    // A null registry is rejected here, before any bytes are read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether the queries map has been created during this parse, so the map is
    // allocated once, on the first entry, and stays null when no entry arrives.
    int mutable_bitField0_ = 0;
    // Unrecognized tags are collected here and attached to the message in the finally block, even
    // when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited byte string. If it
          // appears more than once, the last occurrence replaces the earlier ones.
          case 10: {

            taskToken_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, length-delimited. If the field has already been read once, the
          // earlier value is turned into a builder and the new one is merged into it, so repeated
          // occurrences combine rather than replace each other.
          case 18: {
            io.temporal.api.common.v1.WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            // Reads the nested message with the same extension registry. The result is assigned
            // first and then, if an earlier value existed, merged over that value in the lines
            // below.
            workflowExecution_ = input.readMessage(io.temporal.api.common.v1.WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              // buildPartial is used so that a merged nested message is not checked for required
              // fields at this point.
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). It is merged with any earlier occurrence in the same
          // way as field 2.
          case 26: {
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
          // Tag 32 is field 4 with wire type 0 (varint). Scalars follow last-one-wins: if the
          // input carries 7 and then 9 for this field, the stored value is 9.
          case 32: {

            previousStartedEventId_ = input.readInt64();
            break;
          }
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6, a varint read as a 32-bit int. Tag 56, just below, is field 7, read
          // as a 64-bit long.
          case 48: {

            attempt_ = input.readInt32();
            break;
          }
          case 56: {

            backlogCountHint_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2). This nested message is merged across repeated
          // occurrences like the other message fields.
          case 66: {
            io.temporal.api.history.v1.History.Builder subBuilder = null;
            if (history_ != null) {
              subBuilder = history_.toBuilder();
            }
            history_ = input.readMessage(io.temporal.api.history.v1.History.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(history_);
              history_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), the second byte-string field. Last occurrence wins.
          case 74: {

            nextPageToken_ = input.readBytes();
            break;
          }
          // Tags 82 and 90 are fields 10 and 11 (10 << 3 | 2 and 11 << 3 | 2). Both are
          // length-delimited nested messages that merge across occurrences.
          case 82: {
            io.temporal.api.query.v1.WorkflowQuery.Builder subBuilder = null;
            if (query_ != null) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(io.temporal.api.query.v1.WorkflowQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            io.temporal.api.taskqueue.v1.TaskQueue.Builder subBuilder = null;
            if (workflowExecutionTaskQueue_ != null) {
              subBuilder = workflowExecutionTaskQueue_.toBuilder();
            }
            workflowExecutionTaskQueue_ = input.readMessage(io.temporal.api.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecutionTaskQueue_);
              workflowExecutionTaskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 98 and 106 are fields 12 and 13 (12 << 3 | 2 and 13 << 3 | 2). Both hold protobuf
          // Timestamp messages and merge across occurrences.
          case 98: {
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
          case 106: {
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
          // Tag 114 is field 14 (14 << 3 | 2). Each occurrence holds one map entry, encoded as a
          // small message with a key and a value.
          case 114: {
            // The map is created lazily on the first entry and the bit is then set, so later
            // entries in the same parse reuse the same map.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queries_ = com.google.protobuf.MapField.newMapField(
                  QueriesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
            queries__ = input.readMessage(
                QueriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries are put into the map in arrival order. A key that appears twice keeps the
            // value from the later entry.
            queries_.getMutableMap().put(
                queries__.getKey(), queries__.getValue());
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. When parseUnknownField returns false,
            // parsing stops as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) takes it from there and merges the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf parse exception, with the same partial
      // message attached, so callers deal with a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message always ends up with a built
      // unknown-field set and never with a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor of this message type from the enclosing proto file's holder class;
    // reflection-based access relies on it.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for a map field by number. Field 14 is the only map in this message, so
    // every other number throws.
    switch (number) {
      case 14:
        return internalGetQueries();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder.
    // ensureFieldAccessorsInitialized fills in the table's accessors before it is returned.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.Builder.class);
  }

  /**
   * The field-number constants match the numbers encoded in the parse tags and are also mixed into
   * hashCode.
   */
  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString taskToken_;
  /**
   * <code>bytes task_token = 1;</code>
   */
  public com.google.protobuf.ByteString getTaskToken() {
    // Never null: the field starts as EMPTY and parsing only assigns values returned by readBytes.
    return taskToken_;
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  public boolean hasWorkflowExecution() {
    // Presence of a nested message is tracked only through null. A field parsed from an empty
    // payload is non-null, so it still counts as set.
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
    // Callers never get null. When the field is unset they get the shared default instance, which
    // looks the same as a set-but-empty value; hasWorkflowExecution tells the two apart.
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself, so this returns the same
    // object as getWorkflowExecution.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  public boolean hasWorkflowType() {
    // Set means non-null, following the same rule as workflow_execution.
    return workflowType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Returns the WorkflowType default instance in place of null when the field is unset.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER = 4;
  private long previousStartedEventId_;
  /**
   * <code>int64 previous_started_event_id = 4;</code>
   */
  public long getPreviousStartedEventId() {
    // Scalar fields have no presence flag. An absent field and an explicit 0 both read back as 0,
    // because writeTo never emits 0.
    return previousStartedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 5;</code>
   */
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 6;
  private int attempt_;
  /**
   * <code>int32 attempt = 6;</code>
   */
  public int getAttempt() {
    // The 32-bit value as read from field 6. Zero when the field is absent.
    return attempt_;
  }

  public static final int BACKLOG_COUNT_HINT_FIELD_NUMBER = 7;
  private long backlogCountHint_;
  /**
   * <code>int64 backlog_count_hint = 7;</code>
   */
  public long getBacklogCountHint() {
    return backlogCountHint_;
  }

  public static final int HISTORY_FIELD_NUMBER = 8;
  private io.temporal.api.history.v1.History history_;
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   * @return Whether the history field is set.
   */
  public boolean hasHistory() {
    return history_ != null;
  }
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   * @return The history.
   */
  public io.temporal.api.history.v1.History getHistory() {
    // Returns the History default instance when unset. Use hasHistory to tell an unset field from
    // an empty one.
    return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
  }
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   */
  public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
    return getHistory();
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString nextPageToken_;
  /**
   * <code>bytes next_page_token = 9;</code>
   */
  public com.google.protobuf.ByteString getNextPageToken() {
    // Never null, for the same reason as getTaskToken: the field starts as EMPTY and is only
    // replaced by values read from the input or copied from the builder.
    return nextPageToken_;
  }

  public static final int QUERY_FIELD_NUMBER = 10;
  private io.temporal.api.query.v1.WorkflowQuery query_;
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   * @return Whether the query field is set.
   */
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   * @return The query.
   */
  public io.temporal.api.query.v1.WorkflowQuery getQuery() {
    // Returns the WorkflowQuery default instance when unset. This single query is separate from
    // the entries in the queries map below.
    return query_ == null ? io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
  }
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   */
  public io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder() {
    return getQuery();
  }

  public static final int WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER = 11;
  private io.temporal.api.taskqueue.v1.TaskQueue workflowExecutionTaskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return Whether the workflowExecutionTaskQueue field is set.
   */
  public boolean hasWorkflowExecutionTaskQueue() {
    return workflowExecutionTaskQueue_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return The workflowExecutionTaskQueue.
   */
  public io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue() {
    // Returns the TaskQueue default instance in place of null when field 11 is unset.
    return workflowExecutionTaskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   */
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
    return getWorkflowExecutionTaskQueue();
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   * @return Whether the scheduledTime field is set.
   */
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   * @return The scheduledTime.
   */
  public com.google.protobuf.Timestamp getScheduledTime() {
    // A Timestamp field. When unset this returns Timestamp's default instance, so callers that
    // need to tell unset from the default value must check hasScheduledTime.
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return getScheduledTime();
  }

  public static final int STARTED_TIME_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp startedTime_;
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   * @return Whether the startedTime field is set.
   */
  public boolean hasStartedTime() {
    return startedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   * @return The startedTime.
   */
  public com.google.protobuf.Timestamp getStartedTime() {
    // Same null-to-default rule for the second Timestamp field, number 13.
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
    return getStartedTime();
  }

  public static final int QUERIES_FIELD_NUMBER = 14;
  /**
   * Holds the prototype map entry for field 14: string keys, WorkflowQuery message values, with
   * WorkflowQuery's default instance as the value default. Parsing, writing, size computation and
   * the empty-map fallback all use this entry as the codec for the map.
   */
  private static final class QueriesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.temporal.api.query.v1.WorkflowQuery> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>newDefaultInstance(
                io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance());
  }
  /**
   * Stays null until a map entry is parsed or copied in from a builder. Readers go through
   * internalGetQueries, which substitutes an empty map.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.temporal.api.query.v1.WorkflowQuery> queries_;
  private com.google.protobuf.MapField<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
  internalGetQueries() {
    // A missing map is reported as an empty one, so getQueriesCount returns 0 and the lookups
    // return defaults or throw, never a NullPointerException.
    if (queries_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          QueriesDefaultEntryHolder.defaultEntry);
    }
    return queries_;
  }

  public int getQueriesCount() {
    // Counts the entries in the map view. Each key is counted once, because a duplicate key during
    // parsing overwrote the earlier entry.
    return internalGetQueries().getMap().size();
  }
  /**
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */

  public boolean containsQueries(
      java.lang.String key) {
    // Null keys are rejected before the lookup, so passing null always throws instead of returning
    // false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetQueries().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueries() {
    // Kept only to forward to getQueriesMap and returns the same map.
    return getQueriesMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */

  public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueriesMap() {
    // Returns the map view of the MapField. Building the message makes the field immutable, so
    // callers cannot change the message through this view.
    return internalGetQueries().getMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */

  public io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
      java.lang.String key,
      io.temporal.api.query.v1.WorkflowQuery defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map =
        internalGetQueries().getMap();
    // Checks containsKey before get. Example: with an entry for key "a", looking up "a" returns
    // that query, and looking up "b" returns defaultValue, even when defaultValue is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */

  public io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map =
        internalGetQueries().getMap();
    // An absent key throws IllegalArgumentException without a message rather than returning null.
    // Callers that expect misses should use getQueriesOrDefault or containsQueries.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the answer to isInitialized: -1 means not yet computed, 0 false, 1 true. This message
   * has no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order. A field at its default is skipped: empty
    // bytes, null message, zero scalar. For example, attempt 0 writes nothing and parses back as
    // 0.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    if (workflowExecution_ != null) {
      // Writes the value through the getter. The null check above ensures the field is present, so
      // the default-instance branch of the getter is never taken here.
      output.writeMessage(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (previousStartedEventId_ != 0L) {
      output.writeInt64(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    if (attempt_ != 0) {
      output.writeInt32(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      output.writeInt64(7, backlogCountHint_);
    }
    if (history_ != null) {
      output.writeMessage(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeBytes(9, nextPageToken_);
    }
    if (query_ != null) {
      output.writeMessage(10, getQuery());
    }
    if (workflowExecutionTaskQueue_ != null) {
      output.writeMessage(11, getWorkflowExecutionTaskQueue());
    }
    if (scheduledTime_ != null) {
      output.writeMessage(12, getScheduledTime());
    }
    if (startedTime_ != null) {
      output.writeMessage(13, getStartedTime());
    }
    // Writes each map entry as its own field-14 record holding a key and a value. An empty or
    // missing map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueries(),
        QueriesDefaultEntryHolder.defaultEntry,
        14);
    // Unknown fields go last, so data captured during parsing is written out again unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The superclass field memoizedSize starts at -1. The total is computed once and then reused;
    // this holds because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every size term below must mirror the matching condition in writeTo. If one side skips a
    // field the other counts, the size no longer matches the bytes written.
    if (!taskToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    if (workflowExecution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (previousStartedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, backlogCountHint_);
    }
    if (history_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, nextPageToken_);
    }
    if (query_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getQuery());
    }
    if (workflowExecutionTaskQueue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getWorkflowExecutionTaskQueue());
    }
    if (scheduledTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getScheduledTime());
    }
    if (startedTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getStartedTime());
    }
    // Each map entry is rebuilt as a MapEntry message only to measure it. The measurement adds the
    // field-14 tag, the length prefix, and the encoded key and value.
    for (java.util.Map.Entry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> entry
         : internalGetQueries().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
      queries__ = QueriesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, queries__);
    }
    // Includes the bytes of unknown fields, which writeTo also emits, to complete the total that
    // the memoizedSize cache keeps.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once, without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)) {
      // An object of another type is handed to the superclass comparison rather than reported
      // unequal here.
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse other = (io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse) obj;

    // Byte strings are compared by content.
    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    // Presence is compared before value. A message whose workflow_execution is set to the default
    // instance is not equal to one where the field is unset, even though both getters return equal
    // objects.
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
    // Scalars are compared by value only, because they have no presence. An explicit 0 equals an
    // absent field.
    if (getPreviousStartedEventId()
        != other.getPreviousStartedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getBacklogCountHint()
        != other.getBacklogCountHint()) return false;
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasWorkflowExecutionTaskQueue() != other.hasWorkflowExecutionTaskQueue()) return false;
    if (hasWorkflowExecutionTaskQueue()) {
      if (!getWorkflowExecutionTaskQueue()
          .equals(other.getWorkflowExecutionTaskQueue())) return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasStartedTime() != other.hasStartedTime()) return false;
    if (hasStartedTime()) {
      if (!getStartedTime()
          .equals(other.getStartedTime())) return false;
    }
    // Map fields compare by contents, and a missing map behaves as an empty one through
    // internalGetQueries. Unknown fields take part in equality as well.
    if (!internalGetQueries().equals(
        other.internalGetQueries())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 stands for not yet computed. A message whose hash happens to come out as
    // 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in the field number and then the value. For attempt = 2 the steps are hash =
    // 37*hash + 6, then hash = 53*hash + 2. Message fields are mixed in only when present, so
    // unset and default-valued messages hash differently, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves of the long count toward the
    // hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPreviousStartedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + BACKLOG_COUNT_HINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBacklogCountHint());
    if (hasHistory()) {
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasWorkflowExecutionTaskQueue()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionTaskQueue().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasStartedTime()) {
      hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartedTime().hashCode();
    }
    // The map is mixed in only when it is non-empty, so a missing map and an empty one hash the
    // same, matching equals.
    if (!internalGetQueries().getMap().isEmpty()) {
      hash = (37 * hash) + QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueries().hashCode();
    }
    // Unknown fields are mixed in last, with a different multiplier, because equals compares them
    // too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which builds the
    // message through the stream constructor and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read error reaches the caller as an
    // IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first and parse only that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads also use parseWithIOException, so I/O errors keep their own type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse prototype) {
    // Starts from an empty builder and merges the prototype in. Only the prototype's non-default
    // scalars, present messages and map entries carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because a merge from it would change nothing;
    // mergeFrom(this class) returns at once for it as well.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder keeps the parent link so that edits to this nested builder notify the enclosing
    // builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder and the messages it builds
      // report one type.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only access to map field 14 for reflection. It returns the empty fallback rather than
      // null when no map exists yet.
      switch (number) {
        case 14:
          return internalGetQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable access for reflection. It goes through internalGetMutableQueries, which creates or
      // copies the map before handing it out.
      switch (number) {
        case 14:
          return internalGetMutableQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound here to the Builder type.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.newBuilder()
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
      // Resets every field to its default. Each nested field also drops its field builder, so the
      // next access starts again with a plain null value instead of editing a stale builder.
      super.clear();
      taskToken_ = com.google.protobuf.ByteString.EMPTY;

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
      previousStartedEventId_ = 0L;

      startedEventId_ = 0L;

      attempt_ = 0;

      backlogCountHint_ = 0L;

      if (historyBuilder_ == null) {
        history_ = null;
      } else {
        history_ = null;
        historyBuilder_ = null;
      }
      nextPageToken_ = com.google.protobuf.ByteString.EMPTY;

      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        query_ = null;
        queryBuilder_ = null;
      }
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = null;
      } else {
        workflowExecutionTaskQueue_ = null;
        workflowExecutionTaskQueueBuilder_ = null;
      }
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }
      if (startedTimeBuilder_ == null) {
        startedTime_ = null;
      } else {
        startedTime_ = null;
        startedTimeBuilder_ = null;
      }
      // Clearing through the mutable accessor copies the map first if it was made immutable by a
      // previous build, so messages already built keep their entries.
      internalGetMutableQueries().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse build() {
      // buildPartial does the copying. The isInitialized check then always passes for this type,
      // because it has no required fields.
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse buildPartial() {
      // The new message starts from the builder constructor, and each field is then copied in.
      // Nested fields come either from the plain value or from the field builder, depending on
      // which one holds it.
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse(this);
      int from_bitField0_ = bitField0_;
      result.taskToken_ = taskToken_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        // When a field builder exists, it holds the current value and the plain field is null, so
        // building it here is the only way to get the nested message.
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.previousStartedEventId_ = previousStartedEventId_;
      result.startedEventId_ = startedEventId_;
      result.attempt_ = attempt_;
      result.backlogCountHint_ = backlogCountHint_;
      if (historyBuilder_ == null) {
        result.history_ = history_;
      } else {
        result.history_ = historyBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (workflowExecutionTaskQueueBuilder_ == null) {
        result.workflowExecutionTaskQueue_ = workflowExecutionTaskQueue_;
      } else {
        result.workflowExecutionTaskQueue_ = workflowExecutionTaskQueueBuilder_.build();
      }
      if (scheduledTimeBuilder_ == null) {
        result.scheduledTime_ = scheduledTime_;
      } else {
        result.scheduledTime_ = scheduledTimeBuilder_.build();
      }
      if (startedTimeBuilder_ == null) {
        result.startedTime_ = startedTime_;
      } else {
        result.startedTime_ = startedTimeBuilder_.build();
      }
      // The message and the builder share one MapField, which is then frozen. A later edit through
      // the builder copies the map first (see internalGetMutableQueries), so the built message
      // never sees that edit.
      result.queries_ = internalGetQueries();
      result.queries_.makeImmutable();
      // Tells the builder base class that a message has been built, so later edits notify the
      // parent again.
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
      // A message of this exact type goes to the typed overload, which merges field by field. Any
      // other message goes to the superclass's descriptor-based merge.
      if (other instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse other) {
      // Merging the default instance would change nothing, so it returns at once. The comparison
      // is by reference.
      if (other == io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.getDefaultInstance()) return this;
      // A byte string is copied unless it is the shared EMPTY instance. Scalars below are copied
      // only when non-zero, so a merge can never reset a field: with attempt 3 here and 0 in
      // other, attempt stays 3.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      if (other.hasWorkflowExecution()) {
        // Present nested messages are merged field by field into the existing value instead of
        // replacing it.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getPreviousStartedEventId() != 0L) {
        setPreviousStartedEventId(other.getPreviousStartedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getBacklogCountHint() != 0L) {
        setBacklogCountHint(other.getBacklogCountHint());
      }
      if (other.hasHistory()) {
        mergeHistory(other.getHistory());
      }
      if (other.getNextPageToken() != com.google.protobuf.ByteString.EMPTY) {
        setNextPageToken(other.getNextPageToken());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasWorkflowExecutionTaskQueue()) {
        mergeWorkflowExecutionTaskQueue(other.getWorkflowExecutionTaskQueue());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasStartedTime()) {
        mergeStartedTime(other.getStartedTime());
      }
      // Entries from other are added, and for a key present in both, the value from other wins.
      // Unknown fields are merged too, and onChanged then notifies any parent builder once.
      internalGetMutableQueries().mergeFrom(
          other.internalGetQueries());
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
      // Parses into a separate message first and merges it afterwards. If parsing fails, the
      // finally block still merges the partial message taken from the exception, so the builder
      // keeps the fields read before the error, and then the exception is rethrown.
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // the caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes task_token = 1;</code>
     */
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <code>bytes task_token = 1;</code>
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // Null is rejected. To unset the field, use clearTaskToken, which puts back the default
      // empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes task_token = 1;</code>
     */
    public Builder clearTaskToken() {
      
      // Resets to the default instance's value, ByteString.EMPTY, which writeTo then skips.
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    /**
     * Each nested field lives in one of two forms: a plain message, or a lazily created field
     * builder. Once the builder exists it owns the value and the plain field is kept null. Every
     * accessor below checks which form is active.
     */
    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // The field counts as set if either form is active. Merely creating the field builder, for
      // example through getWorkflowExecutionBuilder, makes it set.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        // In plain mode an unset field reads as the default instance, as on the message.
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // The null check covers only plain mode. In builder mode the value goes to setMessage and
      // replaces whatever the nested builder held.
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not affect this field.
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // If a value already exists, the incoming one is merged into a copy of it: for example, an
        // existing value carrying only one subfield, merged with a value carrying another, ends up
        // with both. If no value exists, the incoming one is used as is.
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
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
        onChanged();
      } else {
        // In builder mode, clearing drops the field builder. Any nested builder obtained earlier
        // is cut off from this builder, and later edits to it are not seen here.
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Switches the field to builder mode, seeded with the current value. The returned nested
      // builder edits this field in place, and the field counts as set from then on.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        // In builder mode this returns the live view of the nested builder, which reflects edits
        // as they are made.
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
        getWorkflowExecutionFieldBuilder() {
      // Creates the field builder once, seeded with the current value (or the default instance)
      // and linked to this builder as its parent. The plain field is then set to null so that only
      // one form holds the value.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Same two-form rule as workflow_execution: set if either the plain value or the field
      // builder exists.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          // Merges into a copy of the existing value. Neither the previous message nor the
          // argument is modified.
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        // Dropping the field builder returns workflow_type to plain mode with no value.
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Obtaining the nested builder marks the field set even if nothing is edited afterwards.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        // The lazy switch for workflow_type works as for workflow_execution: seed with the current
        // value, then null out the plain field.
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private long previousStartedEventId_ ;
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     */
    public long getPreviousStartedEventId() {
      return previousStartedEventId_;
    }
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     */
    public Builder setPreviousStartedEventId(long value) {
      
      // Any long is accepted. A value of 0 cannot be told apart from an unset field once written,
      // because writeTo skips zeros.
      previousStartedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     */
    public Builder clearPreviousStartedEventId() {
      
      // Clearing assigns 0, which is the same as never having set the field.
      previousStartedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public Builder setStartedEventId(long value) {
      
      // No range check: negative values are stored and written as they are.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <code>int32 attempt = 6;</code>
     */
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 6;</code>
     */
    public Builder setAttempt(int value) {
      
      // Any int is accepted, including negatives. Zero is not written on output.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 6;</code>
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    private long backlogCountHint_ ;
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     */
    public long getBacklogCountHint() {
      return backlogCountHint_;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     */
    public Builder setBacklogCountHint(long value) {
      
      // No check on the value. It is written only when non-zero.
      backlogCountHint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     */
    public Builder clearBacklogCountHint() {
      
      backlogCountHint_ = 0L;
      onChanged();
      return this;
    }

    private io.temporal.api.history.v1.History history_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder> historyBuilder_;
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     * @return Whether the history field is set.
     */
    public boolean hasHistory() {
      // Same two-form presence rule as the other nested fields, applied to history.
      return historyBuilder_ != null || history_ != null;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     * @return The history.
     */
    public io.temporal.api.history.v1.History getHistory() {
      if (historyBuilder_ == null) {
        return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder setHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any existing history instead of merging. Use mergeHistory to combine values.
        history_ = value;
        onChanged();
      } else {
        historyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder setHistory(
        io.temporal.api.history.v1.History.Builder builderForValue) {
      if (historyBuilder_ == null) {
        history_ = builderForValue.build();
        onChanged();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder mergeHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        if (history_ != null) {
          // The existing history is merged with the incoming one field by field, following the
          // History type's own merge rules.
          history_ =
            io.temporal.api.history.v1.History.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
          history_ = value;
        }
        onChanged();
      } else {
        historyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder clearHistory() {
      if (historyBuilder_ == null) {
        history_ = null;
        onChanged();
      } else {
        history_ = null;
        historyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public io.temporal.api.history.v1.History.Builder getHistoryBuilder() {
      
      onChanged();
      // Switches history to builder mode. Edits to the returned builder show up in the next build.
      return getHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
      if (historyBuilder_ != null) {
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      }
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder> 
        getHistoryFieldBuilder() {
      if (historyBuilder_ == null) {
        // The lazy switch for history works as for the other nested fields: seed with the current
        // value, then null out the plain field.
        historyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        history_ = null;
      }
      return historyBuilder_;
    }

    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_page_token = 9;</code>
     */
    public com.google.protobuf.ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      // Null is rejected, as for task_token. Clearing puts back ByteString.EMPTY.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     */
    public Builder clearNextPageToken() {
      
      // Resets to the default's empty byte string, so the field is not written.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }

    private io.temporal.api.query.v1.WorkflowQuery query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder> queryBuilder_;
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      // Set when either form is active. This single query is separate from the queries map.
      return queryBuilder_ != null || query_ != null;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     * @return The query.
     */
    public io.temporal.api.query.v1.WorkflowQuery getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(io.temporal.api.query.v1.WorkflowQuery value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored query. It does not add an entry to the queries map.
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(
        io.temporal.api.query.v1.WorkflowQuery.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder mergeQuery(io.temporal.api.query.v1.WorkflowQuery value) {
      if (queryBuilder_ == null) {
        if (query_ != null) {
          // Merges into a copy of the existing query, leaving the previous object unchanged.
          query_ =
            io.temporal.api.query.v1.WorkflowQuery.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        query_ = null;
        queryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public io.temporal.api.query.v1.WorkflowQuery.Builder getQueryBuilder() {
      
      onChanged();
      // Switches query to builder mode and marks the field set.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Same lazy switch for field 10.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue workflowExecutionTaskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> workflowExecutionTaskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return Whether the workflowExecutionTaskQueue field is set.
     */
    public boolean hasWorkflowExecutionTaskQueue() {
      // Same presence rule for the TaskQueue field, number 11.
      return workflowExecutionTaskQueueBuilder_ != null || workflowExecutionTaskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return The workflowExecutionTaskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        return workflowExecutionTaskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      } else {
        return workflowExecutionTaskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stored TaskQueue. Use the merge variant to combine with the current value.
        workflowExecutionTaskQueue_ = value;
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder mergeWorkflowExecutionTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        if (workflowExecutionTaskQueue_ != null) {
          // Merges the incoming TaskQueue over a copy of the current one.
          workflowExecutionTaskQueue_ =
            io.temporal.api.taskqueue.v1.TaskQueue.newBuilder(workflowExecutionTaskQueue_).mergeFrom(value).buildPartial();
        } else {
          workflowExecutionTaskQueue_ = value;
        }
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder clearWorkflowExecutionTaskQueue() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = null;
        onChanged();
      } else {
        workflowExecutionTaskQueue_ = null;
        workflowExecutionTaskQueueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getWorkflowExecutionTaskQueueBuilder() {
      
      onChanged();
      return getWorkflowExecutionTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
      if (workflowExecutionTaskQueueBuilder_ != null) {
        return workflowExecutionTaskQueueBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTaskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getWorkflowExecutionTaskQueueFieldBuilder() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        // Same lazy switch for field 11.
        workflowExecutionTaskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getWorkflowExecutionTaskQueue(),
                getParentForChildren(),
                isClean());
        workflowExecutionTaskQueue_ = null;
      }
      return workflowExecutionTaskQueueBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      // Presence is set or unset only. A Timestamp at zero seconds and zero nanoseconds that has
      // been set still counts as present and is written.
      return scheduledTimeBuilder_ != null || scheduledTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (scheduledTime_ != null) {
          // Merging Timestamps follows Timestamp's own field merge: non-zero seconds or nanos in
          // the incoming value override the current ones.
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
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
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        // Same lazy switch for the scheduled_time Timestamp.
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp startedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     * @return Whether the startedTime field is set.
     */
    public boolean hasStartedTime() {
      // Same presence rule for started_time, field 13.
      return startedTimeBuilder_ != null || startedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public Builder mergeStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        if (startedTime_ != null) {
          // Same Timestamp merge as scheduled_time, applied to started_time.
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartedTimeBuilder() {
      
      onChanged();
      return getStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartedTimeFieldBuilder() {
      if (startedTimeBuilder_ == null) {
        // Same lazy switch for the started_time Timestamp.
        startedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartedTime(),
                getParentForChildren(),
                isClean());
        startedTime_ = null;
      }
      return startedTimeBuilder_;
    }

    /**
     * The builder's copy of the map. It can be shared with a message built earlier, in which case
     * it has been made immutable and is copied before the next write.
     */
    private com.google.protobuf.MapField<
        java.lang.String, io.temporal.api.query.v1.WorkflowQuery> queries_;
    private com.google.protobuf.MapField<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
    internalGetQueries() {
      // Reads do not create the map. A builder that never had entries reports an empty map.
      if (queries_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            QueriesDefaultEntryHolder.defaultEntry);
      }
      return queries_;
    }
    private com.google.protobuf.MapField<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
    internalGetMutableQueries() {
      // Every mutation path goes through this accessor, so onChanged fires and any parent builder
      // learns of the edit even before the map is changed.
      onChanged();;
      if (queries_ == null) {
        queries_ = com.google.protobuf.MapField.newMapField(
            QueriesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial has frozen the shared map, the first edit copies it, so
      // the built message keeps its own entries.
      if (!queries_.isMutable()) {
        queries_ = queries_.copy();
      }
      return queries_;
    }

    public int getQueriesCount() {
      // Counts the builder's current entries without creating or copying the map.
      return internalGetQueries().getMap().size();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public boolean containsQueries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      // Same null-key rule as on the message: null throws instead of returning false.
      return internalGetQueries().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueriesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueries() {
      return getQueriesMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueriesMap() {
      // Read-only view, so writes must go through putQueries, removeQueries or the deprecated
      // getMutableQueries.
      return internalGetQueries().getMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
        java.lang.String key,
        io.temporal.api.query.v1.WorkflowQuery defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map =
          internalGetQueries().getMap();
      // Returns the mapped value when the key is present, otherwise the caller's default, which
      // may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map =
          internalGetQueries().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException; use containsQueries to check first.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearQueries() {
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // being cleared.
      internalGetMutableQueries().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public Builder removeQueries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes nothing, but the map is still created or copied
      // and onChanged still fires.
      internalGetMutableQueries().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
    getMutableQueries() {
      // Returns the live mutable map. Changes made through it after this call take effect without
      // further notification.
      return internalGetMutableQueries().getMutableMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public Builder putQueries(
        java.lang.String key,
        io.temporal.api.query.v1.WorkflowQuery value) {
      // Both the key and the value are checked for null before the map is touched, so a rejected
      // call leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
    }
    
      // An existing entry under the same key is replaced by the new value.
      internalGetMutableQueries().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public Builder putAllQueries(
        java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> values) {
      // Copies every entry of values into the map. Keys already present take the incoming values.
      internalGetMutableQueries().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes through to the superclass; the override only narrows the return type to this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
  private static final io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the empty state of the no-argument constructor.
    // newBuilder, toBuilder and the default-instance merge checks compare against this one object.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse();
  }

  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstance() {
    // Returns the shared empty message. Every call returns the same object, so the reference
    // comparisons in toBuilder and mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PollWorkflowTaskQueueResponse>
      PARSER = new com.google.protobuf.AbstractParser<PollWorkflowTaskQueueResponse>() {
    @java.lang.Override
    public PollWorkflowTaskQueueResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance. Partial results on failure
      // travel in the thrown exception.
      return new PollWorkflowTaskQueueResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PollWorkflowTaskQueueResponse> parser() {
    // Exposes the single shared parser that all parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollWorkflowTaskQueueResponse> getParserForType() {
    // Returns the same PARSER, so parsing through the instance method and parsing through the
    // static methods behave alike.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
