/*
 * Models a payment order request body, mapped to JSON by Gson: payment method, order reference,
 * integer total, currency, two callback URLs and the list of products. Fields are filled through
 * chained methods that return this, through setters, or by Gson. None of these check values, so
 * the allowed method and currency strings and the required flags in the annotations are not
 * enforced here. All seven fields feed equals, hashCode and toString.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineObject {
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private String paymentMethod;

  public static final String SERIALIZED_NAME_REF = "ref";
  @SerializedName(SERIALIZED_NAME_REF)
  private String ref;

  /**
   * A boxed Integer, so it is null until set and can hold at most Integer.MAX_VALUE base units;
   * nothing here checks the sign or the range.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  /**
   * A plain string: no list of allowed codes is checked and case is kept as given, so cny and CNY
   * are different values to equals.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public static final String SERIALIZED_NAME_ORDER_SUCCESS_URL = "orderSuccessUrl";
  @SerializedName(SERIALIZED_NAME_ORDER_SUCCESS_URL)
  private String orderSuccessUrl;

  public static final String SERIALIZED_NAME_REDIRECT_URL = "redirectUrl";
  @SerializedName(SERIALIZED_NAME_REDIRECT_URL)
  private String redirectUrl;

  /**
   * Starts as an empty list so addProductItem can append at once; replacing it through product or
   * setProduct with null or an immutable list makes later addProductItem calls fail.
   */
  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private List<PayProduct> product = new ArrayList<>();

  /**
   * Fluent setter: it assigns the value and returns this, so a request can be built in one
   * expression, e.g. new InlineObject().paymentMethod(m).ref(r).total(2200).
   */
  public InlineObject paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  /**
   * Must be &#x60;wechatpay&#x60; or &#x60;alipay&#x60;
   *
   * @return paymentMethod
   */
  @ApiModelProperty(example = "wechatpay", required = true, value = "Must be `wechatpay` or `alipay`")
  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public InlineObject ref(String ref) {
    this.ref = ref;
    return this;
  }

  /**
   * Order reference
   *
   * @return ref
   */
  @ApiModelProperty(example = "O123456789", required = true, value = "Order reference")
  public String getRef() {
    return ref;
  }

  public void setRef(String ref) {
    this.ref = ref;
  }

  public InlineObject total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * Order total amount, which uses the base unit of current currency
   *
   * @return total
   */
  @ApiModelProperty(example = "2200", required = true, value = "Order total amount, which uses the base unit of current currency")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public InlineObject currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Must be &#x60;CNY&#x60; or &#x60;GBP&#x60;
   *
   * @return currency
   */
  @ApiModelProperty(example = "CNY", required = true, value = "Must be `CNY` or `GBP`")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public InlineObject orderSuccessUrl(String orderSuccessUrl) {
    this.orderSuccessUrl = orderSuccessUrl;
    return this;
  }

  /**
   * This url is notified when the payment succeeds
   *
   * @return orderSuccessUrl
   */
  @ApiModelProperty(example = "https://notify.order.success", required = true, value = "This url is notified when the payment succeeds")
  public String getOrderSuccessUrl() {
    return orderSuccessUrl;
  }

  public void setOrderSuccessUrl(String orderSuccessUrl) {
    this.orderSuccessUrl = orderSuccessUrl;
  }

  public InlineObject redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * This url is redirected to once the payment completes
   *
   * @return redirectUrl
   */
  @ApiModelProperty(example = "https://show.order.success.page", required = true, value = "This url is redirected to once the payment completes")
  public String getRedirectUrl() {
    return redirectUrl;
  }

  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  /**
   * Stores the caller's list reference, so from then on the caller and this object share one list.
   */
  public InlineObject product(List<PayProduct> product) {
    this.product = product;
    return this;
  }

  public InlineObject addProductItem(PayProduct productItem) {
    this.product.add(productItem);
    return this;
  }

  /**
   * All products in this order
   *
   * @return product
   */
  @ApiModelProperty(required = true, value = "All products in this order")
  public List<PayProduct> getProduct() {
    // Returns the internal list itself; edits made through it change the results of equals and
    // hashCode for this object.
    return product;
  }

  public void setProduct(List<PayProduct> product) {
    this.product = product;
  }


  /**
   * Requires an exact class match and compares each field with Objects.equals, so product lists
   * must hold equal items in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject inlineObject = (InlineObject) o;
    return Objects.equals(this.paymentMethod, inlineObject.paymentMethod) &&
        Objects.equals(this.ref, inlineObject.ref) &&
        Objects.equals(this.total, inlineObject.total) &&
        Objects.equals(this.currency, inlineObject.currency) &&
        Objects.equals(this.orderSuccessUrl, inlineObject.orderSuccessUrl) &&
        Objects.equals(this.redirectUrl, inlineObject.redirectUrl) &&
        Objects.equals(this.product, inlineObject.product);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals uses, keeping the two consistent; changing a field after
    // the object is used as a hash key makes later lookups miss it.
    return Objects.hash(paymentMethod, ref, total, currency, orderSuccessUrl, redirectUrl, product);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject {\n");

    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    ref: ").append(toIndentedString(ref)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    orderSuccessUrl: ").append(toIndentedString(orderSuccessUrl)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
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
    // Indents continuation lines by four spaces so the nested multi-line entries of the product
    // list sit under the product label; the first line stays unindented after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
