/*
 * Holds the optional cursor, expand, filter, sort and page size parameters of a list request, each
 * tagged with the Gson name it serializes under. Every field starts null and is filled by a plain
 * setter or by a chaining method that returns the same object, so a request can be built in one
 * expression. The methods equals, hashCode and toString all read all five fields. A caller adding
 * a parameter must add it to all three, or two objects differing only in that field would compare
 * equal.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The query parameters of a list request; each constant is the name the parameter is sent under.
 */
public class ListQueryParams {
  /**
   * A single string, unlike the list parameters whose names end in brackets.
   */
  public static final String SERIALIZED_NAME_CURSOR = "cursor";
  @SerializedName(SERIALIZED_NAME_CURSOR)
  private String cursor;

  /**
   * The annotation reads this constant, so editing the string also renames the key Gson writes.
   */
  public static final String SERIALIZED_NAME_EXPAND = "expand[]";
  @SerializedName(SERIALIZED_NAME_EXPAND)
  private List<String> expand;

  public static final String SERIALIZED_NAME_FILTER = "filter[]";
  @SerializedName(SERIALIZED_NAME_FILTER)
  private List<String> filter;

  public static final String SERIALIZED_NAME_SORT = "sort[]";
  @SerializedName(SERIALIZED_NAME_SORT)
  private List<String> sort;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Null when unset. Nothing here fills in a starting cursor.
   */
  @Nullable
  public String getCursor() {
    return cursor;
  }

  public void setCursor(String cursor) {
    this.cursor = cursor;
  }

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
  public List<String> getSort() {
    return sort;
  }

  public void setSort(List<String> sort) {
    this.sort = sort;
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
    ListQueryParams other = (ListQueryParams) o;
    return Objects.equals(this.cursor, other.cursor) &&
        Objects.equals(this.expand, other.expand) &&
        Objects.equals(this.filter, other.filter) &&
        Objects.equals(this.sort, other.sort) &&
        Objects.equals(this.pageSize, other.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal objects hash alike.
    return Objects.hash(cursor, expand, filter, sort, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListQueryParams {\n");
    sb.append("    cursor: ").append(toIndentedString(cursor)).append("\n");
    sb.append("    expand: ").append(toIndentedString(expand)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as "null". Embedded newlines gain four spaces, so "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each chaining method sets one field and returns this, as in new
   * ListQueryParams().cursor(c).pageSize(20).
   */
  public ListQueryParams cursor(String cursor) {
    this.cursor = cursor;
    return this;
  }

  public ListQueryParams expand(List<String> expand) {
    this.expand = expand;
    return this;
  }

  public ListQueryParams filter(List<String> filter) {
    this.filter = filter;
    return this;
  }

  public ListQueryParams sort(List<String> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * No range check: null, zero or negative values are stored as given.
   */
  public ListQueryParams pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }
}
