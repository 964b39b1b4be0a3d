/*
 * Holds a pickup-creation request as fifteen mutable fields that Gson binds to and from JSON. Two
 * nested enums map their wire strings to constants through their own adapters. A static validator
 * checks a parsed JsonElement against the sets of known and required keys and then checks each
 * field's JSON shape. When Gson takes its adapter from CustomTypeAdapterFactory, reading first
 * builds a full JSON tree, runs that validator on it, and only then binds the tree to a new
 * instance. Writing skips validation entirely.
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
 * Each field is a plain reference with no synchronization or defensive copying, so a shared
 * instance must not be changed while another thread serializes it.
 */
public class FullSchemaCreatePickup  {
  public static final String SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER = "associatedAccountNumber";
  /**
   * This is one of the three required keys. Presence is enforced only by validateJsonElement when
   * reading JSON; the setters accept null.
   */
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER)
  private AccountNumber associatedAccountNumber;

  public static final String SERIALIZED_NAME_ORIGIN_DETAIL = "originDetail";
  @SerializedName(SERIALIZED_NAME_ORIGIN_DETAIL)
  private OriginDetail originDetail;

  public static final String SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER_TYPE = "associatedAccountNumberType";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER_TYPE)
  private String associatedAccountNumberType;

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  private Weight totalWeight;

  /**
   * This boxed Integer is null when the key is absent. validateJsonElement only checks that the
   * key is known, so a wrong JSON type for it surfaces only when the delegate adapter binds the
   * tree.
   */
  public static final String SERIALIZED_NAME_PACKAGE_COUNT = "packageCount";
  @SerializedName(SERIALIZED_NAME_PACKAGE_COUNT)
  private Integer packageCount;

  @JsonAdapter(CarrierCodeEnum.Adapter.class)
  public enum CarrierCodeEnum {
    FDXE("FDXE"),
    
    FDXG("FDXG");

    private String value;

    CarrierCodeEnum(String value) {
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
     * The lookup is a linear, case-sensitive scan over both constants. For example, "FDXG" returns
     * FDXG, while "fdxg" or a null argument matches nothing and reaches the throw.
     */
    public static CarrierCodeEnum fromValue(String value) {
      for (CarrierCodeEnum b : CarrierCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The thrown exception is unchecked, so it passes through read and validateJsonElement even
      // though they only declare IOException.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CarrierCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierCodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns its text, so a number such as 5 gets
        // this far and is then rejected by fromValue.
        String value =  jsonReader.nextString();
        return CarrierCodeEnum.fromValue(value);
      }
    }

    /**
     * The lookup result is thrown away; the call exists only for its exception. The caller must
     * pass a primitive element, which the outer validator checks first for carrierCode.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        CarrierCodeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_CARRIER_CODE = "carrierCode";
  @SerializedName(SERIALIZED_NAME_CARRIER_CODE)
  private CarrierCodeEnum carrierCode;

  public static final String SERIALIZED_NAME_ACCOUNT_ADDRESS_OF_RECORD = "accountAddressOfRecord";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ADDRESS_OF_RECORD)
  private Address1 accountAddressOfRecord;

  public static final String SERIALIZED_NAME_REMARKS = "remarks";
  @SerializedName(SERIALIZED_NAME_REMARKS)
  private String remarks;

  /**
   * This enum follows the same pattern as CarrierCodeEnum, with two constants whose wire strings
   * equal their names. Unlike carrierCode, this field is optional.
   */
  @JsonAdapter(CountryRelationshipsEnum.Adapter.class)
  public enum CountryRelationshipsEnum {
    DOMESTIC("DOMESTIC"),
    
    INTERNATIONAL("INTERNATIONAL");

    private String value;

    CountryRelationshipsEnum(String value) {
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
     * Matching is exact. For example, "Domestic" or "domestic" throws, and only "DOMESTIC" returns
     * DOMESTIC.
     */
    public static CountryRelationshipsEnum fromValue(String value) {
      for (CountryRelationshipsEnum b : CountryRelationshipsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CountryRelationshipsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CountryRelationshipsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CountryRelationshipsEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CountryRelationshipsEnum.fromValue(value);
      }
    }

    /**
     * The outer validator calls this only after confirming the element is present, not JSON null,
     * and primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        CountryRelationshipsEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_COUNTRY_RELATIONSHIPS = "countryRelationships";
  @SerializedName(SERIALIZED_NAME_COUNTRY_RELATIONSHIPS)
  private CountryRelationshipsEnum countryRelationships;

  public static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
  @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
  private String pickupType;

  public static final String SERIALIZED_NAME_TRACKING_NUMBER = "trackingNumber";
  @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER)
  private String trackingNumber;

  public static final String SERIALIZED_NAME_COMMODITY_DESCRIPTION = "commodityDescription";
  @SerializedName(SERIALIZED_NAME_COMMODITY_DESCRIPTION)
  private String commodityDescription;

  public static final String SERIALIZED_NAME_EXPRESS_FREIGHT_DETAIL = "expressFreightDetail";
  @SerializedName(SERIALIZED_NAME_EXPRESS_FREIGHT_DETAIL)
  private ExpressFreightPickupDetail expressFreightDetail;

  public static final String SERIALIZED_NAME_OVERSIZE_PACKAGE_COUNT = "oversizePackageCount";
  @SerializedName(SERIALIZED_NAME_OVERSIZE_PACKAGE_COUNT)
  private Integer oversizePackageCount;

  public static final String SERIALIZED_NAME_PICKUP_NOTIFICATION_DETAIL = "pickupNotificationDetail";
  @SerializedName(SERIALIZED_NAME_PICKUP_NOTIFICATION_DETAIL)
  private PickupNotificationDetail pickupNotificationDetail;

  /**
   * The no-argument constructor leaves every field null, including the three required ones, so an
   * instance built here will serialize but would fail validateJsonElement if read back.
   */
  public FullSchemaCreatePickup() {
  }

  /**
   * Fluent setters assign the field and return this so calls can be chained, for example new
   * FullSchemaCreatePickup().carrierCode(CarrierCodeEnum.FDXE).packageCount(2). They perform no
   * validation.
   */
  public FullSchemaCreatePickup associatedAccountNumber(AccountNumber associatedAccountNumber) {
    
    this.associatedAccountNumber = associatedAccountNumber;
    return this;
  }

  /**
   * The Nonnull annotation only documents intent; nothing here prevents this getter from returning
   * null on an instance built in code.
   */
  @javax.annotation.Nonnull
  public AccountNumber getAssociatedAccountNumber() {
    return associatedAccountNumber;
  }


  public void setAssociatedAccountNumber(AccountNumber associatedAccountNumber) {
    this.associatedAccountNumber = associatedAccountNumber;
  }


  public FullSchemaCreatePickup originDetail(OriginDetail originDetail) {
    
    this.originDetail = originDetail;
    return this;
  }

  @javax.annotation.Nonnull
  public OriginDetail getOriginDetail() {
    return originDetail;
  }


  public void setOriginDetail(OriginDetail originDetail) {
    this.originDetail = originDetail;
  }


  public FullSchemaCreatePickup associatedAccountNumberType(String associatedAccountNumberType) {
    
    this.associatedAccountNumberType = associatedAccountNumberType;
    return this;
  }

  @javax.annotation.Nullable
  public String getAssociatedAccountNumberType() {
    return associatedAccountNumberType;
  }


  public void setAssociatedAccountNumberType(String associatedAccountNumberType) {
    this.associatedAccountNumberType = associatedAccountNumberType;
  }


  public FullSchemaCreatePickup totalWeight(Weight totalWeight) {
    
    this.totalWeight = totalWeight;
    return this;
  }

  @javax.annotation.Nullable
  public Weight getTotalWeight() {
    return totalWeight;
  }


  public void setTotalWeight(Weight totalWeight) {
    this.totalWeight = totalWeight;
  }


  public FullSchemaCreatePickup packageCount(Integer packageCount) {
    
    this.packageCount = packageCount;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getPackageCount() {
    return packageCount;
  }


  public void setPackageCount(Integer packageCount) {
    this.packageCount = packageCount;
  }


  /**
   * Any CarrierCodeEnum constant, or null, is accepted here. Only JSON input is checked against
   * the enum's wire strings.
   */
  public FullSchemaCreatePickup carrierCode(CarrierCodeEnum carrierCode) {
    
    this.carrierCode = carrierCode;
    return this;
  }

  @javax.annotation.Nonnull
  public CarrierCodeEnum getCarrierCode() {
    return carrierCode;
  }


  public void setCarrierCode(CarrierCodeEnum carrierCode) {
    this.carrierCode = carrierCode;
  }


  public FullSchemaCreatePickup accountAddressOfRecord(Address1 accountAddressOfRecord) {
    
    this.accountAddressOfRecord = accountAddressOfRecord;
    return this;
  }

  @javax.annotation.Nullable
  public Address1 getAccountAddressOfRecord() {
    return accountAddressOfRecord;
  }


  public void setAccountAddressOfRecord(Address1 accountAddressOfRecord) {
    this.accountAddressOfRecord = accountAddressOfRecord;
  }


  public FullSchemaCreatePickup remarks(String remarks) {
    
    this.remarks = remarks;
    return this;
  }

  @javax.annotation.Nullable
  public String getRemarks() {
    return remarks;
  }


  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }


  public FullSchemaCreatePickup countryRelationships(CountryRelationshipsEnum countryRelationships) {
    
    this.countryRelationships = countryRelationships;
    return this;
  }

  @javax.annotation.Nullable
  public CountryRelationshipsEnum getCountryRelationships() {
    return countryRelationships;
  }


  public void setCountryRelationships(CountryRelationshipsEnum countryRelationships) {
    this.countryRelationships = countryRelationships;
  }


  public FullSchemaCreatePickup pickupType(String pickupType) {
    
    this.pickupType = pickupType;
    return this;
  }

  @javax.annotation.Nullable
  public String getPickupType() {
    return pickupType;
  }


  public void setPickupType(String pickupType) {
    this.pickupType = pickupType;
  }


  public FullSchemaCreatePickup trackingNumber(String trackingNumber) {
    
    this.trackingNumber = trackingNumber;
    return this;
  }

  @javax.annotation.Nullable
  public String getTrackingNumber() {
    return trackingNumber;
  }


  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }


  public FullSchemaCreatePickup commodityDescription(String commodityDescription) {
    
    this.commodityDescription = commodityDescription;
    return this;
  }

  @javax.annotation.Nullable
  public String getCommodityDescription() {
    return commodityDescription;
  }


  public void setCommodityDescription(String commodityDescription) {
    this.commodityDescription = commodityDescription;
  }


  public FullSchemaCreatePickup expressFreightDetail(ExpressFreightPickupDetail expressFreightDetail) {
    
    this.expressFreightDetail = expressFreightDetail;
    return this;
  }

  @javax.annotation.Nullable
  public ExpressFreightPickupDetail getExpressFreightDetail() {
    return expressFreightDetail;
  }


  public void setExpressFreightDetail(ExpressFreightPickupDetail expressFreightDetail) {
    this.expressFreightDetail = expressFreightDetail;
  }


  public FullSchemaCreatePickup oversizePackageCount(Integer oversizePackageCount) {
    
    this.oversizePackageCount = oversizePackageCount;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getOversizePackageCount() {
    return oversizePackageCount;
  }


  public void setOversizePackageCount(Integer oversizePackageCount) {
    this.oversizePackageCount = oversizePackageCount;
  }


  public FullSchemaCreatePickup pickupNotificationDetail(PickupNotificationDetail pickupNotificationDetail) {
    
    this.pickupNotificationDetail = pickupNotificationDetail;
    return this;
  }

  @javax.annotation.Nullable
  public PickupNotificationDetail getPickupNotificationDetail() {
    return pickupNotificationDetail;
  }


  public void setPickupNotificationDetail(PickupNotificationDetail pickupNotificationDetail) {
    this.pickupNotificationDetail = pickupNotificationDetail;
  }


  /**
   * Return true if this FullSchemaCreatePickup object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early and avoids comparing all fifteen fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaCreatePickup fullSchemaCreatePickup = (FullSchemaCreatePickup) o;
    // Objects.equals treats two nulls as equal, so unset fields compare cleanly. Nested objects
    // compare through their own equals methods.
    return Objects.equals(this.associatedAccountNumber, fullSchemaCreatePickup.associatedAccountNumber) &&
        Objects.equals(this.originDetail, fullSchemaCreatePickup.originDetail) &&
        Objects.equals(this.associatedAccountNumberType, fullSchemaCreatePickup.associatedAccountNumberType) &&
        Objects.equals(this.totalWeight, fullSchemaCreatePickup.totalWeight) &&
        Objects.equals(this.packageCount, fullSchemaCreatePickup.packageCount) &&
        Objects.equals(this.carrierCode, fullSchemaCreatePickup.carrierCode) &&
        Objects.equals(this.accountAddressOfRecord, fullSchemaCreatePickup.accountAddressOfRecord) &&
        Objects.equals(this.remarks, fullSchemaCreatePickup.remarks) &&
        Objects.equals(this.countryRelationships, fullSchemaCreatePickup.countryRelationships) &&
        Objects.equals(this.pickupType, fullSchemaCreatePickup.pickupType) &&
        Objects.equals(this.trackingNumber, fullSchemaCreatePickup.trackingNumber) &&
        Objects.equals(this.commodityDescription, fullSchemaCreatePickup.commodityDescription) &&
        Objects.equals(this.expressFreightDetail, fullSchemaCreatePickup.expressFreightDetail) &&
        Objects.equals(this.oversizePackageCount, fullSchemaCreatePickup.oversizePackageCount) &&
        Objects.equals(this.pickupNotificationDetail, fullSchemaCreatePickup.pickupNotificationDetail);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the fields that equals compares, so equal instances always produce
    // equal hashes. It changes whenever any field is mutated, so instances should not be mutated
    // while stored as keys in a hash-based collection.
    return Objects.hash(associatedAccountNumber, originDetail, associatedAccountNumberType, totalWeight, packageCount, carrierCode, accountAddressOfRecord, remarks, countryRelationships, pickupType, trackingNumber, commodityDescription, expressFreightDetail, oversizePackageCount, pickupNotificationDetail);
  }

  @Override
  public String toString() {
    // Every field is listed, including nulls, so the output always has the same seventeen lines
    // regardless of which fields are set.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaCreatePickup {\n");
    sb.append("    associatedAccountNumber: ").append(toIndentedString(associatedAccountNumber)).append("\n");
    sb.append("    originDetail: ").append(toIndentedString(originDetail)).append("\n");
    sb.append("    associatedAccountNumberType: ").append(toIndentedString(associatedAccountNumberType)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("    packageCount: ").append(toIndentedString(packageCount)).append("\n");
    sb.append("    carrierCode: ").append(toIndentedString(carrierCode)).append("\n");
    sb.append("    accountAddressOfRecord: ").append(toIndentedString(accountAddressOfRecord)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    countryRelationships: ").append(toIndentedString(countryRelationships)).append("\n");
    sb.append("    pickupType: ").append(toIndentedString(pickupType)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    commodityDescription: ").append(toIndentedString(commodityDescription)).append("\n");
    sb.append("    expressFreightDetail: ").append(toIndentedString(expressFreightDetail)).append("\n");
    sb.append("    oversizePackageCount: ").append(toIndentedString(oversizePackageCount)).append("\n");
    sb.append("    pickupNotificationDetail: ").append(toIndentedString(pickupNotificationDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested object's text gains four spaces, which keeps that object's
    // lines indented under its field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These sets are public, static and mutable. Any code that adds or removes entries changes what
   * validateJsonElement accepts for every later read in the process.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The order of entries does not matter because HashSet is unordered. What matters is that each
    // string exactly matches a @SerializedName key above.
    openapiFields.add("associatedAccountNumber");
    openapiFields.add("originDetail");
    openapiFields.add("associatedAccountNumberType");
    openapiFields.add("totalWeight");
    openapiFields.add("packageCount");
    openapiFields.add("carrierCode");
    openapiFields.add("accountAddressOfRecord");
    openapiFields.add("remarks");
    openapiFields.add("countryRelationships");
    openapiFields.add("pickupType");
    openapiFields.add("trackingNumber");
    openapiFields.add("commodityDescription");
    openapiFields.add("expressFreightDetail");
    openapiFields.add("oversizePackageCount");
    openapiFields.add("pickupNotificationDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only these three keys are required. validateJsonElement later dereferences originDetail,
    // associatedAccountNumber and carrierCode after the presence check, so removing one of them
    // from this set would let a missing key reach those calls.
    openapiRequiredFields.add("associatedAccountNumber");
    openapiRequiredFields.add("originDetail");
    openapiRequiredFields.add("carrierCode");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to FullSchemaCreatePickup
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set always has three entries, a null element always throws here with
      // a message listing those keys.
      if (jsonElement == null) {
        if (!FullSchemaCreatePickup.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaCreatePickup is not found in the empty JSON string", FullSchemaCreatePickup.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys reject the whole payload instead of being ignored. For example,
        // {"carrierCode":"FDXE","extra":1} fails on "extra" before the required keys are even
        // checked.
        if (!FullSchemaCreatePickup.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaCreatePickup` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaCreatePickup.openapiRequiredFields) {
        // get returns Java null only when the key is missing entirely. A key present with a JSON
        // null value returns JsonNull and passes this presence check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The rest of the method validates fields in declaration order and stops at the first
        // failure.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `associatedAccountNumber`
      AccountNumber.validateJsonElement(jsonObj.get("associatedAccountNumber"));
      // validate the required field `originDetail`
      OriginDetail.validateJsonElement(jsonObj.get("originDetail"));
      // String fields are checked only for being primitive. A number or boolean such as 5 passes,
      // while an object or array is rejected. An absent key or a JSON null is skipped.
      if ((jsonObj.get("associatedAccountNumberType") != null && !jsonObj.get("associatedAccountNumberType").isJsonNull()) && !jsonObj.get("associatedAccountNumberType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `associatedAccountNumberType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("associatedAccountNumberType").toString()));
      }
      // validate the optional field `totalWeight`
      if (jsonObj.get("totalWeight") != null && !jsonObj.get("totalWeight").isJsonNull()) {
        Weight.validateJsonElement(jsonObj.get("totalWeight"));
      }
      // No null guard is needed because the required-key loop already proved carrierCode exists.
      // An explicit "carrierCode": null is a JsonNull, which is not primitive, so it fails here.
      if (!jsonObj.get("carrierCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `carrierCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("carrierCode").toString()));
      }
      // validate the required field `carrierCode`
      CarrierCodeEnum.validateJsonElement(jsonObj.get("carrierCode"));
      // validate the optional field `accountAddressOfRecord`
      if (jsonObj.get("accountAddressOfRecord") != null && !jsonObj.get("accountAddressOfRecord").isJsonNull()) {
        Address1.validateJsonElement(jsonObj.get("accountAddressOfRecord"));
      }
      if ((jsonObj.get("remarks") != null && !jsonObj.get("remarks").isJsonNull()) && !jsonObj.get("remarks").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `remarks` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remarks").toString()));
      }
      // countryRelationships is checked in two steps: first that it is primitive, then that it is
      // a known enum value. The second step repeats the null guard so an absent or JSON-null value
      // stays valid.
      if ((jsonObj.get("countryRelationships") != null && !jsonObj.get("countryRelationships").isJsonNull()) && !jsonObj.get("countryRelationships").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryRelationships` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryRelationships").toString()));
      }
      if ((jsonObj.get("countryRelationships") != null && !jsonObj.get("countryRelationships").isJsonNull())) {
        CountryRelationshipsEnum.validateJsonElement(jsonObj.get("countryRelationships"));
      }
      if ((jsonObj.get("pickupType") != null && !jsonObj.get("pickupType").isJsonNull()) && !jsonObj.get("pickupType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
      }
      if ((jsonObj.get("trackingNumber") != null && !jsonObj.get("trackingNumber").isJsonNull()) && !jsonObj.get("trackingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `trackingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trackingNumber").toString()));
      }
      if ((jsonObj.get("commodityDescription") != null && !jsonObj.get("commodityDescription").isJsonNull()) && !jsonObj.get("commodityDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityDescription").toString()));
      }
      // validate the optional field `expressFreightDetail`
      if (jsonObj.get("expressFreightDetail") != null && !jsonObj.get("expressFreightDetail").isJsonNull()) {
        ExpressFreightPickupDetail.validateJsonElement(jsonObj.get("expressFreightDetail"));
      }
      // validate the optional field `pickupNotificationDetail`
      if (jsonObj.get("pickupNotificationDetail") != null && !jsonObj.get("pickupNotificationDetail").isJsonNull()) {
        PickupNotificationDetail.validateJsonElement(jsonObj.get("pickupNotificationDetail"));
      }
  }

  /**
   * This factory adds validation on read around Gson's ordinary reflective binding for this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!FullSchemaCreatePickup.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FullSchemaCreatePickup' and its subtypes
       }
       // This adapter reads and writes raw JSON trees. It is used to capture the whole input
       // before validation runs.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter. Calling
       // getAdapter here instead would return this same wrapper and recurse without end.
       final TypeAdapter<FullSchemaCreatePickup> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaCreatePickup.class));

       // nullSafe makes a JSON null read as a null Java object without running validation, and
       // makes a null value write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<FullSchemaCreatePickup>() {
           @Override
           public void write(JsonWriter out, FullSchemaCreatePickup value) throws IOException {
             // Writing converts the object to a tree with the delegate and streams it out
             // unchanged. No required-field or enum checks run, so an incomplete instance still
             // serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FullSchemaCreatePickup read(JsonReader in) throws IOException {
             // The entire value is held in memory as a tree so it can be validated before binding.
             // Gson's reflective binding silently drops unknown keys, so without this step "extra"
             // fields would be accepted without notice.
             JsonElement jsonElement = elementAdapter.read(in);
             FullSchemaCreatePickup.validateJsonElement(jsonElement);
             // The tree is bound only after validation passes, so any instance returned here has
             // been through validateJsonElement.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaCreatePickup given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaCreatePickup
  * @throws IOException if the JSON string is invalid with respect to FullSchemaCreatePickup
  */
  public static FullSchemaCreatePickup fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson from JSON, so validation happens only when that Gson
    // takes this class's adapter from CustomTypeAdapterFactory. Validation failures are thrown as
    // unchecked IllegalArgumentException, not as IOException.
    return JSON.getGson().fromJson(jsonString, FullSchemaCreatePickup.class);
  }

 /**
  * Convert an instance of FullSchemaCreatePickup to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialization uses the same shared Gson and follows the write path above, so it does not
    // validate the instance.
    return JSON.getGson().toJson(this);
  }

}
