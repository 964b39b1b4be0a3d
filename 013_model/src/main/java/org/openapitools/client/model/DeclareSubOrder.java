/*
 * Describes one sub order, mapped to JSON by Gson through the SERIALIZED_NAME keys: a reference,
 * its product list and two integer fee amounts. Every field starts null and its getter is marked
 * nullable, so readers must expect missing values, and the product list is only created when the
 * first item is added. equals, hashCode and toString cover all four fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class DeclareSubOrder {
  public static final String SERIALIZED_NAME_SUB_ORDER_REF = "subOrderRef";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_REF)
  private String subOrderRef;

  /**
   * Left null rather than empty, so with Gson's default settings a sub order without products
   * omits this key on output; under equals a null list and an empty list are not equal.
   */
  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private List<PayProduct> product = null;

  /**
   * Fees are whole Integers, not decimals; totalFee excludes the logistics fee, so with the
   * example values 1050 and 50 the full charge of the sub order would be 1100 base units, though
   * nothing here adds them.
   */
  public static final String SERIALIZED_NAME_TOTAL_FEE = "totalFee";
  @SerializedName(SERIALIZED_NAME_TOTAL_FEE)
  private Integer totalFee;

  public static final String SERIALIZED_NAME_LOGSITICS_FEE = "logsiticsFee";
  @SerializedName(SERIALIZED_NAME_LOGSITICS_FEE)
  private Integer logsiticsFee;

  public DeclareSubOrder subOrderRef(String subOrderRef) {
    this.subOrderRef = subOrderRef;
    return this;
  }

  /**
   * Sub order reference
   *
   * @return subOrderRef
   */
  @Nullable
  @ApiModelProperty(example = "O123456789S1", value = "Sub order reference")
  public String getSubOrderRef() {
    return subOrderRef;
  }

  public void setSubOrderRef(String subOrderRef) {
    this.subOrderRef = subOrderRef;
  }

  public DeclareSubOrder product(List<PayProduct> product) {
    this.product = product;
    return this;
  }

  /**
   * Creates the list on first use, so calling this on a new instance works; after that it appends
   * to whatever list is held, including one passed to product or setProduct.
   */
  public DeclareSubOrder addProductItem(PayProduct productItem) {
    if (this.product == null) {
      this.product = new ArrayList<>();
    }
    this.product.add(productItem);
    return this;
  }

  /**
   * Products in this sub order
   *
   * @return product
   */
  @Nullable
  @ApiModelProperty(value = "Products in this sub order")
  public List<PayProduct> getProduct() {
    // Returns null when no products were set or added, otherwise the live list itself.
    return product;
  }

  public void setProduct(List<PayProduct> product) {
    this.product = product;
  }

  public DeclareSubOrder totalFee(Integer totalFee) {
    this.totalFee = totalFee;
    return this;
  }

  /**
   * In CNY. Total amount of this sub order excluding logistics fee, which uses the base unit of the currency.
   *
   * @return totalFee
   */
  @Nullable
  @ApiModelProperty(example = "1050", value = "In CNY. Total amount of this sub order excluding logistics fee, which uses the base unit of the currency.")
  public Integer getTotalFee() {
    return totalFee;
  }

  public void setTotalFee(Integer totalFee) {
    this.totalFee = totalFee;
  }

  public DeclareSubOrder logsiticsFee(Integer logsiticsFee) {
    this.logsiticsFee = logsiticsFee;
    return this;
  }

  /**
   * In CNY. Logistics fee of this sub order, which uses the base unit of the currency.
   *
   * @return logsiticsFee
   */
  @Nullable
  @ApiModelProperty(example = "50", value = "In CNY. Logistics fee of this sub order, which uses the base unit of the currency.")
  public Integer getLogsiticsFee() {
    return logsiticsFee;
  }

  public void setLogsiticsFee(Integer logsiticsFee) {
    this.logsiticsFee = logsiticsFee;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclareSubOrder declareSubOrder = (DeclareSubOrder) o;
    // Compares the fields in order with Objects.equals, so null fees on both sides match but null
    // against 0 does not.
    return Objects.equals(this.subOrderRef, declareSubOrder.subOrderRef) &&
        Objects.equals(this.product, declareSubOrder.product) &&
        Objects.equals(this.totalFee, declareSubOrder.totalFee) &&
        Objects.equals(this.logsiticsFee, declareSubOrder.logsiticsFee);
  }

  @Override
  public int hashCode() {
    return Objects.hash(subOrderRef, product, totalFee, logsiticsFee);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclareSubOrder {\n");

    sb.append("    subOrderRef: ").append(toIndentedString(subOrderRef)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    totalFee: ").append(toIndentedString(totalFee)).append("\n");
    sb.append("    logsiticsFee: ").append(toIndentedString(logsiticsFee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested product dumps line up under the
    // product label.
    return o.toString().replace("\n", "\n    ");
  }

}
