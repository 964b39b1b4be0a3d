/*
 * Holds one shipment leg's rate figures as a mutable Gson-mapped model: discount, surcharge and
 * tax lists, special-rating labels, charge totals, currency, exchange rate and billing weight.
 * Values go in through fluent methods that return this, through plain setters, or through
 * add...Item methods that create a list when it is null. On reading, the adapter from the nested
 * CustomTypeAdapterFactory first parses the whole JSON value. It then runs validateJsonElement,
 * which rejects unknown keys and wrongly shaped values and checks nested entries with their own
 * validators. Only after that does the delegate Gson adapter fill the fields, and equals, hashCode
 * and toString all use the same twelve fields.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Shipment Leg Rate Detail
 */
public class ShipmentLegRateDetail1 {
  private static final String SERIALIZED_NAME_DISCOUNTS = "discounts";
  @SerializedName(SERIALIZED_NAME_DISCOUNTS)
  private List<RateDiscount1> discounts = new ArrayList<>();

  private static final String SERIALIZED_NAME_PRICING_CODE = "pricingCode";
  @SerializedName(SERIALIZED_NAME_PRICING_CODE)
  private String pricingCode;

  private static final String SERIALIZED_NAME_LEG_DESCRIPTION = "legDescription";
  @SerializedName(SERIALIZED_NAME_LEG_DESCRIPTION)
  private String legDescription;

  private static final String SERIALIZED_NAME_SURCHARGES = "surcharges";
  @SerializedName(SERIALIZED_NAME_SURCHARGES)
  private List<Surcharge1> surcharges = new ArrayList<>();

  /**
   * A new instance starts with empty lists for its four list fields, discounts, surcharges,
   * specialRatingApplied and taxes, while the other eight fields start null.
   */
  private static final String SERIALIZED_NAME_SPECIAL_RATING_APPLIED = "specialRatingApplied";
  @SerializedName(SERIALIZED_NAME_SPECIAL_RATING_APPLIED)
  private List<String> specialRatingApplied = new ArrayList<>();

  private static final String SERIALIZED_NAME_TAXES = "taxes";
  @SerializedName(SERIALIZED_NAME_TAXES)
  private List<Tax1> taxes = new ArrayList<>();

  private static final String SERIALIZED_NAME_RATE_SCALE = "rateScale";
  @SerializedName(SERIALIZED_NAME_RATE_SCALE)
  private String rateScale;

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE = "totalNetCharge";
  /**
   * Boxed Double rather than double, so an absent charge stays null instead of reading as 0.0.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE)
  private Double totalNetCharge;

  private static final String SERIALIZED_NAME_TOTAL_BASE_CHARGE = "totalBaseCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_BASE_CHARGE)
  private Double totalBaseCharge;

  private static final String SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE = "currencyExchangeRate";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXCHANGE_RATE)
  private CurrencyExchangeRate currencyExchangeRate;

  private static final String SERIALIZED_NAME_TOTAL_BILLING_WEIGHT = "totalBillingWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_BILLING_WEIGHT)
  private Weight1 totalBillingWeight;

  private static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * Stores the caller's list reference without copying it, so later addDiscountsItem calls change
   * that same list. If the caller passed an immutable list, add throws
   * UnsupportedOperationException. Passing null is accepted.
   */
  public ShipmentLegRateDetail1 discounts(List<RateDiscount1> discounts) {
    this.discounts = discounts;
    return this;
  }

  /**
   * Recreates the list only when it is null, for example after discounts(null). Then
   * addDiscountsItem(d) leaves a one-element list [d] instead of throwing NullPointerException.
   */
  public ShipmentLegRateDetail1 addDiscountsItem(RateDiscount1 discountsItem) {
    if (this.discounts == null) {
      this.discounts = new ArrayList<>();
    }
    this.discounts.add(discountsItem);
    return this;
  }

  /**
   * Discounts
   * @return discounts
   */
  @Nullable
  public List<RateDiscount1> getDiscounts() {
    // Returns the live list, not a copy, so callers that change it change this object and its
    // equals and hashCode results.
    return discounts;
  }

  public void setDiscounts(List<RateDiscount1> discounts) {
    this.discounts = discounts;
  }


  public ShipmentLegRateDetail1 pricingCode(String pricingCode) {
    this.pricingCode = pricingCode;
    return this;
  }

  /**
   * Get pricingCode
   * @return pricingCode
   */
  @Nullable
  public String getPricingCode() {
    return pricingCode;
  }

  public void setPricingCode(String pricingCode) {
    this.pricingCode = pricingCode;
  }


  public ShipmentLegRateDetail1 legDescription(String legDescription) {
    this.legDescription = legDescription;
    return this;
  }

  /**
   * Leg Description
   * @return legDescription
   */
  @Nullable
  public String getLegDescription() {
    return legDescription;
  }

  public void setLegDescription(String legDescription) {
    this.legDescription = legDescription;
  }


  public ShipmentLegRateDetail1 surcharges(List<Surcharge1> surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  /**
   * Follows the same lazy-create rule as addDiscountsItem, so after setSurcharges(null) a call to
   * addSurchargesItem(s) yields the list [s].
   */
  public ShipmentLegRateDetail1 addSurchargesItem(Surcharge1 surchargesItem) {
    if (this.surcharges == null) {
      this.surcharges = new ArrayList<>();
    }
    this.surcharges.add(surchargesItem);
    return this;
  }

  /**
   * Surcharges
   * @return surcharges
   */
  @Nullable
  public List<Surcharge1> getSurcharges() {
    return surcharges;
  }

  public void setSurcharges(List<Surcharge1> surcharges) {
    this.surcharges = surcharges;
  }


  public ShipmentLegRateDetail1 specialRatingApplied(List<String> specialRatingApplied) {
    this.specialRatingApplied = specialRatingApplied;
    return this;
  }

  /**
   * Items are plain strings. ArrayList accepts a null item, and the validator only checks that the
   * JSON value is an array, not what its elements are.
   */
  public ShipmentLegRateDetail1 addSpecialRatingAppliedItem(String specialRatingAppliedItem) {
    if (this.specialRatingApplied == null) {
      this.specialRatingApplied = new ArrayList<>();
    }
    this.specialRatingApplied.add(specialRatingAppliedItem);
    return this;
  }

  /**
   * Special Rating Applied
   * @return specialRatingApplied
   */
  @Nullable
  public List<String> getSpecialRatingApplied() {
    return specialRatingApplied;
  }

  public void setSpecialRatingApplied(List<String> specialRatingApplied) {
    this.specialRatingApplied = specialRatingApplied;
  }


  public ShipmentLegRateDetail1 taxes(List<Tax1> taxes) {
    this.taxes = taxes;
    return this;
  }

  /**
   * Appends to whatever list is current. Two calls with equal Tax1 values keep both entries, since
   * duplicates are not filtered.
   */
  public ShipmentLegRateDetail1 addTaxesItem(Tax1 taxesItem) {
    if (this.taxes == null) {
      this.taxes = new ArrayList<>();
    }
    this.taxes.add(taxesItem);
    return this;
  }

  /**
   * Taxes
   * @return taxes
   */
  @Nullable
  public List<Tax1> getTaxes() {
    return taxes;
  }

  public void setTaxes(List<Tax1> taxes) {
    this.taxes = taxes;
  }


  public ShipmentLegRateDetail1 rateScale(String rateScale) {
    this.rateScale = rateScale;
    return this;
  }

  /**
   * Rate Scale
   * @return rateScale
   */
  @Nullable
  public String getRateScale() {
    return rateScale;
  }

  public void setRateScale(String rateScale) {
    this.rateScale = rateScale;
  }


  /**
   * Stored as given, with no check against totalBaseCharge or the discount, surcharge and tax
   * lists.
   */
  public ShipmentLegRateDetail1 totalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
    return this;
  }

  /**
   * Total Net Charge
   * @return totalNetCharge
   */
  @Nullable
  public Double getTotalNetCharge() {
    return totalNetCharge;
  }

  public void setTotalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
  }


  public ShipmentLegRateDetail1 totalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
    return this;
  }

  /**
   * Total Base Charge
   * @return totalBaseCharge
   */
  @Nullable
  public Double getTotalBaseCharge() {
    return totalBaseCharge;
  }

  public void setTotalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
  }


  /**
   * The nested object is kept by reference, and equals and hashCode defer to
   * CurrencyExchangeRate's own equals and hashCode.
   */
  public ShipmentLegRateDetail1 currencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
    return this;
  }

  /**
   * Get currencyExchangeRate
   * @return currencyExchangeRate
   */
  @Nullable
  public CurrencyExchangeRate getCurrencyExchangeRate() {
    return currencyExchangeRate;
  }

  public void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
  }


  /**
   * Kept by reference. On reading, its JSON shape is checked by Weight1.validateJsonElement before
   * binding.
   */
  public ShipmentLegRateDetail1 totalBillingWeight(Weight1 totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
    return this;
  }

  /**
   * Get totalBillingWeight
   * @return totalBillingWeight
   */
  @Nullable
  public Weight1 getTotalBillingWeight() {
    return totalBillingWeight;
  }

  public void setTotalBillingWeight(Weight1 totalBillingWeight) {
    this.totalBillingWeight = totalBillingWeight;
  }


  public ShipmentLegRateDetail1 currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Currency
   * @return currency
   */
  @Nullable
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a plain ShipmentLegRateDetail1, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLegRateDetail1 shipmentLegRateDetail1 = (ShipmentLegRateDetail1) o;
    // Lists compare element by element in order, and a null list differs from an empty one. An
    // object after setTaxes(null) is not equal to a fresh object whose taxes is [].
    return Objects.equals(this.discounts, shipmentLegRateDetail1.discounts) &&
        Objects.equals(this.pricingCode, shipmentLegRateDetail1.pricingCode) &&
        Objects.equals(this.legDescription, shipmentLegRateDetail1.legDescription) &&
        Objects.equals(this.surcharges, shipmentLegRateDetail1.surcharges) &&
        Objects.equals(this.specialRatingApplied, shipmentLegRateDetail1.specialRatingApplied) &&
        Objects.equals(this.taxes, shipmentLegRateDetail1.taxes) &&
        Objects.equals(this.rateScale, shipmentLegRateDetail1.rateScale) &&
        Objects.equals(this.totalNetCharge, shipmentLegRateDetail1.totalNetCharge) &&
        Objects.equals(this.totalBaseCharge, shipmentLegRateDetail1.totalBaseCharge) &&
        Objects.equals(this.currencyExchangeRate, shipmentLegRateDetail1.currencyExchangeRate) &&
        Objects.equals(this.totalBillingWeight, shipmentLegRateDetail1.totalBillingWeight) &&
        Objects.equals(this.currency, shipmentLegRateDetail1.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes.
    // Changing a field or list contents changes the hash, which matters while an instance sits in
    // a HashSet or serves as a HashMap key.
    return Objects.hash(discounts, pricingCode, legDescription, surcharges, specialRatingApplied, taxes, rateScale, totalNetCharge, totalBaseCharge, currencyExchangeRate, totalBillingWeight, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field, in declaration order. Nested values go through toIndentedString
    // so that their own lines nest under this block.
    sb.append("class ShipmentLegRateDetail1 {\n");
    sb.append("    discounts: ").append(toIndentedString(discounts)).append("\n");
    sb.append("    pricingCode: ").append(toIndentedString(pricingCode)).append("\n");
    sb.append("    legDescription: ").append(toIndentedString(legDescription)).append("\n");
    sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
    sb.append("    specialRatingApplied: ").append(toIndentedString(specialRatingApplied)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    rateScale: ").append(toIndentedString(rateScale)).append("\n");
    sb.append("    totalNetCharge: ").append(toIndentedString(totalNetCharge)).append("\n");
    sb.append("    totalBaseCharge: ").append(toIndentedString(totalBaseCharge)).append("\n");
    sb.append("    currencyExchangeRate: ").append(toIndentedString(currencyExchangeRate)).append("\n");
    sb.append("    totalBillingWeight: ").append(toIndentedString(totalBillingWeight)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested value printing as "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads this set to reject unknown keys. Both sets are filled once by the
   * static block below.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must name every @SerializedName key. A key left out here would make validateJsonElement
    // reject JSON that the class could otherwise hold.
    openapiFields.add("discounts");
    openapiFields.add("pricingCode");
    openapiFields.add("legDescription");
    openapiFields.add("surcharges");
    openapiFields.add("specialRatingApplied");
    openapiFields.add("taxes");
    openapiFields.add("rateScale");
    openapiFields.add("totalNetCharge");
    openapiFields.add("totalBaseCharge");
    openapiFields.add("currencyExchangeRate");
    openapiFields.add("totalBillingWeight");
    openapiFields.add("currency");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ShipmentLegRateDetail1
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is left empty by the static block, so this branch throws nothing for
      // this class.
      if (jsonElement == null) {
        if (!ShipmentLegRateDetail1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentLegRateDetail1 is not found in the empty JSON string", ShipmentLegRateDetail1.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array or a primitive, so any
      // top-level JSON value other than an object stops here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Checks keys only, before any value is checked. For {"discounts":[],"foo":1}, the key foo
        // is not in openapiFields, so this throws IllegalArgumentException naming foo and quoting
        // the whole JSON.
        if (!ShipmentLegRateDetail1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentLegRateDetail1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key and an explicit JSON null are both skipped, since every field here is
      // optional.
      if (jsonObj.get("discounts") != null && !jsonObj.get("discounts").isJsonNull()) {
        // A non-array value is swapped for an empty placeholder array, and the check just below
        // then throws. With "discounts":"x" the message quotes "x".
        JsonArray jsonArraydiscounts = jsonObj.get("discounts").isJsonArray() ? jsonObj.getAsJsonArray("discounts") : new JsonArray();
        if (jsonArraydiscounts != null) {
          // ensure the json data is an array
          if (!jsonObj.get("discounts").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `discounts` to be an array in the JSON string but got `%s`", jsonObj.get("discounts").toString()));
          }

          // validate the optional field `discounts` (array)
          for (int i = 0; i < jsonArraydiscounts.size(); i++) {
            // Each element goes to RateDiscount1's validator in index order. The first failing
            // element throws, and the loop stops there.
            RateDiscount1.validateJsonElement(jsonArraydiscounts.get(i));
          };
        }
      }
      // Numbers, strings and booleans are all JSON primitives, so "pricingCode": 7 passes this
      // check. Only objects and arrays are rejected.
      if (jsonObj.get("pricingCode") != null && !jsonObj.get("pricingCode").isJsonNull() && !jsonObj.get("pricingCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pricingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pricingCode").toString()));
      }
      if (jsonObj.get("legDescription") != null && !jsonObj.get("legDescription").isJsonNull() && !jsonObj.get("legDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `legDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("legDescription").toString()));
      }
      if (jsonObj.get("surcharges") != null && !jsonObj.get("surcharges").isJsonNull()) {
        JsonArray jsonArraysurcharges = jsonObj.get("surcharges").isJsonArray() ? jsonObj.getAsJsonArray("surcharges") : new JsonArray();
        if (jsonArraysurcharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("surcharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `surcharges` to be an array in the JSON string but got `%s`", jsonObj.get("surcharges").toString()));
          }

          // validate the optional field `surcharges` (array)
          for (int i = 0; i < jsonArraysurcharges.size(); i++) {
            Surcharge1.validateJsonElement(jsonArraysurcharges.get(i));
          };
        }
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("specialRatingApplied") != null && !jsonObj.get("specialRatingApplied").isJsonNull() && !jsonObj.get("specialRatingApplied").isJsonArray()) {
        // Only the array shape is checked here; the elements themselves are not checked.
        throw new IllegalArgumentException(String.format("Expected the field `specialRatingApplied` to be an array in the JSON string but got `%s`", jsonObj.get("specialRatingApplied").toString()));
      }
      if (jsonObj.get("taxes") != null && !jsonObj.get("taxes").isJsonNull()) {
        JsonArray jsonArraytaxes = jsonObj.get("taxes").isJsonArray() ? jsonObj.getAsJsonArray("taxes") : new JsonArray();
        if (jsonArraytaxes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("taxes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `taxes` to be an array in the JSON string but got `%s`", jsonObj.get("taxes").toString()));
          }

          // validate the optional field `taxes` (array)
          for (int i = 0; i < jsonArraytaxes.size(); i++) {
            // Each tax entry is checked by Tax1's validator. The first failing entry stops
            // validation and propagates its exception.
            Tax1.validateJsonElement(jsonArraytaxes.get(i));
          };
        }
      }
      // Uses the same primitive-only check as pricingCode and legDescription, so objects and
      // arrays are rejected here.
      if (jsonObj.get("rateScale") != null && !jsonObj.get("rateScale").isJsonNull() && !jsonObj.get("rateScale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateScale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateScale").toString()));
      }
      // validate the optional field `currencyExchangeRate`
      if (jsonObj.get("currencyExchangeRate") != null && !jsonObj.get("currencyExchangeRate").isJsonNull()) {
        // Validation of the nested object's contents is delegated to CurrencyExchangeRate.
        CurrencyExchangeRate.validateJsonElement(jsonObj.get("currencyExchangeRate"));
      }
      // validate the optional field `totalBillingWeight`
      if (jsonObj.get("totalBillingWeight") != null && !jsonObj.get("totalBillingWeight").isJsonNull()) {
        Weight1.validateJsonElement(jsonObj.get("totalBillingWeight"));
      }
      // This is the last check. totalNetCharge and totalBaseCharge get no shape check in this
      // method, so their values reach the delegate adapter as they are.
      if (jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull() && !jsonObj.get("currency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
      }
  }

  /**
   * Binds validation into Gson reading. It takes effect only on a Gson instance with this factory
   * registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks its other
       // factories.
       if (!ShipmentLegRateDetail1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentLegRateDetail1' and its subtypes
       }
       // Reads and writes raw JSON trees, which lets read hold the whole value in memory before
       // any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Fetches the adapter Gson would use if this factory were skipped. Calling it therefore
       // does the field mapping without re-entering this adapter and recursing.
       final TypeAdapter<ShipmentLegRateDetail1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentLegRateDetail1.class));

       // nullSafe writes JSON null for a null value and returns null for JSON null without calling
       // read. As a result, validateJsonElement never receives a null from this path.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentLegRateDetail1>() {
           @Override
           public void write(JsonWriter out, ShipmentLegRateDetail1 value) throws IOException {
             // Writing runs no validation. The object is converted to a tree by the delegate and
             // then written out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentLegRateDetail1 read(JsonReader in) throws IOException {
             // The whole value is parsed first, so that validation can see every key before any
             // field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validation passed. Any check failure above has already
             // thrown, so no partly filled object is returned.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentLegRateDetail1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentLegRateDetail1
  * @throws IOException if the JSON string is invalid with respect to ShipmentLegRateDetail1
  */
  public static ShipmentLegRateDetail1 fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(), so validation happens only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentLegRateDetail1.class);
  }

 /**
  * Convert an instance of ShipmentLegRateDetail1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output follows the key names set by the
    // @SerializedName constants.
    return JSON.getGson().toJson(this);
  }
}
