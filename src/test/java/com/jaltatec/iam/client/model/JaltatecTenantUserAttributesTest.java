/*
 * Checks that tenant user attributes read every field from JSON, including the date, the nested
 * persona and subscription DTOs and the list of access flags, and then write back to an equal
 * object. It also checks that equality compares lists by order, using one instance made with the
 * builder and one made with item adders.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JaltatecTenantUserAttributesTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsEveryFieldAndWritesItBack() throws Exception {
    // The date has milliseconds and a "+00:00" offset, which the default Jackson date parsing
    // accepts.
    String json = "{\"tenantId\":\"t-1\",\"tenantFirstName\":\"Ann\",\"tenantLastName\":\"Lee\","
        + "\"tenantEmail\":\"ann@example.com\",\"tenantType\":\"ENTERPRISE\",\"tenantDomain\":\"example.com\","
        + "\"tenantServicePlan\":\"GOLD\",\"tenantDateCreated\":\"2024-03-01T10:15:30.000+00:00\","
        + "\"personas\":[{\"id\":\"0b7d2c9e-1f4a-4e1b-8c2d-3a5f6e7d8c9b\",\"name\":\"Analyst\"}],"
        + "\"subscriptions\":[{\"id\":\"5e6f7a8b-9c0d-4e1f-a2b3-c4d5e6f7a8b9\",\"name\":\"Reports\"}],"
        + "\"accessControlFlags\":[\"TENANT_ADMIN\",\"READ_ONLY\"]}";

    JaltatecTenantUserAttributes attributes = mapper.readValue(json, JaltatecTenantUserAttributes.class);

    assertEquals("t-1", attributes.getTenantId());
    assertEquals("GOLD", attributes.getTenantServicePlan());
    // The date is compared as an Instant, so the check does not depend on the time zone used for
    // printing.
    assertEquals(Instant.parse("2024-03-01T10:15:30Z"), attributes.getTenantDateCreated().toInstant());
    // The persona id arrives as a UUID parsed from its hyphenated text.
    assertEquals(UUID.fromString("0b7d2c9e-1f4a-4e1b-8c2d-3a5f6e7d8c9b"), attributes.getPersonas().get(0).getId());
    assertEquals("Reports", attributes.getSubscriptions().get(0).getName());
    assertEquals(List.of(JaltatecUserAccessControlFlags.TENANT_ADMIN, JaltatecUserAccessControlFlags.READ_ONLY),
        attributes.getAccessControlFlags());
    // Writing and then reading again must give an equal object, covering the date, the nested DTOs
    // and the enum list.
    assertEquals(attributes, mapper.readValue(mapper.writeValueAsString(attributes), JaltatecTenantUserAttributes.class));
  }

  @Test
  void equalsComparesListsInOrder() {
    // Holds the same two flags as readOnlyFirst, but in the opposite order and built another way.
    JaltatecTenantUserAttributes adminFirst = JaltatecTenantUserAttributes.builder()
        .accessControlFlags(List.of(JaltatecUserAccessControlFlags.TENANT_ADMIN, JaltatecUserAccessControlFlags.READ_ONLY))
        .build();
    JaltatecTenantUserAttributes readOnlyFirst = new JaltatecTenantUserAttributes()
        .addAccessControlFlagsItem(JaltatecUserAccessControlFlags.READ_ONLY)
        .addAccessControlFlagsItem(JaltatecUserAccessControlFlags.TENANT_ADMIN);

    // List equality is order-sensitive, so the same flags in a different order make the objects
    // unequal.
    assertNotEquals(adminFirst, readOnlyFirst);
  }
}
