/*
 * Holds the seven values of one entity as plain fields that Jackson maps to and from the JSON
 * properties named by the JSON_PROPERTY constants; UpdateValueTestEntityResponse carries it as its
 * payload. Its fields mirror UpdateValueTestEntityRequest one for one, but the two classes are
 * separate, and equals never matches an instance of one against the other. An instance is built
 * with the no-argument constructor, then filled through either the chainable methods or the
 * setters. The date and time values stay as unparsed strings.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ValueTestEntity
 */
@JsonPropertyOrder({
  // Serialization writes the properties in this order; deserialization accepts them in any order.
  ValueTestEntity.JSON_PROPERTY_LOCAL_DATE,
  ValueTestEntity.JSON_PROPERTY_LOCAL_TIME,
  ValueTestEntity.JSON_PROPERTY_LOCAL_DATE_TIME,
  ValueTestEntity.JSON_PROPERTY_ID,
  ValueTestEntity.JSON_PROPERTY_ZONED_DATE_TIME,
  ValueTestEntity.JSON_PROPERTY_BOOLEAN_VALUE,
  ValueTestEntity.JSON_PROPERTY_INSTANT_TIME
})
public class ValueTestEntity {
  // The constant names the JSON key and is reused by the order list and by both annotations on the
  // matching getter and setter.
  public static final String JSON_PROPERTY_LOCAL_DATE = "localDate";
  private String localDate;

  public static final String JSON_PROPERTY_LOCAL_TIME = "localTime";
  private String localTime;

  public static final String JSON_PROPERTY_LOCAL_DATE_TIME = "localDateTime";
  private String localDateTime;

  public static final String JSON_PROPERTY_ID = "id";
  // Compared and hashed like every other field; nothing here requires it to be set or unique.
  private String id;

  public static final String JSON_PROPERTY_ZONED_DATE_TIME = "zonedDateTime";
  private String zonedDateTime;

  public static final String JSON_PROPERTY_BOOLEAN_VALUE = "booleanValue";
  // Boxed Boolean, so an absent value is null and stays separate from false.
  private Boolean booleanValue;

  public static final String JSON_PROPERTY_INSTANT_TIME = "instantTime";
  private String instantTime;

  // Jackson uses this constructor and then calls a setter for each property present in the JSON;
  // properties absent from the JSON leave their fields null.
  public ValueTestEntity() {
  }

  // Fluent form of setLocalDate: it makes the same assignment but returns this, so several fields
  // can be set in one expression.
  public ValueTestEntity localDate(String localDate) {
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


  // The JsonProperty annotation here lets Jackson bind the incoming localDate key to this setter.
  @JsonProperty(JSON_PROPERTY_LOCAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalDate(String localDate) {
    this.localDate = localDate;
  }


  public ValueTestEntity localTime(String localTime) {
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


  public ValueTestEntity localDateTime(String localDateTime) {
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


  public ValueTestEntity id(String id) {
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


  public ValueTestEntity zonedDateTime(String zonedDateTime) {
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


  public ValueTestEntity booleanValue(Boolean booleanValue) {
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


  public ValueTestEntity instantTime(String instantTime) {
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
   * Return true if this ValueTestEntity object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // When both references are the same object, the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal, nor is an
    // UpdateValueTestEntityRequest holding identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValueTestEntity valueTestEntity = (ValueTestEntity) o;
    // Objects.equals counts null on both sides as equal; a single differing field, including null
    // against a value, makes the result false.
    return Objects.equals(this.localDate, valueTestEntity.localDate) &&
        Objects.equals(this.localTime, valueTestEntity.localTime) &&
        Objects.equals(this.localDateTime, valueTestEntity.localDateTime) &&
        Objects.equals(this.id, valueTestEntity.id) &&
        Objects.equals(this.zonedDateTime, valueTestEntity.zonedDateTime) &&
        Objects.equals(this.booleanValue, valueTestEntity.booleanValue) &&
        Objects.equals(this.instantTime, valueTestEntity.instantTime);
  }

  @Override
  public int hashCode() {
    // Hashes the seven fields that equals compares, so equal entities hash alike and a response
    // that hashes this payload stays consistent with its own equals.
    return Objects.hash(localDate, localTime, localDateTime, id, zonedDateTime, booleanValue, instantTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces the header line, then one indented line per field, then the closing brace; when
    // this entity is a response payload, the response's toIndentedString indents these lines by a
    // further four spaces.
    sb.append("class ValueTestEntity {\n");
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
    if (o == null) {
      // Null becomes the text null, so a missing field never throws here.
      return "null";
    }
    // Every newline gains four spaces of indent; for example x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}
