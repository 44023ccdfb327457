/*
 * Maps the PostgreSQL enum type operator_type in the public schema to Java for jOOQ, with the
 * labels normalization and dbt. Each constant's literal equals its own name.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.operator_type</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum OperatorType implements EnumType {

  normalization("normalization"),

  dbt("dbt");

  private final String literal;

  private OperatorType(String literal) {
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
    return "operator_type";
  }

  @Override
  public String getLiteral() {
    // jOOQ binds this string, not the constant name, when writing the column.
    return literal;
  }
}
