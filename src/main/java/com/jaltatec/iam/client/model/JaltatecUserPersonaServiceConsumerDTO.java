/*
 * Describes a service-consumer persona by name alone, with no id, mapped to the JSON key "name".
 * Unknown keys such as an "id" sent by a server are skipped on read rather than failing. Equality,
 * hashing and the printed form depend only on the name.
 */
package com.jaltatec.iam.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This is a definition for a persona of a service consumer user
 */
@ApiModel(description = "This is a definition for a persona of a service consumer user")
@JsonPropertyOrder({JaltatecUserPersonaServiceConsumerDTO.JSON_PROPERTY_NAME})
@JsonTypeName("UserPersonaServiceConsumerDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecUserPersonaServiceConsumerDTO {
  // The only JSON key this class writes.
  public static final String JSON_PROPERTY_NAME = "name";
  // Null until set; a JSON null or an absent key both leave it null.
  private String name;

  /**
   * Name of the persona
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty("Name of the persona")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so even a subclass holding the same name is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecUserPersonaServiceConsumerDTO userPersonaServiceConsumerDTO = (JaltatecUserPersonaServiceConsumerDTO) o;
    // Two personas with the same name are equal, and two with no name are equal too.
    return Objects.equals(this.name, userPersonaServiceConsumerDTO.name);
  }

  @Override
  public int hashCode() {
    // Hashes the single field so that it agrees with equals.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecUserPersonaServiceConsumerDTO {\n");
    // Prints the name four spaces in, or null when unset.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four spaces follow each newline so a multi-line name stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
