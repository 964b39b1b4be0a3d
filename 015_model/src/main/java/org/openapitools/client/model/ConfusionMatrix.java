/*
 * Holds seven nullable Double values for JSON exchange: accuracy, precision, recall, ff, ft, tf
 * and tt. No method computes anything, so values are only stored and returned, and nothing ties
 * accuracy, precision or recall to the other four. Jackson reads and writes the values through the
 * annotated getters and the matching setters, in the key order given by @JsonPropertyOrder. Each
 * field has a chaining method, a getter and a setter, and equals, hashCode and toString cover all
 * seven fields.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ConfusionMatrix
 */
@JsonPropertyOrder({
  // Sets the JSON key order for output, from accuracy through tt, using the constants declared
  // below.
  ConfusionMatrix.JSON_PROPERTY_ACCURACY,
  ConfusionMatrix.JSON_PROPERTY_FF,
  ConfusionMatrix.JSON_PROPERTY_FT,
  ConfusionMatrix.JSON_PROPERTY_PRECISION,
  ConfusionMatrix.JSON_PROPERTY_RECALL,
  ConfusionMatrix.JSON_PROPERTY_TF,
  ConfusionMatrix.JSON_PROPERTY_TT
})
@JsonTypeName("ConfusionMatrix")
public class ConfusionMatrix {
  public static final String JSON_PROPERTY_ACCURACY = "accuracy";
  // Uses a boxed Double so an absent value stays null rather than 0.0; a caller that unboxes a
  // getter result to double must check for null first.
  private Double accuracy;

  public static final String JSON_PROPERTY_FF = "ff";
  private Double ff;

  public static final String JSON_PROPERTY_FT = "ft";
  private Double ft;

  public static final String JSON_PROPERTY_PRECISION = "precision";
  private Double precision;

  public static final String JSON_PROPERTY_RECALL = "recall";
  private Double recall;

  public static final String JSON_PROPERTY_TF = "tf";
  private Double tf;

  public static final String JSON_PROPERTY_TT = "tt";
  private Double tt;

  public ConfusionMatrix() { 
  }

  // Assigns the value and returns this, so new ConfusionMatrix().accuracy(0.9).recall(0.8) leaves
  // the other five fields null.
  public ConfusionMatrix accuracy(Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

   /**
   * Get accuracy
   * @return accuracy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ACCURACY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAccuracy() {
    return accuracy;
  }


  public void setAccuracy(Double accuracy) {
    this.accuracy = accuracy;
  }


  // Uses the same chaining pattern as accuracy; no check is made on the value, so null, NaN or
  // negative numbers are stored as given.
  public ConfusionMatrix ff(Double ff) {
    this.ff = ff;
    return this;
  }

   /**
   * Get ff
   * @return ff
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getFf() {
    return ff;
  }


  public void setFf(Double ff) {
    this.ff = ff;
  }


  public ConfusionMatrix ft(Double ft) {
    this.ft = ft;
    return this;
  }

   /**
   * Get ft
   * @return ft
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getFt() {
    return ft;
  }


  public void setFt(Double ft) {
    this.ft = ft;
  }


  public ConfusionMatrix precision(Double precision) {
    this.precision = precision;
    return this;
  }

   /**
   * Get precision
   * @return precision
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPrecision() {
    return precision;
  }


  public void setPrecision(Double precision) {
    this.precision = precision;
  }


  public ConfusionMatrix recall(Double recall) {
    this.recall = recall;
    return this;
  }

   /**
   * Get recall
   * @return recall
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getRecall() {
    return recall;
  }


  public void setRecall(Double recall) {
    this.recall = recall;
  }


  public ConfusionMatrix tf(Double tf) {
    this.tf = tf;
    return this;
  }

   /**
   * Get tf
   * @return tf
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTf() {
    return tf;
  }


  public void setTf(Double tf) {
    this.tf = tf;
  }


  // Is the last chaining method; its field comes last in both the JSON order and the toString
  // output.
  public ConfusionMatrix tt(Double tt) {
    this.tt = tt;
    return this;
  }

   /**
   * Get tt
   * @return tt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTt() {
    return tt;
  }


  public void setTt(Double tt) {
    this.tt = tt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfusionMatrix confusionMatrix = (ConfusionMatrix) o;
    // Objects.equals on Double uses Double.equals, so two NaN values count as equal while 0.0 and
    // -0.0 do not.
    return Objects.equals(this.accuracy, confusionMatrix.accuracy) &&
        Objects.equals(this.ff, confusionMatrix.ff) &&
        Objects.equals(this.ft, confusionMatrix.ft) &&
        Objects.equals(this.precision, confusionMatrix.precision) &&
        Objects.equals(this.recall, confusionMatrix.recall) &&
        Objects.equals(this.tf, confusionMatrix.tf) &&
        Objects.equals(this.tt, confusionMatrix.tt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields with Double's own hashCode, which agrees with the NaN and
    // signed-zero rules of equals.
    return Objects.hash(accuracy, ff, ft, precision, recall, tf, tt);
  }

  @Override
  public String toString() {
    // With only accuracy set to 0.5, the output begins "class ConfusionMatrix {" followed by "
    // accuracy: 0.5", then one line "    <name>: null" for each other field, and closes with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfusionMatrix {\n");
    sb.append("    accuracy: ").append(toIndentedString(accuracy)).append("\n");
    sb.append("    ff: ").append(toIndentedString(ff)).append("\n");
    sb.append("    ft: ").append(toIndentedString(ft)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("    recall: ").append(toIndentedString(recall)).append("\n");
    sb.append("    tf: ").append(toIndentedString(tf)).append("\n");
    sb.append("    tt: ").append(toIndentedString(tt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // A Double's text has no line breaks, so here the replace leaves the value unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
