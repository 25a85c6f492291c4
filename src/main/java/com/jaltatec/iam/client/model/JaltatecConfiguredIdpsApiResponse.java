/*
 * Wraps a list of identity provider types together with a metadata object, and maps them to and
 * from JSON through Jackson. When reading, Jackson skips unknown JSON fields; when writing, it
 * puts metadata before response. Code can fill an instance with the fluent methods, with
 * addResponseItem, or with the nested builder, which passes both values to the two-argument
 * constructor. Either field may be null, and equals, hashCode and toString compare or print both
 * fields.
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

/**
 * Array of currently configured IDP types
 */
@ApiModel(description = "Array of currently configured IDP types")
@JsonPropertyOrder({JaltatecConfiguredIdpsApiResponse.JSON_PROPERTY_METADATA, JaltatecConfiguredIdpsApiResponse.JSON_PROPERTY_RESPONSE})

@JsonTypeName("ConfiguredIdpsApiResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecConfiguredIdpsApiResponse {
  // JSON key for the metadata object; it is listed first in @JsonPropertyOrder.
  public static final String JSON_PROPERTY_METADATA = "metadata";
  private JaltatecApiMetadata metadata;

  public static final String JSON_PROPERTY_RESPONSE = "response";
  // Null by default rather than empty; addResponseItem creates the list when the first item is
  // added.
  private List<JaltatecIdentityProviderType> response = null;

  // Jackson creates instances through this constructor and then fills them with the setters.
  public JaltatecConfiguredIdpsApiResponse() {
  }

  // Stores the given reference and returns this so calls can be chained.
  public JaltatecConfiguredIdpsApiResponse metadata(JaltatecApiMetadata metadata) {

    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JaltatecApiMetadata getMetadata() {
    return metadata;
  }


  // The setter Jackson calls for the metadata key when reading JSON.
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(JaltatecApiMetadata metadata) {
    this.metadata = metadata;
  }


  // Keeps the caller's list object, not a copy, so addResponseItem appends to that list.
  public JaltatecConfiguredIdpsApiResponse response(List<JaltatecIdentityProviderType> response) {

    this.response = response;
    return this;
  }

  // Creates an ArrayList only when the field is null, then appends in call order; duplicates are
  // kept. Example: a fresh object plus two calls gives a list of size 2.
  public JaltatecConfiguredIdpsApiResponse addResponseItem(JaltatecIdentityProviderType responseItem) {
    if (this.response == null) {
      this.response = new ArrayList<>();
    }
    this.response.add(responseItem);
    return this;
  }

   /**
   * Get response
   * @return response
  **/
  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<JaltatecIdentityProviderType> getResponse() {
    return response;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponse(List<JaltatecIdentityProviderType> response) {
    this.response = response;
  }


  // Requires the exact same class. Objects.equals compares metadata through its own equals and the
  // list element by element, so a null list and an empty list are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecConfiguredIdpsApiResponse configuredIdpsApiResponse = (JaltatecConfiguredIdpsApiResponse) o;
    return Objects.equals(this.metadata, configuredIdpsApiResponse.metadata) &&
        Objects.equals(this.response, configuredIdpsApiResponse.response);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; changing the list afterwards changes the hash.
    return Objects.hash(metadata, response);
  }

  // Prints one field per line; nested objects are indented through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecConfiguredIdpsApiResponse {\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null. Newlines inside list elements or the metadata get four extra spaces, so
    // their text sits one level deeper than this object's braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return A JaltatecConfiguredIdpsApiResponseBuilder
   */
  public static JaltatecConfiguredIdpsApiResponseBuilder builder() {
    return new JaltatecConfiguredIdpsApiResponseBuilder();
  }

  /**
   * A builder for JaltatecConfiguredIdpsApiResponse
   */
  public static class JaltatecConfiguredIdpsApiResponseBuilder {
    private JaltatecApiMetadata metadata;
    private List<JaltatecIdentityProviderType> response;

    /**
     * Package-private, so code outside this package reaches it only through builder().
     */
    JaltatecConfiguredIdpsApiResponseBuilder() {
    }

    /**
     * Set metadata
     * @param metadata  (optional)
     * @return JaltatecConfiguredIdpsApiResponseBuilder
     */
    public JaltatecConfiguredIdpsApiResponseBuilder metadata(final JaltatecApiMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Set response
     * @param response  (optional)
     * @return JaltatecConfiguredIdpsApiResponseBuilder
     */
    public JaltatecConfiguredIdpsApiResponseBuilder response(final List<JaltatecIdentityProviderType> response) {
      this.response = response;
      return this;
    }

    /**
     * Passes the current values unchanged; objects built twice from one builder share the same
     * list and metadata.
     */
    public JaltatecConfiguredIdpsApiResponse build() {
      return new JaltatecConfiguredIdpsApiResponse(metadata, response);
    }

      @Override
      public String toString() {
          return "JaltatecConfiguredIdpsApiResponse.JaltatecConfiguredIdpsApiResponseBuilder(metadata=" + this.metadata + ", response=" + this.response + ")";
      }
  }

  // Assigns both values as given, without null checks.
  public JaltatecConfiguredIdpsApiResponse(final JaltatecApiMetadata metadata,
      final List<JaltatecIdentityProviderType> response) {
    this.metadata = metadata;
    this.response = response;
  }
}
