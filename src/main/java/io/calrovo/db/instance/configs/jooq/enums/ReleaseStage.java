/*
 * Maps the PostgreSQL enum type release_stage in the public schema to Java for jOOQ; the single
 * declared label is released.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.release_stage</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum ReleaseStage implements EnumType {

  released("released");

  private final String literal;

  private ReleaseStage(String literal) {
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
    // Type name without the schema; getSchema supplies public, and together they name the database
    // type.
    return "release_stage";
  }

  @Override
  public String getLiteral() {
    return literal;
  }
}
