/*
 * Holds the optional extra-service details of a shipment request as eight nested detail objects
 * plus a list of service-type strings, and maps them to and from JSON with Gson. Callers build an
 * instance through the chainable methods or setters, and toJson and fromJson route it through the
 * shared Gson from JSON.getGson(). On reading, CustomTypeAdapterFactory first parses the input
 * into a JsonElement and passes it to validateJsonElement. That method rejects any key missing
 * from the static openapiFields set and hands each nested object to its own type's validator, and
 * only then is the object built. No key is mandatory, since openapiRequiredFields stays empty.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

public class RequestedShipmentSpecialServicesRequested {
  private static final String SERIALIZED_NAME_RETURN_SHIPMENT_DETAIL = "returnShipmentDetail";
  @SerializedName("returnShipmentDetail")
  private ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail;

  private static final String SERIALIZED_NAME_DELIVERY_ON_INVOICE_ACCEPTANCE_DETAIL = "deliveryOnInvoiceAcceptanceDetail";
  @SerializedName("deliveryOnInvoiceAcceptanceDetail")
  private DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS_DETAIL = "internationalTrafficInArmsRegulationsDetail";
  @SerializedName("internationalTrafficInArmsRegulationsDetail")
  private InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail;

  private static final String SERIALIZED_NAME_HOLD_AT_LOCATION_DETAIL = "holdAtLocationDetail";
  @SerializedName("holdAtLocationDetail")
  private HoldAtLocationDetail holdAtLocationDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_C_O_D_DETAIL = "shipmentCODDetail";
  @SerializedName("shipmentCODDetail")
  private ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL = "shipmentDryIceDetail";
  @SerializedName("shipmentDryIceDetail")
  private ShipmentDryIceDetail shipmentDryIceDetail;

  private static final String SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL = "internationalControlledExportDetail";
  @SerializedName("internationalControlledExportDetail")
  private InternationalControlledExportDetail internationalControlledExportDetail;

  private static final String SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL = "homeDeliveryPremiumDetail";
  @SerializedName("homeDeliveryPremiumDetail")
  private HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

  private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
  /**
   * Holds the service type codes as plain strings; validateJsonElement only checks that the JSON
   * value is an array, not what its elements contain.
   */
  @SerializedName("specialServiceTypes")
  private List<String> specialServiceTypes;

  /**
   * Starts the list empty rather than null, so a fresh instance compares unequal in equals to one
   * whose list was set to null, since Objects.equals of an empty list and null is false.
   */
  public RequestedShipmentSpecialServicesRequested() {
    this.specialServiceTypes = new ArrayList<String>();
  }

  /**
   * Chainable form of setReturnShipmentDetail: stores the reference as given, null included, and
   * returns this so calls such as returnShipmentDetail(r).holdAtLocationDetail(h) can be strung
   * together on one instance; the other chainable methods below follow the same pattern.
   */
  public RequestedShipmentSpecialServicesRequested returnShipmentDetail(
      ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    this.returnShipmentDetail = returnShipmentDetail;
    return this;
  }

  /**
   * Get returnShipmentDetail
   * @return returnShipmentDetail
   **/
  @Nullable
  public ShipmentSpecialServicesRequestedReturnShipmentDetail getReturnShipmentDetail() {
    return returnShipmentDetail;
  }

  /**
   * Plain setter that stores the reference as given; passing null clears the detail, and
   * validateJsonElement skips a null value for this key.
   */
  public void setReturnShipmentDetail(
      ShipmentSpecialServicesRequestedReturnShipmentDetail returnShipmentDetail) {
    this.returnShipmentDetail = returnShipmentDetail;
  }

  public RequestedShipmentSpecialServicesRequested deliveryOnInvoiceAcceptanceDetail(
      DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {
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

  public void setDeliveryOnInvoiceAcceptanceDetail(
      DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {
    this.deliveryOnInvoiceAcceptanceDetail = deliveryOnInvoiceAcceptanceDetail;
  }

  public RequestedShipmentSpecialServicesRequested internationalTrafficInArmsRegulationsDetail(
      InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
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

  public void setInternationalTrafficInArmsRegulationsDetail(
      InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {
    this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
  }

  public RequestedShipmentSpecialServicesRequested holdAtLocationDetail(
      HoldAtLocationDetail holdAtLocationDetail) {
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

  public RequestedShipmentSpecialServicesRequested shipmentCODDetail(
      ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail) {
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

  public void setShipmentCODDetail(
      ShipmentSpecialServicesRequestedShipmentCODDetail shipmentCODDetail) {
    this.shipmentCODDetail = shipmentCODDetail;
  }

  public RequestedShipmentSpecialServicesRequested shipmentDryIceDetail(
      ShipmentDryIceDetail shipmentDryIceDetail) {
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

  public RequestedShipmentSpecialServicesRequested internationalControlledExportDetail(
      InternationalControlledExportDetail internationalControlledExportDetail) {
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

  public void setInternationalControlledExportDetail(
      InternationalControlledExportDetail internationalControlledExportDetail) {
    this.internationalControlledExportDetail = internationalControlledExportDetail;
  }

  public RequestedShipmentSpecialServicesRequested homeDeliveryPremiumDetail(
      HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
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

  public RequestedShipmentSpecialServicesRequested specialServiceTypes(
      List<String> specialServiceTypes) {
    // Keeps the caller's list itself, not a copy, so later calls to addSpecialServiceTypesItem
    // also change the caller's list; passing an unmodifiable list makes that add throw
    // UnsupportedOperationException.
    this.specialServiceTypes = specialServiceTypes;
    return this;
  }

  public RequestedShipmentSpecialServicesRequested addSpecialServiceTypesItem(
      String specialServiceTypesItem) {
    // Recreates the list when it was set to null through setSpecialServiceTypes or
    // specialServiceTypes(null), so adding after clearing still works; duplicates and null items
    // are appended without any check.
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
    // Returns the stored list itself, so changes made through it change this object's state, its
    // hashCode and the JSON it writes.
    return specialServiceTypes;
  }

  public void setSpecialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentSpecialServicesRequested requestedShipmentSpecialServicesRequested = (RequestedShipmentSpecialServicesRequested) o;
    // Two instances are equal only when all nine fields match under Objects.equals, which
    // delegates to each nested type's own equals and treats two nulls as equal.
    return Objects.equals(this.returnShipmentDetail,
               requestedShipmentSpecialServicesRequested.returnShipmentDetail)
        && Objects.equals(this.deliveryOnInvoiceAcceptanceDetail,
               requestedShipmentSpecialServicesRequested.deliveryOnInvoiceAcceptanceDetail)
        && Objects.equals(this.internationalTrafficInArmsRegulationsDetail,
               requestedShipmentSpecialServicesRequested.internationalTrafficInArmsRegulationsDetail)
        && Objects.equals(this.holdAtLocationDetail,
               requestedShipmentSpecialServicesRequested.holdAtLocationDetail)
        && Objects.equals(this.shipmentCODDetail,
               requestedShipmentSpecialServicesRequested.shipmentCODDetail)
        && Objects.equals(this.shipmentDryIceDetail,
               requestedShipmentSpecialServicesRequested.shipmentDryIceDetail)
        && Objects.equals(this.internationalControlledExportDetail,
               requestedShipmentSpecialServicesRequested.internationalControlledExportDetail)
        && Objects.equals(this.homeDeliveryPremiumDetail,
               requestedShipmentSpecialServicesRequested.homeDeliveryPremiumDetail)
        && Objects.equals(this.specialServiceTypes,
               requestedShipmentSpecialServicesRequested.specialServiceTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is placed in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(returnShipmentDetail, deliveryOnInvoiceAcceptanceDetail,
        internationalTrafficInArmsRegulationsDetail, holdAtLocationDetail, shipmentCODDetail,
        shipmentDryIceDetail, internationalControlledExportDetail, homeDeliveryPremiumDetail,
        specialServiceTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one line per field; nested values go through toIndentedString
    // so their own lines sit four spaces deeper than the field name.
    sb.append("class RequestedShipmentSpecialServicesRequested {\n");
    sb.append("    returnShipmentDetail: ")
        .append(toIndentedString(returnShipmentDetail))
        .append("\n");
    sb.append("    deliveryOnInvoiceAcceptanceDetail: ")
        .append(toIndentedString(deliveryOnInvoiceAcceptanceDetail))
        .append("\n");
    sb.append("    internationalTrafficInArmsRegulationsDetail: ")
        .append(toIndentedString(internationalTrafficInArmsRegulationsDetail))
        .append("\n");
    sb.append("    holdAtLocationDetail: ")
        .append(toIndentedString(holdAtLocationDetail))
        .append("\n");
    sb.append("    shipmentCODDetail: ")
        .append(toIndentedString(shipmentCODDetail))
        .append("\n");
    sb.append("    shipmentDryIceDetail: ")
        .append(toIndentedString(shipmentDryIceDetail))
        .append("\n");
    sb.append("    internationalControlledExportDetail: ")
        .append(toIndentedString(internationalControlledExportDetail))
        .append("\n");
    sb.append("    homeDeliveryPremiumDetail: ")
        .append(toIndentedString(homeDeliveryPremiumDetail))
        .append("\n");
    sb.append("    specialServiceTypes: ")
        .append(toIndentedString(specialServiceTypes))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value printing as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so its body and closing brace line up under the
    // field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, static and shared by every instance; validateJsonElement reads it on each call to
   * decide which keys are allowed.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty after the static block, so no key is mandatory in input JSON.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key Gson may write for this class must be listed here, because validateJsonElement
    // throws on any input key that is not in this set.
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
    if (jsonElement == null) {
      // openapiRequiredFields is left empty in the static block, so this throw does not fire for
      // this class.
      if (!RequestedShipmentSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentSpecialServicesRequested is not found in the empty JSON string", RequestedShipmentSpecialServicesRequested.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the element is a JSON array or primitive
    // rather than an object, before any key is checked.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // An unknown key fails the whole element: input {"returnShipmentDetail":null,"extra":1} is
      // rejected on extra even though the known key is fine, and this loop runs before any nested
      // validation.
      if (!RequestedShipmentSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // validate the optional field `returnShipmentDetail`
    if (jsonObj.get("returnShipmentDetail") != null && !jsonObj.get("returnShipmentDetail").isJsonNull()) {
      // The key is skipped when absent or JSON null, so only present, non-null values reach the
      // nested type's own validateJsonElement; the other nested fields below are checked the same
      // way in declaration order, and the first exception stops the rest.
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
    // Only the container is checked: a string or object here is rejected, while an array holding
    // numbers or nested objects passes.
    if (jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull() && !jsonObj.get("specialServiceTypes").isJsonArray()) {
      throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
    }
  }

  /**
   * With this factory registered on a Gson instance, reading validates the JSON before any object
   * is built; writing does not validate.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // its next factory instead.
       if (!RequestedShipmentSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RequestedShipmentSpecialServicesRequested' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class; fetching it with getAdapter would return this factory's adapter again and
       // recurse without end.
       final TypeAdapter<RequestedShipmentSpecialServicesRequested> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentSpecialServicesRequested.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null value writes
       // JSON null, without calling validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentSpecialServicesRequested>() {
           @Override
           public void write(JsonWriter out, RequestedShipmentSpecialServicesRequested value) throws IOException {
             // Converts the value to a tree through the delegate and writes that tree unchanged,
             // with no validation on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipmentSpecialServicesRequested read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be checked before binding;
             // malformed JSON fails here, a key outside openapiFields throws
             // IllegalArgumentException in validateJsonElement, and only a tree that passes
             // reaches fromJsonTree.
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
   * @throws IllegalArgumentException if the JSON string is invalid with respect to RequestedShipmentSpecialServicesRequested
   */
  public static RequestedShipmentSpecialServicesRequested fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validation above runs only if that Gson
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentSpecialServicesRequested.class);
  }

  /**
   * Convert an instance of RequestedShipmentSpecialServicesRequested to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so its settings decide details such as whether null
    // fields are written.
    return JSON.getGson().toJson(this);
  }
}
