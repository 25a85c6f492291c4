/*
 * Checks that a batch ACL entity response reads its entity id and an ordered recipient list from
 * JSON, and that the result equals a builder-made copy with the same hash. A second case shows
 * that an absent recipient list stays null while "[]" becomes an empty list, and that the two
 * differ in both equality and printed form.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JaltatecBatchAclEntityResponseTest {
  /**
   * One id text is used both inside the JSON and through UUID.fromString, so both sides hold the
   * same UUID.
   */
  private static final String ENTITY_ID = "7f1c3a52-4b1e-4c8e-9a3d-2f6b8e1d0c45";

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Builds a recipient through setters, the only way JaltatecUserAcls offers to fill its fields.
   */
  private static JaltatecUserAcls recipient(String email, String acl) {
    JaltatecUserAcls userAcls = new JaltatecUserAcls();
    userAcls.setEmail(email);
    userAcls.setAcl(acl);
    return userAcls;
  }

  @Test
  void readsTheRecipientsOfAnEntity() throws Exception {
    // "sharedBy" appears only in the JSON, so the later equality holds only if that key does not
    // end up in state that equals compares.
    String json = "{\"entityId\":\"" + ENTITY_ID + "\",\"sharedBy\":\"owner@example.com\","
        + "\"userAcls\":[{\"email\":\"ann@example.com\",\"acl\":\"EDIT\"},"
        + "{\"email\":\"bob@example.com\",\"acl\":\"VIEW\"}]}";

    JaltatecBatchAclEntityResponse response = mapper.readValue(json, JaltatecBatchAclEntityResponse.class);

    JaltatecBatchAclEntityResponse expected = JaltatecBatchAclEntityResponse.builder()
        .entityId(UUID.fromString(ENTITY_ID))
        .userAcls(List.of(recipient("ann@example.com", "EDIT"), recipient("bob@example.com", "VIEW")))
        .build();
    // Index 1 is the second recipient, bob with VIEW, which confirms that list order is kept.
    assertEquals("VIEW", response.getUserAcls().get(1).getAcl());
    assertEquals(expected, response);
    // Equal objects must also hash alike, which equals alone does not check.
    assertEquals(expected.hashCode(), response.hashCode());
  }

  @Test
  void keepsAnUnsetListApartFromAnEmptyOne() throws Exception {
    JaltatecBatchAclEntityResponse unset =
        mapper.readValue("{\"entityId\":\"" + ENTITY_ID + "\"}", JaltatecBatchAclEntityResponse.class);
    JaltatecBatchAclEntityResponse empty = mapper.readValue(
        "{\"entityId\":\"" + ENTITY_ID + "\",\"userAcls\":[]}", JaltatecBatchAclEntityResponse.class);

    // A missing key gives a null list and "[]" gives an empty one, so the two must not compare
    // equal.
    assertNotEquals(unset, empty);
    // The printed forms show the same split: null prints "null" and the empty list prints "[]".
    assertTrue(unset.toString().contains("    userAcls: null\n"));
    assertTrue(empty.toString().contains("    userAcls: []\n"));
  }
}
