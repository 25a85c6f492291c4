package com.jaltatec.iam.client.model;

/**
 * Type of an identity provider
 */
public enum JaltatecIdentityProviderType {
  /**
   * The constant names are the JSON strings, so renaming one changes the wire format.
   */
  OKTA,
  AZURE_AD
}
