/*
 * Wraps one ValueTestEntity together with two nullable Long values, pageCount and pageIndex, as
 * the JSON body of an update response. Jackson fills it through the no-argument constructor and
 * the annotated setters, and writes it through the annotated getters in the order payload,
 * pageCount, pageIndex. Nothing here relates pageIndex to pageCount or checks either for range.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UpdateValueTestEntityResponse
 */
@JsonPropertyOrder({
  UpdateValueTestEntityResponse.JSON_PROPERTY_PAYLOAD,
  UpdateValueTestEntityResponse.JSON_PROPERTY_PAGE_COUNT,
  UpdateValueTestEntityResponse.JSON_PROPERTY_PAGE_INDEX
})
public class UpdateValueTestEntityResponse {
  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  // Nested object; Jackson maps the payload JSON object onto ValueTestEntity through that class's
  // own annotated setters.
  private ValueTestEntity payload;

  public static final String JSON_PROPERTY_PAGE_COUNT = "pageCount";
  private Long pageCount;

  public static final String JSON_PROPERTY_PAGE_INDEX = "pageIndex";
  private Long pageIndex;

  public UpdateValueTestEntityResponse() {
  }

  // Returns this so a response can be built in one chain, as the other fluent methods also allow.
  public UpdateValueTestEntityResponse payload(ValueTestEntity payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ValueTestEntity getPayload() {
    return payload;
  }


  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayload(ValueTestEntity payload) {
    this.payload = payload;
  }


  public UpdateValueTestEntityResponse pageCount(Long pageCount) {
    this.pageCount = pageCount;
    return this;
  }

   /**
   * Get pageCount
   * @return pageCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageCount() {
    return pageCount;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageCount(Long pageCount) {
    this.pageCount = pageCount;
  }


  public UpdateValueTestEntityResponse pageIndex(Long pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

   /**
   * Get pageIndex
   * @return pageIndex
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageIndex() {
    return pageIndex;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageIndex(Long pageIndex) {
    this.pageIndex = pageIndex;
  }


  /**
   * Return true if this UpdateValueTestEntityResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateValueTestEntityResponse updateValueTestEntityResponse = (UpdateValueTestEntityResponse) o;
    // The payload comparison calls ValueTestEntity.equals, which compares its seven fields. Two
    // responses therefore match only when the nested entities match field by field and both Long
    // values match, with null equal to null.
    return Objects.equals(this.payload, updateValueTestEntityResponse.payload) &&
        Objects.equals(this.pageCount, updateValueTestEntityResponse.pageCount) &&
        Objects.equals(this.pageIndex, updateValueTestEntityResponse.pageIndex);
  }

  @Override
  public int hashCode() {
    // Combines the nested payload's hashCode with the two Longs, using the same fields as equals.
    return Objects.hash(payload, pageCount, pageIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateValueTestEntityResponse {\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
    sb.append("    pageCount: ").append(toIndentedString(pageCount)).append("\n");
    sb.append("    pageIndex: ").append(toIndentedString(pageIndex)).append("\n");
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
    // The payload's own toString spans several lines; this adds four spaces after each line break
    // so those lines sit indented under the payload label.
    return o.toString().replace("\n", "\n    ");
  }

}
