/*
 * Holds one shipment tracking result as a mutable Gson-mapped bean with 31 optional properties,
 * each with a chainable setter, a getter and a void setter, plus add-item helpers for the list
 * properties. Incoming JSON is meant to pass through CustomTypeAdapterFactory. Its adapter reads
 * the whole object as a tree and hands it to validateJsonElement. That method rejects unknown keys
 * and wrong shapes and passes nested objects to each property type's own validator, and only then
 * does Gson's delegate adapter build the instance. Outgoing JSON is written straight from the
 * delegate's tree without validation. The static key sets openapiFields and openapiRequiredFields
 * are shared by all instances and must name the same keys as the SERIALIZED_NAME constants.
 */
package org.openapitools.client.model.track;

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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Has only the implicit no-argument constructor, so Gson's delegate adapter creates instances
 * through it. The list fields therefore start as empty ArrayLists before any JSON values are
 * applied, while every object and string field starts as null.
 */
public class TrackResult {
          public static final String SERIALIZED_NAME_TRACKING_NUMBER_INFO = "trackingNumberInfo";
    @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER_INFO)
    private TrackingNumberInfo1 trackingNumberInfo;

          public static final String SERIALIZED_NAME_ADDITIONAL_TRACKING_INFO = "additionalTrackingInfo";
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_TRACKING_INFO)
    private AdditionalTrackingInfo additionalTrackingInfo;

          public static final String SERIALIZED_NAME_DISTANCE_TO_DESTINATION = "distanceToDestination";
    @SerializedName(SERIALIZED_NAME_DISTANCE_TO_DESTINATION)
    private Distance distanceToDestination;

          public static final String SERIALIZED_NAME_CONSOLIDATION_DETAIL = "consolidationDetail";
    /**
     * List properties start as empty lists rather than null. A freshly built result therefore
     * differs, under equals, from one whose list was explicitly set to null. The null guard in
     * each add*Item method matters only after a setter has stored null.
     */
    @SerializedName(SERIALIZED_NAME_CONSOLIDATION_DETAIL)
    private List<ConsolidationDetail> consolidationDetail = new ArrayList<>();

          public static final String SERIALIZED_NAME_METER_NUMBER = "meterNumber";
    /**
     * Plain string property. validateJsonElement accepts any JSON primitive for this key, so a
     * number or boolean in the payload passes validation as well as a string.
     */
    @SerializedName(SERIALIZED_NAME_METER_NUMBER)
    private String meterNumber;

          public static final String SERIALIZED_NAME_RETURN_DETAIL = "returnDetail";
    @SerializedName(SERIALIZED_NAME_RETURN_DETAIL)
    private ReturnDetail returnDetail;

          public static final String SERIALIZED_NAME_SERVICE_DETAIL = "serviceDetail";
    @SerializedName(SERIALIZED_NAME_SERVICE_DETAIL)
    private ServiceDescriptionDetail serviceDetail;

          public static final String SERIALIZED_NAME_DESTINATION_LOCATION = "destinationLocation";
    /**
     * Shares the LocationDetail1 type with holdAtLocation, so both keys are checked by the same
     * nested validator.
     */
    @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION)
    private LocationDetail1 destinationLocation;

          public static final String SERIALIZED_NAME_LATEST_STATUS_DETAIL = "latestStatusDetail";
    @SerializedName(SERIALIZED_NAME_LATEST_STATUS_DETAIL)
    private StatusDetail latestStatusDetail;

          public static final String SERIALIZED_NAME_SERVICE_COMMIT_MESSAGE = "serviceCommitMessage";
    @SerializedName(SERIALIZED_NAME_SERVICE_COMMIT_MESSAGE)
    private ServiceCommitMessage serviceCommitMessage;

          public static final String SERIALIZED_NAME_INFORMATION_NOTES = "informationNotes";
    @SerializedName(SERIALIZED_NAME_INFORMATION_NOTES)
    private List<InformationNoteDetail> informationNotes = new ArrayList<>();

          public static final String SERIALIZED_NAME_ERROR = "error";
    /**
     * Nested error object, validated like any other optional object. Nothing in this class reads
     * it or ties it to the other properties.
     */
    @SerializedName(SERIALIZED_NAME_ERROR)
    private CXSError error;

          public static final String SERIALIZED_NAME_SPECIAL_HANDLINGS = "specialHandlings";
    @SerializedName(SERIALIZED_NAME_SPECIAL_HANDLINGS)
    private List<TrackSpecialHandling> specialHandlings = new ArrayList<>();

          public static final String SERIALIZED_NAME_AVAILABLE_IMAGES = "availableImages";
    @SerializedName(SERIALIZED_NAME_AVAILABLE_IMAGES)
    private List<AvailableImagesDetail> availableImages = new ArrayList<>();

          public static final String SERIALIZED_NAME_DELIVERY_DETAILS = "deliveryDetails";
    @SerializedName(SERIALIZED_NAME_DELIVERY_DETAILS)
    private DeliveryDetails deliveryDetails;

          public static final String SERIALIZED_NAME_SCAN_EVENTS = "scanEvents";
    @SerializedName(SERIALIZED_NAME_SCAN_EVENTS)
    private List<ScanEvent> scanEvents = new ArrayList<>();

          public static final String SERIALIZED_NAME_DATE_AND_TIMES = "dateAndTimes";
    @SerializedName(SERIALIZED_NAME_DATE_AND_TIMES)
    private List<TrackingDateAndTime> dateAndTimes = new ArrayList<>();

          public static final String SERIALIZED_NAME_PACKAGE_DETAILS = "packageDetails";
    @SerializedName(SERIALIZED_NAME_PACKAGE_DETAILS)
    private PackageDetail packageDetails;

          public static final String SERIALIZED_NAME_GOODS_CLASSIFICATION_CODE = "goodsClassificationCode";
    @SerializedName(SERIALIZED_NAME_GOODS_CLASSIFICATION_CODE)
    private String goodsClassificationCode;

          public static final String SERIALIZED_NAME_HOLD_AT_LOCATION = "holdAtLocation";
    @SerializedName(SERIALIZED_NAME_HOLD_AT_LOCATION)
    private LocationDetail1 holdAtLocation;

          public static final String SERIALIZED_NAME_CUSTOM_DELIVERY_OPTIONS = "customDeliveryOptions";
    @SerializedName(SERIALIZED_NAME_CUSTOM_DELIVERY_OPTIONS)
    private List<CustomDeliveryOption> customDeliveryOptions = new ArrayList<>();

          public static final String SERIALIZED_NAME_ESTIMATED_DELIVERY_TIME_WINDOW = "estimatedDeliveryTimeWindow";
    /**
     * Shares the TimeWindow type with standardTransitTimeWindow; each key is validated separately
     * with the same TimeWindow validator.
     */
    @SerializedName(SERIALIZED_NAME_ESTIMATED_DELIVERY_TIME_WINDOW)
    private TimeWindow estimatedDeliveryTimeWindow;

          public static final String SERIALIZED_NAME_PIECE_COUNTS = "pieceCounts";
    @SerializedName(SERIALIZED_NAME_PIECE_COUNTS)
    private List<PieceCountDetail> pieceCounts = new ArrayList<>();

          public static final String SERIALIZED_NAME_ORIGIN_LOCATION = "originLocation";
    @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION)
    private OriginLocation originLocation;

          public static final String SERIALIZED_NAME_RECIPIENT_INFORMATION = "recipientInformation";
    /**
     * Shares the ContactAndAddress1 type with shipperInformation, and both are validated by
     * ContactAndAddress1.validateJsonElement.
     */
    @SerializedName(SERIALIZED_NAME_RECIPIENT_INFORMATION)
    private ContactAndAddress1 recipientInformation;

          public static final String SERIALIZED_NAME_STANDARD_TRANSIT_TIME_WINDOW = "standardTransitTimeWindow";
    @SerializedName(SERIALIZED_NAME_STANDARD_TRANSIT_TIME_WINDOW)
    private TimeWindow standardTransitTimeWindow;

          public static final String SERIALIZED_NAME_SHIPMENT_DETAILS = "shipmentDetails";
    @SerializedName(SERIALIZED_NAME_SHIPMENT_DETAILS)
    private TrackShipmentDetail shipmentDetails;

          public static final String SERIALIZED_NAME_REASON_DETAIL = "reasonDetail";
    @SerializedName(SERIALIZED_NAME_REASON_DETAIL)
    private ReasonDetail reasonDetail;

          public static final String SERIALIZED_NAME_AVAILABLE_NOTIFICATIONS = "availableNotifications";
    /**
     * The only list of plain strings. Validation checks that the value is a JSON array but never
     * looks at its elements.
     */
    @SerializedName(SERIALIZED_NAME_AVAILABLE_NOTIFICATIONS)
    private List<String> availableNotifications = new ArrayList<>();

          public static final String SERIALIZED_NAME_SHIPPER_INFORMATION = "shipperInformation";
    @SerializedName(SERIALIZED_NAME_SHIPPER_INFORMATION)
    private ContactAndAddress1 shipperInformation;

          public static final String SERIALIZED_NAME_LAST_UPDATED_DESTINATION_ADDRESS = "lastUpdatedDestinationAddress";
    @SerializedName(SERIALIZED_NAME_LAST_UPDATED_DESTINATION_ADDRESS)
    private AddressVO1 lastUpdatedDestinationAddress;

  /**
   * Chainable setter: stores the reference and returns this, so calls such as new
   * TrackResult().meterNumber(m).error(e) build an instance in one expression. Every property has
   * one of these next to a void setter that makes the same assignment.
   */
  public TrackResult trackingNumberInfo(TrackingNumberInfo1 trackingNumberInfo) {
    this.trackingNumberInfo = trackingNumberInfo;
    return this;
  }

   /**
   * Get trackingNumberInfo
   * @return trackingNumberInfo
  **/
  @Nullable
  public TrackingNumberInfo1 getTrackingNumberInfo() {
    // Returns the stored reference with no copy. The result is null whenever nothing was assigned,
    // since the object-typed fields have no initializer.
    return trackingNumberInfo;
  }

  /**
   * Same assignment as the chainable form, for callers and frameworks that expect a JavaBean-style
   * void setter; null is accepted and simply stored.
   */
  public void setTrackingNumberInfo(TrackingNumberInfo1 trackingNumberInfo) {
    this.trackingNumberInfo = trackingNumberInfo;
  }


  public TrackResult additionalTrackingInfo(AdditionalTrackingInfo additionalTrackingInfo) {
    this.additionalTrackingInfo = additionalTrackingInfo;
    return this;
  }

   /**
   * Get additionalTrackingInfo
   * @return additionalTrackingInfo
  **/
  @Nullable
  public AdditionalTrackingInfo getAdditionalTrackingInfo() {
    return additionalTrackingInfo;
  }

  public void setAdditionalTrackingInfo(AdditionalTrackingInfo additionalTrackingInfo) {
    this.additionalTrackingInfo = additionalTrackingInfo;
  }


  public TrackResult distanceToDestination(Distance distanceToDestination) {
    this.distanceToDestination = distanceToDestination;
    return this;
  }

   /**
   * Get distanceToDestination
   * @return distanceToDestination
  **/
  @Nullable
  public Distance getDistanceToDestination() {
    return distanceToDestination;
  }

  public void setDistanceToDestination(Distance distanceToDestination) {
    this.distanceToDestination = distanceToDestination;
  }


  /**
   * Replaces the whole list with the caller's instance, not a copy. Later changes to that list,
   * including add*Item calls on this object, are therefore shared with the caller.
   */
  public TrackResult consolidationDetail(List<ConsolidationDetail> consolidationDetail) {
    this.consolidationDetail = consolidationDetail;
    return this;
  }

  /**
   * Appends one element, first creating an empty ArrayList if the field is null, which can only
   * happen after null was stored into it. If the stored list is fixed-size or unmodifiable, for
   * example one built with List.of, add throws UnsupportedOperationException.
   */
  public TrackResult addConsolidationDetailItem(ConsolidationDetail consolidationDetailItem) {
    if (this.consolidationDetail == null) {
      this.consolidationDetail = new ArrayList<>();
    }
    this.consolidationDetail.add(consolidationDetailItem);
    return this;
  }

   /**
   * Get consolidationDetail
   * @return consolidationDetail
  **/
  @Nullable
  public List<ConsolidationDetail> getConsolidationDetail() {
    // Returns the live list, so a caller that mutates it changes this object and its equals and
    // hashCode results.
    return consolidationDetail;
  }

  /**
   * Passing null is allowed here; the next addConsolidationDetailItem call will start a fresh
   * empty list instead of failing.
   */
  public void setConsolidationDetail(List<ConsolidationDetail> consolidationDetail) {
    this.consolidationDetail = consolidationDetail;
  }


  public TrackResult meterNumber(String meterNumber) {
    this.meterNumber = meterNumber;
    return this;
  }

   /**
   * Get meterNumber
   * @return meterNumber
  **/
  @Nullable
  public String getMeterNumber() {
    return meterNumber;
  }

  public void setMeterNumber(String meterNumber) {
    this.meterNumber = meterNumber;
  }


  public TrackResult returnDetail(ReturnDetail returnDetail) {
    this.returnDetail = returnDetail;
    return this;
  }

   /**
   * Get returnDetail
   * @return returnDetail
  **/
  @Nullable
  public ReturnDetail getReturnDetail() {
    return returnDetail;
  }

  public void setReturnDetail(ReturnDetail returnDetail) {
    this.returnDetail = returnDetail;
  }


  public TrackResult serviceDetail(ServiceDescriptionDetail serviceDetail) {
    this.serviceDetail = serviceDetail;
    return this;
  }

   /**
   * Get serviceDetail
   * @return serviceDetail
  **/
  @Nullable
  public ServiceDescriptionDetail getServiceDetail() {
    return serviceDetail;
  }

  public void setServiceDetail(ServiceDescriptionDetail serviceDetail) {
    this.serviceDetail = serviceDetail;
  }


  public TrackResult destinationLocation(LocationDetail1 destinationLocation) {
    this.destinationLocation = destinationLocation;
    return this;
  }

   /**
   * Get destinationLocation
   * @return destinationLocation
  **/
  @Nullable
  public LocationDetail1 getDestinationLocation() {
    return destinationLocation;
  }

  public void setDestinationLocation(LocationDetail1 destinationLocation) {
    this.destinationLocation = destinationLocation;
  }


  public TrackResult latestStatusDetail(StatusDetail latestStatusDetail) {
    this.latestStatusDetail = latestStatusDetail;
    return this;
  }

   /**
   * Get latestStatusDetail
   * @return latestStatusDetail
  **/
  @Nullable
  public StatusDetail getLatestStatusDetail() {
    return latestStatusDetail;
  }

  public void setLatestStatusDetail(StatusDetail latestStatusDetail) {
    this.latestStatusDetail = latestStatusDetail;
  }


  public TrackResult serviceCommitMessage(ServiceCommitMessage serviceCommitMessage) {
    this.serviceCommitMessage = serviceCommitMessage;
    return this;
  }

   /**
   * Get serviceCommitMessage
   * @return serviceCommitMessage
  **/
  @Nullable
  public ServiceCommitMessage getServiceCommitMessage() {
    return serviceCommitMessage;
  }

  public void setServiceCommitMessage(ServiceCommitMessage serviceCommitMessage) {
    this.serviceCommitMessage = serviceCommitMessage;
  }


  public TrackResult informationNotes(List<InformationNoteDetail> informationNotes) {
    this.informationNotes = informationNotes;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other add methods; the element itself is not
   * checked, so a null note is appended as-is.
   */
  public TrackResult addInformationNotesItem(InformationNoteDetail informationNotesItem) {
    if (this.informationNotes == null) {
      this.informationNotes = new ArrayList<>();
    }
    this.informationNotes.add(informationNotesItem);
    return this;
  }

   /**
   * Get informationNotes
   * @return informationNotes
  **/
  @Nullable
  public List<InformationNoteDetail> getInformationNotes() {
    return informationNotes;
  }

  public void setInformationNotes(List<InformationNoteDetail> informationNotes) {
    this.informationNotes = informationNotes;
  }


  /**
   * Setting an error does not clear or change any other property, so one object can carry an error
   * together with full tracking data.
   */
  public TrackResult error(CXSError error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @Nullable
  public CXSError getError() {
    return error;
  }

  public void setError(CXSError error) {
    this.error = error;
  }


  public TrackResult specialHandlings(List<TrackSpecialHandling> specialHandlings) {
    this.specialHandlings = specialHandlings;
    return this;
  }

  public TrackResult addSpecialHandlingsItem(TrackSpecialHandling specialHandlingsItem) {
    if (this.specialHandlings == null) {
      this.specialHandlings = new ArrayList<>();
    }
    this.specialHandlings.add(specialHandlingsItem);
    return this;
  }

   /**
   * Get specialHandlings
   * @return specialHandlings
  **/
  @Nullable
  public List<TrackSpecialHandling> getSpecialHandlings() {
    return specialHandlings;
  }

  public void setSpecialHandlings(List<TrackSpecialHandling> specialHandlings) {
    this.specialHandlings = specialHandlings;
  }


  public TrackResult availableImages(List<AvailableImagesDetail> availableImages) {
    this.availableImages = availableImages;
    return this;
  }

  public TrackResult addAvailableImagesItem(AvailableImagesDetail availableImagesItem) {
    if (this.availableImages == null) {
      this.availableImages = new ArrayList<>();
    }
    this.availableImages.add(availableImagesItem);
    return this;
  }

   /**
   * Get availableImages
   * @return availableImages
  **/
  @Nullable
  public List<AvailableImagesDetail> getAvailableImages() {
    return availableImages;
  }

  public void setAvailableImages(List<AvailableImagesDetail> availableImages) {
    this.availableImages = availableImages;
  }


  public TrackResult deliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
    return this;
  }

   /**
   * Get deliveryDetails
   * @return deliveryDetails
  **/
  @Nullable
  public DeliveryDetails getDeliveryDetails() {
    return deliveryDetails;
  }

  public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
  }


  public TrackResult scanEvents(List<ScanEvent> scanEvents) {
    this.scanEvents = scanEvents;
    return this;
  }

  /**
   * Items are appended in call order. equals compares lists element by element in order, so the
   * same events added in a different order make two results unequal.
   */
  public TrackResult addScanEventsItem(ScanEvent scanEventsItem) {
    if (this.scanEvents == null) {
      this.scanEvents = new ArrayList<>();
    }
    this.scanEvents.add(scanEventsItem);
    return this;
  }

   /**
   * Get scanEvents
   * @return scanEvents
  **/
  @Nullable
  public List<ScanEvent> getScanEvents() {
    return scanEvents;
  }

  public void setScanEvents(List<ScanEvent> scanEvents) {
    this.scanEvents = scanEvents;
  }


  public TrackResult dateAndTimes(List<TrackingDateAndTime> dateAndTimes) {
    this.dateAndTimes = dateAndTimes;
    return this;
  }

  /**
   * Duplicates are kept: nothing checks whether an equal element is already in the list before
   * appending.
   */
  public TrackResult addDateAndTimesItem(TrackingDateAndTime dateAndTimesItem) {
    if (this.dateAndTimes == null) {
      this.dateAndTimes = new ArrayList<>();
    }
    this.dateAndTimes.add(dateAndTimesItem);
    return this;
  }

   /**
   * Get dateAndTimes
   * @return dateAndTimes
  **/
  @Nullable
  public List<TrackingDateAndTime> getDateAndTimes() {
    return dateAndTimes;
  }

  public void setDateAndTimes(List<TrackingDateAndTime> dateAndTimes) {
    this.dateAndTimes = dateAndTimes;
  }


  public TrackResult packageDetails(PackageDetail packageDetails) {
    this.packageDetails = packageDetails;
    return this;
  }

   /**
   * Get packageDetails
   * @return packageDetails
  **/
  @Nullable
  public PackageDetail getPackageDetails() {
    return packageDetails;
  }

  public void setPackageDetails(PackageDetail packageDetails) {
    this.packageDetails = packageDetails;
  }


  public TrackResult goodsClassificationCode(String goodsClassificationCode) {
    this.goodsClassificationCode = goodsClassificationCode;
    return this;
  }

   /**
   * Get goodsClassificationCode
   * @return goodsClassificationCode
  **/
  @Nullable
  public String getGoodsClassificationCode() {
    return goodsClassificationCode;
  }

  public void setGoodsClassificationCode(String goodsClassificationCode) {
    this.goodsClassificationCode = goodsClassificationCode;
  }


  public TrackResult holdAtLocation(LocationDetail1 holdAtLocation) {
    this.holdAtLocation = holdAtLocation;
    return this;
  }

   /**
   * Get holdAtLocation
   * @return holdAtLocation
  **/
  @Nullable
  public LocationDetail1 getHoldAtLocation() {
    return holdAtLocation;
  }

  public void setHoldAtLocation(LocationDetail1 holdAtLocation) {
    this.holdAtLocation = holdAtLocation;
  }


  public TrackResult customDeliveryOptions(List<CustomDeliveryOption> customDeliveryOptions) {
    this.customDeliveryOptions = customDeliveryOptions;
    return this;
  }

  /**
   * Like the other add methods, this appends to whatever list is currently stored, including one
   * the caller passed in through customDeliveryOptions or the setter.
   */
  public TrackResult addCustomDeliveryOptionsItem(CustomDeliveryOption customDeliveryOptionsItem) {
    if (this.customDeliveryOptions == null) {
      this.customDeliveryOptions = new ArrayList<>();
    }
    this.customDeliveryOptions.add(customDeliveryOptionsItem);
    return this;
  }

   /**
   * Get customDeliveryOptions
   * @return customDeliveryOptions
  **/
  @Nullable
  public List<CustomDeliveryOption> getCustomDeliveryOptions() {
    return customDeliveryOptions;
  }

  public void setCustomDeliveryOptions(List<CustomDeliveryOption> customDeliveryOptions) {
    this.customDeliveryOptions = customDeliveryOptions;
  }


  public TrackResult estimatedDeliveryTimeWindow(TimeWindow estimatedDeliveryTimeWindow) {
    this.estimatedDeliveryTimeWindow = estimatedDeliveryTimeWindow;
    return this;
  }

   /**
   * Get estimatedDeliveryTimeWindow
   * @return estimatedDeliveryTimeWindow
  **/
  @Nullable
  public TimeWindow getEstimatedDeliveryTimeWindow() {
    return estimatedDeliveryTimeWindow;
  }

  public void setEstimatedDeliveryTimeWindow(TimeWindow estimatedDeliveryTimeWindow) {
    this.estimatedDeliveryTimeWindow = estimatedDeliveryTimeWindow;
  }


  public TrackResult pieceCounts(List<PieceCountDetail> pieceCounts) {
    this.pieceCounts = pieceCounts;
    return this;
  }

  /**
   * Appending the same PieceCountDetail twice leaves two entries, so any count derived from the
   * list size counts it twice.
   */
  public TrackResult addPieceCountsItem(PieceCountDetail pieceCountsItem) {
    if (this.pieceCounts == null) {
      this.pieceCounts = new ArrayList<>();
    }
    this.pieceCounts.add(pieceCountsItem);
    return this;
  }

   /**
   * Get pieceCounts
   * @return pieceCounts
  **/
  @Nullable
  public List<PieceCountDetail> getPieceCounts() {
    return pieceCounts;
  }

  public void setPieceCounts(List<PieceCountDetail> pieceCounts) {
    this.pieceCounts = pieceCounts;
  }


  public TrackResult originLocation(OriginLocation originLocation) {
    this.originLocation = originLocation;
    return this;
  }

   /**
   * Get originLocation
   * @return originLocation
  **/
  @Nullable
  public OriginLocation getOriginLocation() {
    return originLocation;
  }

  public void setOriginLocation(OriginLocation originLocation) {
    this.originLocation = originLocation;
  }


  public TrackResult recipientInformation(ContactAndAddress1 recipientInformation) {
    this.recipientInformation = recipientInformation;
    return this;
  }

   /**
   * Get recipientInformation
   * @return recipientInformation
  **/
  @Nullable
  public ContactAndAddress1 getRecipientInformation() {
    return recipientInformation;
  }

  public void setRecipientInformation(ContactAndAddress1 recipientInformation) {
    this.recipientInformation = recipientInformation;
  }


  public TrackResult standardTransitTimeWindow(TimeWindow standardTransitTimeWindow) {
    this.standardTransitTimeWindow = standardTransitTimeWindow;
    return this;
  }

   /**
   * Get standardTransitTimeWindow
   * @return standardTransitTimeWindow
  **/
  @Nullable
  public TimeWindow getStandardTransitTimeWindow() {
    return standardTransitTimeWindow;
  }

  public void setStandardTransitTimeWindow(TimeWindow standardTransitTimeWindow) {
    this.standardTransitTimeWindow = standardTransitTimeWindow;
  }


  public TrackResult shipmentDetails(TrackShipmentDetail shipmentDetails) {
    this.shipmentDetails = shipmentDetails;
    return this;
  }

   /**
   * Get shipmentDetails
   * @return shipmentDetails
  **/
  @Nullable
  public TrackShipmentDetail getShipmentDetails() {
    return shipmentDetails;
  }

  public void setShipmentDetails(TrackShipmentDetail shipmentDetails) {
    this.shipmentDetails = shipmentDetails;
  }


  public TrackResult reasonDetail(ReasonDetail reasonDetail) {
    this.reasonDetail = reasonDetail;
    return this;
  }

   /**
   * Get reasonDetail
   * @return reasonDetail
  **/
  @Nullable
  public ReasonDetail getReasonDetail() {
    return reasonDetail;
  }

  public void setReasonDetail(ReasonDetail reasonDetail) {
    this.reasonDetail = reasonDetail;
  }


  public TrackResult availableNotifications(List<String> availableNotifications) {
    this.availableNotifications = availableNotifications;
    return this;
  }

  /**
   * Accepts any string, including null, because nothing checks the value before ArrayList.add.
   */
  public TrackResult addAvailableNotificationsItem(String availableNotificationsItem) {
    if (this.availableNotifications == null) {
      this.availableNotifications = new ArrayList<>();
    }
    this.availableNotifications.add(availableNotificationsItem);
    return this;
  }

   /**
   * Get availableNotifications
   * @return availableNotifications
  **/
  @Nullable
  public List<String> getAvailableNotifications() {
    return availableNotifications;
  }

  public void setAvailableNotifications(List<String> availableNotifications) {
    this.availableNotifications = availableNotifications;
  }


  public TrackResult shipperInformation(ContactAndAddress1 shipperInformation) {
    this.shipperInformation = shipperInformation;
    return this;
  }

   /**
   * Get shipperInformation
   * @return shipperInformation
  **/
  @Nullable
  public ContactAndAddress1 getShipperInformation() {
    return shipperInformation;
  }

  public void setShipperInformation(ContactAndAddress1 shipperInformation) {
    this.shipperInformation = shipperInformation;
  }


  public TrackResult lastUpdatedDestinationAddress(AddressVO1 lastUpdatedDestinationAddress) {
    this.lastUpdatedDestinationAddress = lastUpdatedDestinationAddress;
    return this;
  }

   /**
   * Get lastUpdatedDestinationAddress
   * @return lastUpdatedDestinationAddress
  **/
  @Nullable
  public AddressVO1 getLastUpdatedDestinationAddress() {
    return lastUpdatedDestinationAddress;
  }

  public void setLastUpdatedDestinationAddress(AddressVO1 lastUpdatedDestinationAddress) {
    this.lastUpdatedDestinationAddress = lastUpdatedDestinationAddress;
  }


  /**
   * Two results are equal only when they have exactly the same runtime class and all 31 properties
   * match under Objects.equals. Example: new TrackResult() holds an empty scanEvents list, so
   * after setScanEvents(null) on a second fresh instance the two are unequal, because
   * Objects.equals([], null) is false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain TrackResult, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackResult trackResult = (TrackResult) o;
    // The && chain stops at the first property that differs. Nested properties compare through
    // their own equals methods, and lists through List.equals.
    return Objects.equals(this.trackingNumberInfo, trackResult.trackingNumberInfo) &&
        Objects.equals(this.additionalTrackingInfo, trackResult.additionalTrackingInfo) &&
        Objects.equals(this.distanceToDestination, trackResult.distanceToDestination) &&
        Objects.equals(this.consolidationDetail, trackResult.consolidationDetail) &&
        Objects.equals(this.meterNumber, trackResult.meterNumber) &&
        Objects.equals(this.returnDetail, trackResult.returnDetail) &&
        Objects.equals(this.serviceDetail, trackResult.serviceDetail) &&
        Objects.equals(this.destinationLocation, trackResult.destinationLocation) &&
        Objects.equals(this.latestStatusDetail, trackResult.latestStatusDetail) &&
        Objects.equals(this.serviceCommitMessage, trackResult.serviceCommitMessage) &&
        Objects.equals(this.informationNotes, trackResult.informationNotes) &&
        Objects.equals(this.error, trackResult.error) &&
        Objects.equals(this.specialHandlings, trackResult.specialHandlings) &&
        Objects.equals(this.availableImages, trackResult.availableImages) &&
        Objects.equals(this.deliveryDetails, trackResult.deliveryDetails) &&
        Objects.equals(this.scanEvents, trackResult.scanEvents) &&
        Objects.equals(this.dateAndTimes, trackResult.dateAndTimes) &&
        Objects.equals(this.packageDetails, trackResult.packageDetails) &&
        Objects.equals(this.goodsClassificationCode, trackResult.goodsClassificationCode) &&
        Objects.equals(this.holdAtLocation, trackResult.holdAtLocation) &&
        Objects.equals(this.customDeliveryOptions, trackResult.customDeliveryOptions) &&
        Objects.equals(this.estimatedDeliveryTimeWindow, trackResult.estimatedDeliveryTimeWindow) &&
        Objects.equals(this.pieceCounts, trackResult.pieceCounts) &&
        Objects.equals(this.originLocation, trackResult.originLocation) &&
        Objects.equals(this.recipientInformation, trackResult.recipientInformation) &&
        Objects.equals(this.standardTransitTimeWindow, trackResult.standardTransitTimeWindow) &&
        Objects.equals(this.shipmentDetails, trackResult.shipmentDetails) &&
        Objects.equals(this.reasonDetail, trackResult.reasonDetail) &&
        Objects.equals(this.availableNotifications, trackResult.availableNotifications) &&
        Objects.equals(this.shipperInformation, trackResult.shipperInformation) &&
        Objects.equals(this.lastUpdatedDestinationAddress, trackResult.lastUpdatedDestinationAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same 31 fields that equals compares, so equal objects get equal hashes. Because
    // the lists are live and mutable, changing one after the result is used as a HashSet element
    // or HashMap key leaves it filed under its old hash.
    return Objects.hash(trackingNumberInfo, additionalTrackingInfo, distanceToDestination, consolidationDetail, meterNumber, returnDetail, serviceDetail, destinationLocation, latestStatusDetail, serviceCommitMessage, informationNotes, error, specialHandlings, availableImages, deliveryDetails, scanEvents, dateAndTimes, packageDetails, goodsClassificationCode, holdAtLocation, customDeliveryOptions, estimatedDeliveryTimeWindow, pieceCounts, originLocation, recipientInformation, standardTransitTimeWindow, shipmentDetails, reasonDetail, availableNotifications, shipperInformation, lastUpdatedDestinationAddress);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per property in field order. Nested values go through
    // toIndentedString so that their own multi-line output stays indented under the property name.
    StringBuilder sb = new StringBuilder();
    // The output is a human-readable listing, not JSON, so it cannot be parsed back with fromJson.
    sb.append("class TrackResult {\n");
    
    sb.append("    trackingNumberInfo: ").append(toIndentedString(trackingNumberInfo)).append("\n");
    sb.append("    additionalTrackingInfo: ").append(toIndentedString(additionalTrackingInfo)).append("\n");
    sb.append("    distanceToDestination: ").append(toIndentedString(distanceToDestination)).append("\n");
    sb.append("    consolidationDetail: ").append(toIndentedString(consolidationDetail)).append("\n");
    sb.append("    meterNumber: ").append(toIndentedString(meterNumber)).append("\n");
    sb.append("    returnDetail: ").append(toIndentedString(returnDetail)).append("\n");
    sb.append("    serviceDetail: ").append(toIndentedString(serviceDetail)).append("\n");
    sb.append("    destinationLocation: ").append(toIndentedString(destinationLocation)).append("\n");
    sb.append("    latestStatusDetail: ").append(toIndentedString(latestStatusDetail)).append("\n");
    sb.append("    serviceCommitMessage: ").append(toIndentedString(serviceCommitMessage)).append("\n");
    sb.append("    informationNotes: ").append(toIndentedString(informationNotes)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    specialHandlings: ").append(toIndentedString(specialHandlings)).append("\n");
    sb.append("    availableImages: ").append(toIndentedString(availableImages)).append("\n");
    sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
    sb.append("    scanEvents: ").append(toIndentedString(scanEvents)).append("\n");
    sb.append("    dateAndTimes: ").append(toIndentedString(dateAndTimes)).append("\n");
    sb.append("    packageDetails: ").append(toIndentedString(packageDetails)).append("\n");
    sb.append("    goodsClassificationCode: ").append(toIndentedString(goodsClassificationCode)).append("\n");
    sb.append("    holdAtLocation: ").append(toIndentedString(holdAtLocation)).append("\n");
    sb.append("    customDeliveryOptions: ").append(toIndentedString(customDeliveryOptions)).append("\n");
    sb.append("    estimatedDeliveryTimeWindow: ").append(toIndentedString(estimatedDeliveryTimeWindow)).append("\n");
    sb.append("    pieceCounts: ").append(toIndentedString(pieceCounts)).append("\n");
    sb.append("    originLocation: ").append(toIndentedString(originLocation)).append("\n");
    sb.append("    recipientInformation: ").append(toIndentedString(recipientInformation)).append("\n");
    sb.append("    standardTransitTimeWindow: ").append(toIndentedString(standardTransitTimeWindow)).append("\n");
    sb.append("    shipmentDetails: ").append(toIndentedString(shipmentDetails)).append("\n");
    sb.append("    reasonDetail: ").append(toIndentedString(reasonDetail)).append("\n");
    sb.append("    availableNotifications: ").append(toIndentedString(availableNotifications)).append("\n");
    sb.append("    shipperInformation: ").append(toIndentedString(shipperInformation)).append("\n");
    sb.append("    lastUpdatedDestinationAddress: ").append(toIndentedString(lastUpdatedDestinationAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value instead of calling toString on it. Otherwise,
    // every newline in the nested text gets four spaces after it. Example: nested text with the
    // lines a, b, c becomes a, then four spaces and b, then four spaces and c; the first line is
    // left alone because it follows the property label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, static and mutable. It holds every key validateJsonElement accepts at the top level,
   * is shared by all instances, and is filled once by the static block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present. The static block leaves this set empty, and while it stays empty
   * the required-field exception at the top of validateJsonElement is never thrown.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every literal here matches a SERIALIZED_NAME constant. If a key is missing from this set,
    // validateJsonElement rejects JSON that Gson itself could map.
    openapiFields.add("trackingNumberInfo");
    openapiFields.add("additionalTrackingInfo");
    openapiFields.add("distanceToDestination");
    openapiFields.add("consolidationDetail");
    openapiFields.add("meterNumber");
    openapiFields.add("returnDetail");
    openapiFields.add("serviceDetail");
    openapiFields.add("destinationLocation");
    openapiFields.add("latestStatusDetail");
    openapiFields.add("serviceCommitMessage");
    openapiFields.add("informationNotes");
    openapiFields.add("error");
    openapiFields.add("specialHandlings");
    openapiFields.add("availableImages");
    openapiFields.add("deliveryDetails");
    openapiFields.add("scanEvents");
    openapiFields.add("dateAndTimes");
    openapiFields.add("packageDetails");
    openapiFields.add("goodsClassificationCode");
    openapiFields.add("holdAtLocation");
    openapiFields.add("customDeliveryOptions");
    openapiFields.add("estimatedDeliveryTimeWindow");
    openapiFields.add("pieceCounts");
    openapiFields.add("originLocation");
    openapiFields.add("recipientInformation");
    openapiFields.add("standardTransitTimeWindow");
    openapiFields.add("shipmentDetails");
    openapiFields.add("reasonDetail");
    openapiFields.add("availableNotifications");
    openapiFields.add("shipperInformation");
    openapiFields.add("lastUpdatedDestinationAddress");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TrackResult
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The message reports the whole required set at once rather than naming a single missing
        // key.
        if (!TrackResult.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TrackResult is not found in the empty JSON string", TrackResult.openapiRequiredFields.toString()));
        }
      }

      // Treats the element as an object. A top-level array or primitive makes Gson's
      // getAsJsonObject throw IllegalStateException before any key is examined.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check: any key outside openapiFields stops validation with an
        // IllegalArgumentException that carries the key and the full JSON. Example:
        // {"meterNumber":"1","extra":0} fails on extra even though meterNumber is fine.
        if (!TrackResult.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TrackResult` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // From here on, each known key is checked only when it is present and not JSON null, so
      // absent and explicit-null properties both pass. Checks run in field declaration order, and
      // the first failure stops the rest.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `trackingNumberInfo`
      if (jsonObj.get("trackingNumberInfo") != null && !jsonObj.get("trackingNumberInfo").isJsonNull()) {
        // Nested objects go to the property type's own static validateJsonElement. Unknown keys or
        // bad shapes deep in the tree therefore fail here too, before Gson builds anything.
        TrackingNumberInfo1.validateJsonElement(jsonObj.get("trackingNumberInfo"));
      }
      // validate the optional field `additionalTrackingInfo`
      if (jsonObj.get("additionalTrackingInfo") != null && !jsonObj.get("additionalTrackingInfo").isJsonNull()) {
        AdditionalTrackingInfo.validateJsonElement(jsonObj.get("additionalTrackingInfo"));
      }
      // validate the optional field `distanceToDestination`
      if (jsonObj.get("distanceToDestination") != null && !jsonObj.get("distanceToDestination").isJsonNull()) {
        Distance.validateJsonElement(jsonObj.get("distanceToDestination"));
      }
      if (jsonObj.get("consolidationDetail") != null && !jsonObj.get("consolidationDetail").isJsonNull()) {
        // An array value is validated element by element. Any other non-null value reaches the
        // shape check below and raises IllegalArgumentException quoting the value. Example:
        // "consolidationDetail": {} fails with a message showing {}, while [] passes with no
        // element checks at all.
        JsonArray jsonArrayconsolidationDetail = jsonObj.get("consolidationDetail").isJsonArray() ? jsonObj.getAsJsonArray("consolidationDetail") : new JsonArray();
        if (jsonArrayconsolidationDetail != null) {
          // ensure the json data is an array
          if (!jsonObj.get("consolidationDetail").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `consolidationDetail` to be an array in the JSON string but got `%s`", jsonObj.get("consolidationDetail").toString()));
          }

          // validate the optional field `consolidationDetail` (array)
          for (int i = 0; i < jsonArrayconsolidationDetail.size(); i++) {
            // Each element goes through ConsolidationDetail's validator unchanged. The first bad
            // element ends validation, so later elements are not examined.
            ConsolidationDetail.validateJsonElement(jsonArrayconsolidationDetail.get(i));
          };
        }
      }
      // Strings, numbers and booleans are all JSON primitives, so only an object or array value is
      // rejected here. For example, "meterNumber": 42 passes.
      if (jsonObj.get("meterNumber") != null && !jsonObj.get("meterNumber").isJsonNull() && !jsonObj.get("meterNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `meterNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("meterNumber").toString()));
      }
      // validate the optional field `returnDetail`
      if (jsonObj.get("returnDetail") != null && !jsonObj.get("returnDetail").isJsonNull()) {
        ReturnDetail.validateJsonElement(jsonObj.get("returnDetail"));
      }
      // validate the optional field `serviceDetail`
      if (jsonObj.get("serviceDetail") != null && !jsonObj.get("serviceDetail").isJsonNull()) {
        ServiceDescriptionDetail.validateJsonElement(jsonObj.get("serviceDetail"));
      }
      // validate the optional field `destinationLocation`
      if (jsonObj.get("destinationLocation") != null && !jsonObj.get("destinationLocation").isJsonNull()) {
        LocationDetail1.validateJsonElement(jsonObj.get("destinationLocation"));
      }
      // validate the optional field `latestStatusDetail`
      if (jsonObj.get("latestStatusDetail") != null && !jsonObj.get("latestStatusDetail").isJsonNull()) {
        StatusDetail.validateJsonElement(jsonObj.get("latestStatusDetail"));
      }
      // validate the optional field `serviceCommitMessage`
      if (jsonObj.get("serviceCommitMessage") != null && !jsonObj.get("serviceCommitMessage").isJsonNull()) {
        ServiceCommitMessage.validateJsonElement(jsonObj.get("serviceCommitMessage"));
      }
      // Same array rule as consolidationDetail, with each element checked by
      // InformationNoteDetail's validator.
      if (jsonObj.get("informationNotes") != null && !jsonObj.get("informationNotes").isJsonNull()) {
        JsonArray jsonArrayinformationNotes = jsonObj.get("informationNotes").isJsonArray() ? jsonObj.getAsJsonArray("informationNotes") : new JsonArray();
        if (jsonArrayinformationNotes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("informationNotes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `informationNotes` to be an array in the JSON string but got `%s`", jsonObj.get("informationNotes").toString()));
          }

          // validate the optional field `informationNotes` (array)
          for (int i = 0; i < jsonArrayinformationNotes.size(); i++) {
            InformationNoteDetail.validateJsonElement(jsonArrayinformationNotes.get(i));
          };
        }
      }
      // validate the optional field `error`
      if (jsonObj.get("error") != null && !jsonObj.get("error").isJsonNull()) {
        CXSError.validateJsonElement(jsonObj.get("error"));
      }
      // A single object given in place of the list is rejected, not wrapped into a one-element
      // list.
      if (jsonObj.get("specialHandlings") != null && !jsonObj.get("specialHandlings").isJsonNull()) {
        JsonArray jsonArrayspecialHandlings = jsonObj.get("specialHandlings").isJsonArray() ? jsonObj.getAsJsonArray("specialHandlings") : new JsonArray();
        if (jsonArrayspecialHandlings != null) {
          // ensure the json data is an array
          if (!jsonObj.get("specialHandlings").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `specialHandlings` to be an array in the JSON string but got `%s`", jsonObj.get("specialHandlings").toString()));
          }

          // validate the optional field `specialHandlings` (array)
          for (int i = 0; i < jsonArrayspecialHandlings.size(); i++) {
            TrackSpecialHandling.validateJsonElement(jsonArrayspecialHandlings.get(i));
          };
        }
      }
      if (jsonObj.get("availableImages") != null && !jsonObj.get("availableImages").isJsonNull()) {
        JsonArray jsonArrayavailableImages = jsonObj.get("availableImages").isJsonArray() ? jsonObj.getAsJsonArray("availableImages") : new JsonArray();
        if (jsonArrayavailableImages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("availableImages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `availableImages` to be an array in the JSON string but got `%s`", jsonObj.get("availableImages").toString()));
          }

          // validate the optional field `availableImages` (array)
          for (int i = 0; i < jsonArrayavailableImages.size(); i++) {
            AvailableImagesDetail.validateJsonElement(jsonArrayavailableImages.get(i));
          };
        }
      }
      // validate the optional field `deliveryDetails`
      if (jsonObj.get("deliveryDetails") != null && !jsonObj.get("deliveryDetails").isJsonNull()) {
        DeliveryDetails.validateJsonElement(jsonObj.get("deliveryDetails"));
      }
      // The scan event history must be a JSON array; each event is validated in array order by
      // ScanEvent's validator.
      if (jsonObj.get("scanEvents") != null && !jsonObj.get("scanEvents").isJsonNull()) {
        JsonArray jsonArrayscanEvents = jsonObj.get("scanEvents").isJsonArray() ? jsonObj.getAsJsonArray("scanEvents") : new JsonArray();
        if (jsonArrayscanEvents != null) {
          // ensure the json data is an array
          if (!jsonObj.get("scanEvents").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `scanEvents` to be an array in the JSON string but got `%s`", jsonObj.get("scanEvents").toString()));
          }

          // validate the optional field `scanEvents` (array)
          for (int i = 0; i < jsonArrayscanEvents.size(); i++) {
            ScanEvent.validateJsonElement(jsonArrayscanEvents.get(i));
          };
        }
      }
      if (jsonObj.get("dateAndTimes") != null && !jsonObj.get("dateAndTimes").isJsonNull()) {
        JsonArray jsonArraydateAndTimes = jsonObj.get("dateAndTimes").isJsonArray() ? jsonObj.getAsJsonArray("dateAndTimes") : new JsonArray();
        if (jsonArraydateAndTimes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("dateAndTimes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `dateAndTimes` to be an array in the JSON string but got `%s`", jsonObj.get("dateAndTimes").toString()));
          }

          // validate the optional field `dateAndTimes` (array)
          for (int i = 0; i < jsonArraydateAndTimes.size(); i++) {
            TrackingDateAndTime.validateJsonElement(jsonArraydateAndTimes.get(i));
          };
        }
      }
      // validate the optional field `packageDetails`
      if (jsonObj.get("packageDetails") != null && !jsonObj.get("packageDetails").isJsonNull()) {
        PackageDetail.validateJsonElement(jsonObj.get("packageDetails"));
      }
      // Same primitive-only rule as meterNumber: objects and arrays are rejected, and numbers and
      // booleans pass.
      if (jsonObj.get("goodsClassificationCode") != null && !jsonObj.get("goodsClassificationCode").isJsonNull() && !jsonObj.get("goodsClassificationCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `goodsClassificationCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("goodsClassificationCode").toString()));
      }
      // validate the optional field `holdAtLocation`
      if (jsonObj.get("holdAtLocation") != null && !jsonObj.get("holdAtLocation").isJsonNull()) {
        // Validated with the same LocationDetail1 validator as destinationLocation.
        LocationDetail1.validateJsonElement(jsonObj.get("holdAtLocation"));
      }
      if (jsonObj.get("customDeliveryOptions") != null && !jsonObj.get("customDeliveryOptions").isJsonNull()) {
        JsonArray jsonArraycustomDeliveryOptions = jsonObj.get("customDeliveryOptions").isJsonArray() ? jsonObj.getAsJsonArray("customDeliveryOptions") : new JsonArray();
        if (jsonArraycustomDeliveryOptions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("customDeliveryOptions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `customDeliveryOptions` to be an array in the JSON string but got `%s`", jsonObj.get("customDeliveryOptions").toString()));
          }

          // validate the optional field `customDeliveryOptions` (array)
          for (int i = 0; i < jsonArraycustomDeliveryOptions.size(); i++) {
            CustomDeliveryOption.validateJsonElement(jsonArraycustomDeliveryOptions.get(i));
          };
        }
      }
      // validate the optional field `estimatedDeliveryTimeWindow`
      if (jsonObj.get("estimatedDeliveryTimeWindow") != null && !jsonObj.get("estimatedDeliveryTimeWindow").isJsonNull()) {
        TimeWindow.validateJsonElement(jsonObj.get("estimatedDeliveryTimeWindow"));
      }
      if (jsonObj.get("pieceCounts") != null && !jsonObj.get("pieceCounts").isJsonNull()) {
        JsonArray jsonArraypieceCounts = jsonObj.get("pieceCounts").isJsonArray() ? jsonObj.getAsJsonArray("pieceCounts") : new JsonArray();
        if (jsonArraypieceCounts != null) {
          // ensure the json data is an array
          if (!jsonObj.get("pieceCounts").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `pieceCounts` to be an array in the JSON string but got `%s`", jsonObj.get("pieceCounts").toString()));
          }

          // validate the optional field `pieceCounts` (array)
          for (int i = 0; i < jsonArraypieceCounts.size(); i++) {
            PieceCountDetail.validateJsonElement(jsonArraypieceCounts.get(i));
          };
        }
      }
      // validate the optional field `originLocation`
      if (jsonObj.get("originLocation") != null && !jsonObj.get("originLocation").isJsonNull()) {
        OriginLocation.validateJsonElement(jsonObj.get("originLocation"));
      }
      // validate the optional field `recipientInformation`
      if (jsonObj.get("recipientInformation") != null && !jsonObj.get("recipientInformation").isJsonNull()) {
        ContactAndAddress1.validateJsonElement(jsonObj.get("recipientInformation"));
      }
      // validate the optional field `standardTransitTimeWindow`
      if (jsonObj.get("standardTransitTimeWindow") != null && !jsonObj.get("standardTransitTimeWindow").isJsonNull()) {
        // Uses the same TimeWindow validator as estimatedDeliveryTimeWindow, applied to this key's
        // value independently.
        TimeWindow.validateJsonElement(jsonObj.get("standardTransitTimeWindow"));
      }
      // validate the optional field `shipmentDetails`
      if (jsonObj.get("shipmentDetails") != null && !jsonObj.get("shipmentDetails").isJsonNull()) {
        TrackShipmentDetail.validateJsonElement(jsonObj.get("shipmentDetails"));
      }
      // validate the optional field `reasonDetail`
      if (jsonObj.get("reasonDetail") != null && !jsonObj.get("reasonDetail").isJsonNull()) {
        ReasonDetail.validateJsonElement(jsonObj.get("reasonDetail"));
      }
      // Only the array shape is enforced for this list of strings. Its elements are not inspected,
      // so an array holding objects still passes this check.
      if (jsonObj.get("availableNotifications") != null && !jsonObj.get("availableNotifications").isJsonNull() && !jsonObj.get("availableNotifications").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `availableNotifications` to be an array in the JSON string but got `%s`", jsonObj.get("availableNotifications").toString()));
      }
      // validate the optional field `shipperInformation`
      if (jsonObj.get("shipperInformation") != null && !jsonObj.get("shipperInformation").isJsonNull()) {
        ContactAndAddress1.validateJsonElement(jsonObj.get("shipperInformation"));
      }
      // validate the optional field `lastUpdatedDestinationAddress`
      if (jsonObj.get("lastUpdatedDestinationAddress") != null && !jsonObj.get("lastUpdatedDestinationAddress").isJsonNull()) {
        AddressVO1.validateJsonElement(jsonObj.get("lastUpdatedDestinationAddress"));
      }
  }

  /**
   * Registering this factory with a Gson builder routes every TrackResult read through
   * validateJsonElement. Without it, Gson maps the JSON reflectively and silently ignores unknown
   * keys.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to ask the next factory. Subclasses also
       // match this check, but reading still builds a plain TrackResult through the TrackResult
       // delegate.
       if (!TrackResult.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TrackResult' and its subtypes
       }
       // The JsonElement adapter lets read capture the whole object as a tree so it can be
       // validated before conversion, and lets write stream a tree out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Calling gson.getAdapter for TrackResult here would return this same adapter and recurse
       // without end.
       final TypeAdapter<TrackResult> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TrackResult.class));

       // nullSafe wraps the adapter so a null TrackResult is written as JSON null, and a JSON null
       // is read back as null without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<TrackResult>() {
           @Override
           public void write(JsonWriter out, TrackResult value) throws IOException {
             // Writing does no validation. The delegate turns the object into a tree, and
             // getAsJsonObject requires that tree to be an object before the element adapter
             // streams it out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TrackResult read(JsonReader in) throws IOException {
             // Order matters here: the tree is read in full and validated before fromJsonTree
             // runs. Invalid input therefore throws IllegalArgumentException and never produces a
             // partly filled TrackResult.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TrackResult given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TrackResult
  * @throws IOException if the JSON string is invalid with respect to TrackResult
  */
  public static TrackResult fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation happens only if that instance
    // has CustomTypeAdapterFactory registered. The validator's IllegalArgumentException is
    // unchecked, so it can escape even though only IOException is declared.
    return JSON.getGson().fromJson(jsonString, TrackResult.class);
  }

 /**
  * Convert an instance of TrackResult to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so output keys follow the SERIALIZED_NAME constants.
    // Whether null fields are written depends on how that Gson instance is configured, and no
    // validation runs on the way out.
    return JSON.getGson().toJson(this);
  }
}
