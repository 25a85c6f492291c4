/*
 * Holds the record count of an API response as a nullable Integer that Jackson reads and writes
 * under the key "records". Unknown JSON keys are skipped on read instead of failing. Equality,
 * hashing and the multi-line text form all rest on that one field.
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
 * Metadata of an api response
 */
@ApiModel(description = "Metadata of an api response")
@JsonPropertyOrder({JaltatecApiMetadata.JSON_PROPERTY_RECORDS})
@JsonTypeName("ApiMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecApiMetadata {
  // JSON key shared by the property order and by the getter and setter annotations, so changing
  // this value renames the wire field in both directions.
  public static final String JSON_PROPERTY_RECORDS = "records";
  // Stays null until set or read, so an absent key and a JSON null both leave it null.
  private Integer records;

  /**
   * Number of records in the response
   *
   * @return records
   */
  @Nullable
  @ApiModelProperty("Number of records in the response")
  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRecords() {
    return records;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecords(Integer records) {
    this.records = records;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means an instance of a subclass is never equal to this one, even with
    // the same count.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecApiMetadata apiMetadata = (JaltatecApiMetadata) o;
    return Objects.equals(this.records, apiMetadata.records);
  }

  @Override
  public int hashCode() {
    // Uses the same field as equals, so equal objects hash alike; a count of 5 gives 31 + 5 = 36,
    // and null gives 31.
    return Objects.hash(records);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecApiMetadata {\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing count as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a multi-line value lines up under the field
    // label; the first line is left as is because it follows "records: ".
    return o.toString().replace("\n", "\n    ");
  }
}
