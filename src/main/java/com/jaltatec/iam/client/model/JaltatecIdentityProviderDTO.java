/*
 * Describes one identity provider by its type, entity ID and login URL, each nullable and bound to
 * a JSON key through the JSON_PROPERTY constants. Jackson writes the keys in the order type,
 * entityId, loginUrl and skips unknown keys when reading. equals and hashCode compare all three
 * fields, and toString prints one indented line per field through toIndentedString.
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
 * Component to represent an identity provider of the SSO Configuration
 */
@ApiModel(description = "Component to represent an identity provider of the SSO Configuration")
@JsonPropertyOrder({JaltatecIdentityProviderDTO.JSON_PROPERTY_TYPE, JaltatecIdentityProviderDTO.JSON_PROPERTY_ENTITY_ID, JaltatecIdentityProviderDTO.JSON_PROPERTY_LOGIN_URL})
@JsonTypeName("IdentityProviderDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecIdentityProviderDTO {
  // Key for the enum field, which Jackson reads and writes by constant name, for example "OKTA"; a
  // name with no matching constant fails the read.
  public static final String JSON_PROPERTY_TYPE = "type";
  private JaltatecIdentityProviderType type;

  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  // Free text with no format check; equality compares it exactly, including case.
  private String entityId;

  public static final String JSON_PROPERTY_LOGIN_URL = "loginUrl";
  // Kept as a plain String, so nothing here checks that it is a well-formed URL.
  private String loginUrl;

  /**
   * Type of the identity provider
   *
   * @return type
   */
  @Nullable
  @ApiModelProperty("Type of the identity provider")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecIdentityProviderType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(JaltatecIdentityProviderType type) {
    this.type = type;
  }

  /**
   * Entity ID of the identity provider
   *
   * @return entityId
   */
  @Nullable
  @ApiModelProperty("Entity ID of the identity provider")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntityId() {
    return entityId;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  /**
   * Login URL of the identity provider
   *
   * @return loginUrl
   */
  @Nullable
  @ApiModelProperty("Login URL of the identity provider")
  @JsonProperty(JSON_PROPERTY_LOGIN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginUrl() {
    return loginUrl;
  }

  @JsonProperty(JSON_PROPERTY_LOGIN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginUrl(String loginUrl) {
    this.loginUrl = loginUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a plain provider.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecIdentityProviderDTO identityProviderDTO = (JaltatecIdentityProviderDTO) o;
    // Objects.equals makes two nulls match and a null never match a set value, so a provider with
    // no type differs from one typed OKTA.
    return Objects.equals(this.type, identityProviderDTO.type) &&
        Objects.equals(this.entityId, identityProviderDTO.entityId) &&
        Objects.equals(this.loginUrl, identityProviderDTO.loginUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields in the same order as equals, so two providers that compare
    // equal give the same hash.
    return Objects.hash(type, entityId, loginUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecIdentityProviderDTO {\n");
    // The enum prints its constant name, giving a line such as "    type: AZURE_AD".
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    loginUrl: ").append(toIndentedString(loginUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays under its label; a
    // single-line string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
