/*
 * Holds the text of one QR code found in an image; unlike the general barcode item it has no
 * symbology field, so equality, hashing and the text form depend on rawText alone.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "One QR code found in an image")
public class BarcodeQRResultItem implements Serializable {

  @SerializedName("rawText")
  private String rawText = null;

  /**
   * Text held by the QR code
   * @return rawText
  **/
  @ApiModelProperty("Text held by the QR code")
  public String getRawText() {
    return rawText;
  }

  public void setRawText(String rawText) {
    this.rawText = rawText;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BarcodeQRResultItem barcodeQRResultItem = (BarcodeQRResultItem) o;
    // Two items with null text are equal, and an item never equals an object of another class,
    // even one holding the same text.
    return (this.rawText == null ? barcodeQRResultItem.rawText == null : this.rawText.equals(barcodeQRResultItem.rawText));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With one field the hash is 31 * 17 plus the text's hash, so a null text gives 527.
    result = 31 * result + (rawText == null ? 0: rawText.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BarcodeQRResultItem {\n");
    
    sb.append("  rawText: ").append(rawText).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
