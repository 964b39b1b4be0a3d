/*
 * Holds the optional special-service details and the list of service type strings for a shipment,
 * and maps them to and from JSON through Gson. Each property has a chaining method and a setter
 * that both just store the given reference, plus a getter that hands back that same reference. On
 * reading, the nested CustomTypeAdapterFactory parses the input into a JsonElement and runs
 * validateJsonElement against the key set built in the static block. Only after that does it bind
 * the element through Gson's delegate adapter. equals, hashCode and toString all cover the same
 * nine fields, so a new property must be added to each of them, to openapiFields and to the
 * validator.
 */
package org.openapitools.client.model.rate;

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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * ShipmentSpecialServicesRequested
 */
public class ShipmentSpecialServicesRequested {
  private static final String SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL = "returnShipmentDetail";
  @SerializedName(SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL)
  private ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail;

  private static final String SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL = "deliveryOnInvoiceAcceptanceDetail";
  /**
   * Stays null when the key is absent from the JSON. The validator only descends into this value
   * when the key is present and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL)
  private DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS_DETAIL = "internationalTrafficInArmsRegulationsDetail";
  @SerializedName(SERIALIZED_NAME_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS_DETAIL)
  private InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail;

  private static final String SERIALIZED_NAME_HOLD_AT_LOCATION_DETAIL = "holdAtLocationDetail";
  @SerializedName(SERIALIZED_NAME_HOLD_AT_LOCATION_DETAIL)
  private HoldAtLocationDetail holdAtLocationDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_C_O_D_DETAIL = "shipmentCODDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_C_O_D_DETAIL)
  private ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL = "shipmentDryIceDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL)
  private ShipmentDryIceDetail shipmentDryIceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL = "internationalControlledExportDetail";
  @SerializedName(SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL)
  private InternationalControlledExportDetail internationalControlledExportDetail;

  private static final String SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL = "homeDeliveryPremiumDetail";
  @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL)
  private HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

  /**
   * Unlike the other fields, which start null, this one starts as an empty list, so a fresh
   * instance carries [] here. It becomes null only if a caller or the incoming JSON sets it so.
   */
  private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
  private List<String> specialServiceTypes = new ArrayList<>();

  
  /**
   * Chaining form of the setter: it stores the reference without copying and returns this, so
   * calls can be strung together, e.g. new
   * ShipmentSpecialServicesRequested().holdAtLocationDetail(h).shipmentDryIceDetail(d).
   */
  public ShipmentSpecialServicesRequested returnShipmentDetail(ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    this.returnShipmentDetail = returnShipmentDetail;
    return this;
  }

   /**
   * Get returnShipmentDetail
   * @return returnShipmentDetail
  **/
  @Nullable
  public ShipmentSpecialServicesRequestedReturnShipmentDetail getReturnShipmentDetail() {
    // Returns the stored object itself, so changes made through it alter this instance as well.
    return returnShipmentDetail;
  }

  /**
   * Same assignment as the chaining method, but returns nothing; passing null clears the detail.
   */
  public void setReturnShipmentDetail(ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    this.returnShipmentDetail = returnShipmentDetail;
  }

  
  public ShipmentSpecialServicesRequested deliveryOnInvoiceAcceptanceDetail(DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {
    this.deliveryOnInvoiceAcceptanceDetail = deliveryOnInvoiceAcceptanceDetail;
    return this;
  }

   /**
   * Get deliveryOnInvoiceAcceptanceDetail
   * @return deliveryOnInvoiceAcceptanceDetail
  **/
  @Nullable
  public DeliveryOnInvoiceAcceptanceDetail getDeliveryOnInvoiceAcceptanceDetail() {
    return deliveryOnInvoiceAcceptanceDetail;
  }

  public void setDeliveryOnInvoiceAcceptanceDetail(DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {
    this.deliveryOnInvoiceAcceptanceDetail = deliveryOnInvoiceAcceptanceDetail;
  }

  
  public ShipmentSpecialServicesRequested internationalTrafficInArmsRegulationsDetail(InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
    this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
    return this;
  }

   /**
   * Get internationalTrafficInArmsRegulationsDetail
   * @return internationalTrafficInArmsRegulationsDetail
  **/
  @Nullable
  public InternationalTrafficInArmsRegulationsDetail getInternationalTrafficInArmsRegulationsDetail() {
    return internationalTrafficInArmsRegulationsDetail;
  }

  public void setInternationalTrafficInArmsRegulationsDetail(InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
    this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
  }

  
  /**
   * Replaces any earlier value outright; nothing is merged with a previous detail.
   */
  public ShipmentSpecialServicesRequested holdAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
    this.holdAtLocationDetail = holdAtLocationDetail;
    return this;
  }

   /**
   * Get holdAtLocationDetail
   * @return holdAtLocationDetail
  **/
  @Nullable
  public HoldAtLocationDetail getHoldAtLocationDetail() {
    return holdAtLocationDetail;
  }

  public void setHoldAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
    this.holdAtLocationDetail = holdAtLocationDetail;
  }

  
  /**
   * Like the other chaining methods, a second call overwrites the first, and null is accepted and
   * stored as is.
   */
  public ShipmentSpecialServicesRequested shipmentCODDetail(ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail) {
    this.shipmentCODDetail = shipmentCODDetail;
    return this;
  }

   /**
   * Get shipmentCODDetail
   * @return shipmentCODDetail
  **/
  @Nullable
  public ShipmentSpecialServicesRequestedShipmentCODDetail getShipmentCODDetail() {
    return shipmentCODDetail;
  }

  public void setShipmentCODDetail(ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail) {
    this.shipmentCODDetail = shipmentCODDetail;
  }

  
  public ShipmentSpecialServicesRequested shipmentDryIceDetail(ShipmentDryIceDetail shipmentDryIceDetail) {
    this.shipmentDryIceDetail = shipmentDryIceDetail;
    return this;
  }

   /**
   * Get shipmentDryIceDetail
   * @return shipmentDryIceDetail
  **/
  @Nullable
  public ShipmentDryIceDetail getShipmentDryIceDetail() {
    return shipmentDryIceDetail;
  }

  public void setShipmentDryIceDetail(ShipmentDryIceDetail shipmentDryIceDetail) {
    this.shipmentDryIceDetail = shipmentDryIceDetail;
  }

  
  public ShipmentSpecialServicesRequested internationalControlledExportDetail(InternationalControlledExportDetail internationalControlledExportDetail) {
    this.internationalControlledExportDetail = internationalControlledExportDetail;
    return this;
  }

   /**
   * Get internationalControlledExportDetail
   * @return internationalControlledExportDetail
  **/
  @Nullable
  public InternationalControlledExportDetail getInternationalControlledExportDetail() {
    return internationalControlledExportDetail;
  }

  public void setInternationalControlledExportDetail(InternationalControlledExportDetail internationalControlledExportDetail) {
    this.internationalControlledExportDetail = internationalControlledExportDetail;
  }

  
  /**
   * Stores the reference as given; a later change to the passed object is visible through this
   * instance.
   */
  public ShipmentSpecialServicesRequested homeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
    this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
    return this;
  }

   /**
   * Get homeDeliveryPremiumDetail
   * @return homeDeliveryPremiumDetail
  **/
  @Nullable
  public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
    return homeDeliveryPremiumDetail;
  }

  public void setHomeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
    this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
  }

  
  /**
   * Stores the caller's list itself, so later changes to that list show up here. Passing null is
   * allowed, because addSpecialServiceTypesItem recreates the list on demand.
   */
  public ShipmentSpecialServicesRequested specialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
    return this;
  }

  public ShipmentSpecialServicesRequested addSpecialServiceTypesItem(String specialServiceTypesItem) {
    // Guards against a null list left by the setter, the chaining method or a JSON null, creating
    // a fresh ArrayList before the first add.
    if (this.specialServiceTypes == null) {
      this.specialServiceTypes = new ArrayList<>();
    }
    // Duplicates and null items are appended as given, so adding "A" twice yields [A, A]. If the
    // list came in through the setter, the add goes to the caller's list, and an unmodifiable list
    // would throw UnsupportedOperationException here.
    this.specialServiceTypes.add(specialServiceTypesItem);
    return this;
  }

   /**
   * Get specialServiceTypes
   * @return specialServiceTypes
  **/
  @Nullable
  public List<String> getSpecialServiceTypes() {
    // Returns the live list, which may be null; callers adding to it modify this instance.
    return specialServiceTypes;
  }

  public void setSpecialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is not equal to a
    // plain instance, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSpecialServicesRequested shipmentSpecialServicesRequested = (ShipmentSpecialServicesRequested) o;
    // Objects.equals treats two nulls as equal. The list compares element by element in order, so
    // [A, B] and [B, A] differ, and an empty list differs from null.
    return Objects.equals(this.returnShipmentDetail, shipmentSpecialServicesRequested.returnShipmentDetail) &&
        Objects.equals(this.deliveryOnInvoiceAcceptanceDetail, shipmentSpecialServicesRequested.deliveryOnInvoiceAcceptanceDetail) &&
        Objects.equals(this.internationalTrafficInArmsRegulationsDetail, shipmentSpecialServicesRequested.internationalTrafficInArmsRegulationsDetail) &&
        Objects.equals(this.holdAtLocationDetail, shipmentSpecialServicesRequested.holdAtLocationDetail) &&
        Objects.equals(this.shipmentCODDetail, shipmentSpecialServicesRequested.shipmentCODDetail) &&
        Objects.equals(this.shipmentDryIceDetail, shipmentSpecialServicesRequested.shipmentDryIceDetail) &&
        Objects.equals(this.internationalControlledExportDetail, shipmentSpecialServicesRequested.internationalControlledExportDetail) &&
        Objects.equals(this.homeDeliveryPremiumDetail, shipmentSpecialServicesRequested.homeDeliveryPremiumDetail) &&
        Objects.equals(this.specialServiceTypes, shipmentSpecialServicesRequested.specialServiceTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes. Because
    // the fields are mutable, changing one after the object is put into a hash-based set changes
    // its hash.
    return Objects.hash(returnShipmentDetail, deliveryOnInvoiceAcceptanceDetail, internationalTrafficInArmsRegulationsDetail, holdAtLocationDetail, shipmentCODDetail, shipmentDryIceDetail, internationalControlledExportDetail, homeDeliveryPremiumDetail, specialServiceTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSpecialServicesRequested {\n");
    // Each value goes through toIndentedString, so a nested object's multi-line output is shifted
    // to sit under this block.
    sb.append("    returnShipmentDetail: ").append(toIndentedString(returnShipmentDetail)).append("\n");
    sb.append("    deliveryOnInvoiceAcceptanceDetail: ").append(toIndentedString(deliveryOnInvoiceAcceptanceDetail)).append("\n");
    sb.append("    internationalTrafficInArmsRegulationsDetail: ").append(toIndentedString(internationalTrafficInArmsRegulationsDetail)).append("\n");
    sb.append("    holdAtLocationDetail: ").append(toIndentedString(holdAtLocationDetail)).append("\n");
    sb.append("    shipmentCODDetail: ").append(toIndentedString(shipmentCODDetail)).append("\n");
    sb.append("    shipmentDryIceDetail: ").append(toIndentedString(shipmentDryIceDetail)).append("\n");
    sb.append("    internationalControlledExportDetail: ").append(toIndentedString(internationalControlledExportDetail)).append("\n");
    sb.append("    homeDeliveryPremiumDetail: ").append(toIndentedString(homeDeliveryPremiumDetail)).append("\n");
    sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line stays
    // unindented because it follows the label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Set of allowable property/key names
   * Can be used for reflection purposes.
   */
  public static HashSet<String> openapiFields;
  /**
   * Set of required property/key names
   * Can be used for reflection purposes.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the JSON keys the validator accepts. Incoming JSON containing a key missing from
    // this set is rejected, even if the class has a matching field.
    openapiFields.add("returnShipmentDetail");
    openapiFields.add("deliveryOnInvoiceAcceptanceDetail");
    openapiFields.add("internationalTrafficInArmsRegulationsDetail");
    openapiFields.add("holdAtLocationDetail");
    openapiFields.add("shipmentCODDetail");
    openapiFields.add("shipmentDryIceDetail");
    openapiFields.add("internationalControlledExportDetail");
    openapiFields.add("homeDeliveryPremiumDetail");
    openapiFields.add("specialServiceTypes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentSpecialServicesRequested
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // As built by the static block, the required set is empty, so this branch does not throw.
      if (jsonElement == null) {
        if (!ShipmentSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSpecialServicesRequested is not found in the empty JSON string", ShipmentSpecialServicesRequested.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array, primitive or
      // JSON null, so only JSON objects get past here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are an error rather than being ignored. For example,
        // {"holdAtLocationDetail":{},"extra":1} fails on "extra", and the message includes the
        // whole JSON text.
        if (!ShipmentSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each optional nested field below is checked only when it is present and not JSON null,
        // so {"shipmentDryIceDetail":null} passes.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `returnShipmentDetail`
      if (jsonObj.get("returnShipmentDetail") != null && !jsonObj.get("returnShipmentDetail").isJsonNull()) {
        // Delegates to the nested type's own validator, which applies that type's rules to the
        // sub-object.
        ShipmentSpecialServicesRequestedReturnShipmentDetail.validateJsonElement(jsonObj.get("returnShipmentDetail"));
      }
      // validate the optional field `deliveryOnInvoiceAcceptanceDetail`
      if (jsonObj.get("deliveryOnInvoiceAcceptanceDetail") != null && !jsonObj.get("deliveryOnInvoiceAcceptanceDetail").isJsonNull()) {
        DeliveryOnInvoiceAcceptanceDetail.validateJsonElement(jsonObj.get("deliveryOnInvoiceAcceptanceDetail"));
      }
      // validate the optional field `internationalTrafficInArmsRegulationsDetail`
      if (jsonObj.get("internationalTrafficInArmsRegulationsDetail") != null && !jsonObj.get("internationalTrafficInArmsRegulationsDetail").isJsonNull()) {
        InternationalTrafficInArmsRegulationsDetail.validateJsonElement(jsonObj.get("internationalTrafficInArmsRegulationsDetail"));
      }
      // validate the optional field `holdAtLocationDetail`
      if (jsonObj.get("holdAtLocationDetail") != null && !jsonObj.get("holdAtLocationDetail").isJsonNull()) {
        HoldAtLocationDetail.validateJsonElement(jsonObj.get("holdAtLocationDetail"));
      }
      // validate the optional field `shipmentCODDetail`
      if (jsonObj.get("shipmentCODDetail") != null && !jsonObj.get("shipmentCODDetail").isJsonNull()) {
        ShipmentSpecialServicesRequestedShipmentCODDetail.validateJsonElement(jsonObj.get("shipmentCODDetail"));
      }
      // validate the optional field `shipmentDryIceDetail`
      if (jsonObj.get("shipmentDryIceDetail") != null && !jsonObj.get("shipmentDryIceDetail").isJsonNull()) {
        ShipmentDryIceDetail.validateJsonElement(jsonObj.get("shipmentDryIceDetail"));
      }
      // validate the optional field `internationalControlledExportDetail`
      if (jsonObj.get("internationalControlledExportDetail") != null && !jsonObj.get("internationalControlledExportDetail").isJsonNull()) {
        InternationalControlledExportDetail.validateJsonElement(jsonObj.get("internationalControlledExportDetail"));
      }
      // validate the optional field `homeDeliveryPremiumDetail`
      if (jsonObj.get("homeDeliveryPremiumDetail") != null && !jsonObj.get("homeDeliveryPremiumDetail").isJsonNull()) {
        HomeDeliveryPremiumDetail.validateJsonElement(jsonObj.get("homeDeliveryPremiumDetail"));
      }
      // ensure the field specialServiceTypes can be parsed to an array
      if (jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull() && !jsonObj.get("specialServiceTypes").isJsonArray()) {
        // Only the container is checked: {"specialServiceTypes":"A"} throws, but an array with any
        // contents passes, and whether its items bind as strings is left to Gson.
        throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
      }
  }

  /**
   * A TypeAdapterFactory for ShipmentSpecialServicesRequested that wraps
   * the delegate adapter and validates the JSON element with
   * validateJsonElement before it is read into an instance.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the requested type, so Gson moves
      // on to other factories.
      if (!ShipmentSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'ShipmentSpecialServicesRequested' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter for the class. Asking
      // gson.getAdapter here would return this same wrapper again and recurse.
      final TypeAdapter<ShipmentSpecialServicesRequested> thisAdapter
          = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSpecialServicesRequested.class));

      // The wrapper is made nullSafe, so a JSON null reads as a null object and a null value
      // writes JSON null without reaching read or write below. That means validateJsonElement is
      // not called for null.
      return (TypeAdapter<T>) new TypeAdapter<ShipmentSpecialServicesRequested>() {
        @Override
        public void write(JsonWriter out, ShipmentSpecialServicesRequested value) throws IOException {
          // Serializes through the delegate into a tree first and then writes that tree; no
          // validation is applied on output.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public ShipmentSpecialServicesRequested read(JsonReader in) throws IOException {
          // The whole value is read into a tree so it can be validated before binding. Invalid
          // input throws IllegalArgumentException, and no instance is built.
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentSpecialServicesRequested given an JSON
  * string.
  *
  * @param jsonString a JSON string
  * @return the parsed instance
  */
  public static ShipmentSpecialServicesRequested fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The factory's validation applies only if
    // that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentSpecialServicesRequested.class);
  }

 /**
  * Convert an instance of ShipmentSpecialServicesRequested to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same shared Gson, so fields left null follow that Gson's
    // null-handling settings.
    return JSON.getGson().toJson(this);
  }
}
