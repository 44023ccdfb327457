/*
 * Holds an operationId, a name and an OperatorConfiguration for JSON exchange through Jackson. It
 * has no workspaceId, unlike OperationCreate, and names the operation by id instead. Fields can be
 * set with chainable methods that return this or with void setters that Jackson calls on read.
 * Both paths write the same field. equals, hashCode and toString read the same three fields in the
 * declared JSON order.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
  OperationUpdate.JSON_PROPERTY_OPERATION_ID,
  OperationUpdate.JSON_PROPERTY_NAME,
  OperationUpdate.JSON_PROPERTY_OPERATOR_CONFIGURATION
})

public class OperationUpdate {
  public static final String JSON_PROPERTY_OPERATION_ID = "operationId";
  private UUID operationId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_OPERATOR_CONFIGURATION = "operatorConfiguration";
  private OperatorConfiguration operatorConfiguration;


  // Chainable setter; it does no null or format check on the id.
  public OperationUpdate operationId(UUID operationId) {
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


  // ALWAYS inclusion, shared by every property in this class, means a null id is still written as
  // operationId: null instead of being omitted.
  @JsonProperty("operationId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }


  public OperationUpdate name(String name) {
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


  // Stores the configuration reference as passed, so later changes made through that
  // OperatorConfiguration object show through this one.
  public OperationUpdate operatorConfiguration(OperatorConfiguration operatorConfiguration) {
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
    // getClass() rather than instanceof keeps equality symmetric: a subclass instance is never
    // equal to an OperationUpdate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationUpdate operationUpdate = (OperationUpdate) o;
    return Objects.equals(this.operationId, operationUpdate.operationId) &&
        Objects.equals(this.name, operationUpdate.name) &&
        Objects.equals(this.operatorConfiguration, operationUpdate.operatorConfiguration);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals; with all three null, Objects.hash returns 29791, which is
    // 31 cubed.
    return Objects.hash(operationId, name, operatorConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationUpdate {\n");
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
    // Null prints as null. Otherwise, each newline in the value's toString gains four trailing
    // spaces, so a nested configuration is indented under "operatorConfiguration:".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
