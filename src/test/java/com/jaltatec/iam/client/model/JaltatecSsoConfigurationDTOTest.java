/*
 * Checks that an SSO configuration writes its keys in a fixed order with its identity providers
 * nested, and that reading the JSON back gives an equal object. It also checks that idps keeps the
 * caller's own list, so addIdpsItem appends to that same list.
 */
package com.jaltatec.iam.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class JaltatecSsoConfigurationDTOTest {
  private final ObjectMapper mapper = new ObjectMapper();

  private static JaltatecIdentityProviderDTO provider(JaltatecIdentityProviderType type, String entityId) {
    JaltatecIdentityProviderDTO provider = new JaltatecIdentityProviderDTO();
    provider.setType(type);
    provider.setEntityId(entityId);
    provider.setLoginUrl("https://" + entityId + ".example/sso");
    return provider;
  }

  @Test
  void writesPropertiesInOrderWithNestedProvidersAndReadsThemBack() throws Exception {
    // The setters are called in an order different from the one the JSON must come out in.
    JaltatecSsoConfigurationDTO configuration = new JaltatecSsoConfigurationDTO()
        .scimBaseUrl("https://sp.example/scim")
        .jaltatecLoginUrl("https://sp.example/login")
        .assertionConsumerServiceUrl("https://sp.example/acs")
        .jaltatecEntityId("sp-1")
        .addIdpsItem(provider(JaltatecIdentityProviderType.OKTA, "idp-1"))
        .addIdpsItem(provider(JaltatecIdentityProviderType.AZURE_AD, "idp-2"));

    String json = mapper.writeValueAsString(configuration);

    // The expected text fixes the class's key order instead of the call order, and each provider
    // nests with its keys in the order type, entityId, loginUrl.
    assertEquals("{\"jaltatecEntityId\":\"sp-1\","
        + "\"assertionConsumerServiceUrl\":\"https://sp.example/acs\","
        + "\"jaltatecLoginUrl\":\"https://sp.example/login\","
        + "\"scimBaseUrl\":\"https://sp.example/scim\","
        + "\"idps\":[{\"type\":\"OKTA\",\"entityId\":\"idp-1\",\"loginUrl\":\"https://idp-1.example/sso\"},"
        + "{\"type\":\"AZURE_AD\",\"entityId\":\"idp-2\",\"loginUrl\":\"https://idp-2.example/sso\"}]}", json);
    // The round trip compares the whole configuration, including both nested providers in order.
    assertEquals(configuration, mapper.readValue(json, JaltatecSsoConfigurationDTO.class));
  }

  @Test
  void addIdpsItemAppendsToTheListHandedInBefore() {
    List<JaltatecIdentityProviderDTO> idps = new ArrayList<>();
    idps.add(provider(JaltatecIdentityProviderType.OKTA, "idp-1"));
    // The list is handed in before any item is added.
    JaltatecSsoConfigurationDTO configuration = new JaltatecSsoConfigurationDTO().idps(idps);

    configuration.addIdpsItem(provider(JaltatecIdentityProviderType.AZURE_AD, "idp-2"));

    // The same list object comes back, so changes the caller makes through its own reference show
    // up in the configuration, and the reverse.
    assertSame(idps, configuration.getIdps());
    assertEquals(2, idps.size());
    assertEquals("idp-2", idps.get(1).getEntityId());
  }
}
