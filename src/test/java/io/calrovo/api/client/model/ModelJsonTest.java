/*
 * Checks that the API client model classes survive a Jackson round trip: each case serialises a
 * model, asserts the exact top-level JSON keys and their order, reads the JSON back into the same
 * class and requires equal equals, hashCode and toString. Further cases inspect the JSON tree for
 * nested key order and enum spellings, show that some keys stay present even under NON_NULL
 * inclusion, and pin down that enums only accept their JSON strings.
 */
package io.calrovo.api.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

  /**
   * Default mapper, so null fields are written unless a test passes its own mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  private <T> T roundTrip(T model, String keys) throws Exception {
    return roundTrip(mapper, model, keys);
  }

  /**
   * Lists top-level field names in the order Jackson wrote them and compares them comma-joined
   * with keys, so both a missing key and a reordered one fail; the JSON text is the failure
   * message.
   */
  private static <T> T roundTrip(ObjectMapper mapper, T model, String keys) throws Exception {
    String json = mapper.writeValueAsString(model);
    List<String> names = new ArrayList<>();
    for (Iterator<String> it = mapper.readTree(json).fieldNames(); it.hasNext();) {
      names.add(it.next());
    }
    assertEquals(keys, String.join(",", names), json);
    @SuppressWarnings("unchecked")
    T back = (T) mapper.readValue(json, model.getClass());
    // equals, hashCode and toString must all agree between the original and the copy.
    assertEquals(model, back);
    assertEquals(model.hashCode(), back.hashCode());
    assertEquals(model.toString(), back.toString());
    return back;
  }

  /**
   * A fully filled dbt operator configuration; called anew each time so the three bodies get
   * separate but equal instances.
   */
  private static OperatorConfiguration dbt() {
    return new OperatorConfiguration().operatorType(OperatorType.DBT)
        .dbt(new OperatorDbt().gitRepoUrl("https://example.org/repo.git").gitRepoBranch("main")
            .dockerImage("dbt:1").dbtArguments("run --full-refresh"));
  }

  @Test
  void operationBodiesRoundTrip() throws Exception {
    UUID workspace = UUID.randomUUID();
    UUID operation = UUID.randomUUID();
    roundTrip(new OperationCreate().workspaceId(workspace).name("dbt run").operatorConfiguration(dbt()),
        "workspaceId,name,operatorConfiguration");
    roundTrip(new OperationUpdate().operationId(operation).name("dbt run").operatorConfiguration(dbt()),
        "operationId,name,operatorConfiguration");
    OperationRead read = roundTrip(new OperationRead().workspaceId(workspace).operationId(operation)
        .name("dbt run").operatorConfiguration(dbt()), "workspaceId,operationId,name,operatorConfiguration");
    // Checks the nested JSON directly: operatorType is written in lower case and the dbt block
    // keeps its four keys in this order.
    JsonNode tree = mapper.valueToTree(read);
    assertEquals("dbt", tree.at("/operatorConfiguration/operatorType").asText());
    assertEquals("gitRepoUrl,gitRepoBranch,dockerImage,dbtArguments",
        String.join(",", (Iterable<String>) () -> tree.at("/operatorConfiguration/dbt").fieldNames()));
    assertEquals("run --full-refresh", read.getOperatorConfiguration().getDbt().getDbtArguments());
  }

  @Test
  void requiredKeysAreWrittenWhenNull() throws Exception {
    // NON_NULL would drop null fields, yet the expected keys below still appear on empty models:
    // these keys are written as null while the other fields vanish.
    ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    roundTrip(mapper, new OperationRead(), "workspaceId,operationId,name,operatorConfiguration");
    roundTrip(mapper, new OperationCreate(), "workspaceId,name,operatorConfiguration");
    roundTrip(mapper, new OperationUpdate(), "operationId,name,operatorConfiguration");
    // normalization is set only so that a second key appears beside the still-null operatorType.
    roundTrip(mapper, new OperatorConfiguration().normalization(new OperatorNormalization()),
        "operatorType,normalization");
    roundTrip(mapper, new OperatorDbt(), "gitRepoUrl");
    roundTrip(mapper, new AttemptFailureSummary(), "failures");
    roundTrip(mapper, new AttemptFailureReason(), "timestamp");
  }

  @Test
  void attemptFailureSummaryRoundTrip() throws Exception {
    AttemptFailureSummary summary = new AttemptFailureSummary().partialSuccess(false)
        .addFailuresItem(new AttemptFailureReason().failureOrigin(AttemptFailureOrigin.SOURCE)
            .failureType(AttemptFailureType.CONFIGURATION_ISSUE).externalMessage("bad credentials")
            .stacktrace("at Source.read").retryable(false).timestamp(1700000000000L))
        .addFailuresItem(new AttemptFailureReason().failureOrigin(AttemptFailureOrigin.DESTINATION)
            .failureType(AttemptFailureType.TRANSIENT_FAILURE).retryable(true).timestamp(1700000000500L));
    AttemptFailureSummary back = roundTrip(summary, "failures,partialSuccess");
    // The first failure has all six fields set, so this pins the per-item key order.
    assertEquals("failureOrigin,failureType,externalMessage,stacktrace,retryable,timestamp",
        String.join(",", (Iterable<String>) () -> mapper.valueToTree(back).at("/failures/0").fieldNames()));
    // The enum DESTINATION serialises as the lower-case string destination.
    assertEquals("destination", mapper.valueToTree(back).at("/failures/1/failureOrigin").asText());
    assertEquals(1700000000500L, back.getFailures().get(1).getTimestamp());
    // Same failures but partialSuccess left null instead of false, so the two must differ: equals
    // counts partialSuccess.
    assertNotEquals(summary, new AttemptFailureSummary().failures(summary.getFailures()));
  }

  @Test
  void streamConfigurationRoundTrip() throws Exception {
    CalrovoStreamConfiguration stream = new CalrovoStreamConfiguration().syncMode(SyncMode.INCREMENTAL)
        .addCursorFieldItem("updated_at").destinationSyncMode(DestinationSyncMode.APPEND_DEDUP)
        .addPrimaryKeyItem(List.of("id")).addPrimaryKeyItem(List.of("tenant", "region"))
        .aliasName("users").selected(true);
    CalrovoStreamConfiguration back = roundTrip(stream,
        "syncMode,cursorField,destinationSyncMode,primaryKey,aliasName,selected");
    JsonNode tree = mapper.valueToTree(back);
    assertEquals("incremental", tree.get("syncMode").asText());
    assertEquals("append_dedup", tree.get("destinationSyncMode").asText());
    // primaryKey is a list of lists and is written as nested arrays, one inner array per key.
    assertEquals("[[\"id\"],[\"tenant\",\"region\"]]", tree.get("primaryKey").toString());
    assertEquals(List.of("updated_at"), back.getCursorField());
  }

  @Test
  void destinationSpecificationRoundTrip() throws Exception {
    DestinationDefinitionSpecificationRead spec = new DestinationDefinitionSpecificationRead()
        .destinationDefinitionId(UUID.randomUUID()).documentationUrl("https://example.org/docs")
        .connectionSpecification(mapper.readTree("{\"type\":\"object\",\"required\":[\"host\"]}"))
        .authSpecification(new AuthSpecification()).advancedAuth(new AdvancedAuth())
        .jobInfo(new SynchronousJobRead())
        .addSupportedDestinationSyncModesItem(DestinationSyncMode.APPEND)
        .addSupportedDestinationSyncModesItem(DestinationSyncMode.APPEND_DEDUP)
        .supportsDbt(true).supportsNormalization(false);
    DestinationDefinitionSpecificationRead back = roundTrip(spec, "destinationDefinitionId,documentationUrl,"
        + "connectionSpecification,authSpecification,advancedAuth,jobInfo,supportedDestinationSyncModes,"
        + "supportsDbt,supportsNormalization");
    JsonNode tree = mapper.valueToTree(back);
    // An empty SynchronousJobRead comes out as an empty object even though this mapper writes
    // nulls by default.
    assertEquals("{}", tree.get("jobInfo").toString());
    assertEquals("[\"append\",\"append_dedup\"]", tree.get("supportedDestinationSyncModes").toString());
    // connectionSpecification is kept as a raw JSON tree, so its inner paths stay queryable after
    // the trip.
    assertEquals("host", back.getConnectionSpecification().at("/required/0").asText());
  }

  @Test
  void enumValuesAreReadByTheirJsonStringOnly() throws Exception {
    // Enums parse only from their lower-case JSON strings: normalization works, the constant name
    // DBT is rejected, and full is not accepted as a SyncMode.
    assertEquals(OperatorType.NORMALIZATION,
        mapper.readValue("{\"operatorType\":\"normalization\"}", OperatorConfiguration.class).getOperatorType());
    assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"operatorType\":\"DBT\"}", OperatorConfiguration.class));
    assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"syncMode\":\"full\"}", CalrovoStreamConfiguration.class));
    // fromValue rejects null with an IllegalArgumentException instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> AttemptFailureType.fromValue(null));
  }
}
