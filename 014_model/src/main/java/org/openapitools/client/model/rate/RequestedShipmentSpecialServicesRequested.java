/*
 * Holds the special services requested for a shipment as a Gson-mapped model: eight optional
 * nested detail objects plus a list of service-type strings. Callers fill it through chaining
 * methods or plain setters and read it through getters, and equals, hashCode and toString all
 * cover the same nine fields. On reading, CustomTypeAdapterFactory parses the input into a
 * JsonElement and runs validateJsonElement on it. That check rejects unknown keys and calls each
 * nested type's own validator, and only then does Gson's delegate adapter bind the tree to fields.
 * fromJson and toJson go through the Gson instance returned by JSON.getGson().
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

public class RequestedShipmentSpecialServicesRequested {
  private static final String SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL = "returnShipmentDetail";
  @SerializedName(SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL)
  private ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail;

  private static final String SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL = "deliveryOnInvoiceAcceptanceDetail";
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
   * Unlike the other fields, this one starts as an empty list rather than null, so a fresh
   * instance prints "specialServiceTypes: []" and can take items without a null check.
   */
  private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
  private List<String> specialServiceTypes = new ArrayList<>();


  /**
   * Chaining form of setReturnShipmentDetail: it assigns the same field and returns this, so calls
   * like new
   * RequestedShipmentSpecialServicesRequested().returnShipmentDetail(r).shipmentDryIceDetail(d)
   * build an instance in one expression. Null is accepted and clears the field.
   */
  public RequestedShipmentSpecialServicesRequested returnShipmentDetail(ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    
    this.returnShipmentDetail = returnShipmentDetail;
    return this;
  }

   /**
   * Get returnShipmentDetail
   * @return returnShipmentDetail
  **/
  @Nullable
  public ShipmentSpecialServicesRequestedReturnShipmentDetail getReturnShipmentDetail() {
    // Null whenever the field was never set, was set to null, or the JSON had the key absent or
    // null, hence @Nullable.
    return returnShipmentDetail;
  }


  public void setReturnShipmentDetail(ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    this.returnShipmentDetail = returnShipmentDetail;
  }


  /**
   * Chaining setter; null is stored as is and makes the key absent from toJson output, since Gson
   * skips null fields unless configured otherwise.
   */
  public RequestedShipmentSpecialServicesRequested deliveryOnInvoiceAcceptanceDetail(DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {
    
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


  /**
   * Chaining setter for the arms-regulations detail; behaves like
   * setInternationalTrafficInArmsRegulationsDetail but returns this.
   */
  public RequestedShipmentSpecialServicesRequested internationalTrafficInArmsRegulationsDetail(InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
    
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


  public RequestedShipmentSpecialServicesRequested holdAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
    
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
   * Chaining setter for the COD detail; the object is stored by reference, so later changes to it
   * show up in this instance, its hashCode and its JSON.
   */
  public RequestedShipmentSpecialServicesRequested shipmentCODDetail(ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail) {
    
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


  public RequestedShipmentSpecialServicesRequested shipmentDryIceDetail(ShipmentDryIceDetail shipmentDryIceDetail) {
    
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


  /**
   * Chaining setter for the controlled-export detail; no validation runs here, because checks
   * happen only when JSON is read through the type adapter.
   */
  public RequestedShipmentSpecialServicesRequested internationalControlledExportDetail(InternationalControlledExportDetail internationalControlledExportDetail) {
    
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


  public RequestedShipmentSpecialServicesRequested homeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
    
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
   * Replaces the whole list with the caller's reference rather than a copy. A later
   * addSpecialServiceTypesItem adds into that same list object, and if the caller passed an
   * unmodifiable list such as one from List.of, that add throws UnsupportedOperationException.
   */
  public RequestedShipmentSpecialServicesRequested specialServiceTypes(List<String> specialServiceTypes) {
    
    this.specialServiceTypes = specialServiceTypes;
    return this;
  }

  /**
   * Appends one entry, first creating an empty ArrayList if the field was set to null. For
   * example, after specialServiceTypes(null), calling addSpecialServiceTypesItem("X") leaves the
   * list as [X]. Duplicates and null items are appended as given.
   */
  public RequestedShipmentSpecialServicesRequested addSpecialServiceTypesItem(String specialServiceTypesItem) {
    if (this.specialServiceTypes == null) {
      this.specialServiceTypes = new ArrayList<>();
    }
    this.specialServiceTypes.add(specialServiceTypesItem);
    return this;
  }

   /**
   * Get specialServiceTypes
   * @return specialServiceTypes
  **/
  @Nullable
  public List<String> getSpecialServiceTypes() {
    // Returns the live list, so changes made through it alter this instance directly.
    return specialServiceTypes;
  }


  /**
   * Plain setter with the same reference semantics as specialServiceTypes(List); passing null
   * makes the getter return null instead of an empty list.
   */
  public void setSpecialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
  }



  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the field-by-field comparison below would also give true.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentSpecialServicesRequested requestedShipmentSpecialServicesRequested = (RequestedShipmentSpecialServicesRequested) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each field's equals. For
    // the list this is element-wise in order, so [A, B] differs from [B, A], and a null list
    // differs from an empty one: a fresh instance is not equal to one after
    // setSpecialServiceTypes(null).
    return Objects.equals(this.returnShipmentDetail, requestedShipmentSpecialServicesRequested.returnShipmentDetail) &&
        Objects.equals(this.deliveryOnInvoiceAcceptanceDetail, requestedShipmentSpecialServicesRequested.deliveryOnInvoiceAcceptanceDetail) &&
        Objects.equals(this.internationalTrafficInArmsRegulationsDetail, requestedShipmentSpecialServicesRequested.internationalTrafficInArmsRegulationsDetail) &&
        Objects.equals(this.holdAtLocationDetail, requestedShipmentSpecialServicesRequested.holdAtLocationDetail) &&
        Objects.equals(this.shipmentCODDetail, requestedShipmentSpecialServicesRequested.shipmentCODDetail) &&
        Objects.equals(this.shipmentDryIceDetail, requestedShipmentSpecialServicesRequested.shipmentDryIceDetail) &&
        Objects.equals(this.internationalControlledExportDetail, requestedShipmentSpecialServicesRequested.internationalControlledExportDetail) &&
        Objects.equals(this.homeDeliveryPremiumDetail, requestedShipmentSpecialServicesRequested.homeDeliveryPremiumDetail) &&
        Objects.equals(this.specialServiceTypes, requestedShipmentSpecialServicesRequested.specialServiceTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping equal instances at equal hash
    // codes. Because the fields are mutable, changing one in place after the instance is put in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(returnShipmentDetail, deliveryOnInvoiceAcceptanceDetail, internationalTrafficInArmsRegulationsDetail, holdAtLocationDetail, shipmentCODDetail, shipmentDryIceDetail, internationalControlledExportDetail, homeDeliveryPremiumDetail, specialServiceTypes);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one field per line, each indented four spaces;
    // nested objects are re-indented by toIndentedString so their own lines stay under their
    // parent.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipmentSpecialServicesRequested {\n");
    sb.append("    returnShipmentDetail: ").append(toIndentedString(returnShipmentDetail)).append("\n");
    sb.append("    deliveryOnInvoiceAcceptanceDetail: ").append(toIndentedString(deliveryOnInvoiceAcceptanceDetail)).append("\n");
    sb.append("    internationalTrafficInArmsRegulationsDetail: ").append(toIndentedString(internationalTrafficInArmsRegulationsDetail)).append("\n");
    sb.append("    holdAtLocationDetail: ").append(toIndentedString(holdAtLocationDetail)).append("\n");
    sb.append("    shipmentCODDetail: ").append(toIndentedString(shipmentCODDetail)).append("\n");
    sb.append("    shipmentDryIceDetail: ").append(toIndentedString(shipmentDryIceDetail)).append("\n");
    sb.append("    internationalControlledExportDetail: ").append(toIndentedString(internationalControlledExportDetail)).append("\n");
    sb.append("    homeDeliveryPremiumDetail: ").append(toIndentedString(homeDeliveryPremiumDetail)).append("\n");
    // The list prints through List.toString, for example "[A, B]", or as null when the field is
    // null.
    sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null rather than throwing, so unset fields print as "field: null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested lines sit one level deeper
    // than this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts. validateJsonElement rejects any incoming key not in this
   * set, so a new field must be added here as well or JSON carrying it will fail to read.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block below, because none of the nine keys is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RequestedShipmentSpecialServicesRequested
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The error below is thrown only when openapiRequiredFields has entries, and the static
      // block leaves it empty.
      if (jsonElement == null) {
        if (!RequestedShipmentSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentSpecialServicesRequested is not found in the empty JSON string", RequestedShipmentSpecialServicesRequested.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is not a JSON object, for
      // example an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys are compared exactly and case-sensitively, so {"ShipmentDryIceDetail": {}} is
        // rejected even though a key with a lowercase first letter is accepted. The message
        // includes the whole JSON text.
        if (!RequestedShipmentSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `returnShipmentDetail`
      if (jsonObj.get("returnShipmentDetail") != null && !jsonObj.get("returnShipmentDetail").isJsonNull()) {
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
      // ensure the json data is an array
      if (jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull() && !jsonObj.get("specialServiceTypes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
      }
  }

  /**
   * Gson factory that puts validation in front of normal reflective binding for this model. It
   * takes effect only on a Gson instance where it has been registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // other factories. isAssignableFrom also lets subclasses through.
       if (!RequestedShipmentSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       // Adapter for raw JSON trees; it reads the whole input into a JsonElement so the object can
       // be inspected before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally Gson's reflective one. Asking for the class adapter directly would return this
       // factory's adapter again and recurse without end.
       final TypeAdapter<RequestedShipmentSpecialServicesRequested> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentSpecialServicesRequested.class));

       // nullSafe makes the returned adapter write JSON null for a null value and return null for
       // a JSON null token, so write and read below never see a null input.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentSpecialServicesRequested>() {
           @Override
           public void write(JsonWriter out, RequestedShipmentSpecialServicesRequested value) throws IOException {
             // Writing has no validation step: the delegate turns the object into a tree, and that
             // tree is written out as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipmentSpecialServicesRequested read(JsonReader in) throws IOException {
             // The order matters here. The input is parsed to a tree, then validated, then bound.
             // Gson's reflective adapter silently ignores unknown keys, so without the validation
             // step a misspelled key would simply be dropped instead of raising
             // IllegalArgumentException.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RequestedShipmentSpecialServicesRequested given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RequestedShipmentSpecialServicesRequested
  */
  public static RequestedShipmentSpecialServicesRequested fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance. The validation above applies only if that instance
    // has this class's CustomTypeAdapterFactory registered. Syntax errors in the text come from
    // Gson, while unknown keys or wrongly shaped values come from validateJsonElement.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentSpecialServicesRequested.class);
  }

 /**
  * Convert an instance of RequestedShipmentSpecialServicesRequested to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance, so key names follow the @SerializedName
    // constants and null fields are omitted unless that instance is set to serialize nulls.
    return JSON.getGson().toJson(this);
  }
}
