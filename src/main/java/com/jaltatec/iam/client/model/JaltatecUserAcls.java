/*
 * Pairs a recipient's email with an access string for one entity, and Jackson maps them to "email"
 * and "acl" in that order while ignoring unknown keys. Neither field is validated, so any string
 * or null is accepted. Equality, hashing and the printed form all cover both fields.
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
 * This is a definition for a recipient of an entity and its access
 */
@ApiModel(description = "This is a definition for a recipient of an entity and its access")
@JsonPropertyOrder({JaltatecUserAcls.JSON_PROPERTY_EMAIL, JaltatecUserAcls.JSON_PROPERTY_ACL})
@JsonTypeName("UserAcls")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecUserAcls {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // Compared exactly by equals, so case differences in the address make two recipients unequal.
  private String email;

  public static final String JSON_PROPERTY_ACL = "acl";
  // Free-form access label; the batch ACL test reads "EDIT" and "VIEW", but this type takes any
  // string.
  private String acl;

  /**
   * Email of the recipient
   *
   * @return email
   */
  @Nullable
  @ApiModelProperty("Email of the recipient")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Access the recipient has on the entity
   *
   * @return acl
   */
  @Nullable
  @ApiModelProperty("Access the recipient has on the entity")
  @JsonProperty(JSON_PROPERTY_ACL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAcl() {
    return acl;
  }

  @JsonProperty(JSON_PROPERTY_ACL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcl(String acl) {
    this.acl = acl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match keeps subclasses from comparing equal to a plain recipient.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecUserAcls userAcls = (JaltatecUserAcls) o;
    // Both fields must match; the same email with "EDIT" versus "VIEW" is unequal.
    return Objects.equals(this.email, userAcls.email) &&
        Objects.equals(this.acl, userAcls.acl);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal recipients share a hash and work as keys in hashed
    // collections.
    return Objects.hash(email, acl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecUserAcls {\n");
    // Prints each field on its own line, four spaces in, ending with a closing brace line.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    acl: ").append(toIndentedString(acl)).append("\n");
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
    // Indents any later lines of a multi-line value by four spaces; the first line follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
