package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets OperatorType
 */
public enum OperatorType {

  NORMALIZATION("normalization"),

  DBT("dbt");

  private String value;

  OperatorType(String value) {
    this.value = value;
  }

  // Written to JSON as its lower-case string, not as the constant's name.
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  // Reads a JSON string back into its constant; a string that no constant has is refused.
  @JsonCreator
  public static OperatorType fromValue(String value) {
    for (OperatorType b : OperatorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
