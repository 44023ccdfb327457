/*
 * Holds a destination definition's specification as a mutable object that Jackson converts to and
 * from JSON through the annotated getters and setters. Each of the nine properties has a name
 * constant, a private field, a fluent method that sets the field and returns this, and a
 * getter/setter pair that both carry the same JSON key. Only destinationDefinitionId and jobInfo
 * are marked required and are written even when null; the others follow the mapper's default
 * inclusion. The equals, hashCode and toString methods all read the same nine fields, so a new
 * property has to be added to each of them and to the order list.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/** DestinationDefinitionSpecificationRead */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output; because the same constants feed the per-accessor
  // annotations, a JSON key is renamed in one place.
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_DESTINATION_DEFINITION_ID,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_DOCUMENTATION_URL,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_CONNECTION_SPECIFICATION,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_AUTH_SPECIFICATION,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_ADVANCED_AUTH,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_JOB_INFO,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_SUPPORTS_DBT,
  DestinationDefinitionSpecificationRead.JSON_PROPERTY_SUPPORTS_NORMALIZATION
})
public class DestinationDefinitionSpecificationRead {
  // Each JSON_PROPERTY constant is the wire key for its field and is used both here and in the
  // accessor annotations.
  public static final String JSON_PROPERTY_DESTINATION_DEFINITION_ID =
      "destinationDefinitionId";
  private UUID destinationDefinitionId;

  public static final String JSON_PROPERTY_DOCUMENTATION_URL = "documentationUrl";
  private String documentationUrl;

  public static final String JSON_PROPERTY_CONNECTION_SPECIFICATION =
      "connectionSpecification";
  // Kept as a raw JsonNode so any schema document passes through without a typed model; the
  // explicit null is the same as the field default.
  private JsonNode connectionSpecification = null;

  public static final String JSON_PROPERTY_AUTH_SPECIFICATION =
      "authSpecification";
  private AuthSpecification authSpecification;

  public static final String JSON_PROPERTY_ADVANCED_AUTH = "advancedAuth";
  private AdvancedAuth advancedAuth;

  public static final String JSON_PROPERTY_JOB_INFO = "jobInfo";
  private SynchronousJobRead jobInfo;

  public static final String JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES =
      "supportedDestinationSyncModes";
  // Stays null until set or until the first add call, so an absent list can be told apart from an
  // empty one.
  private List<DestinationSyncMode> supportedDestinationSyncModes = null;

  public static final String JSON_PROPERTY_SUPPORTS_DBT = "supportsDbt";
  // Boxed Boolean so that null (not provided) is distinct from false; callers unboxing it must
  // check for null first.
  private Boolean supportsDbt;

  public static final String JSON_PROPERTY_SUPPORTS_NORMALIZATION =
      "supportsNormalization";
  private Boolean supportsNormalization;

  // Fluent form of the setter: it writes the same field and returns this so calls can be chained,
  // e.g. new X().destinationDefinitionId(id).jobInfo(job).
  public DestinationDefinitionSpecificationRead destinationDefinitionId(
      UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DESTINATION_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getDestinationDefinitionId() {
    // Because of Include.ALWAYS this key is written even when the value is null, matching its
    // required flag, regardless of the mapper's global inclusion setting.
    return destinationDefinitionId;
  }

  // Jackson uses this setter when reading JSON, so the key constant here must match the getter's
  // or reading and writing would use different names.
  @JsonProperty(JSON_PROPERTY_DESTINATION_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionSpecificationRead documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * @return documentationUrl
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocumentationUrl() {
    // USE_DEFAULTS defers to the ObjectMapper's configured inclusion, so whether a null value is
    // written or omitted depends on that mapper, not on this class.
    return documentationUrl;
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public DestinationDefinitionSpecificationRead connectionSpecification(
      JsonNode connectionSpecification) {
    // The node is stored as given rather than copied, so later changes to a mutable node show up
    // in this object and in its equals and hashCode.
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  /**
   * Get connectionSpecification
   * @return connectionSpecification
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTION_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNode getConnectionSpecification() {
    return connectionSpecification;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

  public DestinationDefinitionSpecificationRead authSpecification(
      AuthSpecification authSpecification) {
    this.authSpecification = authSpecification;
    return this;
  }

  /**
   * Get authSpecification
   * @return authSpecification
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUTH_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuthSpecification getAuthSpecification() {
    return authSpecification;
  }

  @JsonProperty(JSON_PROPERTY_AUTH_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthSpecification(AuthSpecification authSpecification) {
    this.authSpecification = authSpecification;
  }

  public DestinationDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

  /**
   * Get advancedAuth
   * @return advancedAuth
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADVANCED_AUTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdvancedAuth getAdvancedAuth() {
    return advancedAuth;
  }

  @JsonProperty(JSON_PROPERTY_ADVANCED_AUTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
  }

  public DestinationDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * @return jobInfo
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SynchronousJobRead getJobInfo() {
    // Required like destinationDefinitionId and likewise always serialized, even as null.
    return jobInfo;
  }

  @JsonProperty(JSON_PROPERTY_JOB_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  public DestinationDefinitionSpecificationRead supportedDestinationSyncModes(
      List<DestinationSyncMode> supportedDestinationSyncModes) {
    // Replaces the whole list with the caller's list, which is stored by reference; later
    // addSupportedDestinationSyncModesItem calls append to that same list.
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
    return this;
  }

  public DestinationDefinitionSpecificationRead addSupportedDestinationSyncModesItem(
      DestinationSyncMode supportedDestinationSyncModesItem) {
    // Creates the list on first use: on a fresh object the first add yields a one-element
    // ArrayList, and a second add appends after it, preserving insertion order.
    if (this.supportedDestinationSyncModes == null) {
      this.supportedDestinationSyncModes = new ArrayList<>();
    }
    this.supportedDestinationSyncModes.add(supportedDestinationSyncModesItem);
    return this;
  }

  /**
   * Get supportedDestinationSyncModes
   * @return supportedDestinationSyncModes
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DestinationSyncMode> getSupportedDestinationSyncModes() {
    // Returns the live stored list, or null if nothing was ever set or added.
    return supportedDestinationSyncModes;
  }

  @JsonProperty(JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportedDestinationSyncModes(
      List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
  }

  // Sets the field only; null is kept as-is and means the value was not given.
  public DestinationDefinitionSpecificationRead supportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
    return this;
  }

  /**
   * Get supportsDbt
   * @return supportsDbt
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPPORTS_DBT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSupportsDbt() {
    return supportsDbt;
  }

  @JsonProperty(JSON_PROPERTY_SUPPORTS_DBT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportsDbt(Boolean supportsDbt) {
    this.supportsDbt = supportsDbt;
  }

  public DestinationDefinitionSpecificationRead supportsNormalization(
      Boolean supportsNormalization) {
    this.supportsNormalization = supportsNormalization;
    return this;
  }

  /**
   * Get supportsNormalization
   * @return supportsNormalization
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPPORTS_NORMALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSupportsNormalization() {
    return supportsNormalization;
  }

  @JsonProperty(JSON_PROPERTY_SUPPORTS_NORMALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportsNormalization(Boolean supportsNormalization) {
    this.supportsNormalization = supportsNormalization;
  }

  /**
   * Return true if this DestinationDefinitionSpecificationRead object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is trivially equal, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionSpecificationRead destinationDefinitionSpecificationRead =
        (DestinationDefinitionSpecificationRead) o;
    // Objects.equals treats two nulls as equal, lists compare element by element in order, and the
    // JsonNode field compares by content as Jackson's nodes define equality.
    return Objects.equals(this.destinationDefinitionId,
        destinationDefinitionSpecificationRead.destinationDefinitionId)
        && Objects.equals(this.documentationUrl,
            destinationDefinitionSpecificationRead.documentationUrl)
        && Objects.equals(this.connectionSpecification,
            destinationDefinitionSpecificationRead.connectionSpecification)
        && Objects.equals(this.authSpecification,
            destinationDefinitionSpecificationRead.authSpecification)
        && Objects.equals(this.advancedAuth,
            destinationDefinitionSpecificationRead.advancedAuth)
        && Objects.equals(this.jobInfo, destinationDefinitionSpecificationRead.jobInfo)
        && Objects.equals(this.supportedDestinationSyncModes,
            destinationDefinitionSpecificationRead.supportedDestinationSyncModes)
        && Objects.equals(this.supportsDbt,
            destinationDefinitionSpecificationRead.supportsDbt)
        && Objects.equals(this.supportsNormalization,
            destinationDefinitionSpecificationRead.supportsNormalization);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects' hashes equal; since every
    // field is mutable, changing one after putting the object in a hash-based collection makes it
    // unreachable there.
    return Objects.hash(destinationDefinitionId,
        documentationUrl,
        connectionSpecification,
        authSpecification,
        advancedAuth,
        jobInfo,
        supportedDestinationSyncModes,
        supportsDbt,
        supportsNormalization);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line, each indented by four spaces inside the
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionSpecificationRead {\n");
    // Every value goes through toIndentedString so nested multi-line objects stay aligned under
    // their field name.
    sb.append("    destinationDefinitionId: ").append(
        toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl))
        .append("\n");
    sb.append("    connectionSpecification: ").append(
        toIndentedString(connectionSpecification)).append("\n");
    sb.append("    authSpecification: ").append(toIndentedString(authSpecification))
        .append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    supportedDestinationSyncModes: ").append(
        toIndentedString(supportedDestinationSyncModes)).append("\n");
    sb.append("    supportsDbt: ").append(toIndentedString(supportsDbt)).append("\n");
    sb.append("    supportsNormalization: ").append(
        toIndentedString(supportsNormalization)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the text null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", so its closing brace lines up with the parent's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
