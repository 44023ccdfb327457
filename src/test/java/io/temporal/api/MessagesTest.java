/*
 * Round-trips several Temporal common, failure, task-queue and namespace messages. Each test
 * builds a message, encodes it with toByteArray, decodes it with parseFrom, asserts equality with
 * the original, and then checks chosen getters for exact values. The failure test also reuses one
 * builder to switch the failure-info oneof from activity info to child-workflow info.
 */
package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Duration;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.failure.v1.ActivityFailureInfo;
import io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.namespace.v1.NamespaceConfig;
import io.temporal.api.taskqueue.v1.TaskIdBlock;
import io.temporal.api.taskqueue.v1.TaskQueueStatus;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each job's message built, written to bytes, parsed back and read through its getters. */
class MessagesTest {
  /**
   * Whole seconds only; nanos stay zero.
   */
  private static Duration seconds(long s) {
    return Duration.newBuilder().setSeconds(s).build();
  }

  @Test
  void retryPolicy() throws Exception {
    // The repeated non-retryable error types keep their insertion order through encoding, which
    // the list check below relies on.
    RetryPolicy p = RetryPolicy.newBuilder().setInitialInterval(seconds(1)).setBackoffCoefficient(2.5)
        .setMaximumInterval(seconds(60)).setMaximumAttempts(5)
        .addNonRetryableErrorTypes("Fatal").addNonRetryableErrorTypes("Invalid").build();
    RetryPolicy r = RetryPolicy.parseFrom(p.toByteArray());
    assertEquals(p, r);
    // Duration seconds are longs (1L, 60L), while maximum attempts is an int (5). Mixing the types
    // would make List.equals fail.
    assertEquals(List.of(1L, 60L, 5), List.of(r.getInitialInterval().getSeconds(),
        r.getMaximumInterval().getSeconds(), r.getMaximumAttempts()));
    // 2.5 is exact in binary floating point, so an exact double comparison holds.
    assertEquals(2.5, r.getBackoffCoefficient());
    assertEquals(List.of("Fatal", "Invalid"), r.getNonRetryableErrorTypesList());
  }

  @Test
  void failureWithCauseAndKind() throws Exception {
    // The cause is a nested Failure with its own message and stack trace. The activity info
    // occupies the failure-info oneof.
    Failure.Builder b = Failure.newBuilder().setMessage("activity failed").setSource("worker")
        .setCause(Failure.newBuilder().setMessage("timeout").setStackTrace("at x"))
        .setActivityFailureInfo(ActivityFailureInfo.newBuilder().setScheduledEventId(5)
            .setStartedEventId(6).setIdentity("w1").setActivityId("a1")
            .setActivityType(ActivityType.newBuilder().setName("Sync")));
    Failure f = Failure.parseFrom(b.build().toByteArray());
    assertEquals(b.build(), f);
    assertEquals(Failure.FailureInfoCase.ACTIVITY_FAILURE_INFO, f.getFailureInfoCase());
    assertEquals("timeout", f.getCause().getMessage());
    assertEquals(List.of(5L, 6L), List.of(f.getActivityFailureInfo().getScheduledEventId(),
        f.getActivityFailureInfo().getStartedEventId()));
    assertEquals("Sync", f.getActivityFailureInfo().getActivityType().getName());

    // Setting child-workflow info on the same builder replaces the activity info, because both
    // share the failure-info oneof. The assertions below confirm the new case and the old member's
    // absence.
    b.setChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo.newBuilder()
        .setNamespace("ns").setInitiatedEventId(7).setStartedEventId(8)
        .setWorkflowExecution(WorkflowExecution.newBuilder().setWorkflowId("wf").setRunId("r")));
    f = Failure.parseFrom(b.build().toByteArray());
    assertEquals(b.build(), f);
    assertEquals(Failure.FailureInfoCase.CHILD_WORKFLOW_EXECUTION_FAILURE_INFO, f.getFailureInfoCase());
    assertFalse(f.hasActivityFailureInfo());
    ChildWorkflowExecutionFailureInfo c = f.getChildWorkflowExecutionFailureInfo();
    assertEquals(List.of("ns", "wf", "r"), List.of(c.getNamespace(),
        c.getWorkflowExecution().getWorkflowId(), c.getWorkflowExecution().getRunId()));
    assertEquals(List.of(7L, 8L), List.of(c.getInitiatedEventId(), c.getStartedEventId()));
  }

  @Test
  void taskQueueStatus() throws Exception {
    // Every count and level here is a long, and the rate is a double.
    TaskQueueStatus s = TaskQueueStatus.newBuilder().setBacklogCountHint(12).setReadLevel(30)
        .setAckLevel(25).setRatePerSecond(100.5)
        .setTaskIdBlock(TaskIdBlock.newBuilder().setStartId(1).setEndId(1000)).build();
    TaskQueueStatus r = TaskQueueStatus.parseFrom(s.toByteArray());
    assertEquals(s, r);
    assertEquals(List.of(12L, 30L, 25L, 1000L), List.of(r.getBacklogCountHint(), r.getReadLevel(),
        r.getAckLevel(), r.getTaskIdBlock().getEndId()));
    // 100.5 is exact as a double, so the comparison needs no tolerance.
    assertEquals(100.5, r.getRatePerSecond());
  }

  @Test
  void namespaceConfig() throws Exception {
    // Both archival states are set by raw number, so the test does not depend on enum constant
    // names. 86400 seconds is one day of retention.
    NamespaceConfig n = NamespaceConfig.newBuilder().setWorkflowExecutionRetentionTtl(seconds(86400))
        .setHistoryArchivalStateValue(1).setHistoryArchivalUri("file:///h")
        .setVisibilityArchivalStateValue(2).setVisibilityArchivalUri("file:///v").build();
    NamespaceConfig r = NamespaceConfig.parseFrom(n.toByteArray());
    assertEquals(n, r);
    assertEquals(86400, r.getWorkflowExecutionRetentionTtl().getSeconds());
    // Raw enum numbers read back as ints, matching the numbers set.
    assertEquals(List.of(1, 2), List.of(r.getHistoryArchivalStateValue(),
        r.getVisibilityArchivalStateValue()));
    assertEquals(List.of("file:///h", "file:///v"), List.of(r.getHistoryArchivalUri(),
        r.getVisibilityArchivalUri()));
  }
}
