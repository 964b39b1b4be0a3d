/*
 * Holds one rate result as a mutable object of strings, doubles, an integer, nested model objects
 * and four lists, and maps it to and from JSON through Gson. Fluent methods, getters and setters
 * give field access, and equals, hashCode and toString all cover the same 26 fields. When JSON is
 * read through CustomTypeAdapterFactory, the input is parsed into a JsonElement tree and passed to
 * validateJsonElement. That method checks every key against openapiFields, checks the shape of
 * string, object and array values, and recurses into nested model types. Only after those checks
 * pass is the tree bound to an instance. fromJson and toJson both use the shared Gson returned by
 * JSON.getGson().
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null except
 * the four lists, which start as empty ArrayLists. Gson's reflective adapter can build an instance
 * with that constructor and then write fields directly.
 */
public class ShipmentRateDetail {
    private static final String SERIALIZED_NAME_RATE_ZONE = "rateZone";
    @SerializedName("rateZone")
    private String rateZone;
    private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
    @SerializedName("ratedWeightMethod")
    private String ratedWeightMethod;
    private static final String SERIALIZED_NAME_TOTAL_DUTIES_TAXES_AND_FEES = "totalDutiesTaxesAndFees";
    /**
     * Money-like amounts are boxed Double, so null (key absent or JSON null) stays distinct from
     * 0.0. They are binary floating values, not exact decimals, so sums of them can carry rounding
     * error.
     */
    @SerializedName("totalDutiesTaxesAndFees")
    private Double totalDutiesTaxesAndFees;
    private static final String SERIALIZED_NAME_PRICING_CODE = "pricingCode";
    @SerializedName("pricingCode")
    private String pricingCode;
    private static final String SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS = "totalFreightDiscounts";
    @SerializedName("totalFreightDiscounts")
    private Double totalFreightDiscounts;
    private static final String SERIALIZED_NAME_TOTAL_TAXES = "totalTaxes";
    @SerializedName("totalTaxes")
    private Double totalTaxes;
    private static final String SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES = "totalDutiesAndTaxes";
    @SerializedName("totalDutiesAndTaxes")
    private Double totalDutiesAndTaxes;
    private static final String SERIALIZED_NAME_TOTAL_ANCILLARY_FEES_AND_TAXES = "totalAncillaryFeesAndTaxes";
    @SerializedName("totalAncillaryFeesAndTaxes")
    private Double totalAncillaryFeesAndTaxes;
    private static final String SERIALIZED_NAME_TAXES = "taxes";
    /**
     * The list starts empty rather than null, so a freshly built object serializes taxes as [] and
     * addTaxesItem has a list to append to. The same holds for shipmentLegRateDetails, surcharges
     * and freightDiscounts.
     */
    @SerializedName("taxes")
    private List<Tax> taxes = new ArrayList<>();
    private static final String SERIALIZED_NAME_TOTAL_REBATES = "totalRebates";
    @SerializedName("totalRebates")
    private Double totalRebates;
    private static final String SERIALIZED_NAME_FUEL_SURCHARGE_PERCENT = "fuelSurchargePercent";
    @SerializedName("fuelSurchargePercent")
    private Double fuelSurchargePercent;
    private static final String SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE = "currencyExchangeRate";
    /**
     * Nested model whose own validateJsonElement is called on read. Whether a null here is omitted
     * or written as JSON null depends on the settings of the Gson instance in use.
     */
    @SerializedName("currencyExchangeRate")
    private CurrencyExchangeRate currencyExchangeRate;
    private static final String SERIALIZED_NAME_TOTAL_NET_FREIGHT = "totalNetFreight";
    @SerializedName("totalNetFreight")
    private Double totalNetFreight;
    private static final String SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE = "totalNetFedExCharge";
    @SerializedName("totalNetFedExCharge")
    private Double totalNetFedExCharge;
    private static final String SERIALIZED_NAME_SHIPMENT_LEG_RATE_DETAILS = "shipmentLegRateDetails";
    @SerializedName("shipmentLegRateDetails")
    private List<ShipmentLegRateDetail> shipmentLegRateDetails = new ArrayList<>();
    private static final String SERIALIZED_NAME_DIM_DIVISOR = "dimDivisor";
    /**
     * The only integer field. validateJsonElement does not check its JSON type, so a non-numeric
     * value is rejected, if at all, only when the delegate adapter binds the tree.
     */
    @SerializedName("dimDivisor")
    private Integer dimDivisor;
    private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
    @SerializedName("rateType")
    private String rateType;
    private static final String SERIALIZED_NAME_SURCHARGES = "surcharges";
    @SerializedName("surcharges")
    private List<Surcharge> surcharges = new ArrayList<>();
    private static final String SERIALIZED_NAME_TOTAL_SURCHARGES = "totalSurcharges";
    @SerializedName("totalSurcharges")
    private Double totalSurcharges;
    private static final String SERIALIZED_NAME_TOTAL_BILLING_WEIGHT = "totalBillingWeight";
    @SerializedName("totalBillingWeight")
    private Weight totalBillingWeight;
    private static final String SERIALIZED_NAME_FREIGHT_DISCOUNTS = "freightDiscounts";
    @SerializedName("freightDiscounts")
    private List<RateDiscount> freightDiscounts = new ArrayList<>();
    private static final String SERIALIZED_NAME_RATE_SCALE = "rateScale";
    @SerializedName("rateScale")
    private String rateScale;
    private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE = "totalNetCharge";
    @SerializedName("totalNetCharge")
    private Double totalNetCharge;
    private static final String SERIALIZED_NAME_TOTAL_BASE_CHARGE = "totalBaseCharge";
    @SerializedName("totalBaseCharge")
    private Double totalBaseCharge;
    private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES = "totalNetChargeWithDutiesAndTaxes";
    @SerializedName("totalNetChargeWithDutiesAndTaxes")
    private Double totalNetChargeWithDutiesAndTaxes;
    private static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName("currency")
    private String currency;

    /**
     * Fluent form of setRateZone: it assigns and returns this, so values can be chained. For
     * example, new ShipmentRateDetail().rateZone(z).currency(c) yields one object with both fields
     * set. Every field has this trio of fluent method, getter and setter, and none of them checks,
     * trims or copies the value.
     */
    public ShipmentRateDetail rateZone(String rateZone) {
        this.rateZone = rateZone;
        return this;
    }

    /**
     * The getter returns whatever was last stored, null included; no default is substituted for a
     * missing value.
     */
    @javax.annotation.Nullable
    public String getRateZone() {
        return rateZone;
    }

    /**
     * Void setter twin of the fluent method, so it cannot be chained. Gson does not go through it
     * when binding, because the reflective adapter writes the field itself.
     */
    public void setRateZone(String rateZone) {
        this.rateZone = rateZone;
    }

    public ShipmentRateDetail ratedWeightMethod(String ratedWeightMethod) {
        this.ratedWeightMethod = ratedWeightMethod;
        return this;
    }

    @javax.annotation.Nullable
    public String getRatedWeightMethod() {
        return ratedWeightMethod;
    }

    public void setRatedWeightMethod(String ratedWeightMethod) {
        this.ratedWeightMethod = ratedWeightMethod;
    }

    /**
     * Stored exactly as given. Negative, NaN or infinite values are accepted, and no total here is
     * recomputed from its parts.
     */
    public ShipmentRateDetail totalDutiesTaxesAndFees(Double totalDutiesTaxesAndFees) {
        this.totalDutiesTaxesAndFees = totalDutiesTaxesAndFees;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalDutiesTaxesAndFees() {
        return totalDutiesTaxesAndFees;
    }

    public void setTotalDutiesTaxesAndFees(Double totalDutiesTaxesAndFees) {
        this.totalDutiesTaxesAndFees = totalDutiesTaxesAndFees;
    }

    public ShipmentRateDetail pricingCode(String pricingCode) {
        this.pricingCode = pricingCode;
        return this;
    }

    @javax.annotation.Nullable
    public String getPricingCode() {
        return pricingCode;
    }

    public void setPricingCode(String pricingCode) {
        this.pricingCode = pricingCode;
    }

    public ShipmentRateDetail totalFreightDiscounts(Double totalFreightDiscounts) {
        this.totalFreightDiscounts = totalFreightDiscounts;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalFreightDiscounts() {
        return totalFreightDiscounts;
    }

    public void setTotalFreightDiscounts(Double totalFreightDiscounts) {
        this.totalFreightDiscounts = totalFreightDiscounts;
    }

    /**
     * Kept independently of the taxes list: nothing here checks that totalTaxes matches the sum of
     * the items. Likewise, totalSurcharges and totalFreightDiscounts are not tied to their lists.
     */
    public ShipmentRateDetail totalTaxes(Double totalTaxes) {
        this.totalTaxes = totalTaxes;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(Double totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    public ShipmentRateDetail totalDutiesAndTaxes(Double totalDutiesAndTaxes) {
        this.totalDutiesAndTaxes = totalDutiesAndTaxes;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalDutiesAndTaxes() {
        return totalDutiesAndTaxes;
    }

    public void setTotalDutiesAndTaxes(Double totalDutiesAndTaxes) {
        this.totalDutiesAndTaxes = totalDutiesAndTaxes;
    }

    public ShipmentRateDetail totalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
        this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalAncillaryFeesAndTaxes() {
        return totalAncillaryFeesAndTaxes;
    }

    public void setTotalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
        this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * in both. Passing null is allowed; a later addTaxesItem then creates a new list.
     */
    public ShipmentRateDetail taxes(List<Tax> taxes) {
        this.taxes = taxes;
        return this;
    }

    /**
     * Recreates the list when an earlier taxes(null) or setTaxes(null) left it null, then appends.
     * Duplicates and null items are appended as given. If the stored list came from a caller and
     * is unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
     */
    public ShipmentRateDetail addTaxesItem(Tax taxesItem) {
        if (this.taxes == null) {
            this.taxes = new ArrayList<>();
        }
        this.taxes.add(taxesItem);
        return this;
    }

    /**
     * Returns the live list, so a caller who adds to or removes from it changes this object,
     * including its equals and hashCode results.
     */
    @javax.annotation.Nullable
    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public ShipmentRateDetail totalRebates(Double totalRebates) {
        this.totalRebates = totalRebates;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalRebates() {
        return totalRebates;
    }

    public void setTotalRebates(Double totalRebates) {
        this.totalRebates = totalRebates;
    }

    public ShipmentRateDetail fuelSurchargePercent(Double fuelSurchargePercent) {
        this.fuelSurchargePercent = fuelSurchargePercent;
        return this;
    }

    @javax.annotation.Nullable
    public Double getFuelSurchargePercent() {
        return fuelSurchargePercent;
    }

    public void setFuelSurchargePercent(Double fuelSurchargePercent) {
        this.fuelSurchargePercent = fuelSurchargePercent;
    }

    /**
     * Keeps a reference to the given object, so mutating it afterwards changes what this instance
     * serializes and hashes to.
     */
    public ShipmentRateDetail currencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
        this.currencyExchangeRate = currencyExchangeRate;
        return this;
    }

    @javax.annotation.Nullable
    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
        this.currencyExchangeRate = currencyExchangeRate;
    }

    public ShipmentRateDetail totalNetFreight(Double totalNetFreight) {
        this.totalNetFreight = totalNetFreight;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalNetFreight() {
        return totalNetFreight;
    }

    public void setTotalNetFreight(Double totalNetFreight) {
        this.totalNetFreight = totalNetFreight;
    }

    public ShipmentRateDetail totalNetFedExCharge(Double totalNetFedExCharge) {
        this.totalNetFedExCharge = totalNetFedExCharge;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalNetFedExCharge() {
        return totalNetFedExCharge;
    }

    public void setTotalNetFedExCharge(Double totalNetFedExCharge) {
        this.totalNetFedExCharge = totalNetFedExCharge;
    }

    /**
     * Same reference rule as taxes: the given list is kept as is, and null is accepted.
     */
    public ShipmentRateDetail shipmentLegRateDetails(List<ShipmentLegRateDetail> shipmentLegRateDetails) {
        this.shipmentLegRateDetails = shipmentLegRateDetails;
        return this;
    }

    /**
     * Appends in call order, and the list keeps that order. Because equals compares lists position
     * by position, two objects holding the same legs in a different order are not equal.
     */
    public ShipmentRateDetail addShipmentLegRateDetailsItem(ShipmentLegRateDetail shipmentLegRateDetailsItem) {
        if (this.shipmentLegRateDetails == null) {
            this.shipmentLegRateDetails = new ArrayList<>();
        }
        this.shipmentLegRateDetails.add(shipmentLegRateDetailsItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<ShipmentLegRateDetail> getShipmentLegRateDetails() {
        return shipmentLegRateDetails;
    }

    public void setShipmentLegRateDetails(List<ShipmentLegRateDetail> shipmentLegRateDetails) {
        this.shipmentLegRateDetails = shipmentLegRateDetails;
    }

    /**
     * Boxed Integer, so null stays distinct from 0. Nothing in this class divides by the value, so
     * storing zero raises no error here.
     */
    public ShipmentRateDetail dimDivisor(Integer dimDivisor) {
        this.dimDivisor = dimDivisor;
        return this;
    }

    @javax.annotation.Nullable
    public Integer getDimDivisor() {
        return dimDivisor;
    }

    public void setDimDivisor(Integer dimDivisor) {
        this.dimDivisor = dimDivisor;
    }

    public ShipmentRateDetail rateType(String rateType) {
        this.rateType = rateType;
        return this;
    }

    @javax.annotation.Nullable
    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public ShipmentRateDetail surcharges(List<Surcharge> surcharges) {
        this.surcharges = surcharges;
        return this;
    }

    /**
     * Works like addTaxesItem: null-safe creation of the list, then an append that keeps
     * duplicates and order.
     */
    public ShipmentRateDetail addSurchargesItem(Surcharge surchargesItem) {
        if (this.surcharges == null) {
            this.surcharges = new ArrayList<>();
        }
        this.surcharges.add(surchargesItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<Surcharge> getSurcharges() {
        return surcharges;
    }

    public void setSurcharges(List<Surcharge> surcharges) {
        this.surcharges = surcharges;
    }

    public ShipmentRateDetail totalSurcharges(Double totalSurcharges) {
        this.totalSurcharges = totalSurcharges;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalSurcharges() {
        return totalSurcharges;
    }

    public void setTotalSurcharges(Double totalSurcharges) {
        this.totalSurcharges = totalSurcharges;
    }

    /**
     * Holds the given Weight by reference; a later change to that Weight shows up in this object's
     * JSON output and hashCode.
     */
    public ShipmentRateDetail totalBillingWeight(Weight totalBillingWeight) {
        this.totalBillingWeight = totalBillingWeight;
        return this;
    }

    @javax.annotation.Nullable
    public Weight getTotalBillingWeight() {
        return totalBillingWeight;
    }

    public void setTotalBillingWeight(Weight totalBillingWeight) {
        this.totalBillingWeight = totalBillingWeight;
    }

    public ShipmentRateDetail freightDiscounts(List<RateDiscount> freightDiscounts) {
        this.freightDiscounts = freightDiscounts;
        return this;
    }

    /**
     * Works like addTaxesItem: if the list is null, a new ArrayList replaces it before the item is
     * appended.
     */
    public ShipmentRateDetail addFreightDiscountsItem(RateDiscount freightDiscountsItem) {
        if (this.freightDiscounts == null) {
            this.freightDiscounts = new ArrayList<>();
        }
        this.freightDiscounts.add(freightDiscountsItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<RateDiscount> getFreightDiscounts() {
        return freightDiscounts;
    }

    public void setFreightDiscounts(List<RateDiscount> freightDiscounts) {
        this.freightDiscounts = freightDiscounts;
    }

    public ShipmentRateDetail rateScale(String rateScale) {
        this.rateScale = rateScale;
        return this;
    }

    @javax.annotation.Nullable
    public String getRateScale() {
        return rateScale;
    }

    public void setRateScale(String rateScale) {
        this.rateScale = rateScale;
    }

    public ShipmentRateDetail totalNetCharge(Double totalNetCharge) {
        this.totalNetCharge = totalNetCharge;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalNetCharge() {
        return totalNetCharge;
    }

    public void setTotalNetCharge(Double totalNetCharge) {
        this.totalNetCharge = totalNetCharge;
    }

    public ShipmentRateDetail totalBaseCharge(Double totalBaseCharge) {
        this.totalBaseCharge = totalBaseCharge;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalBaseCharge() {
        return totalBaseCharge;
    }

    public void setTotalBaseCharge(Double totalBaseCharge) {
        this.totalBaseCharge = totalBaseCharge;
    }

    public ShipmentRateDetail totalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
        this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
        return this;
    }

    @javax.annotation.Nullable
    public Double getTotalNetChargeWithDutiesAndTaxes() {
        return totalNetChargeWithDutiesAndTaxes;
    }

    public void setTotalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
        this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
    }

    /**
     * Stored as free text. Apart from requiring a JSON primitive in validateJsonElement, no format
     * or code check is applied.
     */
    public ShipmentRateDetail currency(String currency) {
        this.currency = currency;
        return this;
    }

    @javax.annotation.Nullable
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * ShipmentRateDetail even with identical fields. This keeps equals symmetric in both
     * directions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentRateDetail shipmentRateDetail = (ShipmentRateDetail) o;
        // Compares all 26 fields with Objects.equals, so two nulls match and a null never matches
        // a value. Doubles go through Double.equals, where NaN equals NaN but 0.0 and -0.0 differ.
        // Lists are compared element by element in order, and nested objects use their own equals.
        return Objects.equals(this.rateZone, shipmentRateDetail.rateZone) &&
                Objects.equals(this.ratedWeightMethod, shipmentRateDetail.ratedWeightMethod) &&
                Objects.equals(this.totalDutiesTaxesAndFees, shipmentRateDetail.totalDutiesTaxesAndFees) &&
                Objects.equals(this.pricingCode, shipmentRateDetail.pricingCode) &&
                Objects.equals(this.totalFreightDiscounts, shipmentRateDetail.totalFreightDiscounts) &&
                Objects.equals(this.totalTaxes, shipmentRateDetail.totalTaxes) &&
                Objects.equals(this.totalDutiesAndTaxes, shipmentRateDetail.totalDutiesAndTaxes) &&
                Objects.equals(this.totalAncillaryFeesAndTaxes, shipmentRateDetail.totalAncillaryFeesAndTaxes) &&
                Objects.equals(this.taxes, shipmentRateDetail.taxes) &&
                Objects.equals(this.totalRebates, shipmentRateDetail.totalRebates) &&
                Objects.equals(this.fuelSurchargePercent, shipmentRateDetail.fuelSurchargePercent) &&
                Objects.equals(this.currencyExchangeRate, shipmentRateDetail.currencyExchangeRate) &&
                Objects.equals(this.totalNetFreight, shipmentRateDetail.totalNetFreight) &&
                Objects.equals(this.totalNetFedExCharge, shipmentRateDetail.totalNetFedExCharge) &&
                Objects.equals(this.shipmentLegRateDetails, shipmentRateDetail.shipmentLegRateDetails) &&
                Objects.equals(this.dimDivisor, shipmentRateDetail.dimDivisor) &&
                Objects.equals(this.rateType, shipmentRateDetail.rateType) &&
                Objects.equals(this.surcharges, shipmentRateDetail.surcharges) &&
                Objects.equals(this.totalSurcharges, shipmentRateDetail.totalSurcharges) &&
                Objects.equals(this.totalBillingWeight, shipmentRateDetail.totalBillingWeight) &&
                Objects.equals(this.freightDiscounts, shipmentRateDetail.freightDiscounts) &&
                Objects.equals(this.rateScale, shipmentRateDetail.rateScale) &&
                Objects.equals(this.totalNetCharge, shipmentRateDetail.totalNetCharge) &&
                Objects.equals(this.totalBaseCharge, shipmentRateDetail.totalBaseCharge) &&
                Objects.equals(this.totalNetChargeWithDutiesAndTaxes, shipmentRateDetail.totalNetChargeWithDutiesAndTaxes) &&
                Objects.equals(this.currency, shipmentRateDetail.currency);
    }

    /**
     * Hashes the same 26 fields that equals compares, which keeps equal objects at equal hashes.
     * Every field is mutable, so changing an object after putting it in a HashSet, or using it as
     * a HashMap key, leaves it filed under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(rateZone, ratedWeightMethod, totalDutiesTaxesAndFees, pricingCode, totalFreightDiscounts, totalTaxes, totalDutiesAndTaxes, totalAncillaryFeesAndTaxes, taxes, totalRebates, fuelSurchargePercent, currencyExchangeRate, totalNetFreight, totalNetFedExCharge, shipmentLegRateDetails, dimDivisor, rateType, surcharges, totalSurcharges, totalBillingWeight, freightDiscounts, rateScale, totalNetCharge, totalBaseCharge, totalNetChargeWithDutiesAndTaxes, currency);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces. Every value
        // passes through toIndentedString so that nested multi-line values line up one level
        // deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class ShipmentRateDetail {\n");
        sb.append("    rateZone: ").append(toIndentedString(rateZone)).append("\n");
        sb.append("    ratedWeightMethod: ").append(toIndentedString(ratedWeightMethod)).append("\n");
        sb.append("    totalDutiesTaxesAndFees: ").append(toIndentedString(totalDutiesTaxesAndFees)).append("\n");
        sb.append("    pricingCode: ").append(toIndentedString(pricingCode)).append("\n");
        sb.append("    totalFreightDiscounts: ").append(toIndentedString(totalFreightDiscounts)).append("\n");
        sb.append("    totalTaxes: ").append(toIndentedString(totalTaxes)).append("\n");
        sb.append("    totalDutiesAndTaxes: ").append(toIndentedString(totalDutiesAndTaxes)).append("\n");
        sb.append("    totalAncillaryFeesAndTaxes: ").append(toIndentedString(totalAncillaryFeesAndTaxes)).append("\n");
        sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
        sb.append("    totalRebates: ").append(toIndentedString(totalRebates)).append("\n");
        sb.append("    fuelSurchargePercent: ").append(toIndentedString(fuelSurchargePercent)).append("\n");
        sb.append("    currencyExchangeRate: ").append(toIndentedString(currencyExchangeRate)).append("\n");
        sb.append("    totalNetFreight: ").append(toIndentedString(totalNetFreight)).append("\n");
        sb.append("    totalNetFedExCharge: ").append(toIndentedString(totalNetFedExCharge)).append("\n");
        sb.append("    shipmentLegRateDetails: ").append(toIndentedString(shipmentLegRateDetails)).append("\n");
        sb.append("    dimDivisor: ").append(toIndentedString(dimDivisor)).append("\n");
        sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
        sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
        sb.append("    totalSurcharges: ").append(toIndentedString(totalSurcharges)).append("\n");
        sb.append("    totalBillingWeight: ").append(toIndentedString(totalBillingWeight)).append("\n");
        sb.append("    freightDiscounts: ").append(toIndentedString(freightDiscounts)).append("\n");
        sb.append("    rateScale: ").append(toIndentedString(rateScale)).append("\n");
        sb.append("    totalNetCharge: ").append(toIndentedString(totalNetCharge)).append("\n");
        sb.append("    totalBaseCharge: ").append(toIndentedString(totalBaseCharge)).append("\n");
        sb.append("    totalNetChargeWithDutiesAndTaxes: ").append(toIndentedString(totalNetChargeWithDutiesAndTaxes)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null becomes the text null. Otherwise each newline in the value's toString is followed by
     * four extra spaces. For example, a value whose text is A, a newline, then B comes back as A,
     * a newline, four spaces, then B. Under the caller's own four-space prefix, B then sits one
     * level further in. List elements get the same treatment, because the list's text contains
     * their text.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Holds every JSON key validateJsonElement accepts. A key missing from this set makes reading
     * fail, so a new field must be added here as well as to the class. The set is filled once, in
     * the static block below.
     */
    public static HashSet<String> openapiFields;
    /**
     * Empty after the static block, so no key is required, and an empty object {} passes
     * validation.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // Runs once, when the class is initialized, so both sets are filled before any call to
        // validateJsonElement can read them.
        openapiFields = new HashSet<String>();
        openapiFields.add("rateZone");
        openapiFields.add("ratedWeightMethod");
        openapiFields.add("totalDutiesTaxesAndFees");
        openapiFields.add("pricingCode");
        openapiFields.add("totalFreightDiscounts");
        openapiFields.add("totalTaxes");
        openapiFields.add("totalDutiesAndTaxes");
        openapiFields.add("totalAncillaryFeesAndTaxes");
        openapiFields.add("taxes");
        openapiFields.add("totalRebates");
        openapiFields.add("fuelSurchargePercent");
        openapiFields.add("currencyExchangeRate");
        openapiFields.add("totalNetFreight");
        openapiFields.add("totalNetFedExCharge");
        openapiFields.add("shipmentLegRateDetails");
        openapiFields.add("dimDivisor");
        openapiFields.add("rateType");
        openapiFields.add("surcharges");
        openapiFields.add("totalSurcharges");
        openapiFields.add("totalBillingWeight");
        openapiFields.add("freightDiscounts");
        openapiFields.add("rateScale");
        openapiFields.add("totalNetCharge");
        openapiFields.add("totalBaseCharge");
        openapiFields.add("totalNetChargeWithDutiesAndTaxes");
        openapiFields.add("currency");

        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Checks a parsed tree before binding and throws IllegalArgumentException at the first problem
     * it meets. It returns nothing and changes nothing. Unknown keys are checked first, then each
     * field's shape in declaration order, recursing into the nested model types' own validators.
     * Numeric fields get no check here.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            if (!ShipmentRateDetail.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentRateDetail is not found in the empty JSON string", ShipmentRateDetail.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws Gson's IllegalStateException when the value is an array or a
        // primitive, so the top level must be a JSON object. Each key is then looked up in
        // openapiFields. For example, {"rateZone":"A","extra":1} fails on extra, and the message
        // embeds the whole input JSON.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!ShipmentRateDetail.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentRateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // A present, non-null rateZone must be a JSON primitive. Numbers and booleans pass as
        // well, so {"rateZone":5} is accepted, while {"rateZone":{}} or {"rateZone":["A"]} throws.
        // A missing key or a JSON null skips the check. The same test guards ratedWeightMethod,
        // pricingCode, rateType, rateScale and currency.
        if ((jsonObj.get("rateZone") != null && !jsonObj.get("rateZone").isJsonNull()) && !jsonObj.get("rateZone").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `rateZone` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateZone").toString()));
        }
        if ((jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull()) && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
        }
        if ((jsonObj.get("pricingCode") != null && !jsonObj.get("pricingCode").isJsonNull()) && !jsonObj.get("pricingCode").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `pricingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pricingCode").toString()));
        }
        // For a list field, a missing key or JSON null is allowed, and any other non-array value,
        // such as {"taxes":{}}, throws. The ternary gives the local an empty JsonArray in the
        // non-array case so it has a value before the array test rejects the input.
        if (jsonObj.get("taxes") != null && !jsonObj.get("taxes").isJsonNull()) {
            JsonArray jsonArraytaxes = jsonObj.get("taxes").isJsonArray() ? jsonObj.getAsJsonArray("taxes") : new JsonArray();
            if (jsonArraytaxes != null) {
                if (!jsonObj.get("taxes").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `taxes` to be an array in the JSON string but got `%s`", jsonObj.get("taxes").toString()));
                }

                // Elements are checked by Tax.validateJsonElement in index order, so the first bad
                // element ends the whole read. An empty array passes.
                for (int i = 0; i < jsonArraytaxes.size(); i++) {
                    Tax.validateJsonElement(jsonArraytaxes.get(i));
                }
                
            }
        }
        // A nested object is checked only when present and non-null, by handing its whole subtree
        // to the nested type's validator.
        if ((jsonObj.get("currencyExchangeRate") != null && !jsonObj.get("currencyExchangeRate").isJsonNull())) {
          CurrencyExchangeRate.validateJsonElement(jsonObj.get("currencyExchangeRate"));
        }
        // Same array rule as taxes, with each element passed to
        // ShipmentLegRateDetail.validateJsonElement.
        if (jsonObj.get("shipmentLegRateDetails") != null && !jsonObj.get("shipmentLegRateDetails").isJsonNull()) {
            JsonArray jsonArrayshipmentLegRateDetails = jsonObj.get("shipmentLegRateDetails").isJsonArray() ? jsonObj.getAsJsonArray("shipmentLegRateDetails") : new JsonArray();
            if (jsonArrayshipmentLegRateDetails != null) {
                if (!jsonObj.get("shipmentLegRateDetails").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `shipmentLegRateDetails` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentLegRateDetails").toString()));
                }

                for (int i = 0; i < jsonArrayshipmentLegRateDetails.size(); i++) {
                    ShipmentLegRateDetail.validateJsonElement(jsonArrayshipmentLegRateDetails.get(i));
                }
                
            }
        }
        if ((jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull()) && !jsonObj.get("rateType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
        }
        // Same array rule as taxes, with each element passed to Surcharge.validateJsonElement.
        if (jsonObj.get("surcharges") != null && !jsonObj.get("surcharges").isJsonNull()) {
            JsonArray jsonArraysurcharges = jsonObj.get("surcharges").isJsonArray() ? jsonObj.getAsJsonArray("surcharges") : new JsonArray();
            if (jsonArraysurcharges != null) {
                if (!jsonObj.get("surcharges").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `surcharges` to be an array in the JSON string but got `%s`", jsonObj.get("surcharges").toString()));
                }

                for (int i = 0; i < jsonArraysurcharges.size(); i++) {
                    Surcharge.validateJsonElement(jsonArraysurcharges.get(i));
                }
                
            }
        }
        // Same presence rule as currencyExchangeRate: a Weight subtree is validated only when the
        // key holds a non-null value.
        if ((jsonObj.get("totalBillingWeight") != null && !jsonObj.get("totalBillingWeight").isJsonNull())) {
          Weight.validateJsonElement(jsonObj.get("totalBillingWeight"));
        }
        // Same array rule as taxes, with each element passed to RateDiscount.validateJsonElement.
        if (jsonObj.get("freightDiscounts") != null && !jsonObj.get("freightDiscounts").isJsonNull()) {
            JsonArray jsonArrayfreightDiscounts = jsonObj.get("freightDiscounts").isJsonArray() ? jsonObj.getAsJsonArray("freightDiscounts") : new JsonArray();
            if (jsonArrayfreightDiscounts != null) {
                if (!jsonObj.get("freightDiscounts").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `freightDiscounts` to be an array in the JSON string but got `%s`", jsonObj.get("freightDiscounts").toString()));
                }

                for (int i = 0; i < jsonArrayfreightDiscounts.size(); i++) {
                    RateDiscount.validateJsonElement(jsonArrayfreightDiscounts.get(i));
                }
                
            }
        }
        if ((jsonObj.get("rateScale") != null && !jsonObj.get("rateScale").isJsonNull()) && !jsonObj.get("rateScale").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `rateScale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateScale").toString()));
        }
        if ((jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) && !jsonObj.get("currency").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
        }
    }

    /**
     * When registered with a Gson instance, this factory replaces the plain reflective mapping for
     * this class with one that validates input before binding it.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson to ask its next factory. Because isAssignableFrom is used,
            // subclasses of ShipmentRateDetail are handled here too.
            if (!ShipmentRateDetail.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'ShipmentRateDetail' and its subtypes
            }
            // elementAdapter converts between streams and JsonElement trees. getDelegateAdapter
            // skips this factory and returns the adapter Gson would otherwise use; asking for the
            // adapter of ShipmentRateDetail through getAdapter would lead back to this factory.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<ShipmentRateDetail> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(ShipmentRateDetail.class));

            // nullSafe wraps the adapter so that a JSON null reads as a null reference and a null
            // value writes JSON null, without reaching validateJsonElement or the delegate.
            return (TypeAdapter<T>) new TypeAdapter<ShipmentRateDetail>() {
                @Override
                public void write(JsonWriter out, ShipmentRateDetail value) throws IOException {
                    // Output goes through a tree: the delegate builds a JsonObject, then
                    // elementAdapter streams it out. No validation runs on this path, so the
                    // output holds whatever values the setters accepted.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public ShipmentRateDetail read(JsonReader in) throws IOException {
                    // The whole value is read into memory because the stream can be consumed only
                    // once, and both the validator and the delegate need it. The order matters:
                    // binding before validating would let Gson's reflective adapter ignore unknown
                    // keys instead of rejecting them.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of ShipmentRateDetail given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ShipmentRateDetail
     */
    public static ShipmentRateDetail fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson from JSON.getGson(), and validation runs only if that
        // instance has CustomTypeAdapterFactory registered. A null or empty string makes Gson
        // return null rather than an object.
        return JSON.getGson().fromJson(jsonString, ShipmentRateDetail.class);
    }

    /**
     * Convert an instance of ShipmentRateDetail to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // The output follows the shared Gson's settings, such as whether null fields are written.
        // Nothing is validated on the way out.
        return JSON.getGson().toJson(this);
    }
}
