/*
 * Holds the rate breakdown for one shipment leg as a mutable bean whose fields map to JSON keys
 * through Gson's @SerializedName, with fluent setters, plain getters and setters, and add*Item
 * helpers for the three lists. When Gson reads JSON through CustomTypeAdapterFactory, it first
 * parses the input into a JsonElement tree, checks that tree with validateJsonElement against the
 * openapiFields key set and per-field shape rules, and only then maps it onto an instance with
 * Gson's delegate adapter; writing skips validation. The static key sets are filled once in the
 * static initializer and shared by every validation call. equals, hashCode, toString,
 * openapiFields and validateJsonElement each list the same fields, so adding or renaming a field
 * means updating all of them together.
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
 * Shipment Leg Rate Detail
 */
public class ShipmentLegRateDetail {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. The same
   * literal must also appear in openapiFields, or validateJsonElement rejects that key when it
   * arrives. For example, renaming this to "zone" without touching the static block would make
   * {"zone":"A"} fail as an unknown field.
   */
  private static final String SERIALIZED_NAME_RATE_ZONE = "rateZone";
  @SerializedName(SERIALIZED_NAME_RATE_ZONE)
  private String rateZone;

  private static final String SERIALIZED_NAME_PRICING_CODE = "pricingCode";
  @SerializedName(SERIALIZED_NAME_PRICING_CODE)
  private String pricingCode;

  /**
   * Starts as an empty list rather than null, so a freshly built instance already holds [] here
   * and addTaxesItem can append without a null check in the common case.
   */
  private static final String SERIALIZED_NAME_TAXES = "taxes";
  @SerializedName(SERIALIZED_NAME_TAXES)
  private List<Tax> taxes = new ArrayList<>();

  /**
   * Nested object; validateJsonElement hands its JSON subtree to Weight.validateJsonElement
   * instead of checking it here.
   */
  private static final String SERIALIZED_NAME_TOTAL_DIM_WEIGHT = "totalDimWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_DIM_WEIGHT)
  private Weight totalDimWeight;

  private static final String SERIALIZED_NAME_TOTAL_REBATES = "totalRebates";
  @SerializedName(SERIALIZED_NAME_TOTAL_REBATES)
  private Double totalRebates;

  private static final String SERIALIZED_NAME_FUEL_SURCHARGE_PERCENT = "fuelSurchargePercent";
  @SerializedName(SERIALIZED_NAME_FUEL_SURCHARGE_PERCENT)
  private Double fuelSurchargePercent;

  /**
   * Also validated by its own class, CurrencyExchangeRate.validateJsonElement, when present and
   * not JSON null.
   */
  private static final String SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE = "currencyExchangeRate";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE)
  private CurrencyExchangeRate currencyExchangeRate;

  /**
   * Integer, unlike the Double money fields. validateJsonElement never checks this key, so a wrong
   * JSON type surfaces only when the delegate adapter converts the value.
   */
  private static final String SERIALIZED_NAME_DIM_DIVISOR = "dimDivisor";
  @SerializedName(SERIALIZED_NAME_DIM_DIVISOR)
  private Integer dimDivisor;

  private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
  @SerializedName(SERIALIZED_NAME_RATE_TYPE)
  private String rateType;

  private static final String SERIALIZED_NAME_LEG_DESTINATION_LOCATION_ID = "legDestinationLocationId";
  @SerializedName(SERIALIZED_NAME_LEG_DESTINATION_LOCATION_ID)
  private String legDestinationLocationId;

  private static final String SERIALIZED_NAME_DIM_DIVISOR_TYPE = "dimDivisorType";
  @SerializedName(SERIALIZED_NAME_DIM_DIVISOR_TYPE)
  private String dimDivisorType;

  private static final String SERIALIZED_NAME_TOTAL_BASE_CHARGE = "totalBaseCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_BASE_CHARGE)
  private Double totalBaseCharge;

  private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
  @SerializedName(SERIALIZED_NAME_RATED_WEIGHT_METHOD)
  private String ratedWeightMethod;

  private static final String SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS = "totalFreightDiscounts";
  @SerializedName(SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS)
  private Double totalFreightDiscounts;

  private static final String SERIALIZED_NAME_TOTAL_TAXES = "totalTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_TAXES)
  private Double totalTaxes;

  private static final String SERIALIZED_NAME_MINIMUM_CHARGE_TYPE = "minimumChargeType";
  @SerializedName(SERIALIZED_NAME_MINIMUM_CHARGE_TYPE)
  private String minimumChargeType;

  private static final String SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES = "totalDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES)
  private Double totalDutiesAndTaxes;

  private static final String SERIALIZED_NAME_TOTAL_NET_FREIGHT = "totalNetFreight";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_FREIGHT)
  private Double totalNetFreight;

  private static final String SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE = "totalNetFedExCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE)
  private Double totalNetFedExCharge;

  /**
   * Like taxes, this list starts empty, and each element is validated by
   * Surcharge.validateJsonElement on read.
   */
  private static final String SERIALIZED_NAME_SURCHARGES = "surcharges";
  @SerializedName(SERIALIZED_NAME_SURCHARGES)
  private List<Surcharge> surcharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_SURCHARGES = "totalSurcharges";
  @SerializedName(SERIALIZED_NAME_TOTAL_SURCHARGES)
  private Double totalSurcharges;

  private static final String SERIALIZED_NAME_TOTAL_BILLING_WEIGHT = "totalBillingWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_BILLING_WEIGHT)
  private Weight totalBillingWeight;

  /**
   * Starts empty; on read each array element goes through RateDiscount.validateJsonElement.
   */
  private static final String SERIALIZED_NAME_FREIGHT_DISCOUNTS = "freightDiscounts";
  @SerializedName(SERIALIZED_NAME_FREIGHT_DISCOUNTS)
  private List<RateDiscount> freightDiscounts = new ArrayList<>();

  private static final String SERIALIZED_NAME_RATE_SCALE = "rateScale";
  @SerializedName(SERIALIZED_NAME_RATE_SCALE)
  private String rateScale;

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE = "totalNetCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE)
  private Double totalNetCharge;

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES = "totalNetChargeWithDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES)
  private Double totalNetChargeWithDutiesAndTaxes;

  private static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * No-argument constructor: scalar and object fields stay null and the three lists start empty.
   * Gson can also build instances through it before filling the fields.
   */
  public ShipmentLegRateDetail() {
  }

  /**
   * Fluent setter: assigns the value with no validation and returns this so calls can be chained,
   * as in new ShipmentLegRateDetail().rateZone("A").currency("USD"). Every other fluent setter in
   * the class follows the same pattern.
   */
  public ShipmentLegRateDetail rateZone(String rateZone) {
    this.rateZone = rateZone;
    return this;
  }

   /**
   * Get rateZone
   * @return rateZone
  **/
  @javax.annotation.Nullable
  public String getRateZone() {
    return rateZone;
  }

  /**
   * Plain bean setter with the same effect as rateZone(String) but no return value; null is
   * accepted and clears the field.
   */
  public void setRateZone(String rateZone) {
    this.rateZone = rateZone;
  }


  public ShipmentLegRateDetail pricingCode(String pricingCode) {
    this.pricingCode = pricingCode;
    return this;
  }

   /**
   * Get pricingCode
   * @return pricingCode
  **/
  @javax.annotation.Nullable
  public String getPricingCode() {
    return pricingCode;
  }

  public void setPricingCode(String pricingCode) {
    this.pricingCode = pricingCode;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object. Passing null is allowed, and addTaxesItem recovers from it.
   */
  public ShipmentLegRateDetail taxes(List<Tax> taxes) {
    this.taxes = taxes;
    return this;
  }

  /**
   * Recreates an empty ArrayList when taxes was set to null, then appends. The item itself may be
   * null, since ArrayList accepts null elements.
   */
  public ShipmentLegRateDetail addTaxesItem(Tax taxesItem) {
    if (this.taxes == null) {
      this.taxes = new ArrayList<>();
    }
    this.taxes.add(taxesItem);
    return this;
  }

   /**
   * Get taxes
   * @return taxes
  **/
  @javax.annotation.Nullable
  public List<Tax> getTaxes() {
    // Returns the internal list, not a copy, so callers that modify it change this object's state
    // and its equals/hashCode result.
    return taxes;
  }

  public void setTaxes(List<Tax> taxes) {
    this.taxes = taxes;
  }


  /**
   * Accepts any Weight or null without checks; no relation to totalBillingWeight is enforced here.
   */
  public ShipmentLegRateDetail totalDimWeight(Weight totalDimWeight) {
    this.totalDimWeight = totalDimWeight;
    return this;
  }

   /**
   * Get totalDimWeight
   * @return totalDimWeight
  **/
  @javax.annotation.Nullable
  public Weight getTotalDimWeight() {
    return totalDimWeight;
  }

  public void setTotalDimWeight(Weight totalDimWeight) {
    this.totalDimWeight = totalDimWeight;
  }


  /**
   * Money-like totals are Doubles with no range or sign checks; negative values, NaN or null are
   * all stored as given.
   */
  public ShipmentLegRateDetail totalRebates(Double totalRebates) {
    this.totalRebates = totalRebates;
    return this;
  }

   /**
   * Get totalRebates
   * @return totalRebates
  **/
  @javax.annotation.Nullable
  public Double getTotalRebates() {
    return totalRebates;
  }

  public void setTotalRebates(Double totalRebates) {
    this.totalRebates = totalRebates;
  }


  /**
   * Stored as given; this class applies no bound on the percentage and does not combine it with
   * any charge field.
   */
  public ShipmentLegRateDetail fuelSurchargePercent(Double fuelSurchargePercent) {
    this.fuelSurchargePercent = fuelSurchargePercent;
    return this;
  }

   /**
   * Get fuelSurchargePercent
   * @return fuelSurchargePercent
  **/
  @javax.annotation.Nullable
  public Double getFuelSurchargePercent() {
    return fuelSurchargePercent;
  }

  public void setFuelSurchargePercent(Double fuelSurchargePercent) {
    this.fuelSurchargePercent = fuelSurchargePercent;
  }


  public ShipmentLegRateDetail currencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
    return this;
  }

   /**
   * Get currencyExchangeRate
   * @return currencyExchangeRate
  **/
  @javax.annotation.Nullable
  public CurrencyExchangeRate getCurrencyExchangeRate() {
    return currencyExchangeRate;
  }

  public void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
  }


  /**
   * No guard against zero, negative or null; nothing in this class divides by this value.
   */
  public ShipmentLegRateDetail dimDivisor(Integer dimDivisor) {
    this.dimDivisor = dimDivisor;
    return this;
  }

   /**
   * Get dimDivisor
   * @return dimDivisor
  **/
  @javax.annotation.Nullable
  public Integer getDimDivisor() {
    return dimDivisor;
  }

  public void setDimDivisor(Integer dimDivisor) {
    this.dimDivisor = dimDivisor;
  }


  public ShipmentLegRateDetail rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

   /**
   * Get rateType
   * @return rateType
  **/
  @javax.annotation.Nullable
  public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }


  public ShipmentLegRateDetail legDestinationLocationId(String legDestinationLocationId) {
    this.legDestinationLocationId = legDestinationLocationId;
    return this;
  }

   /**
   * Get legDestinationLocationId
   * @return legDestinationLocationId
  **/
  @javax.annotation.Nullable
  public String getLegDestinationLocationId() {
    return legDestinationLocationId;
  }

  public void setLegDestinationLocationId(String legDestinationLocationId) {
    this.legDestinationLocationId = legDestinationLocationId;
  }


  public ShipmentLegRateDetail dimDivisorType(String dimDivisorType) {
    this.dimDivisorType = dimDivisorType;
    return this;
  }

   /**
   * Get dimDivisorType
   * @return dimDivisorType
  **/
  @javax.annotation.Nullable
  public String getDimDivisorType() {
    return dimDivisorType;
  }

  public void setDimDivisorType(String dimDivisorType) {
    this.dimDivisorType = dimDivisorType;
  }


  /**
   * Like every total, this is set independently; the class does not recompute or cross-check
   * totals such as totalNetCharge against the parts.
   */
  public ShipmentLegRateDetail totalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
    return this;
  }

   /**
   * Get totalBaseCharge
   * @return totalBaseCharge
  **/
  @javax.annotation.Nullable
  public Double getTotalBaseCharge() {
    return totalBaseCharge;
  }

  public void setTotalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
  }


  public ShipmentLegRateDetail ratedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
    return this;
  }

   /**
   * Get ratedWeightMethod
   * @return ratedWeightMethod
  **/
  @javax.annotation.Nullable
  public String getRatedWeightMethod() {
    return ratedWeightMethod;
  }

  public void setRatedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
  }


  public ShipmentLegRateDetail totalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
    return this;
  }

   /**
   * Get totalFreightDiscounts
   * @return totalFreightDiscounts
  **/
  @javax.annotation.Nullable
  public Double getTotalFreightDiscounts() {
    return totalFreightDiscounts;
  }

  public void setTotalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
  }


  public ShipmentLegRateDetail totalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
    return this;
  }

   /**
   * Get totalTaxes
   * @return totalTaxes
  **/
  @javax.annotation.Nullable
  public Double getTotalTaxes() {
    return totalTaxes;
  }

  public void setTotalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
  }


  public ShipmentLegRateDetail minimumChargeType(String minimumChargeType) {
    this.minimumChargeType = minimumChargeType;
    return this;
  }

   /**
   * Get minimumChargeType
   * @return minimumChargeType
  **/
  @javax.annotation.Nullable
  public String getMinimumChargeType() {
    return minimumChargeType;
  }

  public void setMinimumChargeType(String minimumChargeType) {
    this.minimumChargeType = minimumChargeType;
  }


  public ShipmentLegRateDetail totalDutiesAndTaxes(Double totalDutiesAndTaxes) {
    this.totalDutiesAndTaxes = totalDutiesAndTaxes;
    return this;
  }

   /**
   * Get totalDutiesAndTaxes
   * @return totalDutiesAndTaxes
  **/
  @javax.annotation.Nullable
  public Double getTotalDutiesAndTaxes() {
    return totalDutiesAndTaxes;
  }

  public void setTotalDutiesAndTaxes(Double totalDutiesAndTaxes) {
    this.totalDutiesAndTaxes = totalDutiesAndTaxes;
  }


  public ShipmentLegRateDetail totalNetFreight(Double totalNetFreight) {
    this.totalNetFreight = totalNetFreight;
    return this;
  }

   /**
   * Get totalNetFreight
   * @return totalNetFreight
  **/
  @javax.annotation.Nullable
  public Double getTotalNetFreight() {
    return totalNetFreight;
  }

  public void setTotalNetFreight(Double totalNetFreight) {
    this.totalNetFreight = totalNetFreight;
  }


  public ShipmentLegRateDetail totalNetFedExCharge(Double totalNetFedExCharge) {
    this.totalNetFedExCharge = totalNetFedExCharge;
    return this;
  }

   /**
   * Get totalNetFedExCharge
   * @return totalNetFedExCharge
  **/
  @javax.annotation.Nullable
  public Double getTotalNetFedExCharge() {
    return totalNetFedExCharge;
  }

  public void setTotalNetFedExCharge(Double totalNetFedExCharge) {
    this.totalNetFedExCharge = totalNetFedExCharge;
  }


  /**
   * Same sharing rule as taxes(List): the reference is kept, not copied.
   */
  public ShipmentLegRateDetail surcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  /**
   * Null-safe append: a null list is replaced by a new ArrayList before the item is added.
   */
  public ShipmentLegRateDetail addSurchargesItem(Surcharge surchargesItem) {
    if (this.surcharges == null) {
      this.surcharges = new ArrayList<>();
    }
    this.surcharges.add(surchargesItem);
    return this;
  }

   /**
   * Get surcharges
   * @return surcharges
  **/
  @javax.annotation.Nullable
  public List<Surcharge> getSurcharges() {
    // Live internal list; mutating it alters this object.
    return surcharges;
  }

  public void setSurcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
  }


  public ShipmentLegRateDetail totalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
    return this;
  }

   /**
   * Get totalSurcharges
   * @return totalSurcharges
  **/
  @javax.annotation.Nullable
  public Double getTotalSurcharges() {
    return totalSurcharges;
  }

  public void setTotalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
  }


  public ShipmentLegRateDetail totalBillingWeight(Weight totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
    return this;
  }

   /**
   * Get totalBillingWeight
   * @return totalBillingWeight
  **/
  @javax.annotation.Nullable
  public Weight getTotalBillingWeight() {
    return totalBillingWeight;
  }

  public void setTotalBillingWeight(Weight totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
  }


  /**
   * Keeps the given reference; null is allowed and later replaced by addFreightDiscountsItem.
   */
  public ShipmentLegRateDetail freightDiscounts(List<RateDiscount> freightDiscounts) {
    this.freightDiscounts = freightDiscounts;
    return this;
  }

  /**
   * Rebuilds the list when it is null, then appends, so chained adds always succeed.
   */
  public ShipmentLegRateDetail addFreightDiscountsItem(RateDiscount freightDiscountsItem) {
    if (this.freightDiscounts == null) {
      this.freightDiscounts = new ArrayList<>();
    }
    this.freightDiscounts.add(freightDiscountsItem);
    return this;
  }

   /**
   * Get freightDiscounts
   * @return freightDiscounts
  **/
  @javax.annotation.Nullable
  public List<RateDiscount> getFreightDiscounts() {
    // Returns the internal list directly, shared with the object.
    return freightDiscounts;
  }

  public void setFreightDiscounts(List<RateDiscount> freightDiscounts) {
    this.freightDiscounts = freightDiscounts;
  }


  public ShipmentLegRateDetail rateScale(String rateScale) {
    this.rateScale = rateScale;
    return this;
  }

   /**
   * Get rateScale
   * @return rateScale
  **/
  @javax.annotation.Nullable
  public String getRateScale() {
    return rateScale;
  }

  public void setRateScale(String rateScale) {
    this.rateScale = rateScale;
  }


  public ShipmentLegRateDetail totalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
    return this;
  }

   /**
   * Get totalNetCharge
   * @return totalNetCharge
  **/
  @javax.annotation.Nullable
  public Double getTotalNetCharge() {
    return totalNetCharge;
  }

  public void setTotalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
  }


  public ShipmentLegRateDetail totalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
    this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
    return this;
  }

   /**
   * Get totalNetChargeWithDutiesAndTaxes
   * @return totalNetChargeWithDutiesAndTaxes
  **/
  @javax.annotation.Nullable
  public Double getTotalNetChargeWithDutiesAndTaxes() {
    return totalNetChargeWithDutiesAndTaxes;
  }

  public void setTotalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
    this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
  }


  /**
   * Free-form String; no format check is made by the setters or by validateJsonElement beyond
   * requiring a JSON primitive.
   */
  public ShipmentLegRateDetail currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @javax.annotation.Nullable
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  /**
   * Value equality over every field, in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass is never equal to a plain
    // ShipmentLegRateDetail, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLegRateDetail shipmentLegRateDetail = (ShipmentLegRateDetail) o;
    // Objects.equals treats two nulls as equal and defers to each field's equals. Doubles compare
    // through Double.equals, so NaN equals NaN, but 0.0 and -0.0 differ. Lists compare element by
    // element in order, and an empty list is not equal to a null list.
    return Objects.equals(this.rateZone, shipmentLegRateDetail.rateZone) &&
        Objects.equals(this.pricingCode, shipmentLegRateDetail.pricingCode) &&
        Objects.equals(this.taxes, shipmentLegRateDetail.taxes) &&
        Objects.equals(this.totalDimWeight, shipmentLegRateDetail.totalDimWeight) &&
        Objects.equals(this.totalRebates, shipmentLegRateDetail.totalRebates) &&
        Objects.equals(this.fuelSurchargePercent, shipmentLegRateDetail.fuelSurchargePercent) &&
        Objects.equals(this.currencyExchangeRate, shipmentLegRateDetail.currencyExchangeRate) &&
        Objects.equals(this.dimDivisor, shipmentLegRateDetail.dimDivisor) &&
        Objects.equals(this.rateType, shipmentLegRateDetail.rateType) &&
        Objects.equals(this.legDestinationLocationId, shipmentLegRateDetail.legDestinationLocationId) &&
        Objects.equals(this.dimDivisorType, shipmentLegRateDetail.dimDivisorType) &&
        Objects.equals(this.totalBaseCharge, shipmentLegRateDetail.totalBaseCharge) &&
        Objects.equals(this.ratedWeightMethod, shipmentLegRateDetail.ratedWeightMethod) &&
        Objects.equals(this.totalFreightDiscounts, shipmentLegRateDetail.totalFreightDiscounts) &&
        Objects.equals(this.totalTaxes, shipmentLegRateDetail.totalTaxes) &&
        Objects.equals(this.minimumChargeType, shipmentLegRateDetail.minimumChargeType) &&
        Objects.equals(this.totalDutiesAndTaxes, shipmentLegRateDetail.totalDutiesAndTaxes) &&
        Objects.equals(this.totalNetFreight, shipmentLegRateDetail.totalNetFreight) &&
        Objects.equals(this.totalNetFedExCharge, shipmentLegRateDetail.totalNetFedExCharge) &&
        Objects.equals(this.surcharges, shipmentLegRateDetail.surcharges) &&
        Objects.equals(this.totalSurcharges, shipmentLegRateDetail.totalSurcharges) &&
        Objects.equals(this.totalBillingWeight, shipmentLegRateDetail.totalBillingWeight) &&
        Objects.equals(this.freightDiscounts, shipmentLegRateDetail.freightDiscounts) &&
        Objects.equals(this.rateScale, shipmentLegRateDetail.rateScale) &&
        Objects.equals(this.totalNetCharge, shipmentLegRateDetail.totalNetCharge) &&
        Objects.equals(this.totalNetChargeWithDutiesAndTaxes, shipmentLegRateDetail.totalNetChargeWithDutiesAndTaxes) &&
        Objects.equals(this.currency, shipmentLegRateDetail.currency);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Because the
   * lists are mutable and returned live, changing one after putting the object in a HashSet or
   * HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(rateZone, pricingCode, taxes, totalDimWeight, totalRebates, fuelSurchargePercent, currencyExchangeRate, dimDivisor, rateType, legDestinationLocationId, dimDivisorType, totalBaseCharge, ratedWeightMethod, totalFreightDiscounts, totalTaxes, minimumChargeType, totalDutiesAndTaxes, totalNetFreight, totalNetFedExCharge, surcharges, totalSurcharges, totalBillingWeight, freightDiscounts, rateScale, totalNetCharge, totalNetChargeWithDutiesAndTaxes, currency);
  }


  /**
   * Builds a multi-line dump, one field per line, with each value passed through toIndentedString
   * so nested objects keep their indentation.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLegRateDetail {\n");
    sb.append("    rateZone: ").append(toIndentedString(rateZone)).append("\n");
    sb.append("    pricingCode: ").append(toIndentedString(pricingCode)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    totalDimWeight: ").append(toIndentedString(totalDimWeight)).append("\n");
    sb.append("    totalRebates: ").append(toIndentedString(totalRebates)).append("\n");
    sb.append("    fuelSurchargePercent: ").append(toIndentedString(fuelSurchargePercent)).append("\n");
    sb.append("    currencyExchangeRate: ").append(toIndentedString(currencyExchangeRate)).append("\n");
    sb.append("    dimDivisor: ").append(toIndentedString(dimDivisor)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    legDestinationLocationId: ").append(toIndentedString(legDestinationLocationId)).append("\n");
    sb.append("    dimDivisorType: ").append(toIndentedString(dimDivisorType)).append("\n");
    sb.append("    totalBaseCharge: ").append(toIndentedString(totalBaseCharge)).append("\n");
    sb.append("    ratedWeightMethod: ").append(toIndentedString(ratedWeightMethod)).append("\n");
    sb.append("    totalFreightDiscounts: ").append(toIndentedString(totalFreightDiscounts)).append("\n");
    sb.append("    totalTaxes: ").append(toIndentedString(totalTaxes)).append("\n");
    sb.append("    minimumChargeType: ").append(toIndentedString(minimumChargeType)).append("\n");
    sb.append("    totalDutiesAndTaxes: ").append(toIndentedString(totalDutiesAndTaxes)).append("\n");
    sb.append("    totalNetFreight: ").append(toIndentedString(totalNetFreight)).append("\n");
    sb.append("    totalNetFedExCharge: ").append(toIndentedString(totalNetFedExCharge)).append("\n");
    sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
    sb.append("    totalSurcharges: ").append(toIndentedString(totalSurcharges)).append("\n");
    sb.append("    totalBillingWeight: ").append(toIndentedString(totalBillingWeight)).append("\n");
    sb.append("    freightDiscounts: ").append(toIndentedString(freightDiscounts)).append("\n");
    sb.append("    rateScale: ").append(toIndentedString(rateScale)).append("\n");
    sb.append("    totalNetCharge: ").append(toIndentedString(totalNetCharge)).append("\n");
    sb.append("    totalNetChargeWithDutiesAndTaxes: ").append(toIndentedString(totalNetChargeWithDutiesAndTaxes)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces after it, so nested blocks line up under
    // their field name. For example, a nested value printing as "class Weight {\n    units: KG\n}"
    // appears with its inner lines shifted four more spaces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public static sets shared by all instances and read by validateJsonElement: openapiFields
   * lists every accepted JSON key, and openapiRequiredFields lists keys that must be present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants exactly; validateJsonElement uses
    // this set as the whole whitelist of allowed keys.
    openapiFields.add("rateZone");
    openapiFields.add("pricingCode");
    openapiFields.add("taxes");
    openapiFields.add("totalDimWeight");
    openapiFields.add("totalRebates");
    openapiFields.add("fuelSurchargePercent");
    openapiFields.add("currencyExchangeRate");
    openapiFields.add("dimDivisor");
    openapiFields.add("rateType");
    openapiFields.add("legDestinationLocationId");
    openapiFields.add("dimDivisorType");
    openapiFields.add("totalBaseCharge");
    openapiFields.add("ratedWeightMethod");
    openapiFields.add("totalFreightDiscounts");
    openapiFields.add("totalTaxes");
    openapiFields.add("minimumChargeType");
    openapiFields.add("totalDutiesAndTaxes");
    openapiFields.add("totalNetFreight");
    openapiFields.add("totalNetFedExCharge");
    openapiFields.add("surcharges");
    openapiFields.add("totalSurcharges");
    openapiFields.add("totalBillingWeight");
    openapiFields.add("freightDiscounts");
    openapiFields.add("rateScale");
    openapiFields.add("totalNetCharge");
    openapiFields.add("totalNetChargeWithDutiesAndTaxes");
    openapiFields.add("currency");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentLegRateDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The null branch throws only when openapiRequiredFields is non-empty; the static block
      // leaves that set empty, so this check raises nothing.
      if (jsonElement == null) {
        if (!ShipmentLegRateDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentLegRateDetail is not found in the empty JSON string", ShipmentLegRateDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws Gson's IllegalStateException, not IllegalArgumentException, when
      // the element is an array or a primitive rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before any type check runs. For example,
        // {"rateZone":"A","foo":1} fails on "foo", and the message includes the whole JSON text.
        if (!ShipmentLegRateDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentLegRateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Same object as the one the key loop walked; reused for the per-field checks below, which
        // run in a fixed order and stop at the first failure.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Pattern for String fields: a missing key or JSON null passes, and any JSON primitive
      // passes too. For example, {"rateZone":5} and {"rateZone":true} are accepted here, while
      // {"rateZone":{}} or {"rateZone":[]} throws.
      if ((jsonObj.get("rateZone") != null && !jsonObj.get("rateZone").isJsonNull()) && !jsonObj.get("rateZone").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateZone` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateZone").toString()));
      }
      if ((jsonObj.get("pricingCode") != null && !jsonObj.get("pricingCode").isJsonNull()) && !jsonObj.get("pricingCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pricingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pricingCode").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("taxes") != null && !jsonObj.get("taxes").isJsonNull()) {
        // A non-array value becomes an empty JsonArray here, so the isJsonArray check just below
        // is the one that rejects it. For example, {"taxes":{}} throws, {"taxes":[]} passes with
        // zero iterations, and {"taxes":null} skips this block entirely.
        JsonArray jsonArraytaxes = jsonObj.get("taxes").isJsonArray() ? jsonObj.getAsJsonArray("taxes") : new JsonArray();
        if (jsonArraytaxes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("taxes").isJsonArray()) {
            // The message quotes the offending value so the caller can see what type arrived
            // instead of an array.
            throw new IllegalArgumentException(String.format("Expected the field `taxes` to be an array in the JSON string but got `%s`", jsonObj.get("taxes").toString()));
          }

          // validate the optional field `taxes` (array)
          for (int i = 0; i < jsonArraytaxes.size(); i++) {
            // Each element is validated by Tax's own rules; the first bad element aborts the whole
            // validation with that class's exception.
            Tax.validateJsonElement(jsonArraytaxes.get(i));
          };
        }
      }
      // validate the optional field `totalDimWeight`
      if (jsonObj.get("totalDimWeight") != null && !jsonObj.get("totalDimWeight").isJsonNull()) {
        // Only non-null values are passed down; the Double totals and dimDivisor get no check in
        // this method at all.
        Weight.validateJsonElement(jsonObj.get("totalDimWeight"));
      }
      // validate the optional field `currencyExchangeRate`
      if (jsonObj.get("currencyExchangeRate") != null && !jsonObj.get("currencyExchangeRate").isJsonNull()) {
        CurrencyExchangeRate.validateJsonElement(jsonObj.get("currencyExchangeRate"));
      }
      // Same primitive-or-null rule as rateZone, applied to the remaining String fields in turn.
      if ((jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull()) && !jsonObj.get("rateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
      }
      if ((jsonObj.get("legDestinationLocationId") != null && !jsonObj.get("legDestinationLocationId").isJsonNull()) && !jsonObj.get("legDestinationLocationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `legDestinationLocationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("legDestinationLocationId").toString()));
      }
      if ((jsonObj.get("dimDivisorType") != null && !jsonObj.get("dimDivisorType").isJsonNull()) && !jsonObj.get("dimDivisorType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dimDivisorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dimDivisorType").toString()));
      }
      if ((jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull()) && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
      }
      if ((jsonObj.get("minimumChargeType") != null && !jsonObj.get("minimumChargeType").isJsonNull()) && !jsonObj.get("minimumChargeType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `minimumChargeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("minimumChargeType").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("surcharges") != null && !jsonObj.get("surcharges").isJsonNull()) {
        // Same array handling as taxes: a non-array value becomes an empty array and is then
        // rejected just below.
        JsonArray jsonArraysurcharges = jsonObj.get("surcharges").isJsonArray() ? jsonObj.getAsJsonArray("surcharges") : new JsonArray();
        if (jsonArraysurcharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("surcharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `surcharges` to be an array in the JSON string but got `%s`", jsonObj.get("surcharges").toString()));
          }

          // validate the optional field `surcharges` (array)
          for (int i = 0; i < jsonArraysurcharges.size(); i++) {
            // Delegates each surcharge element to Surcharge.validateJsonElement.
            Surcharge.validateJsonElement(jsonArraysurcharges.get(i));
          };
        }
      }
      // validate the optional field `totalBillingWeight`
      if (jsonObj.get("totalBillingWeight") != null && !jsonObj.get("totalBillingWeight").isJsonNull()) {
        // Reuses Weight's validator, the same one used for totalDimWeight.
        Weight.validateJsonElement(jsonObj.get("totalBillingWeight"));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("freightDiscounts") != null && !jsonObj.get("freightDiscounts").isJsonNull()) {
        // Same array handling again, applied to the discount list.
        JsonArray jsonArrayfreightDiscounts = jsonObj.get("freightDiscounts").isJsonArray() ? jsonObj.getAsJsonArray("freightDiscounts") : new JsonArray();
        if (jsonArrayfreightDiscounts != null) {
          // ensure the json data is an array
          if (!jsonObj.get("freightDiscounts").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `freightDiscounts` to be an array in the JSON string but got `%s`", jsonObj.get("freightDiscounts").toString()));
          }

          // validate the optional field `freightDiscounts` (array)
          for (int i = 0; i < jsonArrayfreightDiscounts.size(); i++) {
            // Each discount element goes through RateDiscount.validateJsonElement.
            RateDiscount.validateJsonElement(jsonArrayfreightDiscounts.get(i));
          };
        }
      }
      // Remaining String fields; after the last check the method returns normally and the element
      // is considered valid.
      if ((jsonObj.get("rateScale") != null && !jsonObj.get("rateScale").isJsonNull()) && !jsonObj.get("rateScale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateScale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateScale").toString()));
      }
      if ((jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) && !jsonObj.get("currency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
      }
  }

  /**
   * Gson factory that adds validation to reading; it has an effect only once it is registered with
   * the Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson consults its
       // other factories. The check accepts this class and any subtype.
       if (!ShipmentLegRateDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentLegRateDetail' and its subtypes
       }
       // Adapter that reads and writes raw JsonElement trees, used to capture the whole input
       // before any mapping happens.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick,
       // normally the reflective one. Without it, asking Gson for a ShipmentLegRateDetail adapter
       // here would return this same wrapper and recurse.
       final TypeAdapter<ShipmentLegRateDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentLegRateDetail.class));

       // nullSafe() makes Java null write as JSON null and makes JSON null read as Java null
       // without calling read, so validateJsonElement never sees a JSON null at the top level.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentLegRateDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentLegRateDetail value) throws IOException {
             // Serializes through the delegate into a tree and then writes it out; no validation
             // runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentLegRateDetail read(JsonReader in) throws IOException {
             // Buffers the entire JSON value as a tree first, because validation needs to see all
             // keys before any field is mapped.
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs before mapping, so an unknown key or a wrongly shaped field stops the read
             // with IllegalArgumentException and no instance is created.
             validateJsonElement(jsonElement);
             // Maps the already-validated tree onto a new instance through the delegate adapter.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentLegRateDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentLegRateDetail
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ShipmentLegRateDetail
  */
  public static ShipmentLegRateDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); validation applies only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentLegRateDetail.class);
  }

 /**
  * Convert an instance of ShipmentLegRateDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output follows that instance's settings, such
    // as how null fields are handled.
    return JSON.getGson().toJson(this);
  }
}
