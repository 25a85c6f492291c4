/*
 * Holds one tenant user's attributes as a Jackson-mapped data object with eleven properties: seven
 * strings, a creation Date and three lists. Values can be set through chainable setters that
 * return this, plain JavaBean setters that Jackson calls while reading JSON, the all-arguments
 * constructor, or the nested builder, whose build() passes its collected values to that
 * constructor. The three list fields start as null, and each add…Item method creates an ArrayList
 * on its first call before appending. equals and hashCode compare all eleven fields by value, and
 * toString prints one field per line. JSON keys the class does not know are skipped on read, and
 * the @JsonPropertyOrder list fixes the order of keys on write.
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

import javax.annotation.Nullable;

/**
 * This is a definition for Jaltatec user persona DTO object
 */

@ApiModel(description = "This is a definition for Jaltatec user persona DTO object")
@JsonPropertyOrder({JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_ID,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_FIRST_NAME,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_LAST_NAME,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_EMAIL,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_TYPE,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_DOMAIN,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_SERVICE_PLAN,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_TENANT_DATE_CREATED,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_PERSONAS,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_SUBSCRIPTIONS,
        JaltatecTenantUserServiceConsumerAttributes.JSON_PROPERTY_ACCESS_CONTROL_FLAGS})
@JsonTypeName("TenantUserServiceConsumerAttributes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecTenantUserServiceConsumerAttributes {
    // Each JSON_PROPERTY_ constant is used both in @JsonPropertyOrder and in the getter's and
    // setter's @JsonProperty, so editing one string renames that key in both directions and keeps
    // the write order in step.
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
    // Jackson writes a java.util.Date as epoch milliseconds by default unless the ObjectMapper is
    // configured otherwise, so the JSON form of this value depends on the mapper in use.
    private Date tenantDateCreated;

    public static final String JSON_PROPERTY_PERSONAS = "personas";
    // Starts as null rather than an empty list, so getPersonas returns null until a list is set or
    // addPersonasItem is called, and callers must check for null before iterating.
    private List<JaltatecUserPersonaServiceConsumerDTO> personas = null;

    public static final String JSON_PROPERTY_SUBSCRIPTIONS = "subscriptions";
    // Same null-until-set rule as personas, and it holds only plain strings.
    private List<String> subscriptions = null;

    public static final String JSON_PROPERTY_ACCESS_CONTROL_FLAGS = "accessControlFlags";
    // Same null-until-set rule as personas, and it is filled lazily by addAccessControlFlagsItem.
    private List<JaltatecUserAccessControlFlags> accessControlFlags = null;

    // Jackson needs this no-argument constructor because the other constructor has no creator
    // annotation; it builds the empty object and then fills each field through the annotated
    // setters.
    public JaltatecTenantUserServiceConsumerAttributes() {
    }

    // Chainable form of setTenantId that returns this, so calls such as new
    // JaltatecTenantUserServiceConsumerAttributes().tenantId(a).tenantEmail(b) set both fields on
    // one object; null is stored as given.
    public JaltatecTenantUserServiceConsumerAttributes tenantId(String tenantId) {

        this.tenantId = tenantId;
        return this;
    }

    /**
     * Email id of the tenant
     * @return tenantId
     */
    @Nullable
    @ApiModelProperty("Email id of the tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantId() {
        return tenantId;
    }


    // The @JsonProperty here ties the "tenantId" key to this setter during deserialization, so the
    // setter and the getter must carry the same constant.
    @JsonProperty(JSON_PROPERTY_TENANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantFirstName(String tenantFirstName) {

        this.tenantFirstName = tenantFirstName;
        return this;
    }

    /**
     * First Name of the tenant
     * @return tenantFirstName
     */
    @Nullable
    @ApiModelProperty("First Name of the tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_FIRST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantFirstName() {
        return tenantFirstName;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_FIRST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantFirstName(String tenantFirstName) {
        this.tenantFirstName = tenantFirstName;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantLastName(String tenantLastName) {

        this.tenantLastName = tenantLastName;
        return this;
    }

    /**
     * Last Name of the tenant
     * @return tenantLastName
     */
    @Nullable
    @ApiModelProperty("Last Name of the tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_LAST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantLastName() {
        return tenantLastName;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_LAST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantLastName(String tenantLastName) {
        this.tenantLastName = tenantLastName;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantEmail(String tenantEmail) {

        this.tenantEmail = tenantEmail;
        return this;
    }

    /**
     * Tenant email using which the tenant was registered
     * @return tenantEmail
     */
    @Nullable
    @ApiModelProperty("Tenant email using which the tenant was registered")
    @JsonProperty(JSON_PROPERTY_TENANT_EMAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantEmail() {
        return tenantEmail;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_EMAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantEmail(String tenantEmail) {
        this.tenantEmail = tenantEmail;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantType(String tenantType) {

        this.tenantType = tenantType;
        return this;
    }

    /**
     * Type of the tenant
     * @return tenantType
     */
    @Nullable
    @ApiModelProperty("Type of the tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantType() {
        return tenantType;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantDomain(String tenantDomain) {

        this.tenantDomain = tenantDomain;
        return this;
    }

    /**
     * Domain of the tenant
     * @return tenantDomain
     */
    @Nullable
    @ApiModelProperty("Domain of the tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantDomain() {
        return tenantDomain;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantDomain(String tenantDomain) {
        this.tenantDomain = tenantDomain;
    }


    public JaltatecTenantUserServiceConsumerAttributes tenantServicePlan(String tenantServicePlan) {

        this.tenantServicePlan = tenantServicePlan;
        return this;
    }

    /**
     * Service Plan of tenant
     * @return tenantServicePlan
     */
    @Nullable
    @ApiModelProperty("Service Plan of tenant")
    @JsonProperty(JSON_PROPERTY_TENANT_SERVICE_PLAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTenantServicePlan() {
        return tenantServicePlan;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_SERVICE_PLAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantServicePlan(String tenantServicePlan) {
        this.tenantServicePlan = tenantServicePlan;
    }


    // The Date reference is stored as given, not copied here, so a caller that later mutates the
    // same Date object changes this field as well.
    public JaltatecTenantUserServiceConsumerAttributes tenantDateCreated(Date tenantDateCreated) {

        this.tenantDateCreated = tenantDateCreated;
        return this;
    }

    /**
     * Date tenant is created on
     * @return tenantDateCreated
     */
    @Nullable
    @ApiModelProperty("Date tenant is created on")
    @JsonProperty(JSON_PROPERTY_TENANT_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Date getTenantDateCreated() {
        return tenantDateCreated;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantDateCreated(Date tenantDateCreated) {
        this.tenantDateCreated = tenantDateCreated;
    }


    // Stores the caller's list reference directly, so later changes to that list show through this
    // object, and a later addPersonasItem appends into the caller's list.
    public JaltatecTenantUserServiceConsumerAttributes personas(List<JaltatecUserPersonaServiceConsumerDTO> personas) {

        this.personas = personas;
        return this;
    }

    // Appends one persona, creating the list on first use; on a fresh object, two calls leave
    // personas as an ArrayList of size 2 in call order.
    public JaltatecTenantUserServiceConsumerAttributes addPersonasItem(JaltatecUserPersonaServiceConsumerDTO personasItem) {
        // The null check is what makes lazy creation work; without it the first add on a fresh
        // object would throw NullPointerException.
        if (this.personas == null) {
            this.personas = new ArrayList<>();
        }
        // Null items and duplicates are appended as given; if the current list came from
        // personas(...) or setPersonas and is unmodifiable, such as one from List.of, this add
        // throws UnsupportedOperationException.
        this.personas.add(personasItem);
        return this;
    }

    /**
     * List of personas.
     * @return personas
     */
    @Nullable
    @ApiModelProperty("List of personas.")
    @JsonProperty(JSON_PROPERTY_PERSONAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<JaltatecUserPersonaServiceConsumerDTO> getPersonas() {
        return personas;
    }


    @JsonProperty(JSON_PROPERTY_PERSONAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonas(List<JaltatecUserPersonaServiceConsumerDTO> personas) {
        this.personas = personas;
    }


    // Stores the list reference as given; passing null here resets the field, and the next
    // addSubscriptionsItem then starts a fresh ArrayList.
    public JaltatecTenantUserServiceConsumerAttributes subscriptions(List<String> subscriptions) {

        this.subscriptions = subscriptions;
        return this;
    }

    // Appends one subscription string with the same lazy creation as addPersonasItem; calling it
    // with "a" and then "a" gives a list of two equal entries, since duplicates are not filtered.
    public JaltatecTenantUserServiceConsumerAttributes addSubscriptionsItem(String subscriptionsItem) {
        if (this.subscriptions == null) {
            this.subscriptions = new ArrayList<>();
        }
        this.subscriptions.add(subscriptionsItem);
        return this;
    }

    /**
     * List of subscriptions of user
     * @return subscriptions
     */
    @Nullable
    @ApiModelProperty("List of subscriptions of user")
    @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getSubscriptions() {
        return subscriptions;
    }


    @JsonProperty(JSON_PROPERTY_SUBSCRIPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }


    // Stores the list reference as given, with no copy and no null check.
    public JaltatecTenantUserServiceConsumerAttributes accessControlFlags(List<JaltatecUserAccessControlFlags> accessControlFlags) {

        this.accessControlFlags = accessControlFlags;
        return this;
    }

    // Appends one flag object, creating an ArrayList on the first call; null items are accepted
    // and appended.
    public JaltatecTenantUserServiceConsumerAttributes addAccessControlFlagsItem(JaltatecUserAccessControlFlags accessControlFlagsItem) {
        if (this.accessControlFlags == null) {
            this.accessControlFlags = new ArrayList<>();
        }
        this.accessControlFlags.add(accessControlFlagsItem);
        return this;
    }

    /**
     * List of Access Control Flags of user
     * @return accessControlFlags
     */
    @Nullable
    @ApiModelProperty("List of Access Control Flags of user")
    @JsonProperty(JSON_PROPERTY_ACCESS_CONTROL_FLAGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<JaltatecUserAccessControlFlags> getAccessControlFlags() {
        return accessControlFlags;
    }


    @JsonProperty(JSON_PROPERTY_ACCESS_CONTROL_FLAGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccessControlFlags(List<JaltatecUserAccessControlFlags> accessControlFlags) {
        this.accessControlFlags = accessControlFlags;
    }


    // Value equality over all eleven fields; a null list and an empty list count as different, so
    // an object whose personas is null does not equal one whose personas is an empty ArrayList.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of any subclass never equals an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecTenantUserServiceConsumerAttributes tenantUserServiceConsumerAttributes = (JaltatecTenantUserServiceConsumerAttributes) o;
        // List fields are compared through List.equals, which is element-wise and order-sensitive,
        // so the same personas in a different order make two objects unequal.
        return Objects.equals(this.tenantId, tenantUserServiceConsumerAttributes.tenantId) &&
                Objects.equals(this.tenantFirstName, tenantUserServiceConsumerAttributes.tenantFirstName) &&
                Objects.equals(this.tenantLastName, tenantUserServiceConsumerAttributes.tenantLastName) &&
                Objects.equals(this.tenantEmail, tenantUserServiceConsumerAttributes.tenantEmail) &&
                Objects.equals(this.tenantType, tenantUserServiceConsumerAttributes.tenantType) &&
                Objects.equals(this.tenantDomain, tenantUserServiceConsumerAttributes.tenantDomain) &&
                Objects.equals(this.tenantServicePlan, tenantUserServiceConsumerAttributes.tenantServicePlan) &&
                Objects.equals(this.tenantDateCreated, tenantUserServiceConsumerAttributes.tenantDateCreated) &&
                Objects.equals(this.personas, tenantUserServiceConsumerAttributes.personas) &&
                Objects.equals(this.subscriptions, tenantUserServiceConsumerAttributes.subscriptions) &&
                Objects.equals(this.accessControlFlags, tenantUserServiceConsumerAttributes.accessControlFlags);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps the two methods
        // consistent; because every field is mutable, changing one after the object is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(tenantId, tenantFirstName, tenantLastName, tenantEmail, tenantType, tenantDomain, tenantServicePlan, tenantDateCreated, personas, subscriptions, accessControlFlags);
    }



    // Produces a block of the form "class JaltatecTenantUserServiceConsumerAttributes {", then one
    // "    name: value" line per field, then "}", passing each value through toIndentedString so
    // nested objects stay aligned.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecTenantUserServiceConsumerAttributes {\n");

        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    tenantFirstName: ").append(toIndentedString(tenantFirstName)).append("\n");
        sb.append("    tenantLastName: ").append(toIndentedString(tenantLastName)).append("\n");
        sb.append("    tenantEmail: ").append(toIndentedString(tenantEmail)).append("\n");
        sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
        sb.append("    tenantDomain: ").append(toIndentedString(tenantDomain)).append("\n");
        sb.append("    tenantServicePlan: ").append(toIndentedString(tenantServicePlan)).append("\n");
        // The Date prints through Date.toString, so the text depends on the JVM default time zone
        // rather than matching the JSON form.
        sb.append("    tenantDateCreated: ").append(toIndentedString(tenantDateCreated)).append("\n");
        sb.append("    personas: ").append(toIndentedString(personas)).append("\n");
        sb.append("    subscriptions: ").append(toIndentedString(subscriptions)).append("\n");
        sb.append("    accessControlFlags: ").append(toIndentedString(accessControlFlags)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces; a nested value printing as
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it nests one level
        // under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    // Entry point for the builder; callers outside this package need it because the builder's
    // constructor is package-private.
    public static JaltatecTenantUserServiceConsumerAttributesBuilder builder() {
        return new JaltatecTenantUserServiceConsumerAttributesBuilder();
    }

    // Assigns all eleven values as given, with no null checks, defaults or copies of the lists or
    // the Date; the builder's build() relies on this parameter order.
    public JaltatecTenantUserServiceConsumerAttributes(final String tenantId, final String tenantFirstName,
            final String tenantLastName, final String tenantEmail, final String tenantType, final String tenantDomain,
            final String tenantServicePlan, final Date tenantDateCreated,
            final List<JaltatecUserPersonaServiceConsumerDTO> personas, final List<String> subscriptions,
            final List<JaltatecUserAccessControlFlags> accessControlFlags) {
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

    // Mutable collector for the same eleven values; fields it never receives stay null in the
    // built object, and unlike the outer class it has no per-item add methods, so each list is
    // passed whole.
    public static class JaltatecTenantUserServiceConsumerAttributesBuilder {
        private String tenantId;
        private String tenantFirstName;
        private String tenantLastName;
        private String tenantEmail;
        private String tenantType;
        private String tenantDomain;
        private String tenantServicePlan;
        private Date tenantDateCreated;
        private List<JaltatecUserPersonaServiceConsumerDTO> personas;
        private List<String> subscriptions;
        private List<JaltatecUserAccessControlFlags> accessControlFlags;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * JaltatecTenantUserServiceConsumerAttributes.builder().
         */
        JaltatecTenantUserServiceConsumerAttributesBuilder() {
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantId(final String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantFirstName(final String tenantFirstName) {
            this.tenantFirstName = tenantFirstName;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantLastName(final String tenantLastName) {
            this.tenantLastName = tenantLastName;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantEmail(final String tenantEmail) {
            this.tenantEmail = tenantEmail;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantType(final String tenantType) {
            this.tenantType = tenantType;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantDomain(final String tenantDomain) {
            this.tenantDomain = tenantDomain;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantServicePlan(final String tenantServicePlan) {
            this.tenantServicePlan = tenantServicePlan;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder tenantDateCreated(final Date tenantDateCreated) {
            this.tenantDateCreated = tenantDateCreated;
            return this;
        }

        /**
         * Keeps the caller's list reference, which build() passes straight to the new object.
         */
        public JaltatecTenantUserServiceConsumerAttributesBuilder personas(final List<JaltatecUserPersonaServiceConsumerDTO> personas) {
            this.personas = personas;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder subscriptions(final List<String> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        public JaltatecTenantUserServiceConsumerAttributesBuilder accessControlFlags(final List<JaltatecUserAccessControlFlags> accessControlFlags) {
            this.accessControlFlags = accessControlFlags;
            return this;
        }

        /**
         * Each call creates a new object from the current builder values; calling it twice gives
         * two distinct objects that share the same list and Date references, so a list mutated
         * through one shows up in the other.
         */
        public JaltatecTenantUserServiceConsumerAttributes build() {
            return new JaltatecTenantUserServiceConsumerAttributes(tenantId, tenantFirstName, tenantLastName, tenantEmail, tenantType, tenantDomain, tenantServicePlan, tenantDateCreated,
                    personas, subscriptions, accessControlFlags);
        }

        /**
         * Plain string concatenation prints null fields as "null" and formats lists through their
         * own toString; its layout differs from the outer class's multi-line toString.
         */
        @Override
        public String toString() {
            return "JaltatecTenantUserServiceConsumerAttributes.JaltatecTenantUserServiceConsumerAttributesBuilder(tenantId=" + this.tenantId +
                    ", tenantFirstName=" + this.tenantFirstName + ", tenantLastName=" + this.tenantLastName + ", tenantEmail=" + this.tenantEmail +
                    ", tenantType=" + this.tenantType + ", tenantDomain=" + this.tenantDomain + ", tenantServicePlan=" + this.tenantServicePlan +
                    ", tenantDateCreated=" + this.tenantDateCreated + ", personas=" + this.personas + ", subscriptions=" + this.subscriptions +
                    ", accessControlFlags=" + this.accessControlFlags + ")";
        }
    }
}
