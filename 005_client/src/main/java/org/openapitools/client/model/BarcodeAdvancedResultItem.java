/*
 * Holds one decoded barcode from an image as two strings: the decoded text and the symbology name,
 * which Gson fills from the JSON keys rawText and barcodeType. Equality, hashing and the text form
 * all use both fields, so two items with the same text but different symbologies are different.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "One barcode found in an image")
public class BarcodeAdvancedResultItem implements Serializable {

  /**
   * The name in SerializedName is the JSON key, so renaming the Java field does not change what is
   * read or written.
   */
  @SerializedName("rawText")
  private String rawText = null;

  @SerializedName("barcodeType")
  private String barcodeType = null;

  /**
   * Text held by the barcode
   * @return rawText
  **/
  @ApiModelProperty("Text held by the barcode")
  public String getRawText() {
    return rawText;
  }

  public void setRawText(String rawText) {
    this.rawText = rawText;
  }

  /**
   * Symbology of the barcode, e.g. CODE_128
   * @return barcodeType
  **/
  @ApiModelProperty("Symbology of the barcode, e.g. CODE_128")
  public String getBarcodeType() {
    return barcodeType;
  }

  public void setBarcodeType(String barcodeType) {
    this.barcodeType = barcodeType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BarcodeAdvancedResultItem barcodeAdvancedResultItem = (BarcodeAdvancedResultItem) o;
    return (this.rawText == null ? barcodeAdvancedResultItem.rawText == null : this.rawText.equals(barcodeAdvancedResultItem.rawText)) &&
        (this.barcodeType == null ? barcodeAdvancedResultItem.barcodeType == null : this.barcodeType.equals(barcodeAdvancedResultItem.barcodeType));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and multiplies by 31 before adding each field, so field order matters; a null
    // field adds 0, matching equals treating two nulls as equal.
    int result = 17;
    result = 31 * result + (rawText == null ? 0: rawText.hashCode());
    result = 31 * result + (barcodeType == null ? 0: barcodeType.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BarcodeAdvancedResultItem {\n");
    
    sb.append("  rawText: ").append(rawText).append("\n");
    sb.append("  barcodeType: ").append(barcodeType).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
