/*
 * Holds the seven values of an update request as plain fields that Jackson maps to and from the
 * JSON properties named by the JSON_PROPERTY constants. Callers build an instance with the
 * no-argument constructor and the chainable methods. Jackson uses the same constructor, fills the
 * object through the annotated setters and writes it out through the annotated getters. The date
 * and time values are kept as unparsed strings, so no format is checked here. equals, hashCode and
 * toString all read the same seven fields.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UpdateValueTestEntityRequest
 */
@JsonPropertyOrder({
  // Fixes the order in which these properties are written to JSON, whatever the order of fields or
  // methods in the class.
  UpdateValueTestEntityRequest.JSON_PROPERTY_LOCAL_DATE,
  UpdateValueTestEntityRequest.JSON_PROPERTY_LOCAL_TIME,
  UpdateValueTestEntityRequest.JSON_PROPERTY_LOCAL_DATE_TIME,
  UpdateValueTestEntityRequest.JSON_PROPERTY_ID,
  UpdateValueTestEntityRequest.JSON_PROPERTY_ZONED_DATE_TIME,
  UpdateValueTestEntityRequest.JSON_PROPERTY_BOOLEAN_VALUE,
  UpdateValueTestEntityRequest.JSON_PROPERTY_INSTANT_TIME
})
public class UpdateValueTestEntityRequest {
  // Each JSON_PROPERTY constant is shared by the ordering list and by the getter and setter
  // annotations, so renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_LOCAL_DATE = "localDate";
  // Kept as text exactly as set or received; nothing here parses it into a date type.
  private String localDate;

  public static final String JSON_PROPERTY_LOCAL_TIME = "localTime";
  private String localTime;

  public static final String JSON_PROPERTY_LOCAL_DATE_TIME = "localDateTime";
  private String localDateTime;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_ZONED_DATE_TIME = "zonedDateTime";
  private String zonedDateTime;

  public static final String JSON_PROPERTY_BOOLEAN_VALUE = "booleanValue";
  // Boxed so that null can mean the value is absent, as distinct from false.
  private Boolean booleanValue;

  public static final String JSON_PROPERTY_INSTANT_TIME = "instantTime";
  private String instantTime;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // every field starts as null.
  public UpdateValueTestEntityRequest() {
  }

  // Assigns the field and returns this object so calls can be chained, as in new
  // UpdateValueTestEntityRequest().id(...).booleanValue(true); the other fluent methods follow the
  // same pattern.
  public UpdateValueTestEntityRequest localDate(String localDate) {
    this.localDate = localDate;
    return this;
  }

   /**
   * Get localDate
   * @return localDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalDate() {
    return localDate;
  }


  // Jackson calls this setter for the localDate property when reading JSON; it stores null as
  // given, just like the fluent method.
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalDate(String localDate) {
    this.localDate = localDate;
  }


  public UpdateValueTestEntityRequest localTime(String localTime) {
    this.localTime = localTime;
    return this;
  }

   /**
   * Get localTime
   * @return localTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalTime() {
    return localTime;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalTime(String localTime) {
    this.localTime = localTime;
  }


  public UpdateValueTestEntityRequest localDateTime(String localDateTime) {
    this.localDateTime = localDateTime;
    return this;
  }

   /**
   * Get localDateTime
   * @return localDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalDateTime() {
    return localDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalDateTime(String localDateTime) {
    this.localDateTime = localDateTime;
  }


  public UpdateValueTestEntityRequest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public UpdateValueTestEntityRequest zonedDateTime(String zonedDateTime) {
    this.zonedDateTime = zonedDateTime;
    return this;
  }

   /**
   * Get zonedDateTime
   * @return zonedDateTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ZONED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getZonedDateTime() {
    return zonedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_ZONED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZonedDateTime(String zonedDateTime) {
    this.zonedDateTime = zonedDateTime;
  }


  public UpdateValueTestEntityRequest booleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
    return this;
  }

   /**
   * Get booleanValue
   * @return booleanValue
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BOOLEAN_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBooleanValue() {
    return booleanValue;
  }


  @JsonProperty(JSON_PROPERTY_BOOLEAN_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBooleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }


  public UpdateValueTestEntityRequest instantTime(String instantTime) {
    this.instantTime = instantTime;
    return this;
  }

   /**
   * Get instantTime
   * @return instantTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstantTime() {
    return instantTime;
  }


  @JsonProperty(JSON_PROPERTY_INSTANT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstantTime(String instantTime) {
    this.instantTime = instantTime;
  }


  /**
   * Return true if this UpdateValueTestEntityRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // When both references are the same object, the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to this type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateValueTestEntityRequest updateValueTestEntityRequest = (UpdateValueTestEntityRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests are equal; all
    // seven fields must match.
    return Objects.equals(this.localDate, updateValueTestEntityRequest.localDate) &&
        Objects.equals(this.localTime, updateValueTestEntityRequest.localTime) &&
        Objects.equals(this.localDateTime, updateValueTestEntityRequest.localDateTime) &&
        Objects.equals(this.id, updateValueTestEntityRequest.id) &&
        Objects.equals(this.zonedDateTime, updateValueTestEntityRequest.zonedDateTime) &&
        Objects.equals(this.booleanValue, updateValueTestEntityRequest.booleanValue) &&
        Objects.equals(this.instantTime, updateValueTestEntityRequest.instantTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes; the
    // fields are mutable, so changing one after the object is stored in a hash-based collection
    // changes its hash.
    return Objects.hash(localDate, localTime, localDateTime, id, zonedDateTime, booleanValue, instantTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output puts the class name first, then one line per field, then the closing brace, with each
    // value passed through toIndentedString.
    sb.append("class UpdateValueTestEntityRequest {\n");
    sb.append("    localDate: ").append(toIndentedString(localDate)).append("\n");
    sb.append("    localTime: ").append(toIndentedString(localTime)).append("\n");
    sb.append("    localDateTime: ").append(toIndentedString(localDateTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    zonedDateTime: ").append(toIndentedString(zonedDateTime)).append("\n");
    sb.append("    booleanValue: ").append(toIndentedString(booleanValue)).append("\n");
    sb.append("    instantTime: ").append(toIndentedString(instantTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested multi-line values line up
    // under their field label; for example a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
