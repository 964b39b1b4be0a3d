/*
 * Models a request body carrying a report ID, a payment method and a transaction ID, plus an
 * optional list of DeclareSubOrder entries, mapped to JSON by Gson. The three strings are flagged
 * required in the annotations, but nothing here checks them. The sub order list starts null and is
 * created only when addSubOrderItem is first called. equals, hashCode and toString cover all four
 * fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class InlineObject2 {
  public static final String SERIALIZED_NAME_REPORT_ID = "reportId";
  @SerializedName(SERIALIZED_NAME_REPORT_ID)
  private String reportId;

  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private String paymentMethod;

  public static final String SERIALIZED_NAME_TRX_ID = "trxId";
  @SerializedName(SERIALIZED_NAME_TRX_ID)
  private String trxId;

  /**
   * Null until set or first added to; with Gson's default settings a null list is left out of the
   * output, whereas an empty list is written as an empty array.
   */
  public static final String SERIALIZED_NAME_SUB_ORDER = "subOrder";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER)
  private List<DeclareSubOrder> subOrder = null;

  public InlineObject2 reportId(String reportId) {
    this.reportId = reportId;
    return this;
  }

  /**
   * ID used for refund
   *
   * @return reportId
   */
  @ApiModelProperty(example = "A0987654321", required = true, value = "ID used for refund")
  public String getReportId() {
    return reportId;
  }

  public void setReportId(String reportId) {
    this.reportId = reportId;
  }

  public InlineObject2 paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  /**
   * Payment method of the order - wechatpay or alipay
   *
   * @return paymentMethod
   */
  @ApiModelProperty(example = "wechatpay", required = true, value = "Payment method of the order - wechatpay or alipay")
  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public InlineObject2 trxId(String trxId) {
    this.trxId = trxId;
    return this;
  }

  /**
   * Order transection ID from payment
   *
   * @return trxId
   */
  @ApiModelProperty(example = "TX1234567890", required = true, value = "Order transection ID from payment")
  public String getTrxId() {
    return trxId;
  }

  public void setTrxId(String trxId) {
    this.trxId = trxId;
  }

  public InlineObject2 subOrder(List<DeclareSubOrder> subOrder) {
    this.subOrder = subOrder;
    return this;
  }

  /**
   * Makes an ArrayList on first use, so it works on a fresh instance; later calls append to
   * whatever list is held, which fails if that list does not support add.
   */
  public InlineObject2 addSubOrderItem(DeclareSubOrder subOrderItem) {
    if (this.subOrder == null) {
      this.subOrder = new ArrayList<>();
    }
    this.subOrder.add(subOrderItem);
    return this;
  }

  /**
   * Get subOrder
   *
   * @return subOrder
   */
  @Nullable
  @ApiModelProperty(value = "")
  public List<DeclareSubOrder> getSubOrder() {
    // Returns null when no sub orders were supplied, otherwise the live list itself.
    return subOrder;
  }

  public void setSubOrder(List<DeclareSubOrder> subOrder) {
    this.subOrder = subOrder;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject2 inlineObject2 = (InlineObject2) o;
    // A null subOrder and an empty one are not equal here, and neither are lists that hold the
    // same sub orders in a different order.
    return Objects.equals(this.reportId, inlineObject2.reportId) &&
        Objects.equals(this.paymentMethod, inlineObject2.paymentMethod) &&
        Objects.equals(this.trxId, inlineObject2.trxId) &&
        Objects.equals(this.subOrder, inlineObject2.subOrder);
  }

  @Override
  public int hashCode() {
    return Objects.hash(reportId, paymentMethod, trxId, subOrder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject2 {\n");

    sb.append("    reportId: ").append(toIndentedString(reportId)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    trxId: ").append(toIndentedString(trxId)).append("\n");
    // Each DeclareSubOrder prints several lines; toIndentedString moves them four spaces in so
    // they nest under this label.
    sb.append("    subOrder: ").append(toIndentedString(subOrder)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
