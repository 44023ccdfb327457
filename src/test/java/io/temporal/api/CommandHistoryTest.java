/*
 * Checks that Temporal command and history-event messages survive protobuf encoding. Each message
 * is built from shared constants, written to bytes, parsed back, compared whole with equals, and
 * then read field by field against the values that were set. The command test reuses one
 * Command.Builder and sets three different attribute kinds in turn. roundTrip confirms each time
 * that the newest kind occupies the attributes oneof and the earlier one is gone. The two event
 * tests check a workflow-started event and a child-workflow-failed event, covering nested
 * failures, map entries and a raw enum number.
 */
package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.Command.AttributesCase;
import io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes;
import io.temporal.api.taskqueue.v1.TaskQueue;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A workflow task's commands and history events built, written, parsed back and read. */
class CommandHistoryTest {
  /**
   * Built messages are immutable and compare by value, so one constant can be placed in many
   * fields and still equal what every parsed copy returns.
   */
  private static final Duration MIN = Duration.newBuilder().setSeconds(60).build();
  private static final TaskQueue TQ = TaskQueue.newBuilder().setName("q").build();
  /**
   * A one-byte payload. IN wraps it in a list and H maps header key "h" to it, so the input and
   * the header carry the same bytes.
   */
  private static final Payload P = Payload.newBuilder().setData(ByteString.copyFromUtf8("x")).build();
  private static final Payloads IN = Payloads.newBuilder().addPayloads(P).build();
  private static final Header H = Header.newBuilder().putFields("h", P).build();
  private static final RetryPolicy RP = RetryPolicy.newBuilder().setMaximumAttempts(3).build();
  private static final WorkflowExecution WE =
      WorkflowExecution.newBuilder().setWorkflowId("wf").setRunId("r1").build();

  /**
   * Builds b, encodes and decodes it, then asserts that the decoded command equals a fresh build
   * and that its oneof case is kind. It returns the decoded command for field checks. Building
   * does not alter b, so the caller can keep setting new attributes on it.
   */
  private static Command roundTrip(Command.Builder b, AttributesCase kind) throws Exception {
    Command c = Command.parseFrom(b.build().toByteArray());
    assertEquals(b.build(), c);
    assertEquals(kind, c.getAttributesCase());
    return c;
  }

  @Test
  void commandCarriesOneKindOfAttributes() throws Exception {
    Command.Builder b = Command.newBuilder().setScheduleActivityTaskCommandAttributes(
        ScheduleActivityTaskCommandAttributes.newBuilder().setActivityId("a1").setTaskQueue(TQ)
            .setActivityType(ActivityType.newBuilder().setName("Sync")).setHeader(H).setInput(IN)
            .setScheduleToCloseTimeout(MIN).setStartToCloseTimeout(MIN).setRetryPolicy(RP));
    ScheduleActivityTaskCommandAttributes a = roundTrip(b,
        AttributesCase.SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES).getScheduleActivityTaskCommandAttributes();
    // List.equals compares element by element, so each getter must return a value equal to the
    // exact constant or literal set above.
    assertEquals(List.of("a1", "Sync", TQ, H, IN, MIN, MIN, RP), List.of(a.getActivityId(),
        a.getActivityType().getName(), a.getTaskQueue(), a.getHeader(), a.getInput(),
        a.getScheduleToCloseTimeout(), a.getStartToCloseTimeout(), a.getRetryPolicy()));

    // This setter shares the attributes oneof with the schedule-activity setter, so it replaces
    // the schedule-activity attributes already on b instead of adding to them.
    b.setStartChildWorkflowExecutionCommandAttributes(StartChildWorkflowExecutionCommandAttributes
        .newBuilder().setNamespace("ns").setWorkflowId("child").setTaskQueue(TQ).setInput(IN)
        .setWorkflowRunTimeout(MIN).setRetryPolicy(RP).setHeader(H));
    Command c = roundTrip(b, AttributesCase.START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES);
    // After the switch, the earlier oneof member reads as absent.
    assertFalse(c.hasScheduleActivityTaskCommandAttributes());
    StartChildWorkflowExecutionCommandAttributes s = c.getStartChildWorkflowExecutionCommandAttributes();
    assertEquals(List.of("ns", "child", TQ, IN, MIN, RP, H), List.of(s.getNamespace(),
        s.getWorkflowId(), s.getTaskQueue(), s.getInput(), s.getWorkflowRunTimeout(),
        s.getRetryPolicy(), s.getHeader()));

    // A third replacement on the same builder: continue-as-new takes the oneof from start-child.
    b.setContinueAsNewWorkflowExecutionCommandAttributes(
        ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder()
            .setWorkflowType(WorkflowType.newBuilder().setName("Sync")).setTaskQueue(TQ)
            .setInput(IN).setWorkflowTaskTimeout(MIN).setBackoffStartInterval(MIN)
            .setRetryPolicy(RP).setHeader(H).setCronSchedule("@daily"));
    c = roundTrip(b, AttributesCase.CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES);
    assertFalse(c.hasStartChildWorkflowExecutionCommandAttributes());
    ContinueAsNewWorkflowExecutionCommandAttributes n =
        c.getContinueAsNewWorkflowExecutionCommandAttributes();
    assertEquals(List.of("Sync", TQ, IN, MIN, MIN, RP, H, "@daily"), List.of(
        n.getWorkflowType().getName(), n.getTaskQueue(), n.getInput(), n.getWorkflowTaskTimeout(),
        n.getBackoffStartInterval(), n.getRetryPolicy(), n.getHeader(), n.getCronSchedule()));
  }

  @Test
  void workflowExecutionStarted() throws Exception {
    WorkflowExecutionStartedEventAttributes e = WorkflowExecutionStartedEventAttributes.newBuilder()
        .setWorkflowType(WorkflowType.newBuilder().setName("Sync")).setParentWorkflowNamespace("pns")
        .setParentWorkflowExecution(WE).setParentInitiatedEventId(9).setTaskQueue(TQ).setInput(IN)
        .setRetryPolicy(RP).setAttempt(2).setMemo(Memo.newBuilder().putFields("m", P))
        .setSearchAttributes(SearchAttributes.newBuilder().putIndexedFields("s", P)).setHeader(H)
        .setContinuedFailure(Failure.newBuilder().setMessage("earlier run failed")).build();
    WorkflowExecutionStartedEventAttributes r =
        WorkflowExecutionStartedEventAttributes.parseFrom(e.toByteArray());
    assertEquals(e, r);
    // The expected list uses 9L because the parent initiated event id is a long, and a boxed
    // Integer never equals a Long. The attempt count is an int, so it is 2 and not 2L. Both map
    // lookups return P, and the OrThrow getters throw if the key is missing.
    assertEquals(List.of("pns", WE, 9L, TQ, IN, RP, 2, P, P, H, "earlier run failed"), List.of(
        r.getParentWorkflowNamespace(), r.getParentWorkflowExecution(), r.getParentInitiatedEventId(),
        r.getTaskQueue(), r.getInput(), r.getRetryPolicy(), r.getAttempt(),
        r.getMemo().getFieldsOrThrow("m"), r.getSearchAttributes().getIndexedFieldsOrThrow("s"),
        r.getHeader(), r.getContinuedFailure().getMessage()));
  }

  @Test
  void childWorkflowFailedWithItsFailure() throws Exception {
    // The cause is itself a Failure, so the failure nests one level. The retry state is set by its
    // raw number, which is read back as the same int.
    ChildWorkflowExecutionFailedEventAttributes e = ChildWorkflowExecutionFailedEventAttributes
        .newBuilder().setFailure(Failure.newBuilder().setMessage("boom").setCause(
            Failure.newBuilder().setMessage("root"))).setNamespace("ns").setWorkflowExecution(WE)
        .setWorkflowType(WorkflowType.newBuilder().setName("Child")).setInitiatedEventId(4)
        .setStartedEventId(5).setRetryStateValue(1).build();
    ChildWorkflowExecutionFailedEventAttributes r =
        ChildWorkflowExecutionFailedEventAttributes.parseFrom(e.toByteArray());
    assertEquals(e, r);
    // Event ids are longs (4L, 5L), while the retry-state value is an int (1).
    assertEquals(List.of("boom", "root", "ns", WE, "Child", 4L, 5L, 1), List.of(
        r.getFailure().getMessage(), r.getFailure().getCause().getMessage(), r.getNamespace(),
        r.getWorkflowExecution(), r.getWorkflowType().getName(), r.getInitiatedEventId(),
        r.getStartedEventId(), r.getRetryStateValue()));
  }
}
