/*
 * Holds one shipment request as a mutable bean and converts it to and from JSON with Gson. Callers
 * fill it through chained fluent setters or plain setters. The two nested enums carry their own
 * Gson adapters, so their constants travel as fixed strings. On reading, CustomTypeAdapterFactory
 * parses the input into a JsonElement tree, runs validateJsonElement against the openapiFields and
 * openapiRequiredFields sets, and only then binds the tree through Gson's delegate adapter.
 * Writing skips validation and emits whatever the fields hold, while equals, hashCode and toString
 * cover the same seventeen fields.
 */
package org.openapitools.client.model.rate;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * RequestedShipment
 */


public class RequestedShipment {
  private static final String SERIALIZED_NAME_SHIPPER = "shipper";
  @SerializedName(SERIALIZED_NAME_SHIPPER)
  private RateParty shipper;

  private static final String SERIALIZED_NAME_RECIPIENT = "recipient";
  @SerializedName(SERIALIZED_NAME_RECIPIENT)
  private RateParty recipient;

  /**
   * A free-form string: validateJsonElement only rejects objects and arrays here, so a JSON number
   * or boolean passes and is left to Gson's binding.
   */
  private static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
  private String serviceType;

  private static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferredCurrency";
  @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
  private String preferredCurrency;

  /**
   * Gets or Sets rateRequestType
   */
  @JsonAdapter(RateRequestTypeEnum.Adapter.class)
  public enum RateRequestTypeEnum {
    /**
     * Each constant stores a wire string identical to its own name, but fromValue matches on the
     * stored string, so renaming a constant alone would not change what is accepted.
     */
    LIST("LIST"),
    
    INCENTIVE("INCENTIVE"),
    
    ACCOUNT("ACCOUNT"),
    
    PREFERRED("PREFERRED");

    /**
     * Set once by the constructor and then read by getValue, toString, fromValue and the adapter's
     * write.
     */
    private String value;

    RateRequestTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and toIndentedString print the same text
      // that goes into JSON.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over the four constants. "ACCOUNT" returns ACCOUNT, while
     * "account" or null matches nothing, because b.value.equals(null) is false, and the method
     * throws IllegalArgumentException.
     */
    public static RateRequestTypeEnum fromValue(String value) {
      for (RateRequestTypeEnum b : RateRequestTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RateRequestTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RateRequestTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RateRequestTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string or number token; for a JSON null token it throws
        // IllegalStateException instead of returning null.
        String value = jsonReader.nextString();
        return RateRequestTypeEnum.fromValue(value);
      }
    }

    /**
     * Validation by attempted conversion: the result of fromValue is discarded and only its
     * exception matters. A JSON number 3 becomes "3" and fails, while a JSON object makes
     * getAsString throw before fromValue runs.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RateRequestTypeEnum.fromValue(value);
    }
  }

  /**
   * Starts as an empty list rather than null, so addRateRequestTypeItem works on a fresh instance
   * and the list stays empty when the key is absent from the input.
   */
  private static final String SERIALIZED_NAME_RATE_REQUEST_TYPE = "rateRequestType";
  @SerializedName(SERIALIZED_NAME_RATE_REQUEST_TYPE)
  private List<RateRequestTypeEnum> rateRequestType = new ArrayList<>();

  private static final String SERIALIZED_NAME_SHIP_DATE_STAMP = "shipDateStamp";
  @SerializedName(SERIALIZED_NAME_SHIP_DATE_STAMP)
  private String shipDateStamp;

  /**
   * Gets or Sets pickupType
   */
  @JsonAdapter(PickupTypeEnum.Adapter.class)
  public enum PickupTypeEnum {
    /**
     * The three pickup constants follow the same rule as RateRequestTypeEnum: the stored string
     * equals the constant name and is what fromValue compares.
     */
    CONTACT_FEDEX_TO_SCHEDULE("CONTACT_FEDEX_TO_SCHEDULE"),
    
    DROPOFF_AT_FEDEX_LOCATION("DROPOFF_AT_FEDEX_LOCATION"),
    
    USE_SCHEDULED_PICKUP("USE_SCHEDULED_PICKUP");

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
     * Same exact-match scan as RateRequestTypeEnum.fromValue; an unknown string or null throws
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Through this path a JSON null token throws IllegalStateException from nextString; a
        // number token is read as text and then fails in fromValue.
        String value = jsonReader.nextString();
        return PickupTypeEnum.fromValue(value);
      }
    }

    /**
     * Only called after validateJsonElement of the outer class has confirmed a primitive, so
     * getAsString cannot fail on an object or array there.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
  @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
  private PickupTypeEnum pickupType;

  /**
   * A required key: the JSON must carry an array, although an empty array is accepted because no
   * minimum length is checked.
   */
  private static final String SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS = "requestedPackageLineItems";
  @SerializedName(SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS)
  private List<RequestedPackageLineItem> requestedPackageLineItems = new ArrayList<>();

  private static final String SERIALIZED_NAME_DOCUMENT_SHIPMENT = "documentShipment";
  /**
   * A boxed Boolean, so null stands for "not given" and Gson leaves the key out when writing.
   */
  @SerializedName(SERIALIZED_NAME_DOCUMENT_SHIPMENT)
  private Boolean documentShipment;

  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL = "variableHandlingChargeDetail";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL)
  private VariableHandlingChargeDetail variableHandlingChargeDetail;

  private static final String SERIALIZED_NAME_PACKAGING_TYPE = "packagingType";
  @SerializedName(SERIALIZED_NAME_PACKAGING_TYPE)
  private String packagingType;

  private static final String SERIALIZED_NAME_TOTAL_PACKAGE_COUNT = "totalPackageCount";
  /**
   * Not inspected by validateJsonElement; a non-numeric value such as "abc" fails only when Gson
   * binds the tree to Integer.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_PACKAGE_COUNT)
  private Integer totalPackageCount;

  private static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  /**
   * Like totalPackageCount, this is checked only by Gson's numeric conversion during binding, not
   * by validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  private Double totalWeight;

  private static final String SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES = "shipmentSpecialServices";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES)
  private RequestedShipmentSpecialServicesRequested shipmentSpecialServices;

  private static final String SERIALIZED_NAME_CUSTOMS_CLEARANCE_DETAIL = "customsClearanceDetail";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_CLEARANCE_DETAIL)
  private RequestedShipmentCustomsClearanceDetail customsClearanceDetail;

  private static final String SERIALIZED_NAME_SERVICE_TYPE_DETAIL = "serviceTypeDetail";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE_DETAIL)
  private ServiceTypeDetailVO serviceTypeDetail;

  private static final String SERIALIZED_NAME_SMART_POST_INFO_DETAIL = "smartPostInfoDetail";
  @SerializedName(SERIALIZED_NAME_SMART_POST_INFO_DETAIL)
  private RequestedShipmentSmartPostInfoDetail smartPostInfoDetail;

  /**
   * Leaves every field null except the two lists, which their initializers set to empty
   * ArrayLists.
   */
  public RequestedShipment() {
  }

  /**
   * Returns this so calls chain, e.g. new
   * RequestedShipment().shipper(a).recipient(b).pickupType(p); the fluent methods below all follow
   * this pattern.
   */
  public RequestedShipment shipper(RateParty shipper) {
    
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/
  @Nonnull
  public RateParty getShipper() {
    // Returns the stored reference with no check, so a fresh instance yields null; the requirement
    // is enforced only by validateJsonElement when reading JSON.
    return shipper;
  }

  public void setShipper(RateParty shipper) {
    this.shipper = shipper;
  }


  public RequestedShipment recipient(RateParty recipient) {
    
    this.recipient = recipient;
    return this;
  }

   /**
   * Get recipient
   * @return recipient
  **/
  @Nonnull
  public RateParty getRecipient() {
    return recipient;
  }

  public void setRecipient(RateParty recipient) {
    this.recipient = recipient;
  }


  public RequestedShipment serviceType(String serviceType) {
    
    this.serviceType = serviceType;
    return this;
  }

   /**
   * Get serviceType
   * @return serviceType
  **/
  @Nullable
  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }


  public RequestedShipment preferredCurrency(String preferredCurrency) {
    
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Get preferredCurrency
   * @return preferredCurrency
  **/
  @Nullable
  public String getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }


  /**
   * Stores the caller's list reference itself, so later addRateRequestTypeItem calls change the
   * caller's list too, and an unmodifiable list makes them throw UnsupportedOperationException.
   */
  public RequestedShipment rateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    
    this.rateRequestType = rateRequestType;
    return this;
  }

  public RequestedShipment addRateRequestTypeItem(RateRequestTypeEnum rateRequestTypeItem) {
    // The setters may have stored null, so a new list is created on demand instead of failing with
    // NullPointerException.
    if (this.rateRequestType == null) {
      this.rateRequestType = new ArrayList<>();
    }
    // Duplicates are kept and insertion order is preserved; order matters because equals compares
    // lists element by element.
    this.rateRequestType.add(rateRequestTypeItem);
    return this;
  }

   /**
   * Get rateRequestType
   * @return rateRequestType
  **/
  @Nullable
  public List<RateRequestTypeEnum> getRateRequestType() {
    // Returns the live list, so changes made through it show up in this object, in equals and in
    // hashCode.
    return rateRequestType;
  }

  public void setRateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    this.rateRequestType = rateRequestType;
  }


  public RequestedShipment shipDateStamp(String shipDateStamp) {
    
    this.shipDateStamp = shipDateStamp;
    return this;
  }

   /**
   * Get shipDateStamp
   * @return shipDateStamp
  **/
  @Nullable
  public String getShipDateStamp() {
    return shipDateStamp;
  }

  public void setShipDateStamp(String shipDateStamp) {
    this.shipDateStamp = shipDateStamp;
  }


  public RequestedShipment pickupType(PickupTypeEnum pickupType) {
    
    this.pickupType = pickupType;
    return this;
  }

   /**
   * Get pickupType
   * @return pickupType
  **/
  @Nonnull
  public PickupTypeEnum getPickupType() {
    // Null until set on an instance built in code; on input, the key is required and must hold one
    // of the three wire strings.
    return pickupType;
  }

  public void setPickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
  }


  public RequestedShipment requestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    
    // Same reference-sharing rule as the rateRequestType method: the caller's list becomes this
    // object's list.
    this.requestedPackageLineItems = requestedPackageLineItems;
    return this;
  }

  public RequestedShipment addRequestedPackageLineItemsItem(RequestedPackageLineItem requestedPackageLineItemsItem) {
      // Guards against a null stored by a setter, as in addRateRequestTypeItem.
      if (this.requestedPackageLineItems == null) {
        this.requestedPackageLineItems = new ArrayList<>();
      }
      this.requestedPackageLineItems.add(requestedPackageLineItemsItem);
    return this;
  }

   /**
   * Get requestedPackageLineItems
   * @return requestedPackageLineItems
  **/
  @Nonnull
  public List<RequestedPackageLineItem> getRequestedPackageLineItems() {
    // Returns the live list, not a copy.
    return requestedPackageLineItems;
  }

  public void setRequestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    this.requestedPackageLineItems = requestedPackageLineItems;
  }


  public RequestedShipment documentShipment(Boolean documentShipment) {
    
    this.documentShipment = documentShipment;
    return this;
  }

   /**
   * Get documentShipment
   * @return documentShipment
  **/
  @Nullable
  public Boolean getDocumentShipment() {
    return documentShipment;
  }

  public void setDocumentShipment(Boolean documentShipment) {
    this.documentShipment = documentShipment;
  }


  public RequestedShipment variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    return this;
  }

   /**
   * Get variableHandlingChargeDetail
   * @return variableHandlingChargeDetail
  **/
  @Nullable
  public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
    return variableHandlingChargeDetail;
  }

  public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
  }


  public RequestedShipment packagingType(String packagingType) {
    
    this.packagingType = packagingType;
    return this;
  }

   /**
   * Get packagingType
   * @return packagingType
  **/
  @Nullable
  public String getPackagingType() {
    return packagingType;
  }

  public void setPackagingType(String packagingType) {
    this.packagingType = packagingType;
  }


  public RequestedShipment totalPackageCount(Integer totalPackageCount) {
    
    this.totalPackageCount = totalPackageCount;
    return this;
  }

   /**
   * Get totalPackageCount
   * @return totalPackageCount
  **/
  @Nullable
  public Integer getTotalPackageCount() {
    return totalPackageCount;
  }

  public void setTotalPackageCount(Integer totalPackageCount) {
    this.totalPackageCount = totalPackageCount;
  }


  public RequestedShipment totalWeight(Double totalWeight) {
    
    this.totalWeight = totalWeight;
    return this;
  }

   /**
   * Get totalWeight
   * @return totalWeight
  **/
  @Nullable
  public Double getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(Double totalWeight) {
    this.totalWeight = totalWeight;
  }


  public RequestedShipment shipmentSpecialServices(RequestedShipmentSpecialServicesRequested shipmentSpecialServices) {
    
    this.shipmentSpecialServices = shipmentSpecialServices;
    return this;
  }

   /**
   * Get shipmentSpecialServices
   * @return shipmentSpecialServices
  **/
  @Nullable
  public RequestedShipmentSpecialServicesRequested getShipmentSpecialServices() {
    return shipmentSpecialServices;
  }

  public void setShipmentSpecialServices(RequestedShipmentSpecialServicesRequested shipmentSpecialServices) {
    this.shipmentSpecialServices = shipmentSpecialServices;
  }


  public RequestedShipment customsClearanceDetail(RequestedShipmentCustomsClearanceDetail customsClearanceDetail) {
    
    this.customsClearanceDetail = customsClearanceDetail;
    return this;
  }

   /**
   * Get customsClearanceDetail
   * @return customsClearanceDetail
  **/
  @Nullable
  public RequestedShipmentCustomsClearanceDetail getCustomsClearanceDetail() {
    return customsClearanceDetail;
  }

  public void setCustomsClearanceDetail(RequestedShipmentCustomsClearanceDetail customsClearanceDetail) {
    this.customsClearanceDetail = customsClearanceDetail;
  }


  public RequestedShipment serviceTypeDetail(ServiceTypeDetailVO serviceTypeDetail) {
    
    this.serviceTypeDetail = serviceTypeDetail;
    return this;
  }

   /**
   * Get serviceTypeDetail
   * @return serviceTypeDetail
  **/
  @Nullable
  public ServiceTypeDetailVO getServiceTypeDetail() {
    return serviceTypeDetail;
  }

  public void setServiceTypeDetail(ServiceTypeDetailVO serviceTypeDetail) {
    this.serviceTypeDetail = serviceTypeDetail;
  }


  public RequestedShipment smartPostInfoDetail(RequestedShipmentSmartPostInfoDetail smartPostInfoDetail) {
    
    this.smartPostInfoDetail = smartPostInfoDetail;
    return this;
  }

   /**
   * Get smartPostInfoDetail
   * @return smartPostInfoDetail
  **/
  @Nullable
  public RequestedShipmentSmartPostInfoDetail getSmartPostInfoDetail() {
    return smartPostInfoDetail;
  }

  public void setSmartPostInfoDetail(RequestedShipmentSmartPostInfoDetail smartPostInfoDetail) {
    this.smartPostInfoDetail = smartPostInfoDetail;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut, then the exact-class test below, so an instance of a subclass never
    // equals a RequestedShipment.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipment requestedShipment = (RequestedShipment) o;
    // Objects.equals treats two nulls as equal. Lists match only with equal elements in the same
    // order, and totalWeight uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.shipper, requestedShipment.shipper) &&
        Objects.equals(this.recipient, requestedShipment.recipient) &&
        Objects.equals(this.serviceType, requestedShipment.serviceType) &&
        Objects.equals(this.preferredCurrency, requestedShipment.preferredCurrency) &&
        Objects.equals(this.rateRequestType, requestedShipment.rateRequestType) &&
        Objects.equals(this.shipDateStamp, requestedShipment.shipDateStamp) &&
        Objects.equals(this.pickupType, requestedShipment.pickupType) &&
        Objects.equals(this.requestedPackageLineItems, requestedShipment.requestedPackageLineItems) &&
        Objects.equals(this.documentShipment, requestedShipment.documentShipment) &&
        Objects.equals(this.variableHandlingChargeDetail, requestedShipment.variableHandlingChargeDetail) &&
        Objects.equals(this.packagingType, requestedShipment.packagingType) &&
        Objects.equals(this.totalPackageCount, requestedShipment.totalPackageCount) &&
        Objects.equals(this.totalWeight, requestedShipment.totalWeight) &&
        Objects.equals(this.shipmentSpecialServices, requestedShipment.shipmentSpecialServices) &&
        Objects.equals(this.customsClearanceDetail, requestedShipment.customsClearanceDetail) &&
        Objects.equals(this.serviceTypeDetail, requestedShipment.serviceTypeDetail) &&
        Objects.equals(this.smartPostInfoDetail, requestedShipment.smartPostInfoDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects hash alike. Mutating
    // a list after storing the instance as a hash key changes its hash.
    return Objects.hash(shipper, recipient, serviceType, preferredCurrency, rateRequestType, shipDateStamp, pickupType, requestedPackageLineItems, documentShipment, variableHandlingChargeDetail, packagingType, totalPackageCount, totalWeight, shipmentSpecialServices, customsClearanceDetail, serviceTypeDetail, smartPostInfoDetail);
  }


  @Override
  public String toString() {

    // Emits one line per field under the class name; nested values pass through toIndentedString
    // so their own lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipment {\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    // The list prints through its own toString, e.g. [LIST, ACCOUNT], because each enum's toString
    // yields its wire string.
    sb.append("    rateRequestType: ").append(toIndentedString(rateRequestType)).append("\n");
    sb.append("    shipDateStamp: ").append(toIndentedString(shipDateStamp)).append("\n");
    sb.append("    pickupType: ").append(toIndentedString(pickupType)).append("\n");
    sb.append("    requestedPackageLineItems: ").append(toIndentedString(requestedPackageLineItems)).append("\n");
    sb.append("    documentShipment: ").append(toIndentedString(documentShipment)).append("\n");
    sb.append("    variableHandlingChargeDetail: ").append(toIndentedString(variableHandlingChargeDetail)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    totalPackageCount: ").append(toIndentedString(totalPackageCount)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("    shipmentSpecialServices: ").append(toIndentedString(shipmentSpecialServices)).append("\n");
    sb.append("    customsClearanceDetail: ").append(toIndentedString(customsClearanceDetail)).append("\n");
    sb.append("    serviceTypeDetail: ").append(toIndentedString(serviceTypeDetail)).append("\n");
    sb.append("    smartPostInfoDetail: ").append(toIndentedString(smartPostInfoDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", nesting one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Read by validateJsonElement: the first set is every key allowed in input, the second the
     * keys that must be present.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Seventeen keys, one per serialized field; they must match the SERIALIZED_NAME constants
        // exactly.
        openapiFields.add("shipper");
        openapiFields.add("recipient");
        openapiFields.add("serviceType");
        openapiFields.add("preferredCurrency");
        openapiFields.add("rateRequestType");
        openapiFields.add("shipDateStamp");
        openapiFields.add("pickupType");
        openapiFields.add("requestedPackageLineItems");
        openapiFields.add("documentShipment");
        openapiFields.add("variableHandlingChargeDetail");
        openapiFields.add("packagingType");
        openapiFields.add("totalPackageCount");
        openapiFields.add("totalWeight");
        openapiFields.add("shipmentSpecialServices");
        openapiFields.add("customsClearanceDetail");
        openapiFields.add("serviceTypeDetail");
        openapiFields.add("smartPostInfoDetail");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Only these four keys are required, and validateJsonElement gives each of them a
        // dedicated type check below.
        openapiRequiredFields.add("shipper");
        openapiRequiredFields.add("recipient");
        openapiRequiredFields.add("pickupType");
        openapiRequiredFields.add("requestedPackageLineItems");
    }

  /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RequestedShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never empty here, so a null element always throws.
      if (jsonElement == null) {
        if (!RequestedShipment.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipment is not found in the empty JSON string", RequestedShipment.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the top level is an array, a primitive
      // or JSON null, so those inputs fail before any field is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones: {"shipper":{},"weight":5} fails on
        // "weight" even though other required keys are missing.
        if (!RequestedShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RequestedShipment.openapiRequiredFields) {
        // get returns null only for an absent key; a key present with JSON null passes this test
        // and is caught by the later type checks. HashSet order is unspecified, so which missing
        // field is reported first is not fixed.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on the required keys are known to exist, so the checks below for them need no
        // null guard.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `shipper`
      RateParty.validateJsonElement(jsonObj.get("shipper"));
      // validate the required field `recipient`
      RateParty.validateJsonElement(jsonObj.get("recipient"));
      // Each optional string key is skipped when absent or JSON null; only an object or array
      // value throws, e.g. "serviceType":{} fails while "serviceType":7 passes.
      if ((jsonObj.get("serviceType") != null && !jsonObj.get("serviceType").isJsonNull()) && !jsonObj.get("serviceType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceType").toString()));
      }
      if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull()) && !jsonObj.get("preferredCurrency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `preferredCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredCurrency").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("rateRequestType") != null && !jsonObj.get("rateRequestType").isJsonNull() && !jsonObj.get("rateRequestType").isJsonArray()) {
        // Only the container is checked here; each element is converted later by
        // RateRequestTypeEnum.Adapter during binding, where an unknown string throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(String.format("Expected the field `rateRequestType` to be an array in the JSON string but got `%s`", jsonObj.get("rateRequestType").toString()));
      }
      if ((jsonObj.get("shipDateStamp") != null && !jsonObj.get("shipDateStamp").isJsonNull()) && !jsonObj.get("shipDateStamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipDateStamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDateStamp").toString()));
      }
      // A present "pickupType":null fails here, because JsonNull is not a primitive, so the enum
      // check below always receives a primitive.
      if (!jsonObj.get("pickupType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
      }
      // validate the required field `pickupType`
      PickupTypeEnum.validateJsonElement(jsonObj.get("pickupType"));
      // ensure the json data is an array
      if (!jsonObj.get("requestedPackageLineItems").isJsonArray()) {
        // Also reached for "requestedPackageLineItems":null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format("Expected the field `requestedPackageLineItems` to be an array in the JSON string but got `%s`", jsonObj.get("requestedPackageLineItems").toString()));
      }

      // Safe after the array check above; getAsJsonArray would otherwise throw on a non-array.
      JsonArray jsonArrayrequestedPackageLineItems = jsonObj.getAsJsonArray("requestedPackageLineItems");
      // validate the required field `requestedPackageLineItems` (array)
      for (int i = 0; i < jsonArrayrequestedPackageLineItems.size(); i++) {
        // Each element is validated in order, and the first invalid one aborts with its exception;
        // an empty array runs zero iterations and passes.
        RequestedPackageLineItem.validateJsonElement(jsonArrayrequestedPackageLineItems.get(i));
      };
      // validate the optional field `variableHandlingChargeDetail`
      if (jsonObj.get("variableHandlingChargeDetail") != null && !jsonObj.get("variableHandlingChargeDetail").isJsonNull()) {
        // Nested objects are validated only when present and not JSON null, so omitting them or
        // sending null is accepted.
        VariableHandlingChargeDetail.validateJsonElement(jsonObj.get("variableHandlingChargeDetail"));
      }
      // Same primitive-only rule as the other optional strings.
      if ((jsonObj.get("packagingType") != null && !jsonObj.get("packagingType").isJsonNull()) && !jsonObj.get("packagingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingType").toString()));
      }
      // validate the optional field `shipmentSpecialServices`
      if (jsonObj.get("shipmentSpecialServices") != null && !jsonObj.get("shipmentSpecialServices").isJsonNull()) {
        RequestedShipmentSpecialServicesRequested.validateJsonElement(jsonObj.get("shipmentSpecialServices"));
      }
      // validate the optional field `customsClearanceDetail`
      if (jsonObj.get("customsClearanceDetail") != null && !jsonObj.get("customsClearanceDetail").isJsonNull()) {
        RequestedShipmentCustomsClearanceDetail.validateJsonElement(jsonObj.get("customsClearanceDetail"));
      }
      // validate the optional field `serviceTypeDetail`
      if (jsonObj.get("serviceTypeDetail") != null && !jsonObj.get("serviceTypeDetail").isJsonNull()) {
        ServiceTypeDetailVO.validateJsonElement(jsonObj.get("serviceTypeDetail"));
      }
      // validate the optional field `smartPostInfoDetail`
      if (jsonObj.get("smartPostInfoDetail") != null && !jsonObj.get("smartPostInfoDetail").isJsonNull()) {
        RequestedShipmentSmartPostInfoDetail.validateJsonElement(jsonObj.get("smartPostInfoDetail"));
      }
  }

 /**
  * Gson consults this factory for each requested type; it takes over only RequestedShipment and
  * its subclasses so that validation runs before binding.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!RequestedShipment.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       // Reads and writes raw JSON trees; it is used to parse input into a JsonElement that can be
       // validated before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class; asking
       // gson.getAdapter here would return this factory's adapter again and recurse without end.
       final TypeAdapter<RequestedShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipment.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object without calling
       // validateJsonElement, and a null object writes as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipment>() {
           @Override
           public void write(JsonWriter out, RequestedShipment value) throws IOException {
             // No validation on output: the delegate turns the object into a tree, which is then
             // written unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipment read(JsonReader in) throws IOException {
             // The input is parsed fully into a tree first, so validation sees the whole object
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before binding, so invalid input never produces a partly filled instance.
             RequestedShipment.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RequestedShipment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RequestedShipment
  * @throws IllegalArgumentException if the JSON string is invalid with respect to RequestedShipment
  */
  public static RequestedShipment fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance supplied by JSON; when CustomTypeAdapterFactory is registered
    // on that instance, input passes through validateJsonElement first.
    return JSON.getGson().fromJson(jsonString, RequestedShipment.class);
  }

 /**
  * Convert an instance of RequestedShipment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so output follows the same field names and
    // enum adapters that reading uses.
    return JSON.getGson().toJson(this);
  }
}
