/*
 * Carries an operation with its own operationId, the workspaceId it belongs to, a name and an
 * OperatorConfiguration, read and written as JSON through Jackson annotations. Its fields are
 * those of OperationCreate plus operationId, or those of OperationUpdate plus workspaceId. Each
 * field can be set by a chainable method that returns this or by a void setter Jackson uses when
 * reading. Both write the same field. equals, hashCode and toString cover all four fields, in the
 * same order as the JSON output.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
  OperationRead.JSON_PROPERTY_WORKSPACE_ID,
  OperationRead.JSON_PROPERTY_OPERATION_ID,
  OperationRead.JSON_PROPERTY_NAME,
  OperationRead.JSON_PROPERTY_OPERATOR_CONFIGURATION
})

public class OperationRead {
  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private UUID workspaceId;

  public static final String JSON_PROPERTY_OPERATION_ID = "operationId";
  private UUID operationId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_OPERATOR_CONFIGURATION = "operatorConfiguration";
  private OperatorConfiguration operatorConfiguration;


  // Chainable setter returning this; it stores the UUID as given, with no null check.
  public OperationRead workspaceId(UUID workspaceId) {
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


  @JsonProperty("workspaceId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }


  // Sets the field that OperationCreate lacks; like the other setters, it accepts any UUID,
  // including null.
  public OperationRead operationId(UUID operationId) {
    this.operationId = operationId;
    return this;
  }

   /**
   * Get operationId
   * @return operationId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operationId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOperationId() {
    return operationId;
  }


  // required = true on the getter only marks the property as required in the Swagger model, and
  // nothing in this class rejects a null id. ALWAYS inclusion then writes a null id as an explicit
  // JSON null.
  @JsonProperty("operationId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }


  public OperationRead name(String name) {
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


  public OperationRead operatorConfiguration(OperatorConfiguration operatorConfiguration) {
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
    // The getClass() test makes instances of a subclass unequal to this class, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationRead operationRead = (OperationRead) o;
    // All four fields must match. So two instances with the same operationId but different names
    // or configurations compare unequal.
    return Objects.equals(this.workspaceId, operationRead.workspaceId) &&
        Objects.equals(this.operationId, operationRead.operationId) &&
        Objects.equals(this.name, operationRead.name) &&
        Objects.equals(this.operatorConfiguration, operationRead.operatorConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that hash-based collections stay consistent; with
    // every field null, the result is 31^4 = 923521.
    return Objects.hash(workspaceId, operationId, name, operatorConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationRead {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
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
    // Null becomes the text null. Any other value has four spaces added after each newline, so a
    // nested OperatorConfiguration's lines sit one level under "operatorConfiguration:".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
