/*
 * Groups an environment permissions object and a list of workspace permissions into one JSON model
 * for Jackson. The environment entry is a plain nullable field, while the workspace list lives in
 * a JsonNullable wrapper that starts undefined, so an unset list can be told apart from an
 * explicit null. addWorkspacePermissionsItem builds the list on demand before appending. equals,
 * hashCode and toString cover both properties, with the wrapped list handled by helper methods.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  PermissionsEntity.JSON_PROPERTY_ENVIRONMENT_PERMISSIONS,
  PermissionsEntity.JSON_PROPERTY_WORKSPACE_PERMISSIONS
})
public class PermissionsEntity {
  public static final String JSON_PROPERTY_ENVIRONMENT_PERMISSIONS = "EnvironmentPermissions";
  @Nullable
  private EnvironmentPermissionsEntity environmentPermissions;

  public static final String JSON_PROPERTY_WORKSPACE_PERMISSIONS = "WorkspacePermissions";
  // Starts undefined, so getWorkspacePermissions returns null until a list is set or an item is
  // added.
  private JsonNullable<List<WorkspacePermissionsEntity>> workspacePermissions = JsonNullable.<List<WorkspacePermissionsEntity>>undefined();

  public PermissionsEntity() {
  }

  public PermissionsEntity environmentPermissions(@Nullable EnvironmentPermissionsEntity environmentPermissions) {
    
    this.environmentPermissions = environmentPermissions;
    return this;
  }

   /**
   * Get environmentPermissions
   * @return environmentPermissions
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ENVIRONMENT_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EnvironmentPermissionsEntity getEnvironmentPermissions() {
    return environmentPermissions;
  }


  @JsonProperty(JSON_PROPERTY_ENVIRONMENT_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironmentPermissions(@Nullable EnvironmentPermissionsEntity environmentPermissions) {
    this.environmentPermissions = environmentPermissions;
  }


  // Wraps the list as present even when it is null, so a later addWorkspacePermissionsItem still
  // finds no list and starts a fresh one.
  public PermissionsEntity workspacePermissions(@Nullable List<WorkspacePermissionsEntity> workspacePermissions) {
    
    this.workspacePermissions = JsonNullable.<List<WorkspacePermissionsEntity>>of(workspacePermissions);
    
    return this;
  }

  // Appends one item, first replacing the field with a new empty ArrayList when it is null,
  // undefined or a present null; the item itself may be null, e.g. two calls on a fresh instance
  // leave a present list of size 2.
  public PermissionsEntity addWorkspacePermissionsItem(WorkspacePermissionsEntity workspacePermissionsItem) {
    if (this.workspacePermissions == null || !this.workspacePermissions.isPresent() || this.workspacePermissions.get() == null) {
      this.workspacePermissions = JsonNullable.<List<WorkspacePermissionsEntity>>of(new ArrayList<>());
    }
    try {
      this.workspacePermissions.get().add(workspacePermissionsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure that the list is present
    }
    return this;
  }

   /**
   * Get workspacePermissions
   * @return workspacePermissions
  **/
  @Nullable
  @JsonIgnore

  public List<WorkspacePermissionsEntity> getWorkspacePermissions() {
        // Returns null both when the field is undefined and when a null list was set; use
        // getWorkspacePermissions_JsonNullable to tell the two apart.
        return workspacePermissions.orElse(null);
}


  // Jackson reads and writes the list through these wrapper accessors, because the plain getter is
  // marked @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_WORKSPACE_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<WorkspacePermissionsEntity>> getWorkspacePermissions_JsonNullable() {
    return workspacePermissions;
  }

  @JsonProperty(JSON_PROPERTY_WORKSPACE_PERMISSIONS)

  public void setWorkspacePermissions_JsonNullable(JsonNullable<List<WorkspacePermissionsEntity>> workspacePermissions) {
    this.workspacePermissions = workspacePermissions;
  }

  public void setWorkspacePermissions(@Nullable List<WorkspacePermissionsEntity> workspacePermissions) {
    this.workspacePermissions = JsonNullable.<List<WorkspacePermissionsEntity>>of(workspacePermissions);
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionsEntity permissionsEntity = (PermissionsEntity) o;
    // Environment permissions compare through their own equals; the lists match only when both
    // wrappers are the same reference or both are present with deep-equal contents.
    return Objects.equals(this.environmentPermissions, permissionsEntity.environmentPermissions) &&
        equalsNullable(this.workspacePermissions, permissionsEntity.workspacePermissions);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(environmentPermissions, hashCodeNullable(workspacePermissions));
  }

  // Follows the same scheme as equals: 1 for a null wrapper, 31 when undefined, otherwise
  // deepHashCode of the present list inside a one-element array, so equal lists give equal hashes.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  // Prints each property on its own line, with nested values indented by toIndentedString; the
  // list prints through its wrapper's toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionsEntity {\n");
    sb.append("    environmentPermissions: ").append(toIndentedString(environmentPermissions)).append("\n");
    sb.append("    workspacePermissions: ").append(toIndentedString(workspacePermissions)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
