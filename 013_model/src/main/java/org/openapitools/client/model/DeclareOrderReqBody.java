/*
 * Holds the body of an order declaration request as a mutable object that Gson maps to JSON, each
 * private field under the key held in its matching SERIALIZED_NAME constant. Values can be set
 * through chained methods that return the same instance, through plain setters, or by Gson filling
 * the fields directly. All ten fields take part in equals, hashCode and toString, so two bodies
 * are equal only when every field matches. No method checks the values it stores: the required
 * flags in the Swagger annotations are documentation metadata only, and every field except the
 * product list starts out null.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeclareOrderReqBody {
  /**
   * JSON key for initialRequest; Gson reads the annotation below, so renaming the Java field keeps
   * the wire name, while changing this string changes it.
   */
  public static final String SERIALIZED_NAME_INITIAL_REQUEST = "initialRequest";
  @SerializedName(SERIALIZED_NAME_INITIAL_REQUEST)
  private String initialRequest;

  public static final String SERIALIZED_NAME_INITIAL_RESPONSE = "initialResponse";
  @SerializedName(SERIALIZED_NAME_INITIAL_RESPONSE)
  private String initialResponse;

  public static final String SERIALIZED_NAME_PAY_CODE = "payCode";
  @SerializedName(SERIALIZED_NAME_PAY_CODE)
  private String payCode;

  public static final String SERIALIZED_NAME_PAY_TRX_ID = "payTrxId";
  @SerializedName(SERIALIZED_NAME_PAY_TRX_ID)
  private String payTrxId;

  public static final String SERIALIZED_NAME_TOTAL_AMOUNT = "totalAmount";
  @SerializedName(SERIALIZED_NAME_TOTAL_AMOUNT)
  private BigDecimal totalAmount;

  public static final String SERIALIZED_NAME_TRADING_TIME = "tradingTime";
  @SerializedName(SERIALIZED_NAME_TRADING_TIME)
  private String tradingTime;

  public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
  @SerializedName(SERIALIZED_NAME_ORDER_NO)
  private String orderNo;

  /**
   * Starts as an empty ArrayList so addProductItem works on a new instance without any setup call;
   * a body that never gets items is written with an empty array for this key rather than leaving
   * it out.
   */
  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private List<DeclareOrderReqBodyProduct> product = new ArrayList<>();

  public static final String SERIALIZED_NAME_RECP_ACCOUNT = "recpAccount";
  @SerializedName(SERIALIZED_NAME_RECP_ACCOUNT)
  private String recpAccount;

  public static final String SERIALIZED_NAME_RECP_NAME = "recpName";
  @SerializedName(SERIALIZED_NAME_RECP_NAME)
  private String recpName;

  /**
   * Fluent form of setInitialRequest: it stores the value and returns this same instance, so calls
   * chain, e.g. new DeclareOrderReqBody().payCode(c).orderNo(n).
   */
  public DeclareOrderReqBody initialRequest(String initialRequest) {
    this.initialRequest = initialRequest;
    return this;
  }

  /**
   * Initial request url to the payment provider
   *
   * @return initialRequest
   */
  @ApiModelProperty(example = "https://pay.globepay.co/api/v1.0/wechat_jsapi_gateway/partners/YOUR_PARTNER_CODE/orders/TEM1129354775085478274207817?time=1587033049529&nonce_str=TEM1129354775085478274207817&sign=cf78e7c81bd00717697c2b11577b48e66770504cb97d2a9b9621d1e99d8a9182", required = true, value = "Initial request url to the payment provider")
  public String getInitialRequest() {
    return initialRequest;
  }

  public void setInitialRequest(String initialRequest) {
    this.initialRequest = initialRequest;
  }

  public DeclareOrderReqBody initialResponse(String initialResponse) {
    this.initialResponse = initialResponse;
    return this;
  }

  /**
   * Response got from the initial request
   *
   * @return initialResponse
   */
  @ApiModelProperty(example = "{\"partner_order_id\":\"TEM1129354775085478274207817\",\"full_name\":\"Example Trading Company\",\"partner_name\":\"ETC\",\"channel\":\"Wechat\",\"result_code\":\"SUCCESS\",\"partner_code\":\"YOUR_PARTNER_CODE\",\"order_id\":\"0463920200416113050166181\",\"return_code\":\"SUCCESS\",\"pay_url\":\"https://pay.globepay.co/api/v1.0/wechat_jsapi_gateway/partners/YOUR_PARTNER_CODE_order_TEM1129354775085478274207817\"}", required = true, value = "Response got from the initial request")
  public String getInitialResponse() {
    return initialResponse;
  }

  public void setInitialResponse(String initialResponse) {
    this.initialResponse = initialResponse;
  }

  public DeclareOrderReqBody payCode(String payCode) {
    this.payCode = payCode;
    return this;
  }

  /**
   * Paycode of the payment provider
   *
   * @return payCode
   */
  @ApiModelProperty(example = "4403169D3W", required = true, value = "Paycode of the payment provider")
  public String getPayCode() {
    return payCode;
  }

  public void setPayCode(String payCode) {
    this.payCode = payCode;
  }

  public DeclareOrderReqBody payTrxId(String payTrxId) {
    this.payTrxId = payTrxId;
    return this;
  }

  /**
   * Payment transaction ID from payment provider
   *
   * @return payTrxId
   */
  @ApiModelProperty(example = "681765585945696378010", required = true, value = "Payment transaction ID from payment provider")
  public String getPayTrxId() {
    return payTrxId;
  }

  public void setPayTrxId(String payTrxId) {
    this.payTrxId = payTrxId;
  }

  /**
   * Stores the BigDecimal reference as given, with no rounding or scale change; equals later
   * compares scale too, so 486.8 and 486.80 count as different amounts.
   */
  public DeclareOrderReqBody totalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * In RMB Yuan. Total amount of order.
   *
   * @return totalAmount
   */
  @ApiModelProperty(example = "486.8", required = true, value = "In RMB Yuan. Total amount of order.")
  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * No parsing happens here: any string is stored unchanged, whether or not it follows the
   * documented 14-digit layout.
   */
  public DeclareOrderReqBody tradingTime(String tradingTime) {
    this.tradingTime = tradingTime;
    return this;
  }

  /**
   * In YYYYMMDDHHMMSS format. Payment transaction time
   *
   * @return tradingTime
   */
  @ApiModelProperty(example = "20200501112345", required = true, value = "In YYYYMMDDHHMMSS format. Payment transaction time")
  public String getTradingTime() {
    return tradingTime;
  }

  public void setTradingTime(String tradingTime) {
    this.tradingTime = tradingTime;
  }

  public DeclareOrderReqBody orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * Order ID used in payment customs declaration. This should be in the response of payment provider.
   *
   * @return orderNo
   */
  @ApiModelProperty(example = "4.6392020041611304E+23", required = true, value = "Order ID used in payment customs declaration. This should be in the response of payment provider.")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this body; passing null leaves product null, and addProductItem then needs a new
   * list set first.
   */
  public DeclareOrderReqBody product(List<DeclareOrderReqBodyProduct> product) {
    this.product = product;
    return this;
  }

  /**
   * Appends to the current list, which must be non-null and must support add; an immutable list
   * passed in through product or setProduct (for example one from List.of) makes this throw.
   */
  public DeclareOrderReqBody addProductItem(DeclareOrderReqBodyProduct productItem) {
    this.product.add(productItem);
    return this;
  }

  /**
   * Products of the order
   *
   * @return product
   */
  @ApiModelProperty(required = true, value = "Products of the order")
  public List<DeclareOrderReqBodyProduct> getProduct() {
    // Returns the live internal list, so adding to or removing from it changes this body and its
    // equals and hashCode results.
    return product;
  }

  public void setProduct(List<DeclareOrderReqBodyProduct> product) {
    this.product = product;
  }

  public DeclareOrderReqBody recpAccount(String recpAccount) {
    this.recpAccount = recpAccount;
    return this;
  }

  /**
   * Bank account number for receiving the payment
   *
   * @return recpAccount
   */
  @ApiModelProperty(example = "12345678", required = true, value = "Bank account number for receiving the payment")
  public String getRecpAccount() {
    return recpAccount;
  }

  public void setRecpAccount(String recpAccount) {
    this.recpAccount = recpAccount;
  }

  public DeclareOrderReqBody recpName(String recpName) {
    this.recpName = recpName;
    return this;
  }

  /**
   * Bank account name for receiving the payment
   *
   * @return recpName
   */
  @ApiModelProperty(example = "Example Trading Company", required = true, value = "Bank account name for receiving the payment")
  public String getRecpName() {
    return recpName;
  }

  public void setRecpName(String recpName) {
    this.recpName = recpName;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * DeclareOrderReqBody; Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclareOrderReqBody declareOrderReqBody = (DeclareOrderReqBody) o;
    // List equality goes element by element in order, so the same products in a different order
    // make two bodies unequal.
    return Objects.equals(this.initialRequest, declareOrderReqBody.initialRequest) &&
        Objects.equals(this.initialResponse, declareOrderReqBody.initialResponse) &&
        Objects.equals(this.payCode, declareOrderReqBody.payCode) &&
        Objects.equals(this.payTrxId, declareOrderReqBody.payTrxId) &&
        Objects.equals(this.totalAmount, declareOrderReqBody.totalAmount) &&
        Objects.equals(this.tradingTime, declareOrderReqBody.tradingTime) &&
        Objects.equals(this.orderNo, declareOrderReqBody.orderNo) &&
        Objects.equals(this.product, declareOrderReqBody.product) &&
        Objects.equals(this.recpAccount, declareOrderReqBody.recpAccount) &&
        Objects.equals(this.recpName, declareOrderReqBody.recpName);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; since
    // the fields are mutable, changing one after using the body as a HashSet element or HashMap
    // key leaves it filed under the old hash.
    return Objects.hash(initialRequest, initialResponse, payCode, payTrxId, totalAmount, tradingTime, orderNo, product, recpAccount, recpName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; every value goes through toIndentedString
    // so nested multi-line output lines up under its field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclareOrderReqBody {\n");

    sb.append("    initialRequest: ").append(toIndentedString(initialRequest)).append("\n");
    sb.append("    initialResponse: ").append(toIndentedString(initialResponse)).append("\n");
    sb.append("    payCode: ").append(toIndentedString(payCode)).append("\n");
    sb.append("    payTrxId: ").append(toIndentedString(payTrxId)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    tradingTime: ").append(toIndentedString(tradingTime)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    recpAccount: ").append(toIndentedString(recpAccount)).append("\n");
    sb.append("    recpName: ").append(toIndentedString(recpName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a failure in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested dump whose lines are "class X {", "    a:
    // 1", "}" becomes "class X {", "        a: 1", "    }" and sits one level deeper; the first
    // line gets no prefix because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
