/*
 * Carries one package's rating figures as a mutable bean that Gson maps to and from JSON: charges,
 * discounts, rebates, taxes, surcharges, billing weight, rate and charge type strings, and
 * currency. No method here computes one amount from another. Each total is stored exactly as it
 * was set or read, so nothing keeps netCharge consistent with baseCharge plus totalSurcharges. On
 * reading, CustomTypeAdapterFactory parses input into a tree and runs validateJsonElement, then
 * binds the tree through Gson's delegate adapter. The validator rejects unknown keys, requires the
 * string fields to be primitives, and passes billingWeight and each surcharge to their own
 * validators. Writing serializes the fields with no validation.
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
 * Package&#x27;s rate detail.
 */
public class PackageRateDetail {
  /**
   * Each constant is the JSON key for the field below it; openapiFields repeats the same names,
   * and the two must stay in step or reads of valid keys fail.
   */
  private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
  @SerializedName(SERIALIZED_NAME_RATED_WEIGHT_METHOD)
  private String ratedWeightMethod;

  private static final String SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS = "totalFreightDiscounts";
  /**
   * Amounts are boxed Double rather than double, so a missing value stays null instead of reading
   * as 0.0.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS)
  private Double totalFreightDiscounts;

  private static final String SERIALIZED_NAME_TOTAL_TAXES = "totalTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_TAXES)
  private Double totalTaxes;

  private static final String SERIALIZED_NAME_MINIMUM_CHARGE_TYPE = "minimumChargeType";
  @SerializedName(SERIALIZED_NAME_MINIMUM_CHARGE_TYPE)
  private String minimumChargeType;

  private static final String SERIALIZED_NAME_BASE_CHARGE = "baseCharge";
  @SerializedName(SERIALIZED_NAME_BASE_CHARGE)
  private Double baseCharge;

  private static final String SERIALIZED_NAME_TOTAL_REBATES = "totalRebates";
  @SerializedName(SERIALIZED_NAME_TOTAL_REBATES)
  private Double totalRebates;

  private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
  @SerializedName(SERIALIZED_NAME_RATE_TYPE)
  private String rateType;

  private static final String SERIALIZED_NAME_BILLING_WEIGHT = "billingWeight";
  @SerializedName(SERIALIZED_NAME_BILLING_WEIGHT)
  private Weight billingWeight;

  private static final String SERIALIZED_NAME_NET_FREIGHT = "netFreight";
  @SerializedName(SERIALIZED_NAME_NET_FREIGHT)
  private Double netFreight;

  private static final String SERIALIZED_NAME_SURCHARGES = "surcharges";
  /**
   * Begins as an empty list so addSurchargesItem needs no setup; setSurcharges(null) can make it
   * null again.
   */
  @SerializedName(SERIALIZED_NAME_SURCHARGES)
  private List<Surcharge> surcharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_SURCHARGES = "totalSurcharges";
  @SerializedName(SERIALIZED_NAME_TOTAL_SURCHARGES)
  private Double totalSurcharges;

  private static final String SERIALIZED_NAME_NET_FED_EX_CHARGE = "netFedExCharge";
  @SerializedName(SERIALIZED_NAME_NET_FED_EX_CHARGE)
  private Double netFedExCharge;

  private static final String SERIALIZED_NAME_NET_CHARGE = "netCharge";
  @SerializedName(SERIALIZED_NAME_NET_CHARGE)
  private Double netCharge;

  private static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * Fluent setter returning this, so a whole rate can be built in one chain, e.g. new
   * PackageRateDetail().baseCharge(100.0).totalTaxes(8.25).currency("USD").
   */
  public PackageRateDetail ratedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
    return this;
  }

   /**
   * The method used to arrive at the rated weight.
   * @return ratedWeightMethod
  **/
  @javax.annotation.Nullable

  public String getRatedWeightMethod() {
    return ratedWeightMethod;
  }

  public void setRatedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
  }


  /**
   * A primitive argument such as 12.5 is autoboxed, and null is accepted to clear the value.
   */
  public PackageRateDetail totalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
    return this;
  }

   /**
   * Total freight discount amount for the package&#x27;s rate details.
   * @return totalFreightDiscounts
  **/
  @javax.annotation.Nullable

  public Double getTotalFreightDiscounts() {
    // Null means no value was given, which callers must tell apart from 0.0 before doing
    // arithmetic, since unboxing null throws NullPointerException.
    return totalFreightDiscounts;
  }

  public void setTotalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
  }


  public PackageRateDetail totalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
    return this;
  }

   /**
   * The sum of the tax amounts in all taxDetails for the package.
   * @return totalTaxes
  **/
  @javax.annotation.Nullable

  public Double getTotalTaxes() {
    return totalTaxes;
  }

  public void setTotalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
  }


  /**
   * Any string is stored; no set of allowed charge types is checked here.
   */
  public PackageRateDetail minimumChargeType(String minimumChargeType) {
    this.minimumChargeType = minimumChargeType;
    return this;
  }

   /**
   * Type of minimum charge applied to the package.
   * @return minimumChargeType
  **/
  @javax.annotation.Nullable

  public String getMinimumChargeType() {
    return minimumChargeType;
  }

  public void setMinimumChargeType(String minimumChargeType) {
    this.minimumChargeType = minimumChargeType;
  }


  /**
   * Stored as given, with no sign or range check, so negative amounts are kept.
   */
  public PackageRateDetail baseCharge(Double baseCharge) {
    this.baseCharge = baseCharge;
    return this;
  }

   /**
   * Base charge amount for the package&#x27;s rate details.
   * @return baseCharge
  **/
  @javax.annotation.Nullable

  public Double getBaseCharge() {
    return baseCharge;
  }

  public void setBaseCharge(Double baseCharge) {
    this.baseCharge = baseCharge;
  }


  public PackageRateDetail totalRebates(Double totalRebates) {
    this.totalRebates = totalRebates;
    return this;
  }

   /**
   * Total rebate amount for the package&#x27;s rate details.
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
   * Free-form string; the validator only requires it to be a JSON primitive.
   */
  public PackageRateDetail rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

   /**
   * This is the rate type to be used based on the request.
   * @return rateType
  **/
  @javax.annotation.Nullable

  public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }


  /**
   * Keeps the caller's Weight reference, so later changes to that object appear here.
   */
  public PackageRateDetail billingWeight(Weight billingWeight) {
    this.billingWeight = billingWeight;
    return this;
  }

   /**
   * Get billingWeight
   * @return billingWeight
  **/
  @javax.annotation.Nullable

  public Weight getBillingWeight() {
    return billingWeight;
  }

  public void setBillingWeight(Weight billingWeight) {
    this.billingWeight = billingWeight;
  }


  public PackageRateDetail netFreight(Double netFreight) {
    this.netFreight = netFreight;
    return this;
  }

   /**
   * Net freight amount for the package&#x27;s rate details.
   * @return netFreight
  **/
  @javax.annotation.Nullable

  public Double getNetFreight() {
    return netFreight;
  }

  public void setNetFreight(Double netFreight) {
    this.netFreight = netFreight;
  }


  /**
   * Stores the caller's list itself, not a copy.
   */
  public PackageRateDetail surcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  public PackageRateDetail addSurchargesItem(Surcharge surchargesItem) {
    // Recreates the list after it was set to null, so adding one surcharge to a null list gives a
    // one-element list.
    if (this.surcharges == null) {
      this.surcharges = new ArrayList<>();
    }
    // Appends in call order and keeps duplicates and null items; totalSurcharges is not updated.
    this.surcharges.add(surchargesItem);
    return this;
  }

   /**
   * This is an array of surcharge information applicable to the package&#x27;s rate details.
   * @return surcharges
  **/
  @javax.annotation.Nullable

  public List<Surcharge> getSurcharges() {
    // Returns the stored list, so a caller's add or remove changes this object.
    return surcharges;
  }

  public void setSurcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
  }


  /**
   * Set independently of the surcharges list, so the two can disagree, e.g. two surcharges of 5.0
   * alongside totalSurcharges 0.0.
   */
  public PackageRateDetail totalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
    return this;
  }

   /**
   * Total surcharge amount for the package&#x27;s rate details.
   * @return totalSurcharges
  **/
  @javax.annotation.Nullable

  public Double getTotalSurcharges() {
    return totalSurcharges;
  }

  public void setTotalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
  }


  public PackageRateDetail netFedExCharge(Double netFedExCharge) {
    this.netFedExCharge = netFedExCharge;
    return this;
  }

   /**
   * Net FedEx charge amount for the package&#x27;s rate details.
   * @return netFedExCharge
  **/
  @javax.annotation.Nullable

  public Double getNetFedExCharge() {
    return netFedExCharge;
  }

  public void setNetFedExCharge(Double netFedExCharge) {
    this.netFedExCharge = netFedExCharge;
  }


  /**
   * netCharge is not derived from baseCharge, discounts, rebates, surcharges or taxes; it holds
   * whatever was set or read.
   */
  public PackageRateDetail netCharge(Double netCharge) {
    this.netCharge = netCharge;
    return this;
  }

   /**
   * Net charge amount for the package&#x27;s rate details.
   * @return netCharge
  **/
  @javax.annotation.Nullable

  public Double getNetCharge() {
    return netCharge;
  }

  public void setNetCharge(Double netCharge) {
    this.netCharge = netCharge;
  }


  /**
   * Accepts any string; no currency-code format is enforced by this class or by its validator.
   */
  public PackageRateDetail currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Currency of the package&#x27;s rating, in ISO currency code format (i.e. USD).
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
    // Exact class match rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageRateDetail packageRateDetail = (PackageRateDetail) o;
    // Double fields compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal,
    // and surcharges compare by element order.
    return Objects.equals(this.ratedWeightMethod, packageRateDetail.ratedWeightMethod) &&
        Objects.equals(this.totalFreightDiscounts, packageRateDetail.totalFreightDiscounts) &&
        Objects.equals(this.totalTaxes, packageRateDetail.totalTaxes) &&
        Objects.equals(this.minimumChargeType, packageRateDetail.minimumChargeType) &&
        Objects.equals(this.baseCharge, packageRateDetail.baseCharge) &&
        Objects.equals(this.totalRebates, packageRateDetail.totalRebates) &&
        Objects.equals(this.rateType, packageRateDetail.rateType) &&
        Objects.equals(this.billingWeight, packageRateDetail.billingWeight) &&
        Objects.equals(this.netFreight, packageRateDetail.netFreight) &&
        Objects.equals(this.surcharges, packageRateDetail.surcharges) &&
        Objects.equals(this.totalSurcharges, packageRateDetail.totalSurcharges) &&
        Objects.equals(this.netFedExCharge, packageRateDetail.netFedExCharge) &&
        Objects.equals(this.netCharge, packageRateDetail.netCharge) &&
        Objects.equals(this.currency, packageRateDetail.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields in the order equals checks them, so equal objects share a
    // hash code.
    return Objects.hash(ratedWeightMethod, totalFreightDiscounts, totalTaxes, minimumChargeType, baseCharge, totalRebates, rateType, billingWeight, netFreight, surcharges, totalSurcharges, netFedExCharge, netCharge, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageRateDetail {\n");
    sb.append("    ratedWeightMethod: ").append(toIndentedString(ratedWeightMethod)).append("\n");
    sb.append("    totalFreightDiscounts: ").append(toIndentedString(totalFreightDiscounts)).append("\n");
    sb.append("    totalTaxes: ").append(toIndentedString(totalTaxes)).append("\n");
    sb.append("    minimumChargeType: ").append(toIndentedString(minimumChargeType)).append("\n");
    sb.append("    baseCharge: ").append(toIndentedString(baseCharge)).append("\n");
    sb.append("    totalRebates: ").append(toIndentedString(totalRebates)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    billingWeight: ").append(toIndentedString(billingWeight)).append("\n");
    sb.append("    netFreight: ").append(toIndentedString(netFreight)).append("\n");
    sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
    sb.append("    totalSurcharges: ").append(toIndentedString(totalSurcharges)).append("\n");
    sb.append("    netFedExCharge: ").append(toIndentedString(netFedExCharge)).append("\n");
    sb.append("    netCharge: ").append(toIndentedString(netCharge)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Shifts each later line of a nested value right by 4 spaces, so a multi-line Weight or
    // surcharge list nests under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets read on each validation; changing openapiFields changes which keys
   * validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("ratedWeightMethod");
    openapiFields.add("totalFreightDiscounts");
    openapiFields.add("totalTaxes");
    openapiFields.add("minimumChargeType");
    openapiFields.add("baseCharge");
    openapiFields.add("totalRebates");
    openapiFields.add("rateType");
    openapiFields.add("billingWeight");
    openapiFields.add("netFreight");
    openapiFields.add("surcharges");
    openapiFields.add("totalSurcharges");
    openapiFields.add("netFedExCharge");
    openapiFields.add("netCharge");
    openapiFields.add("currency");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PackageRateDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PackageRateDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageRateDetail is not found in the empty JSON string", PackageRateDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws for arrays and primitives, so a top-level value like 42 fails
      // before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // One unknown key rejects the whole document, e.g. {"netCharge":10,"discount":1} throws
        // naming `discount`.
        if (!PackageRateDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageRateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the four string fields get a type check; numeric fields such as baseCharge are not
      // examined here, and their conversion is left to the delegate adapter in read.
      if ((jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull()) && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
      }
      if ((jsonObj.get("minimumChargeType") != null && !jsonObj.get("minimumChargeType").isJsonNull()) && !jsonObj.get("minimumChargeType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `minimumChargeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("minimumChargeType").toString()));
      }
      if ((jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull()) && !jsonObj.get("rateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
      }
      // validate the optional field `billingWeight`
      if (jsonObj.get("billingWeight") != null && !jsonObj.get("billingWeight").isJsonNull()) {
        // billingWeight is checked by Weight's own validator, and only when it holds a non-null
        // value.
        Weight.validateJsonElement(jsonObj.get("billingWeight"));
      }
      if (jsonObj.get("surcharges") != null && !jsonObj.get("surcharges").isJsonNull()) {
        // A non-array surcharges value becomes an empty JsonArray so that the array check below
        // runs and throws, e.g. for "surcharges":{}.
        JsonArray jsonArraysurcharges = jsonObj.get("surcharges").isJsonArray() ? jsonObj.getAsJsonArray("surcharges") : new JsonArray();
        if (jsonArraysurcharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("surcharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `surcharges` to be an array in the JSON string but got `%s`", jsonObj.get("surcharges").toString()));
          }

          // validate the optional field `surcharges` (array)
          for (int i = 0; i < jsonArraysurcharges.size(); i++) {
            // Each surcharge is validated in order, and the first invalid one stops validation
            // with its exception.
            Surcharge.validateJsonElement(jsonArraysurcharges.get(i));
          };
        }
      }
      // Numbers pass as primitives, so "currency":840 is accepted here.
      if ((jsonObj.get("currency") != null && !jsonObj.get("currency").isJsonNull()) && !jsonObj.get("currency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currency").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returns null for unrelated types so Gson moves on to other factories; subclasses of
       // PackageRateDetail match too.
       if (!PackageRateDetail.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is Gson's default adapter for this class and does the field binding;
       // fetching it with gson.getAdapter would return this wrapper and recurse.
       final TypeAdapter<PackageRateDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageRateDetail.class));

       // nullSafe lets JSON null read as a null object and a null value write as JSON null,
       // bypassing validation.
       return (TypeAdapter<T>) new TypeAdapter<PackageRateDetail>() {
           @Override
           public void write(JsonWriter out, PackageRateDetail value) throws IOException {
             // Writing builds the delegate's JSON tree and streams it unchanged, so output is
             // never validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageRateDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Parsing to a tree first lets validation see the whole object before any field is
             // bound, and a failure leaves no partly filled instance.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageRateDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageRateDetail
  * @throws IOException if the JSON string cannot be read
  */
  public static PackageRateDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(), so behaviour depends on the adapters
    // registered on that instance.
    return JSON.getGson().fromJson(jsonString, PackageRateDetail.class);
  }

 /**
  * Convert an instance of PackageRateDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so how null fields are written depends on that
    // instance's settings.
    return JSON.getGson().toJson(this);
  }
}
