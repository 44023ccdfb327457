/*
 * Carries six fields describing one failed attempt as a mutable object that Jackson reads and
 * writes as JSON. Values go in either through chainable methods that return the same instance or
 * through plain setters; both write the same fields, and the getters and setters carry the JSON
 * key bindings. equals, hashCode and toString all cover the same six fields, so they stay
 * consistent with one another.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order of keys when Jackson writes this object: origin, type, message, stack trace,
 * retryable, timestamp. It has no effect on which keys are accepted when reading.
 */
@JsonPropertyOrder(
    {AttemptFailureReason.JSON_PROPERTY_FAILURE_ORIGIN, AttemptFailureReason.JSON_PROPERTY_FAILURE_TYPE, AttemptFailureReason.JSON_PROPERTY_EXTERNAL_MESSAGE,
      AttemptFailureReason.JSON_PROPERTY_STACKTRACE, AttemptFailureReason.JSON_PROPERTY_RETRYABLE, AttemptFailureReason.JSON_PROPERTY_TIMESTAMP})
public class AttemptFailureReason {
  // Each JSON_PROPERTY_ constant is used both in the property order above and in the @JsonProperty
  // on its getter and setter, so changing a value renames the JSON key for reading and writing at
  // once.
  public static final String JSON_PROPERTY_FAILURE_ORIGIN = "failureOrigin";
  private AttemptFailureOrigin failureOrigin;

  public static final String JSON_PROPERTY_FAILURE_TYPE = "failureType";
  private AttemptFailureType failureType;

  public static final String JSON_PROPERTY_EXTERNAL_MESSAGE = "externalMessage";
  private String externalMessage;

  public static final String JSON_PROPERTY_STACKTRACE = "stacktrace";
  private String stacktrace;

  public static final String JSON_PROPERTY_RETRYABLE = "retryable";
  private Boolean retryable;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  private Long timestamp;

  // Jackson uses this no-argument constructor to create an instance before filling fields while
  // reading JSON; all fields start as null.
  public AttemptFailureReason() {}

  // Chainable form of setFailureOrigin: it assigns the field and returns this instance, so new
  // AttemptFailureReason().failureType(t).timestamp(ts) builds one object in one expression.
  public AttemptFailureReason failureOrigin(AttemptFailureOrigin failureOrigin) {

    this.failureOrigin = failureOrigin;
    return this;
  }

  /**
   * Get failureOrigin
   *
   * @return failureOrigin
   **/

  @io.swagger.annotations.ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttemptFailureOrigin getFailureOrigin() {
    return failureOrigin;
  }

  // The same @JsonProperty name on setter and getter keeps the key identical in both directions.
  // USE_DEFAULTS leaves null handling on write to the mapper's or class's default inclusion
  // setting.
  @JsonProperty(JSON_PROPERTY_FAILURE_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureOrigin(AttemptFailureOrigin failureOrigin) {
    this.failureOrigin = failureOrigin;
  }

  public AttemptFailureReason failureType(AttemptFailureType failureType) {

    this.failureType = failureType;
    return this;
  }

  /**
   * Get failureType
   *
   * @return failureType
   **/

  @io.swagger.annotations.ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttemptFailureType getFailureType() {
    return failureType;
  }

  @JsonProperty(JSON_PROPERTY_FAILURE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureType(AttemptFailureType failureType) {
    this.failureType = failureType;
  }

  public AttemptFailureReason externalMessage(String externalMessage) {

    this.externalMessage = externalMessage;
    return this;
  }

  /**
   * Get externalMessage
   *
   * @return externalMessage
   **/

  @io.swagger.annotations.ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalMessage() {
    return externalMessage;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalMessage(String externalMessage) {
    this.externalMessage = externalMessage;
  }

  public AttemptFailureReason stacktrace(String stacktrace) {

    this.stacktrace = stacktrace;
    return this;
  }

  /**
   * Get stacktrace
   *
   * @return stacktrace
   **/

  @io.swagger.annotations.ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STACKTRACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStacktrace() {
    return stacktrace;
  }

  @JsonProperty(JSON_PROPERTY_STACKTRACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStacktrace(String stacktrace) {
    this.stacktrace = stacktrace;
  }

  public AttemptFailureReason retryable(Boolean retryable) {

    this.retryable = retryable;
    return this;
  }

  /**
   * True if it is known that retrying may succeed, e.g. for a transient failure. False if it is known that a retry will not succeed, e.g. for a
   * configuration issue. If not set, retryable status is not well known.
   *
   * @return retryable
   **/

  @io.swagger.annotations.ApiModelProperty(value = "True if it is known that retrying may succeed, e.g. for a transient failure. False if it is known that a retry will not succeed, e.g. for a configuration issue. If not set, retryable status is not well known.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RETRYABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRetryable() {
    return retryable;
  }

  @JsonProperty(JSON_PROPERTY_RETRYABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetryable(Boolean retryable) {
    this.retryable = retryable;
  }

  // Takes a boxed Long, so null is accepted here and in setTimestamp even though the property is
  // marked required.
  public AttemptFailureReason timestamp(Long timestamp) {

    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   *
   * @return timestamp
   **/

  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getTimestamp() {
    return timestamp;
  }

  // Timestamp is the only field marked required and included ALWAYS, so a null timestamp is still
  // written as "timestamp": null instead of being left out.
  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }


  // Two instances are equal only when they have exactly the same class and all six fields match by
  // Objects.equals, where two nulls count as equal. A subclass instance never equals a plain
  // AttemptFailureReason, because getClass is compared rather than instanceof.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptFailureReason attemptFailureReason = (AttemptFailureReason) o;
    return Objects.equals(this.failureOrigin, attemptFailureReason.failureOrigin) &&
        Objects.equals(this.failureType, attemptFailureReason.failureType) &&
        Objects.equals(this.externalMessage, attemptFailureReason.externalMessage) &&
        Objects.equals(this.stacktrace, attemptFailureReason.stacktrace) &&
        Objects.equals(this.retryable, attemptFailureReason.retryable) &&
        Objects.equals(this.timestamp, attemptFailureReason.timestamp);
  }

  // Hashes the same six fields as equals, so equal objects get equal hashes. Every field can
  // change after creation, so changing one while the object sits in a hash-based collection leaves
  // it under a stale hash.
  @Override
  public int hashCode() {
    return Objects.hash(failureOrigin, failureType, externalMessage, stacktrace, retryable, timestamp);
  }

  // Builds a multi-line debug form with one indented "name: value" line per field. Each value goes
  // through toIndentedString so that its own line breaks stay aligned.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptFailureReason {\n");

    sb.append("    failureOrigin: ").append(toIndentedString(failureOrigin)).append("\n");
    sb.append("    failureType: ").append(toIndentedString(failureType)).append("\n");
    sb.append("    externalMessage: ").append(toIndentedString(externalMessage)).append("\n");
    sb.append("    stacktrace: ").append(toIndentedString(stacktrace)).append("\n");
    sb.append("    retryable: ").append(toIndentedString(retryable)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    // Example: a stacktrace "Error\nat run" becomes "Error\n    at run", so its continuation lines
    // sit four spaces in, under the field block, instead of at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
