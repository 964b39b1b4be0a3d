/*
 * Holds four optional diagram properties, two lists and two strings, for mapping to and from JSON
 * with Jackson. Each property lives in a JsonNullable wrapper that starts undefined, so the object
 * can tell apart a property never set, one set to null, and one set to a value. The fluent
 * methods, plain setters and add methods all store a present wrapper. Jackson reads and writes the
 * wrappers through the _JsonNullable accessors. equals, hashCode and toString also work on the
 * wrappers, so whether a property was set affects their results.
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
  Diagram.JSON_PROPERTY_DIAGRAM_CONNECTIONS,
  Diagram.JSON_PROPERTY_DIAGRAM_PARAMETERS,
  Diagram.JSON_PROPERTY_PATH,
  Diagram.JSON_PROPERTY_WORKSPACE
})
public class Diagram {
  public static final String JSON_PROPERTY_DIAGRAM_CONNECTIONS = "DiagramConnections";
  // Starts undefined rather than null, so a new Diagram reports every property as unset; the three
  // fields below do the same.
  private JsonNullable<List<DiagramConnection>> diagramConnections = JsonNullable.<List<DiagramConnection>>undefined();

  public static final String JSON_PROPERTY_DIAGRAM_PARAMETERS = "DiagramParameters";
  private JsonNullable<List<DiagramParameter>> diagramParameters = JsonNullable.<List<DiagramParameter>>undefined();

  public static final String JSON_PROPERTY_PATH = "Path";
  private JsonNullable<String> path = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_WORKSPACE = "Workspace";
  private JsonNullable<String> workspace = JsonNullable.<String>undefined();

  public Diagram() { 
  }

  // Wraps the argument with of(), so passing null records an explicit null that differs from the
  // initial undefined state; returns this for chaining.
  public Diagram diagramConnections(@Nullable List<DiagramConnection> diagramConnections) {
    this.diagramConnections = JsonNullable.<List<DiagramConnection>>of(diagramConnections);
    
    return this;
  }

  // Appends one item, first putting a fresh ArrayList in place when the field is null, undefined,
  // or holds null.
  public Diagram addDiagramConnectionsItem(DiagramConnection diagramConnectionsItem) {
    if (this.diagramConnections == null || !this.diagramConnections.isPresent() || this.diagramConnections.get() == null) {
      this.diagramConnections = JsonNullable.<List<DiagramConnection>>of(new ArrayList<>());
    }
    try {
      // The item goes into whatever list the field holds, which can be one the caller passed in
      // earlier, so that list must support add.
      this.diagramConnections.get().add(diagramConnectionsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get diagramConnections
   * @return diagramConnections
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<DiagramConnection> getDiagramConnections() {
        // Returns null for both the undefined and the explicit-null states; a caller that must
        // tell them apart uses getDiagramConnections_JsonNullable.
        return diagramConnections.orElse(null);
  }
  // The plain getter is marked @JsonIgnore, so Jackson writes this property through this accessor
  // and sees the wrapper, not the bare list.
  @JsonProperty(JSON_PROPERTY_DIAGRAM_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<DiagramConnection>> getDiagramConnections_JsonNullable() {
    return diagramConnections;
  }
  
  // Jackson reads the property into this setter; when the property is absent from the input, the
  // setter is not called and the field keeps its undefined value.
  @JsonProperty(JSON_PROPERTY_DIAGRAM_CONNECTIONS)
  public void setDiagramConnections_JsonNullable(JsonNullable<List<DiagramConnection>> diagramConnections) {
    this.diagramConnections = diagramConnections;
  }

  public void setDiagramConnections(@Nullable List<DiagramConnection> diagramConnections) {
    this.diagramConnections = JsonNullable.<List<DiagramConnection>>of(diagramConnections);
  }


  // The parameters list repeats the connections pattern: wrap on set, create the list on first
  // add, unwrap in the getter, and expose the wrapper to Jackson.
  public Diagram diagramParameters(@Nullable List<DiagramParameter> diagramParameters) {
    this.diagramParameters = JsonNullable.<List<DiagramParameter>>of(diagramParameters);
    
    return this;
  }

  public Diagram addDiagramParametersItem(DiagramParameter diagramParametersItem) {
    if (this.diagramParameters == null || !this.diagramParameters.isPresent() || this.diagramParameters.get() == null) {
      this.diagramParameters = JsonNullable.<List<DiagramParameter>>of(new ArrayList<>());
    }
    try {
      this.diagramParameters.get().add(diagramParametersItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get diagramParameters
   * @return diagramParameters
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<DiagramParameter> getDiagramParameters() {
        return diagramParameters.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_DIAGRAM_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<DiagramParameter>> getDiagramParameters_JsonNullable() {
    return diagramParameters;
  }
  
  @JsonProperty(JSON_PROPERTY_DIAGRAM_PARAMETERS)
  public void setDiagramParameters_JsonNullable(JsonNullable<List<DiagramParameter>> diagramParameters) {
    this.diagramParameters = diagramParameters;
  }

  public void setDiagramParameters(@Nullable List<DiagramParameter> diagramParameters) {
    this.diagramParameters = JsonNullable.<List<DiagramParameter>>of(diagramParameters);
  }


  public Diagram path(@Nullable String path) {
    this.path = JsonNullable.<String>of(path);
    
    return this;
  }

  /**
   * Get path
   * @return path
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public String getPath() {
        return path.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPath_JsonNullable() {
    return path;
  }
  
  @JsonProperty(JSON_PROPERTY_PATH)
  public void setPath_JsonNullable(JsonNullable<String> path) {
    this.path = path;
  }

  public void setPath(@Nullable String path) {
    this.path = JsonNullable.<String>of(path);
  }


  public Diagram workspace(@Nullable String workspace) {
    this.workspace = JsonNullable.<String>of(workspace);
    
    return this;
  }

  /**
   * Get workspace
   * @return workspace
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public String getWorkspace() {
        return workspace.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getWorkspace_JsonNullable() {
    return workspace;
  }
  
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  public void setWorkspace_JsonNullable(JsonNullable<String> workspace) {
    this.workspace = workspace;
  }

  public void setWorkspace(@Nullable String workspace) {
    this.workspace = JsonNullable.<String>of(workspace);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain Diagram.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Diagram diagram = (Diagram) o;
    return equalsNullable(this.diagramConnections, diagram.diagramConnections) &&
        equalsNullable(this.diagramParameters, diagram.diagramParameters) &&
        equalsNullable(this.path, diagram.path) &&
        equalsNullable(this.workspace, diagram.workspace);
  }

  // True when both arguments are the same reference, or when both wrappers are present and their
  // contents match by Objects.deepEquals. Example: of(null) against of(null) is present on both
  // sides, and deepEquals(null, null) is true, so they are equal. Undefined against of(null) fails
  // isPresent, so they are unequal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(hashCodeNullable(diagramConnections), hashCodeNullable(diagramParameters), hashCodeNullable(path), hashCodeNullable(workspace));
  }

  // Returns 1 for a null field and 31 for an undefined wrapper. Otherwise it returns the deep hash
  // of a one-element array, which is 31 plus the value's hash. Example: a present null gives 31 +
  // 0 = 31, the same hash as undefined.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Diagram {\n");
    // Passes the wrapper itself, not its unwrapped value, so each line shows the wrapper's own
    // toString text.
    sb.append("    diagramConnections: ").append(toIndentedString(diagramConnections)).append("\n");
    sb.append("    diagramParameters: ").append(toIndentedString(diagramParameters)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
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
    // Indenting after each line break keeps a nested object's multi-line text lined up under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
