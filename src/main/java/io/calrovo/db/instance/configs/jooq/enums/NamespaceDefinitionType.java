/*
 * Maps the PostgreSQL enum type namespace_definition_type in the public schema to Java for jOOQ.
 * Only the label source is declared, so this type holds no other value.
 */
package io.calrovo.db.instance.configs.jooq.enums;

import io.calrovo.db.instance.configs.jooq.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.namespace_definition_type</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum NamespaceDefinitionType implements EnumType {

  source("source");

  private final String literal;

  private NamespaceDefinitionType(String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    // The catalog is taken from the schema, so both stay consistent with Public.PUBLIC.
    return getSchema() == null ? null : getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public String getName() {
    return "namespace_definition_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }
}
