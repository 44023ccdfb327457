/*
 * Round-trips Temporal workflow-service protobuf messages through their wire bytes and checks that
 * the values set on each builder survive parsing. Each test builds a request or response and
 * passes it, with its generated parseFrom as a method reference, to back, which serializes, parses
 * and asserts equality. The test then reads nested values from the parsed copy. Some nested
 * messages are filled only with unknown fields from uf, so the equality check also shows that
 * unknown fields are kept. RUN, TYPE and QUEUE are built, immutable messages shared by several
 * tests.
 */
package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.filter.v1.StartTimeFilter;
import io.temporal.api.filter.v1.StatusFilter;
import io.temporal.api.filter.v1.WorkflowExecutionFilter;
import io.temporal.api.filter.v1.WorkflowTypeFilter;
import io.temporal.api.query.v1.WorkflowQuery;
import io.temporal.api.query.v1.WorkflowQueryResult;
import io.temporal.api.taskqueue.v1.PollerInfo;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueStatus;
import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflow.v1.WorkflowExecutionConfig;
import io.temporal.api.workflow.v1.WorkflowExecutionInfo;
import io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse;
import io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse;
import io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsRequest;
import io.temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsRequest;
import io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest;
import java.util.List;
import org.junit.jupiter.api.Test;

class WorkflowServiceTest {
  /**
   * Has the shape of a generated static parseFrom(byte[]), so a reference such as X::parseFrom
   * fits it. It declares InvalidProtocolBufferException because parseFrom declares it too.
   */
  interface Parse<T> {
    T from(byte[] bytes) throws InvalidProtocolBufferException;
  }

  /** Writes m, parses it back with the class's parseFrom and checks it equal. */
  static <T extends Message> T back(T m, Parse<T> parse) throws InvalidProtocolBufferException {
    // Protobuf message equality compares every field value and the unknown-field set, so any value
    // lost or changed on the wire fails the assert on the next line.
    T read = parse.from(m.toByteArray());
    assertEquals(m, read);
    // Returns the parsed copy, so later asserts read what came off the wire and not the builder's
    // input.
    return read;
  }

  /** Content for the stand-in messages, which have no fields: an unknown field n holding s. */
  static UnknownFieldSet uf(int n, String s) {
    // Puts one length-delimited entry under field number n, holding the UTF-8 bytes of s. For
    // example, uf(1, "state") gives field 1 with five bytes. Two calls with the same arguments
    // build equal sets, which the tests rely on when they compare against a fresh uf(...).
    return UnknownFieldSet.newBuilder().addField(n, UnknownFieldSet.Field.newBuilder()
        .addLengthDelimited(ByteString.copyFromUtf8(s)).build()).build();
  }

  /**
   * Only seconds are set and nanos stay 0, so sec(30) compares equal to the duration parsed back.
   */
  static Duration sec(long s) {
    return Duration.newBuilder().setSeconds(s).build();
  }

  /**
   * Builds one payload with only data set and no metadata, which is why tests read it back with
   * getPayloads(0).
   */
  static Payloads payloads(String data) {
    return Payloads.newBuilder().addPayloads(Payload.newBuilder().setData(ByteString.copyFromUtf8(data))).build();
  }

  static final WorkflowExecution RUN = WorkflowExecution.newBuilder().setWorkflowId("wf").setRunId("r1").build();
  static final WorkflowType TYPE = WorkflowType.newBuilder().setName("Order").build();
  static final TaskQueue QUEUE = TaskQueue.newBuilder().setName("q").build();

  @Test
  void describeWorkflowExecution() throws Exception {
    // setStatusValue and setStateValue store raw enum numbers. The second pending activity sets
    // only its id, failure and worker identity, so its other fields stay at their defaults.
    DescribeWorkflowExecutionResponse r = back(DescribeWorkflowExecutionResponse.newBuilder()
        .setExecutionConfig(WorkflowExecutionConfig.newBuilder().setTaskQueue(QUEUE)
            .setWorkflowExecutionTimeout(sec(60)).setWorkflowRunTimeout(sec(30))
            .setDefaultWorkflowTaskTimeout(sec(10)))
        .setWorkflowExecutionInfo(WorkflowExecutionInfo.newBuilder().setExecution(RUN).setType(TYPE)
            .setStartTime(Timestamp.newBuilder().setSeconds(100)).setStatusValue(1)
            .setHistoryLength(7).setParentExecution(RUN).setTaskQueue("q")
            .setMemo(Memo.newBuilder().putFields("k", Payload.getDefaultInstance()))
            .setStateTransitionCount(9))
        .addPendingActivities(PendingActivityInfo.newBuilder().setActivityId("a1").setAttempt(2)
            .setActivityType(ActivityType.newBuilder().setName("Pay")).setStateValue(1)
            .setHeartbeatDetails(payloads("half")).setMaximumAttempts(5))
        .addPendingActivities(PendingActivityInfo.newBuilder().setActivityId("a2")
            .setLastFailure(Failure.newBuilder().setMessage("boom")).setLastWorkerIdentity("w"))
        .build(), DescribeWorkflowExecutionResponse::parseFrom);
    assertEquals(sec(30), r.getExecutionConfig().getWorkflowRunTimeout());
    assertEquals("q", r.getExecutionConfig().getTaskQueue().getName());
    WorkflowExecutionInfo info = r.getWorkflowExecutionInfo();
    // List equality compares boxed types, so int64 fields need long literals. History length 7
    // must be written 7L: Integer 7 does not equal Long 7. The int32 status value stays a plain 1.
    assertEquals(List.of("r1", 100L, 1, 7L, "q", 9L), List.of(info.getExecution().getRunId(),
        info.getStartTime().getSeconds(), info.getStatusValue(), info.getHistoryLength(),
        info.getTaskQueue(), info.getStateTransitionCount()));
    // The memo value is an empty Payload. Its map entry is still written and parsed, so the key is
    // present.
    assertTrue(info.getMemo().containsFields("k"));
    assertEquals(2, r.getPendingActivitiesCount());
    PendingActivityInfo a1 = r.getPendingActivities(0);
    // Attempt, maximum attempts and state value are all compared as Integer.
    assertEquals(List.of("Pay", 2, 5, 1), List.of(a1.getActivityType().getName(), a1.getAttempt(),
        a1.getMaximumAttempts(), a1.getStateValue()));
    assertEquals("boom", r.getPendingActivities(1).getLastFailure().getMessage());
  }

  @Test
  void pollWorkflowTask() throws Exception {
    // The query and the q1 map value carry content only as unknown fields. q2 is an empty message,
    // yet its entry still goes over the wire, which is why the count checked below is 2.
    PollWorkflowTaskQueueResponse r = back(PollWorkflowTaskQueueResponse.newBuilder()
        .setTaskToken(ByteString.copyFromUtf8("t")).setWorkflowExecution(RUN).setWorkflowType(TYPE)
        .setPreviousStartedEventId(3).setStartedEventId(8).setAttempt(1).setBacklogCountHint(4)
        .setQuery(WorkflowQuery.newBuilder().setUnknownFields(uf(1, "state")))
        .putQueries("q1", WorkflowQuery.newBuilder().setUnknownFields(uf(1, "x")).build())
        .putQueries("q2", WorkflowQuery.getDefaultInstance())
        .setWorkflowExecutionTaskQueue(QUEUE).build(), PollWorkflowTaskQueueResponse::parseFrom);
    // Equal unknown-field sets show that field 1 with "state" survived serialization.
    assertEquals(uf(1, "state"), r.getQuery().getUnknownFields());
    assertEquals(uf(1, "x"), r.getQueriesOrThrow("q1").getUnknownFields());
    assertEquals(2, r.getQueriesCount());
    // Event ids and the backlog hint are int64, hence 3L, 8L and 4L.
    assertEquals(List.of(3L, 8L, 4L, "wf"), List.of(r.getPreviousStartedEventId(), r.getStartedEventId(),
        r.getBacklogCountHint(), r.getWorkflowExecution().getWorkflowId()));
  }

  @Test
  void pollActivityTask() throws Exception {
    // The header map takes a single Payload, so the one payload inside payloads("v") is taken out
    // with getPayloads(0).
    PollActivityTaskQueueResponse r = back(PollActivityTaskQueueResponse.newBuilder()
        .setWorkflowNamespace("ns").setActivityId("a1").setActivityType(ActivityType.newBuilder().setName("Pay"))
        .setInput(payloads("in")).setHeader(Header.newBuilder().putFields("h", payloads("v").getPayloads(0)))
        .setScheduleToCloseTimeout(sec(90)).setStartToCloseTimeout(sec(20)).setHeartbeatTimeout(sec(5))
        .setAttempt(3).setRetryPolicy(RetryPolicy.newBuilder().setMaximumAttempts(4)).build(),
        PollActivityTaskQueueResponse::parseFrom);
    assertEquals("in", r.getInput().getPayloads(0).getData().toStringUtf8());
    assertEquals("v", r.getHeader().getFieldsOrThrow("h").getData().toStringUtf8());
    // Durations compare by value, so fresh sec(...) calls match the parsed timeouts.
    assertEquals(List.of(sec(90), sec(20), sec(5)),
        List.of(r.getScheduleToCloseTimeout(), r.getStartToCloseTimeout(), r.getHeartbeatTimeout()));
    assertEquals(List.of("ns", "a1", 3, 4), List.of(r.getWorkflowNamespace(), r.getActivityId(), r.getAttempt(),
        r.getRetryPolicy().getMaximumAttempts()));
  }

  @Test
  void respondWorkflowTaskCompleted() throws Exception {
    // The two commands each set a different attributes message. The repeated field keeps its
    // order, so index 0 is the activity and index 1 is the child workflow.
    RespondWorkflowTaskCompletedRequest r = back(RespondWorkflowTaskCompletedRequest.newBuilder()
        .setNamespace("ns").setIdentity("w1").setReturnNewWorkflowTask(true)
        .addCommands(Command.newBuilder().setScheduleActivityTaskCommandAttributes(
            ScheduleActivityTaskCommandAttributes.newBuilder().setActivityId("a1")))
        .addCommands(Command.newBuilder().setStartChildWorkflowExecutionCommandAttributes(
            StartChildWorkflowExecutionCommandAttributes.newBuilder().setWorkflowId("child")))
        .putQueryResults("q1", WorkflowQueryResult.newBuilder().setUnknownFields(uf(2, "done")).build())
        .build(), RespondWorkflowTaskCompletedRequest::parseFrom);
    assertEquals("a1", r.getCommands(0).getScheduleActivityTaskCommandAttributes().getActivityId());
    assertEquals("child", r.getCommands(1).getStartChildWorkflowExecutionCommandAttributes().getWorkflowId());
    assertEquals(uf(2, "done"), r.getQueryResultsOrThrow("q1").getUnknownFields());
    // Force-create was never set, so it reads back as the proto3 default, false.
    assertEquals(List.of("ns", "w1", true, false), List.of(r.getNamespace(), r.getIdentity(),
        r.getReturnNewWorkflowTask(), r.getForceCreateNewWorkflowTask()));
  }

  @Test
  void signalWithStart() throws Exception {
    // The reuse policy is set as raw enum number 2 and read back with
    // getWorkflowIdReusePolicyValue, with no enum constant involved.
    SignalWithStartWorkflowExecutionRequest r = back(SignalWithStartWorkflowExecutionRequest.newBuilder()
        .setNamespace("ns").setWorkflowId("wf").setWorkflowType(TYPE).setTaskQueue(QUEUE)
        .setInput(payloads("in")).setWorkflowRunTimeout(sec(30)).setRequestId("req")
        .setWorkflowIdReusePolicyValue(2).setSignalName("go").setSignalInput(payloads("sig"))
        .setCronSchedule("@daily").setRetryPolicy(RetryPolicy.newBuilder().setMaximumAttempts(2))
        .setHeader(Header.newBuilder().putFields("h", Payload.getDefaultInstance())).build(),
        SignalWithStartWorkflowExecutionRequest::parseFrom);
    assertEquals(List.of("ns", "wf", "Order", "q", "req", 2, "go", "@daily"), List.of(r.getNamespace(),
        r.getWorkflowId(), r.getWorkflowType().getName(), r.getTaskQueue().getName(), r.getRequestId(),
        r.getWorkflowIdReusePolicyValue(), r.getSignalName(), r.getCronSchedule()));
    assertEquals("sig", r.getSignalInput().getPayloads(0).getData().toStringUtf8());
    assertEquals(sec(30), r.getWorkflowRunTimeout());
    // The header entry holds an empty Payload, and the key still survives the round trip.
    assertTrue(r.getHeader().containsFields("h"));
  }

  @Test
  void listWorkflowExecutions() throws Exception {
    // One builder is reused for three requests, so each build keeps namespace, page size and
    // start-time filter, while each set...Filter call changes which filter is chosen.
    ListClosedWorkflowExecutionsRequest.Builder closed = ListClosedWorkflowExecutionsRequest.newBuilder()
        .setNamespace("ns").setMaximumPageSize(50).setStartTimeFilter(StartTimeFilter.getDefaultInstance());
    ListClosedWorkflowExecutionsRequest byExecution = back(closed.setExecutionFilter(
        WorkflowExecutionFilter.newBuilder().setUnknownFields(uf(1, "wf"))).build(),
        ListClosedWorkflowExecutionsRequest::parseFrom);
    assertEquals(uf(1, "wf"), byExecution.getExecutionFilter().getUnknownFields());
    // Setting the type filter on the same builder moves the filters case to TYPE_FILTER. The
    // execution filter set just before then reads as its default instance, as the next two asserts
    // check.
    ListClosedWorkflowExecutionsRequest byType = back(closed.setTypeFilter(WorkflowTypeFilter.getDefaultInstance())
        .build(), ListClosedWorkflowExecutionsRequest::parseFrom);
    assertEquals(ListClosedWorkflowExecutionsRequest.FiltersCase.TYPE_FILTER, byType.getFiltersCase());
    assertEquals(WorkflowExecutionFilter.getDefaultInstance(), byType.getExecutionFilter());
    ListClosedWorkflowExecutionsRequest byStatus = back(closed.setStatusFilter(StatusFilter.getDefaultInstance())
        .build(), ListClosedWorkflowExecutionsRequest::parseFrom);
    // Status and type filters exclude each other: after setStatusFilter the type filter is gone.
    // The start-time filter stays set because it lies outside that choice.
    assertTrue(byStatus.hasStatusFilter() && !byStatus.hasTypeFilter() && byStatus.hasStartTimeFilter());
    assertEquals(List.of("ns", 50), List.of(byStatus.getNamespace(), byStatus.getMaximumPageSize()));

    // Built with its own builder, so nothing from the closed-request builder carries over.
    ListOpenWorkflowExecutionsRequest open = back(ListOpenWorkflowExecutionsRequest.newBuilder().setNamespace("ns")
        .setNextPageToken(ByteString.copyFromUtf8("p2")).setTypeFilter(WorkflowTypeFilter.getDefaultInstance())
        .build(), ListOpenWorkflowExecutionsRequest::parseFrom);
    assertEquals(ListOpenWorkflowExecutionsRequest.FiltersCase.TYPE_FILTER, open.getFiltersCase());
    assertEquals("p2", open.getNextPageToken().toStringUtf8());
  }

  /** A filter merged into one already being built keeps both contents. */
  @Test
  void mergeIntoFilterBeingBuilt() {
    ListOpenWorkflowExecutionsRequest.Builder open = ListOpenWorkflowExecutionsRequest.newBuilder();
    // getExecutionFilterBuilder makes the execution filter the current choice and edits it in
    // place inside the outer builder.
    open.getExecutionFilterBuilder().setUnknownFields(uf(1, "id"));
    // Merging into a filter that already has content keeps both contents rather than replacing
    // them. Fields 1 and 2 have different numbers, so the result holds both entries.
    open.mergeExecutionFilter(WorkflowExecutionFilter.newBuilder().setUnknownFields(uf(2, "run")).build());
    assertEquals(uf(1, "id").toBuilder().mergeFrom(uf(2, "run")).build(),
        open.build().getExecutionFilter().getUnknownFields());
    // Switching to the type filter starts from an empty type filter. That is why the expected set
    // below holds only the type filter's fields 1 and 2.
    open.getTypeFilterBuilder().setUnknownFields(uf(1, "Order"));
    open.mergeTypeFilter(WorkflowTypeFilter.newBuilder().setUnknownFields(uf(2, "v2")).build());
    assertEquals(uf(1, "Order").toBuilder().mergeFrom(uf(2, "v2")).build(),
        open.build().getTypeFilter().getUnknownFields());
  }

  @Test
  void describeTaskQueue() throws Exception {
    // The second poller sets no rate, so it parses back with the default 0.0.
    DescribeTaskQueueResponse r = back(DescribeTaskQueueResponse.newBuilder()
        .addPollers(PollerInfo.newBuilder().setIdentity("w1").setRatePerSecond(10))
        .addPollers(PollerInfo.newBuilder().setIdentity("w2"))
        .setTaskQueueStatus(TaskQueueStatus.newBuilder().setBacklogCountHint(12).setReadLevel(3))
        .build(), DescribeTaskQueueResponse::parseFrom);
    assertEquals(List.of("w1", "w2"), List.of(r.getPollers(0).getIdentity(), r.getPollers(1).getIdentity()));
    // The rate is a double, so the expected value is written 10.0 and the double overload of
    // assertEquals is used.
    assertEquals(10.0, r.getPollers(0).getRatePerSecond());
    // The int literal 12 widens to long, so this assert compares two longs against the int64
    // backlog hint.
    assertEquals(12, r.getTaskQueueStatus().getBacklogCountHint());
  }
}
