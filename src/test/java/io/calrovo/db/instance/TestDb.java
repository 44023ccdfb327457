package io.calrovo.db.instance;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Opens the PostgreSQL that the settings name and loads a schema file into it afresh.
 */
public final class TestDb {

  private static final Pattern CREATED = Pattern.compile("CREATE (TYPE|TABLE) (\\w+)");

  private TestDb() {
  }

  private static String setting(String name, String fallback) {
    String value = System.getenv(name);
    return value == null ? fallback : value;
  }

  /** A connection through the settings CALROVO_DB_URL, CALROVO_DB_USER and CALROVO_DB_PASSWORD. */
  public static Connection connect() throws Exception {
    return DriverManager.getConnection(setting("CALROVO_DB_URL", "jdbc:postgresql://localhost:5432/test"),
        setting("CALROVO_DB_USER", "postgres"), setting("CALROVO_DB_PASSWORD", ""));
  }

  /** Drops the tables and types that the schema resource creates, then runs it. */
  public static DSLContext load(Connection connection, String schemaResource) throws Exception {
    String script;
    try (InputStream in = TestDb.class.getResourceAsStream(schemaResource)) {
      script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    StringBuilder drops = new StringBuilder();
    Matcher created = CREATED.matcher(script);
    while (created.find()) {
      drops.insert(0, "DROP " + created.group(1) + " IF EXISTS " + created.group(2) + " CASCADE;\n");
    }
    try (Statement statement = connection.createStatement()) {
      statement.execute(drops + script);
    }
    return DSL.using(connection, SQLDialect.POSTGRES);
  }
}
