/*
 * Holds one shipment's rate breakdown as a Gson-bound object whose fields map to JSON keys through
 * the SERIALIZED_NAME constants, with fluent and plain setters, and equals, hashCode and toString
 * over all eighteen fields. Reading JSON goes through CustomTypeAdapterFactory: the input is
 * parsed into a tree, checked by validateJsonElement against the openapiFields key set and the
 * nested types' own validators, and only then bound to fields by Gson's reflective adapter. The
 * static block fills openapiFields when the class loads, so the key check always sees the full
 * set. fromJson and toJson go through the shared JSON.getGson() instance, so they pick up the
 * factory only if that instance has it registered.
 */
package org.openapitools.client.model.rate;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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
 * Provides details about the total cost of the shipment.
 */
public class ShipmentRateDetail {
  /**
   * Each SERIALIZED_NAME constant is the JSON key its field binds to; the same literal keys are
   * repeated in openapiFields and in validateJsonElement, so renaming a key means changing all
   * three places, or incoming JSON with the new key is rejected as an unknown field.
   */
  private static final String SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE = "currencyExchangeRate";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE)
  private CurrencyExchangeRate currencyExchangeRate;

  private static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  private static final String SERIALIZED_NAME_RATE_ZONE = "rateZone";
  @SerializedName(SERIALIZED_NAME_RATE_ZONE)
  private String rateZone;

  /**
   * Gets or Sets ratingBasis
   */
  @JsonAdapter(RatingBasisEnum.Adapter.class)
  public enum RatingBasisEnum {
    /**
     * Each constant carries the exact string used on the wire, and fromValue and the Adapter match
     * against this string rather than name(), so a new constant is accepted only once its string
     * is given here.
     */
    SHIPMENT_WEIGHT_BASED("SHIPMENT_WEIGHT_BASED"),
    
    FLAT_RATE_PER_PACK("FLAT_RATE_PER_PACK"),
    
    PACK_WEIGHT_BASED("PACK_WEIGHT_BASED");

    private String value;

    RatingBasisEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the outer toString prints a basis as e.g. PACK_WEIGHT_BASED.
      return String.valueOf(value);
    }

    /**
     * Scans the three constants with a case-sensitive equals: "FLAT_RATE_PER_PACK" returns
     * FLAT_RATE_PER_PACK, while "flat_rate_per_pack" or null matches nothing and falls through to
     * the throw.
     */
    public static RatingBasisEnum fromValue(String value) {
      for (RatingBasisEnum b : RatingBasisEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown input is an error, not a null result, so callers get IllegalArgumentException
      // naming the rejected string.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RatingBasisEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RatingBasisEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RatingBasisEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token, so a JSON value 5 arrives as "5" and is then
        // rejected by fromValue.
        String value = jsonReader.nextString();
        return RatingBasisEnum.fromValue(value);
      }
    }

    /**
     * Only the exception matters here; the matched constant is discarded. The outer validator has
     * already confirmed the element is a primitive before calling this, so getAsString yields text
     * to match.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RatingBasisEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RATING_BASIS = "ratingBasis";
  @SerializedName(SERIALIZED_NAME_RATING_BASIS)
  private RatingBasisEnum ratingBasis;

  /**
   * taxes, specialRatingApplied, freightDiscount and surCharges start as empty lists, so a newly
   * built instance holds an empty list rather than null for them until a setter replaces it.
   */
  private static final String SERIALIZED_NAME_TAXES = "taxes";
  @SerializedName(SERIALIZED_NAME_TAXES)
  private List<Object> taxes = new ArrayList<>();

  private static final String SERIALIZED_NAME_PRICING_CODE = "pricingCode";
  @SerializedName(SERIALIZED_NAME_PRICING_CODE)
  private String pricingCode;

  private static final String SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNT = "totalFreightDiscount";
  @SerializedName(SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNT)
  private Double totalFreightDiscount;

  private static final String SERIALIZED_NAME_SPECIAL_RATING_APPLIED = "specialRatingApplied";
  @SerializedName(SERIALIZED_NAME_SPECIAL_RATING_APPLIED)
  private List<String> specialRatingApplied = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_SURCHARGES = "totalSurcharges";
  @SerializedName(SERIALIZED_NAME_TOTAL_SURCHARGES)
  private Double totalSurcharges;

  private static final String SERIALIZED_NAME_FREIGHT_DISCOUNT = "freightDiscount";
  @SerializedName(SERIALIZED_NAME_FREIGHT_DISCOUNT)
  private List<RateDiscount> freightDiscount = new ArrayList<>();

  private static final String SERIALIZED_NAME_FUEL_SURCHARGE_PERCENT = "fuelSurchargePercent";
  @SerializedName(SERIALIZED_NAME_FUEL_SURCHARGE_PERCENT)
  private Double fuelSurchargePercent;

  private static final String SERIALIZED_NAME_TOTAL_RATE_SCALE_WEIGHT = "totalRateScaleWeight";
  /**
   * The three weight totals share the Weight1 type, and each is checked separately by
   * Weight1.validateJsonElement during validation.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_RATE_SCALE_WEIGHT)
  private Weight1 totalRateScaleWeight;

  private static final String SERIALIZED_NAME_TOTAL_BILLING_WEIGHT = "totalBillingWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_BILLING_WEIGHT)
  private Weight1 totalBillingWeight;

  private static final String SERIALIZED_NAME_TOTAL_DIM_WEIGHT = "totalDimWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_DIM_WEIGHT)
  private Weight1 totalDimWeight;

  private static final String SERIALIZED_NAME_DIM_DIVISOR_TYPE = "dimDivisorType";
  @SerializedName(SERIALIZED_NAME_DIM_DIVISOR_TYPE)
  private String dimDivisorType;

  private static final String SERIALIZED_NAME_DIM_DIVISOR = "dimDivisor";
  /**
   * Boxed so that an absent divisor stays null instead of defaulting to 0.
   */
  @SerializedName(SERIALIZED_NAME_DIM_DIVISOR)
  private Integer dimDivisor;

  private static final String SERIALIZED_NAME_SUR_CHARGES = "surCharges";
  @SerializedName(SERIALIZED_NAME_SUR_CHARGES)
  private List<Surcharge> surCharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_RATE_SCALE = "rateScale";
  @SerializedName(SERIALIZED_NAME_RATE_SCALE)
  private String rateScale;


  /**
   * Fluent setters assign and return this so calls chain, e.g. new
   * ShipmentRateDetail().currency("USD").dimDivisor(139) sets both fields on one instance.
   */
  public ShipmentRateDetail currencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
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

  /**
   * Same assignment as the fluent form, without the return value, for callers that use bean-style
   * setters.
   */
  public void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
  }


  public ShipmentRateDetail currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * The currency for rate.
   * @return currency
  **/
  @javax.annotation.Nullable
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public ShipmentRateDetail rateZone(String rateZone) {
    this.rateZone = rateZone;
    return this;
  }

   /**
   * The rate zone.
   * @return rateZone
  **/
  @javax.annotation.Nullable
  public String getRateZone() {
    return rateZone;
  }

  public void setRateZone(String rateZone) {
    this.rateZone = rateZone;
  }


  public ShipmentRateDetail ratingBasis(RatingBasisEnum ratingBasis) {
    this.ratingBasis = ratingBasis;
    return this;
  }

   /**
   * Get ratingBasis
   * @return ratingBasis
  **/
  @javax.annotation.Nullable
  public RatingBasisEnum getRatingBasis() {
    return ratingBasis;
  }

  public void setRatingBasis(RatingBasisEnum ratingBasis) {
    this.ratingBasis = ratingBasis;
  }


  public ShipmentRateDetail pricingCode(String pricingCode) {
    this.pricingCode = pricingCode;
    return this;
  }

   /**
   * Pricing code for the rate.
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
   * Stores the caller's list itself, so later changes to that list show through this object, and
   * null is accepted and kept.
   */
  public ShipmentRateDetail taxes(List<Object> taxes) {
    this.taxes = taxes;
    return this;
  }

  /**
   * List of taxes.
   * @return taxes
  **/
  @javax.annotation.Nullable
  public List<Object> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<Object> taxes) {
    this.taxes = taxes;
  }


  public ShipmentRateDetail totalFreightDiscount(Double totalFreightDiscount) {
    this.totalFreightDiscount = totalFreightDiscount;
    return this;
  }

   /**
   * Total freight discount.
   * @return totalFreightDiscount
  **/
  @javax.annotation.Nullable
  public Double getTotalFreightDiscount() {
    return totalFreightDiscount;
  }

  public void setTotalFreightDiscount(Double totalFreightDiscount) {
    this.totalFreightDiscount = totalFreightDiscount;
  }


  public ShipmentRateDetail specialRatingApplied(List<String> specialRatingApplied) {
    this.specialRatingApplied = specialRatingApplied;
    return this;
  }

  /**
   * Recreates the list when an earlier setter stored null, so adding "A" then "B" to a nulled
   * field gives ["A", "B"] instead of a NullPointerException.
   */
  public ShipmentRateDetail addSpecialRatingAppliedItem(String specialRatingAppliedItem) {
    if (this.specialRatingApplied == null) {
      this.specialRatingApplied = new ArrayList<>();
    }
    this.specialRatingApplied.add(specialRatingAppliedItem);
    return this;
  }

   /**
   * Textual description of special rating applied.
   * @return specialRatingApplied
  **/
  @javax.annotation.Nullable
  public List<String> getSpecialRatingApplied() {
    return specialRatingApplied;
  }

  public void setSpecialRatingApplied(List<String> specialRatingApplied) {
    this.specialRatingApplied = specialRatingApplied;
  }


  public ShipmentRateDetail totalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
    return this;
  }

   /**
   * Total surcharges.
   * @return totalSurcharges
  **/
  @javax.annotation.Nullable
  public Double getTotalSurcharges() {
    return totalSurcharges;
  }

  public void setTotalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
  }


  public ShipmentRateDetail freightDiscount(List<RateDiscount> freightDiscount) {
    this.freightDiscount = freightDiscount;
    return this;
  }

  /**
   * Same lazy creation as addSpecialRatingAppliedItem; items are appended in call order and
   * duplicates are kept.
   */
  public ShipmentRateDetail addFreightDiscountItem(RateDiscount freightDiscountItem) {
    if (this.freightDiscount == null) {
      this.freightDiscount = new ArrayList<>();
    }
    this.freightDiscount.add(freightDiscountItem);
    return this;
  }

   /**
   * List of freight discounts.
   * @return freightDiscount
  **/
  @javax.annotation.Nullable
  public List<RateDiscount> getFreightDiscount() {
    return freightDiscount;
  }

  public void setFreightDiscount(List<RateDiscount> freightDiscount) {
    this.freightDiscount = freightDiscount;
  }


  public ShipmentRateDetail fuelSurchargePercent(Double fuelSurchargePercent) {
    this.fuelSurchargePercent = fuelSurchargePercent;
    return this;
  }

   /**
   * Fuel surcharge (in percent).
   * @return fuelSurchargePercent
  **/
  @javax.annotation.Nullable
  public Double getFuelSurchargePercent() {
    return fuelSurchargePercent;
  }

  public void setFuelSurchargePercent(Double fuelSurchargePercent) {
    this.fuelSurchargePercent = fuelSurchargePercent;
  }


  public ShipmentRateDetail totalRateScaleWeight(Weight1 totalRateScaleWeight) {
    this.totalRateScaleWeight = totalRateScaleWeight;
    return this;
  }

   /**
   * Represents the scale weight unit details for a shipment.
   * @return totalRateScaleWeight
  **/
  public Weight1 getTotalRateScaleWeight() {
    return totalRateScaleWeight;
  }

  public void setTotalRateScaleWeight(Weight1 totalRateScaleWeight) {
    this.totalRateScaleWeight = totalRateScaleWeight;
  }


  public ShipmentRateDetail totalBillingWeight(Weight1 totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
    return this;
  }

   /**
   * Represents the billing weight unit details for a shipment.
   * @return totalBillingWeight
  **/
  @javax.annotation.Nullable
  public Weight1 getTotalBillingWeight() {
    return totalBillingWeight;
  }

  public void setTotalBillingWeight(Weight1 totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
  }


  public ShipmentRateDetail totalDimWeight(Weight1 totalDimWeight) {
    this.totalDimWeight = totalDimWeight;
    return this;
  }

   /**
   * Represents the dimension weight unit details for a shipment.
   * @return totalDimWeight
  **/
  @javax.annotation.Nullable
  public Weight1 getTotalDimWeight() {
    return totalDimWeight;
  }

  public void setTotalDimWeight(Weight1 totalDimWeight) {
    this.totalDimWeight = totalDimWeight;
  }


  public ShipmentRateDetail dimDivisorType(String dimDivisorType) {
    this.dimDivisorType = dimDivisorType;
    return this;
  }

   /**
   * Dimensional divisor type.
   * @return dimDivisorType
  **/
  public String getDimDivisorType() {
    return dimDivisorType;
  }

  public void setDimDivisorType(String dimDivisorType) {
    this.dimDivisorType = dimDivisorType;
  }


  public ShipmentRateDetail rateScale(String rateScale) {
    this.rateScale = rateScale;
    return this;
  }

   /**
   * Rate scale.
   * @return rateScale
  **/
  public String getRateScale() {
    return rateScale;
  }

  public void setRateScale(String rateScale) {
    this.rateScale = rateScale;
  }


  public ShipmentRateDetail dimDivisor(Integer dimDivisor) {
    this.dimDivisor = dimDivisor;
    return this;
  }

   /**
   * Dimensional divisor.
   * @return dimDivisor
  **/
  @javax.annotation.Nullable
  public Integer getDimDivisor() {
    return dimDivisor;
  }

  public void setDimDivisor(Integer dimDivisor) {
    this.dimDivisor = dimDivisor;
  }


  public ShipmentRateDetail surCharges(List<Surcharge> surCharges) {
    this.surCharges = surCharges;
    return this;
  }

  /**
   * Same lazy creation and append-in-order behaviour as the other add methods, for the surcharge
   * list.
   */
  public ShipmentRateDetail addSurChargesItem(Surcharge surChargesItem) {
    if (this.surCharges == null) {
      this.surCharges = new ArrayList<>();
    }
    this.surCharges.add(surChargesItem);
    return this;
  }

   /**
   * List of surcharges.
   * @return surCharges
  **/
  @javax.annotation.Nullable
  public List<Surcharge> getSurCharges() {
    return surCharges;
  }

  public void setSurCharges(List<Surcharge> surCharges) {
    this.surCharges = surCharges;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to a plain
    // ShipmentRateDetail even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentRateDetail shipmentRateDetail = (ShipmentRateDetail) o;
    // Compares all eighteen fields with Objects.equals, so two nulls count as equal, lists compare
    // element by element in order, and Double fields follow Double.equals, where 0.0 and -0.0
    // differ.
    return Objects.equals(currencyExchangeRate, shipmentRateDetail.currencyExchangeRate) &&
        Objects.equals(currency, shipmentRateDetail.currency) &&
        Objects.equals(rateZone, shipmentRateDetail.rateZone) &&
        Objects.equals(ratingBasis, shipmentRateDetail.ratingBasis) &&
        Objects.equals(pricingCode, shipmentRateDetail.pricingCode) &&
        Objects.equals(taxes, shipmentRateDetail.taxes) &&
        Objects.equals(totalFreightDiscount, shipmentRateDetail.totalFreightDiscount) &&
        Objects.equals(specialRatingApplied, shipmentRateDetail.specialRatingApplied) &&
        Objects.equals(totalSurcharges, shipmentRateDetail.totalSurcharges) &&
        Objects.equals(freightDiscount, shipmentRateDetail.freightDiscount) &&
        Objects.equals(fuelSurchargePercent, shipmentRateDetail.fuelSurchargePercent) &&
        Objects.equals(totalBillingWeight, shipmentRateDetail.totalBillingWeight) &&
        Objects.equals(totalDimWeight, shipmentRateDetail.totalDimWeight) &&
        Objects.equals(totalRateScaleWeight, shipmentRateDetail.totalRateScaleWeight) &&
        Objects.equals(dimDivisorType, shipmentRateDetail.dimDivisorType) &&
        Objects.equals(dimDivisor, shipmentRateDetail.dimDivisor) &&
        Objects.equals(surCharges, shipmentRateDetail.surCharges) &&
        Objects.equals(rateScale, shipmentRateDetail.rateScale);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, keeping equal objects at equal hash
    // codes; a field added to one method must be added to the other.
    return Objects.hash(currencyExchangeRate, currency, rateZone, ratingBasis, taxes, pricingCode, totalFreightDiscount, specialRatingApplied, totalSurcharges, freightDiscount, fuelSurchargePercent, totalBillingWeight, totalDimWeight, totalRateScaleWeight, dimDivisorType, dimDivisor, surCharges, rateScale);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one "    name: value" line per field, between "class
    // ShipmentRateDetail {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentRateDetail {\n");
    sb.append("    currencyExchangeRate: ").append(toIndentedString(currencyExchangeRate)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    rateZone: ").append(toIndentedString(rateZone)).append("\n");
    sb.append("    ratingBasis: ").append(toIndentedString(ratingBasis)).append("\n");
    sb.append("    pricingCode: ").append(toIndentedString(pricingCode)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    totalFreightDiscount: ").append(toIndentedString(totalFreightDiscount)).append("\n");
    sb.append("    specialRatingApplied: ").append(toIndentedString(specialRatingApplied)).append("\n");
    sb.append("    totalSurcharges: ").append(toIndentedString(totalSurcharges)).append("\n");
    sb.append("    freightDiscount: ").append(toIndentedString(freightDiscount)).append("\n");
    sb.append("    fuelSurchargePercent: ").append(toIndentedString(fuelSurchargePercent)).append("\n");
    sb.append("    totalBillingWeight: ").append(toIndentedString(totalBillingWeight)).append("\n");
    sb.append("    totalDimWeight: ").append(toIndentedString(totalDimWeight)).append("\n");
    sb.append("    totalRateScaleWeight: ").append(toIndentedString(totalRateScaleWeight)).append("\n");
    sb.append("    dimDivisorType: ").append(toIndentedString(dimDivisorType)).append("\n");
    sb.append("    dimDivisor: ").append(toIndentedString(dimDivisor)).append("\n");
    sb.append("    surCharges: ").append(toIndentedString(surCharges)).append("\n");
    sb.append("    rateScale: ").append(toIndentedString(rateScale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects line up: "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" inside this dump.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these sets: any incoming key missing from openapiFields makes
   * validation throw, and openapiRequiredFields lists keys that must be present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key accepted in incoming JSON must appear here; a field added to the class but not
    // here causes JSON carrying it to be rejected as undefined.
    openapiFields.add("currencyExchangeRate");
    openapiFields.add("currency");
    openapiFields.add("rateZone");
    openapiFields.add("ratingBasis");
    openapiFields.add("pricingCode");
    openapiFields.add("taxes");
    openapiFields.add("totalFreightDiscount");
    openapiFields.add("specialRatingApplied");
    openapiFields.add("totalSurcharges");
    openapiFields.add("freightDiscount");
    openapiFields.add("fuelSurchargePercent");
    openapiFields.add("totalRateScaleWeight");
    openapiFields.add("totalBillingWeight");
    openapiFields.add("totalDimWeight");
    openapiFields.add("dimDivisorType");
    openapiFields.add("dimDivisor");
    openapiFields.add("surCharges");
    openapiFields.add("rateScale");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ShipmentRateDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is left empty by the static block, so this branch never throws for
      // this class.
      if (jsonElement == null) {
        if (!ShipmentRateDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentRateDetail is not found in the empty JSON string", ShipmentRateDetail.openapiRequiredFields.toString()));
        }
      }

      // Rejects the whole object on the first key not in openapiFields, so a response carrying an
      // extra property fails validation; the message embeds the full JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipmentRateDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentRateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each check below tests both absence (get returns null) and an explicit JSON null, so a
        // missing key and "key": null both skip validation of that field.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `currencyExchangeRate`
      if (jsonObj.get("currencyExchangeRate") != null && !jsonObj.get("currencyExchangeRate").isJsonNull()) {
        // Delegates the nested object to its own validator, which throws on its own unknown keys
        // or bad types.
        CurrencyExchangeRate.validateJsonElement(jsonObj.get("currencyExchangeRate"));
      }
      // A JSON object or array here throws; any primitive passes, so a number such as 12 is
      // accepted for this string field and converted by Gson when bound.
      if ((jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) && !jsonObj.get("currency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
      }
      if ((jsonObj.get("rateZone") != null && !jsonObj.get("rateZone").isJsonNull()) && !jsonObj.get("rateZone").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateZone` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateZone").toString()));
      }
      // ratingBasis is checked in two steps: first that it is a primitive, so getAsString in the
      // enum validator works, then that its text is one of the three enum strings.
      if ((jsonObj.get("ratingBasis") != null && !jsonObj.get("ratingBasis").isJsonNull()) && !jsonObj.get("ratingBasis").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratingBasis` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratingBasis").toString()));
      }
      // validate the optional field `ratingBasis`
      if (jsonObj.get("ratingBasis") != null && !jsonObj.get("ratingBasis").isJsonNull()) {
        // Throws IllegalArgumentException for a string such as "ZONE_BASED" that no constant
        // carries.
        RatingBasisEnum.validateJsonElement(jsonObj.get("ratingBasis"));
      }
      if ((jsonObj.get("pricingCode") != null && !jsonObj.get("pricingCode").isJsonNull()) && !jsonObj.get("pricingCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pricingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pricingCode").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("taxes") != null && !jsonObj.get("taxes").isJsonNull() && !jsonObj.get("taxes").isJsonArray()) {
        // Only the container shape is checked for taxes; its elements are typed as Object and are
        // not inspected.
        throw new IllegalArgumentException(String.format("Expected the field `taxes` to be an array in the JSON string but got `%s`", jsonObj.get("taxes").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("specialRatingApplied") != null && !jsonObj.get("specialRatingApplied").isJsonNull() && !jsonObj.get("specialRatingApplied").isJsonArray()) {
        // Only the array shape is checked; elements are not confirmed to be strings here.
        throw new IllegalArgumentException(String.format("Expected the field `specialRatingApplied` to be an array in the JSON string but got `%s`", jsonObj.get("specialRatingApplied").toString()));
      }
      // A non-array value gets an empty placeholder array, so the following shape check is what
      // rejects it; an actual array falls through to per-element validation.
      if (jsonObj.get("freightDiscount") != null && !jsonObj.get("freightDiscount").isJsonNull()) {
        JsonArray jsonArrayfreightDiscount = jsonObj.get("freightDiscount").isJsonArray() ? jsonObj.getAsJsonArray("freightDiscount") : new JsonArray();
        if (jsonArrayfreightDiscount != null) {
          // ensure the json data is an array
          if (!jsonObj.get("freightDiscount").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `freightDiscount` to be an array in the JSON string but got `%s`", jsonObj.get("freightDiscount").toString()));
          }

          // validate the optional field `freightDiscount` (array)
          for (int i = 0; i < jsonArrayfreightDiscount.size(); i++) {
            // Each element must pass RateDiscount's validator; the first failing element stops
            // validation with its exception.
            RateDiscount.validateJsonElement(jsonArrayfreightDiscount.get(i));
          }
        }
      }
      // validate the optional field `totalBillingWeight`
      if (jsonObj.get("totalBillingWeight") != null && !jsonObj.get("totalBillingWeight").isJsonNull()) {
        // Billing, rate-scale and dimensional weights are each validated the same way when present
        // and not null.
        Weight1.validateJsonElement(jsonObj.get("totalBillingWeight"));
      }
      // validate the optional field `totalRateScaleWeight`
      if (jsonObj.get("totalRateScaleWeight") != null && !jsonObj.get("totalRateScaleWeight").isJsonNull()) {
        Weight1.validateJsonElement(jsonObj.get("totalRateScaleWeight"));
      }
      // validate the optional field `totalDimWeight`
      if (jsonObj.get("totalDimWeight") != null && !jsonObj.get("totalDimWeight").isJsonNull()) {
        Weight1.validateJsonElement(jsonObj.get("totalDimWeight"));
      }
      // Same shape-then-elements pattern as freightDiscount, with each entry checked by
      // Surcharge's validator.
      if (jsonObj.get("surCharges") != null && !jsonObj.get("surCharges").isJsonNull()) {
        JsonArray jsonArraysurCharges = jsonObj.get("surCharges").isJsonArray() ? jsonObj.getAsJsonArray("surCharges") : new JsonArray();
        if (jsonArraysurCharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("surCharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `surCharges` to be an array in the JSON string but got `%s`", jsonObj.get("surCharges").toString()));
          }

          // validate the optional field `surCharges` (array)
          for (int i = 0; i < jsonArraysurCharges.size(); i++) {
            Surcharge.validateJsonElement(jsonArraysurCharges.get(i));
          }
        }
      }
  }

  /**
   * Lets Gson read through validateJsonElement before binding fields, so unknown keys or wrongly
   * shaped values fail at parse time rather than being silently dropped.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson this factory does not handle the requested type, so other
       // factories are consulted.
       if (!ShipmentRateDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentRateDetail' and its subtypes
       }
       // The JsonElement adapter is used to parse input into a tree and to write a tree back out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the next adapter for the class, normally
       // the reflective one; using getAdapter here would return this factory's adapter again and
       // recurse.
       final TypeAdapter<ShipmentRateDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentRateDetail.class));

       // nullSafe makes a JSON null read as a null object and a null object write as JSON null,
       // without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentRateDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentRateDetail value) throws IOException {
             // Writing converts to a tree through the delegate and emits it; no validation runs on
             // output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentRateDetail read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be inspected before any field is
             // set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before binding, so a rejected document yields an exception rather than a
             // partly filled object.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree through the delegate, which applies the
             // @SerializedName mappings and the enum adapter.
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
  * @throws IOException if the JSON string is invalid with respect to ShipmentRateDetail
  */
  public static ShipmentRateDetail fromJson(String jsonString) throws IOException {
    // Uses the shared Gson instance from JSON, so validation on read depends on the factory being
    // registered there.
    return JSON.getGson().fromJson(jsonString, ShipmentRateDetail.class);
  }

 /**
  * Convert an instance of ShipmentRateDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, which writes this object using the
    // adapters registered on it.
    return JSON.getGson().toJson(this);
  }
}
