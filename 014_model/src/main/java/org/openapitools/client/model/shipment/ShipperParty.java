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
 * ShipperParty
 */

public class ShipperParty {
  private static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private PartyAddress address;

  private static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  private PartyContact contact;

  private static final String SERIALIZED_NAME_TINS = "tins";
  @SerializedName(SERIALIZED_NAME_TINS)
  private List<TaxpayerIdentification> tins = new ArrayList<TaxpayerIdentification>();

  public ShipperParty() {
  }

  public ShipperParty address(PartyAddress address) {
    
    
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @javax.annotation.Nonnull
  public PartyAddress getAddress() {
    return address;
  }


  public void setAddress(PartyAddress address) {
    this.address = address;
  }


  public ShipperParty contact(PartyContact contact) {
    
    
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @javax.annotation.Nonnull
  public PartyContact getContact() {
    return contact;
  }


  public void setContact(PartyContact contact) {
    this.contact = contact;
  }


  public ShipperParty tins(List<TaxpayerIdentification> tins) {
    
    
    // Stores the caller's list reference; later changes made through either reference affect this
    // object.
    this.tins = tins;
    return this;
  }

  public ShipperParty addTinsItem(TaxpayerIdentification tinsItem) {
    // tins can be null after tins(null) or setTins(null), so the list is recreated before the add.
    if (this.tins == null) {
      this.tins = new ArrayList<TaxpayerIdentification>();
    }
    this.tins.add(tinsItem);
    return this;
  }

   /**
   * Get tins
   * @return tins
  **/
  @javax.annotation.Nullable
  public List<TaxpayerIdentification> getTins() {
    return tins;
  }


  public void setTins(List<TaxpayerIdentification> tins) {
    this.tins = tins;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipperParty shipperParty = (ShipperParty) o;
    // tins is compared with List.equals, so the same items in a different order are not equal.
    return Objects.equals(this.address, shipperParty.address) &&
        Objects.equals(this.contact, shipperParty.contact) &&
        Objects.equals(this.tins, shipperParty.tins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, contact, tins);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipperParty {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    tins: ").append(toIndentedString(tins)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("address");
    openapiFields.add("contact");
    openapiFields.add("tins");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // address and contact must be present as keys; tins is optional.
    openapiRequiredFields.add("address");
    openapiRequiredFields.add("contact");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ShipperParty
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ShipperParty.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipperParty is not found in the empty JSON string", ShipperParty.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ShipperParty.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipperParty` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ShipperParty.openapiRequiredFields) {
        // Checks only that the key exists. A key present with JSON null passes, because get
        // returns JsonNull rather than null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `address`
      PartyAddress.validateJsonElement(jsonObj.get("address"));
      // validate the required field `contact`
      PartyContact.validateJsonElement(jsonObj.get("contact"));
      // An absent or JSON-null tins skips the array checks entirely.
      if (jsonObj.get("tins") != null && !jsonObj.get("tins").isJsonNull()) {
        JsonArray jsonArraytins = jsonObj.get("tins").isJsonArray() ? jsonObj.getAsJsonArray("tins") : new JsonArray();
        if (jsonArraytins != null) {
          // ensure the json data is an array
          if (!jsonObj.get("tins").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `tins` to be an array in the JSON string but got `%s`", jsonObj.get("tins").toString()));
          }

          // validate the optional field `tins` (array)
          for (int i = 0; i < jsonArraytins.size(); i++) {
            TaxpayerIdentification.validateJsonElement(jsonArraytins.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ShipperParty.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipperParty' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, so binding does not recurse into this adapter.
       final TypeAdapter<ShipperParty> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipperParty.class));

       return (TypeAdapter<T>) new TypeAdapter<ShipperParty>() {
           @Override
           public void write(JsonWriter out, ShipperParty value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipperParty read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Rejects unknown keys and missing address or contact before binding. A JSON null
             // never gets here because of nullSafe.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipperParty given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipperParty
  * @throws IOException if the JSON string is invalid with respect to ShipperParty
  */
  public static ShipperParty fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ShipperParty.class);
  }

 /**
  * Convert an instance of ShipperParty to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
