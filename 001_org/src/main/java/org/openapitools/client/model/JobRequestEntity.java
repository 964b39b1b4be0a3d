/*
 * Represents a job request for JSON transfer through Jackson. It holds a communication string, a
 * list of job parameters and a list of tags, all three in JsonNullable wrappers, plus a plain
 * workflow reference. The lists can be replaced whole through the chainable methods and setters,
 * or grown one item at a time through the add methods, which create the list on first use. The
 * plain getters unwrap to null, while the _JsonNullable accessors carry the wrapper for Jackson.
 * equals, hashCode and toString cover all four properties.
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
 * A job request with its communication, parameters, tags and workflow.
 */
@JsonPropertyOrder({
  JobRequestEntity.JSON_PROPERTY_COMMUNICATION,
  JobRequestEntity.JSON_PROPERTY_PARAMETERS,
  JobRequestEntity.JSON_PROPERTY_TAGS,
  JobRequestEntity.JSON_PROPERTY_WORKFLOW
})
public class JobRequestEntity {
  public static final String JSON_PROPERTY_COMMUNICATION = "Communication";
  private JsonNullable<String> communication = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PARAMETERS = "Parameters";
  // Undefined until set; addParametersItem treats this state like a missing list and starts a new
  // one.
  private JsonNullable<List<JobParameter>> parameters = JsonNullable.<List<JobParameter>>undefined();

  public static final String JSON_PROPERTY_TAGS = "Tags";
  private JsonNullable<List<TagEntity>> tags = JsonNullable.<List<TagEntity>>undefined();

  public static final String JSON_PROPERTY_WORKFLOW = "Workflow";
  // Plain reference that starts null; it has no separate unset state.
  @Nullable
  private WorkflowFileEntity workflow;

  public JobRequestEntity() {
  }

  // A null argument is stored as a present null, not as undefined.
  public JobRequestEntity communication(@Nullable String communication) {
    this.communication = JsonNullable.<String>of(communication);
    return this;
  }

  /**
   * Communication reference of the job.
   *
   * @return communication
   */
  @Nullable
  @JsonIgnore
  public String getCommunication() {
    return communication.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_COMMUNICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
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

  // Replaces the whole list; passing null leaves a present null that the next addParametersItem
  // swaps for an empty list.
  public JobRequestEntity parameters(@Nullable List<JobParameter> parameters) {
    this.parameters = JsonNullable.<List<JobParameter>>of(parameters);
    return this;
  }

  public JobRequestEntity addParametersItem(JobParameter parametersItem) {
    // Starts a fresh ArrayList when the wrapper is null, absent or holds null; for example, new
    // JobRequestEntity().addParametersItem(p).addParametersItem(q) creates the list on the first
    // call and ends with [p, q].
    if (this.parameters == null || !this.parameters.isPresent() || this.parameters.get() == null) {
      this.parameters = JsonNullable.<List<JobParameter>>of(new ArrayList<>());
    }
    try {
      this.parameters.get().add(parametersItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  /**
   * Array containing the values for the job parameters.
   *
   * @return parameters
   */
  @Nullable
  @JsonIgnore
  public List<JobParameter> getParameters() {
    // Returns null when the list was never set or was set to null, so callers must check before
    // iterating.
    return parameters.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<List<JobParameter>> getParameters_JsonNullable() {
    return parameters;
  }

  // Jackson stores the wrapper it builds from the JSON; a missing Parameters key leaves the field
  // undefined.
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  public void setParameters_JsonNullable(JsonNullable<List<JobParameter>> parameters) {
    this.parameters = parameters;
  }

  public void setParameters(@Nullable List<JobParameter> parameters) {
    this.parameters = JsonNullable.<List<JobParameter>>of(parameters);
  }

  public JobRequestEntity tags(@Nullable List<TagEntity> tags) {
    this.tags = JsonNullable.<List<TagEntity>>of(tags);
    return this;
  }

  // Same lazy creation as addParametersItem, applied to the tag list.
  public JobRequestEntity addTagsItem(TagEntity tagsItem) {
    if (this.tags == null || !this.tags.isPresent() || this.tags.get() == null) {
      this.tags = JsonNullable.<List<TagEntity>>of(new ArrayList<>());
    }
    try {
      this.tags.get().add(tagsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  /**
   * Array containing the tags of the job.
   *
   * @return tags
   */
  @Nullable
  @JsonIgnore
  public List<TagEntity> getTags() {
    return tags.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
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

  // Stores the workflow as given, null included, and returns this.
  public JobRequestEntity workflow(@Nullable WorkflowFileEntity workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * Gets or Sets Workflow
   *
   * @return workflow
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public WorkflowFileEntity getWorkflow() {
    return workflow;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setWorkflow(@Nullable WorkflowFileEntity workflow) {
    this.workflow = workflow;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances are never equal to plain ones.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRequestEntity jobRequestEntity = (JobRequestEntity) o;
    // The lists compare through Objects.deepEquals, which for two lists means List.equals, so the
    // same items in another order do not match.
    return equalsNullable(this.communication, jobRequestEntity.communication) &&
        equalsNullable(this.parameters, jobRequestEntity.parameters) &&
        equalsNullable(this.tags, jobRequestEntity.tags) &&
        Objects.equals(this.workflow, jobRequestEntity.workflow);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // An absent wrapper matches only the same wrapper object; present wrappers match when their
    // values are deep-equal, nulls included.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Each list hashes by content through hashCodeNullable, so adding an item changes the result;
    // the workflow adds its own hashCode, or 0 when null.
    return Objects.hash(hashCodeNullable(communication), hashCodeNullable(parameters), hashCodeNullable(tags), workflow);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // For a present list the result is 31 plus the list's hash; an empty list has hash 1, giving
    // 32, while an absent wrapper or a present null gives 31.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRequestEntity {\n");
    sb.append("    communication: ").append(toIndentedString(communication)).append("\n");
    // Wrapped lists print through the wrapper's toString, and toIndentedString indents any line
    // breaks it contains.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // Each newline becomes a newline plus four spaces, so nested output stays under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
