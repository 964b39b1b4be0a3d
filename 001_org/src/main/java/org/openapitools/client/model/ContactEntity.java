/*
 * Holds a contact as a Jackson-mapped bean with an Integer id, a string-to-string property map and
 * a synchronization ID. The map and the synchronization ID are JsonNullable wrappers that start
 * undefined, so a fresh instance can tell "never set" apart from "set to null". Plain getters
 * unwrap these wrappers for callers, while Jackson reads and writes the wrappers themselves.
 * putPropertiesItem builds the map lazily, and equals and hashCode compare the wrapped fields
 * through private helpers.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Contact entity.
 */
@JsonPropertyOrder({
  ContactEntity.JSON_PROPERTY_ID,
  ContactEntity.JSON_PROPERTY_PROPERTIES,
  ContactEntity.JSON_PROPERTY_SYNCHRONIZATION_ID
})
public class ContactEntity {
  public static final String JSON_PROPERTY_ID = "Id";
  @javax.annotation.Nullable
  private Integer id;

  public static final String JSON_PROPERTY_PROPERTIES = "Properties";
  // Starts undefined, so getProperties returns null until properties, setProperties or
  // putPropertiesItem assigns a value.
  private JsonNullable<Map<String, String>> properties = JsonNullable.<Map<String, String>>undefined();

  public static final String JSON_PROPERTY_SYNCHRONIZATION_ID = "SynchronizationId";
  private JsonNullable<String> synchronizationId = JsonNullable.<String>undefined();

  public ContactEntity() {
  }

  public ContactEntity id(@javax.annotation.Nullable Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the Contact
   * @return id
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@javax.annotation.Nullable Integer id) {
    this.id = id;
  }


  public ContactEntity properties(@javax.annotation.Nullable Map<String, String> properties) {
    this.properties = JsonNullable.<Map<String, String>>of(properties);
    return this;
  }

  // Adds one entry. If the wrapper is null, absent or holds null, it is first replaced with a
  // present, empty HashMap; e.g. on a new instance putPropertiesItem("a", "1") leaves {a=1}. When
  // a map was already set, the entry goes into that same map object, and a repeated key overwrites
  // the earlier value.
  public ContactEntity putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null || !this.properties.isPresent() || this.properties.get() == null) {
      this.properties = JsonNullable.<Map<String, String>>of(new HashMap());
    }
    try {
      this.properties.get().put(key, propertiesItem);
    } catch (NoSuchElementException e) {
    }
    return this;
  }

  /**
   * Properties of the Contact.
   * @return properties
   */
  @javax.annotation.Nullable

  @JsonIgnore
  public Map<String, String> getProperties() {
    // Returns null both for an undefined field and for an explicit null;
    // getProperties_JsonNullable keeps the difference.
    return properties.orElse(null);
  }

/**
   * Properties of the Contact.
   * @return properties
   */
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Map<String, String>> getProperties_JsonNullable() {
    // content = ALWAYS makes Jackson write map entries even when their value is null, while
    // USE_DEFAULTS leaves the inclusion of the whole property to the mapper's configuration.
    return properties;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  public void setProperties_JsonNullable(JsonNullable<Map<String, String>> properties) {
    // Stores the wrapper as given; it must be non-null because getProperties dereferences it,
    // although putPropertiesItem replaces a null wrapper.
    this.properties = properties;
  }

  public void setProperties(@javax.annotation.Nullable Map<String, String> properties) {
    this.properties = JsonNullable.<Map<String, String>>of(properties);
  }


  // Even null becomes a present wrapper, which changes the field from undefined to an explicit
  // null.
  public ContactEntity synchronizationId(@javax.annotation.Nullable String synchronizationId) {
    this.synchronizationId = JsonNullable.<String>of(synchronizationId);
    return this;
  }

  /**
   * The synchronization ID of the Contact.
   * @return synchronizationId
   */
  @javax.annotation.Nullable

  @JsonIgnore
  public String getSynchronizationId() {
    return synchronizationId.orElse(null);
  }

/**
   * The synchronization ID of the Contact.
   * @return synchronizationId
   */
  @JsonProperty(JSON_PROPERTY_SYNCHRONIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getSynchronizationId_JsonNullable() {
    return synchronizationId;
  }

  @JsonProperty(JSON_PROPERTY_SYNCHRONIZATION_ID)
  public void setSynchronizationId_JsonNullable(JsonNullable<String> synchronizationId) {
    this.synchronizationId = synchronizationId;
  }

  public void setSynchronizationId(@javax.annotation.Nullable String synchronizationId) {
    this.synchronizationId = JsonNullable.<String>of(synchronizationId);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactEntity contactEntity = (ContactEntity) o;
    return Objects.equals(this.id, contactEntity.id) &&
        equalsNullable(this.properties, contactEntity.properties) &&
        equalsNullable(this.synchronizationId, contactEntity.synchronizationId);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Same reference, or both wrappers non-null, present and deeply equal; for properties this
    // falls back to Map.equals, so two maps with the same entries match whatever their insertion
    // order.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, hashCodeNullable(properties), hashCodeNullable(synchronizationId));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A null wrapper hashes to 1 and an absent one to 31. A present value hashes to 31 plus its
    // own hash, through Arrays.deepHashCode on a one-element array.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactEntity {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    synchronizationId: ").append(toIndentedString(synchronizationId)).append("\n");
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
    // Indents each line after the first by four spaces, so a multi-line value stays inside the
    // braces that toString writes.
    return o.toString().replace("\n", "\n    ");
  }

}
