package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SyncMode
 */
public enum SyncMode {

  INCREMENTAL("incremental");

  private String value;

  SyncMode(String value) {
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
  public static SyncMode fromValue(String value) {
    for (SyncMode b : SyncMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
