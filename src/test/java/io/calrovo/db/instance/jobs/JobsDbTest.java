/*
 * Exercises the jobs schema through generated jOOQ records. Before each test, TestDb opens a fresh
 * connection and loads the jobs schema script, and the connection is closed after the test. One
 * test stores a job, two attempts inserted out of order and a metadata pair, then reads them back
 * by key and by attempt order. The other test sets every column explicitly and checks each value
 * twice: once through the generated getters and once through a plain SQL concat_ws of the raw
 * columns. Together these pin both the jOOQ type mapping and the text form the database itself
 * stores.
 */
package io.calrovo.db.instance.jobs;

import static io.calrovo.db.instance.jobs.jooq.Tables.ATTEMPTS;
import static io.calrovo.db.instance.jobs.jooq.Tables.CALROVO_METADATA;
import static io.calrovo.db.instance.jobs.jooq.Tables.JOBS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.calrovo.db.instance.TestDb;
import io.calrovo.db.instance.jobs.jooq.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.enums.JobStatus;
import io.calrovo.db.instance.jobs.jooq.tables.records.AttemptsRecord;
import io.calrovo.db.instance.jobs.jooq.tables.records.CalrovoMetadataRecord;
import io.calrovo.db.instance.jobs.jooq.tables.records.JobsRecord;

import java.sql.Connection;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Result;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsDbTest {

  /**
   * Two distinct JSON documents, so that output and failure-summary columns can be told apart
   * after a read-back. The plain-SQL checks expect exactly this text back, including the space
   * after the colon.
   */
  private static final JSONB A = JSONB.valueOf("{\"a\": 1}");
  private static final JSONB B = JSONB.valueOf("{\"b\": 2}");
  /**
   * T2 and T3 derive from T1 at one and two hours later. Nanoseconds are zero, so the expected
   * text below carries no fractional seconds.
   */
  private static final OffsetDateTime T1 = OffsetDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);
  private static final OffsetDateTime T2 = T1.plusHours(1);
  private static final OffsetDateTime T3 = T1.plusHours(2);
  /**
   * T1, T2 and T3 as concat_ws prints them, separated by '|', with a +00 offset. The offset and
   * hours only come out this way because load sets the session time zone to UTC.
   */
  private static final String PLAIN_TIMES = "2024-01-02 03:04:05+00|2024-01-02 04:04:05+00|2024-01-02 05:04:05+00";

  private Connection connection;
  private DSLContext db;

  @BeforeEach
  void load() throws Exception {
    connection = TestDb.connect();
    db = TestDb.load(connection, "/io/calrovo/db/instance/jobs/schema.sql");
    // Timestamptz values print in the session time zone, so without this the plain-SQL strings
    // would depend on the server's setting.
    db.execute("SET TIME ZONE 'UTC'");
  }

  @AfterEach
  void close() throws Exception {
    connection.close();
  }

  /**
   * Inserts one failed attempt for the given job and returns it. Either JSON argument may be null
   * to leave that column unset. store() on a new record inserts it, and the returned record then
   * holds the generated id, which the caller compares against.
   */
  private AttemptsRecord attempt(long jobId, int number, JSONB output, JSONB failureSummary) {
    AttemptsRecord attempt = db.newRecord(ATTEMPTS);
    attempt.setJobId(jobId);
    attempt.setAttemptNumber(number);
    attempt.setStatus(AttemptStatus.failed);
    attempt.setOutput(output);
    attempt.setFailureSummary(failureSummary);
    attempt.store();
    return attempt;
  }

  @Test
  void storesAJobItsAttemptsAndMetadata() {
    JobsRecord job = db.newRecord(JOBS);
    job.setConfigType(JobConfigType.sync);
    job.setScope("connection-1");
    job.setStatus(JobStatus.failed);
    job.store();
    // No id was set, so a non-null id after store() shows the database generated one.
    assertNotNull(job.getId());
    // Attempt 2 is stored before attempt 1, so the ordered query below proves its order comes from
    // attempt_number, not from insertion order.
    AttemptsRecord second = attempt(job.getId(), 2, null, B);
    AttemptsRecord first = attempt(job.getId(), 1, A, null);
    assertEquals(JobStatus.failed, db.fetchOne(JOBS, JOBS.ID.eq(job.getId())).getStatus());

    Result<AttemptsRecord> attempts = db.selectFrom(ATTEMPTS).where(ATTEMPTS.JOB_ID.eq(job.getId()))
        .orderBy(ATTEMPTS.ATTEMPT_NUMBER).fetch();
    assertEquals(List.of(first.getId(), second.getId()), attempts.map(AttemptsRecord::getId));
    // Arrays.asList is used because List.of throws on a null element, and the first attempt's
    // failure summary is expected to be null.
    assertEquals(Arrays.asList(A, null), Arrays.asList(attempts.get(0).getOutput(), attempts.get(0).getFailureSummary()));
    assertEquals(B, attempts.get(1).getFailureSummary());

    CalrovoMetadataRecord pair = db.newRecord(CALROVO_METADATA);
    pair.setKey("version");
    pair.setValue("1.0");
    pair.store();
    assertEquals("1.0", db.fetchOne(CALROVO_METADATA, CALROVO_METADATA.KEY.eq("version")).getValue());
  }

  /**
   * Joins the named columns of the table's row with '|' inside SQL, so the result shows how the
   * database renders each value as text rather than how jOOQ maps it. Each table holds a single
   * row when this is called. The arguments are placed into the SQL text as they are, so they must
   * be column lists and table names.
   */
  private String plain(String columns, String table) {
    return (String) db.fetchValue("SELECT concat_ws('|', " + columns + ") FROM " + table);
  }

  @Test
  void everyColumnComesBackThroughItsGetterAndPlainSql() {
    JobsRecord job = db.newRecord(JOBS);
    // Ids are set explicitly so the expected lists and strings can name them. Attempt 7 below
    // points at this job through job id 5.
    job.setId(5L);
    job.setConfigType(JobConfigType.sync);
    job.setScope("scope");
    job.setConfig(A);
    job.setStatus(JobStatus.succeeded);
    job.setStartedAt(T1);
    job.setCreatedAt(T2);
    job.setUpdatedAt(T3);
    job.store();
    // fetchOne with no condition relies on this being the table's only row.
    JobsRecord j = db.fetchOne(JOBS);
    assertEquals(Arrays.asList(5L, JobConfigType.sync, "scope", A, JobStatus.succeeded, T1, T2, T3), Arrays.asList(
        j.getId(), j.getConfigType(), j.getScope(), j.getConfig(), j.getStatus(), j.getStartedAt(), j.getCreatedAt(),
        j.getUpdatedAt()));
    // In plain SQL the enum columns print as their labels, and the JSONB column prints as the
    // stored document text.
    assertEquals("5|sync|scope|{\"a\": 1}|succeeded|" + PLAIN_TIMES, plain("id, config_type, scope, config, status, "
        + "started_at, created_at, updated_at", "jobs"));

    AttemptsRecord attempt = db.newRecord(ATTEMPTS);
    attempt.setId(7L);
    attempt.setJobId(5L);
    attempt.setAttemptNumber(3);
    attempt.setLogPath("/log");
    attempt.setOutput(A);
    attempt.setStatus(AttemptStatus.succeeded);
    attempt.setCreatedAt(T1);
    attempt.setUpdatedAt(T2);
    attempt.setEndedAt(T3);
    attempt.setTemporalWorkflowId("workflow");
    attempt.setFailureSummary(B);
    attempt.store();
    AttemptsRecord a = db.fetchOne(ATTEMPTS);
    // Checks all eleven attempt columns, in the same order as the plain-SQL column list below.
    assertEquals(Arrays.asList(7L, 5L, 3, "/log", A, AttemptStatus.succeeded, T1, T2, T3, "workflow", B), Arrays.asList(
        a.getId(), a.getJobId(), a.getAttemptNumber(), a.getLogPath(), a.getOutput(), a.getStatus(), a.getCreatedAt(),
        a.getUpdatedAt(), a.getEndedAt(), a.getTemporalWorkflowId(), a.getFailureSummary()));
    assertEquals("7|5|3|/log|{\"a\": 1}|succeeded|" + PLAIN_TIMES + "|workflow|{\"b\": 2}", plain("id, job_id, "
        + "attempt_number, log_path, output, status, created_at, updated_at, ended_at, temporal_workflow_id, "
        + "failure_summary", "attempts"));

    CalrovoMetadataRecord pair = db.newRecord(CALROVO_METADATA);
    pair.setKey("key");
    pair.setValue("value");
    pair.store();
    CalrovoMetadataRecord m = db.fetchOne(CALROVO_METADATA);
    assertEquals(List.of("key", "value"), List.of(m.getKey(), m.getValue()));
    // Both key and value are plain text, so they print unchanged.
    assertEquals("key|value", plain("key, value", "calrovo_metadata"));
  }
}
