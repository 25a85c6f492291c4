/*
 * Checks that service-consumer tenant attributes read subscriptions as plain strings and personas
 * as name-only objects, and then equal an instance built with the all-argument constructor. It
 * also checks that writing and reading again preserves equality.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class JaltatecTenantUserServiceConsumerAttributesTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsSubscriptionsAsNamesAndPersonasByNameAndWritesThemBack() throws Exception {
    // Here "subscriptions" is an array of strings, unlike the subscription objects in the other
    // tenant-user test.
    String json = "{\"tenantId\":\"ann@example.com\",\"tenantFirstName\":\"Ann\",\"tenantLastName\":\"Lee\","
        + "\"tenantEmail\":\"ann@example.com\",\"tenantType\":\"CONSUMER\",\"tenantDomain\":\"example.com\","
        + "\"tenantServicePlan\":\"BASIC\",\"tenantDateCreated\":\"2024-03-01T10:15:30.000+00:00\","
        + "\"personas\":[{\"name\":\"Viewer\"}],\"subscriptions\":[\"Reports\",\"Alerts\"],"
        + "\"accessControlFlags\":[\"READ_ONLY\"]}";

    JaltatecTenantUserServiceConsumerAttributes attributes =
        mapper.readValue(json, JaltatecTenantUserServiceConsumerAttributes.class);

    JaltatecUserPersonaServiceConsumerDTO viewer = new JaltatecUserPersonaServiceConsumerDTO();
    viewer.setName("Viewer");
    // The constructor arguments follow the JSON key order, ending with the personas, the
    // subscriptions and the access flags.
    JaltatecTenantUserServiceConsumerAttributes expected = new JaltatecTenantUserServiceConsumerAttributes(
        "ann@example.com", "Ann", "Lee", "ann@example.com", "CONSUMER", "example.com", "BASIC",
        Date.from(Instant.parse("2024-03-01T10:15:30Z")), List.of(viewer), List.of("Reports", "Alerts"),
        List.of(JaltatecUserAccessControlFlags.READ_ONLY));
    // Equality reaches into the nested persona, which compares only by its name.
    assertEquals(expected, attributes);
    // The round trip must keep the string subscriptions and the date unchanged.
    assertEquals(attributes,
        mapper.readValue(mapper.writeValueAsString(attributes), JaltatecTenantUserServiceConsumerAttributes.class));
  }
}
