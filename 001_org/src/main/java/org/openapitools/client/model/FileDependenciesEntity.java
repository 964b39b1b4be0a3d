/*
 * Holds two optional lists for JSON mapping with Jackson: file entities that were found and names
 * given as plain strings. Each list lives in a JsonNullable wrapper that starts undefined. The
 * fluent methods, setters and add methods always store a present wrapper. Jackson reads and writes
 * the wrappers through the _JsonNullable accessors, while the plain getters unwrap them to null.
 * equals and hashCode compare the wrappers, so an unset list, a null list and an empty list are
 * treated as three different states.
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

/**
 * An entity that represents subflows that an existing project requires
 */
@JsonPropertyOrder({
  FileDependenciesEntity.JSON_PROPERTY_EXISTING_DEPENDENCIES,
  FileDependenciesEntity.JSON_PROPERTY_MISSING_DEPENDENCIES
})
public class FileDependenciesEntity {
  public static final String JSON_PROPERTY_EXISTING_DEPENDENCIES = "ExistingDependencies";
  // Starts undefined, like the field below, so a new object reports both lists as unset rather
  // than empty.
  private JsonNullable<List<FileEntity>> existingDependencies = JsonNullable.<List<FileEntity>>undefined();

  public static final String JSON_PROPERTY_MISSING_DEPENDENCIES = "MissingDependencies";
  private JsonNullable<List<String>> missingDependencies = JsonNullable.<List<String>>undefined();

  public FileDependenciesEntity() { 
  }

  // Wrapping with of() marks the list as set even when the argument is null.
  public FileDependenciesEntity existingDependencies(@Nullable List<FileEntity> existingDependencies) {
    this.existingDependencies = JsonNullable.<List<FileEntity>>of(existingDependencies);
    
    return this;
  }

  // Creates an empty ArrayList when the wrapper is null, undefined or holds null, then appends.
  // Example: two calls on a new object leave a two-element list.
  public FileDependenciesEntity addExistingDependenciesItem(FileEntity existingDependenciesItem) {
    if (this.existingDependencies == null || !this.existingDependencies.isPresent() || this.existingDependencies.get() == null) {
      this.existingDependencies = JsonNullable.<List<FileEntity>>of(new ArrayList<>());
    }
    try {
      // Appends to whatever list is held, which can be one the caller passed in, so that list must
      // support add.
      this.existingDependencies.get().add(existingDependenciesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get existingDependencies
   * @return existingDependencies
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<FileEntity> getExistingDependencies() {
        // Gives null for both undefined and explicit null; getExistingDependencies_JsonNullable
        // keeps the difference.
        return existingDependencies.orElse(null);
  }
  // Jackson serializes the property from this wrapper, because the plain getter is marked
  // @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_EXISTING_DEPENDENCIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<FileEntity>> getExistingDependencies_JsonNullable() {
    return existingDependencies;
  }
  
  // Jackson calls this only when the property appears in the input; otherwise the field stays
  // undefined.
  @JsonProperty(JSON_PROPERTY_EXISTING_DEPENDENCIES)
  public void setExistingDependencies_JsonNullable(JsonNullable<List<FileEntity>> existingDependencies) {
    this.existingDependencies = existingDependencies;
  }

  public void setExistingDependencies(@Nullable List<FileEntity> existingDependencies) {
    this.existingDependencies = JsonNullable.<List<FileEntity>>of(existingDependencies);
  }


  public FileDependenciesEntity missingDependencies(@Nullable List<String> missingDependencies) {
    this.missingDependencies = JsonNullable.<List<String>>of(missingDependencies);
    
    return this;
  }

  // Same lazy creation as for existing entries, but the list holds strings, and a null string is
  // added like any other element.
  public FileDependenciesEntity addMissingDependenciesItem(String missingDependenciesItem) {
    if (this.missingDependencies == null || !this.missingDependencies.isPresent() || this.missingDependencies.get() == null) {
      this.missingDependencies = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.missingDependencies.get().add(missingDependenciesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get missingDependencies
   * @return missingDependencies
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<String> getMissingDependencies() {
        return missingDependencies.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_MISSING_DEPENDENCIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<String>> getMissingDependencies_JsonNullable() {
    return missingDependencies;
  }
  
  @JsonProperty(JSON_PROPERTY_MISSING_DEPENDENCIES)
  public void setMissingDependencies_JsonNullable(JsonNullable<List<String>> missingDependencies) {
    this.missingDependencies = missingDependencies;
  }

  public void setMissingDependencies(@Nullable List<String> missingDependencies) {
    this.missingDependencies = JsonNullable.<List<String>>of(missingDependencies);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileDependenciesEntity fileDependenciesEntity = (FileDependenciesEntity) o;
    // Both lists must match under equalsNullable for the objects to be equal.
    return equalsNullable(this.existingDependencies, fileDependenciesEntity.existingDependencies) &&
        equalsNullable(this.missingDependencies, fileDependenciesEntity.missingDependencies);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Equal when both are the same reference, or when both are present with contents that match by
    // Objects.deepEquals. Example: of(null) on both sides is equal, while undefined against
    // of(empty list) is not.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The two numbers from hashCodeNullable are combined by Objects.hash.
    return Objects.hash(hashCodeNullable(existingDependencies), hashCodeNullable(missingDependencies));
  }

  // Returns 1 for a null field and 31 for undefined. Otherwise it returns 31 plus the value's
  // hash. Example: an empty list, whose hash is 1, gives 32, while a present null gives 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileDependenciesEntity {\n");
    // Prints the wrapper's own toString text, not the bare list.
    sb.append("    existingDependencies: ").append(toIndentedString(existingDependencies)).append("\n");
    sb.append("    missingDependencies: ").append(toIndentedString(missingDependencies)).append("\n");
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
    // Indents each later line by four spaces, so a multi-line list stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
