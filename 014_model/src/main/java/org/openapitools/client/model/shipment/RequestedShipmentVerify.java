/*
 * Holds the fields of a shipment request, offers fluent and bean-style accessors for them, and
 * converts the object to and from JSON through Gson. Reading goes through
 * CustomTypeAdapterFactory: the raw JSON is first parsed into a tree, then validateJsonElement
 * rejects unknown keys, missing required keys and wrongly shaped values, calling each nested
 * model's own validateJsonElement as it goes, and only after that does Gson's delegate adapter
 * bind the tree onto the fields. Writing skips validation and emits whatever the fields hold. The
 * two nested enums map fixed strings to constants and fail on any other string. The static key
 * sets openapiFields and openapiRequiredFields drive validation, so they must list the same JSON
 * names as the SERIALIZED_NAME constants.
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
 * Mutable model with no explicit constructor: every field starts null except the three lists,
 * which start as empty ArrayLists. Getters hand out the stored objects and lists themselves, with
 * no copy, so a caller that changes a returned list changes this object.
 */
public class RequestedShipmentVerify {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. The same
   * string must also appear in openapiFields, and in openapiRequiredFields for required fields, or
   * validateJsonElement rejects JSON that carries the key.
   */
  private static final String SERIALIZED_NAME_SHIP_DATESTAMP = "shipDatestamp";
  @SerializedName(SERIALIZED_NAME_SHIP_DATESTAMP)
  private String shipDatestamp;

  /**
   * The annotation makes Gson use the nested Adapter wherever this enum is serialized, so the JSON
   * form is the value string held by each constant rather than whatever Gson would choose by
   * default.
   */
  @JsonAdapter(PickupTypeEnum.Adapter.class)
  public enum PickupTypeEnum {
    CONTACT_FEDEX_TO_SCHEDULE("CONTACT_FEDEX_TO_SCHEDULE"),
    
    DROPOFF_AT_FEDEX_LOCATION("DROPOFF_AT_FEDEX_LOCATION"),
    
    USE_SCHEDULED_PICKUP("USE_SCHEDULED_PICKUP");

    /**
     * The JSON text for the constant; fromValue and the Adapter work on this string, not on
     * name().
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
     * Scans the constants in declaration order and compares value strings exactly, so the match is
     * case-sensitive. A null argument matches nothing, because equals(null) is false, and ends in
     * the exception with the message Unexpected value 'null'.
     */
    public static PickupTypeEnum fromValue(String value) {
      for (PickupTypeEnum b : PickupTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson adapter for the JSON form. write emits getValue() as a JSON string. read takes the next
     * token as a string and maps it through fromValue, so an unknown string fails the whole parse
     * with IllegalArgumentException rather than becoming null.
     */
    public static class Adapter extends TypeAdapter<PickupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PickupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PickupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text; that text then
        // fails fromValue, since no constant's value is numeric.
        String value = jsonReader.nextString();
        return PickupTypeEnum.fromValue(value);
      }
    }

    /**
     * Checks a JSON element without building an object: getAsString extracts the text, and
     * fromValue throws if it matches no constant. On success the result is discarded. The outer
     * validateJsonElement calls this after it has confirmed that pickupType is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PickupTypeEnum.fromValue(value);
    }
  }

  /**
   * Required key in incoming JSON. On an instance built in code it stays null until pickupType or
   * setPickupType is called.
   */
  private static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
  @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
  private PickupTypeEnum pickupType;

  private static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
  @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
  private String serviceType;

  private static final String SERIALIZED_NAME_PACKAGING_TYPE = "packagingType";
  @SerializedName(SERIALIZED_NAME_PACKAGING_TYPE)
  private String packagingType;

  /**
   * Boxed Integer, so an unset weight is null rather than 0. The validator requires the key but
   * does not check its type; the type is checked only when Gson binds the value.
   */
  private static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
  private Integer totalWeight;

  private static final String SERIALIZED_NAME_SHIPPER = "shipper";
  @SerializedName(SERIALIZED_NAME_SHIPPER)
  private ShipperParty shipper;

  /**
   * Starts as an empty list so that addRecipientsItem works on a new instance. recipients(...) and
   * setRecipients replace the reference, and null is accepted.
   */
  private static final String SERIALIZED_NAME_RECIPIENTS = "recipients";
  @SerializedName(SERIALIZED_NAME_RECIPIENTS)
  private List<RecipientsParty> recipients = new ArrayList<>();

  private static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private ContactAndAddressVerify origin;

  private static final String SERIALIZED_NAME_SHIPPING_CHARGES_PAYMENT = "shippingChargesPayment";
  @SerializedName(SERIALIZED_NAME_SHIPPING_CHARGES_PAYMENT)
  private Payment shippingChargesPayment;

  private static final String SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES = "shipmentSpecialServices";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_SPECIAL_SERVICES)
  private RequestedShipmentVerifyShipmentSpecialServices shipmentSpecialServices;

  private static final String SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL = "emailNotificationDetail";
  @SerializedName(SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL)
  private EMailNotificationDetail emailNotificationDetail;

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
  /**
   * Boxed Boolean, so besides true and false it has an unset state of null. The validator does not
   * check this key's type.
   */
  @SerializedName(SERIALIZED_NAME_BLOCK_INSIGHT_VISIBILITY)
  private Boolean blockInsightVisibility;

  private static final String SERIALIZED_NAME_LABEL_SPECIFICATION = "labelSpecification";
  @SerializedName(SERIALIZED_NAME_LABEL_SPECIFICATION)
  private LabelSpecification labelSpecification;

  private static final String SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION = "shippingDocumentSpecification";
  @SerializedName(SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION)
  private ShippingDocumentSpecification shippingDocumentSpecification;

  /**
   * Gets or Sets rateRequestType
   */
  @JsonAdapter(RateRequestTypeEnum.Adapter.class)
  public enum RateRequestTypeEnum {
    LIST("LIST"),
    
    NONE("NONE"),
    
    PREFERRED("PREFERRED"),
    
    ACCOUNT("ACCOUNT"),
    
    INCENTIVE("INCENTIVE"),
    
    RETAIL("RETAIL");

    /**
     * Same scheme as PickupTypeEnum: each constant carries its JSON string, and fromValue and the
     * Adapter use that string.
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
      return String.valueOf(value);
    }

    /**
     * Same exact-match scan as PickupTypeEnum.fromValue. For example, "LIST" returns LIST, while
     * "list" or null throws IllegalArgumentException.
     */
    public static RateRequestTypeEnum fromValue(String value) {
      for (RateRequestTypeEnum b : RateRequestTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes getValue() as a JSON string and reads through fromValue. Gson also uses this adapter
     * for each element of the rateRequestType list, so one unknown string in that array fails the
     * whole read.
     */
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
     * Used for a single enum element. The outer validator does not call it on the rateRequestType
     * array; it only checks that the key holds an array.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RateRequestTypeEnum.fromValue(value);
    }
  }

  /**
   * Optional list that starts empty. Its element strings are checked only when Gson binds them,
   * and validateJsonElement checks nothing more than that the key holds an array.
   */
  private static final String SERIALIZED_NAME_RATE_REQUEST_TYPE = "rateRequestType";
  @SerializedName(SERIALIZED_NAME_RATE_REQUEST_TYPE)
  private List<RateRequestTypeEnum> rateRequestType = new ArrayList<>();

  private static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferredCurrency";
  @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
  private String preferredCurrency;

  private static final String SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS = "requestedPackageLineItems";
  @SerializedName(SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS)
  private List<RequestedPackageLineItem> requestedPackageLineItems = new ArrayList<>();

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * RequestedShipmentVerify().pickupType(...).serviceType(...). Every fluent setter below follows
   * the same pattern, and none of them checks its argument.
   */
  public RequestedShipmentVerify shipDatestamp(String shipDatestamp) {
    this.shipDatestamp = shipDatestamp;
    return this;
  }

   /**
   * Get shipDatestamp
   * @return shipDatestamp
  **/
  @javax.annotation.Nullable

  public String getShipDatestamp() {
    return shipDatestamp;
  }


  public void setShipDatestamp(String shipDatestamp) {
    this.shipDatestamp = shipDatestamp;
  }


  public RequestedShipmentVerify pickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
    return this;
  }

   /**
   * Get pickupType
   * @return pickupType
  **/
  @javax.annotation.Nonnull

  public PickupTypeEnum getPickupType() {
    // The Nonnull annotation is not enforced by this class. On a fresh instance this returns null
    // until a value is set, or until the object is read from JSON that passed validateJsonElement.
    return pickupType;
  }


  public void setPickupType(PickupTypeEnum pickupType) {
    this.pickupType = pickupType;
  }


  public RequestedShipmentVerify serviceType(String serviceType) {
    this.serviceType = serviceType;
    return this;
  }

   /**
   * Get serviceType
   * @return serviceType
  **/
  @javax.annotation.Nonnull

  public String getServiceType() {
    return serviceType;
  }


  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }


  public RequestedShipmentVerify packagingType(String packagingType) {
    this.packagingType = packagingType;
    return this;
  }

   /**
   * Get packagingType
   * @return packagingType
  **/
  @javax.annotation.Nonnull

  public String getPackagingType() {
    return packagingType;
  }


  public void setPackagingType(String packagingType) {
    this.packagingType = packagingType;
  }


  /**
   * Takes any Integer, including null or a negative value. Only incoming JSON is checked, and then
   * only for the presence of the key.
   */
  public RequestedShipmentVerify totalWeight(Integer totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

   /**
   * Get totalWeight
   * @return totalWeight
  **/
  @javax.annotation.Nonnull

  public Integer getTotalWeight() {
    return totalWeight;
  }


  public void setTotalWeight(Integer totalWeight) {
    this.totalWeight = totalWeight;
  }


  public RequestedShipmentVerify shipper(ShipperParty shipper) {
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/
  @javax.annotation.Nonnull

  public ShipperParty getShipper() {
    return shipper;
  }


  public void setShipper(ShipperParty shipper) {
    this.shipper = shipper;
  }


  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this object and in its equals and hashCode.
   */
  public RequestedShipmentVerify recipients(List<RecipientsParty> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Creates a new list only if the field was set to null; otherwise it appends to whatever list is
   * stored. If that list does not support add, the list's own exception propagates to the caller.
   */
  public RequestedShipmentVerify addRecipientsItem(RecipientsParty recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

   /**
   * Get recipients
   * @return recipients
  **/
  @javax.annotation.Nonnull

  public List<RecipientsParty> getRecipients() {
    // Returns the stored list itself, not a copy; adding to it has the same effect as
    // addRecipientsItem.
    return recipients;
  }


  public void setRecipients(List<RecipientsParty> recipients) {
    this.recipients = recipients;
  }


  public RequestedShipmentVerify origin(ContactAndAddressVerify origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Get origin
   * @return origin
  **/
  @javax.annotation.Nullable

  public ContactAndAddressVerify getOrigin() {
    return origin;
  }


  public void setOrigin(ContactAndAddressVerify origin) {
    this.origin = origin;
  }


  public RequestedShipmentVerify shippingChargesPayment(Payment shippingChargesPayment) {
    this.shippingChargesPayment = shippingChargesPayment;
    return this;
  }

   /**
   * Get shippingChargesPayment
   * @return shippingChargesPayment
  **/
  @javax.annotation.Nonnull

  public Payment getShippingChargesPayment() {
    return shippingChargesPayment;
  }


  public void setShippingChargesPayment(Payment shippingChargesPayment) {
    this.shippingChargesPayment = shippingChargesPayment;
  }


  public RequestedShipmentVerify shipmentSpecialServices(RequestedShipmentVerifyShipmentSpecialServices shipmentSpecialServices) {
    this.shipmentSpecialServices = shipmentSpecialServices;
    return this;
  }

   /**
   * Get shipmentSpecialServices
   * @return shipmentSpecialServices
  **/
  @javax.annotation.Nullable

  public RequestedShipmentVerifyShipmentSpecialServices getShipmentSpecialServices() {
    return shipmentSpecialServices;
  }


  public void setShipmentSpecialServices(RequestedShipmentVerifyShipmentSpecialServices shipmentSpecialServices) {
    this.shipmentSpecialServices = shipmentSpecialServices;
  }


  public RequestedShipmentVerify emailNotificationDetail(EMailNotificationDetail emailNotificationDetail) {
    this.emailNotificationDetail = emailNotificationDetail;
    return this;
  }

   /**
   * Get emailNotificationDetail
   * @return emailNotificationDetail
  **/
  @javax.annotation.Nullable

  public EMailNotificationDetail getEmailNotificationDetail() {
    return emailNotificationDetail;
  }


  public void setEmailNotificationDetail(EMailNotificationDetail emailNotificationDetail) {
    this.emailNotificationDetail = emailNotificationDetail;
  }


  public RequestedShipmentVerify variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    return this;
  }

   /**
   * Get variableHandlingChargeDetail
   * @return variableHandlingChargeDetail
  **/
  @javax.annotation.Nullable

  public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
    return variableHandlingChargeDetail;
  }


  public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
  }


  public RequestedShipmentVerify customsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
    this.customsClearanceDetail = customsClearanceDetail;
    return this;
  }

   /**
   * Get customsClearanceDetail
   * @return customsClearanceDetail
  **/
  @javax.annotation.Nullable

  public CustomsClearanceDetail getCustomsClearanceDetail() {
    return customsClearanceDetail;
  }


  public void setCustomsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
    this.customsClearanceDetail = customsClearanceDetail;
  }


  public RequestedShipmentVerify smartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {
    this.smartPostInfoDetail = smartPostInfoDetail;
    return this;
  }

   /**
   * Get smartPostInfoDetail
   * @return smartPostInfoDetail
  **/
  @javax.annotation.Nullable

  public SmartPostInfoDetail getSmartPostInfoDetail() {
    return smartPostInfoDetail;
  }


  public void setSmartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {
    this.smartPostInfoDetail = smartPostInfoDetail;
  }


  public RequestedShipmentVerify blockInsightVisibility(Boolean blockInsightVisibility) {
    this.blockInsightVisibility = blockInsightVisibility;
    return this;
  }

   /**
   * Get blockInsightVisibility
   * @return blockInsightVisibility
  **/
  @javax.annotation.Nullable

  public Boolean getBlockInsightVisibility() {
    return blockInsightVisibility;
  }


  public void setBlockInsightVisibility(Boolean blockInsightVisibility) {
    this.blockInsightVisibility = blockInsightVisibility;
  }


  public RequestedShipmentVerify labelSpecification(LabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
    return this;
  }

   /**
   * Get labelSpecification
   * @return labelSpecification
  **/
  @javax.annotation.Nonnull

  public LabelSpecification getLabelSpecification() {
    return labelSpecification;
  }


  public void setLabelSpecification(LabelSpecification labelSpecification) {
    this.labelSpecification = labelSpecification;
  }


  public RequestedShipmentVerify shippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
    this.shippingDocumentSpecification = shippingDocumentSpecification;
    return this;
  }

   /**
   * Get shippingDocumentSpecification
   * @return shippingDocumentSpecification
  **/
  @javax.annotation.Nullable

  public ShippingDocumentSpecification getShippingDocumentSpecification() {
    return shippingDocumentSpecification;
  }


  public void setShippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
    this.shippingDocumentSpecification = shippingDocumentSpecification;
  }


  /**
   * Replaces the list reference without copying it. Null is accepted, and addRateRequestTypeItem
   * later replaces a null with a new list.
   */
  public RequestedShipmentVerify rateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    this.rateRequestType = rateRequestType;
    return this;
  }

  /**
   * Duplicates are kept: adding LIST twice gives a two-element list, and both elements are written
   * to JSON.
   */
  public RequestedShipmentVerify addRateRequestTypeItem(RateRequestTypeEnum rateRequestTypeItem) {
    if (this.rateRequestType == null) {
      this.rateRequestType = new ArrayList<>();
    }
    this.rateRequestType.add(rateRequestTypeItem);
    return this;
  }

   /**
   * Get rateRequestType
   * @return rateRequestType
  **/
  @javax.annotation.Nullable

  public List<RateRequestTypeEnum> getRateRequestType() {
    return rateRequestType;
  }


  public void setRateRequestType(List<RateRequestTypeEnum> rateRequestType) {
    this.rateRequestType = rateRequestType;
  }


  public RequestedShipmentVerify preferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Get preferredCurrency
   * @return preferredCurrency
  **/
  @javax.annotation.Nullable

  public String getPreferredCurrency() {
    return preferredCurrency;
  }


  public void setPreferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }


  /**
   * Replaces the list reference without copying it. Null is accepted here even though incoming
   * JSON must carry this key as an array.
   */
  public RequestedShipmentVerify requestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    this.requestedPackageLineItems = requestedPackageLineItems;
    return this;
  }

  /**
   * Lazily recreates the list after a null was set, then appends in call order; JSON output keeps
   * that order.
   */
  public RequestedShipmentVerify addRequestedPackageLineItemsItem(RequestedPackageLineItem requestedPackageLineItemsItem) {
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
  @javax.annotation.Nonnull

  public List<RequestedPackageLineItem> getRequestedPackageLineItems() {
    return requestedPackageLineItems;
  }


  public void setRequestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
    this.requestedPackageLineItems = requestedPackageLineItems;
  }


  /**
   * Value equality over all twenty fields through Objects.equals, which treats two nulls as equal;
   * lists compare element by element and in order. The getClass test means an instance never
   * equals an instance of a subclass, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentVerify requestedShipmentVerify = (RequestedShipmentVerify) o;
    return Objects.equals(this.shipDatestamp, requestedShipmentVerify.shipDatestamp) &&
        Objects.equals(this.pickupType, requestedShipmentVerify.pickupType) &&
        Objects.equals(this.serviceType, requestedShipmentVerify.serviceType) &&
        Objects.equals(this.packagingType, requestedShipmentVerify.packagingType) &&
        Objects.equals(this.totalWeight, requestedShipmentVerify.totalWeight) &&
        Objects.equals(this.shipper, requestedShipmentVerify.shipper) &&
        Objects.equals(this.recipients, requestedShipmentVerify.recipients) &&
        Objects.equals(this.origin, requestedShipmentVerify.origin) &&
        Objects.equals(this.shippingChargesPayment, requestedShipmentVerify.shippingChargesPayment) &&
        Objects.equals(this.shipmentSpecialServices, requestedShipmentVerify.shipmentSpecialServices) &&
        Objects.equals(this.emailNotificationDetail, requestedShipmentVerify.emailNotificationDetail) &&
        Objects.equals(this.variableHandlingChargeDetail, requestedShipmentVerify.variableHandlingChargeDetail) &&
        Objects.equals(this.customsClearanceDetail, requestedShipmentVerify.customsClearanceDetail) &&
        Objects.equals(this.smartPostInfoDetail, requestedShipmentVerify.smartPostInfoDetail) &&
        Objects.equals(this.blockInsightVisibility, requestedShipmentVerify.blockInsightVisibility) &&
        Objects.equals(this.labelSpecification, requestedShipmentVerify.labelSpecification) &&
        Objects.equals(this.shippingDocumentSpecification, requestedShipmentVerify.shippingDocumentSpecification) &&
        Objects.equals(this.rateRequestType, requestedShipmentVerify.rateRequestType) &&
        Objects.equals(this.preferredCurrency, requestedShipmentVerify.preferredCurrency) &&
        Objects.equals(this.requestedPackageLineItems, requestedShipmentVerify.requestedPackageLineItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects give equal hashes.
    // Because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a map key means later lookups of that entry no longer find it.
    return Objects.hash(shipDatestamp, pickupType, serviceType, packagingType, totalWeight, shipper, recipients, origin, shippingChargesPayment, shipmentSpecialServices, emailNotificationDetail, variableHandlingChargeDetail, customsClearanceDetail, smartPostInfoDetail, blockInsightVisibility, labelSpecification, shippingDocumentSpecification, rateRequestType, preferredCurrency, requestedPackageLineItems);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug dump with one field per line at a four-space indent. Nested values
    // go through toIndentedString so that their own lines stay indented beneath the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipmentVerify {\n");
    
    sb.append("    shipDatestamp: ").append(toIndentedString(shipDatestamp)).append("\n");
    sb.append("    pickupType: ").append(toIndentedString(pickupType)).append("\n");
    sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    totalWeight: ").append(toIndentedString(totalWeight)).append("\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    shippingChargesPayment: ").append(toIndentedString(shippingChargesPayment)).append("\n");
    sb.append("    shipmentSpecialServices: ").append(toIndentedString(shipmentSpecialServices)).append("\n");
    sb.append("    emailNotificationDetail: ").append(toIndentedString(emailNotificationDetail)).append("\n");
    sb.append("    variableHandlingChargeDetail: ").append(toIndentedString(variableHandlingChargeDetail)).append("\n");
    sb.append("    customsClearanceDetail: ").append(toIndentedString(customsClearanceDetail)).append("\n");
    sb.append("    smartPostInfoDetail: ").append(toIndentedString(smartPostInfoDetail)).append("\n");
    sb.append("    blockInsightVisibility: ").append(toIndentedString(blockInsightVisibility)).append("\n");
    sb.append("    labelSpecification: ").append(toIndentedString(labelSpecification)).append("\n");
    sb.append("    shippingDocumentSpecification: ").append(toIndentedString(shippingDocumentSpecification)).append("\n");
    sb.append("    rateRequestType: ").append(toIndentedString(rateRequestType)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    sb.append("    requestedPackageLineItems: ").append(toIndentedString(requestedPackageLineItems)).append("\n");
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
    // Example: a nested toString of "class X {\n    a: 1\n}" comes back as "class X {\n        a:
    // 1\n    }", which puts the nested block one level deeper. The first line gets no extra indent
    // because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts; any other key in incoming JSON makes validateJsonElement
   * throw. Public and static, so a change made anywhere affects all later validation in the
   * process.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present in incoming JSON, a subset of openapiFields. Optional keys such as
   * origin and rateRequestType are left out of it, and that is what lets the validator accept JSON
   * in which they are missing.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Filled once when the class initializes, which happens before any static method such as
    // validateJsonElement can run, so both sets are complete by the first read.
    openapiFields.add("shipDatestamp");
    openapiFields.add("pickupType");
    openapiFields.add("serviceType");
    openapiFields.add("packagingType");
    openapiFields.add("totalWeight");
    openapiFields.add("shipper");
    openapiFields.add("recipients");
    openapiFields.add("origin");
    openapiFields.add("shippingChargesPayment");
    openapiFields.add("shipmentSpecialServices");
    openapiFields.add("emailNotificationDetail");
    openapiFields.add("variableHandlingChargeDetail");
    openapiFields.add("customsClearanceDetail");
    openapiFields.add("smartPostInfoDetail");
    openapiFields.add("blockInsightVisibility");
    openapiFields.add("labelSpecification");
    openapiFields.add("shippingDocumentSpecification");
    openapiFields.add("rateRequestType");
    openapiFields.add("preferredCurrency");
    openapiFields.add("requestedPackageLineItems");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Nine required keys. Adding a required field means adding its key here and adding a matching
    // presence-safe check below.
    openapiRequiredFields.add("pickupType");
    openapiRequiredFields.add("serviceType");
    openapiRequiredFields.add("packagingType");
    openapiRequiredFields.add("totalWeight");
    openapiRequiredFields.add("shipper");
    openapiRequiredFields.add("recipients");
    openapiRequiredFields.add("shippingChargesPayment");
    openapiRequiredFields.add("labelSpecification");
    openapiRequiredFields.add("requestedPackageLineItems");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here, because openapiRequiredFields holds nine names after the
      // static block; the message lists all of them.
      if (jsonElement == null) {
        if (!RequestedShipmentVerify.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentVerify is not found in the empty JSON string", RequestedShipmentVerify.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string at the top level, so such input fails before any key is
      // checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are fatal, not ignored. JSON with an extra key such as "foo" throws before
        // any required-field check, and the message includes the whole input JSON.
        if (!RequestedShipmentVerify.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentVerify` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RequestedShipmentVerify.openapiRequiredFields) {
        // get returns Java null only when the key is absent. A key that is present with JSON null
        // yields JsonNull and passes this presence test, so the shape checks below decide whether
        // that value is rejected.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on the required keys are known to exist, so the checks for them call methods
        // on get(...) without a null test. Optional keys are tested for absence and for JSON null
        // before they are checked.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional string: an absent key or a JSON null passes. Otherwise the value must be a
      // primitive, so an object or array throws; a number or boolean also passes, since those are
      // primitives too.
      if ((jsonObj.get("shipDatestamp") != null && !jsonObj.get("shipDatestamp").isJsonNull()) && !jsonObj.get("shipDatestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipDatestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDatestamp").toString()));
      }
      // Required, so there is no null guard: a JSON null is not a primitive and throws here. The
      // enum check that follows then rejects any string outside the three constants.
      if (!jsonObj.get("pickupType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
      }
      // validate the required field `pickupType`
      PickupTypeEnum.validateJsonElement(jsonObj.get("pickupType"));
      // serviceType and packagingType are plain strings with no fixed set, so any primitive
      // passes. totalWeight, though required, gets no shape check at all; its type is left to
      // binding.
      if (!jsonObj.get("serviceType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceType").toString()));
      }
      if (!jsonObj.get("packagingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingType").toString()));
      }
      // validate the required field `shipper`
      ShipperParty.validateJsonElement(jsonObj.get("shipper"));
      // ensure the json data is an array
      if (!jsonObj.get("recipients").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `recipients` to be an array in the JSON string but got `%s`", jsonObj.get("recipients").toString()));
      }

      // Each element is passed to RecipientsParty.validateJsonElement in order, and the first
      // failing element stops validation. An empty array passes, because the loop body never runs.
      JsonArray jsonArrayrecipients = jsonObj.getAsJsonArray("recipients");
      // validate the required field `recipients` (array)
      for (int i = 0; i < jsonArrayrecipients.size(); i++) {
        RecipientsParty.validateJsonElement(jsonArrayrecipients.get(i));
      };
      // validate the optional field `origin`
      if (jsonObj.get("origin") != null && !jsonObj.get("origin").isJsonNull()) {
        // Optional nested objects are validated only when present and not JSON null. The same
        // guard repeats below for shipmentSpecialServices, emailNotificationDetail,
        // variableHandlingChargeDetail, customsClearanceDetail, smartPostInfoDetail and
        // shippingDocumentSpecification.
        ContactAndAddressVerify.validateJsonElement(jsonObj.get("origin"));
      }
      // validate the required field `shippingChargesPayment`
      Payment.validateJsonElement(jsonObj.get("shippingChargesPayment"));
      // validate the optional field `shipmentSpecialServices`
      if (jsonObj.get("shipmentSpecialServices") != null && !jsonObj.get("shipmentSpecialServices").isJsonNull()) {
        RequestedShipmentVerifyShipmentSpecialServices.validateJsonElement(jsonObj.get("shipmentSpecialServices"));
      }
      // validate the optional field `emailNotificationDetail`
      if (jsonObj.get("emailNotificationDetail") != null && !jsonObj.get("emailNotificationDetail").isJsonNull()) {
        EMailNotificationDetail.validateJsonElement(jsonObj.get("emailNotificationDetail"));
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
      // Only the array shape is checked here. Unknown element strings surface later, from
      // RateRequestTypeEnum.Adapter during fromJsonTree, rather than from this method.
      if ((jsonObj.get("rateRequestType") != null && !jsonObj.get("rateRequestType").isJsonNull()) && !jsonObj.get("rateRequestType").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateRequestType` to be an array in the JSON string but got `%s`", jsonObj.get("rateRequestType").toString()));
      }
      // Optional string, checked the same way as shipDatestamp: absent or JSON null passes, and
      // otherwise the value must be a primitive.
      if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull()) && !jsonObj.get("preferredCurrency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `preferredCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredCurrency").toString()));
      }
      // ensure the json data is an array
      if (!jsonObj.get("requestedPackageLineItems").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `requestedPackageLineItems` to be an array in the JSON string but got `%s`", jsonObj.get("requestedPackageLineItems").toString()));
      }

      // Same per-element pass as recipients, using RequestedPackageLineItem.validateJsonElement.
      // An empty array passes even though the key is required.
      JsonArray jsonArrayrequestedPackageLineItems = jsonObj.getAsJsonArray("requestedPackageLineItems");
      // validate the required field `requestedPackageLineItems` (array)
      for (int i = 0; i < jsonArrayrequestedPackageLineItems.size(); i++) {
        RequestedPackageLineItem.validateJsonElement(jsonArrayrequestedPackageLineItems.get(i));
      };
  }

  /**
   * Puts validation into Gson's read path for this class. When registered with a Gson instance, it
   * wraps the adapter Gson would otherwise use, so every read validates the JSON tree before
   * binding it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson asks the
       // next factory. Subtypes of RequestedShipmentVerify pass this test and receive the wrapped
       // adapter.
       if (!RequestedShipmentVerify.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RequestedShipmentVerify' and its subtypes
       }
       // elementAdapter converts between a stream and a JsonElement tree. It lets read parse the
       // whole value before anything is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would choose if this factory were skipped.
       // Calling gson.getAdapter here instead would return this factory's own adapter again and
       // recurse without end.
       final TypeAdapter<RequestedShipmentVerify> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentVerify.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null object and a null object
       // writes as JSON null, without either reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentVerify>() {
           @Override
           public void write(JsonWriter out, RequestedShipmentVerify value) throws IOException {
             // Writing converts the object to a tree with the delegate and writes that tree
             // unchanged. There is no validation on write, so an instance missing required fields
             // still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipmentVerify read(JsonReader in) throws IOException {
             // The whole value is parsed into a JsonElement first so it can be checked as a tree.
             // An IllegalArgumentException from validateJsonElement propagates out of read, and
             // only a tree that passes is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RequestedShipmentVerify given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RequestedShipmentVerify
  */
  public static RequestedShipmentVerify fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON.getGson(). Validation runs here only when
    // that instance has CustomTypeAdapterFactory registered. A null string returns null, following
    // Gson's fromJson.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentVerify.class);
  }

 /**
  * Convert an instance of RequestedShipmentVerify to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance. Whether null fields are written or left out
    // depends on how that instance is configured, and no validation happens on this path.
    return JSON.getGson().toJson(this);
  }
}
