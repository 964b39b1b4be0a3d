/*
 * Models a customs-clearance block for Gson: a list of broker details, a commercial invoice, a
 * freight-on-value enum, a duties payment and a required list of commodities. Callers fill it
 * through chained builder-style methods or plain setters, which store references as given. On
 * reading, CustomTypeAdapterFactory buffers the input into a JsonElement and runs
 * validateJsonElement on it. That validation rejects unknown keys, a missing commodities key and
 * wrongly shaped values, and recurses into the nested models. Only then does the delegate adapter
 * bind the tree to an object. fromJson and toJson go through the Gson instance returned by
 * JSON.getGson().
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;
import org.openapitools.client.model.shipment.CommercialInvoice;

public class CustomsClearanceDetail {
  private static final String SERIALIZED_NAME_BROKERS = "brokers";
  /**
   * Starts as an empty list so addBrokersItem works on a fresh object; it can still become null
   * through brokers(null) or setBrokers(null).
   */
  @SerializedName(SERIALIZED_NAME_BROKERS)
  private List<BrokerDetail> brokers = new ArrayList<BrokerDetail>();

  private static final String SERIALIZED_NAME_COMMERCIAL_INVOICE = "commercialInvoice";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_INVOICE)
  private CommercialInvoice commercialInvoice;

  /**
   * Gets or Sets freightOnValue
   */
  @JsonAdapter(FreightOnValueEnum.Adapter.class)
  public enum FreightOnValueEnum {
    /**
     * Each constant stores a wire string equal to its own name, and fromValue matches that string
     * exactly and case-sensitively.
     */
    CARRIER_RISK("CARRIER_RISK"),
    
    OWN_RISK("OWN_RISK");

    private String value;

    FreightOnValueEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans both constants in order and compares their stored strings with equals, so an unknown
     * value such as "carrier_risk", or null, falls through and throws IllegalArgumentException.
     */
    public static FreightOnValueEnum fromValue(String value) {
      for (FreightOnValueEnum b : FreightOnValueEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FreightOnValueEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightOnValueEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightOnValueEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return FreightOnValueEnum.fromValue(value);
      }
    }

    /**
     * Calls fromValue only for its exception and discards the result; the outer validator uses it
     * to reject unknown freight-on-value strings before binding.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightOnValueEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_FREIGHT_ON_VALUE = "freightOnValue";
  @SerializedName(SERIALIZED_NAME_FREIGHT_ON_VALUE)
  private FreightOnValueEnum freightOnValue;

  private static final String SERIALIZED_NAME_DUTIES_PAYMENT = "dutiesPayment";
  @SerializedName(SERIALIZED_NAME_DUTIES_PAYMENT)
  private Payment dutiesPayment;

  private static final String SERIALIZED_NAME_COMMODITIES = "commodities";
  @SerializedName(SERIALIZED_NAME_COMMODITIES)
  private List<Commodity> commodities = new ArrayList<Commodity>();

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
   * this object and in equals and hashCode.
   */
  public CustomsClearanceDetail brokers(List<BrokerDetail> brokers) {
    
    this.brokers = brokers;
    return this;
  }

  /**
   * Recreates the list when it is null, for example after setBrokers(null), so chained adds such
   * as addBrokersItem(a).addBrokersItem(b) always leave a two-element list.
   */
  public CustomsClearanceDetail addBrokersItem(BrokerDetail brokersItem) {
    if (this.brokers == null) {
      this.brokers = new ArrayList<BrokerDetail>();
    }
    this.brokers.add(brokersItem);
    return this;
  }

   /**
   * Get brokers
   * @return brokers
  **/
  @Nullable
  public List<BrokerDetail> getBrokers() {
    // Returns the live list, so adding to it changes this object directly.
    return brokers;
  }


  public void setBrokers(List<BrokerDetail> brokers) {
    this.brokers = brokers;
  }


  public CustomsClearanceDetail commercialInvoice(CommercialInvoice commercialInvoice) {
    
    this.commercialInvoice = commercialInvoice;
    return this;
  }

   /**
   * Get commercialInvoice
   * @return commercialInvoice
  **/
  @Nullable
  public CommercialInvoice getCommercialInvoice() {
    return commercialInvoice;
  }


  public void setCommercialInvoice(CommercialInvoice commercialInvoice) {
    this.commercialInvoice = commercialInvoice;
  }


  public CustomsClearanceDetail freightOnValue(FreightOnValueEnum freightOnValue) {
    
    this.freightOnValue = freightOnValue;
    return this;
  }

   /**
   * Get freightOnValue
   * @return freightOnValue
  **/
  @Nullable
  public FreightOnValueEnum getFreightOnValue() {
    return freightOnValue;
  }


  public void setFreightOnValue(FreightOnValueEnum freightOnValue) {
    this.freightOnValue = freightOnValue;
  }


  public CustomsClearanceDetail dutiesPayment(Payment dutiesPayment) {
    
    this.dutiesPayment = dutiesPayment;
    return this;
  }

   /**
   * Get dutiesPayment
   * @return dutiesPayment
  **/
  @Nullable
  public Payment getDutiesPayment() {
    return dutiesPayment;
  }


  public void setDutiesPayment(Payment dutiesPayment) {
    this.dutiesPayment = dutiesPayment;
  }


  public CustomsClearanceDetail commodities(List<Commodity> commodities) {
    
    this.commodities = commodities;
    return this;
  }

  /**
   * Same lazy re-creation as addBrokersItem, which covers the case where commodities was set to
   * null.
   */
  public CustomsClearanceDetail addCommoditiesItem(Commodity commoditiesItem) {
    if (this.commodities == null) {
      this.commodities = new ArrayList<Commodity>();
    }
    this.commodities.add(commoditiesItem);
    return this;
  }

   /**
   * Get commodities
   * @return commodities
  **/
  @Nonnull
  public List<Commodity> getCommodities() {
    return commodities;
  }


  public void setCommodities(List<Commodity> commodities) {
    this.commodities = commodities;
  }



  @Override
  public boolean equals(Object o) {
    // Requires the exact same class, so a subclass instance never equals a plain one; lists
    // compare element by element and in order.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsClearanceDetail customsClearanceDetail = (CustomsClearanceDetail) o;
    return Objects.equals(this.brokers, customsClearanceDetail.brokers) &&
        Objects.equals(this.commercialInvoice, customsClearanceDetail.commercialInvoice) &&
        Objects.equals(this.freightOnValue, customsClearanceDetail.freightOnValue) &&
        Objects.equals(this.dutiesPayment, customsClearanceDetail.dutiesPayment) &&
        Objects.equals(this.commodities, customsClearanceDetail.commodities);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(brokers, commercialInvoice, freightOnValue, dutiesPayment, commodities);
  }


  @Override
  public String toString() {
    // Nested values pass through toIndentedString, so their own multi-line toString output stays
    // indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsClearanceDetail {\n");
    sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
    sb.append("    commercialInvoice: ").append(toIndentedString(commercialInvoice)).append("\n");
    sb.append("    freightOnValue: ").append(toIndentedString(freightOnValue)).append("\n");
    sb.append("    dutiesPayment: ").append(toIndentedString(dutiesPayment)).append("\n");
    sb.append("    commodities: ").append(toIndentedString(commodities)).append("\n");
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
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which shifts
    // every continuation line four spaces right.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public static sets filled once by the static block below; validateJsonElement reads them on
   * every call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("brokers");
    openapiFields.add("commercialInvoice");
    openapiFields.add("freightOnValue");
    openapiFields.add("dutiesPayment");
    openapiFields.add("commodities");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only commodities is required, and validateJsonElement relies on this to call
    // get("commodities") later without a null check.
    openapiRequiredFields.add("commodities");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to CustomsClearanceDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With a null element and a non-empty required set, this throws before any object access.
      if (jsonElement == null) {
        if (!CustomsClearanceDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CustomsClearanceDetail is not found in the empty JSON string", CustomsClearanceDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException in Gson when the element is an array or
      // primitive rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole input; for example,
        // {"commodities":[],"note":1} is rejected because of "note".
        if (!CustomsClearanceDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CustomsClearanceDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CustomsClearanceDetail.openapiRequiredFields) {
        // get returns null only when the key is absent, so an explicit "commodities": null passes
        // here and is rejected at the array check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing or JSON-null brokers value is accepted without further checks.
      if (jsonObj.get("brokers") != null && !jsonObj.get("brokers").isJsonNull()) {
        // A non-array value is swapped for an empty array here, but the check just below still
        // rejects it and quotes the original value.
        JsonArray jsonArraybrokers = jsonObj.get("brokers").isJsonArray() ? jsonObj.getAsJsonArray("brokers") : new JsonArray();
        if (jsonArraybrokers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("brokers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `brokers` to be an array in the JSON string but got `%s`", jsonObj.get("brokers").toString()));
          }

          // validate the optional field `brokers` (array)
          for (int i = 0; i < jsonArraybrokers.size(); i++) {
            // Each element must pass BrokerDetail's own validation; the first failing element
            // stops the loop with its exception.
            BrokerDetail.validateJsonElement(jsonArraybrokers.get(i));
          };
        }
      }
      // validate the optional field `commercialInvoice`
      if (jsonObj.get("commercialInvoice") != null && !jsonObj.get("commercialInvoice").isJsonNull()) {
        // Nested invoice validation uses CommercialInvoice's rules, including its own unknown-key
        // checks.
        CommercialInvoice.validateJsonElement(jsonObj.get("commercialInvoice"));
      }
      if (jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull()) {
        // The value must be checked as a primitive before the enum validation calls getAsString,
        // so an object or array produces this IllegalArgumentException with a clear message.
        if (!jsonObj.get("freightOnValue").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `freightOnValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightOnValue").toString()));
        }
      }
      // validate the optional field freightOnValue
      if (jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull()) {
        // A primitive that is not one of the enum's strings, such as "FULL", fails in fromValue.
        FreightOnValueEnum.validateJsonElement(jsonObj.get("freightOnValue"));
      }
      // validate the optional field `dutiesPayment`
      if (jsonObj.get("dutiesPayment") != null && !jsonObj.get("dutiesPayment").isJsonNull()) {
        Payment.validateJsonElement(jsonObj.get("dutiesPayment"));
      }
      // ensure the json data is an array
      if (!jsonObj.get("commodities").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodities` to be an array in the JSON string but got `%s`", jsonObj.get("commodities").toString()));
      }

      JsonArray jsonArraycommodities = jsonObj.getAsJsonArray("commodities");
      // validate the required field `commodities` (array)
      for (int i = 0; i < jsonArraycommodities.size(); i++) {
        // An empty commodities array passes, since only the key and the array shape are required.
        Commodity.validateJsonElement(jsonArraycommodities.get(i));
      };
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!CustomsClearanceDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CustomsClearanceDetail' and its subtypes
       }
       // elementAdapter reads and writes raw trees, while getDelegateAdapter returns the adapter
       // Gson would use if this factory were skipped, which avoids calling this factory again.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CustomsClearanceDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CustomsClearanceDetail.class));

       // nullSafe wraps the adapter so a JSON null reads as null and a null object writes as JSON
       // null, and neither reaches validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<CustomsClearanceDetail>() {
           @Override
           public void write(JsonWriter out, CustomsClearanceDetail value) throws IOException {
             // Writing converts to a tree and emits it without validation, so an object holding
             // null commodities still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CustomsClearanceDetail read(JsonReader in) throws IOException {
             // Reading buffers the whole value as a tree first, so validation sees every key
             // before any object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only if validation returned normally; any IllegalArgumentException
             // from it leaves read without a result.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CustomsClearanceDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CustomsClearanceDetail
  */
  public static CustomsClearanceDetail fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson instance, so the result depends on the adapters
    // registered there.
    return JSON.getGson().fromJson(jsonString, CustomsClearanceDetail.class);
  }

 /**
  * Convert an instance of CustomsClearanceDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
