/*
 * Holds one piece's result from a shipment response: charge and rate amounts, tracking numbers, a
 * service category, and lists of transaction details, package documents and customer references.
 * Callers fill it either with chained fluent setters or with plain setters, and read it back
 * through getters that hand out the stored objects themselves. On reading through
 * CustomTypeAdapterFactory, incoming JSON is first parsed into a tree and checked by
 * validateJsonElement against the key set in openapiFields. Only after that check passes does Gson
 * bind the tree to fields. Writing skips validation and serializes whatever the fields hold.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Every property is a boxed type or a list, so any of them may be null. Value equality covers all
 * twenty fields, so two instances built from the same JSON compare equal.
 */
public class PieceResponse {
  private static final String SERIALIZED_NAME_NET_CHARGE_AMOUNT = "netChargeAmount";
  @SerializedName(SERIALIZED_NAME_NET_CHARGE_AMOUNT)
  private Double netChargeAmount;

  private static final String SERIALIZED_NAME_NET_RATE_AMOUNT = "netRateAmount";
  @SerializedName(SERIALIZED_NAME_NET_RATE_AMOUNT)
  private Double netRateAmount;

  /**
   * The three list fields start as empty ArrayLists, so a freshly constructed object returns an
   * empty list, not null, from the list getters. When Gson builds the object through the
   * no-argument constructor, an absent key also leaves the empty list in place.
   */
  private static final String SERIALIZED_NAME_TRANSACTION_DETAILS = "transactionDetails";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DETAILS)
  private List<TransactionDetailVO> transactionDetails = new ArrayList<>();

  private static final String SERIALIZED_NAME_PACKAGE_DOCUMENTS = "packageDocuments";
  @SerializedName(SERIALIZED_NAME_PACKAGE_DOCUMENTS)
  private List<LabelResponseVO> packageDocuments = new ArrayList<>();

  private static final String SERIALIZED_NAME_ACCEPTANCE_TRACKING_NUMBER = "acceptanceTrackingNumber";
  @SerializedName(SERIALIZED_NAME_ACCEPTANCE_TRACKING_NUMBER)
  private String acceptanceTrackingNumber;

  /**
   * Gets or Sets serviceCategory
   */
  @JsonAdapter(ServiceCategoryEnum.Adapter.class)
  public enum ServiceCategoryEnum {
    /**
     * Each constant's wire string equals its own name, so getValue and name() agree for every
     * constant.
     */
    EXPRESS("EXPRESS"),
    
    GROUND("GROUND"),
    
    EXPRESS_FREIGHT("EXPRESS_FREIGHT"),
    
    FREIGHT("FREIGHT"),
    
    SMARTPOST("SMARTPOST"),
    
    EXPRESS_PARCEL("EXPRESS_PARCEL"),
    
    /**
     * This constant matches only the literal string "NULL". A JSON null for serviceCategory never
     * reaches the enum, because validation and nullSafe handling stop it first and the field stays
     * Java null.
     */
    NULL("NULL");

    private String value;

    ServiceCategoryEnum(String value) {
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
     * Scans the constants in declaration order and compares with String.equals, so matching is
     * case-sensitive and exact. For example, "GROUND" returns GROUND, while "ground" or " GROUND"
     * falls through to the exception. A null argument also falls through, because
     * b.value.equals(null) is false for every constant.
     */
    public static ServiceCategoryEnum fromValue(String value) {
      for (ServiceCategoryEnum b : ServiceCategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown wire values fail loudly rather than mapping to a default. Adding a new category on
      // the server therefore breaks reading until a constant is added here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ServiceCategoryEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceCategoryEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ServiceCategoryEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text. That text then goes through
        // fromValue and is rejected unless it equals a constant's value.
        String value = jsonReader.nextString();
        return ServiceCategoryEnum.fromValue(value);
      }
    }

    /**
     * Throws IllegalArgumentException, which is unchecked, despite declaring IOException.
     * getAsString works on any primitive, so a number or boolean reaches fromValue as text and is
     * rejected there.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      // The result is discarded; the call exists only for its exception on an unknown value.
      ServiceCategoryEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_SERVICE_CATEGORY = "serviceCategory";
  @SerializedName(SERIALIZED_NAME_SERVICE_CATEGORY)
  private ServiceCategoryEnum serviceCategory;

  private static final String SERIALIZED_NAME_LIST_CUSTOMER_TOTAL_CHARGE = "listCustomerTotalCharge";
  @SerializedName(SERIALIZED_NAME_LIST_CUSTOMER_TOTAL_CHARGE)
  private String listCustomerTotalCharge;

  private static final String SERIALIZED_NAME_DELIVERY_TIMESTAMP = "deliveryTimestamp";
  @SerializedName(SERIALIZED_NAME_DELIVERY_TIMESTAMP)
  private String deliveryTimestamp;

  private static final String SERIALIZED_NAME_TRACKING_ID_TYPE = "trackingIdType";
  @SerializedName(SERIALIZED_NAME_TRACKING_ID_TYPE)
  private String trackingIdType;

  private static final String SERIALIZED_NAME_ADDITIONAL_CHARGES_DISCOUNT = "additionalChargesDiscount";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_CHARGES_DISCOUNT)
  private Double additionalChargesDiscount;

  private static final String SERIALIZED_NAME_NET_LIST_RATE_AMOUNT = "netListRateAmount";
  @SerializedName(SERIALIZED_NAME_NET_LIST_RATE_AMOUNT)
  private Double netListRateAmount;

  private static final String SERIALIZED_NAME_BASE_RATE_AMOUNT = "baseRateAmount";
  @SerializedName(SERIALIZED_NAME_BASE_RATE_AMOUNT)
  private Double baseRateAmount;

  private static final String SERIALIZED_NAME_PACKAGE_SEQUENCE_NUMBER = "packageSequenceNumber";
  @SerializedName(SERIALIZED_NAME_PACKAGE_SEQUENCE_NUMBER)
  private Integer packageSequenceNumber;

  private static final String SERIALIZED_NAME_NET_DISCOUNT_AMOUNT = "netDiscountAmount";
  @SerializedName(SERIALIZED_NAME_NET_DISCOUNT_AMOUNT)
  private Double netDiscountAmount;

  private static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "codCollectionAmount";
  /**
   * On read Gson accepts either spelling of this key and stores it in the same field. On write
   * only the primary name codCollectionAmount is emitted, so a round trip normalizes the key's
   * case.
   */
  @SerializedName(value = SERIALIZED_NAME_COD_COLLECTION_AMOUNT, alternate = {"codcollectionAmount"})
  private Double codCollectionAmount;

  private static final String SERIALIZED_NAME_MASTER_TRACKING_NUMBER = "masterTrackingNumber";
  @SerializedName(SERIALIZED_NAME_MASTER_TRACKING_NUMBER)
  private String masterTrackingNumber;

  private static final String SERIALIZED_NAME_ACCEPTANCE_TYPE = "acceptanceType";
  @SerializedName(SERIALIZED_NAME_ACCEPTANCE_TYPE)
  private String acceptanceType;

  private static final String SERIALIZED_NAME_TRACKING_NUMBER = "trackingNumber";
  @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER)
  private String trackingNumber;

  private static final String SERIALIZED_NAME_SUCCESSFUL = "successful";
  @SerializedName(SERIALIZED_NAME_SUCCESSFUL)
  private Boolean successful;

  private static final String SERIALIZED_NAME_CUSTOMER_REFERENCES = "customerReferences";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCES)
  private List<CustomerReference> customerReferences = new ArrayList<>();


  /**
   * A no-argument constructor is what lets Gson create instances with the field initializers
   * applied, so list fields start empty instead of null.
   */
  public PieceResponse() {
  }

  /**
   * Each fluent setter assigns the field and returns this, so calls chain, e.g. new
   * PieceResponse().trackingNumber("x").successful(true). These setters do no validation; any
   * value, including null, is stored as given.
   */
  public PieceResponse netChargeAmount(Double netChargeAmount) {
    this.netChargeAmount = netChargeAmount;
    return this;
  }

  public PieceResponse netRateAmount(Double  netRateAmount) {
    this.netRateAmount = netRateAmount;
    return this;
  }

  /**
   * Get netChargeAmount
   * @return netChargeAmount
   **/
  @Nullable
  public Double getNetChargeAmount() {
    return netChargeAmount;
  }

  public void setNetChargeAmount(Double netChargeAmount) {
    this.netChargeAmount = netChargeAmount;
  }

    /**
   * Get netRateAmount
   * @return netRateAmount
   **/
  @Nullable
  public Double getNetRateAmount() {
    return netRateAmount;
  }

  public void setNetRateAmount(Double  netRateAmount) {
    this.netRateAmount = netRateAmount;
  }

  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up in this object. Passing null replaces the default empty list with null.
   */
  public PieceResponse transactionDetails(List<TransactionDetailVO> transactionDetails) {
    this.transactionDetails = transactionDetails;
    return this;
  }

  /**
   * Lazily re-creates the list if a setter or JSON binding left it null, so adding an item works
   * in every state. Items are appended in call order, and null items are not rejected.
   */
  public PieceResponse addTransactionDetailsItem(TransactionDetailVO transactionDetailsItem) {
    if (this.transactionDetails == null) {
      this.transactionDetails = new ArrayList<>();
    }
    this.transactionDetails.add(transactionDetailsItem);
    return this;
  }

  /**
   * Get transactionDetails
   * @return transactionDetails
   **/
  @Nullable
  public List<TransactionDetailVO> getTransactionDetails() {
    // Returns the live list, not a copy: adding to the returned list changes this object, its
    // equals result and its hashCode.
    return transactionDetails;
  }

  public void setTransactionDetails(List<TransactionDetailVO> transactionDetails) {
    this.transactionDetails = transactionDetails;
  }

  public PieceResponse packageDocuments(List<LabelResponseVO> packageDocuments) {
    this.packageDocuments = packageDocuments;
    return this;
  }

  /**
   * Same lazy re-creation as addTransactionDetailsItem: after packageDocuments(null), this call
   * starts a new one-element list.
   */
  public PieceResponse addPackageDocumentsItem(LabelResponseVO packageDocumentsItem) {
    if (this.packageDocuments == null) {
      this.packageDocuments = new ArrayList<>();
    }
    this.packageDocuments.add(packageDocumentsItem);
    return this;
  }

  /**
   * Get packageDocuments
   * @return packageDocuments
   **/
  @Nullable
  public List<LabelResponseVO> getPackageDocuments() {
    return packageDocuments;
  }

  public void setPackageDocuments(List<LabelResponseVO> packageDocuments) {
    this.packageDocuments = packageDocuments;
  }

  public PieceResponse acceptanceTrackingNumber(String acceptanceTrackingNumber) {
    this.acceptanceTrackingNumber = acceptanceTrackingNumber;
    return this;
  }

  
  /**
   * Get acceptanceTrackingNumber
   * @return acceptanceTrackingNumber
   **/
  @Nullable
  public String getAcceptanceTrackingNumber() {
    return acceptanceTrackingNumber;
  }

  public void setAcceptanceTrackingNumber(String acceptanceTrackingNumber) {
    this.acceptanceTrackingNumber = acceptanceTrackingNumber;
  }

  /**
   * Takes the enum directly, so only the seven defined categories can be set from Java. Free-form
   * strings are possible only for the plain String fields.
   */
  public PieceResponse serviceCategory(ServiceCategoryEnum serviceCategory) {
    this.serviceCategory = serviceCategory;
    return this;
  }

  
  /**
   * Get serviceCategory
   * @return serviceCategory
   **/
  @Nullable
  public ServiceCategoryEnum getServiceCategory() {
    return serviceCategory;
  }

  public void setServiceCategory(ServiceCategoryEnum serviceCategory) {
    this.serviceCategory = serviceCategory;
  }

  public PieceResponse listCustomerTotalCharge(String listCustomerTotalCharge) {
    this.listCustomerTotalCharge = listCustomerTotalCharge;
    return this;
  }

  
  /**
   * Get listCustomerTotalCharge
   * @return listCustomerTotalCharge
   **/
  @Nullable
  public String getListCustomerTotalCharge() {
    return listCustomerTotalCharge;
  }

  public void setListCustomerTotalCharge(String listCustomerTotalCharge) {
    this.listCustomerTotalCharge = listCustomerTotalCharge;
  }

  public PieceResponse deliveryTimestamp(String deliveryTimestamp) {
    this.deliveryTimestamp = deliveryTimestamp;
    return this;
  }

  
  /**
   * Get deliveryTimestamp
   * @return deliveryTimestamp
   **/
  @Nullable
  public String getDeliveryTimestamp() {
    return deliveryTimestamp;
  }

  public void setDeliveryTimestamp(String deliveryTimestamp) {
    this.deliveryTimestamp = deliveryTimestamp;
  }

  public PieceResponse trackingIdType(String trackingIdType) {
    this.trackingIdType = trackingIdType;
    return this;
  }

  
  /**
   * Get trackingIdType
   * @return trackingIdType
   **/
  @Nullable
  public String getTrackingIdType() {
    return trackingIdType;
  }

  public void setTrackingIdType(String trackingIdType) {
    this.trackingIdType = trackingIdType;
  }

  public PieceResponse additionalChargesDiscount(Double additionalChargesDiscount) {
    this.additionalChargesDiscount = additionalChargesDiscount;
    return this;
  }

  
  /**
   * Get additionalChargesDiscount
   * @return additionalChargesDiscount
   **/
  @Nullable
  public Double getAdditionalChargesDiscount() {
    return additionalChargesDiscount;
  }

  public void setAdditionalChargesDiscount(Double additionalChargesDiscount) {
    this.additionalChargesDiscount = additionalChargesDiscount;
  }

  public PieceResponse netListRateAmount(Double netListRateAmount) {
    this.netListRateAmount = netListRateAmount;
    return this;
  }

  
  /**
   * Get netListRateAmount
   * @return netListRateAmount
   **/
  @Nullable
  public Double getNetListRateAmount() {
    return netListRateAmount;
  }

  public void setNetListRateAmount(Double netListRateAmount) {
    this.netListRateAmount = netListRateAmount;
  }

  public PieceResponse baseRateAmount(Double baseRateAmount) {
    this.baseRateAmount = baseRateAmount;
    return this;
  }

  
  /**
   * Get baseRateAmount
   * @return baseRateAmount
   **/
  @Nullable
  public Double getBaseRateAmount() {
    return baseRateAmount;
  }

  public void setBaseRateAmount(Double baseRateAmount) {
    this.baseRateAmount = baseRateAmount;
  }

  /**
   * The sequence number is stored as given; nothing here checks that it is positive or unique
   * across pieces.
   */
  public PieceResponse packageSequenceNumber(Integer packageSequenceNumber) {
    this.packageSequenceNumber = packageSequenceNumber;
    return this;
  }

  
  /**
   * Get packageSequenceNumber
   * @return packageSequenceNumber
   **/
  @Nullable
  public Integer getPackageSequenceNumber() {
    return packageSequenceNumber;
  }

  public void setPackageSequenceNumber(Integer packageSequenceNumber) {
    this.packageSequenceNumber = packageSequenceNumber;
  }

  public PieceResponse netDiscountAmount(Double netDiscountAmount) {
    this.netDiscountAmount = netDiscountAmount;
    return this;
  }

  
  /**
   * Get netDiscountAmount
   * @return netDiscountAmount
   **/
  @Nullable
  public Double getNetDiscountAmount() {
    return netDiscountAmount;
  }

  public void setNetDiscountAmount(Double netDiscountAmount) {
    this.netDiscountAmount = netDiscountAmount;
  }

  /**
   * Whichever JSON spelling of the key was read, the value lands in this single field.
   */
  public PieceResponse codCollectionAmount(Double codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

  
  /**
   * Get codCollectionAmount
   * @return codCollectionAmount
   **/
  @Nullable
  public Double getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Double codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }

  public PieceResponse masterTrackingNumber(String masterTrackingNumber) {
    this.masterTrackingNumber = masterTrackingNumber;
    return this;
  }

  
  /**
   * Get masterTrackingNumber
   * @return masterTrackingNumber
   **/
  @Nullable
  public String getMasterTrackingNumber() {
    return masterTrackingNumber;
  }

  public void setMasterTrackingNumber(String masterTrackingNumber) {
    this.masterTrackingNumber = masterTrackingNumber;
  }

  public PieceResponse acceptanceType(String acceptanceType) {
    this.acceptanceType = acceptanceType;
    return this;
  }

  
  /**
   * Get acceptanceType
   * @return acceptanceType
   **/
  @Nullable
  public String getAcceptanceType() {
    return acceptanceType;
  }

  public void setAcceptanceType(String acceptanceType) {
    this.acceptanceType = acceptanceType;
  }

  public PieceResponse trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

  
  /**
   * Get trackingNumber
   * @return trackingNumber
   **/
  @Nullable
  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  /**
   * The Boolean is boxed, so an absent key in JSON leaves it null. Callers testing it with a plain
   * if will throw NullPointerException on unboxing in that case.
   */
  public PieceResponse successful(Boolean successful) {
    this.successful = successful;
    return this;
  }

  
  /**
   * Get successful
   * @return successful
   **/
  @Nullable
  public Boolean getSuccessful() {
    return successful;
  }

  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }

  public PieceResponse customerReferences(List<CustomerReference> customerReferences) {
    this.customerReferences = customerReferences;
    return this;
  }

  /**
   * Like the other add methods, this recovers from a null list by starting a new ArrayList before
   * appending.
   */
  public PieceResponse addCustomerReferencesItem(CustomerReference customerReferencesItem) {
    if (this.customerReferences == null) {
      this.customerReferences = new ArrayList<>();
    }
    this.customerReferences.add(customerReferencesItem);
    return this;
  }


  /**
   * Get customerReferences
   * @return customerReferences
   **/
  @Nullable
  public List<CustomerReference> getCustomerReferences() {
    return customerReferences;
  }

  public void setCustomerReferences(List<CustomerReference> customerReferences) {
    this.customerReferences = customerReferences;
  }


  /**
   * Identity short-circuits first, then class and field-by-field comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PieceResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PieceResponse pieceResponse = (PieceResponse) o;
    // Objects.equals handles nulls on both sides. Double.equals treats NaN as equal to NaN but 0.0
    // as different from -0.0. Lists compare element by element in order, so the same references in
    // a different order are unequal.
    return Objects.equals(this.netChargeAmount, pieceResponse.netChargeAmount) &&
        Objects.equals(this.netRateAmount, pieceResponse.netRateAmount) &&
        Objects.equals(this.transactionDetails, pieceResponse.transactionDetails) &&
        Objects.equals(this.packageDocuments, pieceResponse.packageDocuments) &&
        Objects.equals(this.acceptanceTrackingNumber, pieceResponse.acceptanceTrackingNumber) &&
        Objects.equals(this.serviceCategory, pieceResponse.serviceCategory) &&
        Objects.equals(this.listCustomerTotalCharge, pieceResponse.listCustomerTotalCharge) &&
        Objects.equals(this.deliveryTimestamp, pieceResponse.deliveryTimestamp) &&
        Objects.equals(this.trackingIdType, pieceResponse.trackingIdType) &&
        Objects.equals(this.additionalChargesDiscount, pieceResponse.additionalChargesDiscount) &&
        Objects.equals(this.netListRateAmount, pieceResponse.netListRateAmount) &&
        Objects.equals(this.baseRateAmount, pieceResponse.baseRateAmount) &&
        Objects.equals(this.packageSequenceNumber, pieceResponse.packageSequenceNumber) &&
        Objects.equals(this.netDiscountAmount, pieceResponse.netDiscountAmount) &&
        Objects.equals(this.codCollectionAmount, pieceResponse.codCollectionAmount) &&
        Objects.equals(this.masterTrackingNumber, pieceResponse.masterTrackingNumber) &&
        Objects.equals(this.acceptanceType, pieceResponse.acceptanceType) &&
        Objects.equals(this.trackingNumber, pieceResponse.trackingNumber) &&
        Objects.equals(this.successful, pieceResponse.successful) &&
        Objects.equals(this.customerReferences, pieceResponse.customerReferences);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, in the same order as listed there. This
    // keeps equal objects hashing equally, so any field added to equals must be added here too.
    return Objects.hash(netChargeAmount, netRateAmount, transactionDetails, packageDocuments, acceptanceTrackingNumber, serviceCategory, listCustomerTotalCharge, deliveryTimestamp, trackingIdType, additionalChargesDiscount, netListRateAmount, baseRateAmount, packageSequenceNumber, netDiscountAmount, codCollectionAmount, masterTrackingNumber, acceptanceType, trackingNumber, successful, customerReferences);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside a "class PieceResponse { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class PieceResponse {\n");
    sb.append("    netChargeAmount: ").append(toIndentedString(netChargeAmount)).append("\n");
    sb.append("    netRateAmount: ").append(toIndentedString(netRateAmount)).append("\n");
    sb.append("    transactionDetails: ").append(toIndentedString(transactionDetails)).append("\n");
    sb.append("    packageDocuments: ").append(toIndentedString(packageDocuments)).append("\n");
    sb.append("    acceptanceTrackingNumber: ").append(toIndentedString(acceptanceTrackingNumber)).append("\n");
    sb.append("    serviceCategory: ").append(toIndentedString(serviceCategory)).append("\n");
    sb.append("    listCustomerTotalCharge: ").append(toIndentedString(listCustomerTotalCharge)).append("\n");
    sb.append("    deliveryTimestamp: ").append(toIndentedString(deliveryTimestamp)).append("\n");
    sb.append("    trackingIdType: ").append(toIndentedString(trackingIdType)).append("\n");
    sb.append("    additionalChargesDiscount: ").append(toIndentedString(additionalChargesDiscount)).append("\n");
    sb.append("    netListRateAmount: ").append(toIndentedString(netListRateAmount)).append("\n");
    sb.append("    baseRateAmount: ").append(toIndentedString(baseRateAmount)).append("\n");
    sb.append("    packageSequenceNumber: ").append(toIndentedString(packageSequenceNumber)).append("\n");
    sb.append("    netDiscountAmount: ").append(toIndentedString(netDiscountAmount)).append("\n");
    sb.append("    codCollectionAmount: ").append(toIndentedString(codCollectionAmount)).append("\n");
    sb.append("    masterTrackingNumber: ").append(toIndentedString(masterTrackingNumber)).append("\n");
    sb.append("    acceptanceType: ").append(toIndentedString(acceptanceType)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    successful: ").append(toIndentedString(successful)).append("\n");
    sb.append("    customerReferences: ").append(toIndentedString(customerReferences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested object's own multi-line toString nests one
    // level deeper. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds every JSON key that validateJsonElement accepts; any other key makes validation throw.
   * The set is public and mutable, so adding to it at runtime widens what validation lets through.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory and the null-element branch of
   * validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<>();
    // Entries are the exact, case-sensitive JSON key names; the order of insertion has no effect
    // on lookup.
    openapiFields.add("netChargeAmount");
    openapiFields.add("transactionDetails");
    openapiFields.add("packageDocuments");
    openapiFields.add("acceptanceTrackingNumber");
    openapiFields.add("serviceCategory");
    openapiFields.add("listCustomerTotalCharge");
    openapiFields.add("deliveryTimestamp");
    openapiFields.add("trackingIdType");
    openapiFields.add("additionalChargesDiscount");
    openapiFields.add("netListRateAmount");
    openapiFields.add("baseRateAmount");
    openapiFields.add("packageSequenceNumber");
    openapiFields.add("netDiscountAmount");
    openapiFields.add("netRateAmount");
    openapiFields.add("currency");
    openapiFields.add("codCollectionAmount");
    openapiFields.add("masterTrackingNumber");
    openapiFields.add("acceptanceType");
    openapiFields.add("trackingNumber");
    openapiFields.add("successful");
    openapiFields.add("customerReferences");
    // The key "codcollectionAmount" differs in case from the serialized name
    // "codCollectionAmount", and key lookup is case-sensitive. This entry lets that spelling
    // pass validation. Gson then binds its value on read through the field's alternate name.
    openapiFields.add("codcollectionAmount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to PieceResponse
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Guards the required-field check; with openapiRequiredFields empty, execution continues
      // past this block even for a null element.
      if (jsonElement == null) {
        if (!PieceResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PieceResponse is not found in the empty JSON string", PieceResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or a primitive, so
      // only a JSON object gets past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys before any per-field check runs. For example,
        // {"trackingNumber":"1","foo":2} throws on "foo", and the message includes the whole JSON
        // text.
        if (!PieceResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PieceResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // From here each known field is checked only when present and not JSON null; an absent or
        // null key always passes. Number and boolean fields get no shape check here and are left
        // to Gson's binding after validation.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (jsonObj.get("transactionDetails") != null && !jsonObj.get("transactionDetails").isJsonNull()) {
        // A non-array value is swapped for an empty JsonArray, so the next check is the one that
        // throws for it. For example, "transactionDetails": {} fails with the "to be an array"
        // message.
        JsonArray jsonArraytransactionDetails = jsonObj.get("transactionDetails").isJsonArray() ? jsonObj.getAsJsonArray("transactionDetails") : new JsonArray();
        if (jsonArraytransactionDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("transactionDetails").isJsonArray()) {
            // Only non-null, non-array values reach this throw, such as a string or an object.
            throw new IllegalArgumentException(String.format("Expected the field `transactionDetails` to be an array in the JSON string but got `%s`", jsonObj.get("transactionDetails").toString()));
          }

          // validate the optional field `transactionDetails` (array)
          for (int i = 0; i < jsonArraytransactionDetails.size(); i++) {
            // Each element is checked by TransactionDetailVO's own validation, so an error in the
            // first bad element stops the whole read.
            TransactionDetailVO.validateJsonElement(jsonArraytransactionDetails.get(i));
          };
        }
      }
      // Same three-step check as transactionDetails: the value must be an array, and each element
      // is passed to LabelResponseVO.validateJsonElement.
      if (jsonObj.get("packageDocuments") != null && !jsonObj.get("packageDocuments").isJsonNull()) {
        JsonArray jsonArraypackageDocuments = jsonObj.get("packageDocuments").isJsonArray() ? jsonObj.getAsJsonArray("packageDocuments") : new JsonArray();
        if (jsonArraypackageDocuments != null) {
          // ensure the json data is an array
          if (!jsonObj.get("packageDocuments").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageDocuments` to be an array in the JSON string but got `%s`", jsonObj.get("packageDocuments").toString()));
          }

          // validate the optional field `packageDocuments` (array)
          for (int i = 0; i < jsonArraypackageDocuments.size(); i++) {
            LabelResponseVO.validateJsonElement(jsonArraypackageDocuments.get(i));
          };
        }
      }
      // String fields only need to be JSON primitives here. So "acceptanceTrackingNumber": 123
      // passes this check, while an object or array value throws.
      if ((jsonObj.get("acceptanceTrackingNumber") != null && !jsonObj.get("acceptanceTrackingNumber").isJsonNull()) && !jsonObj.get("acceptanceTrackingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `acceptanceTrackingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acceptanceTrackingNumber").toString()));
      }
      // serviceCategory is checked in two stages: first it must be a primitive, then its text must
      // name a constant.
      if ((jsonObj.get("serviceCategory") != null && !jsonObj.get("serviceCategory").isJsonNull()) && !jsonObj.get("serviceCategory").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceCategory` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceCategory").toString()));
      }
      // validate the optional field `serviceCategory`
      if (jsonObj.get("serviceCategory") != null && !jsonObj.get("serviceCategory").isJsonNull()) {
        // For example, "serviceCategory":"GROUND" passes, while "serviceCategory":"ground" throws
        // IllegalArgumentException from fromValue.
        ServiceCategoryEnum.validateJsonElement(jsonObj.get("serviceCategory"));
      }
      if ((jsonObj.get("listCustomerTotalCharge") != null && !jsonObj.get("listCustomerTotalCharge").isJsonNull()) && !jsonObj.get("listCustomerTotalCharge").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `listCustomerTotalCharge` to be a primitive type in the JSON string but got `%s`", jsonObj.get("listCustomerTotalCharge").toString()));
      }
      if ((jsonObj.get("deliveryTimestamp") != null && !jsonObj.get("deliveryTimestamp").isJsonNull()) && !jsonObj.get("deliveryTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryTimestamp").toString()));
      }
      if ((jsonObj.get("trackingIdType") != null && !jsonObj.get("trackingIdType").isJsonNull()) && !jsonObj.get("trackingIdType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `trackingIdType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trackingIdType").toString()));
      }
      // Same primitive-only rule as the other String fields: any primitive passes, while an object
      // or array throws.
      if ((jsonObj.get("masterTrackingNumber") != null && !jsonObj.get("masterTrackingNumber").isJsonNull()) && !jsonObj.get("masterTrackingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterTrackingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterTrackingNumber").toString()));
      }
      if ((jsonObj.get("acceptanceType") != null && !jsonObj.get("acceptanceType").isJsonNull()) && !jsonObj.get("acceptanceType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `acceptanceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acceptanceType").toString()));
      }
      if ((jsonObj.get("trackingNumber") != null && !jsonObj.get("trackingNumber").isJsonNull()) && !jsonObj.get("trackingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `trackingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trackingNumber").toString()));
      }
      // Same three-step check as the other lists, with each element passed to
      // CustomerReference.validateJsonElement.
      if (jsonObj.get("customerReferences") != null && !jsonObj.get("customerReferences").isJsonNull()) {
        JsonArray jsonArraycustomerReferences = jsonObj.get("customerReferences").isJsonArray() ? jsonObj.getAsJsonArray("customerReferences") : new JsonArray();
        if (jsonArraycustomerReferences != null) {
          // ensure the json data is an array
          if (!jsonObj.get("customerReferences").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `customerReferences` to be an array in the JSON string but got `%s`", jsonObj.get("customerReferences").toString()));
          }

          // validate the optional field `customerReferences` (array)
          for (int i = 0; i < jsonArraycustomerReferences.size(); i++) {
            CustomerReference.validateJsonElement(jsonArraycustomerReferences.get(i));
          };
        }
      }
  }

  /**
   * Hooks validation into Gson. It takes effect only for a Gson instance that has this factory
   * registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks its other
       // factories.
       if (!PieceResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PieceResponse' and its subtypes
       }
       // Reads or writes raw JSON trees, so the whole object is available to validateJsonElement
       // before any field binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in line, normally
       // Gson's reflective one. Asking for the adapter normally would return this factory's own
       // adapter and recurse without end.
       final TypeAdapter<PieceResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PieceResponse.class));

       // nullSafe wraps the adapter, so a JSON null reads as a null PieceResponse and a null value
       // writes JSON null. Neither of these reaches validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<PieceResponse>() {
           @Override
           public void write(JsonWriter out, PieceResponse value) throws IOException {
             // Converts through a tree and writes it unchanged; nothing is validated on the way
             // out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PieceResponse read(JsonReader in) throws IOException {
             // Parses the whole object into memory first, so validation can see every key before
             // any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must come before binding: on failure an IllegalArgumentException escapes
             // and no PieceResponse is built.
             validateJsonElement(jsonElement);
             // Binds the already-checked tree with the delegate adapter, which also honors the
             // alternate codcollectionAmount key.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PieceResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PieceResponse
  * @throws IOException if the JSON string is invalid with respect to PieceResponse
  */
  public static PieceResponse fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); whether validateJsonElement runs depends on
    // that instance having CustomTypeAdapterFactory registered. A null or empty string yields null
    // from Gson rather than an object.
    return JSON.getGson().fromJson(jsonString, PieceResponse.class);
  }

 /**
  * Convert an instance of PieceResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson; null fields are left out or written depending on
    // that instance's serializeNulls setting.
    return JSON.getGson().toJson(this);
  }

}
