package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * SynchronousJobRead
 */
@ApiModel(description = "SynchronousJobRead")
@JsonPropertyOrder({
})

public class SynchronousJobRead {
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
    return "class SynchronousJobRead {\n}";
  }
}
