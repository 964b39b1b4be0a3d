/*
 * Models one package line item of a shipment request as a mutable bean whose twelve fields Gson
 * maps to JSON keys through the @SerializedName constants. Callers fill it either by chaining the
 * fluent methods, each of which assigns one field and returns this, or by the plain setters. On
 * reading, the adapter built by CustomTypeAdapterFactory parses the input into a JsonElement,
 * passes it to validateJsonElement, and only then binds it to a new instance. validateJsonElement
 * rejects unknown keys, requires "weight", checks the shape of strings and arrays, and hands
 * nested objects to their own type's validateJsonElement. equals, hashCode and toString each read
 * the same twelve fields.
 */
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Apart from the two lists, which start out empty, every field stays null until it is set, and
 * none of the setters checks its argument.
 */
public class RequestedPackageLineItem {
    private static final String SERIALIZED_NAME_SEQUENCE_NUMBER = "sequenceNumber";
    @SerializedName(SERIALIZED_NAME_SEQUENCE_NUMBER)
    private Integer sequenceNumber;

    private static final String SERIALIZED_NAME_SUB_PACKAGING_TYPE = "subPackagingType";
    @SerializedName(SERIALIZED_NAME_SUB_PACKAGING_TYPE)
    private String subPackagingType;

    /**
     * Starts as an empty ArrayList, so addCustomerReferencesItem on a fresh instance appends
     * without creating a list.
     */
    private static final String SERIALIZED_NAME_CUSTOMER_REFERENCES = "customerReferences";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCES)
    private List<CustomerReference1> customerReferences = new ArrayList<>();

    private static final String SERIALIZED_NAME_DECLARED_VALUE = "declaredValue";
    @SerializedName(SERIALIZED_NAME_DECLARED_VALUE)
    private Money declaredValue;

    /**
     * weight is the only key in openapiRequiredFields, so on read any JSON object without a
     * "weight" key is rejected. The setters still accept null.
     */
    private static final String SERIALIZED_NAME_WEIGHT = "weight";
    @SerializedName(SERIALIZED_NAME_WEIGHT)
    private Weight weight;

    private static final String SERIALIZED_NAME_DIMENSIONS = "dimensions";
    @SerializedName(SERIALIZED_NAME_DIMENSIONS)
    private Dimensions dimensions;

    private static final String SERIALIZED_NAME_GROUP_PACKAGE_COUNT = "groupPackageCount";
    @SerializedName(SERIALIZED_NAME_GROUP_PACKAGE_COUNT)
    private Integer groupPackageCount;

    private static final String SERIALIZED_NAME_ITEM_DESCRIPTION_FOR_CLEARANCE = "itemDescriptionForClearance";
    @SerializedName(SERIALIZED_NAME_ITEM_DESCRIPTION_FOR_CLEARANCE)
    private String itemDescriptionForClearance;

    private static final String SERIALIZED_NAME_CONTENT_RECORD = "contentRecord";
    @SerializedName(SERIALIZED_NAME_CONTENT_RECORD)
    private List<ContentRecord> contentRecord = new ArrayList<>();

    private static final String SERIALIZED_NAME_ITEM_DESCRIPTION = "itemDescription";
    @SerializedName(SERIALIZED_NAME_ITEM_DESCRIPTION)
    private String itemDescription;

    private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL = "variableHandlingChargeDetail";
    @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL)
    private VariableHandlingChargeDetail variableHandlingChargeDetail;

    private static final String SERIALIZED_NAME_PACKAGE_SPECIAL_SERVICES = "packageSpecialServices";
    @SerializedName(SERIALIZED_NAME_PACKAGE_SPECIAL_SERVICES)
    private PackageSpecialServicesRequested packageSpecialServices;

    public RequestedPackageLineItem() {
    }

    /**
     * Stores the argument as given and returns this, so calls chain, e.g. new
     * RequestedPackageLineItem().sequenceNumber(1).weight(w).
     */
    public RequestedPackageLineItem sequenceNumber(Integer sequenceNumber) {

        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Get sequenceNumber
     *
     * @return sequenceNumber
     **/
    @Nullable
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }


    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }


    public RequestedPackageLineItem subPackagingType(String subPackagingType) {

        this.subPackagingType = subPackagingType;
        return this;
    }

    /**
     * Get subPackagingType
     *
     * @return subPackagingType
     **/
    @Nullable
    public String getSubPackagingType() {
        return subPackagingType;
    }


    public void setSubPackagingType(String subPackagingType) {
        this.subPackagingType = subPackagingType;
    }


    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * up here. Passing null makes getCustomerReferences return null until
     * addCustomerReferencesItem creates a new list.
     */
    public RequestedPackageLineItem customerReferences(List<CustomerReference1> customerReferences) {

        this.customerReferences = customerReferences;
        return this;
    }

    /**
     * Creates a fresh ArrayList if the field is null, then appends to whichever list is stored. If
     * that list came from the caller and is unmodifiable (for example from List.of), add throws
     * UnsupportedOperationException.
     */
    public RequestedPackageLineItem addCustomerReferencesItem(CustomerReference1 customerReferencesItem) {
        if (this.customerReferences == null) {
            this.customerReferences = new ArrayList<>();
        }
        this.customerReferences.add(customerReferencesItem);
        return this;
    }

    /**
     * Get customerReferences
     *
     * @return customerReferences
     **/
    @Nullable
    public List<CustomerReference1> getCustomerReferences() {
        return customerReferences;
    }


    public void setCustomerReferences(List<CustomerReference1> customerReferences) {
        this.customerReferences = customerReferences;
    }


    public RequestedPackageLineItem declaredValue(Money declaredValue) {

        this.declaredValue = declaredValue;
        return this;
    }

    /**
     * Get declaredValue
     *
     * @return declaredValue
     **/
    @Nullable
    public Money getDeclaredValue() {
        return declaredValue;
    }


    public void setDeclaredValue(Money declaredValue) {
        this.declaredValue = declaredValue;
    }


    public RequestedPackageLineItem weight(Weight weight) {

        this.weight = weight;
        return this;
    }

    /**
     * Get weight
     *
     * @return weight
     **/

    @Nonnull
    public Weight getWeight() {
        // Returns the stored reference, which is null if weight was never set on an instance built
        // in code.
        return weight;
    }


    public void setWeight(Weight weight) {
        this.weight = weight;
    }


    public RequestedPackageLineItem dimensions(Dimensions dimensions) {

        this.dimensions = dimensions;
        return this;
    }

    /**
     * Get dimensions
     *
     * @return dimensions
     **/
    @Nullable
    public Dimensions getDimensions() {
        return dimensions;
    }


    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }


    public RequestedPackageLineItem groupPackageCount(Integer groupPackageCount) {

        this.groupPackageCount = groupPackageCount;
        return this;
    }

    /**
     * Get groupPackageCount
     *
     * @return groupPackageCount
     **/
    @Nullable
    public Integer getGroupPackageCount() {
        return groupPackageCount;
    }


    public void setGroupPackageCount(Integer groupPackageCount) {
        this.groupPackageCount = groupPackageCount;
    }


    public RequestedPackageLineItem itemDescriptionForClearance(String itemDescriptionForClearance) {

        this.itemDescriptionForClearance = itemDescriptionForClearance;
        return this;
    }

    /**
     * Get itemDescriptionForClearance
     *
     * @return itemDescriptionForClearance
     **/
    @Nullable
    public String getItemDescriptionForClearance() {
        return itemDescriptionForClearance;
    }


    public void setItemDescriptionForClearance(String itemDescriptionForClearance) {
        this.itemDescriptionForClearance = itemDescriptionForClearance;
    }


    /**
     * Works like customerReferences(...): the list is kept by reference, and null is allowed and
     * later replaced by addContentRecordItem.
     */
    public RequestedPackageLineItem contentRecord(List<ContentRecord> contentRecord) {

        this.contentRecord = contentRecord;
        return this;
    }

    /**
     * Creates the list lazily in the same way as addCustomerReferencesItem, so adding works even
     * after contentRecord(null) or setContentRecord(null).
     */
    public RequestedPackageLineItem addContentRecordItem(ContentRecord contentRecordItem) {
        if (this.contentRecord == null) {
            this.contentRecord = new ArrayList<>();
        }
        this.contentRecord.add(contentRecordItem);
        return this;
    }

    /**
     * Get contentRecord
     *
     * @return contentRecord
     **/
    @Nullable
    public List<ContentRecord> getContentRecord() {
        return contentRecord;
    }


    public void setContentRecord(List<ContentRecord> contentRecord) {
        this.contentRecord = contentRecord;
    }


    public RequestedPackageLineItem itemDescription(String itemDescription) {

        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * Get itemDescription
     *
     * @return itemDescription
     **/
    @Nullable
    public String getItemDescription() {
        return itemDescription;
    }


    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }


    public RequestedPackageLineItem variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {

        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
        return this;
    }

    /**
     * Get variableHandlingChargeDetail
     *
     * @return variableHandlingChargeDetail
     **/
    @Nullable
    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }


    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    }


    public RequestedPackageLineItem packageSpecialServices(PackageSpecialServicesRequested packageSpecialServices) {

        this.packageSpecialServices = packageSpecialServices;
        return this;
    }

    /**
     * Get packageSpecialServices
     *
     * @return packageSpecialServices
     **/
    @Nullable
    public PackageSpecialServicesRequested getPackageSpecialServices() {
        return packageSpecialServices;
    }


    public void setPackageSpecialServices(PackageSpecialServicesRequested packageSpecialServices) {
        this.packageSpecialServices = packageSpecialServices;
    }


    /**
     * Compares field by field with Objects.equals. Lists count as equal only when their elements
     * are equal in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain RequestedPackageLineItem, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestedPackageLineItem requestedPackageLineItem = (RequestedPackageLineItem) o;
        return Objects.equals(this.sequenceNumber, requestedPackageLineItem.sequenceNumber) &&
                Objects.equals(this.subPackagingType, requestedPackageLineItem.subPackagingType) &&
                Objects.equals(this.customerReferences, requestedPackageLineItem.customerReferences) &&
                Objects.equals(this.declaredValue, requestedPackageLineItem.declaredValue) &&
                Objects.equals(this.weight, requestedPackageLineItem.weight) &&
                Objects.equals(this.dimensions, requestedPackageLineItem.dimensions) &&
                Objects.equals(this.groupPackageCount, requestedPackageLineItem.groupPackageCount) &&
                Objects.equals(this.itemDescriptionForClearance, requestedPackageLineItem.itemDescriptionForClearance) &&
                Objects.equals(this.contentRecord, requestedPackageLineItem.contentRecord) &&
                Objects.equals(this.itemDescription, requestedPackageLineItem.itemDescription) &&
                Objects.equals(this.variableHandlingChargeDetail, requestedPackageLineItem.variableHandlingChargeDetail) &&
                Objects.equals(this.packageSpecialServices, requestedPackageLineItem.packageSpecialServices);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Because
        // every field is mutable, changing an instance stored in a HashSet or used as a HashMap
        // key changes its hash and makes it unreachable there.
        return Objects.hash(sequenceNumber, subPackagingType, customerReferences, declaredValue, weight, dimensions, groupPackageCount, itemDescriptionForClearance, contentRecord, itemDescription, variableHandlingChargeDetail, packageSpecialServices);
    }

    @Override
    public String toString() {
        // Prints one line per field and runs each value through toIndentedString, so nested model
        // objects that print across several lines stay indented under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestedPackageLineItem {\n");
        sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
        sb.append("    subPackagingType: ").append(toIndentedString(subPackagingType)).append("\n");
        sb.append("    customerReferences: ").append(toIndentedString(customerReferences)).append("\n");
        sb.append("    declaredValue: ").append(toIndentedString(declaredValue)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
        sb.append("    groupPackageCount: ").append(toIndentedString(groupPackageCount)).append("\n");
        sb.append("    itemDescriptionForClearance: ").append(toIndentedString(itemDescriptionForClearance)).append("\n");
        sb.append("    contentRecord: ").append(toIndentedString(contentRecord)).append("\n");
        sb.append("    itemDescription: ").append(toIndentedString(itemDescription)).append("\n");
        sb.append("    variableHandlingChargeDetail: ").append(toIndentedString(variableHandlingChargeDetail)).append("\n");
        sb.append("    packageSpecialServices: ").append(toIndentedString(packageSpecialServices)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so the toString call below never runs on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so a nested block
        // lines up under this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Both sets are public, static and mutable, and validateJsonElement reads them on each call.
     * Changing them at runtime changes which keys are accepted or required for every instance.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("sequenceNumber");
        openapiFields.add("subPackagingType");
        openapiFields.add("customerReferences");
        openapiFields.add("declaredValue");
        openapiFields.add("weight");
        openapiFields.add("dimensions");
        openapiFields.add("groupPackageCount");
        openapiFields.add("itemDescriptionForClearance");
        openapiFields.add("contentRecord");
        openapiFields.add("itemDescription");
        openapiFields.add("variableHandlingChargeDetail");
        openapiFields.add("packageSpecialServices");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        openapiRequiredFields.add("weight");
    }

    /**
     * Runs in the order of the checks below: known keys, then required keys, then the shape of
     * each present field. The first failure throws IllegalArgumentException and stops the rest.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Because "weight" is required, a null element always ends in the exception below and
        // never reaches getAsJsonObject.
        if (jsonElement == null) {
            if (!RequestedPackageLineItem.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedPackageLineItem is not found in the empty JSON string", RequestedPackageLineItem.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws Gson's IllegalStateException when the element is an array or a
        // primitive, so a top-level value such as [1] fails here rather than with an
        // IllegalArgumentException.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Each top-level key must be in openapiFields. For example, {"weight":{},"foo":1}
            // fails on "foo" before the required-field check runs.
            if (!RequestedPackageLineItem.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedPackageLineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : RequestedPackageLineItem.openapiRequiredFields) {
            // get returns null only when the key is absent. "weight": null yields a JsonNull,
            // passes this check, and goes straight to Weight.validateJsonElement, because that
            // call has no null guard.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        // Only the string, array and nested-object fields get shape checks here. sequenceNumber
        // and groupPackageCount are left to the delegate adapter, which fails while binding if
        // their values are not numeric.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Absent or JSON-null values are skipped. Any other value must be a primitive, so
        // "subPackagingType": 5 or true passes, while {"x":1} or [1] throws.
        if ((jsonObj.get("subPackagingType") != null && !jsonObj.get("subPackagingType").isJsonNull()) && !jsonObj.get("subPackagingType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `subPackagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subPackagingType").toString()));
        }
        if ((jsonObj.get("customerReferences") != null && !jsonObj.get("customerReferences").isJsonNull())) {
            // A value that is not an array is swapped for an empty placeholder array. The check
            // just below then throws and reports the original value, e.g. "customerReferences":
            // "abc".
            JsonArray jsonArraycustomerReferences = jsonObj.get("customerReferences").isJsonArray() ? jsonObj.getAsJsonArray("customerReferences") : new JsonArray();
            if (jsonArraycustomerReferences != null) {
                // ensure the json data is an array
                if (!jsonObj.get("customerReferences").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `customerReferences` to be an array in the JSON string but got `%s`", jsonObj.get("customerReferences").toString()));
                }

                // validate the optional field `customerReferences` (array)
                for (int i = 0; i < jsonArraycustomerReferences.size(); i++) {
                    // Each element goes to CustomerReference1's own validator in index order, and
                    // the first invalid element stops validation.
                    CustomerReference1.validateJsonElement(jsonArraycustomerReferences.get(i));
                }
            }
        }
        // validate the optional field `declaredValue`
        if (jsonObj.get("declaredValue") != null && !jsonObj.get("declaredValue").isJsonNull()) {
            // Nested objects are validated only when the key is present and not JSON null, since
            // declaredValue is optional.
            Money.validateJsonElement(jsonObj.get("declaredValue"));
        }
        // validate the required field `weight`
        Weight.validateJsonElement(jsonObj.get("weight"));
        // validate the optional field `dimensions`
        if (jsonObj.get("dimensions") != null && !jsonObj.get("dimensions").isJsonNull()) {
            Dimensions.validateJsonElement(jsonObj.get("dimensions"));
        }
        // Uses the same primitive-only rule as subPackagingType: numbers and booleans pass,
        // objects and arrays throw.
        if ((jsonObj.get("itemDescriptionForClearance") != null && !jsonObj.get("itemDescriptionForClearance").isJsonNull()) && !jsonObj.get("itemDescriptionForClearance").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `itemDescriptionForClearance` to be a primitive type in the JSON string but got `%s`", jsonObj.get("itemDescriptionForClearance").toString()));
        }
        // Handles contentRecord exactly as customerReferences: a non-array value throws, and each
        // element of an array is checked by ContentRecord.validateJsonElement.
        if ((jsonObj.get("contentRecord") != null && !jsonObj.get("contentRecord").isJsonNull())) {
            JsonArray jsonArraycontentRecord = jsonObj.get("contentRecord").isJsonArray() ? jsonObj.getAsJsonArray("contentRecord") : new JsonArray();
            if (jsonArraycontentRecord != null) {
                // ensure the json data is an array
                if (!jsonObj.get("contentRecord").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `contentRecord` to be an array in the JSON string but got `%s`", jsonObj.get("contentRecord").toString()));
                }

                // validate the optional field `contentRecord` (array)
                for (int i = 0; i < jsonArraycontentRecord.size(); i++) {
                    ContentRecord.validateJsonElement(jsonArraycontentRecord.get(i));
                }
            }
        }
        // Same primitive-only check as the other string fields, applied to itemDescription.
        if ((jsonObj.get("itemDescription") != null && !jsonObj.get("itemDescription").isJsonNull()) && !jsonObj.get("itemDescription").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `itemDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("itemDescription").toString()));
        }
        // validate the optional field `variableHandlingChargeDetail`
        if (jsonObj.get("variableHandlingChargeDetail") != null && !jsonObj.get("variableHandlingChargeDetail").isJsonNull()) {
            VariableHandlingChargeDetail.validateJsonElement(jsonObj.get("variableHandlingChargeDetail"));
        }
        // validate the optional field `packageSpecialServices`
        if (jsonObj.get("packageSpecialServices") != null && !jsonObj.get("packageSpecialServices").isJsonNull()) {
            PackageSpecialServicesRequested.validateJsonElement(jsonObj.get("packageSpecialServices"));
        }
    }

    /**
     * Gives Gson an adapter that validates input before binding it. It returns null for any type
     * that is not RequestedPackageLineItem or a subtype, which makes Gson try its other factories.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!RequestedPackageLineItem.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'RequestedPackageLineItem' and its subtypes
            }
            // getDelegateAdapter asks for the adapter Gson would pick if this factory were
            // skipped. Binding through it therefore cannot call back into this wrapper and
            // recurse.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<RequestedPackageLineItem> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(RequestedPackageLineItem.class));

            // nullSafe() writes JSON null for a null value and reads JSON null as a null object
            // without calling read, so validateJsonElement never receives a JSON null from this
            // path.
            return (TypeAdapter<T>) new TypeAdapter<RequestedPackageLineItem>() {
                @Override
                public void write(JsonWriter out, RequestedPackageLineItem value) throws IOException {
                    // Writing builds a tree through the delegate and writes it out. Nothing is
                    // validated on this path, so an instance without weight still serializes.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public RequestedPackageLineItem read(JsonReader in) throws IOException {
                    // The whole object is parsed into a tree first, because the key and
                    // required-field checks need every key before anything is bound.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    // Binding happens only after validation has passed, so invalid input throws
                    // before any instance is created.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of RequestedPackageLineItem given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RequestedPackageLineItem
     */
    public static RequestedPackageLineItem fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson instance returned by JSON.getGson(). Malformed JSON raises
        // Gson's own exception instead of reaching the field checks.
        return JSON.getGson().fromJson(jsonString, RequestedPackageLineItem.class);
    }

    /**
     * Convert an instance of RequestedPackageLineItem to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson instance that fromJson uses, so both directions
        // use the same configuration.
        return JSON.getGson().toJson(this);
    }
}
