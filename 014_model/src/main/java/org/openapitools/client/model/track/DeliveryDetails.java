/*
 * Holds the delivery details of a tracked package as a Gson-mapped model. Each JSON key maps
 * through a SERIALIZED_NAME constant to a private field, and each field has a fluent setter, a
 * getter and a plain setter. On the read path, CustomTypeAdapterFactory first reads the raw JSON
 * tree and passes it to validateJsonElement, which rejects unknown keys and wrongly shaped values;
 * only after that does Gson's reflective delegate bind the fields. The static openapiFields set is
 * the list of allowed keys that validation checks, so any new field needs its key added there as
 * well as to equals, hashCode and toString.
 */
package org.openapitools.client.model.track;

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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * DeliveryDetails
 */
public class DeliveryDetails {
    public static final String SERIALIZED_NAME_RECEIVED_BY_NAME = "receivedByName";
    @SerializedName(SERIALIZED_NAME_RECEIVED_BY_NAME)
    private String receivedByName;

    public static final String SERIALIZED_NAME_DESTINATION_SERVICE_AREA = "destinationServiceArea";
    @SerializedName(SERIALIZED_NAME_DESTINATION_SERVICE_AREA)
    private String destinationServiceArea;

    public static final String SERIALIZED_NAME_DESTINATION_SERVICE_AREA_DESCRIPTION = "destinationServiceAreaDescription";
    @SerializedName(SERIALIZED_NAME_DESTINATION_SERVICE_AREA_DESCRIPTION)
    private String destinationServiceAreaDescription;

    public static final String SERIALIZED_NAME_LOCATION_DESCRIPTION = "locationDescription";
    @SerializedName(SERIALIZED_NAME_LOCATION_DESCRIPTION)
    private String locationDescription;

    public static final String SERIALIZED_NAME_ACTUAL_DELIVERY_ADDRESS = "actualDeliveryAddress";
    /**
     * Nested object, not a primitive. validateJsonElement delegates its check to
     * AddressVO1.validateJsonElement instead of applying the primitive test used for the string
     * fields.
     */
    @SerializedName(SERIALIZED_NAME_ACTUAL_DELIVERY_ADDRESS)
    private AddressVO1 actualDeliveryAddress;

    public static final String SERIALIZED_NAME_DELIVERY_TODAY = "deliveryToday";
    /**
     * Boxed Boolean, so an absent key leaves the field null rather than false, and callers must
     * handle three states.
     */
    @SerializedName(SERIALIZED_NAME_DELIVERY_TODAY)
    private Boolean deliveryToday;

    /**
     * Location Type (ie: RECEPTIONIST, SHIPPING, MAILROOM, etc.)
     */
    @JsonAdapter(LocationTypeEnum.Adapter.class)
    public enum LocationTypeEnum {
        /**
         * Matching in fromValue uses the value string passed to each constructor, not name(). Here
         * both are spelled the same, but a constant whose value string differs would be read and
         * written under that value.
         */
        RECEPTIONIST_OR_FRONT_DESK("RECEPTIONIST_OR_FRONT_DESK"),
        
        SHIPPING_RECEIVING("SHIPPING_RECEIVING"),
        
        MAILROOM("MAILROOM"),
        
        RESIDENCE("RESIDENCE"),
        
        GUARD_OR_SECURITY_STATION("GUARD_OR_SECURITY_STATION"),
        
        FEDEX_LOCATION("FEDEX_LOCATION"),
        
        IN_BOND_OR_CAGE("IN_BOND_OR_CAGE"),
        
        PHARMACY("PHARMACY"),
        
        GATE_HOUSE("GATE_HOUSE"),
        
        MANAGER_OFFICE("MANAGER_OFFICE"),
        
        MAIN_OFFICE("MAIN_OFFICE"),
        
        LEASING_OFFICE("LEASING_OFFICE"),
        
        RENTAL_OFFICE("RENTAL_OFFICE"),
        
        APARTMENT_OFFICE("APARTMENT_OFFICE"),
        
        OTHER("OTHER");

        private String value;

        LocationTypeEnum(String value) {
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
         * Linear scan over all constants with an exact, case-sensitive equals on the stored value.
         * "PHARMACY" returns PHARMACY, while "pharmacy" or null matches nothing and falls through
         * to the IllegalArgumentException.
         */
        public static LocationTypeEnum fromValue(String value) {
            for (LocationTypeEnum b : LocationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LocationTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LocationTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LocationTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return LocationTypeEnum.fromValue(value);
            }
        }

        /**
         * Used only for its side effect: fromValue throws on an unknown string and the result is
         * discarded. The caller in DeliveryDetails.validateJsonElement first ensures the element
         * is a JSON primitive, so getAsString sees a string, number or boolean. A boolean true
         * becomes "true" and is then rejected here.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LocationTypeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_LOCATION_TYPE = "locationType";
    @SerializedName(SERIALIZED_NAME_LOCATION_TYPE)
    private LocationTypeEnum locationType;

    public static final String SERIALIZED_NAME_SIGNED_BY_NAME = "signedByName";
    @SerializedName(SERIALIZED_NAME_SIGNED_BY_NAME)
    private String signedByName;

    public static final String SERIALIZED_NAME_OFFICE_ORDER_DELIVERY_METHOD = "officeOrderDeliveryMethod";
    @SerializedName(SERIALIZED_NAME_OFFICE_ORDER_DELIVERY_METHOD)
    private String officeOrderDeliveryMethod;

    public static final String SERIALIZED_NAME_DELIVERY_ATTEMPTS = "deliveryAttempts";
    @SerializedName(SERIALIZED_NAME_DELIVERY_ATTEMPTS)
    private String deliveryAttempts;

    public static final String SERIALIZED_NAME_DELIVERY_OPTION_ELIGIBILITY_DETAILS = "deliveryOptionEligibilityDetails";
    @SerializedName(SERIALIZED_NAME_DELIVERY_OPTION_ELIGIBILITY_DETAILS)
    private List<DeliveryOptionElgibilityDetails> deliveryOptionEligibilityDetails = new ArrayList<>();

    /**
     * Fluent setter that returns this so calls chain, as in new
     * DeliveryDetails().receivedByName(name).deliveryToday(true). Every fluent method below
     * follows the same pattern and performs no validation.
     */
    public DeliveryDetails receivedByName(String receivedByName) {
        this.receivedByName = receivedByName;
        return this;
    }

    /**
     * The name of the person who received the package.
     * @return receivedByName
     */
    @Nullable
    public String getReceivedByName() {
        return receivedByName;
    }

    public void setReceivedByName(String receivedByName) {
        this.receivedByName = receivedByName;
    }

    public DeliveryDetails destinationServiceArea(String destinationServiceArea) {
        this.destinationServiceArea = destinationServiceArea;
        return this;
    }

    /**
     * Indicates the service area of the delivery facility.
     * @return destinationServiceArea
     */
    @Nullable
    public String getDestinationServiceArea() {
        return destinationServiceArea;
    }

    public void setDestinationServiceArea(String destinationServiceArea) {
        this.destinationServiceArea = destinationServiceArea;
    }

    public DeliveryDetails destinationServiceAreaDescription(String destinationServiceAreaDescription) {
        this.destinationServiceAreaDescription = destinationServiceAreaDescription;
        return this;
    }

    /**
     * The service area description.
     * @return destinationServiceAreaDescription
     */
    @Nullable
    public String getDestinationServiceAreaDescription() {
        return destinationServiceAreaDescription;
    }

    public void setDestinationServiceAreaDescription(String destinationServiceAreaDescription) {
        this.destinationServiceAreaDescription = destinationServiceAreaDescription;
    }

    public DeliveryDetails locationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
        return this;
    }

    /**
     * The location description (ie: SECURITY DESK, RECEPTIONIST, SHIPPING, MAILROOM, etc.)
     * @return locationDescription
     */
    @Nullable
    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public DeliveryDetails actualDeliveryAddress(AddressVO1 actualDeliveryAddress) {
        this.actualDeliveryAddress = actualDeliveryAddress;
        return this;
    }

    /**
     * Get actualDeliveryAddress
     * @return actualDeliveryAddress
     */
    @Nullable
    public AddressVO1 getActualDeliveryAddress() {
        return actualDeliveryAddress;
    }

    public void setActualDeliveryAddress(AddressVO1 actualDeliveryAddress) {
        this.actualDeliveryAddress = actualDeliveryAddress;
    }

    public DeliveryDetails deliveryToday(Boolean deliveryToday) {
        this.deliveryToday = deliveryToday;
        return this;
    }

    /**
     * Get deliveryToday
     * @return deliveryToday
     */
    @Nullable
    public Boolean getDeliveryToday() {
        return deliveryToday;
    }

    public void setDeliveryToday(Boolean deliveryToday) {
        this.deliveryToday = deliveryToday;
    }

    public DeliveryDetails locationType(LocationTypeEnum locationType) {
        this.locationType = locationType;
        return this;
    }

    /**
     * Location Type (ie: RECEPTIONIST, SHIPPING, MAILROOM, etc.)
     * @return locationType
     */
    @Nullable
    public LocationTypeEnum getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationTypeEnum locationType) {
        this.locationType = locationType;
    }

    public DeliveryDetails signedByName(String signedByName) {
        this.signedByName = signedByName;
        return this;
    }

    /**
     * The name of the person who signed for the package.
     * @return signedByName
     */
    @Nullable
    public String getSignedByName() {
        return signedByName;
    }

    public void setSignedByName(String signedByName) {
        this.signedByName = signedByName;
    }

    public DeliveryDetails officeOrderDeliveryMethod(String officeOrderDeliveryMethod) {
        this.officeOrderDeliveryMethod = officeOrderDeliveryMethod;
        return this;
    }

    /**
     * Get officeOrderDeliveryMethod
     * @return officeOrderDeliveryMethod
     */
    @Nullable
    public String getOfficeOrderDeliveryMethod() {
        return officeOrderDeliveryMethod;
    }

    public void setOfficeOrderDeliveryMethod(String officeOrderDeliveryMethod) {
        this.officeOrderDeliveryMethod = officeOrderDeliveryMethod;
    }

    public DeliveryDetails deliveryAttempts(String deliveryAttempts) {
        this.deliveryAttempts = deliveryAttempts;
        return this;
    }

    /**
     * Get deliveryAttempts
     * @return deliveryAttempts
     */
    @Nullable
    public String getDeliveryAttempts() {
        return deliveryAttempts;
    }

    public void setDeliveryAttempts(String deliveryAttempts) {
        this.deliveryAttempts = deliveryAttempts;
    }

    public DeliveryDetails deliveryOptionEligibilityDetails(List<DeliveryOptionElgibilityDetails> deliveryOptionEligibilityDetails) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up in this object. Passing null is allowed.
        this.deliveryOptionEligibilityDetails = deliveryOptionEligibilityDetails;
        return this;
    }

    public DeliveryDetails addDeliveryOptionEligibilityDetailsItem(DeliveryOptionElgibilityDetails deliveryOptionEligibilityDetailsItem) {
        // Guards against a list that a setter or fluent call has replaced with null, so adding an
        // item never throws NullPointerException.
        if (this.deliveryOptionEligibilityDetails == null) {
            this.deliveryOptionEligibilityDetails = new ArrayList<>();
        }
        // The item is appended as is; ArrayList accepts duplicates and null items.
        this.deliveryOptionEligibilityDetails.add(deliveryOptionEligibilityDetailsItem);
        return this;
    }

    /**
     * Get deliveryOptionEligibilityDetails
     * @return deliveryOptionEligibilityDetails
     */
    @Nullable
    public List<DeliveryOptionElgibilityDetails> getDeliveryOptionEligibilityDetails() {
        // Returns the live list, not a copy, so a caller that mutates it changes this object and
        // its equals and hashCode results.
        return deliveryOptionEligibilityDetails;
    }

    public void setDeliveryOptionEligibilityDetails(List<DeliveryOptionElgibilityDetails> deliveryOptionEligibilityDetails) {
        this.deliveryOptionEligibilityDetails = deliveryOptionEligibilityDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain DeliveryDetails, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeliveryDetails deliveryDetails = (DeliveryDetails) o;
        // Compares all eleven fields with the null-safe Objects.equals. The list compares element
        // by element, so an empty list and a null list are not equal.
        return Objects.equals(this.receivedByName, deliveryDetails.receivedByName) &&
                Objects.equals(this.destinationServiceArea, deliveryDetails.destinationServiceArea) &&
                Objects.equals(this.destinationServiceAreaDescription, deliveryDetails.destinationServiceAreaDescription) &&
                Objects.equals(this.locationDescription, deliveryDetails.locationDescription) &&
                Objects.equals(this.actualDeliveryAddress, deliveryDetails.actualDeliveryAddress) &&
                Objects.equals(this.deliveryToday, deliveryDetails.deliveryToday) &&
                Objects.equals(this.locationType, deliveryDetails.locationType) &&
                Objects.equals(this.signedByName, deliveryDetails.signedByName) &&
                Objects.equals(this.officeOrderDeliveryMethod, deliveryDetails.officeOrderDeliveryMethod) &&
                Objects.equals(this.deliveryAttempts, deliveryDetails.deliveryAttempts) &&
                Objects.equals(this.deliveryOptionEligibilityDetails, deliveryDetails.deliveryOptionEligibilityDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps the two consistent. A
        // field added to one of them must be added to the other.
        return Objects.hash(receivedByName, destinationServiceArea, destinationServiceAreaDescription, locationDescription, actualDeliveryAddress, deliveryToday, locationType, signedByName, officeOrderDeliveryMethod, deliveryAttempts, deliveryOptionEligibilityDetails);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented four spaces. Nested values go
        // through toIndentedString so that their own lines line up under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class DeliveryDetails {\n");
        sb.append("    receivedByName: ").append(toIndentedString(receivedByName)).append("\n");
        sb.append("    destinationServiceArea: ").append(toIndentedString(destinationServiceArea)).append("\n");
        sb.append("    destinationServiceAreaDescription: ").append(toIndentedString(destinationServiceAreaDescription)).append("\n");
        sb.append("    locationDescription: ").append(toIndentedString(locationDescription)).append("\n");
        sb.append("    actualDeliveryAddress: ").append(toIndentedString(actualDeliveryAddress)).append("\n");
        sb.append("    deliveryToday: ").append(toIndentedString(deliveryToday)).append("\n");
        sb.append("    locationType: ").append(toIndentedString(locationType)).append("\n");
        sb.append("    signedByName: ").append(toIndentedString(signedByName)).append("\n");
        sb.append("    officeOrderDeliveryMethod: ").append(toIndentedString(officeOrderDeliveryMethod)).append("\n");
        sb.append("    deliveryAttempts: ").append(toIndentedString(deliveryAttempts)).append("\n");
        sb.append("    deliveryOptionEligibilityDetails: ").append(toIndentedString(deliveryOptionEligibilityDetails)).append("\n");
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
        // Indents every line after the first by four more spaces. For example, "a\nb" becomes "a\n
        // b", so a nested object's lines sit inside the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Public, static and mutable. validateJsonElement rejects any incoming key missing from this
     * set, so adding to it at runtime widens what validation accepts for every instance.
     */
    public static HashSet<String> openapiFields = new HashSet<String>();
    /**
     * Assigned an empty set in the static block and never filled here. As a result, the
     * required-field check in validateJsonElement has nothing to enforce.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields.add("receivedByName");
        openapiFields.add("destinationServiceArea");
        openapiFields.add("destinationServiceAreaDescription");
        openapiFields.add("locationDescription");
        openapiFields.add("actualDeliveryAddress");
        openapiFields.add("deliveryToday");
        openapiFields.add("locationType");
        openapiFields.add("signedByName");
        openapiFields.add("officeOrderDeliveryMethod");
        openapiFields.add("deliveryAttempts");
        // Each key here must match its SERIALIZED_NAME constant exactly. A field whose key is left
        // out is still mapped by Gson, but validation rejects JSON containing that key.
        openapiFields.add("deliveryOptionEligibilityDetails");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

        /**
         * Validates the JSON Element and throws an exception if issues found
         *
         * @param jsonElement JSON Element
         * @throws IOException if the JSON Element is invalid with respect to DeliveryDetails
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            // The exception is thrown only when some field is required. Because
            // openapiRequiredFields is empty, this branch does not throw.
            if (jsonElement == null) {
                if (!DeliveryDetails.openapiRequiredFields.isEmpty()) {
                    throw new IllegalArgumentException(String.format("The required field(s) %s in DeliveryDetails is not found in the empty JSON string", DeliveryDetails.openapiRequiredFields.toString()));
                }
            }

            // getAsJsonObject throws IllegalStateException when the element is not a JSON object,
            // so an array or bare string at the top level fails here before any key check.
            Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
            // check to see if the JSON string contains additional fields
            for (Map.Entry<String, JsonElement> entry : entries) {
                // Unknown keys are rejected rather than ignored. For
                // {"receivedByName":"x","foo":1}, the loop reaches "foo" and throws, and the
                // message includes the whole JSON text.
                if (!DeliveryDetails.openapiFields.contains(entry.getKey())) {
                    throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DeliveryDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
                }
            }
                JsonObject jsonObj = jsonElement.getAsJsonObject();
                // An absent key or a JSON null passes, and so does any primitive. A number such as
                // 5 passes this check just as a string does; only an object or an array throws.
                // The same three-way test repeats for each string field below.
                if ((jsonObj.get("receivedByName") != null && !jsonObj.get("receivedByName").isJsonNull()) && !jsonObj.get("receivedByName").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `receivedByName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("receivedByName").toString()));
                }
                if ((jsonObj.get("destinationServiceArea") != null && !jsonObj.get("destinationServiceArea").isJsonNull()) && !jsonObj.get("destinationServiceArea").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `destinationServiceArea` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationServiceArea").toString()));
                }
                if ((jsonObj.get("destinationServiceAreaDescription") != null && !jsonObj.get("destinationServiceAreaDescription").isJsonNull()) && !jsonObj.get("destinationServiceAreaDescription").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `destinationServiceAreaDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationServiceAreaDescription").toString()));
                }
                if ((jsonObj.get("locationDescription") != null && !jsonObj.get("locationDescription").isJsonNull()) && !jsonObj.get("locationDescription").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `locationDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("locationDescription").toString()));
                }
                // validate the optional field `actualDeliveryAddress`
                if (jsonObj.get("actualDeliveryAddress") != null && !jsonObj.get("actualDeliveryAddress").isJsonNull()) {
                    // Absent or null addresses are skipped. Otherwise the nested object's own
                    // validator runs, and any exception it throws propagates unchanged out of this
                    // method.
                    AddressVO1.validateJsonElement(jsonObj.get("actualDeliveryAddress"));
                }
                // Enum values get two checks. This one requires a primitive, and the call below
                // requires a known constant: "locationType":"PHARMACY" passes both, while
                // "locationType":"DOCK" passes this one and then fails in fromValue.
                if ((jsonObj.get("locationType") != null && !jsonObj.get("locationType").isJsonNull()) && !jsonObj.get("locationType").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `locationType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("locationType").toString()));
                }
                // validate the optional field `locationType`
                if (jsonObj.get("locationType") != null && !jsonObj.get("locationType").isJsonNull()) {
                    LocationTypeEnum.validateJsonElement(jsonObj.get("locationType"));
                }
                if ((jsonObj.get("signedByName") != null && !jsonObj.get("signedByName").isJsonNull()) && !jsonObj.get("signedByName").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `signedByName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("signedByName").toString()));
                }
                if ((jsonObj.get("officeOrderDeliveryMethod") != null && !jsonObj.get("officeOrderDeliveryMethod").isJsonNull()) && !jsonObj.get("officeOrderDeliveryMethod").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `officeOrderDeliveryMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("officeOrderDeliveryMethod").toString()));
                }
                if ((jsonObj.get("deliveryAttempts") != null && !jsonObj.get("deliveryAttempts").isJsonNull()) && !jsonObj.get("deliveryAttempts").isJsonPrimitive()) {
                    throw new IllegalArgumentException(String.format("Expected the field `deliveryAttempts` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryAttempts").toString()));
                }
                // validate the optional field `deliveryOptionEligibilityDetails` (array)
                if (jsonObj.get("deliveryOptionEligibilityDetails") != null && !jsonObj.get("deliveryOptionEligibilityDetails").isJsonNull()) {
                    // A non-array value yields an empty placeholder array here only so that
                    // control reaches the isJsonArray check below, which then rejects it with a
                    // message showing the offending value.
                    JsonArray jsonArraydeliveryOptionEligibilityDetails = jsonObj.get("deliveryOptionEligibilityDetails").isJsonArray() ? jsonObj.getAsJsonArray("deliveryOptionEligibilityDetails") : new JsonArray();
                    if (jsonArraydeliveryOptionEligibilityDetails != null) {
                        // ensure the json data is an array
                        if (!jsonObj.get("deliveryOptionEligibilityDetails").isJsonArray()) {
                            throw new IllegalArgumentException(String.format("Expected the field `deliveryOptionEligibilityDetails` to be an array in the JSON string but got `%s`", jsonObj.get("deliveryOptionEligibilityDetails").toString()));
                        }

                        // validate each element of `deliveryOptionEligibilityDetails`
                        for (int i = 0; i < jsonArraydeliveryOptionEligibilityDetails.size(); i++) {
                            // Each element is checked by its own validator in index order, and the
                            // first failing element stops validation. An empty array passes
                            // without any calls.
                            DeliveryOptionElgibilityDetails.validateJsonElement(jsonArraydeliveryOptionEligibilityDetails.get(i));
                        };
                    }
                }
        }

       /**
         * Gson adapter factory that validates the JSON before deserializing a DeliveryDetails
         */
        public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
            /**
             * Returning null for any type that is not DeliveryDetails or a subtype tells Gson to
             * ask the next registered factory, so this factory affects only this model.
             */
            @SuppressWarnings("unchecked")
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                if (!DeliveryDetails.class.isAssignableFrom(type.getRawType())) {
                    return null; // this class only serializes 'DeliveryDetails' and its subtypes
                }
                // getDelegateAdapter skips this factory and returns the adapter Gson would
                // otherwise use, here the reflective one. Calling gson.getAdapter instead would
                // hand back this same factory's adapter and recurse without end.
                final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
                final TypeAdapter<DeliveryDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DeliveryDetails.class));

                // nullSafe() wraps the adapter so that JSON null reads as a null DeliveryDetails
                // and a null value writes JSON null, and neither case reaches validateJsonElement.
                return (TypeAdapter<T>) new TypeAdapter<DeliveryDetails>() {
                    @Override
                    public void write(JsonWriter out, DeliveryDetails value) throws IOException {
                        // Writing goes through the delegate into a tree and then out through the
                        // element adapter; no validation runs on output.
                        JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                    }

                    @Override
                    public DeliveryDetails read(JsonReader in) throws IOException {
                        // The order matters. Parsing into a tree first lets validateJsonElement
                        // inspect every key and value, so invalid input throws before any
                        // DeliveryDetails is built by fromJsonTree.
                        JsonElement jsonElement = elementAdapter.read(in);
                        validateJsonElement(jsonElement);
                        return thisAdapter.fromJsonTree(jsonElement);
                    }

                }.nullSafe();
            }
        }

 /**
  * Create an instance of DeliveryDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DeliveryDetails
  * @throws IOException if the JSON string is invalid with respect to DeliveryDetails
  */
  public static DeliveryDetails fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). Validation through CustomTypeAdapterFactory
    // runs only if that Gson has the factory registered; otherwise only reflective binding and the
    // enum adapter apply.
    return JSON.getGson().fromJson(jsonString, DeliveryDetails.class);
  }

 /**
  * Convert an instance of DeliveryDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so field names come from the @SerializedName keys and
    // locationType is written through its enum adapter.
    return JSON.getGson().toJson(this);
  }
}
