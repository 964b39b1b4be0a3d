/*
 * Models a shipment request of 27 JSON properties as a Gson-bound Java object and converts it to
 * and from JSON. Callers fill it with chaining setters or plain setters, then call toJson.
 * Incoming JSON goes through fromJson; when the Gson instance uses CustomTypeAdapterFactory, each
 * parse reads the whole input into a JsonElement tree, runs validateJsonElement on it, and only
 * then binds the tree to fields. Validation relies on the static key sets openapiFields and
 * openapiRequiredFields, filled once in the static block, and hands nested objects to each nested
 * type's own validateJsonElement. The two inner enums limit pickupType and rateRequestType to
 * fixed wire strings, with fromValue shared by their Gson adapters and their validators.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Each property is a private field whose JSON key comes from the SERIALIZED_NAME_ constant beside
 * it. That key, the constant, the openapiFields entry and the string literals in
 * validateJsonElement must all agree; renaming one without the others makes valid JSON fail
 * validation or bind nothing. Equality, hashing and toString all cover the same 27 fields.
 */
public class CreateTagRequestedShipment {
    /**
     * shipDatestamp is kept as an unparsed String. validateJsonElement only checks that a present,
     * non-null value is a JSON primitive, so no date format is enforced in this class.
     */
    private static final String SERIALIZED_NAME_SHIP_DATESTAMP = "shipDatestamp";
    @SerializedName(SERIALIZED_NAME_SHIP_DATESTAMP)
    private String shipDatestamp;

    /**
     * Optional nested object; when present and non-null it is checked by Money's own validator
     * during parsing.
     */
    private static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "totalDeclaredValue";
    @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
    private Money totalDeclaredValue;

    private static final String SERIALIZED_NAME_SHIPPER = "shipper";
    @SerializedName(SERIALIZED_NAME_SHIPPER)
    private ShipperParty shipper;

    private static final String SERIALIZED_NAME_SOLD_TO = "soldTo";
    @SerializedName(SERIALIZED_NAME_SOLD_TO)
    private SoldToParty soldTo;

    /**
     * recipients starts as an empty list rather than null, so a freshly built object serializes it
     * as [] and addRecipientsItem can append without a null check. It is one of the ten required
     * keys.
     */
    private static final String SERIALIZED_NAME_RECIPIENTS = "recipients";
    @SerializedName(SERIALIZED_NAME_RECIPIENTS)
    private List<RecipientsParty> recipients = new ArrayList<>();

    private static final String SERIALIZED_NAME_RECIPIENT_LOCATION_NUMBER = "recipientLocationNumber";
    @SerializedName(SERIALIZED_NAME_RECIPIENT_LOCATION_NUMBER)
    private String recipientLocationNumber;

    @JsonAdapter(PickupTypeEnum.Adapter.class)
    public enum PickupTypeEnum {
        CONTACT_FEDEX_TO_SCHEDULE("CONTACT_FEDEX_TO_SCHEDULE"),

        DROPOFF_AT_FEDEX_LOCATION("DROPOFF_AT_FEDEX_LOCATION"),

        USE_SCHEDULED_PICKUP("USE_SCHEDULED_PICKUP");

        /**
         * The exact string written to and read from JSON; lookups compare against it
         * case-sensitively.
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
         * Scans the constants and compares the stored value with String.equals, so matching is
         * exact. "USE_SCHEDULED_PICKUP" maps to USE_SCHEDULED_PICKUP, while "use_scheduled_pickup"
         * or a null argument matches nothing and ends in the exception below.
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
         * Writes the constant's stored string and reads one back through fromValue, so the JSON
         * form is the value string rather than the Java constant name; here the two are spelled
         * alike.
         */
        public static class Adapter extends TypeAdapter<PickupTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PickupTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PickupTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString consumes the current token as text; an unknown string makes fromValue
                // throw, which stops the whole parse.
                String value = jsonReader.nextString();
                return PickupTypeEnum.fromValue(value);
            }
        }

        /**
         * Called by the outer validateJsonElement. It converts the element to a string and calls
         * fromValue only for its exception, discarding the result, so an unknown pickupType fails
         * before any field is bound.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            PickupTypeEnum.fromValue(value);
        }
    }

    /**
     * Required key; validateJsonElement first checks that it is a primitive and then that it is a
     * known enum string.
     */
    private static final String SERIALIZED_NAME_PICKUP_TYPE = "pickupType";
    @SerializedName(SERIALIZED_NAME_PICKUP_TYPE)
    private PickupTypeEnum pickupType;

    /**
     * serviceType and packagingType are required free strings. Validation demands a JSON primitive
     * but checks no list of allowed values.
     */
    private static final String SERIALIZED_NAME_SERVICE_TYPE = "serviceType";
    @SerializedName(SERIALIZED_NAME_SERVICE_TYPE)
    private String serviceType;

    private static final String SERIALIZED_NAME_PACKAGING_TYPE = "packagingType";
    @SerializedName(SERIALIZED_NAME_PACKAGING_TYPE)
    private String packagingType;

    /**
     * Required, but validateJsonElement only checks that the key is present. Conversion to Double
     * happens when Gson binds the tree, so a non-numeric value fails there rather than in the
     * validator.
     */
    private static final String SERIALIZED_NAME_TOTAL_WEIGHT = "totalWeight";
    @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT)
    private Double totalWeight;

    /**
     * Optional nested object, validated by ContactAndAddress1 only when present and non-null.
     */
    private static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private ContactAndAddress1 origin;

    /**
     * Required nested object; its validator is called without a null guard because the presence
     * loop has already run.
     */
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

    /**
     * Boxed Boolean so that absence (null) stays distinct from false; the validator applies no
     * type check to it.
     */
    private static final String SERIALIZED_NAME_BLOCK_INSIGHT_VISIBILITY = "blockInsightVisibility";
    @SerializedName(SERIALIZED_NAME_BLOCK_INSIGHT_VISIBILITY)
    private Boolean blockInsightVisibility;

    /**
     * Required nested object, validated unconditionally by LabelSpecification after the presence
     * check.
     */
    private static final String SERIALIZED_NAME_LABEL_SPECIFICATION = "labelSpecification";
    @SerializedName(SERIALIZED_NAME_LABEL_SPECIFICATION)
    private LabelSpecification labelSpecification;

    private static final String SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION = "shippingDocumentSpecification";
    @SerializedName(SERIALIZED_NAME_SHIPPING_DOCUMENT_SPECIFICATION)
    private ShippingDocumentSpecification shippingDocumentSpecification;

    /**
     * Follows the same pattern as PickupTypeEnum with six wire strings and serves as the element
     * type of the rateRequestType list. List elements are checked only when Gson binds them
     * through this Adapter, because validateJsonElement tests only that the field is an array.
     */
    @JsonAdapter(RateRequestTypeEnum.Adapter.class)
    public enum RateRequestTypeEnum {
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
         * Exact, case-sensitive lookup: "LIST" maps to LIST, while "List" throws
         * IllegalArgumentException naming the bad value.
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
         * Writes getValue() and reads through fromValue, so an unknown element inside a
         * rateRequestType array throws during binding.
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
         * Converts with getAsString and keeps only the outcome of fromValue: it returns normally
         * or throws on an unknown string.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            RateRequestTypeEnum.fromValue(value);
        }
    }

    /**
     * Defaults to an empty list like recipients, but it is optional; validation checks only that a
     * present, non-null value is an array.
     */
    private static final String SERIALIZED_NAME_RATE_REQUEST_TYPE = "rateRequestType";
    @SerializedName(SERIALIZED_NAME_RATE_REQUEST_TYPE)
    private List<RateRequestTypeEnum> rateRequestType = new ArrayList<>();

    private static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferredCurrency";
    @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
    private String preferredCurrency;

    /**
     * Optional and not type-checked by the validator; Gson converts it to Integer when binding.
     */
    private static final String SERIALIZED_NAME_TOTAL_PACKAGE_COUNT = "totalPackageCount";
    @SerializedName(SERIALIZED_NAME_TOTAL_PACKAGE_COUNT)
    private Integer totalPackageCount;

    private static final String SERIALIZED_NAME_MASTER_TRACKING_ID = "masterTrackingId";
    @SerializedName(SERIALIZED_NAME_MASTER_TRACKING_ID)
    private MasterTrackingId masterTrackingId;

    /**
     * Required list that defaults to empty; during parsing every element is checked by
     * RequestedPackageLineItem's validator.
     */
    private static final String SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS = "requestedPackageLineItems";
    @SerializedName(SERIALIZED_NAME_REQUESTED_PACKAGE_LINE_ITEMS)
    private List<RequestedPackageLineItem> requestedPackageLineItems = new ArrayList<>();

    /**
     * Required; its validator runs last in validateJsonElement, after all other fields have
     * passed.
     */
    private static final String SERIALIZED_NAME_PICKUP_DETAIL = "pickupDetail";
    @SerializedName(SERIALIZED_NAME_PICKUP_DETAIL)
    private CreateTagRequestedShipmentAllOfPickupDetail pickupDetail;

    /**
     * The chaining setters assign the value and return this, for example new
     * CreateTagRequestedShipment().shipper(s).serviceType("X").totalWeight(2.5). They perform no
     * validation, so required fields left unset are caught only when JSON is parsed back through
     * validateJsonElement.
     */
    public CreateTagRequestedShipment shipDatestamp(String shipDatestamp) {

        this.shipDatestamp = shipDatestamp;
        return this;
    }

    @Nullable
    public String getShipDatestamp() {
        return shipDatestamp;
    }


    public void setShipDatestamp(String shipDatestamp) {
        this.shipDatestamp = shipDatestamp;
    }


    public CreateTagRequestedShipment totalDeclaredValue(Money totalDeclaredValue) {

        this.totalDeclaredValue = totalDeclaredValue;
        return this;
    }

    @Nullable
    public Money getTotalDeclaredValue() {
        return totalDeclaredValue;
    }


    public void setTotalDeclaredValue(Money totalDeclaredValue) {
        this.totalDeclaredValue = totalDeclaredValue;
    }


    public CreateTagRequestedShipment shipper(ShipperParty shipper) {

        this.shipper = shipper;
        return this;
    }

    /**
     * The annotation mirrors shipper being a required key. The getter still returns whatever was
     * set, including null on an object built in code without calling shipper or setShipper.
     */
    @Nonnull
    public ShipperParty getShipper() {
        return shipper;
    }


    public void setShipper(ShipperParty shipper) {
        this.shipper = shipper;
    }


    public CreateTagRequestedShipment soldTo(SoldToParty soldTo) {

        this.soldTo = soldTo;
        return this;
    }

    @Nullable
    public SoldToParty getSoldTo() {
        return soldTo;
    }


    public void setSoldTo(SoldToParty soldTo) {
        this.soldTo = soldTo;
    }


    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and through equals and hashCode. Passing null replaces the default empty list.
     */
    public CreateTagRequestedShipment recipients(List<RecipientsParty> recipients) {

        this.recipients = recipients;
        return this;
    }

    /**
     * Recreates the list when it is null, for example after recipients(null); otherwise it appends
     * to the current list, which may be one the caller passed in. If that list is unmodifiable,
     * add throws UnsupportedOperationException.
     */
    public CreateTagRequestedShipment addRecipientsItem(RecipientsParty recipientsItem) {
        if (this.recipients == null) {
            this.recipients = new ArrayList<RecipientsParty>();
        }
        this.recipients.add(recipientsItem);
        return this;
    }

    @Nonnull
    public List<RecipientsParty> getRecipients() {
        return recipients;
    }


    public void setRecipients(List<RecipientsParty> recipients) {
        this.recipients = recipients;
    }


    public CreateTagRequestedShipment recipientLocationNumber(String recipientLocationNumber) {

        this.recipientLocationNumber = recipientLocationNumber;
        return this;
    }

    @Nullable
    public String getRecipientLocationNumber() {
        return recipientLocationNumber;
    }


    public void setRecipientLocationNumber(String recipientLocationNumber) {
        this.recipientLocationNumber = recipientLocationNumber;
    }


    /**
     * Accepts only the enum, so an object built in code cannot carry an unknown pickup type; null
     * is still accepted.
     */
    public CreateTagRequestedShipment pickupType(PickupTypeEnum pickupType) {

        this.pickupType = pickupType;
        return this;
    }

    @Nonnull
    public PickupTypeEnum getPickupType() {
        return pickupType;
    }


    public void setPickupType(PickupTypeEnum pickupType) {
        this.pickupType = pickupType;
    }


    public CreateTagRequestedShipment serviceType(String serviceType) {

        this.serviceType = serviceType;
        return this;
    }

    @Nonnull
    public String getServiceType() {
        return serviceType;
    }


    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }


    public CreateTagRequestedShipment packagingType(String packagingType) {

        this.packagingType = packagingType;
        return this;
    }

    @Nonnull
    public String getPackagingType() {
        return packagingType;
    }


    public void setPackagingType(String packagingType) {
        this.packagingType = packagingType;
    }


    public CreateTagRequestedShipment totalWeight(Double totalWeight) {

        this.totalWeight = totalWeight;
        return this;
    }

    /**
     * Boxed Double, so an unset weight returns null despite the annotation, and unboxing that into
     * a double throws NullPointerException.
     */
    @Nonnull
    public Double getTotalWeight() {
        return totalWeight;
    }


    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }


    public CreateTagRequestedShipment origin(ContactAndAddress1 origin) {

        this.origin = origin;
        return this;
    }

    @Nullable
    public ContactAndAddress1 getOrigin() {
        return origin;
    }


    public void setOrigin(ContactAndAddress1 origin) {
        this.origin = origin;
    }


    public CreateTagRequestedShipment shippingChargesPayment(Payment shippingChargesPayment) {

        this.shippingChargesPayment = shippingChargesPayment;
        return this;
    }

    @Nonnull
    public Payment getShippingChargesPayment() {
        return shippingChargesPayment;
    }


    public void setShippingChargesPayment(Payment shippingChargesPayment) {
        this.shippingChargesPayment = shippingChargesPayment;
    }


    public CreateTagRequestedShipment shipmentSpecialServices(ShipmentSpecialServicesRequested shipmentSpecialServices) {

        this.shipmentSpecialServices = shipmentSpecialServices;
        return this;
    }

    @Nullable
    public ShipmentSpecialServicesRequested getShipmentSpecialServices() {
        return shipmentSpecialServices;
    }


    public void setShipmentSpecialServices(ShipmentSpecialServicesRequested shipmentSpecialServices) {
        this.shipmentSpecialServices = shipmentSpecialServices;
    }


    public CreateTagRequestedShipment emailNotificationDetail(ShipShipmentEMailNotificationDetail emailNotificationDetail) {

        this.emailNotificationDetail = emailNotificationDetail;
        return this;
    }

    @Nullable
    public ShipShipmentEMailNotificationDetail getEmailNotificationDetail() {
        return emailNotificationDetail;
    }


    public void setEmailNotificationDetail(ShipShipmentEMailNotificationDetail emailNotificationDetail) {
        this.emailNotificationDetail = emailNotificationDetail;
    }


    public CreateTagRequestedShipment expressFreightDetail(ExpressFreightDetail expressFreightDetail) {

        this.expressFreightDetail = expressFreightDetail;
        return this;
    }

    @Nullable
    public ExpressFreightDetail getExpressFreightDetail() {
        return expressFreightDetail;
    }


    public void setExpressFreightDetail(ExpressFreightDetail expressFreightDetail) {
        this.expressFreightDetail = expressFreightDetail;
    }


    public CreateTagRequestedShipment variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {

        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
        return this;
    }

    @Nullable
    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }


    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    }


    public CreateTagRequestedShipment customsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {

        this.customsClearanceDetail = customsClearanceDetail;
        return this;
    }

    @Nullable
    public CustomsClearanceDetail getCustomsClearanceDetail() {
        return customsClearanceDetail;
    }


    public void setCustomsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
        this.customsClearanceDetail = customsClearanceDetail;
    }


    public CreateTagRequestedShipment smartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {

        this.smartPostInfoDetail = smartPostInfoDetail;
        return this;
    }

    @Nullable
    public SmartPostInfoDetail getSmartPostInfoDetail() {
        return smartPostInfoDetail;
    }


    public void setSmartPostInfoDetail(SmartPostInfoDetail smartPostInfoDetail) {
        this.smartPostInfoDetail = smartPostInfoDetail;
    }


    public CreateTagRequestedShipment blockInsightVisibility(Boolean blockInsightVisibility) {

        this.blockInsightVisibility = blockInsightVisibility;
        return this;
    }

    @Nullable
    public Boolean getBlockInsightVisibility() {
        return blockInsightVisibility;
    }


    public void setBlockInsightVisibility(Boolean blockInsightVisibility) {
        this.blockInsightVisibility = blockInsightVisibility;
    }


    public CreateTagRequestedShipment labelSpecification(LabelSpecification labelSpecification) {

        this.labelSpecification = labelSpecification;
        return this;
    }

    @Nonnull
    public LabelSpecification getLabelSpecification() {
        return labelSpecification;
    }


    public void setLabelSpecification(LabelSpecification labelSpecification) {
        this.labelSpecification = labelSpecification;
    }


    public CreateTagRequestedShipment shippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {

        this.shippingDocumentSpecification = shippingDocumentSpecification;
        return this;
    }

    @Nullable
    public ShippingDocumentSpecification getShippingDocumentSpecification() {
        return shippingDocumentSpecification;
    }


    public void setShippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
        this.shippingDocumentSpecification = shippingDocumentSpecification;
    }


    public CreateTagRequestedShipment rateRequestType(List<RateRequestTypeEnum> rateRequestType) {

        this.rateRequestType = rateRequestType;
        return this;
    }

    /**
     * Uses the same lazy creation as addRecipientsItem. Order is kept and duplicates are allowed,
     * since the field is a List.
     */
    public CreateTagRequestedShipment addRateRequestTypeItem(RateRequestTypeEnum rateRequestTypeItem) {
        if (this.rateRequestType == null) {
            this.rateRequestType = new ArrayList<RateRequestTypeEnum>();
        }
        this.rateRequestType.add(rateRequestTypeItem);
        return this;
    }

    /**
     * Returns the live list, not a copy. It starts empty, so null appears here only after
     * rateRequestType(null) or setRateRequestType(null).
     */
    @Nullable
    public List<RateRequestTypeEnum> getRateRequestType() {
        return rateRequestType;
    }


    public void setRateRequestType(List<RateRequestTypeEnum> rateRequestType) {
        this.rateRequestType = rateRequestType;
    }


    public CreateTagRequestedShipment preferredCurrency(String preferredCurrency) {

        this.preferredCurrency = preferredCurrency;
        return this;
    }

    @Nullable
    public String getPreferredCurrency() {
        return preferredCurrency;
    }


    public void setPreferredCurrency(String preferredCurrency) {
        this.preferredCurrency = preferredCurrency;
    }


    public CreateTagRequestedShipment totalPackageCount(Integer totalPackageCount) {

        this.totalPackageCount = totalPackageCount;
        return this;
    }

    @Nullable
    public Integer getTotalPackageCount() {
        return totalPackageCount;
    }


    public void setTotalPackageCount(Integer totalPackageCount) {
        this.totalPackageCount = totalPackageCount;
    }


    public CreateTagRequestedShipment masterTrackingId(MasterTrackingId masterTrackingId) {

        this.masterTrackingId = masterTrackingId;
        return this;
    }

    @Nullable
    public MasterTrackingId getMasterTrackingId() {
        return masterTrackingId;
    }


    public void setMasterTrackingId(MasterTrackingId masterTrackingId) {
        this.masterTrackingId = masterTrackingId;
    }


    public CreateTagRequestedShipment requestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {

        this.requestedPackageLineItems = requestedPackageLineItems;
        return this;
    }

    /**
     * Appends without checking the item; each item is validated only when JSON is parsed, not when
     * it is added.
     */
    public CreateTagRequestedShipment addRequestedPackageLineItemsItem(RequestedPackageLineItem requestedPackageLineItemsItem) {
        if (this.requestedPackageLineItems == null) {
            this.requestedPackageLineItems = new ArrayList<RequestedPackageLineItem>();
        }
        this.requestedPackageLineItems.add(requestedPackageLineItemsItem);
        return this;
    }

    @Nonnull
    public List<RequestedPackageLineItem> getRequestedPackageLineItems() {
        return requestedPackageLineItems;
    }


    public void setRequestedPackageLineItems(List<RequestedPackageLineItem> requestedPackageLineItems) {
        this.requestedPackageLineItems = requestedPackageLineItems;
    }


    public CreateTagRequestedShipment pickupDetail(CreateTagRequestedShipmentAllOfPickupDetail pickupDetail) {

        this.pickupDetail = pickupDetail;
        return this;
    }

    @Nonnull
    public CreateTagRequestedShipmentAllOfPickupDetail getPickupDetail() {
        return pickupDetail;
    }


    public void setPickupDetail(CreateTagRequestedShipmentAllOfPickupDetail pickupDetail) {
        this.pickupDetail = pickupDetail;
    }


    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class, even with identical fields. Otherwise all 27 fields are compared with Objects.equals,
     * so two nulls are equal and lists compare element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTagRequestedShipment createTagRequestedShipment = (CreateTagRequestedShipment) o;
        return Objects.equals(this.shipDatestamp, createTagRequestedShipment.shipDatestamp) &&
                Objects.equals(this.totalDeclaredValue, createTagRequestedShipment.totalDeclaredValue) &&
                Objects.equals(this.shipper, createTagRequestedShipment.shipper) &&
                Objects.equals(this.soldTo, createTagRequestedShipment.soldTo) &&
                Objects.equals(this.recipients, createTagRequestedShipment.recipients) &&
                Objects.equals(this.recipientLocationNumber, createTagRequestedShipment.recipientLocationNumber) &&
                Objects.equals(this.pickupType, createTagRequestedShipment.pickupType) &&
                Objects.equals(this.serviceType, createTagRequestedShipment.serviceType) &&
                Objects.equals(this.packagingType, createTagRequestedShipment.packagingType) &&
                Objects.equals(this.totalWeight, createTagRequestedShipment.totalWeight) &&
                Objects.equals(this.origin, createTagRequestedShipment.origin) &&
                Objects.equals(this.shippingChargesPayment, createTagRequestedShipment.shippingChargesPayment) &&
                Objects.equals(this.shipmentSpecialServices, createTagRequestedShipment.shipmentSpecialServices) &&
                Objects.equals(this.emailNotificationDetail, createTagRequestedShipment.emailNotificationDetail) &&
                Objects.equals(this.expressFreightDetail, createTagRequestedShipment.expressFreightDetail) &&
                Objects.equals(this.variableHandlingChargeDetail, createTagRequestedShipment.variableHandlingChargeDetail) &&
                Objects.equals(this.customsClearanceDetail, createTagRequestedShipment.customsClearanceDetail) &&
                Objects.equals(this.smartPostInfoDetail, createTagRequestedShipment.smartPostInfoDetail) &&
                Objects.equals(this.blockInsightVisibility, createTagRequestedShipment.blockInsightVisibility) &&
                Objects.equals(this.labelSpecification, createTagRequestedShipment.labelSpecification) &&
                Objects.equals(this.shippingDocumentSpecification, createTagRequestedShipment.shippingDocumentSpecification) &&
                Objects.equals(this.rateRequestType, createTagRequestedShipment.rateRequestType) &&
                Objects.equals(this.preferredCurrency, createTagRequestedShipment.preferredCurrency) &&
                Objects.equals(this.totalPackageCount, createTagRequestedShipment.totalPackageCount) &&
                Objects.equals(this.masterTrackingId, createTagRequestedShipment.masterTrackingId) &&
                Objects.equals(this.requestedPackageLineItems, createTagRequestedShipment.requestedPackageLineItems) &&
                Objects.equals(this.pickupDetail, createTagRequestedShipment.pickupDetail);
    }

    /**
     * Hashes the same 27 fields that equals compares, so equal objects get equal hash codes.
     * Because the lists are held by reference, mutating one after using the object as a HashMap
     * key changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(shipDatestamp, totalDeclaredValue, shipper, soldTo, recipients, recipientLocationNumber, pickupType, serviceType, packagingType, totalWeight, origin, shippingChargesPayment, shipmentSpecialServices, emailNotificationDetail, expressFreightDetail, variableHandlingChargeDetail, customsClearanceDetail, smartPostInfoDetail, blockInsightVisibility, labelSpecification, shippingDocumentSpecification, rateRequestType, preferredCurrency, totalPackageCount, masterTrackingId, requestedPackageLineItems, pickupDetail);
    }

    /**
     * Builds a multi-line debug string with one "name: value" line per field, showing nulls as the
     * word null, and indents nested objects through toIndentedString. The result is not JSON;
     * toJson gives the wire form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateTagRequestedShipment {\n");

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
        sb.append("    pickupDetail: ").append(toIndentedString(pickupDetail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a nested value whose text is "A {\nb: 1\n}" becomes "A {\n    b: 1\n    }",
        // so its body sits one level below this object's field names.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Every JSON key this class knows. validateJsonElement rejects any object containing another
     * key, so a new property must be added here too, or incoming JSON that carries it fails.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Filled once when the class initializes, before any validation can run; the order of
        // these calls does not matter because a HashSet is unordered.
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
        openapiFields.add("pickupDetail");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // This is a presence list only. A key whose value is an explicit JSON null still counts as
        // present, and what happens next depends on that field's own check further down.
        openapiRequiredFields.add("shipper");
        openapiRequiredFields.add("recipients");
        openapiRequiredFields.add("pickupType");
        openapiRequiredFields.add("serviceType");
        openapiRequiredFields.add("packagingType");
        openapiRequiredFields.add("totalWeight");
        openapiRequiredFields.add("shippingChargesPayment");
        openapiRequiredFields.add("labelSpecification");
        openapiRequiredFields.add("requestedPackageLineItems");
        openapiRequiredFields.add("pickupDetail");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to CreateTagRequestedShipment
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // A null element means no object at all. Because openapiRequiredFields is not empty, this
        // branch always throws, and its message lists all ten required keys.
        if (jsonElement == null) {
            if (!CreateTagRequestedShipment.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in CreateTagRequestedShipment is not found in the empty JSON string", CreateTagRequestedShipment.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the input is an array or a primitive,
        // so non-object JSON fails here before any field checks.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The unknown-key check runs before the required-key check, so {"shipper":{},"foo":1}
            // fails on foo even though required keys are also missing. The message includes the
            // full JSON text.
            if (!CreateTagRequestedShipment.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CreateTagRequestedShipment` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : CreateTagRequestedShipment.openapiRequiredFields) {
            // JsonObject.get returns Java null only for an absent key; an explicit null comes back
            // as JsonNull and passes. The loop follows HashSet order, so when several keys are
            // missing, this code does not fix which one the message names.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        // From here on, fields are checked in declaration order. Optional fields are checked only
        // when present and non-null; required fields are checked unconditionally, because the loop
        // above ensured that their keys exist.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Optional primitive rule: an absent or null value passes, a string or number passes, and
        // an object or array throws.
        if ((jsonObj.get("shipDatestamp") != null && !jsonObj.get("shipDatestamp").isJsonNull()) && !jsonObj.get("shipDatestamp").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipDatestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDatestamp").toString()));
        }
        // validate the optional field `totalDeclaredValue`
        if (jsonObj.get("totalDeclaredValue") != null && !jsonObj.get("totalDeclaredValue").isJsonNull()) {
            Money.validateJsonElement(jsonObj.get("totalDeclaredValue"));
        }

        // The required nested object goes straight to ShipperParty's validator; a present but null
        // shipper reaches it as JsonNull.
        ShipperParty.validateJsonElement(jsonObj.get("shipper"));
        // validate the optional field `soldTo`
        if (jsonObj.get("soldTo") != null && !jsonObj.get("soldTo").isJsonNull()) {
            SoldToParty.validateJsonElement(jsonObj.get("soldTo"));
        }

        // An explicit null recipients fails here, since JsonNull is not an array; so does a single
        // object that is not wrapped in an array.
        if (!jsonObj.get("recipients").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `recipients` to be an array in the JSON string but got `%s`", jsonObj.get("recipients").toString()));
        }

        // Elements are validated in index order and the first invalid one stops the parse; an
        // empty array passes without any calls.
        JsonArray jsonArrayrecipients = jsonObj.getAsJsonArray("recipients");
        // validate the required field `recipients` (array)
        for (int i = 0; i < jsonArrayrecipients.size(); i++) {
            RecipientsParty.validateJsonElement(jsonArrayrecipients.get(i));
        }

        // Applies the same optional primitive rule as shipDatestamp.
        if ((jsonObj.get("recipientLocationNumber") != null && !jsonObj.get("recipientLocationNumber").isJsonNull()) && !jsonObj.get("recipientLocationNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `recipientLocationNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recipientLocationNumber").toString()));
        }
        // The primitive check comes before the enum check, so an object or null value gets this
        // message rather than failing inside getAsString. The enum validator then rejects unknown
        // strings such as "PICKUP".
        if (!jsonObj.get("pickupType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `pickupType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupType").toString()));
        }
        // validate the required field `pickupType`
        PickupTypeEnum.validateJsonElement(jsonObj.get("pickupType"));
        // Only the primitive shape is checked here, so a JSON number like 5 also passes.
        if (!jsonObj.get("serviceType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `serviceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceType").toString()));
        }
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
        // ensure the json data is an array
        if ((jsonObj.get("rateRequestType") != null && !jsonObj.get("rateRequestType").isJsonNull()) && !jsonObj.get("rateRequestType").isJsonArray()) {
            // When present and non-null, rateRequestType must be an array. Its elements are left
            // to the enum adapter at binding time, where an unknown string throws.
            throw new IllegalArgumentException(String.format("Expected the field `rateRequestType` to be an array in the JSON string but got `%s`", jsonObj.get("rateRequestType").toString()));
        }
        if ((jsonObj.get("preferredCurrency") != null && !jsonObj.get("preferredCurrency").isJsonNull()) && !jsonObj.get("preferredCurrency").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `preferredCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("preferredCurrency").toString()));
        }
        // validate the optional field `masterTrackingId`
        if (jsonObj.get("masterTrackingId") != null && !jsonObj.get("masterTrackingId").isJsonNull()) {
            MasterTrackingId.validateJsonElement(jsonObj.get("masterTrackingId"));
        }

        // Applies the same array rule as recipients, here to the required package line items.
        if (!jsonObj.get("requestedPackageLineItems").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `requestedPackageLineItems` to be an array in the JSON string but got `%s`", jsonObj.get("requestedPackageLineItems").toString()));
        }

        JsonArray jsonArrayrequestedPackageLineItems = jsonObj.getAsJsonArray("requestedPackageLineItems");
        // validate the required field `requestedPackageLineItems` (array)
        for (int i = 0; i < jsonArrayrequestedPackageLineItems.size(); i++) {
            // Each line item goes through RequestedPackageLineItem's own validator, and the first
            // failure stops validation.
            RequestedPackageLineItem.validateJsonElement(jsonArrayrequestedPackageLineItems.get(i));
        }

        // validate the required field `pickupDetail`
        CreateTagRequestedShipmentAllOfPickupDetail.validateJsonElement(jsonObj.get("pickupDetail"));
    }



    /**
     * Gson factory that puts validation in front of the default field binding for this class. For
     * every other type it returns null, so Gson moves on to its other factories.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // isAssignableFrom also accepts subclasses, but the adapter built below always binds
            // to this exact class.
            if (!CreateTagRequestedShipment.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            // Reads and writes raw JsonElement trees; a tree is needed so validation can inspect
            // the whole object before binding.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter Gson would choose
            // for the class. Calling gson.getAdapter here would return this factory's own adapter
            // and recurse without end.
            final TypeAdapter<CreateTagRequestedShipment> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(CreateTagRequestedShipment.class));

            // nullSafe makes a JSON null read as a null object without validation, and writes a
            // null value as JSON null, so write and read below never receive null.
            return (TypeAdapter<T>) new TypeAdapter<CreateTagRequestedShipment>() {
                @Override
                public void write(JsonWriter out, CreateTagRequestedShipment value) throws IOException {
                    // Builds the tree with the delegate and emits it unchanged. No validation runs
                    // on this path, so an object missing required fields still serializes.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public CreateTagRequestedShipment read(JsonReader in) throws IOException {
                    // Reads the entire value into memory first; for a JSON object this includes
                    // its full nested structure.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Must come before binding: throwing here stops an object with unknown keys,
                    // missing required keys or an unknown pickupType from being built at all.
                    validateJsonElement(jsonElement);
                    // Binds the validated tree using the delegate's field mapping, which is driven
                    // by the @SerializedName keys.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of CreateTagRequestedShipment given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CreateTagRequestedShipment
     */
    public static CreateTagRequestedShipment fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson from JSON.getGson(); validation runs only if that instance
        // has CustomTypeAdapterFactory registered. Malformed JSON makes Gson throw its own
        // JsonSyntaxException rather than IOException.
        return JSON.getGson().fromJson(jsonString, CreateTagRequestedShipment.class);
    }

    /**
     * Convert an instance of CreateTagRequestedShipment to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson. Output keys follow the @SerializedName
        // constants, and null fields follow that Gson instance's null-handling settings.
        return JSON.getGson().toJson(this);
    }

}
