/*
 * Holds a tenant's profile values plus three lists (personas, subscriptions, access control flags)
 * as a data object that Jackson reads and writes under fixed JSON keys in a fixed order, dropping
 * any incoming key it does not know. Values can be set in four ways: fluent setters that return
 * the object, bean setters that Jackson calls, the all-arguments constructor, or the nested
 * builder, whose build() passes its own fields to that constructor. Every field starts as null,
 * and the add...Item methods create an ArrayList the first time they are called. equals, hashCode
 * and toString all cover the same eleven fields. Lists are stored by reference, so changes the
 * caller makes to a passed list show up in this object.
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
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotation is documentation metadata only and has no effect on how Jackson reads or
 * writes the object.
 */
@ApiModel(
    description = "This is a definition for Jaltatec user persona DTO object"
)
@JsonPropertyOrder({
  // Jackson writes properties in this order; a property whose constant is left out of this list is
  // written after the listed ones. The class annotations below it do two things: they name the
  // type "TenantUserAttributes" for Jackson, and ignoreUnknown makes extra keys in incoming JSON
  // be skipped instead of failing deserialization.
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_ID,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_FIRST_NAME,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_LAST_NAME,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_EMAIL,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_TYPE,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_DOMAIN,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_SERVICE_PLAN,
  JaltatecTenantUserAttributes.JSON_PROPERTY_TENANT_DATE_CREATED,
  JaltatecTenantUserAttributes.JSON_PROPERTY_PERSONAS,
  JaltatecTenantUserAttributes.JSON_PROPERTY_SUBSCRIPTIONS,
  JaltatecTenantUserAttributes.JSON_PROPERTY_ACCESS_CONTROL_FLAGS
})
@JsonTypeName("TenantUserAttributes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecTenantUserAttributes {
  // Each JSON_PROPERTY constant is the key used by the property order, the getter and the setter
  // alike, so changing one string renames that JSON key in all three places at once.
  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  private String tenantId;

  public static final String JSON_PROPERTY_TENANT_FIRST_NAME = "tenantFirstName";
  private String tenantFirstName;

  public static final String JSON_PROPERTY_TENANT_LAST_NAME = "tenantLastName";
  private String tenantLastName;

  public static final String JSON_PROPERTY_TENANT_EMAIL = "tenantEmail";
  private String tenantEmail;

  public static final String JSON_PROPERTY_TENANT_TYPE = "tenantType";
  private String tenantType;

  public static final String JSON_PROPERTY_TENANT_DOMAIN = "tenantDomain";
  private String tenantDomain;

  public static final String JSON_PROPERTY_TENANT_SERVICE_PLAN = "tenantServicePlan";
  private String tenantServicePlan;

  public static final String JSON_PROPERTY_TENANT_DATE_CREATED = "tenantDateCreated";
  // The JSON form of this Date is not fixed here; it follows the date settings of whatever
  // ObjectMapper serializes the object.
  private Date tenantDateCreated;

  public static final String JSON_PROPERTY_PERSONAS = "personas";
  // The lists start as null rather than empty, and equals treats null and an empty list as
  // different, so an object built without personas is not equal to one given an empty list.
  private List<JaltatecUserPersonaDTO> personas = null;

  public static final String JSON_PROPERTY_SUBSCRIPTIONS = "subscriptions";
  private List<JaltatecUserSubscriptionDTO> subscriptions = null;

  public static final String JSON_PROPERTY_ACCESS_CONTROL_FLAGS = "accessControlFlags";
  private List<JaltatecUserAccessControlFlags> accessControlFlags = null;

  // The fluent setter performs no validation, accepts null, and returns this so several calls can
  // be chained in one expression.
  public JaltatecTenantUserAttributes tenantId(final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Tenant id to be used in the header in all the apis post login
   *
   * @return tenantId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Tenant id to be used in the header in all the apis post login")
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    // USE_DEFAULTS defers to the inclusion rule set on the class or the ObjectMapper, so whether a
    // null value is written as null or left out depends on that configuration, not on this getter.
    return tenantId;
  }

  // The setter repeats the JsonProperty key so that Jackson binds the incoming key to this method
  // when deserializing.
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(final String tenantId) {
    this.tenantId = tenantId;
  }

  public JaltatecTenantUserAttributes tenantFirstName(final String tenantFirstName) {
    this.tenantFirstName = tenantFirstName;
    return this;
  }

  /**
   * First Name of the tenant
   *
   * @return tenantFirstName
   */
  @javax.annotation.Nullable
  @ApiModelProperty("First Name of the tenant")
  @JsonProperty(JSON_PROPERTY_TENANT_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantFirstName() {
    return tenantFirstName;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantFirstName(final String tenantFirstName) {
    this.tenantFirstName = tenantFirstName;
  }

  public JaltatecTenantUserAttributes tenantLastName(final String tenantLastName) {
    this.tenantLastName = tenantLastName;
    return this;
  }

  /**
   * Last Name of the tenant
   *
   * @return tenantLastName
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Last Name of the tenant")
  @JsonProperty(JSON_PROPERTY_TENANT_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantLastName() {
    return tenantLastName;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantLastName(final String tenantLastName) {
    this.tenantLastName = tenantLastName;
  }

  public JaltatecTenantUserAttributes tenantEmail(final String tenantEmail) {
    this.tenantEmail = tenantEmail;
    return this;
  }

  /**
   * Tenant email using which the tenant was registered
   *
   * @return tenantEmail
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Tenant email using which the tenant was registered")
  @JsonProperty(JSON_PROPERTY_TENANT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantEmail() {
    return tenantEmail;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantEmail(final String tenantEmail) {
    this.tenantEmail = tenantEmail;
  }

  public JaltatecTenantUserAttributes tenantType(final String tenantType) {
    this.tenantType = tenantType;
    return this;
  }

  /**
   * Type of the tenant
   *
   * @return tenantType
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Type of the tenant")
  @JsonProperty(JSON_PROPERTY_TENANT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantType() {
    return tenantType;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantType(final String tenantType) {
    this.tenantType = tenantType;
  }

  public JaltatecTenantUserAttributes tenantDomain(final String tenantDomain) {
    this.tenantDomain = tenantDomain;
    return this;
  }

  /**
   * Domain of the tenant
   *
   * @return tenantDomain
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Domain of the tenant")
  @JsonProperty(JSON_PROPERTY_TENANT_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantDomain() {
    return tenantDomain;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantDomain(final String tenantDomain) {
    this.tenantDomain = tenantDomain;
  }

  public JaltatecTenantUserAttributes tenantServicePlan(final String tenantServicePlan) {
    this.tenantServicePlan = tenantServicePlan;
    return this;
  }

  /**
   * Service plan of tenant
   *
   * @return tenantServicePlan
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Service plan of tenant")
  @JsonProperty(JSON_PROPERTY_TENANT_SERVICE_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantServicePlan() {
    return tenantServicePlan;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_SERVICE_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantServicePlan(final String tenantServicePlan) {
    this.tenantServicePlan = tenantServicePlan;
  }

  public JaltatecTenantUserAttributes tenantDateCreated(final Date tenantDateCreated) {
    this.tenantDateCreated = tenantDateCreated;
    return this;
  }

  /**
   * Date tenant is created on
   *
   * @return tenantDateCreated
   */
  @javax.annotation.Nullable
  @ApiModelProperty("Date tenant is created on")
  @JsonProperty(JSON_PROPERTY_TENANT_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getTenantDateCreated() {
    // The stored Date instance itself is returned, so a caller that mutates it also changes this
    // object's state and its hashCode.
    return tenantDateCreated;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantDateCreated(final Date tenantDateCreated) {
    this.tenantDateCreated = tenantDateCreated;
  }

  // The caller's list is stored as is. A later addPersonasItem appends into that same list, so
  // passing an unmodifiable list such as one from List.of makes the add throw
  // UnsupportedOperationException.
  public JaltatecTenantUserAttributes personas(final List<JaltatecUserPersonaDTO> personas) {
    this.personas = personas;
    return this;
  }

  // The list is created lazily. For example, on a new object, addPersonasItem(a) creates an
  // ArrayList holding [a], and addPersonasItem(b) then makes it [a, b]. A null item is accepted
  // because ArrayList allows null elements.
  public JaltatecTenantUserAttributes addPersonasItem(final JaltatecUserPersonaDTO personasItem) {
    if (this.personas == null) {
      this.personas = new ArrayList<>();
    }
    this.personas.add(personasItem);
    return this;
  }

  /**
   * List of personas.
   *
   * @return personas
   */
  @javax.annotation.Nullable
  @ApiModelProperty("List of personas.")
  @JsonProperty(JSON_PROPERTY_PERSONAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<JaltatecUserPersonaDTO> getPersonas() {
    // The live list is returned rather than a copy, so callers can change its contents without
    // going through a setter.
    return personas;
  }

  @JsonProperty(JSON_PROPERTY_PERSONAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonas(final List<JaltatecUserPersonaDTO> personas) {
    this.personas = personas;
  }

  // Replaces the whole list reference, discarding any items added earlier through
  // addSubscriptionsItem.
  public JaltatecTenantUserAttributes subscriptions(final List<JaltatecUserSubscriptionDTO> subscriptions) {
    this.subscriptions = subscriptions;
    return this;
  }

  // Follows the same lazy creation as addPersonasItem: the first call on a null list creates an
  // ArrayList, and later calls append to it in call order.
  public JaltatecTenantUserAttributes addSubscriptionsItem(final JaltatecUserSubscriptionDTO subscriptionsItem) {
    if (this.subscriptions == null) {
      this.subscriptions = new ArrayList<>();
    }
    this.subscriptions.add(subscriptionsItem);
    return this;
  }

  /**
   * List of subscription names of user
   *
   * @return subscriptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty("List of subscription names of user")
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<JaltatecUserSubscriptionDTO> getSubscriptions() {
    return subscriptions;
  }

  @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptions(final List<JaltatecUserSubscriptionDTO> subscriptions) {
    this.subscriptions = subscriptions;
  }

  // Replaces the whole flag list, with the same sharing rules as personas(list).
  public JaltatecTenantUserAttributes accessControlFlags(
      final List<JaltatecUserAccessControlFlags> accessControlFlags) {
    this.accessControlFlags = accessControlFlags;
    return this;
  }

  // Creates the list on first use and then appends. Duplicates are kept, because an ArrayList does
  // no deduplication.
  public JaltatecTenantUserAttributes addAccessControlFlagsItem(
      final JaltatecUserAccessControlFlags accessControlFlagsItem) {
    if (this.accessControlFlags == null) {
      this.accessControlFlags = new ArrayList<>();
    }
    this.accessControlFlags.add(accessControlFlagsItem);
    return this;
  }

  /**
   * List of Access Control Flags of user
   *
   * @return accessControlFlags
   */
  @javax.annotation.Nullable
  @ApiModelProperty("List of Access Control Flags of user")
  @JsonProperty(JSON_PROPERTY_ACCESS_CONTROL_FLAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<JaltatecUserAccessControlFlags> getAccessControlFlags() {
    return accessControlFlags;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_CONTROL_FLAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessControlFlags(final List<JaltatecUserAccessControlFlags> accessControlFlags) {
    this.accessControlFlags = accessControlFlags;
  }

  /**
   * Return true if this JaltatecTenantUserAttributes object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check lets comparing an object with itself return at once, without comparing
    // any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a base instance, even when all fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecTenantUserAttributes tenantUserAttributes = (JaltatecTenantUserAttributes) o;
    // Objects.equals counts two nulls as equal. The lists are compared with List.equals, so
    // element order matters: [a, b] does not equal [b, a].
    return Objects.equals(this.tenantId, tenantUserAttributes.tenantId)
        && Objects.equals(this.tenantFirstName, tenantUserAttributes.tenantFirstName)
        && Objects.equals(this.tenantLastName, tenantUserAttributes.tenantLastName)
        && Objects.equals(this.tenantEmail, tenantUserAttributes.tenantEmail)
        && Objects.equals(this.tenantType, tenantUserAttributes.tenantType)
        && Objects.equals(this.tenantDomain, tenantUserAttributes.tenantDomain)
        && Objects.equals(this.tenantServicePlan, tenantUserAttributes.tenantServicePlan)
        && Objects.equals(this.tenantDateCreated, tenantUserAttributes.tenantDateCreated)
        && Objects.equals(this.personas, tenantUserAttributes.personas)
        && Objects.equals(this.subscriptions, tenantUserAttributes.subscriptions)
        && Objects.equals(this.accessControlFlags, tenantUserAttributes.accessControlFlags);
  }

  @Override
  public int hashCode() {
    // The hash uses the same eleven fields as equals, so equal objects get equal hashes. Because
    // every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(tenantId, tenantFirstName, tenantLastName,
        tenantEmail, tenantType, tenantDomain, tenantServicePlan, tenantDateCreated, personas, subscriptions, accessControlFlags);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with each field on its own line, indented by four spaces, and
    // closes with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecTenantUserAttributes {\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantFirstName: ").append(toIndentedString(tenantFirstName)).append("\n");
    sb.append("    tenantLastName: ").append(toIndentedString(tenantLastName)).append("\n");
    sb.append("    tenantEmail: ").append(toIndentedString(tenantEmail)).append("\n");
    sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
    sb.append("    tenantDomain: ").append(toIndentedString(tenantDomain)).append("\n");
    sb.append("    tenantServicePlan: ").append(toIndentedString(tenantServicePlan)).append("\n");
    // The Date is printed through its own toString, so the text depends on the JVM's default time
    // zone.
    sb.append("    tenantDateCreated: ").append(toIndentedString(tenantDateCreated)).append("\n");
    // Each list's toString output passes through toIndentedString, so any line breaks inside
    // nested elements stay aligned under this field.
    sb.append("    personas: ").append(toIndentedString(personas)).append("\n");
    sb.append("    subscriptions: ").append(toIndentedString(subscriptions)).append("\n");
    sb.append("    accessControlFlags: ").append(toIndentedString(accessControlFlags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the literal text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it. For example, "a\nb" becomes "a\n    b", so
    // continuation lines line up with the fields of the enclosing dump.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Create a builder with no initialized field.
   */
  public static JaltatecTenantUserAttributesBuilder builder() {
    // Each call returns a new builder with every field null.
    return new JaltatecTenantUserAttributesBuilder();
  }

  /**
   * Create an instance with all fields set.
   */
  public JaltatecTenantUserAttributes(final String tenantId, final String tenantFirstName,
      final String tenantLastName,
      final String tenantEmail, final String tenantType, final String tenantDomain, final String tenantServicePlan,
      final Date tenantDateCreated, final List<JaltatecUserPersonaDTO> personas,
      final List<JaltatecUserSubscriptionDTO> subscriptions,
      final List<JaltatecUserAccessControlFlags> accessControlFlags) {
    // Every argument is assigned directly, with no null checks or copies, so any argument may be
    // null and passed lists are shared with the caller.
    this.tenantId = tenantId;
    this.tenantFirstName = tenantFirstName;
    this.tenantLastName = tenantLastName;
    this.tenantEmail = tenantEmail;
    this.tenantType = tenantType;
    this.tenantDomain = tenantDomain;
    this.tenantServicePlan = tenantServicePlan;
    this.tenantDateCreated = tenantDateCreated;
    this.personas = personas;
    this.subscriptions = subscriptions;
    this.accessControlFlags = accessControlFlags;
  }

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // annotated setters during deserialization.
  public JaltatecTenantUserAttributes() {
  }


  /**
   * A builder to build JaltatecTenantUserAttributes.
   */
  public static class JaltatecTenantUserAttributesBuilder {

    /**
     * The builder fields mirror the object's fields. Any field not set before build() is passed to
     * the constructor as null.
     */
    private String tenantId;
    private String tenantFirstName;
    private String tenantLastName;
    private String tenantEmail;
    private String tenantType;
    private String tenantDomain;
    private String tenantServicePlan;
    private Date tenantDateCreated;
    private List<JaltatecUserPersonaDTO> personas;
    private List<JaltatecUserSubscriptionDTO> subscriptions;
    private List<JaltatecUserAccessControlFlags> accessControlFlags;

    /**
     * Create a tenant builder.
     */
    JaltatecTenantUserAttributesBuilder() {
    }

    /**
     * Add tenantId to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantId(final String tenantId) {
      // Calling a builder setter again overwrites the earlier value. The last value set wins.
      this.tenantId = tenantId;
      return this;
    }

    /**
     * Add tenantFirstName to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantFirstName(final String tenantFirstName) {
      this.tenantFirstName = tenantFirstName;
      return this;
    }

    /**
     * Add tenantLastName to builder
     */
    public JaltatecTenantUserAttributesBuilder tenantLastName(final String tenantLastName) {
      this.tenantLastName = tenantLastName;
      return this;
    }

    /**
     * Add tenantEmail to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantEmail(final String tenantEmail) {
      this.tenantEmail = tenantEmail;
      return this;
    }

    /**
     * Add tenantType to builder
     */
    public JaltatecTenantUserAttributesBuilder tenantType(final String tenantType) {
      this.tenantType = tenantType;
      return this;
    }

    /**
     * Add tenantDomain to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantDomain(final String tenantDomain) {
      this.tenantDomain = tenantDomain;
      return this;
    }

    /**
     * Add tenantServicePlan to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantServicePlan(
        final String tenantServicePlan) {
      this.tenantServicePlan = tenantServicePlan;
      return this;
    }

    /**
     * Add tenantDateCreated to builder.
     */
    public JaltatecTenantUserAttributesBuilder tenantDateCreated(final Date tenantDateCreated) {
      this.tenantDateCreated = tenantDateCreated;
      return this;
    }

    /**
     * Add personas to builder.
     */
    public JaltatecTenantUserAttributesBuilder personas(final List<JaltatecUserPersonaDTO> personas) {
      // The builder accepts only a whole list; it has no per-item add. The list reference is
      // passed on unchanged to the built object.
      this.personas = personas;
      return this;
    }

    /**
     * Add subscriptions to builder.
     */
    public JaltatecTenantUserAttributesBuilder subscriptions(final List<JaltatecUserSubscriptionDTO> subscriptions) {
      this.subscriptions = subscriptions;
      return this;
    }

    /**
     * Add access control flags to builder.
     */
    public JaltatecTenantUserAttributesBuilder accessControlFlags(final List<JaltatecUserAccessControlFlags> accessControlFlags) {
      this.accessControlFlags = accessControlFlags;
      return this;
    }

    /**
     * Reads the builder's current values at the moment of the call. The builder can be reused, and
     * every object it builds shares the same list references, so an item added to one object's
     * list appears in the others.
     */
    public JaltatecTenantUserAttributes build() {
      return new JaltatecTenantUserAttributes(tenantId, tenantFirstName, tenantLastName, tenantEmail,
          tenantType, tenantDomain, tenantServicePlan, tenantDateCreated, personas, subscriptions, accessControlFlags);
    }

    @Override
    public String toString() {
      // Unlike the object's multi-line toString, this gives a single line, and lists and the Date
      // are printed through their own toString with no indentation.
      return "JaltatecTenantUserAttributes.JaltatecTenantUserAttributesBuilder(tenantId="
          + this.tenantId
          + ", tenantFirstName="
          + this.tenantFirstName
          + ", tenantLastName="
          + this.tenantLastName
          + ", tenantEmail="
          + this.tenantEmail
          + ", tenantType="
          + this.tenantType
          + ", tenantDomain="
          + this.tenantDomain
          + ", tenantServicePlan="
          + this.tenantServicePlan
          + ", tenantDateCreated="
          + this.tenantDateCreated
          + ", personas="
          + this.personas
          + ", subscriptions="
          + this.subscriptions
          + ", accessControlFlags="
          + this.accessControlFlags
          + ")";
    }
  }
}
