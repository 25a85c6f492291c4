/*
 * Carries a request body that maps string keys to lists of entity UUIDs, read from and written to
 * JSON through Jackson. The whole map can be set with the fluent method, the setter or the nested
 * builder, or it can be grown one key at a time with putEntityDetailsItem. It starts as null, and
 * equality, hashing and printing all depend on this single map.
 */
package com.jaltatec.iam.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This is a definition for Jaltatec internal get acls batch
 */
@ApiModel(description = "This is a definition for Jaltatec internal get acls batch")
@JsonPropertyOrder({JaltatecBatchAclPayload.JSON_PROPERTY_ENTITY_DETAILS})
@JsonTypeName("BatchAclPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecBatchAclPayload {
  public static final String JSON_PROPERTY_ENTITY_DETAILS = "entityDetails";
  // Null until set. When putEntityDetailsItem creates the map it is a HashMap, so toString lists
  // the keys in hash order, not in insertion order.
  private Map<String, List<UUID>> entityDetails = null;

  // Jackson creates instances through this constructor before calling setEntityDetails, since the
  // other constructor has no creator annotation.
  public JaltatecBatchAclPayload() {}

  // Keeps the caller's map object itself, so a later putEntityDetailsItem writes into that same
  // map.
  public JaltatecBatchAclPayload entityDetails(Map<String, List<UUID>> entityDetails) {

    this.entityDetails = entityDetails;
    return this;
  }

  // Map.put replaces any list already stored under the key. Example: putting key a with [u1] and
  // then a with [u2] leaves only [u2]. The lists are stored as given, not merged.
  public JaltatecBatchAclPayload putEntityDetailsItem(String key, List<UUID> entityDetailsItem) {
    if (this.entityDetails == null) {
      this.entityDetails = new HashMap<>();
    }
    this.entityDetails.put(key, entityDetailsItem);
    return this;
  }

   /**
   * Get entityDetails
   * @return entityDetails
   **/
  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<UUID>> getEntityDetails() {
    return entityDetails;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityDetails(Map<String, List<UUID>> entityDetails) {
    this.entityDetails = entityDetails;
  }


  // Requires the exact same class; Objects.equals makes two null maps equal and a null map unequal
  // to an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecBatchAclPayload batchAclPayload = (JaltatecBatchAclPayload) o;
    return Objects.equals(this.entityDetails, batchAclPayload.entityDetails);
  }

  @Override
  public int hashCode() {
    // Built from the same map as equals; adding entries changes the hash.
    return Objects.hash(entityDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecBatchAclPayload {\n");
    sb.append("    entityDetails: ").append(toIndentedString(entityDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; nested newlines gain four spaces to match the indentation of the
    // enclosing braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return A JaltatecBatchAclPayloadBuilder
   */
  public static JaltatecBatchAclPayloadBuilder builder() {
    return new JaltatecBatchAclPayloadBuilder();
  }

  /**
   * A builder for JaltatecBatchAclPayload
   */
  public static class JaltatecBatchAclPayloadBuilder {
    private Map<String, List<UUID>> entityDetails;

    /**
     * Package-private, so code outside this package uses builder().
     */
    JaltatecBatchAclPayloadBuilder() {
    }

    /**
     * Set entityDetails
     * @param entityDetails  (optional)
     * @return JaltatecBatchAclPayloadBuilder
     */
    public JaltatecBatchAclPayloadBuilder entityDetails(final Map<String, List<UUID>> entityDetails) {
      this.entityDetails = entityDetails;
      return this;
    }

    /**
     * Hands over the same map reference, so objects built from one builder share it.
     */
    public JaltatecBatchAclPayload build() {
      return new JaltatecBatchAclPayload(entityDetails);
    }

      @Override
      public String toString() {
          return "JaltatecBatchAclPayload.JaltatecBatchAclPayloadBuilder(entityDetails=" + this.entityDetails + ")";
      }
  }

  // No validation; a null map is accepted.
  public JaltatecBatchAclPayload(final Map<String, List<UUID>> entityDetails) {
    this.entityDetails = entityDetails;
  }
}
