/*
 * Maps the PostgreSQL enum type status_type in the public schema to Java for jOOQ. active is the
 * only label, and the connection table's status column is read into this type.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.status_type</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum StatusType implements EnumType {

  active("active");

  private final String literal;

  private StatusType(String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    // Derived from the schema rather than set on its own.
    return getSchema() == null ? null : getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public String getName() {
    return "status_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }
}
