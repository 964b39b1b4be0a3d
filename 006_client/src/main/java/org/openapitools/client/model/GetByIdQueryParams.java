/*
 * Holds the optional expand, filter and page size parameters of a read by id, each tagged with the
 * Gson name it serializes under. Fields start null and are set either through plain setters or
 * through the chaining methods at the end, which return the same object. The methods equals,
 * hashCode and toString all read the same three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The query parameters of a read by id; each constant is the name the parameter is sent under.
 */
public class GetByIdQueryParams {
  /**
   * The annotation reads this constant, so editing the string also renames the key Gson writes.
   */
  public static final String SERIALIZED_NAME_EXPAND = "expand[]";
  @SerializedName(SERIALIZED_NAME_EXPAND)
  private List<String> expand;

  public static final String SERIALIZED_NAME_FILTER = "filter[]";
  @SerializedName(SERIALIZED_NAME_FILTER)
  private List<String> filter;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Returns null, not an empty list, when nothing was set.
   */
  @Nullable
  public List<String> getExpand() {
    return expand;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up here.
   */
  public void setExpand(List<String> expand) {
    this.expand = expand;
  }

  @Nullable
  public List<String> getFilter() {
    return filter;
  }

  public void setFilter(List<String> filter) {
    this.filter = filter;
  }

  @Nullable
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain one, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetByIdQueryParams other = (GetByIdQueryParams) o;
    return Objects.equals(this.expand, other.expand) &&
        Objects.equals(this.filter, other.filter) &&
        Objects.equals(this.pageSize, other.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects give equal hashes.
    return Objects.hash(expand, filter, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetByIdQueryParams {\n");
    sb.append("    expand: ").append(toIndentedString(expand)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines, so "a\nb" becomes "a\n    b" and stays inside the printed block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Same effect as setExpand but returns this, so new GetByIdQueryParams().expand(x).pageSize(10)
   * chains.
   */
  public GetByIdQueryParams expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  public GetByIdQueryParams filter(List<String> filter) {
    this.filter = filter;
    return this;
  }

  public GetByIdQueryParams pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }
}
