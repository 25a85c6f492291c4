/*
 * Checks that a batch ACL payload writes its map from entity kind to UUID list under
 * "entityDetails", and that reading that JSON back gives an equal payload. It also checks that
 * putting a key already present replaces its list rather than adding to it.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JaltatecBatchAclPayloadTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesEntityDetailsAsJsonAndReadsThemBack() throws Exception {
    // Random UUIDs are enough here because every check compares against these same values.
    UUID folder = UUID.randomUUID();
    UUID report1 = UUID.randomUUID();
    UUID report2 = UUID.randomUUID();
    JaltatecBatchAclPayload payload = new JaltatecBatchAclPayload()
        .putEntityDetailsItem("folder", List.of(folder))
        .putEntityDetailsItem("report", List.of(report1, report2));

    String json = mapper.writeValueAsString(payload);

    JsonNode details = mapper.readTree(json).get("entityDetails");
    // Two distinct keys were put, so the JSON object holds exactly two entries.
    assertEquals(2, details.size());
    assertEquals(folder.toString(), details.get("folder").get(0).asText());
    // Index 1 of "report" is report2, which shows that list order survives writing.
    assertEquals(report2.toString(), details.get("report").get(1).asText());
    // A round trip through JSON must rebuild an equal payload.
    assertEquals(payload, mapper.readValue(json, JaltatecBatchAclPayload.class));
  }

  @Test
  void putWithAKeyAlreadyThereReplacesItsList() {
    UUID first = UUID.randomUUID();
    UUID second = UUID.randomUUID();
    JaltatecBatchAclPayload payload = new JaltatecBatchAclPayload()
        .putEntityDetailsItem("report", List.of(first))
        .putEntityDetailsItem("report", List.of(second));

    // The second put for "report" replaces the first list entirely.
    assertEquals(List.of(second), payload.getEntityDetails().get("report"));
    // Replacing does not add an entry, so the map still holds one key.
    assertEquals(1, payload.getEntityDetails().size());
  }
}
