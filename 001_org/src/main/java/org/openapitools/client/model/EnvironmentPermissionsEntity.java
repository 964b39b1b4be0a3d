/*
 * Two nullable Boolean flags with fluent methods, getters and setters, mapped to JSON properties
 * by Jackson through annotations on the getters and setters. Neither flag is wrapped, so a null
 * flag stands for both unset and explicit null.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An object returning the list of permissions available at environment level for the user.
 */
@JsonPropertyOrder({
  EnvironmentPermissionsEntity.JSON_PROPERTY_MANAGE_ENVIRONMENT,
  EnvironmentPermissionsEntity.JSON_PROPERTY_MANAGE_PORTAL
})
public class EnvironmentPermissionsEntity {
  public static final String JSON_PROPERTY_MANAGE_ENVIRONMENT = "ManageEnvironment";
  @Nullable
  private Boolean manageEnvironment;

  public static final String JSON_PROPERTY_MANAGE_PORTAL = "ManagePortal";
  @Nullable
  private Boolean managePortal;

  public EnvironmentPermissionsEntity() { 
  }

  public EnvironmentPermissionsEntity manageEnvironment(@Nullable Boolean manageEnvironment) {
    this.manageEnvironment = manageEnvironment;
    return this;
  }

  /**
   * Get manageEnvironment
   * @return manageEnvironment
   */
  @javax.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MANAGE_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getManageEnvironment() {
    // Returns the boxed value as stored, so unboxing it to boolean throws a NullPointerException
    // when the flag is null.
    return manageEnvironment;
  }


  // The setter carries the same property name as the getter, so Jackson reads and writes the same
  // JSON property.
  @JsonProperty(JSON_PROPERTY_MANAGE_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManageEnvironment(@Nullable Boolean manageEnvironment) {
    this.manageEnvironment = manageEnvironment;
  }


  public EnvironmentPermissionsEntity managePortal(@Nullable Boolean managePortal) {
    this.managePortal = managePortal;
    return this;
  }

  /**
   * Get managePortal
   * @return managePortal
   */
  @javax.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MANAGE_PORTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getManagePortal() {
    return managePortal;
  }


  @JsonProperty(JSON_PROPERTY_MANAGE_PORTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagePortal(@Nullable Boolean managePortal) {
    this.managePortal = managePortal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvironmentPermissionsEntity environmentPermissionsEntity = (EnvironmentPermissionsEntity) o;
    // Objects.equals counts two nulls as equal, so two new instances are equal.
    return Objects.equals(this.manageEnvironment, environmentPermissionsEntity.manageEnvironment) &&
        Objects.equals(this.managePortal, environmentPermissionsEntity.managePortal);
  }

  @Override
  public int hashCode() {
    // Example: with both flags null, Objects.hash gives 31 × (31 × 1 + 0) + 0 = 961.
    return Objects.hash(manageEnvironment, managePortal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentPermissionsEntity {\n");
    sb.append("    manageEnvironment: ").append(toIndentedString(manageEnvironment)).append("\n");
    sb.append("    managePortal: ").append(toIndentedString(managePortal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so the flag values stay aligned under
    // their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
