/*
 * Holds the rate detail for one shipment leg as a mutable bean that Gson maps to and from a JSON
 * object, using the twelve keys declared beside the fields. Callers fill it through fluent methods
 * that return this, through plain setters, or through add…Item methods that append to a list and
 * create the list first if it was set to null. On reading, the adapter from
 * CustomTypeAdapterFactory parses the input into a JsonElement tree and runs validateJsonElement
 * on it. That check rejects unknown keys and wrongly shaped values, and it calls the validators of
 * the nested types. Only then does Gson's reflective delegate bind the tree to fields. Writing
 * skips validation and goes through the same delegate, and openapiFields, filled once in the
 * static block, is the shared set of accepted keys that validation checks against.
 */
package org.openapitools.client.model.rate;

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

public class ShipmentLegRateDetail1 {
  /**
   * Each serialized-name constant fixes the JSON key for the field below it. The same strings
   * appear again in openapiFields, in validateJsonElement and in toString, so renaming a key means
   * changing every one of those places.
   */
  private static final String SERIALIZED_NAME_DISCOUNTS = "discounts";
  /**
   * List fields start as empty lists rather than null, so a new object already holds an empty
   * list. The null check in addDiscountsItem only matters after a setter or fluent method has
   * stored null.
   */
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
   * Boxed Double, so null means absent. validateJsonElement does not check this key or
   * totalBaseCharge, so their values are converted only by the delegate adapter during
   * fromJsonTree.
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

  public ShipmentLegRateDetail1 discounts(List<RateDiscount1> discounts) {
    
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and in equals, hashCode and JSON output. Passing null is accepted.
    this.discounts = discounts;
    return this;
  }

  public ShipmentLegRateDetail1 addDiscountsItem(RateDiscount1 discountsItem) {
    // Guards against a list that discounts(null) or setDiscounts(null) left as null. Without this
    // guard, add would throw NullPointerException.
    if (this.discounts == null) {
      this.discounts = new ArrayList<>();
    }
    this.discounts.add(discountsItem);
    return this;
  }

   /**
   * Get discounts
   * @return discounts
  **/
  @javax.annotation.Nullable
  public List<RateDiscount1> getDiscounts() {
    // Returns the live list, so a caller's edits change this object. It is null only if null was
    // stored through a setter or fluent method.
    return discounts;
  }


  /**
   * Unlike the fluent discounts method this returns nothing, but it stores the given reference in
   * the same way.
   */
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
  **/
  @javax.annotation.Nullable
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
   * Get legDescription
   * @return legDescription
  **/
  @javax.annotation.Nullable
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

  public ShipmentLegRateDetail1 addSurchargesItem(Surcharge1 surchargesItem) {
    // Same null guard as addDiscountsItem, here for a surcharges list that was set to null.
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

  public ShipmentLegRateDetail1 addSpecialRatingAppliedItem(String specialRatingAppliedItem) {
    // Same null guard, here for specialRatingApplied.
    if (this.specialRatingApplied == null) {
      this.specialRatingApplied = new ArrayList<>();
    }
    this.specialRatingApplied.add(specialRatingAppliedItem);
    return this;
  }

   /**
   * Get specialRatingApplied
   * @return specialRatingApplied
  **/
  @javax.annotation.Nullable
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

  public ShipmentLegRateDetail1 addTaxesItem(Tax1 taxesItem) {
    // Same null guard, here for taxes.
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


  public ShipmentLegRateDetail1 totalNetCharge(Double totalNetCharge) {
    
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


  public ShipmentLegRateDetail1 totalBaseCharge(Double totalBaseCharge) {
    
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


  public ShipmentLegRateDetail1 currencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
    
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


  public ShipmentLegRateDetail1 totalBillingWeight(Weight1 totalBillingWeight) {
    
    this.totalBillingWeight = totalBillingWeight;
    return this;
  }

   /**
   * Get totalBillingWeight
   * @return totalBillingWeight
  **/
  @javax.annotation.Nullable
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ShipmentLegRateDetail1, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLegRateDetail1 shipmentLegRateDetail1 = (ShipmentLegRateDetail1) o;
    // Compares all twelve fields with Objects.equals, so lists must match element by element in
    // order, and a null list differs from an empty one.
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
    // Because the lists are live, changing one after the object is used as a HashMap key changes
    // its hash.
    return Objects.hash(discounts, pricingCode, legDescription, surcharges, specialRatingApplied, taxes, rateScale, totalNetCharge, totalBaseCharge, currencyExchangeRate, totalBillingWeight, currency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLegRateDetail1 {\n");
    // Nested values go through toIndentedString, so their own multi-line output stays indented
    // under the field name.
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
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, since the first follows the label on the same line.
    // Example: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The set of every accepted JSON key. validateJsonElement throws for any key not in it, so
   * adding a field also requires adding its key here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty for this model, so no key is required and the null-element branch in
   * validateJsonElement never reaches its throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
      if (jsonElement == null) {
        if (!ShipmentLegRateDetail1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentLegRateDetail1 is not found in the empty JSON string", ShipmentLegRateDetail1.openapiRequiredFields.toString()));
        }
      }

      // Checks every key of the object before any value, so an unknown key fails the whole element
      // first. Example: {"currency":"USD","extra":1} throws for extra even though currency is
      // valid. getAsJsonObject throws IllegalStateException if the element is not a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipmentLegRateDetail1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentLegRateDetail1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Skips both an absent key and an explicit JSON null, so every field in this model is
      // optional.
      if (jsonObj.get("discounts") != null && !jsonObj.get("discounts").isJsonNull()) {
        // A non-array value is replaced by an empty array only so the variable has a value. The
        // check below still rejects it, so "discounts": {} throws IllegalArgumentException.
        JsonArray jsonArraydiscounts = jsonObj.get("discounts").isJsonArray() ? jsonObj.getAsJsonArray("discounts") : new JsonArray();
        if (jsonArraydiscounts != null) {
          // ensure the json data is an array
          if (!jsonObj.get("discounts").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `discounts` to be an array in the JSON string but got `%s`", jsonObj.get("discounts").toString()));
          }

          // validate the optional field `discounts` (array)
          for (int i = 0; i < jsonArraydiscounts.size(); i++) {
            // Validates each element with RateDiscount1's own validator, so an error in any one
            // discount stops validation of the whole leg.
            RateDiscount1.validateJsonElement(jsonArraydiscounts.get(i));
          };
        }
      }
      if (jsonObj.get("pricingCode") != null && !jsonObj.get("pricingCode").isJsonNull()) {
        // isJsonPrimitive accepts strings, numbers and booleans. So "pricingCode": 5 passes, while
        // an object or array throws.
        if (!jsonObj.get("pricingCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pricingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pricingCode").toString()));
        }
      }
      if (jsonObj.get("legDescription") != null && !jsonObj.get("legDescription").isJsonNull()) {
        if (!jsonObj.get("legDescription").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `legDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("legDescription").toString()));
        }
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
            // Validates each surcharge with Surcharge1's validator, in array order, stopping at
            // the first one that throws.
            Surcharge1.validateJsonElement(jsonArraysurcharges.get(i));
          };
        }
      }
      // Checks only that the value is an array. The elements are not checked to be strings here.
      if (jsonObj.get("specialRatingApplied") != null && !jsonObj.get("specialRatingApplied").isJsonNull() && !jsonObj.get("specialRatingApplied").isJsonArray()) {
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
            // Validates each tax entry with Tax1's validator, in the same way as discounts and
            // surcharges.
            Tax1.validateJsonElement(jsonArraytaxes.get(i));
          };
        }
      }
      if (jsonObj.get("rateScale") != null && !jsonObj.get("rateScale").isJsonNull()) {
        if (!jsonObj.get("rateScale").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `rateScale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateScale").toString()));
        }
      }
      // validate the optional field `currencyExchangeRate`
      if (jsonObj.get("currencyExchangeRate") != null && !jsonObj.get("currencyExchangeRate").isJsonNull()) {
        // Hands the whole nested object to CurrencyExchangeRate's validator, which applies that
        // type's own key and shape checks.
        CurrencyExchangeRate.validateJsonElement(jsonObj.get("currencyExchangeRate"));
      }
      // validate the optional field `totalBillingWeight`
      if (jsonObj.get("totalBillingWeight") != null && !jsonObj.get("totalBillingWeight").isJsonNull()) {
        // Hands the nested object to Weight1's validator in the same way.
        Weight1.validateJsonElement(jsonObj.get("totalBillingWeight"));
      }
      if (jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) {
        if (!jsonObj.get("currency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
        }
      }
  }

  /**
   * Gson calls create for each type it needs an adapter for. Registering this factory is what
   * makes reads of this model validated.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to other factories for any type that is neither
       // this class nor a subclass of it.
       if (!ShipmentLegRateDetail1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentLegRateDetail1' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose,
       // normally the reflective one. Asking gson.getAdapter here would return this same adapter
       // and recurse.
       final TypeAdapter<ShipmentLegRateDetail1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentLegRateDetail1.class));

       // nullSafe wraps the adapter, so a JSON null reads as a null object and a null value writes
       // JSON null. Neither case reaches read, write or validation.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentLegRateDetail1>() {
           @Override
           public void write(JsonWriter out, ShipmentLegRateDetail1 value) throws IOException {
             // Writes go through a tree with no validation, so an object built in code is written
             // with whatever values it holds.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentLegRateDetail1 read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, because validation must see every key
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding to a new object happens only after validateJsonElement has returned without
             // throwing.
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
    // Parses with the shared Gson from JSON. Validation happens only if that Gson uses the adapter
    // built by CustomTypeAdapterFactory, and a failed check then surfaces as
    // IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, ShipmentLegRateDetail1.class);
  }

 /**
  * Convert an instance of ShipmentLegRateDetail1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output follows that instance's settings,
    // such as how null fields are written.
    return JSON.getGson().toJson(this);
  }
}
