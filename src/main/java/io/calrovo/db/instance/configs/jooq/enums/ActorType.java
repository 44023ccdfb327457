/*
 * Maps the PostgreSQL enum type actor_type in the public schema to Java constants, so jOOQ can
 * write and read the labels source and destination through getLiteral.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.actor_type</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum ActorType implements EnumType {

  source("source"),

  destination("destination");

  private final String literal;

  private ActorType(String literal) {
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
    // Unqualified type name; the schema comes from getSchema.
    return "actor_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }
}
