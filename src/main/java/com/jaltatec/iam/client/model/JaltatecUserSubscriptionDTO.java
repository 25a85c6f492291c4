/*
 * Describes a user's subscription by a UUID id and a name, both nullable, mapped to "id" and
 * "name" and written in that order. Unknown keys are ignored when reading. equals and hashCode
 * compare both fields, and toString prints each field on its own line.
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
 * This is a definition for a subscription of a user
 */
@ApiModel(description = "This is a definition for a subscription of a user")
@JsonPropertyOrder({JaltatecUserSubscriptionDTO.JSON_PROPERTY_ID, JaltatecUserSubscriptionDTO.JSON_PROPERTY_NAME})
@JsonTypeName("UserSubscriptionDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecUserSubscriptionDTO {
  public static final String JSON_PROPERTY_ID = "id";
  // Read from hyphenated UUID text, where malformed text fails deserialization, and written back
  // in the same form.
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Free text; the tenant-user test reads it as "Reports".
  private String name;

  /**
   * Id of the subscription
   *
   * @return id
   */
  @Nullable
  @ApiModelProperty("Id of the subscription")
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
   * Name of the subscription
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty("Name of the subscription")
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
    // Exact class check, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecUserSubscriptionDTO userSubscriptionDTO = (JaltatecUserSubscriptionDTO) o;
    // id and name must both match; two subscriptions with the same id but different names are
    // unequal.
    return Objects.equals(this.id, userSubscriptionDTO.id) &&
        Objects.equals(this.name, userSubscriptionDTO.name);
  }

  @Override
  public int hashCode() {
    // Same fields and order as equals, so equal subscriptions hash alike.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecUserSubscriptionDTO {\n");
    // UUID prints lowercase and hyphenated, and null prints as the word null.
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
    // Four spaces follow each newline so a multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
