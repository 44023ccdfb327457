package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * AdvancedAuth
 */
@ApiModel(description = "AdvancedAuth")
@JsonPropertyOrder({
})

public class AdvancedAuth {
  // No member is named for this model, so it holds none; it is written and read as {}.

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    return "class AdvancedAuth {\n}";
  }
}
