/*
 * Runs one demonstration inside main. It loads the configs and jobs schemas onto a single
 * connection and stores a workspace and a dbt operation whose operator settings are a serialized
 * API model. It reads that row back into an OperationRead and prints it as JSON. Next it stores a
 * failed job and its first attempt with a JSON failure summary, reads the summary back into the
 * API model and prints it, then closes the connection. Finally, without the database, it builds a
 * Temporal Command, encodes it with protobuf and prints the decoded copy.
 */
package io.calrovo.example;

import static io.calrovo.db.instance.configs.jooq.Tables.OPERATION;
import static io.calrovo.db.instance.configs.jooq.Tables.WORKSPACE;
import static io.calrovo.db.instance.jobs.jooq.Tables.ATTEMPTS;
import static io.calrovo.db.instance.jobs.jooq.Tables.JOBS;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.Duration;

import io.calrovo.api.client.model.AttemptFailureOrigin;
import io.calrovo.api.client.model.AttemptFailureReason;
import io.calrovo.api.client.model.AttemptFailureSummary;
import io.calrovo.api.client.model.AttemptFailureType;
import io.calrovo.api.client.model.OperationRead;
import io.calrovo.api.client.model.OperatorConfiguration;
import io.calrovo.api.client.model.OperatorDbt;
import io.calrovo.api.client.model.OperatorType;
import io.calrovo.db.instance.TestDb;
import io.calrovo.db.instance.configs.jooq.tables.records.OperationRecord;
import io.calrovo.db.instance.configs.jooq.tables.records.WorkspaceRecord;
import io.calrovo.db.instance.jobs.jooq.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.enums.JobStatus;
import io.calrovo.db.instance.jobs.jooq.tables.records.AttemptsRecord;
import io.calrovo.db.instance.jobs.jooq.tables.records.JobsRecord;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.taskqueue.v1.TaskQueue;

import java.sql.Connection;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.JSONB;

/**
 * The library in use: an operation through the configs database and the API models, a failed
 * attempt through the jobs database, and a workflow command through the Temporal messages.
 * Arguments: the operation's name and the failure's message, both optional.
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    // Each argument falls back to a default when absent, and arguments after the second are
    // ignored.
    String operationName = args.length > 0 ? args[0] : "nightly dbt run";
    String failureMessage = args.length > 1 ? args[1] : "The source refused the credentials";
    // One mapper does every JSON conversion in both directions, so what is written into a JSONB
    // column reads back with the same field names.
    ObjectMapper mapper = new ObjectMapper();

    // The try-with-resources closes the connection, which both DSL contexts below were loaded
    // onto, so all database work has to happen inside this block.
    try (Connection connection = TestDb.connect()) {
      DSLContext configs = TestDb.load(connection, "/io/calrovo/db/instance/configs/schema.sql");
      DSLContext jobs = TestDb.load(connection, "/io/calrovo/db/instance/jobs/schema.sql");

      // An operation whose operator is dbt, its OperatorDbt kept as the operator_dbt JSON.
      WorkspaceRecord workspace = configs.newRecord(WORKSPACE);
      // The workspace is stored first, and its random id is reused as the operation's workspace
      // id.
      workspace.setId(UUID.randomUUID());
      workspace.store();
      OperationRecord operation = configs.newRecord(OPERATION);
      operation.setId(UUID.randomUUID());
      operation.setWorkspaceId(workspace.getId());
      operation.setName(operationName);
      // Fully qualified because the API model's OperatorType is imported under the same simple
      // name. This one is the database enum.
      operation.setOperatorType(io.calrovo.db.instance.configs.jooq.enums.OperatorType.dbt);
      // The OperatorDbt model is serialized to JSON text and kept in the operator_dbt column.
      operation.setOperatorDbt(JSONB.valueOf(mapper.writeValueAsString(
          new OperatorDbt().gitRepoUrl("https://example.org/analytics.git").dbtArguments("run"))));
      operation.store();

      // Fetched again by id, so the printed values are what the database returned rather than the
      // in-memory record.
      OperationRecord stored = configs.fetchOne(OPERATION, OPERATION.ID.eq(operation.getId()));
      OperationRead read = new OperationRead().workspaceId(stored.getWorkspaceId())
          .operationId(stored.getId()).name(stored.getName())
          .operatorConfiguration(new OperatorConfiguration()
              .operatorType(OperatorType.fromValue(stored.getOperatorType().getLiteral()))
              .dbt(mapper.readValue(stored.getOperatorDbt().data(), OperatorDbt.class)));
      System.out.println("Operation: " + mapper.writeValueAsString(read));

      // A failed job attempt, its failure summary kept as JSON.
      JobsRecord job = jobs.newRecord(JOBS);
      job.setConfigType(JobConfigType.sync);
      // The job refers to the operation only through this string form of its id.
      job.setScope(stored.getId().toString());
      job.setStatus(JobStatus.failed);
      job.store();
      AttemptsRecord attempt = jobs.newRecord(ATTEMPTS);
      attempt.setJobId(job.getId());
      attempt.setAttemptNumber(1);
      attempt.setStatus(AttemptStatus.failed);
      // A summary holding a single non-retryable source failure. Its timestamp is the current time
      // in milliseconds, so the printed output differs on every run.
      attempt.setFailureSummary(JSONB.valueOf(mapper.writeValueAsString(new AttemptFailureSummary()
          .addFailuresItem(new AttemptFailureReason().failureOrigin(AttemptFailureOrigin.SOURCE)
              .failureType(AttemptFailureType.CONFIGURATION_ISSUE).externalMessage(failureMessage)
              .retryable(false).timestamp(System.currentTimeMillis())))));
      attempt.store();

      AttemptsRecord failed = jobs.fetchOne(ATTEMPTS, ATTEMPTS.ID.eq(attempt.getId()));
      // The summary is deserialized from the stored JSON and printed through the model's toString.
      System.out.println("Attempt " + failed.getAttemptNumber() + " of job " + failed.getJobId() + ": "
          + mapper.readValue(failed.getFailureSummary().data(), AttemptFailureSummary.class));
    }

    // A command that schedules an activity with a retry policy, written to bytes and parsed back.
    Command command = Command.newBuilder()
        .setScheduleActivityTaskCommandAttributes(ScheduleActivityTaskCommandAttributes.newBuilder()
            .setActivityId("1")
            .setActivityType(ActivityType.newBuilder().setName(operationName))
            .setTaskQueue(TaskQueue.newBuilder().setName("jobs"))
            .setRetryPolicy(RetryPolicy.newBuilder()
                .setInitialInterval(Duration.newBuilder().setSeconds(1))
                .setBackoffCoefficient(2.0)
                .setMaximumAttempts(3)))
        .build();
    // The command is encoded to protobuf wire bytes. Its length is printed, and then parseFrom
    // decodes the bytes, so the printed text shows the fields that survived the trip.
    byte[] bytes = command.toByteArray();
    System.out.println("Command (" + bytes.length + " bytes): " + Command.parseFrom(bytes));
  }
}
