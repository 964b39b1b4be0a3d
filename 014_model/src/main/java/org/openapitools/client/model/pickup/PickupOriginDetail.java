/*
 * Maps a JSON object with eleven properties, three of them required, to a Gson-bound Java object,
 * and validates incoming JSON before any field is bound. Four nested enums map fixed wire strings
 * to constants, and each carries its own Gson adapter and validator. On read,
 * CustomTypeAdapterFactory parses the input into a JsonElement tree. validateJsonElement then
 * rejects unknown keys, missing required keys and values of the wrong shape, and only after that
 * does the delegate adapter fill the fields. On write, no checks run. The openapiFields and
 * openapiRequiredFields sets are filled once in the static block, and validation reads them on
 * every call.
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
 * PickupOriginDetail
 */
public class PickupOriginDetail {
  public static final String SERIALIZED_NAME_PICKUP_ADDRESS_TYPE = "pickupAddressType";
  @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS_TYPE)
  private PickupAddressTypeEnum pickupAddressType;

  /**
   * Gets or Sets pickupAddressType
   */
  @JsonAdapter(PickupAddressTypeEnum.Adapter.class)
  public enum PickupAddressTypeEnum {
    /**
     * Each constant wraps its exact wire string, and matching is case-sensitive, so "account" is
     * rejected while "ACCOUNT" maps to ACCOUNT.
     */
    ACCOUNT("ACCOUNT"),
    
    SHIPPER("SHIPPER"),
    
    OTHER("OTHER");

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
     * Scans values() in declaration order and compares with equals. An unknown string such as
     * "XYZ" throws IllegalArgumentException instead of returning null. A null argument matches no
     * constant, so it also throws, with the message "Unexpected value 'null'".
     */
    public static PickupAddressTypeEnum fromValue(String value) {
      for (PickupAddressTypeEnum b : PickupAddressTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PickupAddressTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PickupAddressTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupAddressTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, so 3 becomes "3" and
        // is then rejected by fromValue.
        String value = jsonReader.nextString();
        return PickupAddressTypeEnum.fromValue(value);
      }
    }

    /**
     * The outer validateJsonElement calls this only after confirming the element is present, not
     * JSON null, and primitive. getAsString returns the primitive's text, and the lookup result is
     * discarded because only the thrown exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupAddressTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PICKUP_LOCATION = "pickupLocation";
  @SerializedName(SERIALIZED_NAME_PICKUP_LOCATION)
  private PickupLocationParty pickupLocation;

  public static final String SERIALIZED_NAME_READY_DATE_TIMESTAMP = "readyDateTimestamp";
  @SerializedName(SERIALIZED_NAME_READY_DATE_TIMESTAMP)
  private String readyDateTimestamp;

  public static final String SERIALIZED_NAME_CUSTOMER_CLOSE_TIME = "customerCloseTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_CLOSE_TIME)
  private String customerCloseTime;

  public static final String SERIALIZED_NAME_PICKUP_DATE_TYPE = "pickupDateType";
  @SerializedName(SERIALIZED_NAME_PICKUP_DATE_TYPE)
  private PickupDateTypeEnum pickupDateType;

  /**
   * Gets or Sets pickupDateType
   */
  @JsonAdapter(PickupDateTypeEnum.Adapter.class)
  public enum PickupDateTypeEnum {
    /**
     * Same mapping pattern as PickupAddressTypeEnum, with two accepted codes.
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

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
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
      public void write(final JsonWriter jsonWriter, final PickupDateTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupDateTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PickupDateTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupDateTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_PACKAGE_LOCATION = "packageLocation";
  @SerializedName(SERIALIZED_NAME_PACKAGE_LOCATION)
  private PackageLocationEnum packageLocation;

  /**
   * Gets or Sets packageLocation
   */
  @JsonAdapter(PackageLocationEnum.Adapter.class)
  public enum PackageLocationEnum {
    /**
     * NONE is an ordinary constant sent as the string "NONE". It is distinct from a Java null
     * field, which means the key was absent or JSON null.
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

    /**
     * Same lookup rule: the first constant whose value equals the input wins, and no match throws.
     */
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
      public void write(final JsonWriter jsonWriter, final PackageLocationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackageLocationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PackageLocationEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PackageLocationEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BUILDING_PART = "buildingPart";
  @SerializedName(SERIALIZED_NAME_BUILDING_PART)
  private BuildingPartEnum buildingPart;

  /**
   * Gets or Sets buildingPart
   */
  @JsonAdapter(BuildingPartEnum.Adapter.class)
  public enum BuildingPartEnum {
    /**
     * Six accepted codes. The separate buildingPartDescription string is free text and is never
     * checked against these values.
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

    /**
     * Exact, case-sensitive match; "suite" fails and "SUITE" returns SUITE.
     */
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
      public void write(final JsonWriter jsonWriter, final BuildingPartEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BuildingPartEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BuildingPartEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BuildingPartEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BUILDING_PART_DESCRIPTION = "buildingPartDescription";
  @SerializedName(SERIALIZED_NAME_BUILDING_PART_DESCRIPTION)
  private String buildingPartDescription;

  /**
   * A Boolean wrapper, so an absent key stays null and remains distinguishable from an explicit
   * false.
   */
  public static final String SERIALIZED_NAME_EARLY_PICKUP = "earlyPickup";
  @SerializedName(SERIALIZED_NAME_EARLY_PICKUP)
  private Boolean earlyPickup;

  public static final String SERIALIZED_NAME_SUPPLIES_REQUESTED = "suppliesRequested";
  @SerializedName(SERIALIZED_NAME_SUPPLIES_REQUESTED)
  private String suppliesRequested;

  public static final String SERIALIZED_NAME_GEOGRAPHICAL_POSTAL_CODE = "geographicalPostalCode";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHICAL_POSTAL_CODE)
  private String geographicalPostalCode;


  /**
   * The fluent setters store the argument as given, null included, without any check, and return
   * this so calls chain. For example, new
   * PickupOriginDetail().pickupLocation(p).readyDateTimestamp(t).customerCloseTime(c) sets all
   * three required properties.
   */
  public PickupOriginDetail pickupAddressType(PickupAddressTypeEnum pickupAddressType) {
    
    this.pickupAddressType = pickupAddressType;
    return this;
  }

   /**
   * Get pickupAddressType
   * @return pickupAddressType
  **/
  @javax.annotation.Nullable
  public PickupAddressTypeEnum getPickupAddressType() {
    return pickupAddressType;
  }


  /**
   * The plain setter does the same store as the fluent form but returns nothing.
   */
  public void setPickupAddressType(PickupAddressTypeEnum pickupAddressType) {
    
    this.pickupAddressType = pickupAddressType;
  }


  public PickupOriginDetail pickupLocation(PickupLocationParty pickupLocation) {
    
    this.pickupLocation = pickupLocation;
    return this;
  }

   /**
   * Get pickupLocation
   * @return pickupLocation
  **/
  @javax.annotation.Nonnull
  public PickupLocationParty getPickupLocation() {
    // Requiredness is enforced only on the JSON read path by validateJsonElement. A newly
    // constructed instance returns null here until a value is set.
    return pickupLocation;
  }


  public void setPickupLocation(PickupLocationParty pickupLocation) {
    
    this.pickupLocation = pickupLocation;
  }


  public PickupOriginDetail readyDateTimestamp(String readyDateTimestamp) {
    
    this.readyDateTimestamp = readyDateTimestamp;
    return this;
  }

   /**
   * Get readyDateTimestamp
   * @return readyDateTimestamp
  **/
  @javax.annotation.Nonnull
  public String getReadyDateTimestamp() {
    // The value is kept as a raw string and never parsed. Validation only checks that it is a JSON
    // primitive, so a JSON number also passes that check.
    return readyDateTimestamp;
  }


  public void setReadyDateTimestamp(String readyDateTimestamp) {
    
    this.readyDateTimestamp = readyDateTimestamp;
  }


  public PickupOriginDetail customerCloseTime(String customerCloseTime) {
    
    this.customerCloseTime = customerCloseTime;
    return this;
  }

   /**
   * Get customerCloseTime
   * @return customerCloseTime
  **/
  @javax.annotation.Nonnull
  public String getCustomerCloseTime() {
    // Stored and validated the same way as readyDateTimestamp: a raw string that must be a JSON
    // primitive on read.
    return customerCloseTime;
  }


  public void setCustomerCloseTime(String customerCloseTime) {
    
    this.customerCloseTime = customerCloseTime;
  }


  public PickupOriginDetail pickupDateType(PickupDateTypeEnum pickupDateType) {
    
    this.pickupDateType = pickupDateType;
    return this;
  }

   /**
   * Get pickupDateType
   * @return pickupDateType
  **/
  @javax.annotation.Nullable
  public PickupDateTypeEnum getPickupDateType() {
    // Null when the key was absent or JSON null on read, or when it was never set.
    return pickupDateType;
  }


  public void setPickupDateType(PickupDateTypeEnum pickupDateType) {
    
    this.pickupDateType = pickupDateType;
  }


  public PickupOriginDetail packageLocation(PackageLocationEnum packageLocation) {
    
    this.packageLocation = packageLocation;
    return this;
  }

   /**
   * Get packageLocation
   * @return packageLocation
  **/
  @javax.annotation.Nullable
  public PackageLocationEnum getPackageLocation() {
    return packageLocation;
  }


  public void setPackageLocation(PackageLocationEnum packageLocation) {
    
    this.packageLocation = packageLocation;
  }


  public PickupOriginDetail buildingPart(BuildingPartEnum buildingPart) {
    
    this.buildingPart = buildingPart;
    return this;
  }

   /**
   * Get buildingPart
   * @return buildingPart
  **/
  @javax.annotation.Nullable
  public BuildingPartEnum getBuildingPart() {
    return buildingPart;
  }


  public void setBuildingPart(BuildingPartEnum buildingPart) {
    
    this.buildingPart = buildingPart;
  }


  public PickupOriginDetail buildingPartDescription(String buildingPartDescription) {
    
    this.buildingPartDescription = buildingPartDescription;
    return this;
  }

   /**
   * Get buildingPartDescription
   * @return buildingPartDescription
  **/
  @javax.annotation.Nullable
  public String getBuildingPartDescription() {
    return buildingPartDescription;
  }


  public void setBuildingPartDescription(String buildingPartDescription) {
    
    this.buildingPartDescription = buildingPartDescription;
  }


  public PickupOriginDetail earlyPickup(Boolean earlyPickup) {
    
    this.earlyPickup = earlyPickup;
    return this;
  }

   /**
   * Get earlyPickup
   * @return earlyPickup
  **/
  @javax.annotation.Nullable
  public Boolean getEarlyPickup() {
    // Can return null, so unboxing it directly into a boolean throws NullPointerException when the
    // value is unset.
    return earlyPickup;
  }


  public void setEarlyPickup(Boolean earlyPickup) {
    
    this.earlyPickup = earlyPickup;
  }


  public PickupOriginDetail suppliesRequested(String suppliesRequested) {
    
    this.suppliesRequested = suppliesRequested;
    return this;
  }

   /**
   * Get suppliesRequested
   * @return suppliesRequested
  **/
  @javax.annotation.Nullable
  public String getSuppliesRequested() {
    return suppliesRequested;
  }


  public void setSuppliesRequested(String suppliesRequested) {
    
    this.suppliesRequested = suppliesRequested;
  }


  public PickupOriginDetail geographicalPostalCode(String geographicalPostalCode) {
    
    this.geographicalPostalCode = geographicalPostalCode;
    return this;
  }

   /**
   * Get geographicalPostalCode
   * @return geographicalPostalCode
  **/
  @javax.annotation.Nullable
  public String getGeographicalPostalCode() {
    return geographicalPostalCode;
  }


  public void setGeographicalPostalCode(String geographicalPostalCode) {
    
    this.geographicalPostalCode = geographicalPostalCode;
  }


  @Override
  public boolean equals(Object o) {
    // A reference-equality shortcut that skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a plain PickupOriginDetail,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickupOriginDetail pickupOriginDetail = (PickupOriginDetail) o;
    // Objects.equals treats two nulls as equal. Enum fields compare by identity, and
    // pickupLocation compares through its own equals.
    return Objects.equals(this.pickupAddressType, pickupOriginDetail.pickupAddressType) &&
        Objects.equals(this.pickupLocation, pickupOriginDetail.pickupLocation) &&
        Objects.equals(this.readyDateTimestamp, pickupOriginDetail.readyDateTimestamp) &&
        Objects.equals(this.customerCloseTime, pickupOriginDetail.customerCloseTime) &&
        Objects.equals(this.pickupDateType, pickupOriginDetail.pickupDateType) &&
        Objects.equals(this.packageLocation, pickupOriginDetail.packageLocation) &&
        Objects.equals(this.buildingPart, pickupOriginDetail.buildingPart) &&
        Objects.equals(this.buildingPartDescription, pickupOriginDetail.buildingPartDescription) &&
        Objects.equals(this.earlyPickup, pickupOriginDetail.earlyPickup) &&
        Objects.equals(this.suppliesRequested, pickupOriginDetail.suppliesRequested) &&
        Objects.equals(this.geographicalPostalCode, pickupOriginDetail.geographicalPostalCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(pickupAddressType, pickupLocation, readyDateTimestamp, customerCloseTime, pickupDateType, packageLocation, buildingPart, buildingPartDescription, earlyPickup, suppliesRequested, geographicalPostalCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line, each indented four spaces, for example "    earlyPickup: true".
    sb.append("class PickupOriginDetail {\n");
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
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value. For example, a nested toString of
    // "a\nb" becomes "a\n    b", so it nests under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists all eleven JSON keys. validateJsonElement rejects any key not in this set, and because
   * the set is public and mutable, changes to it alter which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds the keys that must be present on read. A new required property has to be added here and
   * to openapiFields.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
    // Only the presence of the key is required. A key with an explicit JSON null still counts as
    // present for the presence loop.
    openapiRequiredFields.add("pickupLocation");
    openapiRequiredFields.add("readyDateTimestamp");
    openapiRequiredFields.add("customerCloseTime");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to PickupOriginDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With three required keys in the set, a null element always throws here.
      if (jsonElement == null) {
        if (!PickupOriginDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PickupOriginDetail is not found in the empty JSON string", PickupOriginDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the input is an array or a primitive
      // instead of an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Validation is strict: one extra key anywhere fails the whole object, and the message
        // includes the full JSON text.
        if (!PickupOriginDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PickupOriginDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : PickupOriginDetail.openapiRequiredFields) {
        // get returns Java null only for an absent key. "readyDateTimestamp": null yields a
        // JsonNull, which passes this loop and is caught by the primitive check further down.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The pattern for optional properties: an absent key or a JSON null is skipped, and an
      // object or array value is rejected.
      if ((jsonObj.get("pickupAddressType") != null && !jsonObj.get("pickupAddressType").isJsonNull()) && !jsonObj.get("pickupAddressType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupAddressType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupAddressType").toString()));
      }
      if ((jsonObj.get("pickupAddressType") != null && !jsonObj.get("pickupAddressType").isJsonNull())) {
        // The enum value is checked after the shape check, so "pickupAddressType": "account" fails
        // here with "Unexpected value".
        PickupAddressTypeEnum.validateJsonElement(jsonObj.get("pickupAddressType"));
      }
      // validate the required field `pickupLocation`
      PickupLocationParty.validateJsonElement(jsonObj.get("pickupLocation"));
      // The presence loop already guarantees these two keys exist, so no null guard is needed. A
      // JsonNull is not a primitive, so an explicit null fails here, while numbers and booleans
      // pass.
      if (!jsonObj.get("readyDateTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `readyDateTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("readyDateTimestamp").toString()));
      }
      if (!jsonObj.get("customerCloseTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customerCloseTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerCloseTime").toString()));
      }
      if ((jsonObj.get("pickupDateType") != null && !jsonObj.get("pickupDateType").isJsonNull()) && !jsonObj.get("pickupDateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupDateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupDateType").toString()));
      }
      // Validates the string against PickupDateTypeEnum only when a non-null value is present.
      if ((jsonObj.get("pickupDateType") != null && !jsonObj.get("pickupDateType").isJsonNull())) {
        PickupDateTypeEnum.validateJsonElement(jsonObj.get("pickupDateType"));
      }
      if ((jsonObj.get("packageLocation") != null && !jsonObj.get("packageLocation").isJsonNull()) && !jsonObj.get("packageLocation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packageLocation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packageLocation").toString()));
      }
      if ((jsonObj.get("packageLocation") != null && !jsonObj.get("packageLocation").isJsonNull())) {
        // A packageLocation value such as "BACK" is rejected here, because only the four listed
        // codes are accepted.
        PackageLocationEnum.validateJsonElement(jsonObj.get("packageLocation"));
      }
      if ((jsonObj.get("buildingPart") != null && !jsonObj.get("buildingPart").isJsonNull()) && !jsonObj.get("buildingPart").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `buildingPart` to be a primitive type in the JSON string but got `%s`", jsonObj.get("buildingPart").toString()));
      }
      if ((jsonObj.get("buildingPart") != null && !jsonObj.get("buildingPart").isJsonNull())) {
        BuildingPartEnum.validateJsonElement(jsonObj.get("buildingPart"));
      }
      // These three string properties are only shape-checked, so any primitive, including a
      // number, is accepted.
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

  /**
   * Gson consults this factory for each type it needs an adapter for, and the factory supplies a
   * validating adapter for this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try its other factories for unrelated types.
       if (!PickupOriginDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PickupOriginDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose.
       // Without it, the call would return this wrapper again and recurse without end.
       final TypeAdapter<PickupOriginDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PickupOriginDetail.class));

       // nullSafe makes a JSON null read as a Java null without running validation, and makes a
       // null value write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<PickupOriginDetail>() {
           @Override
           public void write(JsonWriter out, PickupOriginDetail value) throws IOException {
             // The write path converts through the delegate to a tree and writes it without
             // validation, so an instance lacking pickupLocation is still written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PickupOriginDetail read(JsonReader in) throws IOException {
             // The whole value is read into a tree first, so it can be validated before any field
             // is bound. An IllegalArgumentException from validation propagates out of read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binds from the already parsed tree instead of re-reading the stream, which has
             // already been consumed.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PickupOriginDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PickupOriginDetail
  * @throws IllegalArgumentException if the JSON string is invalid with respect to PickupOriginDetail
  */
  public static PickupOriginDetail fromJson(String jsonString) throws IOException {
    // Delegates to the Gson returned by JSON.getGson(). The checks above run during this call only
    // when that Gson instance uses CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, PickupOriginDetail.class);
  }

 /**
  * Convert an instance of PickupOriginDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialization goes through the same shared Gson instance and performs no validation of
    // required properties.
    return JSON.getGson().toJson(this);
  }
}
