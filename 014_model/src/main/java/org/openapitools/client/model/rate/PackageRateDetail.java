/*
 * Holds one package's rate breakdown: string descriptors, boxed Double amounts, a billing-weight
 * object, and lists of surcharges and freight discounts, each mapped to a JSON key of the same
 * name. Reading through CustomTypeAdapterFactory parses the input into a JsonElement tree, then
 * runs validateJsonElement to reject unknown keys and wrongly shaped fields. That validation
 * recurses into the billing weight and into every list element, and only afterwards does the next
 * Gson adapter build the object. Writing converts through the same delegate without validation.
 * The static openapiFields set is shared by all instances and must list every serialized key, or
 * JSON carrying a newly added field will be rejected.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

public class PackageRateDetail {
  private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
  /**
   * Free-form string; validation only checks that a present value is a JSON primitive, so any
   * text, number or boolean passes.
   */
  @SerializedName(SERIALIZED_NAME_RATED_WEIGHT_METHOD)
  private String ratedWeightMethod;

  private static final String SERIALIZED_NAME_TOTAL_TAXES = "totalTaxes";
  /**
   * Boxed Double, so an absent key leaves null rather than 0.0. validateJsonElement does not check
   * this or the other numeric fields, which leaves a type mismatch to the delegate adapter inside
   * read.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_TAXES)
  private Double totalTaxes;

  private static final String SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS = "totalFreightDiscounts";
  @SerializedName(SERIALIZED_NAME_TOTAL_FREIGHT_DISCOUNTS)
  private Double totalFreightDiscounts;

  private static final String SERIALIZED_NAME_BASE_CHARGE = "baseCharge";
  @SerializedName(SERIALIZED_NAME_BASE_CHARGE)
  private Double baseCharge;

  private static final String SERIALIZED_NAME_TOTAL_REBATES = "totalRebates";
  @SerializedName(SERIALIZED_NAME_TOTAL_REBATES)
  private Double totalRebates;

  private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
  /**
   * Checked like ratedWeightMethod: only an object or array value is rejected, so a number or
   * boolean passes.
   */
  @SerializedName(SERIALIZED_NAME_RATE_TYPE)
  private String rateType;

  private static final String SERIALIZED_NAME_BILLING_WEIGHT = "billingWeight";
  /**
   * Nested object passed to PackageRateDetailBillingWeight.validateJsonElement whenever the key is
   * present and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_BILLING_WEIGHT)
  private PackageRateDetailBillingWeight billingWeight;

  private static final String SERIALIZED_NAME_NET_FREIGHT = "netFreight";
  @SerializedName(SERIALIZED_NAME_NET_FREIGHT)
  private Double netFreight;

  private static final String SERIALIZED_NAME_SURCHARGES = "surcharges";
  /**
   * Starts as an empty list, so a freshly built instance serializes surcharges as [] until the
   * list is replaced; both setters can replace it with null.
   */
  @SerializedName(SERIALIZED_NAME_SURCHARGES)
  private List<Surcharge> surcharges = new ArrayList<Surcharge>();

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

  private static final String SERIALIZED_NAME_FREIGHT_DISCOUNTS = "freightDiscounts";
  /**
   * Same empty-list start as surcharges, and the setters can likewise store null or a caller's
   * list.
   */
  @SerializedName(SERIALIZED_NAME_FREIGHT_DISCOUNTS)
  private List<RateDiscount> freightDiscounts = new ArrayList<RateDiscount>();


  /**
   * Assigns and returns this so that setters chain; every fluent method in this class follows the
   * same pattern and accepts null.
   */
  public PackageRateDetail ratedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
    return this;
  }

  @Nullable
  public String getRatedWeightMethod() {
    return ratedWeightMethod;
  }

  public void setRatedWeightMethod(String ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
  }


  public PackageRateDetail totalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
    return this;
  }

  @Nullable
  public Double getTotalTaxes() {
    return totalTaxes;
  }

  public void setTotalTaxes(Double totalTaxes) {
    this.totalTaxes = totalTaxes;
  }


  public PackageRateDetail totalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
    return this;
  }

  @Nullable
  public Double getTotalFreightDiscounts() {
    return totalFreightDiscounts;
  }

  public void setTotalFreightDiscounts(Double totalFreightDiscounts) {
    this.totalFreightDiscounts = totalFreightDiscounts;
  }


  public PackageRateDetail baseCharge(Double baseCharge) {
    this.baseCharge = baseCharge;
    return this;
  }

  @Nullable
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

  @Nullable
  public Double getTotalRebates() {
    return totalRebates;
  }

  public void setTotalRebates(Double totalRebates) {
    this.totalRebates = totalRebates;
  }


  public PackageRateDetail rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

  @Nullable
  public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }


  public PackageRateDetail billingWeight(PackageRateDetailBillingWeight billingWeight) {
    this.billingWeight = billingWeight;
    return this;
  }

  @Nullable
  public PackageRateDetailBillingWeight getBillingWeight() {
    return billingWeight;
  }

  public void setBillingWeight(PackageRateDetailBillingWeight billingWeight) {
    this.billingWeight = billingWeight;
  }


  public PackageRateDetail netFreight(Double netFreight) {
    this.netFreight = netFreight;
    return this;
  }

  @Nullable
  public Double getNetFreight() {
    return netFreight;
  }

  public void setNetFreight(Double netFreight) {
    this.netFreight = netFreight;
  }


  /**
   * Stores the caller's list reference as given, so later changes to that list show up in this
   * object. Passing null leaves it to addSurchargesItem to create a fresh list.
   */
  public PackageRateDetail surcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  /**
   * Recreates the list when a setter has stored null, then appends. For example, after
   * surcharges(null), two adds leave a two-element list; a null item is appended as is.
   */
  public PackageRateDetail addSurchargesItem(Surcharge surchargesItem) {
    if (this.surcharges == null) {
      this.surcharges = new ArrayList<Surcharge>();
    }
    this.surcharges.add(surchargesItem);
    return this;
  }

  /**
   * Returns the stored list itself, so a caller that adds to it changes this object's equals and
   * hashCode results.
   */
  @Nullable
  public List<Surcharge> getSurcharges() {
    return surcharges;
  }

  /**
   * Plain-setter counterpart of surcharges(List), with the same reference sharing and null
   * behavior.
   */
  public void setSurcharges(List<Surcharge> surcharges) {
    this.surcharges = surcharges;
  }


  public PackageRateDetail totalSurcharges(Double totalSurcharges) {
    this.totalSurcharges = totalSurcharges;
    return this;
  }

  @Nullable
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

  @Nullable
  public Double getNetFedExCharge() {
    return netFedExCharge;
  }

  public void setNetFedExCharge(Double netFedExCharge) {
    this.netFedExCharge = netFedExCharge;
  }


  public PackageRateDetail netCharge(Double netCharge) {
    this.netCharge = netCharge;
    return this;
  }

  @Nullable
  public Double getNetCharge() {
    return netCharge;
  }

  public void setNetCharge(Double netCharge) {
    this.netCharge = netCharge;
  }


  public PackageRateDetail currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public PackageRateDetail freightDiscounts(List<RateDiscount> freightDiscounts) {
    this.freightDiscounts = freightDiscounts;
    return this;
  }

  /**
   * Uses the same lazy re-creation as addSurchargesItem, so it works even after
   * freightDiscounts(null) or setFreightDiscounts(null).
   */
  public PackageRateDetail addFreightDiscountsItem(RateDiscount freightDiscountsItem) {
    if (this.freightDiscounts == null) {
      this.freightDiscounts = new ArrayList<RateDiscount>();
    }
    this.freightDiscounts.add(freightDiscountsItem);
    return this;
  }

  @Nullable
  public List<RateDiscount> getFreightDiscounts() {
    return freightDiscounts;
  }

  public void setFreightDiscounts(List<RateDiscount> freightDiscounts) {
    this.freightDiscounts = freightDiscounts;
  }


  /**
   * Compares all fourteen fields with Objects.equals. The Double fields use Double.equals, so NaN
   * matches NaN while 0.0 and -0.0 differ, and lists match only when they hold equal elements in
   * the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageRateDetail packageRateDetail = (PackageRateDetail) o;
    return Objects.equals(this.ratedWeightMethod, packageRateDetail.ratedWeightMethod) &&
        Objects.equals(this.totalTaxes, packageRateDetail.totalTaxes) &&
        Objects.equals(this.totalFreightDiscounts, packageRateDetail.totalFreightDiscounts) &&
        Objects.equals(this.baseCharge, packageRateDetail.baseCharge) &&
        Objects.equals(this.totalRebates, packageRateDetail.totalRebates) &&
        Objects.equals(this.rateType, packageRateDetail.rateType) &&
        Objects.equals(this.billingWeight, packageRateDetail.billingWeight) &&
        Objects.equals(this.netFreight, packageRateDetail.netFreight) &&
        Objects.equals(this.surcharges, packageRateDetail.surcharges) &&
        Objects.equals(this.totalSurcharges, packageRateDetail.totalSurcharges) &&
        Objects.equals(this.netFedExCharge, packageRateDetail.netFedExCharge) &&
        Objects.equals(this.netCharge, packageRateDetail.netCharge) &&
        Objects.equals(this.currency, packageRateDetail.currency) &&
        Objects.equals(this.freightDiscounts, packageRateDetail.freightDiscounts);
  }

  /**
   * Feeds the same fourteen fields to Objects.hash; a field added to equals must also be added
   * here, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ratedWeightMethod, totalTaxes, totalFreightDiscounts, baseCharge, totalRebates, rateType, billingWeight, netFreight, surcharges, totalSurcharges, netFedExCharge, netCharge, currency, freightDiscounts);
  }


  @Override
  public String toString() {
    // Writes one labeled line per field; lists and nested objects go through toIndentedString so
    // that their own line breaks stay indented under the label.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageRateDetail {\n");
    sb.append("    ratedWeightMethod: ").append(toIndentedString(ratedWeightMethod)).append("\n");
    sb.append("    totalTaxes: ").append(toIndentedString(totalTaxes)).append("\n");
    sb.append("    totalFreightDiscounts: ").append(toIndentedString(totalFreightDiscounts)).append("\n");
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
    sb.append("    freightDiscounts: ").append(toIndentedString(freightDiscounts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null; for other values every newline gains four spaces after
    // it, turning "x\ny" into "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist for the unknown-key check; a key outside this set, such as "discountTotal", makes
   * validation throw even when every other field is valid.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and {} passes validation with every check skipped.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("ratedWeightMethod");
    openapiFields.add("totalTaxes");
    openapiFields.add("totalFreightDiscounts");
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
    openapiFields.add("freightDiscounts");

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

      // Every top-level key is checked before any field-level check runs, so an unknown key is
      // reported first, with the full input JSON in the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PackageRateDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageRateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // String fields get only this shape check: a JSON object or array throws, while numbers and
      // booleans pass because they are primitives too.
      if (jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull() && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
      }
      if (jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull() && !jsonObj.get("rateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
      }
      // validate the optional field `billingWeight`
      if (jsonObj.get("billingWeight") != null && !jsonObj.get("billingWeight").isJsonNull()) {
        PackageRateDetailBillingWeight.validateJsonElement(jsonObj.get("billingWeight"));
      }
      if (jsonObj.get("surcharges") != null && !jsonObj.get("surcharges").isJsonNull()) {
        // For a non-array value the ternary yields an empty array, but the isJsonArray test below
        // still throws, so "surcharges":"none" fails with "none" quoted in the message.
        JsonArray jsonArraysurcharges = jsonObj.get("surcharges").isJsonArray() ? jsonObj.getAsJsonArray("surcharges") : new JsonArray();
        if (jsonArraysurcharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("surcharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `surcharges` to be an array in the JSON string but got `%s`", jsonObj.get("surcharges").toString()));
          }

          // validate the optional field `surcharges` (array)
          for (int i = 0; i < jsonArraysurcharges.size(); i++) {
            // Elements are validated in order, and the loop stops at the first one whose Surcharge
            // validation throws; an empty array passes without any calls.
            Surcharge.validateJsonElement(jsonArraysurcharges.get(i));
          };
        }
      }
      // validate the optional field `freightDiscounts` (array)
      if (jsonObj.get("freightDiscounts") != null && !jsonObj.get("freightDiscounts").isJsonNull()) {
        // Uses the same steps as surcharges: a non-array value throws after the ternary, and each
        // element is passed to RateDiscount.validateJsonElement.
        JsonArray jsonArrayfreightDiscounts = jsonObj.get("freightDiscounts").isJsonArray() ? jsonObj.getAsJsonArray("freightDiscounts") : new JsonArray();
        if (jsonArrayfreightDiscounts != null) {
          // ensure the json data is an array
          if (!jsonObj.get("freightDiscounts").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `freightDiscounts` to be an array in the JSON string but got `%s`", jsonObj.get("freightDiscounts").toString()));
          }

          // validate the optional field `freightDiscounts` (array)
          for (int i = 0; i < jsonArrayfreightDiscounts.size(); i++) {
            RateDiscount.validateJsonElement(jsonArrayfreightDiscounts.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // A null return lets Gson try other factories for any type that is neither this class nor a
       // subclass of it.
       if (!PackageRateDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PackageRateDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is fetched past this factory, so thisAdapter does the actual field mapping
       // without re-entering the validating adapter.
       final TypeAdapter<PackageRateDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageRateDetail.class));

       // nullSafe lets JSON null and null values bypass validation and the delegate entirely,
       // mapping straight to null in either direction.
       return (TypeAdapter<T>) new TypeAdapter<PackageRateDetail>() {
           @Override
           public void write(JsonWriter out, PackageRateDetail value) throws IOException {
             // The delegate turns the object into a tree, which is written out unchanged; unknown
             // keys cannot appear here because only declared fields are serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageRateDetail read(JsonReader in) throws IOException {
             // Reading materializes the full tree first, because validateJsonElement needs to
             // inspect every key and nested element before the delegate builds the object.
             JsonElement jsonElement = elementAdapter.read(in);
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
  */
  public static PackageRateDetail fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson from JSON.getGson(), so validation applies only when
    // that instance has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, PackageRateDetail.class);
  }

 /**
  * Convert an instance of PackageRateDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output depends on the same shared Gson configuration, including whether null fields are
    // written.
    return JSON.getGson().toJson(this);
  }
}
