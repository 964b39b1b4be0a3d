/*
 * Holds the description of one shipment request as a mutable bean and converts it to and from JSON
 * with Gson. Callers fill it through fluent methods that return the same instance for chaining, or
 * through plain setters, and read it back through getters. When read through
 * CustomTypeAdapterFactory, JSON is first parsed into a tree and checked by validateJsonElement
 * against the key sets built in the static block; only then does Gson's reflective adapter fill
 * the fields. Two nested enums map pickup and rate-type strings to constants and reject every
 * other string. equals, hashCode and toString all cover the same 26 fields.
 */
package org.openapitools.client.model.shipment;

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
 * Descriptive data for a shipment to be handed to FedEx.
 */

public class RequestedShipment {
  private static final String SERIALIZED_NAME_SHIP_DATESTAMP = "shipDatestamp";
  @SerializedName(SERIALIZED_NAME_SHIP_DATESTAMP)
  private String shipDatestamp;

  private static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "totalDeclaredValue";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private Money totalDeclaredValue;

  private static final String SERIALIZED_NAME_SHIPPER = "shipper";
  @SerializedName(SERIALIZED_NAME_SHIPPER)
  private ShipperParty shipper;

  private static final String SERIALIZED_NAME_SOLD_TO = "soldTo";
  @SerializedName(SERIALIZED_NAME_SOLD_TO)
  private SoldToParty soldTo;

  private static final String SERIALIZED_NAME_RECIPIENTS = "recipients";
  /**
   * Starts as an empty list rather than null, so a freshly built instance has an empty recipients
   * value rather than a null one. It also means equals treats a new instance and one given
   * setRecipients(null) as different.
   */
  @SerializedName(SERIALIZED_NAME_RECIPIENTS)
  private List<RecipientsParty> recipients = new ArrayList<>();

  private static final String SERIALIZED_NAME_RECIPIENT_LOCATION_NUMBER = "recipientLocationNumber";
  @SerializedName(SERIALIZED_NAME_RECIPIENT_LOCATION_NUMBER)
  private String recipientLocationNumber;

  /**
   * Identifies the pickup method.
   */
  @JsonAdapter(PickupTypeEnum.Adapter.class)
  public enum PickupTypeEnum {
    /**
     * Each constant carries a string identical to its own name, and fromValue matches on that
     * string. The match is case-sensitive, so "use_scheduled_pickup" is rejected.
     */
    CONTACT_FEDEX_TO_SCHEDULE("CONTACT_FEDEX_TO_SCHEDULE"),
    
    DROPOFF_AT_FEDEX_LOCATION("DROPOFF_AT_FEDEX_LOCATION"),
    
    USE_SCHEDULED_PICKUP("USE_SCHEDULED_PICKUP");

    /**
     * The JSON text for this constant; getValue, toString and the Adapter all read it, so it is
     * the only form that appears on the wire.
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
     * Scans values() in declaration order and returns the first constant whose string equals the
     * argument. Nothing matches a null argument, because b.value.equals(null) is false for each
     * constant, so null ends in the exception below with the message "Unexpected value 'null'".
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
        // Writes the stored string, so DROPOFF_AT_FEDEX_LOCATION is emitted as that exact text and
        // will read back to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, which then fails the lookup
        // in fromValue and surfaces as IllegalArgumentException instead of a Gson parse error.
        String value = jsonReader.nextString();
        return PickupTypeEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement; the result of fromValue is discarded because only the
     * exception on an unknown string matters. getAsString turns a JSON number or boolean into text
     * first, so true becomes "true" and is then rejected as an unknown value.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
  @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
  private PickupTypeEnum pickupType;

  private static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
  private String serviceType;

  private static final String SERIALIZED_NAME_PACKAGING_TYPE = "packagingType";
  @SerializedName(SERIALIZED_NAME_PACKAGING_TYPE)
  private String packagingType;

  private static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  /**
   * Required in openapiRequiredFields, but validateJsonElement only checks that the key exists;
   * whether the value is numeric is settled later, when Gson converts the tree into this Double.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  private Double totalWeight;

  private static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private ContactAndAddress1 origin;

  private static final String SERIALIZED_NAME_SHIPPING_CHARGES_PAYMENT = "shippingChargesPayment";
  @SerializedName(SERIALIZED_NAME_SHIPPING_CHARGES_PAYMENT)
  private Payment shippingChargesPayment;

  private static final String SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES = "shipmentSpecialServices";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES)
  private ShipmentSpecialServicesRequested shipmentSpecialServices;

  private static final String SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL = "emailNotificationDetail";
  @SerializedName(SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL)
  private ShipShipmentEMailNotificationDetail emailNotificationDetail;

  private static final String SERIALIZED_NAME_EXPRESS_FREIGHT_DETAIL = "expressFreightDetail";
  @SerializedName(SERIALIZED_NAME_EXPRESS_FREIGHT_DETAIL)
  private ExpressFreightDetail expressFreightDetail;

  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL = "variableHandlingChargeDetail";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL)
  private VariableHandlingChargeDetail variableHandlingChargeDetail;

  private static final String SERIALIZED_NAME_CUSTOMS_CLEARANCE_DETAIL = "customsClearanceDetail";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_CLEARANCE_DETAIL)
  private CustomsClearanceDetail customsClearanceDetail;

  private static final String SERIALIZED_NAME_SMART_POST_INFO_DETAIL = "smartPostInfoDetail";
  @SerializedName(SERIALIZED_NAME_SMART_POST_INFO_DETAIL)
  private SmartPostInfoDetail smartPostInfoDetail;

  private static final String SERIALIZED_NAME_BLOCK_INSIGHT_VISIBILITY = "blockInsightVisibility";
  @SerializedName(SERIALIZED_NAME_BLOCK_INSIGHT_VISIBILITY)
  private Boolean blockInsightVisibility;

  private static final String SERIALIZED_NAME_LABEL_SPECIFICATION = "labelSpecification";
  @SerializedName(SERIALIZED_NAME_LABEL_SPECIFICATION)
  private LabelSpecification labelSpecification;

  private static final String SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION = "shippingDocumentSpecification";
  @SerializedName(SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION)
  private ShippingDocumentSpecification shippingDocumentSpecification;

  /**
   * Specifies the list of rate types to be returned for this rate request.
   */
  @JsonAdapter(RateRequestTypeEnum.Adapter.class)
  public enum RateRequestTypeEnum {
    /**
     * Same string-to-constant scheme as PickupTypeEnum: each constant's text equals its name and
     * lookup is exact and case-sensitive.
     */
    LIST("LIST"),
    
    NONE("NONE"),
    
    PREFERRED("PREFERRED"),
    
    ACCOUNT("ACCOUNT"),
    
    INCENTIVE("INCENTIVE"),
    
    RETAIL("RETAIL");

    private String value;

    RateRequestTypeEnum(String value) {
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
     * Linear scan over the six constants; "LIST" returns LIST, while "list", an unknown string or
     * null all fall through to the IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return RateRequestTypeEnum.fromValue(value);
      }
    }

    /**
     * Unlike PickupTypeEnum's version, this method is not called by the outer validateJsonElement;
     * rateRequestType elements are checked only when the Adapter reads them.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RateRequestTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RATE_REQUEST_TYPE = "rateRequestType";
  /**
   * Defaults to an empty list, although the key is optional in openapiRequiredFields; an instance
   * never given this value still carries an empty list and not null.
   */
  @SerializedName(SERIALIZED_NAME_RATE_REQUEST_TYPE)
  private List<RateRequestTypeEnum> rateRequestType = new ArrayList<>();

  private static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferredCurrency";
  @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
  private String preferredCurrency;

  private static final String SERIALIZED_NAME_TOTAL_PACKAGE_COUNT = "totalPackageCount";
  @SerializedName(SERIALIZED_NAME_TOTAL_PACKAGE_COUNT)
  private Integer totalPackageCount;

  private static final String SERIALIZED_NAME_MASTER_TRACKING_ID = "masterTrackingId";
  @SerializedName(SERIALIZED_NAME_MASTER_TRACKING_ID)
  private MasterTrackingId masterTrackingId;

  private static final String SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS = "requestedPackageLineItems";
  /**
   * Defaults to an empty list like recipients; validation requires the key to be present but
   * accepts an empty array, so zero line items pass the checks in this class.
   */
  @SerializedName(SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS)
  private List<RequestedPackageLineItem> requestedPackageLineItems = new ArrayList<>();

  /**
   * The fluent methods assign and return this, so calls can be chained as new
   * RequestedShipment().shipper(s).pickupType(p); they do no validation or copying, and null is
   * stored as given.
   */
  public RequestedShipment shipDatestamp(String shipDatestamp) {
    this.shipDatestamp = shipDatestamp;
    return this;
  }

  /**
   * Specifies the ship date of the package being shipped
   * @return shipDatestamp
   */
  @javax.annotation.Nullable

  public String getShipDatestamp() {
    return shipDatestamp;
  }

  public void setShipDatestamp(String shipDatestamp) {
    this.shipDatestamp = shipDatestamp;
  }

  public RequestedShipment totalDeclaredValue(Money totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

  /**
   * Get totalDeclaredValue
   * @return totalDeclaredValue
   */
  @javax.annotation.Nullable

  public Money getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  public void setTotalDeclaredValue(Money totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }

  public RequestedShipment shipper(ShipperParty shipper) {
    this.shipper = shipper;
    return this;
  }

  /**
   * Get shipper
   * @return shipper
   */
  @javax.annotation.Nonnull

  public ShipperParty getShipper() {
    return shipper;
  }

  public void setShipper(ShipperParty shipper) {
    this.shipper = shipper;
  }

  public RequestedShipment soldTo(SoldToParty soldTo) {
    this.soldTo = soldTo;
    return this;
  }

  /**
   * Get soldTo
   * @return soldTo
   */
  @javax.annotation.Nullable

  public SoldToParty getSoldTo() {
    return soldTo;
  }

  public void setSoldTo(SoldToParty soldTo) {
    this.soldTo = soldTo;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and passing null replaces the default empty list.
   */
  public RequestedShipment recipients(List<RecipientsParty> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Creates a new ArrayList only when the field is null, for example after recipients(null), so
   * adding never throws on a cleared field. If the stored list came from the caller and cannot be
   * modified, add throws UnsupportedOperationException from that list.
   */
  public RequestedShipment addRecipientsItem(RecipientsParty recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * Descriptive data for the physical recipient of a package, as it is given to FedEx.
   * @return recipients
   */
  @javax.annotation.Nonnull

  public List<RecipientsParty> getRecipients() {
    // Returns the internal list, not a copy, so adding to or clearing the result changes this
    // object and its equals and hashCode results.
    return recipients;
  }

  public void setRecipients(List<RecipientsParty> recipients) {
    this.recipients = recipients;
  }

  public RequestedShipment recipientLocationNumber(String recipientLocationNumber) {
    this.recipientLocationNumber = recipientLocationNumber;
    return this;
  }

  /**
   * Get recipientLocationNumber
   * @return recipientLocationNumber
   */
  @javax.annotation.Nullable

  public String getRecipientLocationNumber() {
    return recipientLocationNumber;
  }

  public void setRecipientLocationNumber(String recipientLocationNumber) {
    this.recipientLocationNumber = recipientLocationNumber;
  }

  public RequestedShipment pickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
    return this;
  }

  /**
   * Identifies the pickup method.
   * @return pickupType
   */
  @javax.annotation.Nonnull

  public PickupTypeEnum getPickupType() {
    return pickupType;
  }

  public void setPickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
  }

  public RequestedShipment serviceType(String serviceType) {
    this.serviceType = serviceType;
    return this;
  }

  /**
   * Identifies a FedEx service package.
   * @return serviceType
   */
  @javax.annotation.Nonnull

  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public RequestedShipment packagingType(String packagingType) {
    this.packagingType = packagingType;
    return this;
  }

  /**
   * Identifies the packaging used by the requestor for the package.
   * @return packagingType
   */
  @javax.annotation.Nonnull

  public String getPackagingType() {
    return packagingType;
  }

  public void setPackagingType(String packagingType) {
    this.packagingType = packagingType;
  }

  public RequestedShipment totalWeight(Double totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  /**
   * Get totalWeight
   * @return totalWeight
   */
  @javax.annotation.Nonnull

  public Double getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(Double totalWeight) {
    this.totalWeight = totalWeight;
  }

  public RequestedShipment origin(ContactAndAddress1 origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
   */
  @javax.annotation.Nullable

  public ContactAndAddress1 getOrigin() {
    return origin;
  }

  public void setOrigin(ContactAndAddress1 origin) {
    this.origin = origin;
  }

  public RequestedShipment shippingChargesPayment(Payment shippingChargesPayment) {
    this.shippingChargesPayment = shippingChargesPayment;
    return this;
  }

  /**
   * Get shippingChargesPayment
   * @return shippingChargesPayment
   */
  @javax.annotation.Nonnull

  public Payment getShippingChargesPayment() {
    return shippingChargesPayment;
  }

  public void setShippingChargesPayment(Payment shippingChargesPayment) {
    this.shippingChargesPayment = shippingChargesPayment;
  }

  public RequestedShipment shipmentSpecialServices(ShipmentSpecialServicesRequested shipmentSpecialServices) {
    this.shipmentSpecialServices = shipmentSpecialServices;
    return this;
  }

  /**
   * Get shipmentSpecialServices
   * @return shipmentSpecialServices
   */
  @javax.annotation.Nullable

  public ShipmentSpecialServicesRequested getShipmentSpecialServices() {
    return shipmentSpecialServices;
  }

  public void setShipmentSpecialServices(ShipmentSpecialServicesRequested shipmentSpecialServices) {
    this.shipmentSpecialServices = shipmentSpecialServices;
  }

  public RequestedShipment emailNotificationDetail(ShipShipmentEMailNotificationDetail emailNotificationDetail) {
    this.emailNotificationDetail = emailNotificationDetail;
    return this;
  }

  /**
   * Get emailNotificationDetail
   * @return emailNotificationDetail
   */
  @javax.annotation.Nullable

  public ShipShipmentEMailNotificationDetail getEmailNotificationDetail() {
    return emailNotificationDetail;
  }

  public void setEmailNotificationDetail(ShipShipmentEMailNotificationDetail emailNotificationDetail) {
    this.emailNotificationDetail = emailNotificationDetail;
  }

  public RequestedShipment expressFreightDetail(ExpressFreightDetail expressFreightDetail) {
    this.expressFreightDetail = expressFreightDetail;
    return this;
  }

  /**
   * Get expressFreightDetail
   * @return expressFreightDetail
   */
  @javax.annotation.Nullable

  public ExpressFreightDetail getExpressFreightDetail() {
    return expressFreightDetail;
  }

  public void setExpressFreightDetail(ExpressFreightDetail expressFreightDetail) {
    this.expressFreightDetail = expressFreightDetail;
  }

  public RequestedShipment variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    return this;
  }

  /**
   * Get variableHandlingChargeDetail
   * @return variableHandlingChargeDetail
   */
  @javax.annotation.Nullable

  public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
    return variableHandlingChargeDetail;
  }

  public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
  }

  public RequestedShipment customsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
    this.customsClearanceDetail = customsClearanceDetail;
    return this;
  }

  /**
   * Get customsClearanceDetail
   * @return customsClearanceDetail
   */
  @javax.annotation.Nullable

  public CustomsClearanceDetail getCustomsClearanceDetail() {
    return customsClearanceDetail;
  }

  public void setCustomsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
    this.customsClearanceDetail = customsClearanceDetail;
  }

  public RequestedShipment smartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {
    this.smartPostInfoDetail = smartPostInfoDetail;
    return this;
  }

  /**
   * Get smartPostInfoDetail
   * @return smartPostInfoDetail
   */
  @javax.annotation.Nullable

  public SmartPostInfoDetail getSmartPostInfoDetail() {
    return smartPostInfoDetail;
  }

  public void setSmartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {
    this.smartPostInfoDetail = smartPostInfoDetail;
  }

  public RequestedShipment blockInsightVisibility(Boolean blockInsightVisibility) {
    this.blockInsightVisibility = blockInsightVisibility;
    return this;
  }

  /**
   * Indicates whether the shipment should be excluded from FedEx Insight.
   * @return blockInsightVisibility
   */
  @javax.annotation.Nullable

  public Boolean getBlockInsightVisibility() {
    return blockInsightVisibility;
  }

  public void setBlockInsightVisibility(Boolean blockInsightVisibility) {
    this.blockInsightVisibility = blockInsightVisibility;
  }

  public RequestedShipment labelSpecification(LabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
    return this;
  }

  /**
   * Descriptive data regarding how to format and prepare the shipping label as it is returned to the customer.
   * @return labelSpecification
   */
  @javax.annotation.Nonnull

  public LabelSpecification getLabelSpecification() {
    return labelSpecification;
  }

  public void setLabelSpecification(LabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
  }

  public RequestedShipment shippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
    this.shippingDocumentSpecification = shippingDocumentSpecification;
    return this;
  }

  /**
   * Get shippingDocumentSpecification
   * @return shippingDocumentSpecification
   */
  @javax.annotation.Nullable

  public ShippingDocumentSpecification getShippingDocumentSpecification() {
    return shippingDocumentSpecification;
  }

  public void setShippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
    this.shippingDocumentSpecification = shippingDocumentSpecification;
  }

  /**
   * Replaces the whole list with the given reference; passing null leaves the field null until
   * addRateRequestTypeItem recreates it.
   */
  public RequestedShipment rateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    this.rateRequestType = rateRequestType;
    return this;
  }

  /**
   * Appends in call order and keeps duplicates, so adding LIST twice gives a two-element list;
   * equals compares these lists by order and content.
   */
  public RequestedShipment addRateRequestTypeItem(RateRequestTypeEnum rateRequestTypeItem) {
    if (this.rateRequestType == null) {
      this.rateRequestType = new ArrayList<>();
    }
    this.rateRequestType.add(rateRequestTypeItem);
    return this;
  }

  /**
   * Specifies the list of rate types to be returned for this rate request.
   * @return rateRequestType
   */
  @javax.annotation.Nullable

  public List<RateRequestTypeEnum> getRateRequestType() {
    // Marked nullable even though the field starts as an empty list; it becomes null only through
    // rateRequestType(null) or setRateRequestType(null).
    return rateRequestType;
  }

  public void setRateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    this.rateRequestType = rateRequestType;
  }

  public RequestedShipment preferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
    return this;
  }

  /**
   * Used to request rates in a given currency.
   * @return preferredCurrency
   */
  @javax.annotation.Nullable

  public String getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }

  public RequestedShipment totalPackageCount(Integer totalPackageCount) {
    this.totalPackageCount = totalPackageCount;
    return this;
  }

  /**
   * Specifies the number of packages.
   * @return totalPackageCount
   */
  @javax.annotation.Nullable

  public Integer getTotalPackageCount() {
    return totalPackageCount;
  }

  public void setTotalPackageCount(Integer totalPackageCount) {
    this.totalPackageCount = totalPackageCount;
  }

  public RequestedShipment masterTrackingId(MasterTrackingId masterTrackingId) {
    this.masterTrackingId = masterTrackingId;
    return this;
  }

  /**
   * Get masterTrackingId
   * @return masterTrackingId
   */
  @javax.annotation.Nullable

  public MasterTrackingId getMasterTrackingId() {
    return masterTrackingId;
  }

  public void setMasterTrackingId(MasterTrackingId masterTrackingId) {
    this.masterTrackingId = masterTrackingId;
  }

  public RequestedShipment requestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    this.requestedPackageLineItems = requestedPackageLineItems;
    return this;
  }

  /**
   * Same lazy creation as addRecipientsItem: a null list is replaced by a new ArrayList before the
   * item is appended, and a null item is stored as an element.
   */
  public RequestedShipment addRequestedPackageLineItemsItem(RequestedPackageLineItem requestedPackageLineItemsItem) {
    if (this.requestedPackageLineItems == null) {
      this.requestedPackageLineItems = new ArrayList<>();
    }
    this.requestedPackageLineItems.add(requestedPackageLineItemsItem);
    return this;
  }

  /**
   * Descriptive data for the package as it will be submitted to FedEx.
   * @return requestedPackageLineItems
   */
  @javax.annotation.Nonnull

  public List<RequestedPackageLineItem> getRequestedPackageLineItems() {
    // Returns the stored list itself; callers that change it also change what toJson writes and
    // what equals compares.
    return requestedPackageLineItems;
  }

  public void setRequestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    this.requestedPackageLineItems = requestedPackageLineItems;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing the 26 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // RequestedShipment even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipment requestedShipment = (RequestedShipment) o;
    // Compares all 26 fields with Objects.equals, so two nulls match and lists match only with the
    // same elements in the same order. totalWeight uses Double.equals, so 0.0 and -0.0 differ and
    // NaN equals NaN.
    return Objects.equals(this.shipDatestamp, requestedShipment.shipDatestamp) &&
        Objects.equals(this.totalDeclaredValue, requestedShipment.totalDeclaredValue) &&
        Objects.equals(this.shipper, requestedShipment.shipper) &&
        Objects.equals(this.soldTo, requestedShipment.soldTo) &&
        Objects.equals(this.recipients, requestedShipment.recipients) &&
        Objects.equals(this.recipientLocationNumber, requestedShipment.recipientLocationNumber) &&
        Objects.equals(this.pickupType, requestedShipment.pickupType) &&
        Objects.equals(this.serviceType, requestedShipment.serviceType) &&
        Objects.equals(this.packagingType, requestedShipment.packagingType) &&
        Objects.equals(this.totalWeight, requestedShipment.totalWeight) &&
        Objects.equals(this.origin, requestedShipment.origin) &&
        Objects.equals(this.shippingChargesPayment, requestedShipment.shippingChargesPayment) &&
        Objects.equals(this.shipmentSpecialServices, requestedShipment.shipmentSpecialServices) &&
        Objects.equals(this.emailNotificationDetail, requestedShipment.emailNotificationDetail) &&
        Objects.equals(this.expressFreightDetail, requestedShipment.expressFreightDetail) &&
        Objects.equals(this.variableHandlingChargeDetail, requestedShipment.variableHandlingChargeDetail) &&
        Objects.equals(this.customsClearanceDetail, requestedShipment.customsClearanceDetail) &&
        Objects.equals(this.smartPostInfoDetail, requestedShipment.smartPostInfoDetail) &&
        Objects.equals(this.blockInsightVisibility, requestedShipment.blockInsightVisibility) &&
        Objects.equals(this.labelSpecification, requestedShipment.labelSpecification) &&
        Objects.equals(this.shippingDocumentSpecification, requestedShipment.shippingDocumentSpecification) &&
        Objects.equals(this.rateRequestType, requestedShipment.rateRequestType) &&
        Objects.equals(this.preferredCurrency, requestedShipment.preferredCurrency) &&
        Objects.equals(this.totalPackageCount, requestedShipment.totalPackageCount) &&
        Objects.equals(this.masterTrackingId, requestedShipment.masterTrackingId) &&
        Objects.equals(this.requestedPackageLineItems, requestedShipment.requestedPackageLineItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, in the same order, so equal objects get
    // equal hash codes; changing a field after putting the object in a HashSet or HashMap key
    // breaks lookups.
    return Objects.hash(shipDatestamp, totalDeclaredValue, shipper, soldTo, recipients, recipientLocationNumber, pickupType, serviceType, packagingType, totalWeight, origin, shippingChargesPayment, shipmentSpecialServices, emailNotificationDetail, expressFreightDetail, variableHandlingChargeDetail, customsClearanceDetail, smartPostInfoDetail, blockInsightVisibility, labelSpecification, shippingDocumentSpecification, rateRequestType, preferredCurrency, totalPackageCount, masterTrackingId, requestedPackageLineItems);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values go through toIndentedString
    // so their own line breaks stay indented under this object's block.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipment {\n");
    sb.append("    shipDatestamp: ").append(toIndentedString(shipDatestamp)).append("\n");
    sb.append("    totalDeclaredValue: ").append(toIndentedString(totalDeclaredValue)).append("\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    soldTo: ").append(toIndentedString(soldTo)).append("\n");
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    recipientLocationNumber: ").append(toIndentedString(recipientLocationNumber)).append("\n");
    sb.append("    pickupType: ").append(toIndentedString(pickupType)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    shippingChargesPayment: ").append(toIndentedString(shippingChargesPayment)).append("\n");
    sb.append("    shipmentSpecialServices: ").append(toIndentedString(shipmentSpecialServices)).append("\n");
    sb.append("    emailNotificationDetail: ").append(toIndentedString(emailNotificationDetail)).append("\n");
    sb.append("    expressFreightDetail: ").append(toIndentedString(expressFreightDetail)).append("\n");
    sb.append("    variableHandlingChargeDetail: ").append(toIndentedString(variableHandlingChargeDetail)).append("\n");
    sb.append("    customsClearanceDetail: ").append(toIndentedString(customsClearanceDetail)).append("\n");
    sb.append("    smartPostInfoDetail: ").append(toIndentedString(smartPostInfoDetail)).append("\n");
    sb.append("    blockInsightVisibility: ").append(toIndentedString(blockInsightVisibility)).append("\n");
    sb.append("    labelSpecification: ").append(toIndentedString(labelSpecification)).append("\n");
    sb.append("    shippingDocumentSpecification: ").append(toIndentedString(shippingDocumentSpecification)).append("\n");
    sb.append("    rateRequestType: ").append(toIndentedString(rateRequestType)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    sb.append("    totalPackageCount: ").append(toIndentedString(totalPackageCount)).append("\n");
    sb.append("    masterTrackingId: ").append(toIndentedString(masterTrackingId)).append("\n");
    sb.append("    requestedPackageLineItems: ").append(toIndentedString(requestedPackageLineItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "class Money {\n  x\n}"
    // becomes "class Money {\n      x\n    }" so nested blocks line up inside this one.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The full set of 26 JSON keys this class accepts; validateJsonElement rejects any key not in
   * it. The field is public, static and mutable, so changes made elsewhere apply to every later
   * validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * The nine keys that must be present; validateJsonElement checks presence only, so a key present
   * with a JSON null passes this test and is caught, if at all, by the type checks that follow.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("shipDatestamp");
    openapiFields.add("totalDeclaredValue");
    openapiFields.add("shipper");
    openapiFields.add("soldTo");
    openapiFields.add("recipients");
    openapiFields.add("recipientLocationNumber");
    openapiFields.add("pickupType");
    openapiFields.add("serviceType");
    openapiFields.add("packagingType");
    openapiFields.add("totalWeight");
    openapiFields.add("origin");
    openapiFields.add("shippingChargesPayment");
    openapiFields.add("shipmentSpecialServices");
    openapiFields.add("emailNotificationDetail");
    openapiFields.add("expressFreightDetail");
    openapiFields.add("variableHandlingChargeDetail");
    openapiFields.add("customsClearanceDetail");
    openapiFields.add("smartPostInfoDetail");
    openapiFields.add("blockInsightVisibility");
    openapiFields.add("labelSpecification");
    openapiFields.add("shippingDocumentSpecification");
    openapiFields.add("rateRequestType");
    openapiFields.add("preferredCurrency");
    openapiFields.add("totalPackageCount");
    openapiFields.add("masterTrackingId");
    openapiFields.add("requestedPackageLineItems");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // These nine entries also decide the null-input case: while the set is non-empty, a null
    // element is rejected at the top of validateJsonElement.
    openapiRequiredFields.add("shipper");
    openapiRequiredFields.add("recipients");
    openapiRequiredFields.add("pickupType");
    openapiRequiredFields.add("serviceType");
    openapiRequiredFields.add("packagingType");
    openapiRequiredFields.add("totalWeight");
    openapiRequiredFields.add("shippingChargesPayment");
    openapiRequiredFields.add("labelSpecification");
    openapiRequiredFields.add("requestedPackageLineItems");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RequestedShipment
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With openapiRequiredFields filled as in the static block, a null element throws here,
      // listing all nine required keys in the message.
      if (jsonElement == null) {
        if (!RequestedShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipment is not found in the empty JSON string", RequestedShipment.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException from Gson when the element is not a JSON
      // object, such as an array or a bare string, before any field checks run.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before anything else; for example {"foo":1} fails on foo even
        // though shipper and the other required keys are also absent.
        if (!RequestedShipment.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RequestedShipment.openapiRequiredFields) {
        // get returns null only for an absent key; "shipper": null yields a JsonNull and passes
        // this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The same object as before under a local name, so the per-field checks below can look up
        // each key directly.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional string field: absent or JSON null is allowed, and any primitive passes, so a
      // number or true is accepted here; only an object or array throws.
      if ((jsonObj.get("shipDatestamp") != null && !jsonObj.get("shipDatestamp").isJsonNull()) && !jsonObj.get("shipDatestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipDatestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDatestamp").toString()));
      }
      // validate the optional field `totalDeclaredValue`
      if (jsonObj.get("totalDeclaredValue") != null && !jsonObj.get("totalDeclaredValue").isJsonNull()) {
        // Optional nested objects are checked only when present and not JSON null, and their own
        // validateJsonElement decides what they accept.
        Money.validateJsonElement(jsonObj.get("totalDeclaredValue"));
      }
      // validate the required field `shipper`
      ShipperParty.validateJsonElement(jsonObj.get("shipper"));
      // validate the optional field `soldTo`
      if (jsonObj.get("soldTo") != null && !jsonObj.get("soldTo").isJsonNull()) {
        SoldToParty.validateJsonElement(jsonObj.get("soldTo"));
      }
      // ensure the json data is an array
      if (!jsonObj.get("recipients").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `recipients` to be an array in the JSON string but got `%s`", jsonObj.get("recipients").toString()));
      }

      // validate the required field `recipients` (array)
      JsonArray jsonArrayrecipients = jsonObj.getAsJsonArray("recipients");
      // Validates each recipient object in order and stops at the first failure; an empty array
      // runs no iterations and passes.
      for (int i = 0; i < jsonArrayrecipients.size(); i++) {
        RecipientsParty.validateJsonElement(jsonArrayrecipients.get(i));
      }
      // Same optional-primitive rule as shipDatestamp: absent and JSON null pass, objects and
      // arrays throw.
      if ((jsonObj.get("recipientLocationNumber") != null && !jsonObj.get("recipientLocationNumber").isJsonNull()) && !jsonObj.get("recipientLocationNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recipientLocationNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recipientLocationNumber").toString()));
      }
      // Required and checked for a primitive before the enum lookup, so an object value gives this
      // message rather than a failure from getAsString.
      if (!jsonObj.get("pickupType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
      }
      // validate the required field `pickupType`
      PickupTypeEnum.validateJsonElement(jsonObj.get("pickupType"));
      // serviceType is kept as free text: only its primitive kind is checked, so any string or
      // number passes, unlike pickupType.
      if (!jsonObj.get("serviceType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceType").toString()));
      }
      // Same rule as serviceType: required, must be a primitive, and not checked against any list
      // of values.
      if (!jsonObj.get("packagingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingType").toString()));
      }
      // validate the optional field `origin`
      if (jsonObj.get("origin") != null && !jsonObj.get("origin").isJsonNull()) {
        ContactAndAddress1.validateJsonElement(jsonObj.get("origin"));
      }
      // validate the required field `shippingChargesPayment`
      Payment.validateJsonElement(jsonObj.get("shippingChargesPayment"));
      // validate the optional field `shipmentSpecialServices`
      if (jsonObj.get("shipmentSpecialServices") != null && !jsonObj.get("shipmentSpecialServices").isJsonNull()) {
        ShipmentSpecialServicesRequested.validateJsonElement(jsonObj.get("shipmentSpecialServices"));
      }
      // validate the optional field `emailNotificationDetail`
      if (jsonObj.get("emailNotificationDetail") != null && !jsonObj.get("emailNotificationDetail").isJsonNull()) {
        ShipShipmentEMailNotificationDetail.validateJsonElement(jsonObj.get("emailNotificationDetail"));
      }
      // validate the optional field `expressFreightDetail`
      if (jsonObj.get("expressFreightDetail") != null && !jsonObj.get("expressFreightDetail").isJsonNull()) {
        ExpressFreightDetail.validateJsonElement(jsonObj.get("expressFreightDetail"));
      }
      // validate the optional field `variableHandlingChargeDetail`
      if (jsonObj.get("variableHandlingChargeDetail") != null && !jsonObj.get("variableHandlingChargeDetail").isJsonNull()) {
        VariableHandlingChargeDetail.validateJsonElement(jsonObj.get("variableHandlingChargeDetail"));
      }
      // validate the optional field `customsClearanceDetail`
      if (jsonObj.get("customsClearanceDetail") != null && !jsonObj.get("customsClearanceDetail").isJsonNull()) {
        CustomsClearanceDetail.validateJsonElement(jsonObj.get("customsClearanceDetail"));
      }
      // validate the optional field `smartPostInfoDetail`
      if (jsonObj.get("smartPostInfoDetail") != null && !jsonObj.get("smartPostInfoDetail").isJsonNull()) {
        SmartPostInfoDetail.validateJsonElement(jsonObj.get("smartPostInfoDetail"));
      }
      // validate the required field `labelSpecification`
      LabelSpecification.validateJsonElement(jsonObj.get("labelSpecification"));
      // validate the optional field `shippingDocumentSpecification`
      if (jsonObj.get("shippingDocumentSpecification") != null && !jsonObj.get("shippingDocumentSpecification").isJsonNull()) {
        ShippingDocumentSpecification.validateJsonElement(jsonObj.get("shippingDocumentSpecification"));
      }
      // Only the array shape is checked here; the elements are matched against RateRequestTypeEnum
      // when the Adapter converts the array, so ["LIST","BAD"] passes this method and fails later
      // during conversion.
      if ((jsonObj.get("rateRequestType") != null && !jsonObj.get("rateRequestType").isJsonNull()) && !jsonObj.get("rateRequestType").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateRequestType` to be an array in the JSON string but got `%s`", jsonObj.get("rateRequestType").toString()));
      }
      // Optional primitive: absent or JSON null passes, and the value is not checked against any
      // currency list.
      if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull()) && !jsonObj.get("preferredCurrency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `preferredCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredCurrency").toString()));
      }
      // validate the optional field `masterTrackingId`
      if (jsonObj.get("masterTrackingId") != null && !jsonObj.get("masterTrackingId").isJsonNull()) {
        MasterTrackingId.validateJsonElement(jsonObj.get("masterTrackingId"));
      }
      // ensure the json data is an array
      if (!jsonObj.get("requestedPackageLineItems").isJsonArray()) {
        // As with recipients, a present but JSON null value fails isJsonArray and throws here,
        // because the required check only saw that the key existed.
        throw new IllegalArgumentException(String.format("Expected the field `requestedPackageLineItems` to be an array in the JSON string but got `%s`", jsonObj.get("requestedPackageLineItems").toString()));
      }

      // validate the required field `requestedPackageLineItems` (array)
      JsonArray jsonArrayrequestedPackageLineItems = jsonObj.getAsJsonArray("requestedPackageLineItems");
      // Each line item goes through its own validator in array order; the first invalid item ends
      // validation with that item's exception.
      for (int i = 0; i < jsonArrayrequestedPackageLineItems.size(); i++) {
        RequestedPackageLineItem.validateJsonElement(jsonArrayrequestedPackageLineItems.get(i));
      }
  }

  /**
   * Supplies an adapter that validates the JSON tree before the reflective conversion, so bad
   * input is rejected with a field-level message instead of being partly mapped.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!RequestedShipment.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RequestedShipment' and its subtypes
       }
       // A tree adapter used to read the whole input into a JsonElement and to write a finished
       // tree back out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick,
       // normally the reflective one; asking gson.getAdapter here would return this same factory's
       // adapter and recurse without end.
       final TypeAdapter<RequestedShipment> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipment.class));

       // nullSafe wraps the adapter so a null object is written as JSON null and a JSON null reads
       // as null; the null case never reaches validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipment>() {
           @Override
           public void write(JsonWriter out, RequestedShipment value) throws IOException {
             // Converts to a tree with the delegate, so field names come from @SerializedName;
             // writing performs no validation, so required fields left null still serialize.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Writes the prepared tree to the output stream through the element adapter.
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipment read(JsonReader in) throws IOException {
             // Reads the entire value into memory first, since validation needs every key before
             // any field is filled.
             JsonElement jsonElement = elementAdapter.read(in);
             // Must run before fromJsonTree; any failure throws IllegalArgumentException from here
             // and no RequestedShipment is created.
             validateJsonElement(jsonElement);
             // Fills a new instance from the already validated tree with the delegate adapter;
             // rateRequestType elements are converted to enum constants at this step.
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
   * @throws IOException if the JSON string is invalid with respect to RequestedShipment
   */
  public static RequestedShipment fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON.getGson(); when that instance uses
    // CustomTypeAdapterFactory, the validation rules above apply and an unknown or missing key
    // throws IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, RequestedShipment.class);
  }

  /**
   * Convert an instance of RequestedShipment to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson instance; the three lists that start empty are
    // written as empty arrays unless they have been set to null.
    return JSON.getGson().toJson(this);
  }
}
