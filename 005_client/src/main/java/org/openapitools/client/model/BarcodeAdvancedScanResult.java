/*
 * Carries the answer to a scan that reads every barcode in an image: a success flag, the items
 * found, their count and an error message. All four fields are reference types left null until
 * Gson or a setter fills them, so a key missing from the JSON gives null rather than false or
 * zero. The count and the list are held separately, and nothing here derives one from the other,
 * which is why the tests check both. Equality and hashing cover all four fields, and the list is
 * compared element by element through each item's own equals.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "Result of reading every barcode in an image")
public class BarcodeAdvancedScanResult implements Serializable {

  @SerializedName("successful")
  private Boolean successful = null;

  /**
   * Null means the key was absent, which is a different state from an empty list.
   */
  @SerializedName("resultBarcodes")
  private List<BarcodeAdvancedResultItem> resultBarcodes = null;

  @SerializedName("barcodeCount")
  private Integer barcodeCount = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  /**
   * True when at least one barcode was found and read
   * @return successful
  **/
  @ApiModelProperty("True when at least one barcode was found and read")
  public Boolean getSuccessful() {
    // Returns the boxed Boolean, so using it directly in a condition throws NullPointerException
    // when the field was never set.
    return successful;
  }

  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }

  /**
   * The barcodes found
   * @return resultBarcodes
  **/
  @ApiModelProperty("The barcodes found")
  public List<BarcodeAdvancedResultItem> getResultBarcodes() {
    return resultBarcodes;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this object.
   */
  public void setResultBarcodes(List<BarcodeAdvancedResultItem> resultBarcodes) {
    this.resultBarcodes = resultBarcodes;
  }

  /**
   * Number of barcodes found
   * @return barcodeCount
  **/
  @ApiModelProperty("Number of barcodes found")
  public Integer getBarcodeCount() {
    return barcodeCount;
  }

  public void setBarcodeCount(Integer barcodeCount) {
    this.barcodeCount = barcodeCount;
  }

  /**
   * Why nothing was read, when successful is false
   * @return errorMessage
  **/
  @ApiModelProperty("Why nothing was read, when successful is false")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BarcodeAdvancedScanResult barcodeAdvancedScanResult = (BarcodeAdvancedScanResult) o;
    // Each field is null-checked first; two nulls count as equal, a null and a non-null as
    // unequal.
    return (this.successful == null ? barcodeAdvancedScanResult.successful == null : this.successful.equals(barcodeAdvancedScanResult.successful)) &&
        (this.resultBarcodes == null ? barcodeAdvancedScanResult.resultBarcodes == null : this.resultBarcodes.equals(barcodeAdvancedScanResult.resultBarcodes)) &&
        (this.barcodeCount == null ? barcodeAdvancedScanResult.barcodeCount == null : this.barcodeCount.equals(barcodeAdvancedScanResult.barcodeCount)) &&
        (this.errorMessage == null ? barcodeAdvancedScanResult.errorMessage == null : this.errorMessage.equals(barcodeAdvancedScanResult.errorMessage));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (successful == null ? 0: successful.hashCode());
    result = 31 * result + (resultBarcodes == null ? 0: resultBarcodes.hashCode());
    result = 31 * result + (barcodeCount == null ? 0: barcodeCount.hashCode());
    result = 31 * result + (errorMessage == null ? 0: errorMessage.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BarcodeAdvancedScanResult {\n");
    
    sb.append("  successful: ").append(successful).append("\n");
    // The list is appended through its own toString, which calls each item's toString, so nested
    // items appear as multi-line blocks inside brackets.
    sb.append("  resultBarcodes: ").append(resultBarcodes).append("\n");
    sb.append("  barcodeCount: ").append(barcodeCount).append("\n");
    sb.append("  errorMessage: ").append(errorMessage).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
