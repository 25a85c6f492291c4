/*
 * Holds an SSO configuration record that Jackson maps to and from JSON: an entity ID, three URLs
 * and a list of identity-provider entries. Values arrive in one of four ways: the no-argument
 * constructor plus setters during deserialization, the chainable one-argument methods, the
 * all-arguments constructor, or the nested builder, which gathers values and hands them to that
 * constructor in build(). Every path only assigns references, so the idps list is shared with
 * whoever supplied it. equals, hashCode and toString all cover the same five fields.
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

import javax.annotation.Nullable;

/** Component to represent SSO Configuration */
@ApiModel(description = "Component to represent SSO Configuration")
@JsonPropertyOrder({
  JaltatecSsoConfigurationDTO.JSON_PROPERTY_JALTATEC_ENTITY_ID,
  JaltatecSsoConfigurationDTO.JSON_PROPERTY_ASSERTION_CONSUMER_SERVICE_URL,
  JaltatecSsoConfigurationDTO.JSON_PROPERTY_JALTATEC_LOGIN_URL,
  JaltatecSsoConfigurationDTO.JSON_PROPERTY_SCIM_BASE_URL,
  JaltatecSsoConfigurationDTO.JSON_PROPERTY_IDPS
})
@JsonTypeName("SsoConfigurationDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecSsoConfigurationDTO {
  // Each JSON_PROPERTY constant feeds both the @JsonProperty on its accessor pair and the
  // @JsonPropertyOrder list, so renaming one changes the JSON key and its place in the output
  // together. Unknown keys in incoming JSON are ignored rather than causing a failure.
  public static final String JSON_PROPERTY_JALTATEC_ENTITY_ID = "jaltatecEntityId";
  private String jaltatecEntityId;

  public static final String JSON_PROPERTY_ASSERTION_CONSUMER_SERVICE_URL = "assertionConsumerServiceUrl";
  private String assertionConsumerServiceUrl;

  public static final String JSON_PROPERTY_JALTATEC_LOGIN_URL = "jaltatecLoginUrl";
  private String jaltatecLoginUrl;

  public static final String JSON_PROPERTY_SCIM_BASE_URL = "scimBaseUrl";
  private String scimBaseUrl;

  public static final String JSON_PROPERTY_IDPS = "idps";
  // Starts as null, not as an empty list, so getIdps returns null until idps, setIdps, addIdpsItem
  // or a constructor assigns a list.
  private List<JaltatecIdentityProviderDTO> idps = null;


  // Chainable counterpart of setJaltatecEntityId: it assigns the value and returns this, so
  // several fields can be set in one expression. The other one-argument methods for the remaining
  // fields work the same way.
  public JaltatecSsoConfigurationDTO jaltatecEntityId(String jaltatecEntityId) {

    this.jaltatecEntityId = jaltatecEntityId;
    return this;
  }

  /**
   * Jaltatec's Entity ID for SSO
   *
   * @return jaltatecEntityId
   */
  @Nullable
  @ApiModelProperty("Jaltatec's Entity ID for SSO")
  @JsonProperty(JSON_PROPERTY_JALTATEC_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJaltatecEntityId() {
    return jaltatecEntityId;
  }


  // The setter carries the same @JsonProperty name as the getter, so Jackson fills this field
  // through it after calling the no-argument constructor.
  @JsonProperty(JSON_PROPERTY_JALTATEC_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJaltatecEntityId(String jaltatecEntityId) {
    this.jaltatecEntityId = jaltatecEntityId;
  }


  public JaltatecSsoConfigurationDTO assertionConsumerServiceUrl(String assertionConsumerServiceUrl) {

    this.assertionConsumerServiceUrl = assertionConsumerServiceUrl;
    return this;
  }

  /**
   * Assertion Consumer Service URL
   *
   * @return assertionConsumerServiceUrl
   */
  @Nullable
  @ApiModelProperty("Assertion Consumer Service URL")
  @JsonProperty(JSON_PROPERTY_ASSERTION_CONSUMER_SERVICE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAssertionConsumerServiceUrl() {
    return assertionConsumerServiceUrl;
  }


  @JsonProperty(JSON_PROPERTY_ASSERTION_CONSUMER_SERVICE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssertionConsumerServiceUrl(String assertionConsumerServiceUrl) {
    this.assertionConsumerServiceUrl = assertionConsumerServiceUrl;
  }


  public JaltatecSsoConfigurationDTO jaltatecLoginUrl(String jaltatecLoginUrl) {

    this.jaltatecLoginUrl = jaltatecLoginUrl;
    return this;
  }

  /**
   * Jaltatec Login URL
   *
   * @return jaltatecLoginUrl
   */
  @Nullable
  @ApiModelProperty("Jaltatec Login URL")
  @JsonProperty(JSON_PROPERTY_JALTATEC_LOGIN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJaltatecLoginUrl() {
    return jaltatecLoginUrl;
  }


  @JsonProperty(JSON_PROPERTY_JALTATEC_LOGIN_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJaltatecLoginUrl(String jaltatecLoginUrl) {
    this.jaltatecLoginUrl = jaltatecLoginUrl;
  }


  public JaltatecSsoConfigurationDTO scimBaseUrl(String scimBaseUrl) {

    this.scimBaseUrl = scimBaseUrl;
    return this;
  }

  /**
   * Base URL for SCIM protocol
   *
   * @return scimBaseUrl
   */
  @Nullable
  @ApiModelProperty("Base URL for SCIM protocol")
  @JsonProperty(JSON_PROPERTY_SCIM_BASE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getScimBaseUrl() {
    return scimBaseUrl;
  }


  @JsonProperty(JSON_PROPERTY_SCIM_BASE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScimBaseUrl(String scimBaseUrl) {
    this.scimBaseUrl = scimBaseUrl;
  }


  // Stores the given reference as is, including null, and later addIdpsItem calls append to this
  // very list.
  public JaltatecSsoConfigurationDTO idps(List<JaltatecIdentityProviderDTO> idps) {

    this.idps = idps;
    return this;
  }

  // Creates an ArrayList on first use, so calling this on a fresh object yields a one-element
  // list. If a list was already supplied through idps, setIdps or a constructor, the item is
  // appended to that same list object, which the caller also sees. An unmodifiable list there
  // makes add throw UnsupportedOperationException.
  public JaltatecSsoConfigurationDTO addIdpsItem(JaltatecIdentityProviderDTO idpsItem) {
    if (this.idps == null) {
      this.idps = new ArrayList<>();
    }
    this.idps.add(idpsItem);
    return this;
  }

  /**
   * Get idps
   *
   * @return idps
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IDPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<JaltatecIdentityProviderDTO> getIdps() {
    // Returns the internal list itself, so changes made through the returned list show up in this
    // object and affect equals and hashCode.
    return idps;
  }


  @JsonProperty(JSON_PROPERTY_IDPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdps(List<JaltatecIdentityProviderDTO> idps) {
    this.idps = idps;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecSsoConfigurationDTO ssoConfigurationDTO = (JaltatecSsoConfigurationDTO) o;
    // Objects.equals treats two nulls as equal, but a null idps and an empty list are not equal.
    // Lists are compared element by element in order, so the same providers in a different order
    // make the objects unequal.
    return Objects.equals(this.jaltatecEntityId, ssoConfigurationDTO.jaltatecEntityId) &&
        Objects.equals(this.assertionConsumerServiceUrl, ssoConfigurationDTO.assertionConsumerServiceUrl) &&
        Objects.equals(this.jaltatecLoginUrl, ssoConfigurationDTO.jaltatecLoginUrl) &&
        Objects.equals(this.scimBaseUrl, ssoConfigurationDTO.scimBaseUrl) &&
        Objects.equals(this.idps, ssoConfigurationDTO.idps);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    // Because idps is hashed by content, changing the list after using the object as a HashSet
    // element or HashMap key means it can no longer be found there.
    return Objects.hash(jaltatecEntityId, assertionConsumerServiceUrl, jaltatecLoginUrl, scimBaseUrl, idps);
  }

  @Override
  public String toString() {
    // Produces one line per field inside braces. Nested values pass through toIndentedString so
    // that their own multi-line output stays aligned under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecSsoConfigurationDTO {\n");
    sb.append("    jaltatecEntityId: ").append(toIndentedString(jaltatecEntityId)).append("\n");
    sb.append("    assertionConsumerServiceUrl: ").append(toIndentedString(assertionConsumerServiceUrl)).append("\n");
    sb.append("    jaltatecLoginUrl: ").append(toIndentedString(jaltatecLoginUrl)).append("\n");
    sb.append("    scimBaseUrl: ").append(toIndentedString(scimBaseUrl)).append("\n");
    sb.append("    idps: ").append(toIndentedString(idps)).append("\n");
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
    // Indents every line after the first by four spaces: "class X {\n  a: 1\n}" becomes "class X
    // {\n      a: 1\n    }". A null argument yields the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values).
   * 
   * @return a {@link JaltatecSsoConfigurationDTOBuilder}
   */
  public static JaltatecSsoConfigurationDTOBuilder builder() {
    // Each call returns a new builder with all five fields null, so nothing is shared between
    // builders.
    return new JaltatecSsoConfigurationDTOBuilder();
  }

  /**
   * A builder for {@link JaltatecSsoConfigurationDTO} instances. All fields
   * start out as null. E.g. <code>
   *   final var builder = JaltatecSsoConfigurationDTO.builder();
   *   final var jaltatecSsoConfigurationDTO = builder.jaltatecEntityId(jaltatecEntityId).... .build();
   * </code>
   */
  public static class JaltatecSsoConfigurationDTOBuilder {
    /**
     * These fields mirror the outer class and stay null unless their setter is called. build()
     * passes them unchanged to the all-arguments constructor, including the idps reference.
     */
    private String jaltatecEntityId;
    private String assertionConsumerServiceUrl;
    private String jaltatecLoginUrl;
    private String scimBaseUrl;
    private List<JaltatecIdentityProviderDTO> idps;

    /**
     * The constructor is package-private, so code outside this package can obtain a builder only
     * through JaltatecSsoConfigurationDTO.builder().
     */
    JaltatecSsoConfigurationDTOBuilder() {
    }

    public JaltatecSsoConfigurationDTOBuilder jaltatecEntityId(final String jaltatecEntityId) {
      this.jaltatecEntityId = jaltatecEntityId;
      return this;
    }

    public JaltatecSsoConfigurationDTOBuilder assertionConsumerServiceUrl(final String assertionConsumerServiceUrl) {
      this.assertionConsumerServiceUrl = assertionConsumerServiceUrl;
      return this;
    }

    public JaltatecSsoConfigurationDTOBuilder jaltatecLoginUrl(final String jaltatecLoginUrl) {
      this.jaltatecLoginUrl = jaltatecLoginUrl;
      return this;
    }

    public JaltatecSsoConfigurationDTOBuilder scimBaseUrl(final String scimBaseUrl) {
      this.scimBaseUrl = scimBaseUrl;
      return this;
    }

    public JaltatecSsoConfigurationDTOBuilder idps(final List<JaltatecIdentityProviderDTO> idps) {
      this.idps = idps;
      return this;
    }

    /**
     * Can be called repeatedly, and each call makes a new object. All objects built from one
     * builder share the same idps list if one was set.
     */
    public JaltatecSsoConfigurationDTO build() {
      return new JaltatecSsoConfigurationDTO(jaltatecEntityId, assertionConsumerServiceUrl,
          jaltatecLoginUrl, scimBaseUrl, idps);
    }

    @Override
    public String toString() {
      // String concatenation renders null fields as "null" and prints idps through the list's own
      // toString, with no indentation.
      return "JaltatecSsoConfigurationDTO.JaltatecSsoConfigurationDTOBuilder(jaltatecEntityId=" + this.jaltatecEntityId + ", assertionConsumerServiceUrl=" + this.assertionConsumerServiceUrl + ", jaltatecLoginUrl=" + this.jaltatecLoginUrl + ", scimBaseUrl=" + this.scimBaseUrl + ", idps=" + this.idps + ")";
    }
  }

  /**
   * Constructs a new <code>JaltatecSsoConfigurationDTO</code> with all arguments.
   *
   * @param jaltatecEntityId
   * @param assertionConsumerServiceUrl
   * @param jaltatecLoginUrl
   * @param scimBaseUrl
   * @param idps
   */
  public JaltatecSsoConfigurationDTO(final String jaltatecEntityId,
      final String assertionConsumerServiceUrl,
      final String jaltatecLoginUrl,
      final String scimBaseUrl,
      final List<JaltatecIdentityProviderDTO> idps) {
    // Assigns the parameters directly, with no null checks and no copying, so any value, including
    // null, is accepted.
    this.jaltatecEntityId = jaltatecEntityId;
    this.assertionConsumerServiceUrl = assertionConsumerServiceUrl;
    this.jaltatecLoginUrl = jaltatecLoginUrl;
    this.scimBaseUrl = scimBaseUrl;
    this.idps = idps;
  }

  // Leaves every field null; Jackson needs this constructor to create an instance before calling
  // the setters.
  public JaltatecSsoConfigurationDTO() {
  }
}
