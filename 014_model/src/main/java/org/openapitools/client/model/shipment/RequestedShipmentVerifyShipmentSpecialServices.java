/*
 * Gson model for the special services requested on a shipment: a list of service type strings plus
 * ten optional nested detail objects. Fluent and plain setters fill the fields, and equals,
 * hashCode and toString cover all eleven of them. On reading, the adapter from
 * CustomTypeAdapterFactory first parses the input into a JSON tree. validateJsonElement then
 * rejects unknown keys and a non-array specialServiceTypes, and passes each present nested object
 * to that type's own validator. Only after that does the delegate adapter build the instance;
 * openapiFields is the list of keys that check accepts.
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
 * These are the details pertaining to any special services requested for the
 * shipment.
 **/
public class RequestedShipmentVerifyShipmentSpecialServices {
    private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
    /**
     * The field starts as an empty list, so getSpecialServiceTypes returns a non-null list until a
     * setter stores null in it.
     */
    @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
    private List<String> specialServiceTypes = new ArrayList<>();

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

    private static final String SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL = "shipmentDryIceDetail";
    /**
     * The JSON key is shipmentDryIceDetail but the Java type is ShipmentDryIceDetail1, and that
     * type's validateJsonElement is what checks this value on read.
     */
    @SerializedName(SERIALIZED_NAME_SHIPMENT_DRY_ICE_DETAIL)
    private ShipmentDryIceDetail1 shipmentDryIceDetail;

    private static final String SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL = "internationalControlledExportDetail";
    @SerializedName(SERIALIZED_NAME_INTERNATIONAL_CONTROLLED_EXPORT_DETAIL)
    private InternationalControlledExportDetail internationalControlledExportDetail;

    private static final String SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL = "homeDeliveryPremiumDetail";
    @SerializedName(SERIALIZED_NAME_HOME_DELIVERY_PREMIUM_DETAIL)
    private HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object. Passing null is allowed and makes the next addSpecialServiceTypesItem start a fresh
     * list.
     */
    public RequestedShipmentVerifyShipmentSpecialServices specialServiceTypes(List<String> specialServiceTypes) {

        this.specialServiceTypes = specialServiceTypes;
        return this;
    }

    public RequestedShipmentVerifyShipmentSpecialServices addSpecialServiceTypesItem(String specialServiceTypesItem) {
        // Either setter may have stored null, and without this guard the add below would throw
        // NullPointerException.
        if (this.specialServiceTypes == null) {
            this.specialServiceTypes = new ArrayList<>();
        }
        // Order is kept and duplicates are not filtered, so adding "A" twice to an empty list
        // gives ["A", "A"].
        this.specialServiceTypes.add(specialServiceTypesItem);
        return this;
    }

    /**
     * The list of special services requested for the shipment.
     * 
     * @return specialServiceTypes
     **/
    @javax.annotation.Nullable
    public List<String> getSpecialServiceTypes() {
        // Returns the live list rather than a copy, so a caller adding to it changes this object
        // and its hashCode.
        return specialServiceTypes;
    }

    public void setSpecialServiceTypes(List<String> specialServiceTypes) {

        this.specialServiceTypes = specialServiceTypes;
    }

    /**
     * Each fluent method from here on assigns one field and returns this so calls can chain, for
     * example new
     * RequestedShipmentVerifyShipmentSpecialServices().etdDetail(e).holdAtLocationDetail(h). Each
     * matching set method does the same assignment without returning anything. Null is accepted
     * everywhere and simply clears the field.
     */
    public RequestedShipmentVerifyShipmentSpecialServices etdDetail(ETDDetail etdDetail) {

        this.etdDetail = etdDetail;
        return this;
    }

    /**
     * Get etdDetail
     * 
     * @return etdDetail
     **/
    @javax.annotation.Nullable
    public ETDDetail getEtdDetail() {
        return etdDetail;
    }

    public void setEtdDetail(ETDDetail etdDetail) {

        this.etdDetail = etdDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices returnShipmentDetail(
            ReturnShipmentDetail returnShipmentDetail) {

        this.returnShipmentDetail = returnShipmentDetail;
        return this;
    }

    /**
     * Get returnShipmentDetail
     * 
     * @return returnShipmentDetail
     **/
    @javax.annotation.Nullable
    public ReturnShipmentDetail getReturnShipmentDetail() {
        return returnShipmentDetail;
    }

    public void setReturnShipmentDetail(ReturnShipmentDetail returnShipmentDetail) {

        this.returnShipmentDetail = returnShipmentDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices deliveryOnInvoiceAcceptanceDetail(
            DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {

        this.deliveryOnInvoiceAcceptanceDetail = deliveryOnInvoiceAcceptanceDetail;
        return this;
    }

    /**
     * Get deliveryOnInvoiceAcceptanceDetail
     * 
     * @return deliveryOnInvoiceAcceptanceDetail
     **/
    @javax.annotation.Nullable
    public DeliveryOnInvoiceAcceptanceDetail getDeliveryOnInvoiceAcceptanceDetail() {
        return deliveryOnInvoiceAcceptanceDetail;
    }

    public void setDeliveryOnInvoiceAcceptanceDetail(DeliveryOnInvoiceAcceptanceDetail deliveryOnInvoiceAcceptanceDetail) {

        this.deliveryOnInvoiceAcceptanceDetail = deliveryOnInvoiceAcceptanceDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices internationalTrafficInArmsRegulationsDetail(
            InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {

        this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
        return this;
    }

    /**
     * Get internationalTrafficInArmsRegulationsDetail
     * 
     * @return internationalTrafficInArmsRegulationsDetail
     **/
    @javax.annotation.Nullable
    public InternationalTrafficInArmsRegulationsDetail getInternationalTrafficInArmsRegulationsDetail() {
        return internationalTrafficInArmsRegulationsDetail;
    }

    public void setInternationalTrafficInArmsRegulationsDetail(
            InternationalTrafficInArmsRegulationsDetail internationalTrafficInArmsRegulationsDetail) {

        this.internationalTrafficInArmsRegulationsDetail = internationalTrafficInArmsRegulationsDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices pendingShipmentDetail(
            PendingShipmentDetail pendingShipmentDetail) {

        this.pendingShipmentDetail = pendingShipmentDetail;
        return this;
    }

    /**
     * Get pendingShipmentDetail
     * 
     * @return pendingShipmentDetail
     **/
    @javax.annotation.Nullable
    public PendingShipmentDetail getPendingShipmentDetail() {
        return pendingShipmentDetail;
    }

    public void setPendingShipmentDetail(PendingShipmentDetail pendingShipmentDetail) {

        this.pendingShipmentDetail = pendingShipmentDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices holdAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {

        this.holdAtLocationDetail = holdAtLocationDetail;
        return this;
    }

    /**
     * Get holdAtLocationDetail
     * 
     * @return holdAtLocationDetail
     **/
    @javax.annotation.Nullable
    public HoldAtLocationDetail getHoldAtLocationDetail() {
        return holdAtLocationDetail;
    }

    public void setHoldAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {

        this.holdAtLocationDetail = holdAtLocationDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices shipmentCODDetail(ShipmentCODDetail shipmentCODDetail) {

        this.shipmentCODDetail = shipmentCODDetail;
        return this;
    }

    /**
     * Get shipmentCODDetail
     * 
     * @return shipmentCODDetail
     **/
    @javax.annotation.Nullable
    public ShipmentCODDetail getShipmentCODDetail() {
        return shipmentCODDetail;
    }

    public void setShipmentCODDetail(ShipmentCODDetail shipmentCODDetail) {

        this.shipmentCODDetail = shipmentCODDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices shipmentDryIceDetail(
            ShipmentDryIceDetail1 shipmentDryIceDetail) {

        this.shipmentDryIceDetail = shipmentDryIceDetail;
        return this;
    }

    /**
     * Get shipmentDryIceDetail
     * 
     * @return shipmentDryIceDetail
     **/
    @javax.annotation.Nullable
    public ShipmentDryIceDetail1 getShipmentDryIceDetail() {
        return shipmentDryIceDetail;
    }

    public void setShipmentDryIceDetail(ShipmentDryIceDetail1 shipmentDryIceDetail) {

        this.shipmentDryIceDetail = shipmentDryIceDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices internationalControlledExportDetail(
            InternationalControlledExportDetail internationalControlledExportDetail) {

        this.internationalControlledExportDetail = internationalControlledExportDetail;
        return this;
    }

    /**
     * Get internationalControlledExportDetail
     * 
     * @return internationalControlledExportDetail
     **/
    @javax.annotation.Nullable
    public InternationalControlledExportDetail getInternationalControlledExportDetail() {
        return internationalControlledExportDetail;
    }

    public void setInternationalControlledExportDetail(
            InternationalControlledExportDetail internationalControlledExportDetail) {

        this.internationalControlledExportDetail = internationalControlledExportDetail;
    }

    public RequestedShipmentVerifyShipmentSpecialServices homeDeliveryPremiumDetail(
            HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {

        this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
        return this;
    }

    /**
     * Get homeDeliveryPremiumDetail
     * 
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
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestedShipmentVerifyShipmentSpecialServices requestedShipmentVerifyShipmentSpecialServices = (RequestedShipmentVerifyShipmentSpecialServices) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // The list is compared element by element in order, so ["A","B"] differs from ["B","A"].
        // Nested details are compared with their own equals, and the && chain stops at the first
        // difference.
        return Objects.equals(this.specialServiceTypes, requestedShipmentVerifyShipmentSpecialServices.specialServiceTypes)
                && Objects.equals(this.etdDetail, requestedShipmentVerifyShipmentSpecialServices.etdDetail)
                && Objects.equals(this.returnShipmentDetail,
                        requestedShipmentVerifyShipmentSpecialServices.returnShipmentDetail)
                && Objects.equals(this.deliveryOnInvoiceAcceptanceDetail,
                        requestedShipmentVerifyShipmentSpecialServices.deliveryOnInvoiceAcceptanceDetail)
                && Objects.equals(this.internationalTrafficInArmsRegulationsDetail,
                        requestedShipmentVerifyShipmentSpecialServices.internationalTrafficInArmsRegulationsDetail)
                && Objects.equals(this.pendingShipmentDetail,
                        requestedShipmentVerifyShipmentSpecialServices.pendingShipmentDetail)
                && Objects.equals(this.holdAtLocationDetail,
                        requestedShipmentVerifyShipmentSpecialServices.holdAtLocationDetail)
                && Objects.equals(this.shipmentCODDetail,
                        requestedShipmentVerifyShipmentSpecialServices.shipmentCODDetail)
                && Objects.equals(this.shipmentDryIceDetail,
                        requestedShipmentVerifyShipmentSpecialServices.shipmentDryIceDetail)
                && Objects.equals(this.internationalControlledExportDetail,
                        requestedShipmentVerifyShipmentSpecialServices.internationalControlledExportDetail)
                && Objects.equals(this.homeDeliveryPremiumDetail,
                        requestedShipmentVerifyShipmentSpecialServices.homeDeliveryPremiumDetail);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eleven fields that equals compares, so equal objects always get equal
        // hashes. Mutating the list after the object is stored in a HashSet or used as a HashMap
        // key changes its hash and makes it hard to find again.
        return Objects.hash(specialServiceTypes, etdDetail, returnShipmentDetail, deliveryOnInvoiceAcceptanceDetail,
                internationalTrafficInArmsRegulationsDetail, pendingShipmentDetail, holdAtLocationDetail,
                shipmentCODDetail, shipmentDryIceDetail, internationalControlledExportDetail, homeDeliveryPremiumDetail);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one labeled line per field. Nested values go through
        // toIndentedString so that their own multi-line output stays indented under the field
        // label.
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestedShipmentVerifyShipmentSpecialServices {\n");
        sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
        sb.append("    etdDetail: ").append(toIndentedString(etdDetail)).append("\n");
        sb.append("    returnShipmentDetail: ").append(toIndentedString(returnShipmentDetail)).append("\n");
        sb.append("    deliveryOnInvoiceAcceptanceDetail: ").append(toIndentedString(deliveryOnInvoiceAcceptanceDetail))
                .append("\n");
        sb.append("    internationalTrafficInArmsRegulationsDetail: ")
                .append(toIndentedString(internationalTrafficInArmsRegulationsDetail)).append("\n");
        sb.append("    pendingShipmentDetail: ").append(toIndentedString(pendingShipmentDetail)).append("\n");
        sb.append("    holdAtLocationDetail: ").append(toIndentedString(holdAtLocationDetail)).append("\n");
        sb.append("    shipmentCODDetail: ").append(toIndentedString(shipmentCODDetail)).append("\n");
        sb.append("    shipmentDryIceDetail: ").append(toIndentedString(shipmentDryIceDetail)).append("\n");
        sb.append("    internationalControlledExportDetail: ")
                .append(toIndentedString(internationalControlledExportDetail)).append("\n");
        sb.append("    homeDeliveryPremiumDetail: ").append(toIndentedString(homeDeliveryPremiumDetail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value prints as the text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first gain four spaces, because the first line already
        // follows the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * These public static sets are read by validateJsonElement: openapiFields lists the keys a
     * JSON object may carry, and openapiRequiredFields lists the keys it must carry.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Every serialized name has to appear here. A field added to the class but not to this set
        // causes any JSON carrying that key to be rejected with the "not defined" error. No
        // entries are added to openapiRequiredFields below, so no key is mandatory.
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
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Because openapiRequiredFields stays empty, this inner check throws only if a key is
        // later added to that set.
        if (jsonElement == null) {
            if (!RequestedShipmentVerifyShipmentSpecialServices.openapiRequiredFields.isEmpty()) { // has required fields
                                                                                                  // but JSON element is
                                                                                                  // null
                throw new IllegalArgumentException(String.format(
                        "The required field(s) %s in RequestedShipmentVerifyShipmentSpecialServices is not found in the empty JSON string",
                        RequestedShipmentVerifyShipmentSpecialServices.openapiRequiredFields.toString()));
            }
        }

        // Each key is checked against openapiFields, and the first unknown one throws
        // IllegalArgumentException with the whole JSON in the message. For example,
        // {"specialServiceTypes":[],"extra":1} fails on extra. getAsJsonObject throws
        // IllegalStateException when the element is not a JSON object, such as a bare array or
        // string.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!RequestedShipmentVerifyShipmentSpecialServices.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(
                        "The field `%s` in the JSON string is not defined in the `RequestedShipmentVerifyShipmentSpecialServices` properties. JSON: %s",
                        entry.getKey(), jsonElement.toString()));
            }
        }
        // All keys are already known to be valid here; what follows checks only the shape of the
        // values.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // A missing key or an explicit JSON null passes, and any other non-array such as
        // "specialServiceTypes":"COD" throws. The array's elements are not inspected here, so
        // their conversion to strings is left to the delegate adapter that builds the object.
        if ((jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull())
                && !jsonObj.get("specialServiceTypes").isJsonArray()) {
            throw new IllegalArgumentException(String.format(
                    "Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`",
                    jsonObj.get("specialServiceTypes").toString()));
        }
        // validate the optional field `etdDetail`
        if (jsonObj.get("etdDetail") != null && !jsonObj.get("etdDetail").isJsonNull()) {
            // The nested object is handed to its own type's validator, which applies that type's
            // key and shape rules recursively. The first nested failure propagates out, so the
            // order of these checks decides which error a caller sees when several values are
            // wrong.
            ETDDetail.validateJsonElement(jsonObj.get("etdDetail"));
        }
        // validate the optional field `returnShipmentDetail`
        if (jsonObj.get("returnShipmentDetail") != null && !jsonObj.get("returnShipmentDetail").isJsonNull()) {
            ReturnShipmentDetail.validateJsonElement(jsonObj.get("returnShipmentDetail"));
        }
        // validate the optional field `deliveryOnInvoiceAcceptanceDetail`
        if (jsonObj.get("deliveryOnInvoiceAcceptanceDetail") != null
                && !jsonObj.get("deliveryOnInvoiceAcceptanceDetail").isJsonNull()) {
            DeliveryOnInvoiceAcceptanceDetail.validateJsonElement(jsonObj.get("deliveryOnInvoiceAcceptanceDetail"));
        }
        // validate the optional field `internationalTrafficInArmsRegulationsDetail`
        if (jsonObj.get("internationalTrafficInArmsRegulationsDetail") != null
                && !jsonObj.get("internationalTrafficInArmsRegulationsDetail").isJsonNull()) {
            InternationalTrafficInArmsRegulationsDetail
                    .validateJsonElement(jsonObj.get("internationalTrafficInArmsRegulationsDetail"));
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
            // The value read from shipmentDryIceDetail is checked with ShipmentDryIceDetail1's
            // validator, matching the field type above.
            ShipmentDryIceDetail1.validateJsonElement(jsonObj.get("shipmentDryIceDetail"));
        }
        // validate the optional field `internationalControlledExportDetail`
        if (jsonObj.get("internationalControlledExportDetail") != null
                && !jsonObj.get("internationalControlledExportDetail").isJsonNull()) {
            InternationalControlledExportDetail
                    .validateJsonElement(jsonObj.get("internationalControlledExportDetail"));
        }
        // validate the optional field `homeDeliveryPremiumDetail`
        if (jsonObj.get("homeDeliveryPremiumDetail") != null
                && !jsonObj.get("homeDeliveryPremiumDetail").isJsonNull()) {
            // This is the last check. The method returns no value: success only means nothing was
            // thrown, and the caller then builds the object from the same tree.
            HomeDeliveryPremiumDetail.validateJsonElement(jsonObj.get("homeDeliveryPremiumDetail"));
        }
    }

    /**
     * Wraps Gson's normal handling of this class so that every read is validated against the rules
     * above before any object is built.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the requested type, so Gson
            // moves on to its other factories. isAssignableFrom also matches subclasses, so they
            // are validated with this class's rules.
            if (!RequestedShipmentVerifyShipmentSpecialServices.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'RequestedShipmentVerifyShipmentSpecialServices' and
                             // its subtypes
            }
            // elementAdapter converts between a JSON stream and a JsonElement tree.
            // getDelegateAdapter returns the adapter Gson would have used without this factory;
            // calling gson.getAdapter for the same class instead would return this adapter again
            // and recurse without end.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<RequestedShipmentVerifyShipmentSpecialServices> thisAdapter = gson
                    .getDelegateAdapter(this, TypeToken.get(RequestedShipmentVerifyShipmentSpecialServices.class));

            // nullSafe makes a JSON null read as a Java null and a null value write as JSON null,
            // so neither write nor read below ever runs with null.
            return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentVerifyShipmentSpecialServices>() {
                @Override
                public void write(JsonWriter out, RequestedShipmentVerifyShipmentSpecialServices value)
                        throws IOException {
                    // Writing converts the object to a tree with the delegate and then streams
                    // that tree out. No validation happens in this direction, so output is
                    // whatever the fields hold.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public RequestedShipmentVerifyShipmentSpecialServices read(JsonReader in) throws IOException {
                    // The whole value is parsed into a tree first because validation needs the
                    // complete object at once. Validating before fromJsonTree means invalid input
                    // throws IllegalArgumentException and no partly built object is returned.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of RequestedShipmentVerifyShipmentSpecialServices given
     * an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RequestedShipmentVerifyShipmentSpecialServices
     */
    public static RequestedShipmentVerifyShipmentSpecialServices fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson from JSON.getGson(). Validation happens only if that
        // instance has CustomTypeAdapterFactory registered for this class; otherwise Gson's
        // ordinary reflective reading is used.
        return JSON.getGson().fromJson(jsonString, RequestedShipmentVerifyShipmentSpecialServices.class);
    }

    /**
     * Convert an instance of RequestedShipmentVerifyShipmentSpecialServices to an
     * JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes with the same shared Gson, so fromJson(x.toJson()) rebuilds an object equal
        // to x, provided every nested detail round-trips the same way.
        return JSON.getGson().toJson(this);
    }
}
