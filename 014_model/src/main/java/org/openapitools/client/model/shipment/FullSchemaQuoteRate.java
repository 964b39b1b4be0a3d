/*
 * Holds a rate-quote request with four JSON properties and converts it to and from JSON through
 * Gson. Callers fill it with the chaining or set methods, and toJson then writes it with the Gson
 * held by JSON. Reading goes through the CustomTypeAdapterFactory adapter, which parses a whole
 * tree and runs validateJsonElement against the static openapiFields and openapiRequiredFields
 * sets. Only after that does Gson's delegate adapter build the object. Validation rejects unknown
 * keys, missing required keys and a carrierCodes that is not an array, and hands nested objects to
 * their own validators.
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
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
 * FullSchemaQuoteRate
 */
public class FullSchemaQuoteRate {
  /**
   * Each key string here must match the one in openapiFields and validateJsonElement. If the key
   * is renamed only here, reading would reject the new key as unknown.
   */
  private static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  private AccountNumber accountNumber;

  private static final String SERIALIZED_NAME_RATE_REQUEST_CONTROL_PARAMETERS = "rateRequestControlParameters";
  @SerializedName(SERIALIZED_NAME_RATE_REQUEST_CONTROL_PARAMETERS)
  private RateRequestControlParameters rateRequestControlParameters;

  private static final String SERIALIZED_NAME_REQUESTED_SHIPMENT = "requestedShipment";
  @SerializedName(SERIALIZED_NAME_REQUESTED_SHIPMENT)
  private RequestedShipment requestedShipment;

  private static final String SERIALIZED_NAME_CARRIER_CODES = "carrierCodes";
  /**
   * The list starts empty rather than null, so a fresh object serializes carrierCodes as an empty
   * array until the list is replaced.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_CODES)
  private List<String> carrierCodes = new ArrayList<>();

  /**
   * Sets the field and returns this so calls can chain, as in new
   * FullSchemaQuoteRate().accountNumber(a).requestedShipment(s). Nothing here rejects null,
   * because the required-field rule is checked only by validateJsonElement when JSON is read.
   */
  public FullSchemaQuoteRate accountNumber(AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @javax.annotation.Nonnull
  public AccountNumber getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
  }

  public FullSchemaQuoteRate rateRequestControlParameters(RateRequestControlParameters rateRequestControlParameters) {
    this.rateRequestControlParameters = rateRequestControlParameters;
    return this;
  }

   /**
   * Get rateRequestControlParameters
   * @return rateRequestControlParameters
  **/
  @javax.annotation.Nullable
  public RateRequestControlParameters getRateRequestControlParameters() {
    return rateRequestControlParameters;
  }

  public void setRateRequestControlParameters(RateRequestControlParameters rateRequestControlParameters) {
    this.rateRequestControlParameters = rateRequestControlParameters;
  }

  public FullSchemaQuoteRate requestedShipment(RequestedShipment requestedShipment) {
    this.requestedShipment = requestedShipment;
    return this;
  }

   /**
   * Get requestedShipment
   * @return requestedShipment
  **/
  @javax.annotation.Nonnull
  public RequestedShipment getRequestedShipment() {
    return requestedShipment;
  }

  public void setRequestedShipment(RequestedShipment requestedShipment) {
    this.requestedShipment = requestedShipment;
  }

  public FullSchemaQuoteRate carrierCodes(List<String> carrierCodes) {
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to it
    // show up in this object.
    this.carrierCodes = carrierCodes;
    return this;
  }

  public FullSchemaQuoteRate addCarrierCodesItem(String carrierCodesItem) {
    // Recreates a list if carrierCodes was set to null, so adding never fails on a missing list.
    // With the default list, adding "A" then "B" gives [A, B]. Duplicates and null items are
    // appended as given.
    if (this.carrierCodes == null) {
      this.carrierCodes = new ArrayList<>();
    }
    this.carrierCodes.add(carrierCodesItem);
    return this;
  }

   /**
   * Get carrierCodes
   * @return carrierCodes
  **/
  @javax.annotation.Nullable
  public List<String> getCarrierCodes() {
    // Returns the live list, so edits made through it change this object, its equals result and
    // its hash code.
    return carrierCodes;
  }

  public void setCarrierCodes(List<String> carrierCodes) {
    this.carrierCodes = carrierCodes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a FullSchemaQuoteRate.
    // Objects.equals treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaQuoteRate fullSchemaQuoteRate = (FullSchemaQuoteRate) o;
    return Objects.equals(this.accountNumber, fullSchemaQuoteRate.accountNumber) &&
        Objects.equals(this.rateRequestControlParameters, fullSchemaQuoteRate.rateRequestControlParameters) &&
        Objects.equals(this.requestedShipment, fullSchemaQuoteRate.requestedShipment) &&
        Objects.equals(this.carrierCodes, fullSchemaQuoteRate.carrierCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    // Changing carrierCodes while the object is a HashSet member or HashMap key changes its hash.
    return Objects.hash(accountNumber, rateRequestControlParameters, requestedShipment, carrierCodes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaQuoteRate {\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    rateRequestControlParameters: ").append(toIndentedString(rateRequestControlParameters)).append("\n");
    sb.append("    requestedShipment: ").append(toIndentedString(requestedShipment)).append("\n");
    sb.append("    carrierCodes: ").append(toIndentedString(carrierCodes)).append("\n");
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
    // Adds four spaces after every newline so a nested multi-line toString lines up under its
    // label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are filled once by the static block at class load and read by validateJsonElement.
   * openapiFields lists every accepted key and openapiRequiredFields the keys that must be
   * present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accountNumber");
    openapiFields.add("rateRequestControlParameters");
    openapiFields.add("requestedShipment");
    openapiFields.add("carrierCodes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("accountNumber");
    openapiRequiredFields.add("requestedShipment");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaQuoteRate
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Two fields are required, so a null element always throws here and never reaches
      // getAsJsonObject below.
      if (jsonElement == null) {
         if (!FullSchemaQuoteRate.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
           throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaQuoteRate is not found in the empty JSON string", FullSchemaQuoteRate.openapiRequiredFields.toString()));
         }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array or primitive, so only
      // JSON objects get past this step.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones. For example,
        // {"accountNumber":{},"extra":1} fails on "extra" even though requestedShipment is also
        // missing.
        if (!FullSchemaQuoteRate.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaQuoteRate` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaQuoteRate.openapiRequiredFields) {
        // JsonObject.get returns Java null only for an absent key. A key set to JSON null returns
        // JsonNull, passes this presence check, and is handed to the nested validator below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Nested checks run only after the key checks, so each required validator gets the element
        // of a key already known to be present.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `accountNumber`
      AccountNumber.validateJsonElement(jsonObj.get("accountNumber"));
      // validate the optional field `rateRequestControlParameters`
      if (jsonObj.get("rateRequestControlParameters") != null && !jsonObj.get("rateRequestControlParameters").isJsonNull()) {
        // This is skipped when the optional key is absent or explicitly null.
        RateRequestControlParameters.validateJsonElement(jsonObj.get("rateRequestControlParameters"));
      }
      // validate the required field `requestedShipment`
      RequestedShipment.validateJsonElement(jsonObj.get("requestedShipment"));
      // Only the shape of carrierCodes is checked, not its items. For example, "carrierCodes":"X"
      // throws, while ["X",1] passes here.
      if (jsonObj.get("carrierCodes") != null && !jsonObj.get("carrierCodes").isJsonNull() && !jsonObj.get("carrierCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `carrierCodes` to be an array in the JSON string but got `%s`", jsonObj.get("carrierCodes").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so adapters are made
       // only for FullSchemaQuoteRate and its subclasses.
       if (!FullSchemaQuoteRate.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use, so
       // conversion does not loop back into this adapter.
       final TypeAdapter<FullSchemaQuoteRate> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaQuoteRate.class));
       // Wrapping with nullSafe makes a JSON null read as a null object without calling
       // validateJsonElement, and makes a null value write JSON null.
       return (TypeAdapter<T>) new TypeAdapter<FullSchemaQuoteRate>() {
           @Override
           public void write(JsonWriter out, FullSchemaQuoteRate value) throws IOException {
             // Writing does not validate, so an object whose required fields are null is still
             // serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }
           @Override
           public FullSchemaQuoteRate read(JsonReader in) throws IOException {
             // The whole element is read into a tree first, because the stream can be consumed
             // only once and must be validated before it is converted.
             JsonElement jsonElement = elementAdapter.read(in);
             FullSchemaQuoteRate.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaQuoteRate given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaQuoteRate
  * @throws IllegalArgumentException if the JSON string is invalid with respect to FullSchemaQuoteRate
  */
  public static FullSchemaQuoteRate fromJson(String jsonString) throws IOException {
    // Parses with the Gson from JSON.getGson. The key checks run only when that Gson uses
    // CustomTypeAdapterFactory for this type.
    return JSON.getGson().fromJson(jsonString, FullSchemaQuoteRate.class);
  }

 /**
  * Convert an instance of FullSchemaQuoteRate to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
