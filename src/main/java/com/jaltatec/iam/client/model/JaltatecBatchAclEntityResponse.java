/*
 * Pairs one entity's UUID with its list of user ACL entries, and maps the pair to and from JSON
 * through Jackson. The object can be filled in three ways: the chainable fluent methods, the
 * annotated setters that Jackson calls when reading JSON, or the nested builder, which hands both
 * values to the two-argument constructor. Both fields start out null and nothing validates them,
 * so readers must handle null.
 */
package com.jaltatec.iam.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This is a definition for Jaltatec acl response for service consumers
 */
@ApiModel(description = "This is a definition for Jaltatec acl response for service consumers")
@JsonPropertyOrder({JaltatecBatchAclEntityResponse.JSON_PROPERTY_ENTITY_ID, JaltatecBatchAclEntityResponse.JSON_PROPERTY_USER_ACLS})
@JsonTypeName("BatchAclEntityResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecBatchAclEntityResponse {
  // JSON key for the entity id; @JsonPropertyOrder also uses it so this field is written before
  // userAcls.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private UUID entityId;

  public static final String JSON_PROPERTY_USER_ACLS = "userAcls";
  // Starts as null rather than an empty list, and Objects.equals treats the two as different;
  // addUserAclsItem creates the list on first use.
  private List<JaltatecUserAcls> userAcls = null;

  // Jackson creates instances through this constructor and then calls the setters, since the
  // two-argument constructor has no creator annotation.
  public JaltatecBatchAclEntityResponse() {}

  // Same effect as setEntityId, but returns this so calls can be chained.
  public JaltatecBatchAclEntityResponse entityId(UUID entityId) {

    this.entityId = entityId;
    return this;
  }

   /**
   * entity id of the entity to share
   * @return entityId
   **/
  @Nullable

  @ApiModelProperty(value = "entity id of the entity to share")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getEntityId() {
    return entityId;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(UUID entityId) {
    this.entityId = entityId;
  }


  // Keeps the caller's list object itself, not a copy, so later changes to that list show up here
  // and addUserAclsItem appends to it.
  public JaltatecBatchAclEntityResponse userAcls(List<JaltatecUserAcls> userAcls) {

    this.userAcls = userAcls;
    return this;
  }

  // Creates an ArrayList only when no list is set yet, then appends; duplicates and null items are
  // kept. Example: two calls on a fresh object leave a list of size 2.
  public JaltatecBatchAclEntityResponse addUserAclsItem(JaltatecUserAcls userAclsItem) {
    if (this.userAcls == null) {
      this.userAcls = new ArrayList<>();
    }
    this.userAcls.add(userAclsItem);
    return this;
  }

   /**
   * List of recipients
   * @return userAcls
   **/
  @Nullable

  @ApiModelProperty(value = "List of recipients")
  @JsonProperty(JSON_PROPERTY_USER_ACLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<JaltatecUserAcls> getUserAcls() {
    return userAcls;
  }


  @JsonProperty(JSON_PROPERTY_USER_ACLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserAcls(List<JaltatecUserAcls> userAcls) {
    this.userAcls = userAcls;
  }


  // Requires the exact same class, so a subclass instance is never equal; Objects.equals makes two
  // null fields equal and a null list unequal to an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecBatchAclEntityResponse batchAclEntityResponse = (JaltatecBatchAclEntityResponse) o;
    return Objects.equals(this.entityId, batchAclEntityResponse.entityId) &&
        Objects.equals(this.userAcls, batchAclEntityResponse.userAcls);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal objects hash alike; adding to the list changes
    // the hash, so don't mutate an instance while it is a HashMap key.
    return Objects.hash(entityId, userAcls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecBatchAclEntityResponse {\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    userAcls: ").append(toIndentedString(userAcls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null instead of throwing. Every newline in a nested value's text
    // gets four extra spaces, so "class X {\n    a: 1\n}" lines up one level deeper inside these
    // braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return A JaltatecBatchAclEntityResponseBuilder
   */
  public static JaltatecBatchAclEntityResponseBuilder builder() {
    return new JaltatecBatchAclEntityResponseBuilder();
  }

  /**
   * A builder for JaltatecBatchAclEntityResponse
   */
  public static class JaltatecBatchAclEntityResponseBuilder {
    private UUID entityId;
    private List<JaltatecUserAcls> userAcls;

    /**
     * Package-private, so code outside this package reaches the builder only through builder().
     */
    JaltatecBatchAclEntityResponseBuilder() {
    }

    /**
     * Set entityId
     * @param entityId entity id of the entity to share (optional)
     * @return JaltatecBatchAclEntityResponseBuilder
     */
    public JaltatecBatchAclEntityResponseBuilder entityId(final UUID entityId) {
      this.entityId = entityId;
      return this;
    }

    /**
     * Set userAcls
     * @param userAcls List of recipients (optional)
     * @return JaltatecBatchAclEntityResponseBuilder
     */
    public JaltatecBatchAclEntityResponseBuilder userAcls(final List<JaltatecUserAcls> userAcls) {
      this.userAcls = userAcls;
      return this;
    }

    /**
     * Passes the current values straight to the constructor; the builder keeps them, so calling
     * build() twice gives two objects that share one list.
     */
    public JaltatecBatchAclEntityResponse build() {
      return new JaltatecBatchAclEntityResponse(entityId, userAcls);
    }

      @Override
      public String toString() {
          return "JaltatecBatchAclEntityResponse.JaltatecBatchAclEntityResponseBuilder(entityId=" + this.entityId + ", userAcls=" + this.userAcls + ")";
      }
  }

  // No checks are made, so either argument may be null.
  public JaltatecBatchAclEntityResponse(final UUID entityId, final List<JaltatecUserAcls> userAcls) {
    this.entityId = entityId;
    this.userAcls = userAcls;
  }
}
