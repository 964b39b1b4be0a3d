/*
 * Carries six optional job-request properties for JSON mapping with Jackson: a flag, two strings,
 * two lists and a workflow object. The flag and the workflow are plain nullable fields that
 * Jackson reaches through their ordinary annotated getter and setter, so for them, unset and null
 * look the same. The other four sit in JsonNullable wrappers that start undefined and are exposed
 * to Jackson only through the _JsonNullable accessors. Their plain getters unwrap to null. equals
 * and hashCode use Objects.equals for the plain fields and equalsNullable and hashCodeNullable for
 * the wrapped ones.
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
  DirectDirectJobRequestEntity.JSON_PROPERTY_ARCHIVE_OUTPUT,
  DirectDirectJobRequestEntity.JSON_PROPERTY_COMMUNICATION,
  DirectDirectJobRequestEntity.JSON_PROPERTY_PARAMETERS,
  DirectDirectJobRequestEntity.JSON_PROPERTY_SOURCE,
  DirectDirectJobRequestEntity.JSON_PROPERTY_TAGS,
  DirectDirectJobRequestEntity.JSON_PROPERTY_WORKFLOW
})
public class DirectDirectJobRequestEntity {
  public static final String JSON_PROPERTY_ARCHIVE_OUTPUT = "ArchiveOutput";
  // A plain Boolean: null is both its starting value and what an explicit null sets, so nothing
  // records whether the flag was ever assigned.
  @Nullable
  private Boolean archiveOutput;

  public static final String JSON_PROPERTY_COMMUNICATION = "Communication";
  // Starts undefined, as do the other three wrapped fields, so a property never touched can be
  // kept apart from one set to null.
  private JsonNullable<String> communication = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PARAMETERS = "Parameters";
  private JsonNullable<List<JobParameter>> parameters = JsonNullable.<List<JobParameter>>undefined();

  public static final String JSON_PROPERTY_SOURCE = "Source";
  private JsonNullable<String> source = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_TAGS = "Tags";
  private JsonNullable<List<TagEntity>> tags = JsonNullable.<List<TagEntity>>undefined();

  public static final String JSON_PROPERTY_WORKFLOW = "Workflow";
  @Nullable
  private WorkflowFileEntity workflow;

  public DirectDirectJobRequestEntity() { 
  }

  // Stores the argument as given, including null, and returns this for chaining.
  public DirectDirectJobRequestEntity archiveOutput(@Nullable Boolean archiveOutput) {
    this.archiveOutput = archiveOutput;
    return this;
  }

  /**
   * Get archiveOutput
   * @return archiveOutput
   */
  @javax.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ARCHIVE_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getArchiveOutput() {
    // Returns the boxed value unchanged, so a caller that unboxes it to boolean gets a
    // NullPointerException when it is null.
    return archiveOutput;
  }


  // Jackson writes into this setter directly; a null in the input becomes null here, the same as
  // never setting it.
  @JsonProperty(JSON_PROPERTY_ARCHIVE_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchiveOutput(@Nullable Boolean archiveOutput) {
    this.archiveOutput = archiveOutput;
  }


  // Wrapping with of() marks the property as set even when the argument is null.
  public DirectDirectJobRequestEntity communication(@Nullable String communication) {
    this.communication = JsonNullable.<String>of(communication);
    
    return this;
  }

  /**
   * Get communication
   * @return communication
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public String getCommunication() {
        // Returns null for both undefined and explicit null; getCommunication_JsonNullable keeps
        // the difference.
        return communication.orElse(null);
  }
  // Jackson serializes this property from the wrapper, because the plain getter above is marked
  // @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_COMMUNICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getCommunication_JsonNullable() {
    return communication;
  }
  
  @JsonProperty(JSON_PROPERTY_COMMUNICATION)
  public void setCommunication_JsonNullable(JsonNullable<String> communication) {
    this.communication = communication;
  }

  public void setCommunication(@Nullable String communication) {
    this.communication = JsonNullable.<String>of(communication);
  }


  public DirectDirectJobRequestEntity parameters(@Nullable List<JobParameter> parameters) {
    this.parameters = JsonNullable.<List<JobParameter>>of(parameters);
    
    return this;
  }

  // Creates an empty ArrayList when the wrapper is null, undefined or holds null, then appends the
  // item. Example: on a new object, the first call leaves a one-element list.
  public DirectDirectJobRequestEntity addParametersItem(JobParameter parametersItem) {
    if (this.parameters == null || !this.parameters.isPresent() || this.parameters.get() == null) {
      this.parameters = JsonNullable.<List<JobParameter>>of(new ArrayList<>());
    }
    try {
      // Adds to whatever list is held, possibly one the caller supplied through parameters or
      // setParameters, so that list must support add.
      this.parameters.get().add(parametersItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get parameters
   * @return parameters
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<JobParameter> getParameters() {
        return parameters.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<JobParameter>> getParameters_JsonNullable() {
    return parameters;
  }
  
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  public void setParameters_JsonNullable(JsonNullable<List<JobParameter>> parameters) {
    this.parameters = parameters;
  }

  public void setParameters(@Nullable List<JobParameter> parameters) {
    this.parameters = JsonNullable.<List<JobParameter>>of(parameters);
  }


  public DirectDirectJobRequestEntity source(@Nullable String source) {
    this.source = JsonNullable.<String>of(source);
    
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public String getSource() {
        return source.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getSource_JsonNullable() {
    return source;
  }
  
  @JsonProperty(JSON_PROPERTY_SOURCE)
  public void setSource_JsonNullable(JsonNullable<String> source) {
    this.source = source;
  }

  public void setSource(@Nullable String source) {
    this.source = JsonNullable.<String>of(source);
  }


  public DirectDirectJobRequestEntity tags(@Nullable List<TagEntity> tags) {
    this.tags = JsonNullable.<List<TagEntity>>of(tags);
    
    return this;
  }

  // Tags follow the same lazy-list rule as parameters, so a new object ends up with a one-element
  // list after the first call.
  public DirectDirectJobRequestEntity addTagsItem(TagEntity tagsItem) {
    if (this.tags == null || !this.tags.isPresent() || this.tags.get() == null) {
      this.tags = JsonNullable.<List<TagEntity>>of(new ArrayList<>());
    }
    try {
      this.tags.get().add(tagsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get tags
   * @return tags
   */
  @javax.annotation.Nullable 
  @JsonIgnore

  public List<TagEntity> getTags() {
        return tags.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<TagEntity>> getTags_JsonNullable() {
    return tags;
  }
  
  @JsonProperty(JSON_PROPERTY_TAGS)
  public void setTags_JsonNullable(JsonNullable<List<TagEntity>> tags) {
    this.tags = tags;
  }

  public void setTags(@Nullable List<TagEntity> tags) {
    this.tags = JsonNullable.<List<TagEntity>>of(tags);
  }


  // Like the flag, the workflow is held without a wrapper, so setting it to null cannot be told
  // apart from leaving it unset.
  public DirectDirectJobRequestEntity workflow(@Nullable WorkflowFileEntity workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * Get workflow
   * @return workflow
   */
  @javax.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowFileEntity getWorkflow() {
    return workflow;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflow(@Nullable WorkflowFileEntity workflow) {
    this.workflow = workflow;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectDirectJobRequestEntity directDirectJobRequestEntity = (DirectDirectJobRequestEntity) o;
    // Mixes the two comparison styles. The plain fields match when both are null or equal. The
    // wrapped fields match only when both are the same reference or both are present with deeply
    // equal contents.
    return Objects.equals(this.archiveOutput, directDirectJobRequestEntity.archiveOutput) &&
        equalsNullable(this.communication, directDirectJobRequestEntity.communication) &&
        equalsNullable(this.parameters, directDirectJobRequestEntity.parameters) &&
        equalsNullable(this.source, directDirectJobRequestEntity.source) &&
        equalsNullable(this.tags, directDirectJobRequestEntity.tags) &&
        Objects.equals(this.workflow, directDirectJobRequestEntity.workflow);
  }

  // Example: for tags, undefined on one side and of(empty list) on the other fails isPresent, so
  // the objects differ even though neither has any tags.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The plain fields enter Objects.hash as their own values, and the wrapped fields enter as the
    // numbers hashCodeNullable gives.
    return Objects.hash(archiveOutput, hashCodeNullable(communication), hashCodeNullable(parameters), hashCodeNullable(source), hashCodeNullable(tags), workflow);
  }

  // Returns 1 for a null field and 31 for an undefined wrapper. Otherwise it returns 31 plus the
  // value's hash. Example: an empty tag list hashes to 1, giving 32.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectDirectJobRequestEntity {\n");
    // The plain fields print their own values, while the wrapped fields print the wrapper's
    // toString text.
    sb.append("    archiveOutput: ").append(toIndentedString(archiveOutput)).append("\n");
    sb.append("    communication: ").append(toIndentedString(communication)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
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
    // Pushes every line after the first in by four spaces, so nested objects such as the workflow
    // stay aligned in the output.
    return o.toString().replace("\n", "\n    ");
  }

}
