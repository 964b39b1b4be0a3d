/*
 * Holds one pickup-availability request as a Gson-mapped object and converts it to and from JSON.
 * Callers fill it through chained fluent methods or plain setters. Gson maps each private field to
 * the JSON key in the matching SERIALIZED_NAME constant, and the nested enums turn their constants
 * into fixed wire strings through their own Adapter classes. When CustomTypeAdapterFactory is
 * registered with Gson, each read parses the input into a JsonElement tree, checks it against
 * openapiFields and openapiRequiredFields in validateJsonElement, and only then binds it to a new
 * instance. fromJson and toJson both use the shared Gson from JSON.getGson(), so whether
 * validation runs depends on what is registered there.
 */
package org.openapitools.client.model.pickup;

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

import org.openapitools.client.JSON;

/**
 * Full pickup availability model
 */
public class FullSchemaPickupAvailability {
  /**
   * The SERIALIZED_NAME constants give the JSON key for each field; the same literal strings are
   * repeated in openapiFields and in validateJsonElement, so renaming a key means changing all
   * three places. pickupAddress is one of the four required keys.
   */
  public static final String SERIALIZED_NAME_PICKUP_ADDRESS = "pickupAddress";
  @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS)
  private PickupAddress pickupAddress;

  /**
   * Held as a plain string; nothing here parses or checks a date format, and validateJsonElement
   * only requires a JSON primitive, so a number such as 20 is also accepted.
   */
  public static final String SERIALIZED_NAME_DISPATCH_DATE = "dispatchDate";
  @SerializedName(SERIALIZED_NAME_DISPATCH_DATE)
  private String dispatchDate;

  /**
   * packageReadyTime and customerCloseTime are free-form strings, with no format check and no
   * ordering check between them in this class.
   */
  public static final String SERIALIZED_NAME_PACKAGE_READY_TIME = "packageReadyTime";
  @SerializedName(SERIALIZED_NAME_PACKAGE_READY_TIME)
  private String packageReadyTime;

  public static final String SERIALIZED_NAME_CUSTOMER_CLOSE_TIME = "customerCloseTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_CLOSE_TIME)
  private String customerCloseTime;

  /**
   * Specifies the kind of pickup requested to be performed.
   */
  @JsonAdapter(PickupTypeEnum.Adapter.class)
  public enum PickupTypeEnum {
    /**
     * Each constant carries the exact string written to and read from JSON; here constant names
     * and wire strings are identical, so name() and getValue() agree.
     */
    ON_CALL("ON_CALL"),
    
    TAG("TAG");

    /**
     * Wire string for the constant; toString, the Adapter and fromValue all read it.
     */
    private String value;

    PickupTypeEnum(String value) {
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
     * Linear scan over values() with case-sensitive String.equals: fromValue("TAG") returns TAG,
     * while fromValue("tag") or fromValue(null) finds no match and throws
     * IllegalArgumentException.
     */
    public static PickupTypeEnum fromValue(String value) {
      for (PickupTypeEnum b : PickupTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PickupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PickupTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than name(), so the JSON matches what fromValue accepts on
        // read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string surfaces as IllegalArgumentException from fromValue, which aborts the
        // whole deserialization.
        String value = jsonReader.nextString();
        return PickupTypeEnum.fromValue(value);
      }
    }

    /**
     * Used only for its side effect: the result of fromValue is dropped, and an unknown value
     * throws IllegalArgumentException. getAsString fails first if the element has no string form,
     * such as an object.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupTypeEnum.fromValue(value);
    }
  }

  /**
   * Optional; validateJsonElement checks its value against the enum only when the key is present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
  @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
  private PickupTypeEnum pickupType;

  @JsonAdapter(PickupRequestTypeEnum.Adapter.class)
  public enum PickupRequestTypeEnum {
    /**
     * Same pattern as PickupTypeEnum: wire strings equal constant names, and fromValue rejects
     * anything else by throwing.
     */
    SAME_DAY("SAME_DAY"),
    
    FUTURE_DAY("FUTURE_DAY");

    private String value;

    PickupRequestTypeEnum(String value) {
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
     * Same case-sensitive scan as the other enums; fromValue("FUTURE_DAY") returns FUTURE_DAY, and
     * any other spelling throws.
     */
    public static PickupRequestTypeEnum fromValue(String value) {
      for (PickupRequestTypeEnum b : PickupRequestTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PickupRequestTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PickupRequestTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupRequestTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PickupRequestTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupRequestTypeEnum.fromValue(value);
    }
  }

  /**
   * Required key holding an array. It starts as an empty list, so a fresh instance serializes as
   * [] rather than omitting the key.
   */
  public static final String SERIALIZED_NAME_PICKUP_REQUEST_TYPE = "pickupRequestType";
  @SerializedName(SERIALIZED_NAME_PICKUP_REQUEST_TYPE)
  private List<PickupRequestTypeEnum> pickupRequestType = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHIPMENT_ATTRIBUTES = "shipmentAttributes";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ATTRIBUTES)
  private ShipmentAttributes shipmentAttributes;

  public static final String SERIALIZED_NAME_NUMBER_OF_BUSINESS_DAYS = "numberOfBusinessDays";
  /**
   * Boxed Integer, so an absent key stays null instead of defaulting to 0; no range is enforced
   * here.
   */
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_BUSINESS_DAYS)
  private Integer numberOfBusinessDays;

  public static final String SERIALIZED_NAME_PACKAGE_DETAILS = "packageDetails";
  /**
   * Optional array, initialized empty like the required lists; each element is validated with
   * RequestedPickupPackageDetail.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGE_DETAILS)
  private List<RequestedPickupPackageDetail> packageDetails = new ArrayList<>();

  public static final String SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER = "associatedAccountNumber";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER)
  private String associatedAccountNumber;

  /**
   * Associated account number type for the customer
   */
  @JsonAdapter(AssociatedAccountNumberTypeEnum.Adapter.class)
  public enum AssociatedAccountNumberTypeEnum {
    /**
     * Unlike the other enums, these constant names differ from their wire strings, so a value must
     * go through getValue and fromValue; passing name() to fromValue throws
     * IllegalArgumentException.
     */
    EXPRESS("FEDEX_EXPRESS"),
    
    GROUND("FEDEX_GROUND");

    private String value;

    AssociatedAccountNumberTypeEnum(String value) {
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
     * Matches on the wire string only, so the constant name EXPRESS itself is not accepted here.
     */
    public static AssociatedAccountNumberTypeEnum fromValue(String value) {
      for (AssociatedAccountNumberTypeEnum b : AssociatedAccountNumberTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AssociatedAccountNumberTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AssociatedAccountNumberTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, keeping the output readable by
        // fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AssociatedAccountNumberTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AssociatedAccountNumberTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AssociatedAccountNumberTypeEnum.fromValue(value);
    }
  }

  /**
   * Optional; checked against the enum only when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER_TYPE = "associatedAccountNumberType";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_ACCOUNT_NUMBER_TYPE)
  private AssociatedAccountNumberTypeEnum associatedAccountNumberType;

  @JsonAdapter(CarriersEnum.Adapter.class)
  public enum CarriersEnum {
    /**
     * Wire strings equal the constant names; the carriers list may hold any mix and order of them.
     */
    FDXE("FDXE"),
    
    FDXG("FDXG");

    private String value;

    CarriersEnum(String value) {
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
     * The scan stops at the first match; a value outside the two wire strings throws
     * IllegalArgumentException.
     */
    public static CarriersEnum fromValue(String value) {
      for (CarriersEnum b : CarriersEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CarriersEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarriersEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarriersEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CarriersEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CarriersEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_CARRIERS = "carriers";
  /**
   * Required array key, initialized empty. Validation only checks that it is an array; each item
   * is checked when the enum Adapter reads it during binding.
   */
  @SerializedName(SERIALIZED_NAME_CARRIERS)
  private List<CarriersEnum> carriers = new ArrayList<>();

  /**
   * Defines the relationship between origin and destination countries to identify if this transaction is domestic or international.
   */
  @JsonAdapter(CountryRelationshipEnum.Adapter.class)
  public enum CountryRelationshipEnum {
    /**
     * Wire strings equal constant names; the required countryRelationship field holds one of
     * these.
     */
    DOMESTIC("DOMESTIC"),
    
    INTERNATIONAL("INTERNATIONAL");

    private String value;

    CountryRelationshipEnum(String value) {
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
     * Same lookup rule as the other enums: exact, case-sensitive match or
     * IllegalArgumentException.
     */
    public static CountryRelationshipEnum fromValue(String value) {
      for (CountryRelationshipEnum b : CountryRelationshipEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CountryRelationshipEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CountryRelationshipEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CountryRelationshipEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CountryRelationshipEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CountryRelationshipEnum.fromValue(value);
    }
  }

  /**
   * Required single value; validateJsonElement rejects a JSON null here because it demands a
   * primitive before checking the enum.
   */
  public static final String SERIALIZED_NAME_COUNTRY_RELATIONSHIP = "countryRelationship";
  @SerializedName(SERIALIZED_NAME_COUNTRY_RELATIONSHIP)
  private CountryRelationshipEnum countryRelationship;

  /**
   * Set pickupAddress
   * @param pickupAddress 
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability pickupAddress(PickupAddress pickupAddress) {
    // Fluent form: stores the reference and returns this so calls can be chained, for example new
    // FullSchemaPickupAvailability().pickupAddress(a).countryRelationship(CountryRelationshipEnum.DOMESTIC).
    this.pickupAddress = pickupAddress;
    return this;
  }

  /**
   * Get pickupAddress
   * @return pickupAddress
  */
  @javax.annotation.Nonnull
  public PickupAddress getPickupAddress() {
    // Marked Nonnull because the key is required, but nothing here checks the annotation; a new
    // instance returns null until a value is set.
    return pickupAddress;
  }

  /**
   * Plain setter with the same effect as the fluent method, for code that expects bean-style
   * access.
   */
  public void setPickupAddress(PickupAddress pickupAddress) {
    this.pickupAddress = pickupAddress;
  }


  /**
   * Desired pickup date
   * @param dispatchDate 
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability dispatchDate(String dispatchDate) {
    this.dispatchDate = dispatchDate;
    return this;
  }

  /**
   * Desired pickup date
   * @return dispatchDate
  */
  @javax.annotation.Nullable
  public String getDispatchDate() {
    return dispatchDate;
  }

  public void setDispatchDate(String dispatchDate) {
    this.dispatchDate = dispatchDate;
  }


  /**
   * Package ready time indicates the earliest time the packages will be ready for pickup.
   * @param packageReadyTime 
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability packageReadyTime(String packageReadyTime) {
    this.packageReadyTime = packageReadyTime;
    return this;
  }

  /**
   * Package ready time indicates the earliest time the packages will be ready for pickup.
   * @return packageReadyTime
  */
  @javax.annotation.Nullable
  public String getPackageReadyTime() {
    return packageReadyTime;
  }

  public void setPackageReadyTime(String packageReadyTime) {
    this.packageReadyTime = packageReadyTime;
  }


  /**
   * Customer close time indicates the latest time the packages will be ready for pickup.
   * @param customerCloseTime 
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability customerCloseTime(String customerCloseTime) {
    this.customerCloseTime = customerCloseTime;
    return this;
  }

  /**
   * Customer close time indicates the latest time the packages will be ready for pickup.
   * @return customerCloseTime
  */
  @javax.annotation.Nullable
  public String getCustomerCloseTime() {
    return customerCloseTime;
  }

  public void setCustomerCloseTime(String customerCloseTime) {
    this.customerCloseTime = customerCloseTime;
  }


  /**
   * Specifies the kind of pickup requested to be performed.
   * @param pickupType Specifies the kind of pickup requested to be performed.
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability pickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
    return this;
  }

  /**
   * Specifies the kind of pickup requested to be performed.
   * @return pickupType
  */
  @javax.annotation.Nullable
  public PickupTypeEnum getPickupType() {
    return pickupType;
  }

  public void setPickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
  }


  /**
   * Defines the request type of pickup as Same day or Future day.
   * @param pickupRequestType Defines the request type of pickup as Same day or Future day.
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability pickupRequestType(List<PickupRequestTypeEnum> pickupRequestType) {
    // Stores the caller's list itself, so later addPickupRequestTypeItem calls and outside changes
    // act on that same list object.
    this.pickupRequestType = pickupRequestType;
    return this;
  }

  /**
   * Appends one value. If the field was set to null, a new empty list is created first, so adding
   * after setPickupRequestType(null) yields a one-item list. If the stored list is unmodifiable,
   * add throws UnsupportedOperationException.
   */
  public FullSchemaPickupAvailability addPickupRequestTypeItem(PickupRequestTypeEnum pickupRequestTypeItem) {
    if (this.pickupRequestType == null) {
      this.pickupRequestType = new ArrayList<>();
    }
    this.pickupRequestType.add(pickupRequestTypeItem);
    return this;
  }

  /**
   * Defines the request type of pickup as Same day or Future day.
   * @return pickupRequestType
  */
  @javax.annotation.Nonnull
  public List<PickupRequestTypeEnum> getPickupRequestType() {
    // Returns the live list, not a copy, so changes made through it alter this object and its
    // hashCode.
    return pickupRequestType;
  }

  public void setPickupRequestType(List<PickupRequestTypeEnum> pickupRequestType) {
    this.pickupRequestType = pickupRequestType;
  }


  /**
   * Set shipmentAttributes
   * @param shipmentAttributes 
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability shipmentAttributes(ShipmentAttributes shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
    return this;
  }

  /**
   * Get shipmentAttributes
   * @return shipmentAttributes
  */
  @javax.annotation.Nullable
  public ShipmentAttributes getShipmentAttributes() {
    return shipmentAttributes;
  }

  public void setShipmentAttributes(ShipmentAttributes shipmentAttributes) {
    this.shipmentAttributes = shipmentAttributes;
  }


  /**
   * Number of business days shipment will be in transit.
   * @param numberOfBusinessDays Number of business days shipment will be in transit.
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability numberOfBusinessDays(Integer numberOfBusinessDays) {
    // Any Integer, including null or a negative number, is stored as given.
    this.numberOfBusinessDays = numberOfBusinessDays;
    return this;
  }

  /**
   * Number of business days shipment will be in transit.
   * @return numberOfBusinessDays
  */
  @javax.annotation.Nullable
  public Integer getNumberOfBusinessDays() {
    return numberOfBusinessDays;
  }

  public void setNumberOfBusinessDays(Integer numberOfBusinessDays) {
    this.numberOfBusinessDays = numberOfBusinessDays;
  }


  /**
   * Package details
   * @param packageDetails Package details
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability packageDetails(List<RequestedPickupPackageDetail> packageDetails) {
    this.packageDetails = packageDetails;
    return this;
  }

  /**
   * Same null-recreate rule as the other add methods: after packageDetails(null), the first add
   * creates a list holding just that item.
   */
  public FullSchemaPickupAvailability addPackageDetailsItem(RequestedPickupPackageDetail packageDetailsItem) {
    if (this.packageDetails == null) {
      this.packageDetails = new ArrayList<>();
    }
    this.packageDetails.add(packageDetailsItem);
    return this;
  }

  /**
   * Package details
   * @return packageDetails
  */
  @javax.annotation.Nullable
  public List<RequestedPickupPackageDetail> getPackageDetails() {
    // Marked Nullable to match the optional key, even though the field starts as an empty list.
    return packageDetails;
  }

  public void setPackageDetails(List<RequestedPickupPackageDetail> packageDetails) {
    this.packageDetails = packageDetails;
  }


  /**
   * Associated account number for the customer
   * @param associatedAccountNumber Associated account number for the customer
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability associatedAccountNumber(String associatedAccountNumber) {
    this.associatedAccountNumber = associatedAccountNumber;
    return this;
  }

  /**
   * Associated account number for the customer
   * @return associatedAccountNumber
  */
  @javax.annotation.Nullable
  public String getAssociatedAccountNumber() {
    return associatedAccountNumber;
  }

  public void setAssociatedAccountNumber(String associatedAccountNumber) {
    this.associatedAccountNumber = associatedAccountNumber;
  }


  /**
   * Associated account number type for the customer
   * @param associatedAccountNumberType Associated account number type for the customer
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability associatedAccountNumberType(AssociatedAccountNumberTypeEnum associatedAccountNumberType) {
    this.associatedAccountNumberType = associatedAccountNumberType;
    return this;
  }

  /**
   * Associated account number type for the customer
   * @return associatedAccountNumberType
  */
  @javax.annotation.Nullable
  public AssociatedAccountNumberTypeEnum getAssociatedAccountNumberType() {
    return associatedAccountNumberType;
  }

  public void setAssociatedAccountNumberType(AssociatedAccountNumberTypeEnum associatedAccountNumberType) {
    this.associatedAccountNumberType = associatedAccountNumberType;
  }


  /**
   * Carriers requested
   * @param carriers Carriers requested
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability carriers(List<CarriersEnum> carriers) {
    this.carriers = carriers;
    return this;
  }

  /**
   * Appends to the carriers list, creating one if the field was null. Duplicates are kept, so
   * adding FDXE twice gives a two-item list.
   */
  public FullSchemaPickupAvailability addCarriersItem(CarriersEnum carriersItem) {
    if (this.carriers == null) {
      this.carriers = new ArrayList<>();
    }
    this.carriers.add(carriersItem);
    return this;
  }

  /**
   * Carriers requested
   * @return carriers
  */
  @javax.annotation.Nonnull
  public List<CarriersEnum> getCarriers() {
    return carriers;
  }

  public void setCarriers(List<CarriersEnum> carriers) {
    this.carriers = carriers;
  }


  /**
   * Defines the relationship between origin and destination countries to identify if this transaction is domestic or international.
   * @param countryRelationship Defines the relationship between origin and destination countries to identify if this transaction is domestic or international.
   * @return FullSchemaPickupAvailability
   */
  public FullSchemaPickupAvailability countryRelationship(CountryRelationshipEnum countryRelationship) {
    this.countryRelationship = countryRelationship;
    return this;
  }

  /**
   * Defines the relationship between origin and destination countries to identify if this transaction is domestic or international.
   * @return countryRelationship
  */
  @javax.annotation.Nonnull
  public CountryRelationshipEnum getCountryRelationship() {
    // Nonnull documents the required key, but the field has no default, so a fresh instance
    // returns null here.
    return countryRelationship;
  }

  public void setCountryRelationship(CountryRelationshipEnum countryRelationship) {
    this.countryRelationship = countryRelationship;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaPickupAvailability fullSchemaPickupAvailability = (FullSchemaPickupAvailability) o;
    // Compares all 13 fields with null-safe Objects.equals. Lists compare element by element in
    // order, so carriers [FDXE, FDXG] and [FDXG, FDXE] are not equal.
    return Objects.equals(this.pickupAddress, fullSchemaPickupAvailability.pickupAddress) &&
        Objects.equals(this.dispatchDate, fullSchemaPickupAvailability.dispatchDate) &&
        Objects.equals(this.packageReadyTime, fullSchemaPickupAvailability.packageReadyTime) &&
        Objects.equals(this.customerCloseTime, fullSchemaPickupAvailability.customerCloseTime) &&
        Objects.equals(this.pickupType, fullSchemaPickupAvailability.pickupType) &&
        Objects.equals(this.pickupRequestType, fullSchemaPickupAvailability.pickupRequestType) &&
        Objects.equals(this.shipmentAttributes, fullSchemaPickupAvailability.shipmentAttributes) &&
        Objects.equals(this.numberOfBusinessDays, fullSchemaPickupAvailability.numberOfBusinessDays) &&
        Objects.equals(this.packageDetails, fullSchemaPickupAvailability.packageDetails) &&
        Objects.equals(this.associatedAccountNumber, fullSchemaPickupAvailability.associatedAccountNumber) &&
        Objects.equals(this.associatedAccountNumberType, fullSchemaPickupAvailability.associatedAccountNumberType) &&
        Objects.equals(this.carriers, fullSchemaPickupAvailability.carriers) &&
        Objects.equals(this.countryRelationship, fullSchemaPickupAvailability.countryRelationship);
  }

  @Override
  public int hashCode() {
    // Hashes the same 13 fields as equals, so equal objects share a hash. The fields and lists are
    // mutable, so changing an instance after using it as a HashSet element or HashMap key makes it
    // unfindable there.
    return Objects.hash(pickupAddress, dispatchDate, packageReadyTime, customerCloseTime, pickupType, pickupRequestType, shipmentAttributes, numberOfBusinessDays, packageDetails, associatedAccountNumber, associatedAccountNumberType, carriers, countryRelationship);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field; nested values go through toIndentedString
    // so their own lines stay aligned inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaPickupAvailability {\n");
    sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
    sb.append("    dispatchDate: ").append(toIndentedString(dispatchDate)).append("\n");
    sb.append("    packageReadyTime: ").append(toIndentedString(packageReadyTime)).append("\n");
    sb.append("    customerCloseTime: ").append(toIndentedString(customerCloseTime)).append("\n");
    sb.append("    pickupType: ").append(toIndentedString(pickupType)).append("\n");
    sb.append("    pickupRequestType: ").append(toIndentedString(pickupRequestType)).append("\n");
    sb.append("    shipmentAttributes: ").append(toIndentedString(shipmentAttributes)).append("\n");
    sb.append("    numberOfBusinessDays: ").append(toIndentedString(numberOfBusinessDays)).append("\n");
    sb.append("    packageDetails: ").append(toIndentedString(packageDetails)).append("\n");
    sb.append("    associatedAccountNumber: ").append(toIndentedString(associatedAccountNumber)).append("\n");
    sb.append("    associatedAccountNumberType: ").append(toIndentedString(associatedAccountNumberType)).append("\n");
    sb.append("    carriers: ").append(toIndentedString(carriers)).append("\n");
    sb.append("    countryRelationship: ").append(toIndentedString(countryRelationship)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text null for a missing value instead of throwing, since toString may be called
    // on partly filled objects.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value printing "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * Every JSON key this model knows; validateJsonElement rejects any input key outside this set.
     */
    public static HashSet<String> openapiFields;
    /**
     * The keys that must be present, filled with four entries in the static block below.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // These 13 names must match the SERIALIZED_NAME constants exactly, or valid input would be
        // rejected as having unknown keys.
        openapiFields.add("pickupAddress");
        openapiFields.add("dispatchDate");
        openapiFields.add("packageReadyTime");
        openapiFields.add("customerCloseTime");
        openapiFields.add("pickupType");
        openapiFields.add("pickupRequestType");
        openapiFields.add("shipmentAttributes");
        openapiFields.add("numberOfBusinessDays");
        openapiFields.add("packageDetails");
        openapiFields.add("associatedAccountNumber");
        openapiFields.add("associatedAccountNumberType");
        openapiFields.add("carriers");
        openapiFields.add("countryRelationship");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // pickupAddress, pickupRequestType, carriers and countryRelationship are required,
        // matching the getters marked Nonnull.
        openapiRequiredFields.add("pickupAddress");
        openapiRequiredFields.add("pickupRequestType");
        openapiRequiredFields.add("carriers");
        openapiRequiredFields.add("countryRelationship");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaPickupAvailability
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set here is non-empty, a null element raises the required-field
      // error.
      if (jsonElement == null) {
        if (!FullSchemaPickupAvailability.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaPickupAvailability is not found in the empty JSON string", FullSchemaPickupAvailability.openapiRequiredFields.toString()));
        }
      }

        // First pass: any key not in openapiFields fails at once, before the required and type
        // checks. Input with an extra key "note" is rejected even if every other field is valid.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          if (!FullSchemaPickupAvailability.openapiFields.contains(entry.getKey())) {
            throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaPickupAvailability` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
          }
        }

        // check to make sure all required fields are present in the JSON string
        for (String requiredField : FullSchemaPickupAvailability.openapiRequiredFields) {
            // The presence test uses get() == null, so a key given with JSON null counts as
            // present here; the per-field checks later decide whether null is acceptable.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
      // From here on each field gets a shape check. pickupAddress goes to PickupAddress's own
      // validation even when its value is JSON null, and the string fields only need to be JSON
      // primitives, so a number or boolean passes while an object or array throws.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `pickupAddress`
      PickupAddress.validateJsonElement(jsonObj.get("pickupAddress"));
      // An absent or JSON null dispatchDate is allowed, while a nested object such as {"d":1}
      // throws.
      if (jsonObj.get("dispatchDate") != null && !jsonObj.get("dispatchDate").isJsonNull() && !jsonObj.get("dispatchDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dispatchDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dispatchDate").toString()));
      }
      if (jsonObj.get("packageReadyTime") != null && !jsonObj.get("packageReadyTime").isJsonNull() && !jsonObj.get("packageReadyTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packageReadyTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packageReadyTime").toString()));
      }
      if (jsonObj.get("customerCloseTime") != null && !jsonObj.get("customerCloseTime").isJsonNull() && !jsonObj.get("customerCloseTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customerCloseTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerCloseTime").toString()));
      }
      // pickupType is checked twice: first that it is a primitive, then below that it matches an
      // enum wire string.
      if (jsonObj.get("pickupType") != null && !jsonObj.get("pickupType").isJsonNull() && !jsonObj.get("pickupType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
      }
      // validate the optional field `pickupType`
      if (jsonObj.get("pickupType") != null && !jsonObj.get("pickupType").isJsonNull()) {
        // Only reached for a non-null primitive, so the enum check has a string to read.
        PickupTypeEnum.validateJsonElement(jsonObj.get("pickupType"));
      }
      // pickupRequestType must be a JSON array, and a JSON null fails the isJsonArray test below.
      // The item strings are checked later, by the enum Adapter, when the tree is bound.
      if (jsonObj.get("pickupRequestType") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // ensure the field pickupRequestType is an array
      if (!jsonObj.get("pickupRequestType").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupRequestType` to be an array in the JSON string but got `%s`", jsonObj.get("pickupRequestType").toString()));
      }
      // validate the optional field `shipmentAttributes`
      if (jsonObj.get("shipmentAttributes") != null && !jsonObj.get("shipmentAttributes").isJsonNull()) {
        // Validation of the nested object is handed to ShipmentAttributes and runs only when the
        // key has a non-null value.
        ShipmentAttributes.validateJsonElement(jsonObj.get("shipmentAttributes"));
      }
      if (jsonObj.get("packageDetails") != null && !jsonObj.get("packageDetails").isJsonNull()) {
        // A non-array value yields an empty placeholder array, and the isJsonArray check below
        // then throws for it; only a real array reaches the per-element loop.
        JsonArray jsonArraypackageDetails = jsonObj.get("packageDetails").isJsonArray() ? jsonObj.getAsJsonArray("packageDetails") : new JsonArray();
        if (jsonArraypackageDetails != null) {
          // ensure the field packageDetails is an array
          if (!jsonObj.get("packageDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageDetails` to be an array in the JSON string but got `%s`", jsonObj.get("packageDetails").toString()));
          }

          // validate the optional field packageDetails (array)
          for (int i = 0; i < jsonArraypackageDetails.size(); i++) {
            // Each element must pass RequestedPickupPackageDetail's own validation; an empty array
            // runs the loop zero times and passes.
            RequestedPickupPackageDetail.validateJsonElement(jsonArraypackageDetails.get(i));
          };
        }
      }
      // The account number only needs to be a primitive, so 12345 as a JSON number is accepted as
      // well as a string.
      if (jsonObj.get("associatedAccountNumber") != null && !jsonObj.get("associatedAccountNumber").isJsonNull() && !jsonObj.get("associatedAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `associatedAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("associatedAccountNumber").toString()));
      }
      if (jsonObj.get("associatedAccountNumberType") != null && !jsonObj.get("associatedAccountNumberType").isJsonNull() && !jsonObj.get("associatedAccountNumberType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `associatedAccountNumberType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("associatedAccountNumberType").toString()));
      }
      // validate the optional field `associatedAccountNumberType`
      if (jsonObj.get("associatedAccountNumberType") != null && !jsonObj.get("associatedAccountNumberType").isJsonNull()) {
        // Runs only for a present, non-null value; an unknown string throws
        // IllegalArgumentException from fromValue.
        AssociatedAccountNumberTypeEnum.validateJsonElement(jsonObj.get("associatedAccountNumberType"));
      }
      // carriers gets the same array-shape check as pickupRequestType; its item strings are
      // checked by the CarriersEnum Adapter during binding.
      if (jsonObj.get("carriers") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // ensure the field carriers is an array
      if (!jsonObj.get("carriers").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `carriers` to be an array in the JSON string but got `%s`", jsonObj.get("carriers").toString()));
      }
      // Presence was already ensured, but a JSON null value is not a primitive, so
      // {"countryRelationship": null} is rejected here.
      if (!jsonObj.get("countryRelationship").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryRelationship` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryRelationship").toString()));
      }
      // validate the required field `countryRelationship`
      CountryRelationshipEnum.validateJsonElement(jsonObj.get("countryRelationship"));
    }
    /**
     * Gson factory that puts validation in front of binding; reads are validated only if it is
     * registered with the Gson instance in use.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next factory.
            if (!FullSchemaPickupAvailability.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'FullSchemaPickupAvailability' and its subtypes
            }
            // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
            // use, so the wrapper can call it without recursing into itself.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<FullSchemaPickupAvailability> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaPickupAvailability.class));

            // The wrapper is made null-safe, so a JSON null reads as a null object and a null
            // object writes as JSON null, without calling validateJsonElement.
            return (TypeAdapter<T>) new TypeAdapter<FullSchemaPickupAvailability>() {
                @Override
                public void write(JsonWriter out, FullSchemaPickupAvailability value) throws IOException {
                    // Serializes through the delegate into a tree and then writes that tree; no
                    // validation is applied on write.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public FullSchemaPickupAvailability read(JsonReader in) throws IOException {
                    // Reads the whole value into a tree first, so validation can inspect every key
                    // before any object is built; a failed check throws IllegalArgumentException
                    // out of read.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    // Binds the already-validated tree; the enum list items are checked at this
                    // step by their Adapters.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

 /**
  * Create an instance of FullSchemaPickupAvailability given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaPickupAvailability
  * @throws IOException if the JSON string cannot be read
  */
  public static FullSchemaPickupAvailability fromJson(String jsonString) throws IOException {
    // Validation runs only if the factory is registered with the Gson instance that JSON.getGson()
    // returns; malformed JSON text fails inside Gson before any model check.
    return JSON.getGson().fromJson(jsonString, FullSchemaPickupAvailability.class);
  }

 /**
  * Convert an instance of FullSchemaPickupAvailability to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so enum fields are written as their wire strings through the enum
    // Adapters.
    return JSON.getGson().toJson(this);
  }
}
