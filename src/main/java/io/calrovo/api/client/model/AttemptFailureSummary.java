/*
 * Groups the failure reasons of one attempt in a list, together with a three-state partial-success
 * flag, for Jackson to read and write as JSON. The list starts empty and either grows through
 * addFailuresItem or is replaced whole through failures or setFailures. equals, hashCode and
 * toString cover both fields.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({AttemptFailureSummary.JSON_PROPERTY_FAILURES, AttemptFailureSummary.JSON_PROPERTY_PARTIAL_SUCCESS})
public class AttemptFailureSummary {
  public static final String JSON_PROPERTY_FAILURES = "failures";
  // Starts as an empty list rather than null, so addFailuresItem works on a new instance and an
  // untouched list is written as [].
  private List<AttemptFailureReason> failures = new ArrayList<>();

  public static final String JSON_PROPERTY_PARTIAL_SUCCESS = "partialSuccess";
  private Boolean partialSuccess;

  public AttemptFailureSummary() {}

  // Stores the given list itself without copying, so later addFailuresItem calls change the
  // caller's list. An unmodifiable list makes those calls throw UnsupportedOperationException, and
  // a null list makes them throw NullPointerException.
  public AttemptFailureSummary failures(List<AttemptFailureReason> failures) {

    this.failures = failures;
    return this;
  }

  public AttemptFailureSummary addFailuresItem(AttemptFailureReason failuresItem) {
    this.failures.add(failuresItem);
    return this;
  }

  /**
   * Get failures
   *
   * @return failures
   **/

  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FAILURES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AttemptFailureReason> getFailures() {
    return failures;
  }

  // Marked ALWAYS like the getter, so the failures key is written even when the list is empty or
  // null.
  @JsonProperty(JSON_PROPERTY_FAILURES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFailures(List<AttemptFailureReason> failures) {
    this.failures = failures;
  }

  public AttemptFailureSummary partialSuccess(Boolean partialSuccess) {

    this.partialSuccess = partialSuccess;
    return this;
  }

  /**
   * True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed
   * records is unknown.
   *
   * @return partialSuccess
   **/

  @io.swagger.annotations.ApiModelProperty(value = "True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed records is unknown.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PARTIAL_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPartialSuccess() {
    return partialSuccess;
  }

  @JsonProperty(JSON_PROPERTY_PARTIAL_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartialSuccess(Boolean partialSuccess) {
    this.partialSuccess = partialSuccess;
  }


  // List.equals is order-sensitive: failures [a, b] and [b, a] make two summaries unequal, and an
  // empty list never equals a null one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptFailureSummary attemptFailureSummary = (AttemptFailureSummary) o;
    return Objects.equals(this.failures, attemptFailureSummary.failures) &&
        Objects.equals(this.partialSuccess, attemptFailureSummary.partialSuccess);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failures, partialSuccess);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptFailureSummary {\n");

    // A nested failure prints inside the list's own toString, and toIndentedString adds four
    // spaces after each of its line breaks. Its fields therefore end up eight spaces in and its
    // closing brace four.
    sb.append("    failures: ").append(toIndentedString(failures)).append("\n");
    sb.append("    partialSuccess: ").append(toIndentedString(partialSuccess)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
