/*
 * Holds the fields shared by package models as one abstract Gson bean; ModelPackage and Pack
 * extend it without adding fields, so each behaves exactly as this class describes. Values nest: a
 * Dimension, a list of PackageItem and three Address values sit beside flat strings and BigDecimal
 * amounts. Every field starts null, and the setters store what they are given, with no checks
 * between related fields such as units, weights or totals. toString prints the runtime subclass
 * name and then every field in order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The properties that a package to ship (ModelPackage), its update (PackageUpdate) and a package as read back (Pack) share.
 */
@ApiModel(description = "The properties that a package to ship (ModelPackage), its update (PackageUpdate) and a package as read back (Pack) share.")
public abstract class PackageBase implements Serializable {

    /**
     * Its numbers carry no unit of their own; massUnit and lengthUnit below are the only unit
     * fields on the package.
     */
    @SerializedName("dimension")
    private Dimension dimension = null;

    /**
     * Gson builds this list from a JSON array of PackageItem objects; an absent key leaves null,
     * while an empty array gives an empty list.
     */
    @SerializedName("items")
    private List<PackageItem> items = null;

    /**
     * shipFrom, shipTo and bill are three separate Address references; setting one does not fill
     * the others, so a billing address equal to the ship-to address has to be set on its own.
     */
    @SerializedName("shipFrom")
    private Address shipFrom = null;

    @SerializedName("shipTo")
    private Address shipTo = null;

    @SerializedName("bill")
    private Address bill = null;

    /**
     * The keys orderRef and sellerOrderRef also appear in ApiResponseData, as separate fields of
     * that class.
     */
    @SerializedName("orderRef")
    private String orderRef = null;

    @SerializedName("sellerOrderRef")
    private String sellerOrderRef = null;

    @SerializedName("trackingReference")
    private String trackingReference = null;

    /**
     * Kept as raw text: Gson does no date parsing for a String field, so any format the server
     * sends passes through unchanged and none is checked here.
     */
    @SerializedName("orderTime")
    private String orderTime = null;

    /**
     * Gross and net weights are separate values with no rule tying them; nothing here checks that
     * net is at most gross, or that either matches the dimension's weight.
     */
    @SerializedName("grossWeight")
    private BigDecimal grossWeight = null;

    @SerializedName("netWeight")
    private BigDecimal netWeight = null;

    /**
     * BigDecimal keeps amounts exact, but nothing here sums the items into totalPrice or
     * recomputes it when items change.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice = null;

    /**
     * Free text with no validation, and the only currency field on the package.
     */
    @SerializedName("currency")
    private String currency = null;

    /**
     * massUnit and lengthUnit are free text too, kept exactly as sent.
     */
    @SerializedName("massUnit")
    private String massUnit = null;

    @SerializedName("lengthUnit")
    private String lengthUnit = null;

    @SerializedName("domesticDeliveryCompany")
    private String domesticDeliveryCompany = null;

    /**
     * createdAt and updatedAt are strings as well, so compareTo orders them by text, which matches
     * time order only when every value uses one fixed-width format.
     */
    @SerializedName("createdAt")
    private String createdAt = null;

    @SerializedName("updatedAt")
    private String updatedAt = null;

    @SerializedName("payMethod")
    private String payMethod = null;

    @SerializedName("payMerchantName")
    private String payMerchantName = null;

    /**
     * Stored apart from totalPrice, shippingCost, productsTotalTax and insuranceFee; no sum or
     * difference among them is computed here.
     */
    @SerializedName("payAmount")
    private BigDecimal payAmount = null;

    @SerializedName("payId")
    private String payId = null;

    @SerializedName("paidAt")
    private String paidAt = null;

    @SerializedName("productsTotalTax")
    private BigDecimal productsTotalTax = null;

    @SerializedName("shippingCost")
    private BigDecimal shippingCost = null;

    @SerializedName("nonCashDeductionAmount")
    private BigDecimal nonCashDeductionAmount = null;

    @SerializedName("customerNote")
    private String customerNote = null;

    @SerializedName("cancelReason")
    private String cancelReason = null;

    @SerializedName("warehouseCode")
    private String warehouseCode = null;

    @SerializedName("customerIdRef")
    private String customerIdRef = null;

    @SerializedName("insuranceFee")
    private BigDecimal insuranceFee = null;

    @SerializedName("expressType")
    private String expressType = null;

    @SerializedName("paymentPayId")
    private String paymentPayId = null;

    @SerializedName("platformName")
    private String platformName = null;

    /**
     * A single checkPoint string, while ApiResponseData carries a list named checkPoints; the two
     * are separate fields under separate JSON keys.
     */
    @SerializedName("checkPoint")
    private String checkPoint = null;

    public Dimension getDimension() {
        return dimension;
    }

    public void setDimension(Dimension dimension) {
        // Keeps the same Dimension object, so setting one instance on two packages shares it
        // between them.
        this.dimension = dimension;
    }

    public List<PackageItem> getItems() {
        // Returns the stored list itself, so adding or removing items through it changes this
        // package and its toString output.
        return items;
    }

    public void setItems(List<PackageItem> items) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this package.
        this.items = items;
    }

    public Address getShipFrom() {
        return shipFrom;
    }

    public void setShipFrom(Address shipFrom) {
        this.shipFrom = shipFrom;
    }

    public Address getShipTo() {
        return shipTo;
    }

    public void setShipTo(Address shipTo) {
        this.shipTo = shipTo;
    }

    public Address getBill() {
        return bill;
    }

    public void setBill(Address bill) {
        this.bill = bill;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getSellerOrderRef() {
        return sellerOrderRef;
    }

    public void setSellerOrderRef(String sellerOrderRef) {
        this.sellerOrderRef = sellerOrderRef;
    }

    public String getTrackingReference() {
        return trackingReference;
    }

    public void setTrackingReference(String trackingReference) {
        this.trackingReference = trackingReference;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getMassUnit() {
        return massUnit;
    }

    public void setMassUnit(String massUnit) {
        this.massUnit = massUnit;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    public String getDomesticDeliveryCompany() {
        return domesticDeliveryCompany;
    }

    public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
        this.domesticDeliveryCompany = domesticDeliveryCompany;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMerchantName() {
        return payMerchantName;
    }

    public void setPayMerchantName(String payMerchantName) {
        this.payMerchantName = payMerchantName;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public BigDecimal getProductsTotalTax() {
        return productsTotalTax;
    }

    public void setProductsTotalTax(BigDecimal productsTotalTax) {
        this.productsTotalTax = productsTotalTax;
    }

    public BigDecimal getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(BigDecimal shippingCost) {
        this.shippingCost = shippingCost;
    }

    public BigDecimal getNonCashDeductionAmount() {
        return nonCashDeductionAmount;
    }

    public void setNonCashDeductionAmount(BigDecimal nonCashDeductionAmount) {
        this.nonCashDeductionAmount = nonCashDeductionAmount;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String customerNote) {
        this.customerNote = customerNote;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCustomerIdRef() {
        return customerIdRef;
    }

    public void setCustomerIdRef(String customerIdRef) {
        this.customerIdRef = customerIdRef;
    }

    public BigDecimal getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(BigDecimal insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public String getPaymentPayId() {
        return paymentPayId;
    }

    public void setPaymentPayId(String paymentPayId) {
        this.paymentPayId = paymentPayId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getCheckPoint() {
        return checkPoint;
    }

    public void setCheckPoint(String checkPoint) {
        this.checkPoint = checkPoint;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() gives the runtime type, so a Pack prints as "class Pack {" and a ModelPackage
        // as "class ModelPackage {", never as PackageBase.
        sb.append("class " + getClass().getSimpleName() + " {\n");
        // dimension, items and the three addresses are objects whose own text may span several
        // lines; toIndentedString shifts those inner lines by four spaces so they nest under their
        // field name.
        sb.append("    dimension: ").append(toIndentedString(dimension)).append("\n");
        // An ArrayList, which is what Gson builds for a List field, prints as its elements joined
        // by ", " inside brackets, and the replace then indents every line of every item.
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
        sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
        sb.append("    bill: ").append(toIndentedString(bill)).append("\n");
        sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
        sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
        sb.append("    trackingReference: ").append(toIndentedString(trackingReference)).append("\n");
        sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
        sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
        sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
        sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    massUnit: ").append(toIndentedString(massUnit)).append("\n");
        sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
        sb.append("    domesticDeliveryCompany: ").append(toIndentedString(domesticDeliveryCompany)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
        sb.append("    payMerchantName: ").append(toIndentedString(payMerchantName)).append("\n");
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
        sb.append("    payId: ").append(toIndentedString(payId)).append("\n");
        sb.append("    paidAt: ").append(toIndentedString(paidAt)).append("\n");
        sb.append("    productsTotalTax: ").append(toIndentedString(productsTotalTax)).append("\n");
        sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
        sb.append("    nonCashDeductionAmount: ").append(toIndentedString(nonCashDeductionAmount)).append("\n");
        sb.append("    customerNote: ").append(toIndentedString(customerNote)).append("\n");
        sb.append("    cancelReason: ").append(toIndentedString(cancelReason)).append("\n");
        sb.append("    warehouseCode: ").append(toIndentedString(warehouseCode)).append("\n");
        sb.append("    customerIdRef: ").append(toIndentedString(customerIdRef)).append("\n");
        sb.append("    insuranceFee: ").append(toIndentedString(insuranceFee)).append("\n");
        sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
        sb.append("    paymentPayId: ").append(toIndentedString(paymentPayId)).append("\n");
        sb.append("    platformName: ").append(toIndentedString(platformName)).append("\n");
        sb.append("    checkPoint: ").append(toIndentedString(checkPoint)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        // Private static, so subclasses reach this copy only through the inherited toString.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
