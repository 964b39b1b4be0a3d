/*
 * Wraps one VirtualEntity payload with two nullable Long values, pageCount and pageIndex, as a
 * JSON response body. Jackson creates it with the no-argument constructor, fills it through the
 * annotated setters and writes it through the annotated getters in the order payload, pageCount,
 * pageIndex. equals, hashCode and toString each cover exactly these three fields, and nothing
 * checks pageIndex against pageCount.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UpdateVirtualEntityResponse
 */
@JsonPropertyOrder({
  UpdateVirtualEntityResponse.JSON_PROPERTY_PAYLOAD,
  UpdateVirtualEntityResponse.JSON_PROPERTY_PAGE_COUNT,
  UpdateVirtualEntityResponse.JSON_PROPERTY_PAGE_INDEX
})
public class UpdateVirtualEntityResponse {
  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  // Null until set; Jackson leaves it null when the payload property is missing from the JSON.
  private VirtualEntity payload;

  public static final String JSON_PROPERTY_PAGE_COUNT = "pageCount";
  private Long pageCount;

  public static final String JSON_PROPERTY_PAGE_INDEX = "pageIndex";
  private Long pageIndex;

  // Jackson needs this constructor to create the object before it sets properties; all three
  // fields start as null.
  public UpdateVirtualEntityResponse() {
  }

  public UpdateVirtualEntityResponse payload(VirtualEntity payload) {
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

  public VirtualEntity getPayload() {
    return payload;
  }


  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayload(VirtualEntity payload) {
    this.payload = payload;
  }


  public UpdateVirtualEntityResponse pageCount(Long pageCount) {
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


  public UpdateVirtualEntityResponse pageIndex(Long pageIndex) {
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
   * Return true if this UpdateVirtualEntityResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateVirtualEntityResponse updateVirtualEntityResponse = (UpdateVirtualEntityResponse) o;
    // Hands the payload comparison to VirtualEntity.equals through Objects.equals, which also
    // treats two null payloads as equal.
    return Objects.equals(this.payload, updateVirtualEntityResponse.payload) &&
        Objects.equals(this.pageCount, updateVirtualEntityResponse.pageCount) &&
        Objects.equals(this.pageIndex, updateVirtualEntityResponse.pageIndex);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the result changes if any field is modified later.
    return Objects.hash(payload, pageCount, pageIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateVirtualEntityResponse {\n");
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
      // Null fields print as the word null rather than causing a NullPointerException.
      return "null";
    }
    // Adding four spaces after every line break keeps a multi-line payload indented beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
