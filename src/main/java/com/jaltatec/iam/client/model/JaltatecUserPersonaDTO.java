/*
 * Names a persona by a UUID id and a name, both nullable and bound to the JSON keys "id" and
 * "name", written in that order. Unknown keys are skipped on read. equals and hashCode compare
 * both fields, and toString prints them one per line.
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This is a definition for a persona of a user
 */
@ApiModel(description = "This is a definition for a persona of a user")
@JsonPropertyOrder({JaltatecUserPersonaDTO.JSON_PROPERTY_ID, JaltatecUserPersonaDTO.JSON_PROPERTY_NAME})
@JsonTypeName("UserPersonaDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecUserPersonaDTO {
  public static final String JSON_PROPERTY_ID = "id";
  // Jackson reads this from standard hyphenated UUID text and writes it back in that form;
  // malformed text fails the read.
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Not checked for uniqueness or emptiness here.
  private String name;

  /**
   * Id of the persona
   *
   * @return id
   */
  @Nullable
  @ApiModelProperty("Id of the persona")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecUserPersonaDTO userPersonaDTO = (JaltatecUserPersonaDTO) o;
    // Both id and name must match, so the same id under two names gives two unequal personas.
    return Objects.equals(this.id, userPersonaDTO.id) &&
        Objects.equals(this.name, userPersonaDTO.name);
  }

  @Override
  public int hashCode() {
    // Hashes id and name in the order equals compares them, so equal personas hash alike.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecUserPersonaDTO {\n");
    // A UUID prints in lowercase hyphenated form, the same text Jackson writes.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
