/*
 * Groups an OperatorType with two optional parts, normalization and dbt, for JSON mapping through
 * Jackson. operatorType is marked required and is always written. The other two are Nullable and
 * use USE_DEFAULTS inclusion, so whether a null is written depends on the mapper's default. The
 * class stores any combination of the three without relating the optional parts to operatorType.
 * equals, hashCode and toString delegate to the nested objects' own methods.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Output order is operatorType, normalization, dbt, matched to properties through these constant
 * strings.
 */
@JsonPropertyOrder({
  OperatorConfiguration.JSON_PROPERTY_OPERATOR_TYPE,
  OperatorConfiguration.JSON_PROPERTY_NORMALIZATION,
  OperatorConfiguration.JSON_PROPERTY_DBT
})

public class OperatorConfiguration {
  public static final String JSON_PROPERTY_OPERATOR_TYPE = "operatorType";
  private OperatorType operatorType;

  public static final String JSON_PROPERTY_NORMALIZATION = "normalization";
  private OperatorNormalization normalization;

  public static final String JSON_PROPERTY_DBT = "dbt";
  private OperatorDbt dbt;


  // Chainable setter returning this; it accepts null even though the property is documented as
  // required.
  public OperatorConfiguration operatorType(OperatorType operatorType) {
    this.operatorType = operatorType;
    return this;
  }

   /**
   * Get operatorType
   * @return operatorType
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operatorType")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperatorType getOperatorType() {
    return operatorType;
  }


  @JsonProperty("operatorType")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperatorType(OperatorType operatorType) {
    this.operatorType = operatorType;
  }


  // Chainable setter for an optional part; null is accepted and stored.
  public OperatorConfiguration normalization(OperatorNormalization normalization) {
    this.normalization = normalization;
    return this;
  }

   /**
   * Get normalization
   * @return normalization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("normalization")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OperatorNormalization getNormalization() {
    return normalization;
  }


  // USE_DEFAULTS defers to the ObjectMapper's configured inclusion. Under Jackson's default of
  // ALWAYS, a null normalization appears as null, while a mapper set to NON_NULL drops the key.
  @JsonProperty("normalization")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNormalization(OperatorNormalization normalization) {
    this.normalization = normalization;
  }


  public OperatorConfiguration dbt(OperatorDbt dbt) {
    this.dbt = dbt;
    return this;
  }

   /**
   * Get dbt
   * @return dbt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dbt")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OperatorDbt getDbt() {
    return dbt;
  }


  // Same inclusion rule as normalization: the mapper's default decides whether a null dbt is
  // written.
  @JsonProperty("dbt")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbt(OperatorDbt dbt) {
    this.dbt = dbt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorConfiguration operatorConfiguration = (OperatorConfiguration) o;
    // Nested values are compared through their own equals. For dbt, that is OperatorDbt's
    // field-by-field comparison of its four strings.
    return Objects.equals(this.operatorType, operatorConfiguration.operatorType) &&
        Objects.equals(this.normalization, operatorConfiguration.normalization) &&
        Objects.equals(this.dbt, operatorConfiguration.dbt);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it hashes the same three references; all three null gives
    // 29791.
    return Objects.hash(operatorType, normalization, dbt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorConfiguration {\n");
    sb.append("    operatorType: ").append(toIndentedString(operatorType)).append("\n");
    sb.append("    normalization: ").append(toIndentedString(normalization)).append("\n");
    sb.append("    dbt: ").append(toIndentedString(dbt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null. Otherwise, a nested OperatorDbt's "class OperatorDbt {" stays on the
    // same line and its inner field lines and closing brace gain four spaces each.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
