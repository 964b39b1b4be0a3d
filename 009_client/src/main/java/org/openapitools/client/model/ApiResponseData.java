/*
 * Holds the data part of an answer as one flat Gson-mapped bean. Every field is optional and
 * starts null, and Gson fills only the fields whose JSON keys appear, so one class serves answers
 * of different shapes. A caller tells which shape arrived by checking which getters return
 * non-null. toString prints every field, one per line, and uses toIndentedString to keep nested
 * text indented.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The data of an answer: the identity check's userValid, the quota check's remaining, or a shipment's state.
 */
@ApiModel(description = "The data of an answer: the identity check's userValid, the quota check's remaining, or a shipment's state.")
public class ApiResponseData implements Serializable {

    /**
     * Boolean rather than boolean, so three states stay apart: true, false, and null when the key
     * was absent from the JSON.
     */
    @SerializedName("userValid")
    private Boolean userValid = null;

    /**
     * BigDecimal keeps the number exactly as the JSON wrote it, scale included, so a value of
     * 10.50 prints as 10.50 and not as a rounded double.
     */
    @SerializedName("remaining")
    private BigDecimal remaining = null;

    @SerializedName("waybillId")
    private String waybillId = null;

    @SerializedName("orderSn")
    private String orderSn = null;

    @SerializedName("orderRef")
    private String orderRef = null;

    @SerializedName("sellerOrderRef")
    private String sellerOrderRef = null;

    @SerializedName("domesticDeliveryCompany")
    private String domesticDeliveryCompany = null;

    @SerializedName("deliveryStatus")
    private String deliveryStatus = null;

    @SerializedName("deliveryNote")
    private String deliveryNote = null;

    @SerializedName("deliverySlipUrl")
    private String deliverySlipUrl = null;

    @SerializedName("trackingUrl")
    private String trackingUrl = null;

    /**
     * Stays null, not empty, when the key is absent; an empty JSON array gives an empty list
     * instead, so callers must handle both cases.
     */
    @SerializedName("checkPoints")
    private List<String> checkPoints = null;

    public Boolean getUserValid() {
        return userValid;
    }

    public void setUserValid(Boolean userValid) {
        this.userValid = userValid;
    }

    public BigDecimal getRemaining() {
        return remaining;
    }

    public void setRemaining(BigDecimal remaining) {
        this.remaining = remaining;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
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

    public String getDomesticDeliveryCompany() {
        return domesticDeliveryCompany;
    }

    public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
        this.domesticDeliveryCompany = domesticDeliveryCompany;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getDeliverySlipUrl() {
        return deliverySlipUrl;
    }

    public void setDeliverySlipUrl(String deliverySlipUrl) {
        this.deliverySlipUrl = deliverySlipUrl;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public List<String> getCheckPoints() {
        // Returns the stored list itself, so a caller that changes it changes this object too.
        return checkPoints;
    }

    public void setCheckPoints(List<String> checkPoints) {
        // Stores the given reference without copying it; null is accepted and later prints as the
        // text null.
        this.checkPoints = checkPoints;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each as "name: value", and a null field shows as the
        // word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiResponseData {\n");
        sb.append("    userValid: ").append(toIndentedString(userValid)).append("\n");
        sb.append("    remaining: ").append(toIndentedString(remaining)).append("\n");
        sb.append("    waybillId: ").append(toIndentedString(waybillId)).append("\n");
        sb.append("    orderSn: ").append(toIndentedString(orderSn)).append("\n");
        sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
        sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
        sb.append("    domesticDeliveryCompany: ").append(toIndentedString(domesticDeliveryCompany)).append("\n");
        sb.append("    deliveryStatus: ").append(toIndentedString(deliveryStatus)).append("\n");
        sb.append("    deliveryNote: ").append(toIndentedString(deliveryNote)).append("\n");
        sb.append("    deliverySlipUrl: ").append(toIndentedString(deliverySlipUrl)).append("\n");
        sb.append("    trackingUrl: ").append(toIndentedString(trackingUrl)).append("\n");
        sb.append("    checkPoints: ").append(toIndentedString(checkPoints)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        // A null value gives the text null without calling toString. Otherwise each line break in
        // the value's own text becomes a break plus four spaces, so nested multi-line text stays
        // indented inside this block; a checkpoint "a\nb" prints as "a\n    b".
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
