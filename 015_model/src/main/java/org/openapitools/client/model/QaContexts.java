/*
 * Holds one JSON object with four optional members: a list of display-type tags, a list of
 * QaContext entries, a QaTable and an integer timeout, which Jackson maps by the property-name
 * constants in the order fixed by the class annotation. Each member has a fluent setter that
 * returns this for chaining, a plain bean setter and an annotated getter. The two list members
 * also have add methods that create the list on first use. equals, hashCode and toString all cover
 * the same four fields, and toString indents nested values so the lines of contained objects sit
 * under their field label.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * context where a certain solution is displayed
 */
@JsonPropertyOrder({
  QaContexts.JSON_PROPERTY_DISPLAY_TYPES,
  QaContexts.JSON_PROPERTY_QA_CONTEXT,
  QaContexts.JSON_PROPERTY_QA_TABLE,
  QaContexts.JSON_PROPERTY_TIMEOUT
})
@JsonTypeName("QaContexts")
public class QaContexts {
  public static final String JSON_PROPERTY_DISPLAY_TYPES = "displayTypes";
  // Each constant carries its exact wire string, and getValue and fromValue convert in each
  // direction, so the JSON form follows the string argument rather than the constant name.
  public enum DisplayTypesEnum {
    SIMPLE("SIMPLE"),
    LIST("LIST"),
    IMAGES("IMAGES"),
    TABLE("TABLE"),
    MAP("MAP"),
    TIME_SERIES("TIME_SERIES"),
    TIME("TIME"),
    TIMEOUT("TIMEOUT");

    private String value;

    DisplayTypesEnum(String value) {
      this.value = value;
    }

    /**
     * Makes the stored string the JSON form, so a list holding TABLE and MAP serializes as
     * ["TABLE","MAP"].
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading JSON. The match is an exact, case-sensitive string compare,
     * so "table" or an unknown tag throws, and a null argument also throws because no constant's
     * value equals null.
     */
    @JsonCreator
    public static DisplayTypesEnum fromValue(String value) {
      for (DisplayTypesEnum b : DisplayTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stays null until it is set or until the first addDisplayTypesItem call. A null list and an
  // empty list are kept apart, and equals treats them as different.
  private List<DisplayTypesEnum> displayTypes = null;

  public static final String JSON_PROPERTY_QA_CONTEXT = "qaContext";
  private List<QaContext> qaContext = null;

  public static final String JSON_PROPERTY_QA_TABLE = "qaTable";
  private QaTable qaTable;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  private Integer timeout = null;

  // Stores the caller's list reference as it is, so later addDisplayTypesItem calls append to that
  // same list object.
  public QaContexts displayTypes(List<DisplayTypesEnum> displayTypes) {
    this.displayTypes = displayTypes;
    return this;
  }

  // Creates an ArrayList only when no list is stored yet; otherwise it appends to whatever list is
  // held, including one passed in earlier. Duplicate tags are kept.
  public QaContexts addDisplayTypesItem(DisplayTypesEnum displayTypesItem) {
    if (this.displayTypes == null) {
      this.displayTypes = new ArrayList<>();
    }
    this.displayTypes.add(displayTypesItem);
    return this;
  }

   /**
   * Get displayTypes
   * @return displayTypes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISPLAY_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DisplayTypesEnum> getDisplayTypes() {
    return displayTypes;
  }


  public void setDisplayTypes(List<DisplayTypesEnum> displayTypes) {
    this.displayTypes = displayTypes;
  }

  public QaContexts qaContext(List<QaContext> qaContext) {
    this.qaContext = qaContext;
    return this;
  }

  public QaContexts addQaContextItem(QaContext qaContextItem) {
    if (this.qaContext == null) {
      this.qaContext = new ArrayList<>();
    }
    this.qaContext.add(qaContextItem);
    return this;
  }

   /**
   * Get qaContext
   * @return qaContext
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QA_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<QaContext> getQaContext() {
    return qaContext;
  }


  public void setQaContext(List<QaContext> qaContext) {
    this.qaContext = qaContext;
  }

  public QaContexts qaTable(QaTable qaTable) {
    this.qaTable = qaTable;
    return this;
  }

   /**
   * Get qaTable
   * @return qaTable
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QA_TABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public QaTable getQaTable() {
    return qaTable;
  }


  public void setQaTable(QaTable qaTable) {
    this.qaTable = qaTable;
  }

  public QaContexts timeout(Integer timeout) {
    this.timeout = timeout;
    return this;
  }

   /**
   * Get timeout
   * @return timeout
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public java.lang.Integer getTimeout() {
    return timeout;
  }


  public void setTimeout(Integer timeout) {
    this.timeout = timeout;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain QaContexts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QaContexts qaContexts = (QaContexts) o;
    // List fields compare through List.equals, so order matters and a null list differs from an
    // empty one; for example, [SIMPLE, TABLE] does not equal [TABLE, SIMPLE].
    return Objects.equals(this.displayTypes, qaContexts.displayTypes) &&
        Objects.equals(this.qaContext, qaContexts.qaContext) &&
        Objects.equals(this.qaTable, qaContexts.qaTable) &&
        Objects.equals(this.timeout, qaContexts.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(displayTypes, qaContext, qaTable, timeout);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QaContexts {\n");
    sb.append("    displayTypes: ").append(toIndentedString(displayTypes)).append("\n");
    sb.append("    qaContext: ").append(toIndentedString(qaContext)).append("\n");
    sb.append("    qaTable: ").append(toIndentedString(qaTable)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only newline characters are rewritten: "a\nb" becomes "a\n    b", which keeps a nested
    // object's fields lined up under its own field label.
    return o.toString().replace("\n", "\n    ");
  }

}
