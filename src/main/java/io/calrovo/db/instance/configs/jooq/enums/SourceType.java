/*
 * Maps the PostgreSQL enum type source_type in the public schema to Java for jOOQ, which reads and
 * writes it through getLiteral; database is its only label.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.source_type</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum SourceType implements EnumType {

  database("database");

  private final String literal;

  private SourceType(String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    return getSchema() == null ? null : getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public String getName() {
    return "source_type";
  }

  @Override
  public String getLiteral() {
    // The label as stored in the database, here equal to the constant name.
    return literal;
  }
}
