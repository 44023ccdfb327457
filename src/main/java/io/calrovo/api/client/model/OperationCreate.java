/*
 * Holds the three values for creating an operation: a workspace UUID, a name and an
 * OperatorConfiguration. Jackson maps them to and from JSON under the keys in the JSON_PROPERTY_
 * constants. Each field can be filled by a chainable method named after it, which returns this, or
 * by a void setter that Jackson calls when reading. Both kinds write the same field, so the last
 * call wins. equals, hashCode and toString all read the same three fields, and toString delegates
 * to the nested configuration's own toString.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
  OperationCreate.JSON_PROPERTY_WORKSPACE_ID,
  OperationCreate.JSON_PROPERTY_NAME,
  OperationCreate.JSON_PROPERTY_OPERATOR_CONFIGURATION
})

public class OperationCreate {
  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private UUID workspaceId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_OPERATOR_CONFIGURATION = "operatorConfiguration";
  private OperatorConfiguration operatorConfiguration;


  // Chainable setter, so new OperationCreate().workspaceId(id).name("n") builds an instance in one
  // expression; it stores any UUID, null included, without checks.
  public OperationCreate workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

   /**
   * Get workspaceId
   * @return workspaceId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getWorkspaceId() {
    return workspaceId;
  }


  // This lets Jackson fill the field when it reads a workspaceId key. Like every property here, it
  // has ALWAYS inclusion, so a null value is written as an explicit JSON null instead of being
  // left out.
  @JsonProperty("workspaceId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }


  public OperationCreate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public OperationCreate operatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
    return this;
  }

   /**
   * Get operatorConfiguration
   * @return operatorConfiguration
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operatorConfiguration")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperatorConfiguration getOperatorConfiguration() {
    return operatorConfiguration;
  }


  @JsonProperty("operatorConfiguration")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // OperationCreate, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationCreate operationCreate = (OperationCreate) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.workspaceId, operationCreate.workspaceId) &&
        Objects.equals(this.name, operationCreate.name) &&
        Objects.equals(this.operatorConfiguration, operationCreate.operatorConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; with all
    // three null, Objects.hash gives 31*31*31 = 29791.
    return Objects.hash(workspaceId, name, operatorConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationCreate {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operatorConfiguration: ").append(toIndentedString(operatorConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null. Otherwise, a nested configuration printed after
    // "operatorConfiguration: " has its inner lines and closing brace pushed one level deeper than
    // this object's own fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
