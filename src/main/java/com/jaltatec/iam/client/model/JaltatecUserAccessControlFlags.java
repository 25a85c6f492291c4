package com.jaltatec.iam.client.model;

/**
 * Access control flag of a user
 */
public enum JaltatecUserAccessControlFlags {
  /**
   * The names double as JSON strings, so renaming one breaks existing payloads.
   */
  TENANT_ADMIN,
  READ_ONLY
}
