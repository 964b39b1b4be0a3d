/*
 * Models the origin part of a pickup request as a Gson-mapped bean with eleven JSON properties.
 * Four of them are limited to fixed string sets by nested enums, and each enum holds its wire
 * string, a lookup that rejects any other text, a Gson adapter that reads and writes that string,
 * and a validator. Callers fill an instance through fluent methods or setters, then convert with
 * toJson and fromJson through the shared Gson instance from JSON. When CustomTypeAdapterFactory is
 * in use, reading first parses a JSON tree, checks it in validateJsonElement against the
 * openapiFields and openapiRequiredFields sets built in the static block, and only then binds the
 * tree to fields.
 */
package org.openapitools.client.model.pickup;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * Instances are mutable, and every property stays null until assigned, including the three keys
 * that validation treats as required.
 */
public class OriginDetail {
    /**
     * Defines whether the origin address is the PickupLocation Account address(ACCOUNT), or
     * whether it is the PickupLocation address on file for the Shipper (SHIPPER), or whether it is a
     * different address (OTHER)
     */
    @JsonAdapter(PickupAddressTypeEnum.Adapter.class)
    public enum PickupAddressTypeEnum {
        /**
         * Each constant's string is both the JSON text the adapter writes and the only text
         * fromValue accepts for it; the match is exact and case-sensitive, so "ACCOUNT" maps to
         * ACCOUNT while "account" is rejected.
         */
        ACCOUNT("ACCOUNT"),

        SHIPPER("SHIPPER"),

        OTHER("OTHER");

        /**
         * Set once by the constructor; getValue, toString and fromValue all read this same string.
         */
        private String value;

        PickupAddressTypeEnum(String value) {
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
         * Scans the three constants in declaration order, comparing each stored string with
         * equals; a null argument matches none and ends in IllegalArgumentException with the
         * message Unexpected value 'null'.
         */
        public static PickupAddressTypeEnum fromValue(String value) {
            for (PickupAddressTypeEnum b : PickupAddressTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Attached to the enum by the JsonAdapter annotation, so Gson uses it wherever this enum
         * type is read or written, including the pickupAddressType field.
         */
        public static class Adapter extends TypeAdapter<PickupAddressTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PickupAddressTypeEnum enumeration)
                    throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PickupAddressTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's nextString returns a JSON string and also returns a number as its text;
                // either way an unmatched value makes fromValue throw IllegalArgumentException,
                // which propagates out of read.
                String value = jsonReader.nextString();
                return PickupAddressTypeEnum.fromValue(value);
            }
        }

        /**
         * OriginDetail.validateJsonElement calls this only after confirming the element is a
         * non-null primitive; getAsString turns true into "true" and 7 into "7", which fromValue
         * rejects, so only the exact constant strings pass. The lookup result is discarded because
         * only the exception matters.
         */
        static public void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            PickupAddressTypeEnum.fromValue(value);
        }
    }

    /**
     * Each SERIALIZED_NAME constant repeats the key in the SerializedName annotation below it and
     * the matching entry in openapiFields; all three must change together, or validation rejects
     * the key that Gson writes.
     */
    public static final String SERIALIZED_NAME_PICKUP_ADDRESS_TYPE = "pickupAddressType";
    @SerializedName("pickupAddressType")
    private PickupAddressTypeEnum pickupAddressType;

    public static final String SERIALIZED_NAME_PICKUP_LOCATION = "pickupLocation";
    /**
     * One of the three required keys; its nested contents are checked by
     * PickupLocationParty.validateJsonElement during validation.
     */
    @SerializedName("pickupLocation")
    private PickupLocationParty pickupLocation;

    public static final String SERIALIZED_NAME_READY_DATE_TIMESTAMP = "readyDateTimestamp";
    /**
     * Kept as raw text with no date parsing in this class, so validation checks only that the JSON
     * value is a primitive; a number such as 20 passes as well as a string.
     */
    @SerializedName("readyDateTimestamp")
    private String readyDateTimestamp;

    public static final String SERIALIZED_NAME_CUSTOMER_CLOSE_TIME = "customerCloseTime";
    /**
     * Also raw text and required; no comparison with readyDateTimestamp happens anywhere in this
     * class.
     */
    @SerializedName("customerCloseTime")
    private String customerCloseTime;
    /**
     * Property indicating whether the pickup will be same day or for future day / date, based on
     * ReadyDateTimestamp of pickup request and Origin Address time zone
     */
    @JsonAdapter(PickupDateTypeEnum.Adapter.class)
    public enum PickupDateTypeEnum {
        /**
         * Same contract as PickupAddressTypeEnum with two accepted strings, SAME_DAY and
         * FUTURE_DAY; this class only stores the value and never derives it from
         * readyDateTimestamp.
         */
        SAME_DAY("SAME_DAY"),

        FUTURE_DAY("FUTURE_DAY");

        private String value;

        PickupDateTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static PickupDateTypeEnum fromValue(String value) {
            for (PickupDateTypeEnum b : PickupDateTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<PickupDateTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PickupDateTypeEnum enumeration)
                    throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PickupDateTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return PickupDateTypeEnum.fromValue(value);
            }
        }

        static public void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            PickupDateTypeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_PICKUP_DATE_TYPE = "pickupDateType";
    /**
     * Optional: absence and JSON null both pass validation, leaving this field null.
     */
    @SerializedName("pickupDateType")
    private PickupDateTypeEnum pickupDateType;
    /**
     * Identifies where the package has been placed for pickup – options include front, side or rear
     */
    @JsonAdapter(PackageLocationEnum.Adapter.class)
    public enum PackageLocationEnum {
        /**
         * Accepts exactly FRONT, NONE, REAR and SIDE; NONE is an ordinary constant and is distinct
         * from the field being absent or null.
         */
        FRONT("FRONT"),

        NONE("NONE"),

        REAR("REAR"),

        SIDE("SIDE");

        private String value;

        PackageLocationEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static PackageLocationEnum fromValue(String value) {
            for (PackageLocationEnum b : PackageLocationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<PackageLocationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PackageLocationEnum enumeration)
                    throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PackageLocationEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return PackageLocationEnum.fromValue(value);
            }
        }

        static public void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            PackageLocationEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_PACKAGE_LOCATION = "packageLocation";
    @SerializedName("packageLocation")
    private PackageLocationEnum packageLocation;
    /**
     * Contains the part of the building (if it is a multi-unit complex)
     */
    @JsonAdapter(BuildingPartEnum.Adapter.class)
    public enum BuildingPartEnum {
        /**
         * Six accepted strings, matched exactly; validation checks this value on its own, with no
         * link to buildingPartDescription.
         */
        APARTMENT("APARTMENT"),

        BUILDING("BUILDING"),

        DEPARTMENT("DEPARTMENT"),

        FLOOR("FLOOR"),

        ROOM("ROOM"),

        SUITE("SUITE");

        private String value;

        BuildingPartEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static BuildingPartEnum fromValue(String value) {
            for (BuildingPartEnum b : BuildingPartEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<BuildingPartEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final BuildingPartEnum enumeration)
                    throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public BuildingPartEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return BuildingPartEnum.fromValue(value);
            }
        }

        static public void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            BuildingPartEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_BUILDING_PART = "buildingPart";
    @SerializedName("buildingPart")
    private BuildingPartEnum buildingPart;

    public static final String SERIALIZED_NAME_BUILDING_PART_DESCRIPTION = "buildingPartDescription";
    @SerializedName("buildingPartDescription")
    private String buildingPartDescription;

    public static final String SERIALIZED_NAME_EARLY_PICKUP = "earlyPickup";
    /**
     * Boxed so that an absent value (null) stays distinct from false; validateJsonElement applies
     * no shape check to this key, so its type is left to the delegate adapter when the tree is
     * bound.
     */
    @SerializedName("earlyPickup")
    private Boolean earlyPickup;

    public static final String SERIALIZED_NAME_SUPPLIES_REQUESTED = "suppliesRequested";
    /**
     * Free text rather than an enum, so any primitive value passes validation.
     */
    @SerializedName("suppliesRequested")
    private String suppliesRequested;

    public static final String SERIALIZED_NAME_GEOGRAPHICAL_POSTAL_CODE = "geographicalPostalCode";
    @SerializedName("geographicalPostalCode")
    private String geographicalPostalCode;

    /**
     * Leaves every field null; the required properties are first checked only when JSON is read
     * back through validateJsonElement.
     */
    public OriginDetail() {
    }

    /**
     * Fluent form of setPickupAddressType: the same assignment, but it returns this so calls
     * chain, e.g. new OriginDetail().pickupLocation(p).readyDateTimestamp(t).customerCloseTime(c).
     */
    public OriginDetail pickupAddressType(PickupAddressTypeEnum pickupAddressType) {


        this.pickupAddressType = pickupAddressType;
        return this;
    }

    /**
     * Defines whether the origin address is the PickupLocation Account address(ACCOUNT), or
     * whether it is the PickupLocation address on file for the Shipper (SHIPPER), or whether it is a
     * different address (OTHER)
     *
     * @return pickupAddressType
     */
    @javax.annotation.Nullable
    public PickupAddressTypeEnum getPickupAddressType() {
        return pickupAddressType;
    }

    /**
     * Accepts null, which clears the value; an enum parameter can only hold a declared constant,
     * so no range check happens here.
     */
    public void setPickupAddressType(PickupAddressTypeEnum pickupAddressType) {
        this.pickupAddressType = pickupAddressType;
    }

    /**
     * Stores the reference as given, so later changes to that PickupLocationParty object show
     * through this instance and affect equals and hashCode.
     */
    public OriginDetail pickupLocation(PickupLocationParty pickupLocation) {


        this.pickupLocation = pickupLocation;
        return this;
    }

    /**
     * Complex data type describing the pickup location
     *
     * @return pickupLocation
     */
    @javax.annotation.Nonnull
    public PickupLocationParty getPickupLocation() {
        // Nonnull is only an annotation; this returns null until pickupLocation or
        // setPickupLocation has assigned a value.
        return pickupLocation;
    }

    public void setPickupLocation(PickupLocationParty pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    /**
     * No format check happens on assignment; the text is serialized exactly as given.
     */
    public OriginDetail readyDateTimestamp(String readyDateTimestamp) {


        this.readyDateTimestamp = readyDateTimestamp;
        return this;
    }

    /**
     * Date and time when the package will be ready for pickup
     *
     * @return readyDateTimestamp
     */
    @javax.annotation.Nonnull
    public String getReadyDateTimestamp() {
        return readyDateTimestamp;
    }

    public void setReadyDateTimestamp(String readyDateTimestamp) {
        this.readyDateTimestamp = readyDateTimestamp;
    }

    /**
     * Like readyDateTimestamp, stored without any format or ordering check.
     */
    public OriginDetail customerCloseTime(String customerCloseTime) {


        this.customerCloseTime = customerCloseTime;
        return this;
    }

    /**
     * Shows the latest time beyond which the pickup can not be done.
     *
     * @return customerCloseTime
     */
    @javax.annotation.Nonnull
    public String getCustomerCloseTime() {
        return customerCloseTime;
    }

    public void setCustomerCloseTime(String customerCloseTime) {
        this.customerCloseTime = customerCloseTime;
    }

    /**
     * Any constant or null is accepted; nothing ties this value to readyDateTimestamp.
     */
    public OriginDetail pickupDateType(PickupDateTypeEnum pickupDateType) {


        this.pickupDateType = pickupDateType;
        return this;
    }

    /**
     * Property indicating whether the pickup will be same day or for future day / date, based on
     * ReadyDateTimestamp of pickup request and Origin Address time zone
     *
     * @return pickupDateType
     */
    @javax.annotation.Nullable
    public PickupDateTypeEnum getPickupDateType() {
        return pickupDateType;
    }

    public void setPickupDateType(PickupDateTypeEnum pickupDateType) {
        this.pickupDateType = pickupDateType;
    }

    /**
     * Passing null clears the location, which differs from choosing the NONE constant.
     */
    public OriginDetail packageLocation(PackageLocationEnum packageLocation) {


        this.packageLocation = packageLocation;
        return this;
    }

    /**
     * Identifies where the package has been placed for pickup – options include front, side or rear
     *
     * @return packageLocation
     */
    @javax.annotation.Nullable
    public PackageLocationEnum getPackageLocation() {
        return packageLocation;
    }

    public void setPackageLocation(PackageLocationEnum packageLocation) {
        this.packageLocation = packageLocation;
    }

    public OriginDetail buildingPart(BuildingPartEnum buildingPart) {


        this.buildingPart = buildingPart;
        return this;
    }

    /**
     * Contains the part of the building (if it is a multi-unit complex)
     *
     * @return buildingPart
     */
    @javax.annotation.Nullable
    public BuildingPartEnum getBuildingPart() {
        return buildingPart;
    }

    public void setBuildingPart(BuildingPartEnum buildingPart) {
        this.buildingPart = buildingPart;
    }

    /**
     * Stored independently of buildingPart; nothing requires a description when a part is set, or
     * the reverse.
     */
    public OriginDetail buildingPartDescription(String buildingPartDescription) {


        this.buildingPartDescription = buildingPartDescription;
        return this;
    }

    /**
     * Specific building part description
     *
     * @return buildingPartDescription
     */
    @javax.annotation.Nullable
    public String getBuildingPartDescription() {
        return buildingPartDescription;
    }

    public void setBuildingPartDescription(String buildingPartDescription) {
        this.buildingPartDescription = buildingPartDescription;
    }

    /**
     * Null leaves the flag unset, which serializes differently from an explicit false.
     */
    public OriginDetail earlyPickup(Boolean earlyPickup) {


        this.earlyPickup = earlyPickup;
        return this;
    }

    /**
     * Whether the pickup will be performed during the early AM hours.
     *
     * @return earlyPickup
     */
    @javax.annotation.Nullable
    public Boolean getEarlyPickup() {
        return earlyPickup;
    }

    public void setEarlyPickup(Boolean earlyPickup) {
        this.earlyPickup = earlyPickup;
    }

    public OriginDetail suppliesRequested(String suppliesRequested) {


        this.suppliesRequested = suppliesRequested;
        return this;
    }

    /**
     * Used if pickup request includes request to leave packaging materials.
     *
     * @return suppliesRequested
     */
    @javax.annotation.Nullable
    public String getSuppliesRequested() {
        return suppliesRequested;
    }

    public void setSuppliesRequested(String suppliesRequested) {
        this.suppliesRequested = suppliesRequested;
    }

    /**
     * Plain text with no postal-code format check in this class.
     */
    public OriginDetail geographicalPostalCode(String geographicalPostalCode) {


        this.geographicalPostalCode = geographicalPostalCode;
        return this;
    }

    /**
     * Special postal code used for reference for the shipment.
     *
     * @return geographicalPostalCode
     */
    @javax.annotation.Nullable
    public String getGeographicalPostalCode() {
        return geographicalPostalCode;
    }

    public void setGeographicalPostalCode(String geographicalPostalCode) {
        this.geographicalPostalCode = geographicalPostalCode;
    }


    @Override
    public boolean equals(Object o) {
        // Compares the eleven properties pairwise with Objects.equals, so two nulls count as
        // equal; the getClass test means an instance of a subclass never equals a plain
        // OriginDetail.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OriginDetail originDetail = (OriginDetail) o;
        return Objects.equals(this.pickupAddressType, originDetail.pickupAddressType) &&
                Objects.equals(this.pickupLocation, originDetail.pickupLocation) &&
                Objects.equals(this.readyDateTimestamp, originDetail.readyDateTimestamp) &&
                Objects.equals(this.customerCloseTime, originDetail.customerCloseTime) &&
                Objects.equals(this.pickupDateType, originDetail.pickupDateType) &&
                Objects.equals(this.packageLocation, originDetail.packageLocation) &&
                Objects.equals(this.buildingPart, originDetail.buildingPart) &&
                Objects.equals(this.buildingPartDescription, originDetail.buildingPartDescription) &&
                Objects.equals(this.earlyPickup, originDetail.earlyPickup) &&
                Objects.equals(this.suppliesRequested, originDetail.suppliesRequested) &&
                Objects.equals(this.geographicalPostalCode, originDetail.geographicalPostalCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven properties that equals compares, so equal instances get equal
        // hashes; a property added to one method must be added to the other.
        return Objects.hash(pickupAddressType, pickupLocation, readyDateTimestamp, customerCloseTime, pickupDateType, packageLocation, buildingPart, buildingPartDescription, earlyPickup, suppliesRequested, geographicalPostalCode);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one property per indented line; each value passes through
        // toIndentedString so a nested object's own lines stay aligned under its key.
        StringBuilder sb = new StringBuilder();
        sb.append("class OriginDetail {\n");
        sb.append("    pickupAddressType: ").append(toIndentedString(pickupAddressType)).append("\n");
        sb.append("    pickupLocation: ").append(toIndentedString(pickupLocation)).append("\n");
        sb.append("    readyDateTimestamp: ").append(toIndentedString(readyDateTimestamp)).append("\n");
        sb.append("    customerCloseTime: ").append(toIndentedString(customerCloseTime)).append("\n");
        sb.append("    pickupDateType: ").append(toIndentedString(pickupDateType)).append("\n");
        sb.append("    packageLocation: ").append(toIndentedString(packageLocation)).append("\n");
        sb.append("    buildingPart: ").append(toIndentedString(buildingPart)).append("\n");
        sb.append("    buildingPartDescription: ").append(toIndentedString(buildingPartDescription)).append("\n");
        sb.append("    earlyPickup: ").append(toIndentedString(earlyPickup)).append("\n");
        sb.append("    suppliesRequested: ").append(toIndentedString(suppliesRequested)).append("\n");
        sb.append("    geographicalPostalCode: ").append(toIndentedString(geographicalPostalCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null property prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
        // nested object's closing brace lines up with its property.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Both sets are filled once in the static block; validateJsonElement reports any key outside
     * openapiFields as an error, and any key of openapiRequiredFields that is missing from the
     * object.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Must list every serialized key, optional ones included; a property added without an
        // entry here makes validation reject JSON that contains it.
        openapiFields.add("pickupAddressType");
        openapiFields.add("pickupLocation");
        openapiFields.add("readyDateTimestamp");
        openapiFields.add("customerCloseTime");
        openapiFields.add("pickupDateType");
        openapiFields.add("packageLocation");
        openapiFields.add("buildingPart");
        openapiFields.add("buildingPartDescription");
        openapiFields.add("earlyPickup");
        openapiFields.add("suppliesRequested");
        openapiFields.add("geographicalPostalCode");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // The three keys whose absence fails validation; they match the getters marked Nonnull.
        openapiRequiredFields.add("pickupLocation");
        openapiRequiredFields.add("readyDateTimestamp");
        openapiRequiredFields.add("customerCloseTime");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to OriginDetail
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Because the static block registers three required keys, a null element always throws
        // here, and the message names those keys.
        if (jsonElement == null) {
            if (!OriginDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in OriginDetail is not found in the empty JSON string", OriginDetail.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject makes Gson throw IllegalStateException for an array or a primitive
        // before any field check runs.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // This loop runs before the required-field loop, so JSON that has an extra key and
            // also lacks a required one reports the extra key; e.g. a key foo produces the message
            // naming `foo`.
            if (!OriginDetail.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OriginDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : OriginDetail.openapiRequiredFields) {
            // JsonObject.get returns Java null only for an absent key; an explicit JSON null comes
            // back as JsonNull and passes this presence test, to be judged by the later checks.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Optional fields follow one pattern: an absent key or JSON null is accepted, any other
        // value must be a primitive, and enum fields then go to their enum's validator. An object
        // such as {"x":1} fails with the primitive message, while "OTHER" passes both steps.
        if ((jsonObj.get("pickupAddressType") != null && !jsonObj.get("pickupAddressType").isJsonNull()) && !jsonObj.get("pickupAddressType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `pickupAddressType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupAddressType").toString()));
        }
        if ((jsonObj.get("pickupAddressType") != null && !jsonObj.get("pickupAddressType").isJsonNull())) {
            PickupAddressTypeEnum.validateJsonElement(jsonObj.get("pickupAddressType"));
        }
        // validate the required field `pickupLocation`
        PickupLocationParty.validateJsonElement(jsonObj.get("pickupLocation"));
        // The required-field loop has already proved the key present, so get cannot return Java
        // null here; a JSON null is not a primitive and throws, while a number such as 1700 is a
        // primitive and passes, since only the shape is checked.
        if (!jsonObj.get("readyDateTimestamp").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `readyDateTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("readyDateTimestamp").toString()));
        }
        // Same shape rule as readyDateTimestamp: a JSON null or an object throws, and any string,
        // number or boolean passes.
        if (!jsonObj.get("customerCloseTime").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `customerCloseTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerCloseTime").toString()));
        }
        if ((jsonObj.get("pickupDateType") != null && !jsonObj.get("pickupDateType").isJsonNull()) && !jsonObj.get("pickupDateType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `pickupDateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupDateType").toString()));
        }
        if ((jsonObj.get("pickupDateType") != null && !jsonObj.get("pickupDateType").isJsonNull())) {
            PickupDateTypeEnum.validateJsonElement(jsonObj.get("pickupDateType"));
        }
        if ((jsonObj.get("packageLocation") != null && !jsonObj.get("packageLocation").isJsonNull()) && !jsonObj.get("packageLocation").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageLocation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packageLocation").toString()));
        }
        if ((jsonObj.get("packageLocation") != null && !jsonObj.get("packageLocation").isJsonNull())) {
            PackageLocationEnum.validateJsonElement(jsonObj.get("packageLocation"));
        }
        if ((jsonObj.get("buildingPart") != null && !jsonObj.get("buildingPart").isJsonNull()) && !jsonObj.get("buildingPart").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `buildingPart` to be a primitive type in the JSON string but got `%s`", jsonObj.get("buildingPart").toString()));
        }
        if ((jsonObj.get("buildingPart") != null && !jsonObj.get("buildingPart").isJsonNull())) {
            BuildingPartEnum.validateJsonElement(jsonObj.get("buildingPart"));
        }
        // buildingPartDescription, suppliesRequested and geographicalPostalCode are free text, so
        // only the primitive shape is checked and any string content is accepted.
        if ((jsonObj.get("buildingPartDescription") != null && !jsonObj.get("buildingPartDescription").isJsonNull()) && !jsonObj.get("buildingPartDescription").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `buildingPartDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("buildingPartDescription").toString()));
        }
        if ((jsonObj.get("suppliesRequested") != null && !jsonObj.get("suppliesRequested").isJsonNull()) && !jsonObj.get("suppliesRequested").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `suppliesRequested` to be a primitive type in the JSON string but got `%s`", jsonObj.get("suppliesRequested").toString()));
        }
        if ((jsonObj.get("geographicalPostalCode") != null && !jsonObj.get("geographicalPostalCode").isJsonNull()) && !jsonObj.get("geographicalPostalCode").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `geographicalPostalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("geographicalPostalCode").toString()));
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Gson offers every requested type to this factory; returning null for unrelated types
            // lets Gson move on to its other factories, while subtypes still use the OriginDetail
            // delegate, so only the fields declared here are mapped.
            if (!OriginDetail.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'OriginDetail' and its subtypes
            }
            // elementAdapter reads and writes raw JSON trees; thisAdapter is the adapter Gson
            // would choose for OriginDetail if this factory were skipped, which keeps the factory
            // from calling itself recursively.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<OriginDetail> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(OriginDetail.class));

            // nullSafe wraps the adapter so a JSON null reads as a null OriginDetail and a null
            // value writes JSON null, without reaching validateJsonElement, whose null branch
            // would throw.
            return (TypeAdapter<T>) new TypeAdapter<OriginDetail>() {
                @Override
                public void write(JsonWriter out, OriginDetail value) throws IOException {
                    // Writing goes through a tree so the delegate's field mapping is reused; no
                    // validation runs on output, so an instance that lacks required properties is
                    // still written.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public OriginDetail read(JsonReader in) throws IOException {
                    // The whole tree is parsed first so validateJsonElement can inspect every key
                    // before binding; an IllegalArgumentException from validation propagates out
                    // of read and no instance is built.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of OriginDetail given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of OriginDetail
     * @throws IOException if the JSON string is invalid with respect to OriginDetail
     */
    public static OriginDetail fromJson(String jsonString) throws IOException {
        // The outcome depends on how JSON.getGson configures Gson: the checks in
        // validateJsonElement run here only if that instance includes CustomTypeAdapterFactory,
        // while the enum adapters apply through their annotations either way.
        return JSON.getGson().fromJson(jsonString, OriginDetail.class);
    }

    /**
     * Convert an instance of OriginDetail to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson instance; when that instance validates on read, a toJson then
        // fromJson round trip succeeds only if the three required properties are set.
        return JSON.getGson().toJson(this);
    }
}
