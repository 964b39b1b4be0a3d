/*
 * Holds the optional special-service options of a shipment request as a Gson-mapped model: a list
 * of service-type strings plus ten nested detail objects, any of which may be null. Callers fill
 * it through chained methods or plain setters, and read it back through getters that return the
 * stored references. When JSON is read through the nested CustomTypeAdapterFactory, it is first
 * parsed into a tree, then checked by validateJsonElement against the openapiFields key set and
 * each nested type's own validator, and only then bound to fields by Gson's delegate adapter.
 * equals, hashCode and toString all cover the same eleven fields.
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

public class ShipmentSpecialServicesRequested {
  /**
   * Renaming this string changes the JSON key Gson reads and writes for the field; the matching
   * literal in openapiFields must change with it, or validateJsonElement rejects the key.
   */
  private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
  /**
   * Starts as an empty list, so addSpecialServiceTypesItem works on a freshly built object;
   * setSpecialServiceTypes and the fluent method below can still replace it with null.
   */
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
  private List<String> specialServiceTypes = new ArrayList<String>();

  private static final String SERIALIZED_NAME_ETD_DETAIL = "etdDetail";
  @SerializedName(SERIALIZED_NAME_ETD_DETAIL)
  private ETDDetail etdDetail;

  private static final String SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL = "returnShipmentDetail";
  @SerializedName(SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL)
  private ReturnShipmentDetail returnShipmentDetail;

  private static final String SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL = "deliveryOnInvoiceAcceptanceDetail";
  @SerializedName(SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL)
  private DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS_DETAIL = "internationalTrafficInArmsRegulationsDetail";
  @SerializedName(SERIALIZED_NAME_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS_DETAIL)
  private InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail;

  private static final String SERIALIZED_NAME_PENDING_SHIPMENT_DETAIL = "pendingShipmentDetail";
  @SerializedName(SERIALIZED_NAME_PENDING_SHIPMENT_DETAIL)
  private PendingShipmentDetail pendingShipmentDetail;

  private static final String SERIALIZED_NAME_HOLD_AT_LOCATION_DETAIL = "holdAtLocationDetail";
  @SerializedName(SERIALIZED_NAME_HOLD_AT_LOCATION_DETAIL)
  private HoldAtLocationDetail holdAtLocationDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_C_O_D_DETAIL = "shipmentCODDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_C_O_D_DETAIL)
  private ShipmentCODDetail shipmentCODDetail;

  /**
   * The JSON key shipmentDryIceDetail is bound to the type ShipmentDryIceDetail1, and that type's
   * validator is the one called for this key.
   */
  private static final String SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL = "shipmentDryIceDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL)
  private ShipmentDryIceDetail1 shipmentDryIceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL = "internationalControlledExportDetail";
  @SerializedName(SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL)
  private InternationalControlledExportDetail internationalControlledExportDetail;

  private static final String SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL = "homeDeliveryPremiumDetail";
  @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL)
  private HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here; returns this so calls can be chained.
   */
  public ShipmentSpecialServicesRequested specialServiceTypes(List<String> specialServiceTypes) {
    
    this.specialServiceTypes = specialServiceTypes;
    return this;
  }

  public ShipmentSpecialServicesRequested addSpecialServiceTypesItem(String specialServiceTypesItem) {
    // Recreates the list when a setter has stored null; without it the add below would throw a
    // NullPointerException. For example, setSpecialServiceTypes(null) followed by
    // addSpecialServiceTypesItem("X") leaves the list as ["X"].
    if (this.specialServiceTypes == null) {
      this.specialServiceTypes = new ArrayList<String>();
    }
    // Duplicates and null items are appended as given; nothing here checks the value against any
    // known set of service types.
    this.specialServiceTypes.add(specialServiceTypesItem);
    return this;
  }

   /**
   * Get specialServiceTypes
   * @return specialServiceTypes
  **/
  @javax.annotation.Nullable
  public List<String> getSpecialServiceTypes() {
    // Returns the stored list, not a copy, so editing it edits this object and changes what
    // equals, hashCode and toJson see.
    return specialServiceTypes;
  }


  /**
   * Unlike addSpecialServiceTypesItem, this accepts null and leaves the field null, so
   * getSpecialServiceTypes can then return null.
   */
  public void setSpecialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
  }


  /**
   * Like the other fluent methods below, this assigns without any validation; a nested detail is
   * checked only when JSON is read through the type adapter, not when it is set from code.
   */
  public ShipmentSpecialServicesRequested etdDetail(ETDDetail etdDetail) {
    
    this.etdDetail = etdDetail;
    return this;
  }

   /**
   * Get etdDetail
   * @return etdDetail
  **/
  @javax.annotation.Nullable
  public ETDDetail getEtdDetail() {
    // Returns the stored object itself, so changes made through it are visible on this instance.
    return etdDetail;
  }


  /**
   * Passing null clears the detail, and its getter then returns null.
   */
  public void setEtdDetail(ETDDetail etdDetail) {
    this.etdDetail = etdDetail;
  }


  public ShipmentSpecialServicesRequested returnShipmentDetail(ReturnShipmentDetail returnShipmentDetail) {
    
    this.returnShipmentDetail = returnShipmentDetail;
    return this;
  }

   /**
   * Get returnShipmentDetail
   * @return returnShipmentDetail
  **/
  @javax.annotation.Nullable
  public ReturnShipmentDetail getReturnShipmentDetail() {
    return returnShipmentDetail;
  }


  public void setReturnShipmentDetail(ReturnShipmentDetail returnShipmentDetail) {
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  public InternationalTrafficInArmsRegulationsDetail getInternationalTrafficInArmsRegulationsDetail() {
    return internationalTrafficInArmsRegulationsDetail;
  }


  public void setInternationalTrafficInArmsRegulationsDetail(InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
    this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
  }


  public ShipmentSpecialServicesRequested pendingShipmentDetail(PendingShipmentDetail pendingShipmentDetail) {
    
    this.pendingShipmentDetail = pendingShipmentDetail;
    return this;
  }

   /**
   * Get pendingShipmentDetail
   * @return pendingShipmentDetail
  **/
  @javax.annotation.Nullable
  public PendingShipmentDetail getPendingShipmentDetail() {
    return pendingShipmentDetail;
  }


  public void setPendingShipmentDetail(PendingShipmentDetail pendingShipmentDetail) {
    this.pendingShipmentDetail = pendingShipmentDetail;
  }


  public ShipmentSpecialServicesRequested holdAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
    
    this.holdAtLocationDetail = holdAtLocationDetail;
    return this;
  }

   /**
   * Get holdAtLocationDetail
   * @return holdAtLocationDetail
  **/
  @javax.annotation.Nullable
  public HoldAtLocationDetail getHoldAtLocationDetail() {
    return holdAtLocationDetail;
  }


  public void setHoldAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
    this.holdAtLocationDetail = holdAtLocationDetail;
  }


  public ShipmentSpecialServicesRequested shipmentCODDetail(ShipmentCODDetail shipmentCODDetail) {
    
    this.shipmentCODDetail = shipmentCODDetail;
    return this;
  }

   /**
   * Get shipmentCODDetail
   * @return shipmentCODDetail
  **/
  @javax.annotation.Nullable
  public ShipmentCODDetail getShipmentCODDetail() {
    return shipmentCODDetail;
  }


  public void setShipmentCODDetail(ShipmentCODDetail shipmentCODDetail) {
    this.shipmentCODDetail = shipmentCODDetail;
  }


  public ShipmentSpecialServicesRequested shipmentDryIceDetail(ShipmentDryIceDetail1 shipmentDryIceDetail) {
    
    this.shipmentDryIceDetail = shipmentDryIceDetail;
    return this;
  }

   /**
   * Get shipmentDryIceDetail
   * @return shipmentDryIceDetail
  **/
  @javax.annotation.Nullable
  public ShipmentDryIceDetail1 getShipmentDryIceDetail() {
    return shipmentDryIceDetail;
  }


  public void setShipmentDryIceDetail(ShipmentDryIceDetail1 shipmentDryIceDetail) {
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
  @javax.annotation.Nullable
  public InternationalControlledExportDetail getInternationalControlledExportDetail() {
    return internationalControlledExportDetail;
  }


  public void setInternationalControlledExportDetail(InternationalControlledExportDetail internationalControlledExportDetail) {
    this.internationalControlledExportDetail = internationalControlledExportDetail;
  }


  public ShipmentSpecialServicesRequested homeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
    
    this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
    return this;
  }

   /**
   * Get homeDeliveryPremiumDetail
   * @return homeDeliveryPremiumDetail
  **/
  @javax.annotation.Nullable
  public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
    return homeDeliveryPremiumDetail;
  }


  public void setHomeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
    this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
  }

  @Override
  public boolean equals(Object o) {
    // The same-object shortcut skips comparing all eleven fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ShipmentSpecialServicesRequested, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSpecialServicesRequested shipmentSpecialServicesRequested = (ShipmentSpecialServicesRequested) o;
    // Objects.equals treats two nulls as equal, so an unset detail matches an unset detail. The
    // list compares element by element in order, so ["A","B"] differs from ["B","A"].
    return Objects.equals(this.specialServiceTypes, shipmentSpecialServicesRequested.specialServiceTypes) &&
        Objects.equals(this.etdDetail, shipmentSpecialServicesRequested.etdDetail) &&
        Objects.equals(this.returnShipmentDetail, shipmentSpecialServicesRequested.returnShipmentDetail) &&
        Objects.equals(this.deliveryOnInvoiceAcceptanceDetail, shipmentSpecialServicesRequested.deliveryOnInvoiceAcceptanceDetail) &&
        Objects.equals(this.internationalTrafficInArmsRegulationsDetail, shipmentSpecialServicesRequested.internationalTrafficInArmsRegulationsDetail) &&
        Objects.equals(this.pendingShipmentDetail, shipmentSpecialServicesRequested.pendingShipmentDetail) &&
        Objects.equals(this.holdAtLocationDetail, shipmentSpecialServicesRequested.holdAtLocationDetail) &&
        Objects.equals(this.shipmentCODDetail, shipmentSpecialServicesRequested.shipmentCODDetail) &&
        Objects.equals(this.shipmentDryIceDetail, shipmentSpecialServicesRequested.shipmentDryIceDetail) &&
        Objects.equals(this.internationalControlledExportDetail, shipmentSpecialServicesRequested.internationalControlledExportDetail) &&
        Objects.equals(this.homeDeliveryPremiumDetail, shipmentSpecialServicesRequested.homeDeliveryPremiumDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; changing
    // any field after the object is used as a hash key changes its hash code.
    return Objects.hash(specialServiceTypes, etdDetail, returnShipmentDetail, deliveryOnInvoiceAcceptanceDetail, internationalTrafficInArmsRegulationsDetail, pendingShipmentDetail, holdAtLocationDetail, shipmentCODDetail, shipmentDryIceDetail, internationalControlledExportDetail, homeDeliveryPremiumDetail);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field inside a class block, so the output spans several lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSpecialServicesRequested {\n");
    // Each value goes through toIndentedString so a nested model's multi-line text stays indented
    // under its label.
    sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
    sb.append("    etdDetail: ").append(toIndentedString(etdDetail)).append("\n");
    sb.append("    returnShipmentDetail: ").append(toIndentedString(returnShipmentDetail)).append("\n");
    sb.append("    deliveryOnInvoiceAcceptanceDetail: ").append(toIndentedString(deliveryOnInvoiceAcceptanceDetail)).append("\n");
    sb.append("    internationalTrafficInArmsRegulationsDetail: ").append(toIndentedString(internationalTrafficInArmsRegulationsDetail)).append("\n");
    sb.append("    pendingShipmentDetail: ").append(toIndentedString(pendingShipmentDetail)).append("\n");
    sb.append("    holdAtLocationDetail: ").append(toIndentedString(holdAtLocationDetail)).append("\n");
    sb.append("    shipmentCODDetail: ").append(toIndentedString(shipmentCODDetail)).append("\n");
    sb.append("    shipmentDryIceDetail: ").append(toIndentedString(shipmentDryIceDetail)).append("\n");
    sb.append("    internationalControlledExportDetail: ").append(toIndentedString(internationalControlledExportDetail)).append("\n");
    sb.append("    homeDeliveryPremiumDetail: ").append(toIndentedString(homeDeliveryPremiumDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, a value whose text is "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key this model accepts; validateJsonElement throws on any key not in this
   * set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Lists the keys that must be present; the static block leaves it empty, so no key is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants above, or validation would reject
    // keys that Gson itself writes for this class.
    openapiFields.add("specialServiceTypes");
    openapiFields.add("etdDetail");
    openapiFields.add("returnShipmentDetail");
    openapiFields.add("deliveryOnInvoiceAcceptanceDetail");
    openapiFields.add("internationalTrafficInArmsRegulationsDetail");
    openapiFields.add("pendingShipmentDetail");
    openapiFields.add("holdAtLocationDetail");
    openapiFields.add("shipmentCODDetail");
    openapiFields.add("shipmentDryIceDetail");
    openapiFields.add("internationalControlledExportDetail");
    openapiFields.add("homeDeliveryPremiumDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ShipmentSpecialServicesRequested
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The throw fires only when some key is required; with the empty required set this branch
      // throws nothing.
      if (jsonElement == null) {
        if (!ShipmentSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSpecialServicesRequested is not found in the empty JSON string", ShipmentSpecialServicesRequested.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
      // such as an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // This check runs before the per-field checks, so an unknown key fails first even when
        // known keys are also malformed; for example, {"foo":1} is rejected with the whole JSON
        // text in the message.
        if (!ShipmentSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull() && !jsonObj.get("specialServiceTypes").isJsonArray()) {
        // An absent key or a JSON null passes, while a string or object here fails, as
        // {"specialServiceTypes":"X"} does. Only the container is checked: items of any JSON type
        // get through this method.
        throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
      }
      // validate the optional field `etdDetail`
      if (jsonObj.get("etdDetail") != null && !jsonObj.get("etdDetail").isJsonNull()) {
        // Each nested detail goes to its own type's validator, which applies that type's rules; an
        // absent key or a JSON null skips the call, in line with the field being optional.
        ETDDetail.validateJsonElement(jsonObj.get("etdDetail"));
      }
      // validate the optional field `returnShipmentDetail`
      if (jsonObj.get("returnShipmentDetail") != null && !jsonObj.get("returnShipmentDetail").isJsonNull()) {
        ReturnShipmentDetail.validateJsonElement(jsonObj.get("returnShipmentDetail"));
      }
      // validate the optional field `deliveryOnInvoiceAcceptanceDetail`
      if (jsonObj.get("deliveryOnInvoiceAcceptanceDetail") != null && !jsonObj.get("deliveryOnInvoiceAcceptanceDetail").isJsonNull()) {
        DeliveryOnInvoiceAcceptanceDetail.validateJsonElement(jsonObj.get("deliveryOnInvoiceAcceptanceDetail"));
      }
      // validate the optional field `internationalTrafficInArmsRegulationsDetail`
      if (jsonObj.get("internationalTrafficInArmsRegulationsDetail") != null && !jsonObj.get("internationalTrafficInArmsRegulationsDetail").isJsonNull()) {
        InternationalTrafficInArmsRegulationsDetail.validateJsonElement(jsonObj.get("internationalTrafficInArmsRegulationsDetail"));
      }
      // validate the optional field `pendingShipmentDetail`
      if (jsonObj.get("pendingShipmentDetail") != null && !jsonObj.get("pendingShipmentDetail").isJsonNull()) {
        PendingShipmentDetail.validateJsonElement(jsonObj.get("pendingShipmentDetail"));
      }
      // validate the optional field `holdAtLocationDetail`
      if (jsonObj.get("holdAtLocationDetail") != null && !jsonObj.get("holdAtLocationDetail").isJsonNull()) {
        HoldAtLocationDetail.validateJsonElement(jsonObj.get("holdAtLocationDetail"));
      }
      // validate the optional field `shipmentCODDetail`
      if (jsonObj.get("shipmentCODDetail") != null && !jsonObj.get("shipmentCODDetail").isJsonNull()) {
        ShipmentCODDetail.validateJsonElement(jsonObj.get("shipmentCODDetail"));
      }
      // validate the optional field `shipmentDryIceDetail`
      if (jsonObj.get("shipmentDryIceDetail") != null && !jsonObj.get("shipmentDryIceDetail").isJsonNull()) {
        ShipmentDryIceDetail1.validateJsonElement(jsonObj.get("shipmentDryIceDetail"));
      }
      // validate the optional field `internationalControlledExportDetail`
      if (jsonObj.get("internationalControlledExportDetail") != null && !jsonObj.get("internationalControlledExportDetail").isJsonNull()) {
        InternationalControlledExportDetail.validateJsonElement(jsonObj.get("internationalControlledExportDetail"));
      }
      // validate the optional field `homeDeliveryPremiumDetail`
      if (jsonObj.get("homeDeliveryPremiumDetail") != null && !jsonObj.get("homeDeliveryPremiumDetail").isJsonNull()) {
        // Checks run in the order written, and the first failing check throws and stops
        // validation, so later fields are not examined.
        HomeDeliveryPremiumDetail.validateJsonElement(jsonObj.get("homeDeliveryPremiumDetail"));
      }
  }

  /**
   * Plugs validation into Gson. When registered with a Gson instance, it wraps the normal field
   * binding for this class with a tree-parse-and-validate step on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!ShipmentSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentSpecialServicesRequested' and its subtypes
       }
       // Adapter for raw JSON trees, used to parse and write whole values without binding them to
       // fields.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for the
       // class, so the adapter below can bind fields without calling itself again.
       final TypeAdapter<ShipmentSpecialServicesRequested> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSpecialServicesRequested.class));

       // nullSafe wraps the adapter so that a null value writes JSON null and a JSON null reads
       // back as null, without reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSpecialServicesRequested>() {
           @Override
           public void write(JsonWriter out, ShipmentSpecialServicesRequested value) throws IOException {
             // The delegate turns the object into a JSON tree, which is then streamed out
             // unchanged; no validation happens on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSpecialServicesRequested read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, because validation must see every key
             // before any field is bound; the same tree is then bound, so the input is read only
             // once.
             JsonElement jsonElement = elementAdapter.read(in);
             // An IllegalArgumentException or IllegalStateException thrown here stops
             // deserialization, so no object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentSpecialServicesRequested given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentSpecialServicesRequested
  * @throws IOException if the JSON string is invalid with respect to ShipmentSpecialServicesRequested
  */
  public static ShipmentSpecialServicesRequested fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON; the validation step runs only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShipmentSpecialServicesRequested.class);
  }

 /**
  * Convert an instance of ShipmentSpecialServicesRequested to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes with the same shared Gson, so whether null fields appear in the output depends on how
    // that instance is configured.
    return JSON.getGson().toJson(this);
  }
}
