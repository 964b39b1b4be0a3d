/*
 * Wraps a table answer as JSON with a row count and a three-level nested list of Cell values,
 * which Jackson reads and writes through the annotated getters and bean setters under the two name
 * constants. addTableItem grows the outermost list and creates it on the first call. numberRows is
 * stored separately from table, so nothing here keeps the count equal to the table's size. equals,
 * hashCode and toString cover both fields.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * table response wrapper
 */
@JsonPropertyOrder({
  QaTable.JSON_PROPERTY_NUMBER_ROWS,
  QaTable.JSON_PROPERTY_TABLE
})
@JsonTypeName("QaTable")
public class QaTable {
  public static final String JSON_PROPERTY_NUMBER_ROWS = "numberRows";
  private Integer numberRows;

  public static final String JSON_PROPERTY_TABLE = "table";
  // Has three nesting levels: the outer list gains one List<List<Cell>> per addTableItem call, and
  // the innermost lists hold Cell objects. It stays null until it is set or an item is first
  // added.
  private List<List<List<Cell>>> table = null;

  public QaTable numberRows(Integer numberRows) {
    this.numberRows = numberRows;
    return this;
  }

   /**
   * Get numberRows
   * @return numberRows
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMBER_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumberRows() {
    return numberRows;
  }


  public void setNumberRows(Integer numberRows) {
    this.numberRows = numberRows;
  }

  public QaTable table(List<List<List<Cell>>> table) {
    this.table = table;
    return this;
  }

  // Appends one whole second-level list. A null table is first replaced by a new ArrayList, so two
  // calls on a fresh object leave a table of size 2.
  public QaTable addTableItem(List<List<Cell>> tableItem) {
    if (this.table == null) {
      this.table = new ArrayList<>();
    }
    this.table.add(tableItem);
    return this;
  }

   /**
   * Get table
   * @return table
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<List<List<Cell>>> getTable() {
    return table;
  }


  public void setTable(List<List<List<Cell>>> table) {
    this.table = table;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QaTable qaTable = (QaTable) o;
    // Nested lists compare element by element through List.equals at every level, so the order of
    // the inner lists and of the cells matters.
    return Objects.equals(this.numberRows, qaTable.numberRows) &&
        Objects.equals(this.table, qaTable.table);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numberRows, table);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QaTable {\n");
    sb.append("    numberRows: ").append(toIndentedString(numberRows)).append("\n");
    sb.append("    table: ").append(toIndentedString(table)).append("\n");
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
    // A list prints on one line unless some element's own text contains newlines, in which case
    // those lines get the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
