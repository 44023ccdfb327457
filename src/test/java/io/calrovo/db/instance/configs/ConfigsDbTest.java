/*
 * Runs the configs jOOQ classes against a real PostgreSQL whose schema is dropped and reloaded
 * once for the class. Tests insert rows in foreign-key order through typed records and read them
 * back through getters, joins and plain SQL; one fills every column of every table by reflection,
 * deriving each value from the column's type, name and position. All tests share one connection
 * and never delete rows, so ids are random.
 */
package io.calrovo.db.instance.configs;

import static io.calrovo.db.instance.configs.jooq.Tables.*;
import static java.util.UUID.randomUUID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.db.instance.TestDb;
import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.enums.*;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigsDbTest {

  private static final OffsetDateTime T = OffsetDateTime.parse("2024-01-02T03:04:05Z");
  private static final JSONB JSON = JSONB.valueOf("{}");
  private static java.sql.Connection connection;
  private static DSLContext ctx;

  @BeforeAll
  static void load() throws Exception {
    connection = TestDb.connect();
    ctx = TestDb.load(connection, "/io/calrovo/db/instance/configs/schema.sql");
  }

  @AfterAll
  static void close() throws Exception {
    connection.close();
  }

  @Test
  void storesAConnectionAndJoinsItToItsSource() {
    UUID ws = randomUUID(), dstDef = randomUUID(), srcDef = randomUUID(), dst = randomUUID(), src = randomUUID();
    UUID cat = randomUUID(), conn = randomUUID(), op = randomUUID();
    ctx.newRecord(WORKSPACE).values(ws).store();
    // values takes every column in table order; the destination definition leaves source type,
    // release stage and release date null, which the source definition fills.
    ctx.newRecord(ACTOR_DEFINITION).values(dstDef, "warehouse", "repo/warehouse", "1.0", null, null, ActorType.destination,
        null, JSON, T, T, false, null, null).store();
    ctx.newRecord(ACTOR_DEFINITION).values(srcDef, "shop", "repo/shop", "1.0", null, null, ActorType.source,
        SourceType.database, JSON, T, T, false, ReleaseStage.released, LocalDate.of(2024, 1, 2)).store();
    ctx.newRecord(ACTOR).values(dst, ws, dstDef, "my warehouse", JSON, ActorType.destination, false, T, T).store();
    ctx.newRecord(ACTOR).values(src, ws, srcDef, "my shop", JSON, ActorType.source, false, T, T).store();
    ctx.newRecord(ACTOR_CATALOG).values(cat, JSON, "hash", T, T).store();
    ctx.newRecord(ACTOR_CATALOG_FETCH_EVENT).values(randomUUID(), cat, src, "config", "1.0", T, T).store();
    ctx.newRecord(CONNECTION).values(conn, NamespaceDefinitionType.source, null, "shop_", src, dst, "shop to warehouse",
        JSON, StatusType.active, null, true, null, T, T, cat).store();
    ctx.newRecord(OPERATION).values(op, ws, "normalize", OperatorType.normalization, JSON, null, false, T, T).store();
    ctx.newRecord(CONNECTION_OPERATION).values(randomUUID(), conn, op, T, T).store();
    ctx.newRecord(STATE).values(randomUUID(), conn, JSONB.valueOf("{\"cursor\": 1}"), T, T).store();

    assertEquals(ActorType.source, ctx.fetchOne(ACTOR_DEFINITION, ACTOR_DEFINITION.ID.eq(srcDef)).getActorType());
    assertEquals(List.of(src, dst, cat), ctx.select(CONNECTION.SOURCE_ID, CONNECTION.DESTINATION_ID,
        CONNECTION.SOURCE_CATALOG_ID).from(CONNECTION).where(CONNECTION.ID.eq(conn)).fetchOne().intoList());
    assertEquals(op, ctx.fetchOne(CONNECTION_OPERATION, CONNECTION_OPERATION.CONNECTION_ID.eq(conn)).getOperationId());
    assertEquals("{\"cursor\": 1}", ctx.fetchOne(STATE, STATE.CONNECTION_ID.eq(conn)).getState().data());
    // actor() follows the fetch event's actor foreign key as an implicit join, reaching the
    // actor's name without a join clause.
    assertEquals("my shop", ctx.select(ACTOR_CATALOG_FETCH_EVENT.actor().NAME).from(ACTOR_CATALOG_FETCH_EVENT)
        .where(ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID.eq(cat)).fetchOne().value1());
    // Names the source_id key because connection references actor twice, through source_id and
    // destination_id; this picks the source actor.
    assertEquals("my shop", ctx.select(ACTOR.NAME).from(CONNECTION).join(ACTOR)
        .onKey(Keys.CONNECTION__CONNECTION_SOURCE_ID_FKEY).where(CONNECTION.ID.eq(conn)).fetchOne().value1());
  }

  /** Each table in the order its foreign keys need; the first actor is the connection's destination. */
  @Test
  void everyColumnComesBackThroughItsGetterAndPlainSql() throws Exception {
    // Maps a column name such as workspace_id to the id of the row inserted earlier for that
    // table, so later tables can fill their foreign keys.
    Map<String, UUID> ids = new HashMap<>();
    // ACTOR appears twice: the first insert is also kept as destination_id, the second replaces
    // actor_id, and value maps source_id onto actor_id, so the connection gets two different
    // actors.
    for (Table<?> table : List.of(WORKSPACE, ACTOR_DEFINITION, ACTOR, ACTOR, ACTOR_OAUTH_PARAMETER, ACTOR_CATALOG,
        ACTOR_CATALOG_FETCH_EVENT, CONNECTION, OPERATION, CONNECTION_OPERATION, STATE)) {
      UUID id = randomUUID();
      Field<?>[] fields = table.fields();
      Object[] values = new Object[fields.length];
      UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
      for (int i = 0; i < fields.length; i++) {
        values[i] = value(fields[i], i + 1, id, ids);
        // Calls the generated setter by reflection, e.g. setSourceId(UUID), so a column whose
        // setter name or parameter type differs fails here.
        record.getClass().getMethod("set" + camel(fields[i]), fields[i].getType()).invoke(record, values[i]);
      }
      record.store();
      Record back = ctx.fetchOne(table, DSL.field(DSL.name("id"), UUID.class).eq(id));
      for (int i = 0; i < fields.length; i++) {
        String column = table.getName() + "." + fields[i].getName();
        Object got = back.getClass().getMethod("get" + camel(fields[i])).invoke(back);
        // Timestamps are compared as instants, because the value read back can carry a different
        // offset for the same moment.
        assertEquals(instant(values[i]), instant(got), column);
        // Compares in SQL as well, binding the value with the column's own data type, so the
        // stored value is checked apart from the getter.
        assertEquals(true, ctx.fetchValue("select {0} = {1} from {2} where id = {3}", DSL.name(fields[i].getName()),
            DSL.val(values[i], fields[i].getDataType()), DSL.name(table.getName()), DSL.val(id)), column);
      }
      if (table == ACTOR) {
        ids.putIfAbsent("destination_id", id);
      }
      ids.put(table.getName() + "_id", id);
    }
  }

  @Test
  void refusesARowThatBreaksAForeignKey() {
    DataAccessException e = assertThrows(DataAccessException.class,
        ctx.newRecord(STATE).values(randomUUID(), randomUUID(), JSON, T, T)::store);
    assertEquals("23503", e.sqlState());
    assertTrue(e.getMessage().contains("state_connection_id_fkey"), e.getMessage());
  }

  private static Object value(Field<?> field, int i, UUID id, Map<String, UUID> ids) {
    Class<?> type = field.getType();
    String name = field.getName();
    if (type == UUID.class) {
      // Other UUID columns come from earlier rows; source_ becomes actor_, so source_id takes the
      // latest actor and source_catalog_id the catalog. A name with no earlier row gives null.
      return name.equals("id") ? id : ids.get(name.replace("source_", "actor_"));
    }
    if (type == String.class) {
      return name;
    }
    if (type == JSONB.class) {
      // The position goes into the JSON, e.g. column 3 named config gives {"config": 3}, so each
      // column holds distinct JSON.
      return JSONB.valueOf("{\"" + name + "\": " + i + "}");
    }
    if (type == Boolean.class) {
      return true;
    }
    if (type == OffsetDateTime.class) {
      // The position becomes the seconds, so timestamps differ per column; this needs i up to 59,
      // and the date below needs i up to 31.
      return OffsetDateTime.of(2020, 1, 1, 0, 0, i, 0, ZoneOffset.UTC);
    }
    if (type == LocalDate.class) {
      return LocalDate.of(2020, 1, i);
    }
    // Any other type is taken as an enum and gets its first constant.
    return type.getEnumConstants()[0];
  }

  private static String camel(Field<?> field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.getName().split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  private static Object instant(Object value) {
    // Maps timestamps to Instant so the same moment with different offsets compares equal; other
    // values pass through.
    return value instanceof OffsetDateTime time ? time.toInstant() : value;
  }
}
