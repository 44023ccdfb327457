/*
 * Holds four strings: a required gitRepoUrl plus an optional gitRepoBranch, dockerImage and
 * dbtArguments. It is used as the dbt part of an OperatorConfiguration and is mapped to JSON
 * through Jackson. Every value is stored exactly as given, with no parsing, trimming or
 * validation. gitRepoUrl is always written, while the three optional strings follow the mapper's
 * default inclusion. equals and hashCode compare all four strings, and toString lists them in JSON
 * order.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
  OperatorDbt.JSON_PROPERTY_GIT_REPO_URL,
  OperatorDbt.JSON_PROPERTY_GIT_REPO_BRANCH,
  OperatorDbt.JSON_PROPERTY_DOCKER_IMAGE,
  OperatorDbt.JSON_PROPERTY_DBT_ARGUMENTS
})

public class OperatorDbt {
  public static final String JSON_PROPERTY_GIT_REPO_URL = "gitRepoUrl";
  private String gitRepoUrl;

  public static final String JSON_PROPERTY_GIT_REPO_BRANCH = "gitRepoBranch";
  private String gitRepoBranch;

  public static final String JSON_PROPERTY_DOCKER_IMAGE = "dockerImage";
  private String dockerImage;

  public static final String JSON_PROPERTY_DBT_ARGUMENTS = "dbtArguments";
  private String dbtArguments;


  // Chainable setter; the value is kept as a plain string and is never parsed or checked as a URL.
  public OperatorDbt gitRepoUrl(String gitRepoUrl) {
    this.gitRepoUrl = gitRepoUrl;
    return this;
  }

   /**
   * Get gitRepoUrl
   * @return gitRepoUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("gitRepoUrl")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGitRepoUrl() {
    return gitRepoUrl;
  }


  // ALWAYS inclusion makes this the one property in the class written even when null; the other
  // three defer to the mapper's default.
  @JsonProperty("gitRepoUrl")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGitRepoUrl(String gitRepoUrl) {
    this.gitRepoUrl = gitRepoUrl;
  }


  public OperatorDbt gitRepoBranch(String gitRepoBranch) {
    this.gitRepoBranch = gitRepoBranch;
    return this;
  }

   /**
   * Get gitRepoBranch
   * @return gitRepoBranch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("gitRepoBranch")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGitRepoBranch() {
    return gitRepoBranch;
  }


  // USE_DEFAULTS means a null branch is written or dropped according to the ObjectMapper's
  // inclusion setting.
  @JsonProperty("gitRepoBranch")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGitRepoBranch(String gitRepoBranch) {
    this.gitRepoBranch = gitRepoBranch;
  }


  public OperatorDbt dockerImage(String dockerImage) {
    this.dockerImage = dockerImage;
    return this;
  }

   /**
   * Get dockerImage
   * @return dockerImage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dockerImage")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDockerImage() {
    return dockerImage;
  }


  // The image reference is stored verbatim; this class never splits it into name and tag.
  @JsonProperty("dockerImage")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerImage(String dockerImage) {
    this.dockerImage = dockerImage;
  }


  // All arguments are held in one string rather than a list, and this class does no splitting or
  // quoting of them.
  public OperatorDbt dbtArguments(String dbtArguments) {
    this.dbtArguments = dbtArguments;
    return this;
  }

   /**
   * Get dbtArguments
   * @return dbtArguments
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dbtArguments")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDbtArguments() {
    return dbtArguments;
  }


  @JsonProperty("dbtArguments")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbtArguments(String dbtArguments) {
    this.dbtArguments = dbtArguments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorDbt operatorDbt = (OperatorDbt) o;
    // String.equals is case-sensitive, so branches "main" and "Main" make two otherwise identical
    // instances unequal; two nulls count as equal.
    return Objects.equals(this.gitRepoUrl, operatorDbt.gitRepoUrl) &&
        Objects.equals(this.gitRepoBranch, operatorDbt.gitRepoBranch) &&
        Objects.equals(this.dockerImage, operatorDbt.dockerImage) &&
        Objects.equals(this.dbtArguments, operatorDbt.dbtArguments);
  }

  @Override
  public int hashCode() {
    // Hashes the same four strings equals compares; with every field null, the result is 31^4 =
    // 923521.
    return Objects.hash(gitRepoUrl, gitRepoBranch, dockerImage, dbtArguments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorDbt {\n");
    sb.append("    gitRepoUrl: ").append(toIndentedString(gitRepoUrl)).append("\n");
    sb.append("    gitRepoBranch: ").append(toIndentedString(gitRepoBranch)).append("\n");
    sb.append("    dockerImage: ").append(toIndentedString(dockerImage)).append("\n");
    sb.append("    dbtArguments: ").append(toIndentedString(dbtArguments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null. A single-line string comes back unchanged, but a dbtArguments value
    // containing newlines gets its continuation lines indented four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
