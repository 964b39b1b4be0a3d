/*
 * Models the customs clearance part of a shipment request: brokers, a commercial invoice, a
 * freight value type, the duties payment and the commodity list. Chaining setters and plain
 * setters fill the fields, and equals, hashCode and toString cover all five. Before Gson binds
 * incoming JSON, CustomTypeAdapterFactory runs validateJsonElement on the parsed tree. Commodities
 * is the one required key, and it must arrive as a JSON array whose elements each pass Commodity's
 * own validation. The nested FreightOnValueEnum maps its two constants to and from their JSON
 * strings, both through its own adapter and during validation.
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
import org.openapitools.client.model.shipment.CommercialInvoice;

/**
 * Shipment level details used for customs clearance processing.
 */
public class RequestedShipmentCustomsClearanceDetail {
  /**
   * Brokers starts as an empty list rather than null, so addBrokersItem can append at once;
   * setBrokers(null) or brokers(null) can still make it null.
   */
  private static final String SERIALIZED_NAME_BROKERS = "brokers";
  @SerializedName(SERIALIZED_NAME_BROKERS)
  private List<BrokerDetail> brokers = new ArrayList<BrokerDetail>();

  private static final String SERIALIZED_NAME_COMMERCIAL_INVOICE = "commercialInvoice";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_INVOICE)
  private CommercialInvoice commercialInvoice;

  /**
   * The freight value type to be shown on the Commercial Invoice.
   */
  @JsonAdapter(FreightOnValueEnum.Adapter.class)
  public enum FreightOnValueEnum {
    /**
     * Only these two strings are accepted in JSON; the match in fromValue is exact, so case
     * matters.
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
     * Scans the constants in declaration order and compares each stored string with equals. No
     * match, including a null argument or "own_risk", throws IllegalArgumentException quoting the
     * value.
     */
    public static FreightOnValueEnum fromValue(String value) {
      for (FreightOnValueEnum b : FreightOnValueEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes each constant as its string, so OWN_RISK becomes "OWN_RISK". Reading goes through
     * fromValue, so an unknown string stops the whole read with IllegalArgumentException.
     */
    public static class Adapter extends TypeAdapter<FreightOnValueEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightOnValueEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightOnValueEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token and throws IllegalStateException for
        // anything else, such as an object.
        String value = jsonReader.nextString();
        return FreightOnValueEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString gives a primitive's text, so the number 5 becomes "5" and then fails in
      // fromValue. The caller checks that the element is a primitive before calling this.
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

  /**
   * Starts as an empty list; validation requires this key to be present in JSON and to hold an
   * array.
   */
  private static final String SERIALIZED_NAME_COMMODITIES = "commodities";
  @SerializedName(SERIALIZED_NAME_COMMODITIES)
  private List<Commodity> commodities = new ArrayList<Commodity>();


  public RequestedShipmentCustomsClearanceDetail brokers(List<BrokerDetail> brokers) {

    // Stores the caller's list itself, not a copy, so later changes to that list show here. If the
    // list passed in is unmodifiable, addBrokersItem will throw when it appends.
    this.brokers = brokers;
    return this;
  }

  public RequestedShipmentCustomsClearanceDetail addBrokersItem(BrokerDetail brokersItem) {
    // Recreates the list if it was set to null, so appending works after setBrokers(null).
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
  @javax.annotation.Nullable
  public List<BrokerDetail> getBrokers() {
    return brokers;
  }


  public void setBrokers(List<BrokerDetail> brokers) {
    this.brokers = brokers;
  }


  public RequestedShipmentCustomsClearanceDetail commercialInvoice(CommercialInvoice commercialInvoice) {

    this.commercialInvoice = commercialInvoice;
    return this;
  }

   /**
   * Get commercialInvoice
   * @return commercialInvoice
  **/
  @javax.annotation.Nullable
  public CommercialInvoice getCommercialInvoice() {
    return commercialInvoice;
  }


  public void setCommercialInvoice(CommercialInvoice commercialInvoice) {
    this.commercialInvoice = commercialInvoice;
  }


  public RequestedShipmentCustomsClearanceDetail freightOnValue(FreightOnValueEnum freightOnValue) {

    this.freightOnValue = freightOnValue;
    return this;
  }

   /**
   * The freight value type to be shown on the Commercial Invoice.
   * @return freightOnValue
  **/
  @javax.annotation.Nullable
  public FreightOnValueEnum getFreightOnValue() {
    return freightOnValue;
  }


  public void setFreightOnValue(FreightOnValueEnum freightOnValue) {
    this.freightOnValue = freightOnValue;
  }


  public RequestedShipmentCustomsClearanceDetail dutiesPayment(Payment dutiesPayment) {

    this.dutiesPayment = dutiesPayment;
    return this;
  }

   /**
   * Get dutiesPayment
   * @return dutiesPayment
  **/
  @javax.annotation.Nullable
  public Payment getDutiesPayment() {
    return dutiesPayment;
  }


  public void setDutiesPayment(Payment dutiesPayment) {
    this.dutiesPayment = dutiesPayment;
  }


  public RequestedShipmentCustomsClearanceDetail commodities(List<Commodity> commodities) {

    this.commodities = commodities;
    return this;
  }

  public RequestedShipmentCustomsClearanceDetail addCommoditiesItem(Commodity commoditiesItem) {
    // Same recovery as for brokers: a null list is replaced by a new empty one before the add.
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
  @javax.annotation.Nonnull
  public List<Commodity> getCommodities() {
    // Returns the live list, so callers can change this object's contents through it. The Nonnull
    // marker is not enforced, and this returns null after setCommodities(null).
    return commodities;
  }


  public void setCommodities(List<Commodity> commodities) {
    this.commodities = commodities;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a plain instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentCustomsClearanceDetail requestedShipmentCustomsClearanceDetail = (RequestedShipmentCustomsClearanceDetail) o;
    // List fields compare element by element in order, so the same commodities listed in a
    // different order make two instances unequal.
    return Objects.equals(this.brokers, requestedShipmentCustomsClearanceDetail.brokers) &&
        Objects.equals(this.commercialInvoice, requestedShipmentCustomsClearanceDetail.commercialInvoice) &&
        Objects.equals(this.freightOnValue, requestedShipmentCustomsClearanceDetail.freightOnValue) &&
        Objects.equals(this.dutiesPayment, requestedShipmentCustomsClearanceDetail.dutiesPayment) &&
        Objects.equals(this.commodities, requestedShipmentCustomsClearanceDetail.commodities);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal instances hash alike.
    return Objects.hash(brokers, commercialInvoice, freightOnValue, dutiesPayment, commodities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipmentCustomsClearanceDetail {\n");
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
    // Indents nested lines by four spaces; a list prints in its own bracketed form, with any
    // newlines from its elements indented the same way.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: changing these sets changes validation for every caller in the process.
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
    // Only commodities is required, so a null element always fails at the check below.
    openapiRequiredFields.add("commodities");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RequestedShipmentCustomsClearanceDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The set always holds commodities, so a null element always throws
        // IllegalArgumentException here instead of reaching getAsJsonObject.
        if (!RequestedShipmentCustomsClearanceDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentCustomsClearanceDetail is not found in the empty JSON string", RequestedShipmentCustomsClearanceDetail.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unknown key rejects the element, for example {"commodities":[],"notes":"x"} fails
        // naming `notes`.
        if (!RequestedShipmentCustomsClearanceDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentCustomsClearanceDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RequestedShipmentCustomsClearanceDetail.openapiRequiredFields) {
        // Only an absent key fails here; a commodities key holding JSON null passes this loop and
        // is caught by the array check further down.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("brokers") != null && !jsonObj.get("brokers").isJsonNull()) {
        // When brokers is not an array, a new empty JsonArray is used so the null test passes, and
        // the isJsonArray test then throws. For example "brokers":"x" fails with the array
        // message, while "brokers":[] passes with nothing to check.
        JsonArray jsonArraybrokers = jsonObj.get("brokers").isJsonArray() ? jsonObj.getAsJsonArray("brokers") : new JsonArray();
        if (jsonArraybrokers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("brokers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `brokers` to be an array in the JSON string but got `%s`", jsonObj.get("brokers").toString()));
          }

          // validate the optional field `brokers` (array)
          for (int i = 0; i < jsonArraybrokers.size(); i++) {
            // Each element goes to BrokerDetail's validator in order, and the first failure stops
            // validation.
            BrokerDetail.validateJsonElement(jsonArraybrokers.get(i));
          };
        }
      }
      // validate the optional field `commercialInvoice`
      if (jsonObj.get("commercialInvoice") != null && !jsonObj.get("commercialInvoice").isJsonNull()) {
        CommercialInvoice.validateJsonElement(jsonObj.get("commercialInvoice"));
      }
      // An object or array value fails here with a type message, so the enum check below only ever
      // receives primitives.
      if ((jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull()) && !jsonObj.get("freightOnValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightOnValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightOnValue").toString()));
      }
      // validate the optional field `freightOnValue`
      if (jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull()) {
        // A primitive that is not exactly CARRIER_RISK or OWN_RISK fails inside fromValue.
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

      // To reach this line commodities must be a JSON array, since the key is known to exist and
      // JSON null fails isJsonArray; an empty array [] passes with no elements checked.
      JsonArray jsonArraycommodities = jsonObj.getAsJsonArray("commodities");
      // validate the required field `commodities` (array)
      for (int i = 0; i < jsonArraycommodities.size(); i++) {
        // Every element is validated by Commodity's own validator, and the first failure ends
        // validation with its exception.
        Commodity.validateJsonElement(jsonArraycommodities.get(i));
      };
  }

  /**
   * Puts validation in front of Gson's ordinary binding for this type; it takes effect only where
   * the factory has been registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RequestedShipmentCustomsClearanceDetail.class.isAssignableFrom(type.getRawType())) {
         // Returning null lets Gson move on to other factories for types this one does not handle.
         return null; // this class only serializes 'RequestedShipmentCustomsClearanceDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the wrapper below can bind fields without
       // calling itself again.
       final TypeAdapter<RequestedShipmentCustomsClearanceDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentCustomsClearanceDetail.class));

       // nullSafe turns a null value into JSON null, and JSON null into a null instance, without
       // reaching the read or write below.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentCustomsClearanceDetail>() {
           @Override
           public void write(JsonWriter out, RequestedShipmentCustomsClearanceDetail value) throws IOException {
             // Output passes through as the delegate produces it; nothing is validated when
             // writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipmentCustomsClearanceDetail read(JsonReader in) throws IOException {
             // Parsing to a tree first lets validation see the whole value before any field is
             // bound; a validation exception aborts the read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of RequestedShipmentCustomsClearanceDetail given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RequestedShipmentCustomsClearanceDetail
   * @throws IOException if the JSON string is invalid with respect to RequestedShipmentCustomsClearanceDetail
   */
  public static RequestedShipmentCustomsClearanceDetail fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation happens only if that Gson has this
    // class's factory registered.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentCustomsClearanceDetail.class);
  }

  /**
   * Convert an instance of RequestedShipmentCustomsClearanceDetail to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so field names follow the SERIALIZED_NAME constants
    // and the enum is written through its adapter.
    return JSON.getGson().toJson(this);
  }
}
