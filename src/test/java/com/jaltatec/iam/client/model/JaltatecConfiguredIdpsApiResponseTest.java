/*
 * Checks that a configured-IdPs response reads nested metadata and a list of identity provider
 * types, and that an unknown type name fails the read. It also fixes the exact toString text,
 * which shows how nested objects are indented.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.List;

import org.junit.jupiter.api.Test;

class JaltatecConfiguredIdpsApiResponseTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsMetadataAndIdentityProviderTypes() throws Exception {
    JaltatecConfiguredIdpsApiResponse response = mapper.readValue(
        "{\"metadata\":{\"records\":2},\"response\":[\"OKTA\",\"AZURE_AD\"]}",
        JaltatecConfiguredIdpsApiResponse.class);

    // The nested "records" value reaches JaltatecApiMetadata as the Integer 2.
    assertEquals(2, response.getMetadata().getRecords());
    assertEquals(List.of(JaltatecIdentityProviderType.OKTA, JaltatecIdentityProviderType.AZURE_AD),
        response.getResponse());
  }

  @Test
  void refusesAnUnknownIdentityProviderType() {
    // "PING" has no matching JaltatecIdentityProviderType constant, so Jackson throws
    // InvalidFormatException instead of skipping the entry.
    assertThrows(InvalidFormatException.class, () -> mapper.readValue(
        "{\"response\":[\"OKTA\",\"PING\"]}", JaltatecConfiguredIdpsApiResponse.class));
  }

  @Test
  void toStringIndentsNestedMetadataByFourSpaces() {
    JaltatecApiMetadata metadata = new JaltatecApiMetadata();
    metadata.setRecords(1);
    JaltatecConfiguredIdpsApiResponse response = new JaltatecConfiguredIdpsApiResponse()
        .metadata(metadata)
        .addResponseItem(JaltatecIdentityProviderType.OKTA);

    // Worked trace: metadata prints as "class JaltatecApiMetadata {\n    records: 1\n}", and the
    // four spaces added after each newline give eight spaces before records and four before its
    // brace.
    assertEquals("class JaltatecConfiguredIdpsApiResponse {\n"
        + "    metadata: class JaltatecApiMetadata {\n"
        + "        records: 1\n"
        + "    }\n"
        + "    response: [OKTA]\n"
        + "}", response.toString());
  }
}
