/*
 * Carries the answer to reading a single barcode from an image: whether one was read, its
 * symbology name and its text. The three fields come from the JSON keys successful, barcodeType
 * and rawText and are null until set. The tests compare barcodeType with the format names used to
 * generate the image, such as CODE_128 or UPC_E, and it is held as a plain string.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "Result of reading one barcode from an image")
public class BarcodeScanResult implements Serializable {

  @SerializedName("successful")
  private Boolean successful = null;

  /**
   * Any string the JSON holds is accepted; nothing here checks it against a fixed set of names.
   */
  @SerializedName("barcodeType")
  private String barcodeType = null;

  @SerializedName("rawText")
  private String rawText = null;

  /**
   * True when a barcode was found and read
   * @return successful
  **/
  @ApiModelProperty("True when a barcode was found and read")
  public Boolean getSuccessful() {
    return successful;
  }

  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }

  /**
   * Symbology of the barcode read, e.g. QR_CODE or EAN_13
   * @return barcodeType
  **/
  @ApiModelProperty("Symbology of the barcode read, e.g. QR_CODE or EAN_13")
  public String getBarcodeType() {
    return barcodeType;
  }

  public void setBarcodeType(String barcodeType) {
    this.barcodeType = barcodeType;
  }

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BarcodeScanResult barcodeScanResult = (BarcodeScanResult) o;
    // The nulls-equal rule applies per field, so a result with every field null equals any other
    // result with every field null.
    return (this.successful == null ? barcodeScanResult.successful == null : this.successful.equals(barcodeScanResult.successful)) &&
        (this.barcodeType == null ? barcodeScanResult.barcodeType == null : this.barcodeType.equals(barcodeScanResult.barcodeType)) &&
        (this.rawText == null ? barcodeScanResult.rawText == null : this.rawText.equals(barcodeScanResult.rawText));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (successful == null ? 0: successful.hashCode());
    // Each field's hash is folded in after a multiplication by 31, so the same two strings swapped
    // between barcodeType and rawText give, in general, a different hash.
    result = 31 * result + (barcodeType == null ? 0: barcodeType.hashCode());
    result = 31 * result + (rawText == null ? 0: rawText.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BarcodeScanResult {\n");
    
    // Null fields print as the word null rather than being left out.
    sb.append("  successful: ").append(successful).append("\n");
    sb.append("  barcodeType: ").append(barcodeType).append("\n");
    sb.append("  rawText: ").append(rawText).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
