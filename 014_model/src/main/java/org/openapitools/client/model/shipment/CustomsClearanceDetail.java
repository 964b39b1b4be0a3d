/*
 * Holds the customs clearance data of one shipment as a Gson-bound model with fluent setters,
 * plain getters and setters, value equality and a readable text form. On reading, the adapter
 * built by CustomTypeAdapterFactory parses a JsonElement tree, checks it in validateJsonElement,
 * and only then lets the next Gson adapter bind the tree to an object. Validation uses the static
 * sets openapiFields and openapiRequiredFields, which the static initializer fills. Unknown keys,
 * a missing commercialInvoice or commodities key, and wrongly shaped values are rejected, and
 * nested objects are handed to their own types' validators. Writing turns the object into a tree
 * with no validation, and fromJson and toJson both go through the shared Gson from JSON.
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
 * The key information needed for customs clearance if the shipment crosses international boundaries.
 */
public class CustomsClearanceDetail {
  /**
   * One or more relevant license, permit and/or inspection codes used to clear a shipment
   */
  @JsonAdapter(RegulatoryControlsEnum.Adapter.class)
  public enum RegulatoryControlsEnum {
    /**
     * Each constant's wire string is the same as its name, and fromValue matches incoming JSON
     * text against these strings exactly.
     */
    FOOD_OR_PERISHABLE("FOOD_OR_PERISHABLE"),
    
    USMCA("USMCA"),
    
    NOT_APPLICABLE_FOR_LOW_VALUE_CUSTOMS_EXCEPTIONS("NOT_APPLICABLE_FOR_LOW_VALUE_CUSTOMS_EXCEPTIONS"),
    
    NOT_IN_FREE_CIRCULATION("NOT_IN_FREE_CIRCULATION");

    /**
     * The JSON text for this constant; the Adapter writes and reads it instead of relying on
     * Gson's default name handling.
     */
    private String value;

    RegulatoryControlsEnum(String value) {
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
     * Scans the constants in order and returns the first whose string equals the argument, so the
     * match is case-sensitive: "usmca" fails. A null argument matches nothing, because
     * equals(null) is false, and so it reaches the throw.
     */
    public static RegulatoryControlsEnum fromValue(String value) {
      for (RegulatoryControlsEnum b : RegulatoryControlsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text ends deserialization with this unchecked exception instead of quietly
      // becoming null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RegulatoryControlsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RegulatoryControlsEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, for example USMCA becomes "USMCA".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RegulatoryControlsEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unlisted value
        // fails during binding.
        String value = jsonReader.nextString();
        return RegulatoryControlsEnum.fromValue(value);
      }
    }

    /**
     * Used to check a single element. getAsString reads the value's text, and fromValue throws
     * IllegalArgumentException if that text names no constant; the returned constant is discarded.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        RegulatoryControlsEnum.fromValue(value);
     }
  }

  /**
   * The JSON key for this field. It must also appear in openapiFields, or validateJsonElement
   * rejects the key as unknown.
   */
  private static final String SERIALIZED_NAME_REGULATORY_CONTROLS = "regulatoryControls";
  @SerializedName(SERIALIZED_NAME_REGULATORY_CONTROLS)
  private List<RegulatoryControlsEnum> regulatoryControls = new ArrayList<>();

  /**
   * Starts as an empty list, as regulatoryControls and commodities do, so addBrokersItem can
   * append at once; the setters can still replace it with null.
   */
  private static final String SERIALIZED_NAME_BROKERS = "brokers";
  @SerializedName(SERIALIZED_NAME_BROKERS)
  private List<BrokerDetail> brokers = new ArrayList<>();

  /**
   * A required key. validateJsonElement throws if it is missing, but the field itself stays null
   * until it is set or bound.
   */
  private static final String SERIALIZED_NAME_COMMERCIAL_INVOICE = "commercialInvoice";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_INVOICE)
  private CommercialInvoice commercialInvoice;

  /**
   * Estimated freight value for US export clearance
   */
  @JsonAdapter(FreightOnValueEnum.Adapter.class)
  public enum FreightOnValueEnum {
    /**
     * CARRIER_RISK and OWN_RISK are the only values accepted for freightOnValue, matched exactly
     * by fromValue below.
     */
    CARRIER_RISK("CARRIER_RISK"),
    
    OWN_RISK("OWN_RISK");

    private String value;

    FreightOnValueEnum(String value) {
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
     * The same linear, case-sensitive lookup as RegulatoryControlsEnum.fromValue: "OWN_RISK"
     * returns OWN_RISK, while "own_risk" or null throws IllegalArgumentException.
     */
    public static FreightOnValueEnum fromValue(String value) {
      for (FreightOnValueEnum b : FreightOnValueEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FreightOnValueEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightOnValueEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightOnValueEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FreightOnValueEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validator only after it has confirmed a non-null primitive, so a number
     * such as 5 is read as the text "5" and is rejected by fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        FreightOnValueEnum.fromValue(value);
     }
  }

  /**
   * Holds one of the two enum constants or null; a null field is allowed because validation treats
   * freightOnValue as optional.
   */
  private static final String SERIALIZED_NAME_FREIGHT_ON_VALUE = "freightOnValue";
  @SerializedName(SERIALIZED_NAME_FREIGHT_ON_VALUE)
  private FreightOnValueEnum freightOnValue;

  private static final String SERIALIZED_NAME_DUTIES_PAYMENT = "dutiesPayment";
  @SerializedName(SERIALIZED_NAME_DUTIES_PAYMENT)
  private Payment1 dutiesPayment;

  /**
   * A required key, like commercialInvoice. Validation also insists that its value is a JSON array
   * and checks each element as a Commodity.
   */
  private static final String SERIALIZED_NAME_COMMODITIES = "commodities";
  @SerializedName(SERIALIZED_NAME_COMMODITIES)
  private List<Commodity> commodities = new ArrayList<>();

  /**
   * A boxed Boolean, so null can mean the value was never given; validateJsonElement does not
   * check its JSON type and leaves that to Gson binding.
   */
  private static final String SERIALIZED_NAME_IS_DOCUMENT_ONLY = "isDocumentOnly";
  @SerializedName(SERIALIZED_NAME_IS_DOCUMENT_ONLY)
  private Boolean isDocumentOnly;

  private static final String SERIALIZED_NAME_RECIPIENT_CUSTOMS_ID = "recipientCustomsId";
  @SerializedName(SERIALIZED_NAME_RECIPIENT_CUSTOMS_ID)
  private RecipientCustomsId recipientCustomsId;

  private static final String SERIALIZED_NAME_CUSTOMS_OPTION = "customsOption";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_OPTION)
  private CustomsOptionDetail customsOption;

  private static final String SERIALIZED_NAME_IMPORTER_OF_RECORD = "importerOfRecord";
  @SerializedName(SERIALIZED_NAME_IMPORTER_OF_RECORD)
  private Party1 importerOfRecord;

  /**
   * A free-form string. Validation only requires a JSON primitive here, so a number or boolean
   * also passes that check.
   */
  private static final String SERIALIZED_NAME_GENERATED_DOCUMENT_LOCALE = "generatedDocumentLocale";
  @SerializedName(SERIALIZED_NAME_GENERATED_DOCUMENT_LOCALE)
  private String generatedDocumentLocale;

  private static final String SERIALIZED_NAME_EXPORT_DETAIL = "exportDetail";
  @SerializedName(SERIALIZED_NAME_EXPORT_DETAIL)
  private ExportDetail exportDetail;

  private static final String SERIALIZED_NAME_TOTAL_CUSTOMS_VALUE = "totalCustomsValue";
  @SerializedName(SERIALIZED_NAME_TOTAL_CUSTOMS_VALUE)
  private Money totalCustomsValue;

  private static final String SERIALIZED_NAME_PARTIES_TO_TRANSACTION_ARE_RELATED = "partiesToTransactionAreRelated";
  @SerializedName(SERIALIZED_NAME_PARTIES_TO_TRANSACTION_ARE_RELATED)
  private Boolean partiesToTransactionAreRelated;

  private static final String SERIALIZED_NAME_DECLARATION_STATEMENT_DETAIL = "declarationStatementDetail";
  @SerializedName(SERIALIZED_NAME_DECLARATION_STATEMENT_DETAIL)
  private CustomsDeclarationStatementDetail declarationStatementDetail;

  private static final String SERIALIZED_NAME_INSURANCE_CHARGE = "insuranceCharge";
  @SerializedName(SERIALIZED_NAME_INSURANCE_CHARGE)
  private Money insuranceCharge;

  /**
   * Leaves the three lists as empty ArrayLists and every other field null.
   */
  public CustomsClearanceDetail() {
  }

  /**
   * Stores the caller's list itself with no copy, so later changes the caller makes to that list
   * show up in this object; null is accepted.
   */
  public CustomsClearanceDetail regulatoryControls(List<RegulatoryControlsEnum> regulatoryControls) {
    
    this.regulatoryControls = regulatoryControls;
    return this;
  }

  /**
   * Recreates an empty list if a setter left the field null, then appends. Duplicates are kept,
   * since this is a List.
   */
  public CustomsClearanceDetail addRegulatoryControlsItem(RegulatoryControlsEnum regulatoryControlsItem) {
    if (this.regulatoryControls == null) {
      this.regulatoryControls = new ArrayList<>();
    }
    this.regulatoryControls.add(regulatoryControlsItem);
    return this;
  }

   /**
   * One or more relevant license, permit and/or inspection codes used to clear a shipment
   * @return regulatoryControls
  **/
  @javax.annotation.Nullable
  public List<RegulatoryControlsEnum> getRegulatoryControls() {
    // Returns the live list, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
    return regulatoryControls;
  }

  /**
   * Unlike addRegulatoryControlsItem, this accepts null, which later makes getRegulatoryControls
   * return null.
   */
  public void setRegulatoryControls(List<RegulatoryControlsEnum> regulatoryControls) {
    this.regulatoryControls = regulatoryControls;
  }


  public CustomsClearanceDetail brokers(List<BrokerDetail> brokers) {
    
    this.brokers = brokers;
    return this;
  }

  /**
   * Same null-then-append pattern as addRegulatoryControlsItem; each call adds one broker at the
   * end.
   */
  public CustomsClearanceDetail addBrokersItem(BrokerDetail brokersItem) {
    if (this.brokers == null) {
      this.brokers = new ArrayList<>();
    }
    this.brokers.add(brokersItem);
    return this;
  }

   /**
   * Get brokers
   * @return brokers
  **/
  @javax.annotation.Nullable
  public List<BrokerDetail> getBrokers() {
    return brokers;
  }

  public void setBrokers(List<BrokerDetail> brokers) {
    this.brokers = brokers;
  }


  /**
   * Fluent form of setCommercialInvoice; returns this so calls can be chained.
   */
  public CustomsClearanceDetail commercialInvoice(CommercialInvoice commercialInvoice) {
    
    this.commercialInvoice = commercialInvoice;
    return this;
  }

   /**
   * Get commercialInvoice
   * @return commercialInvoice
  **/
  @javax.annotation.Nonnull
  public CommercialInvoice getCommercialInvoice() {
    // Returns null until a value is set, even though the JSON validator treats the key as
    // required.
    return commercialInvoice;
  }

  public void setCommercialInvoice(CommercialInvoice commercialInvoice) {
    this.commercialInvoice = commercialInvoice;
  }


  public CustomsClearanceDetail freightOnValue(FreightOnValueEnum freightOnValue) {
    
    this.freightOnValue = freightOnValue;
    return this;
  }

   /**
   * Estimated freight value for US export clearance
   * @return freightOnValue
  **/
  @javax.annotation.Nullable
  public FreightOnValueEnum getFreightOnValue() {
    return freightOnValue;
  }

  public void setFreightOnValue(FreightOnValueEnum freightOnValue) {
    this.freightOnValue = freightOnValue;
  }


  public CustomsClearanceDetail dutiesPayment(Payment1 dutiesPayment) {
    
    this.dutiesPayment = dutiesPayment;
    return this;
  }

   /**
   * Get dutiesPayment
   * @return dutiesPayment
  **/
  @javax.annotation.Nullable
  public Payment1 getDutiesPayment() {
    return dutiesPayment;
  }

  public void setDutiesPayment(Payment1 dutiesPayment) {
    this.dutiesPayment = dutiesPayment;
  }


  /**
   * Replaces the whole list with the given reference. Passing null here is not blocked, and
   * addCommoditiesItem later recovers from it.
   */
  public CustomsClearanceDetail commodities(List<Commodity> commodities) {
    
    this.commodities = commodities;
    return this;
  }

  /**
   * If the list was set to null, a fresh list is created first; for example, after
   * commodities(null), one call leaves a list of size 1.
   */
  public CustomsClearanceDetail addCommoditiesItem(Commodity commoditiesItem) {
    if (this.commodities == null) {
      this.commodities = new ArrayList<>();
    }
    this.commodities.add(commoditiesItem);
    return this;
  }

   /**
   * Get commodities
   * @return commodities
  **/
  @javax.annotation.Nonnull
  public List<Commodity> getCommodities() {
    // Returns the stored list itself, which can be null if a setter put null there.
    return commodities;
  }

  public void setCommodities(List<Commodity> commodities) {
    this.commodities = commodities;
  }


  /**
   * The fluent setters all follow this pattern: assign, then return this, so a chain like new
   * CustomsClearanceDetail().isDocumentOnly(true).commodities(list) works.
   */
  public CustomsClearanceDetail isDocumentOnly(Boolean isDocumentOnly) {
    
    this.isDocumentOnly = isDocumentOnly;
    return this;
  }

   /**
   * Indicates all commodities are documents (have no-commercial value).
   * @return isDocumentOnly
  **/
  @javax.annotation.Nullable
  public Boolean getIsDocumentOnly() {
    return isDocumentOnly;
  }

  public void setIsDocumentOnly(Boolean isDocumentOnly) {
    this.isDocumentOnly = isDocumentOnly;
  }


  public CustomsClearanceDetail recipientCustomsId(RecipientCustomsId recipientCustomsId) {
    
    this.recipientCustomsId = recipientCustomsId;
    return this;
  }

   /**
   * Get recipientCustomsId
   * @return recipientCustomsId
  **/
  @javax.annotation.Nullable
  public RecipientCustomsId getRecipientCustomsId() {
    return recipientCustomsId;
  }

  public void setRecipientCustomsId(RecipientCustomsId recipientCustomsId) {
    this.recipientCustomsId = recipientCustomsId;
  }


  public CustomsClearanceDetail customsOption(CustomsOptionDetail customsOption) {
    
    this.customsOption = customsOption;
    return this;
  }

   /**
   * Get customsOption
   * @return customsOption
  **/
  @javax.annotation.Nullable
  public CustomsOptionDetail getCustomsOption() {
    return customsOption;
  }

  public void setCustomsOption(CustomsOptionDetail customsOption) {
    this.customsOption = customsOption;
  }


  public CustomsClearanceDetail importerOfRecord(Party1 importerOfRecord) {
    
    this.importerOfRecord = importerOfRecord;
    return this;
  }

   /**
   * Get importerOfRecord
   * @return importerOfRecord
  **/
  @javax.annotation.Nullable
  public Party1 getImporterOfRecord() {
    return importerOfRecord;
  }

  public void setImporterOfRecord(Party1 importerOfRecord) {
    this.importerOfRecord = importerOfRecord;
  }


  /**
   * Stores the string as given; no locale format is checked in this class.
   */
  public CustomsClearanceDetail generatedDocumentLocale(String generatedDocumentLocale) {
    
    this.generatedDocumentLocale = generatedDocumentLocale;
    return this;
  }

   /**
   * The desired locale for all system provided customs documents generated for this shipment.
   * @return generatedDocumentLocale
  **/
  @javax.annotation.Nullable
  public String getGeneratedDocumentLocale() {
    return generatedDocumentLocale;
  }

  public void setGeneratedDocumentLocale(String generatedDocumentLocale) {
    this.generatedDocumentLocale = generatedDocumentLocale;
  }


  public CustomsClearanceDetail exportDetail(ExportDetail exportDetail) {
    
    this.exportDetail = exportDetail;
    return this;
  }

   /**
   * Get exportDetail
   * @return exportDetail
  **/
  @javax.annotation.Nullable
  public ExportDetail getExportDetail() {
    return exportDetail;
  }

  public void setExportDetail(ExportDetail exportDetail) {
    this.exportDetail = exportDetail;
  }


  public CustomsClearanceDetail totalCustomsValue(Money totalCustomsValue) {
    
    this.totalCustomsValue = totalCustomsValue;
    return this;
  }

   /**
   * Get totalCustomsValue
   * @return totalCustomsValue
  **/
  @javax.annotation.Nullable
  public Money getTotalCustomsValue() {
    return totalCustomsValue;
  }

  public void setTotalCustomsValue(Money totalCustomsValue) {
    this.totalCustomsValue = totalCustomsValue;
  }


  public CustomsClearanceDetail partiesToTransactionAreRelated(Boolean partiesToTransactionAreRelated) {
    
    this.partiesToTransactionAreRelated = partiesToTransactionAreRelated;
    return this;
  }

   /**
   * Get partiesToTransactionAreRelated
   * @return partiesToTransactionAreRelated
  **/
  @javax.annotation.Nullable
  public Boolean getPartiesToTransactionAreRelated() {
    return partiesToTransactionAreRelated;
  }

  public void setPartiesToTransactionAreRelated(Boolean partiesToTransactionAreRelated) {
    this.partiesToTransactionAreRelated = partiesToTransactionAreRelated;
  }


  public CustomsClearanceDetail declarationStatementDetail(CustomsDeclarationStatementDetail declarationStatementDetail) {
    
    this.declarationStatementDetail = declarationStatementDetail;
    return this;
  }

   /**
   * Get declarationStatementDetail
   * @return declarationStatementDetail
  **/
  @javax.annotation.Nullable
  public CustomsDeclarationStatementDetail getDeclarationStatementDetail() {
    return declarationStatementDetail;
  }

  public void setDeclarationStatementDetail(CustomsDeclarationStatementDetail declarationStatementDetail) {
    this.declarationStatementDetail = declarationStatementDetail;
  }


  public CustomsClearanceDetail insuranceCharge(Money insuranceCharge) {
    
    this.insuranceCharge = insuranceCharge;
    return this;
  }

   /**
   * Get insuranceCharge
   * @return insuranceCharge
  **/
  @javax.annotation.Nullable
  public Money getInsuranceCharge() {
    return insuranceCharge;
  }

  public void setInsuranceCharge(Money insuranceCharge) {
    this.insuranceCharge = insuranceCharge;
  }


  /**
   * Compares all 16 fields with Objects.equals, so two nulls are equal, but an empty list is not
   * equal to a null list. Lists compare element by element, in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // CustomsClearanceDetail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsClearanceDetail customsClearanceDetail = (CustomsClearanceDetail) o;
    // The field order here matches hashCode, and both cover the same fields, so equal objects
    // always produce equal hash codes.
    return Objects.equals(this.regulatoryControls, customsClearanceDetail.regulatoryControls) &&
        Objects.equals(this.brokers, customsClearanceDetail.brokers) &&
        Objects.equals(this.commercialInvoice, customsClearanceDetail.commercialInvoice) &&
        Objects.equals(this.freightOnValue, customsClearanceDetail.freightOnValue) &&
        Objects.equals(this.dutiesPayment, customsClearanceDetail.dutiesPayment) &&
        Objects.equals(this.commodities, customsClearanceDetail.commodities) &&
        Objects.equals(this.isDocumentOnly, customsClearanceDetail.isDocumentOnly) &&
        Objects.equals(this.recipientCustomsId, customsClearanceDetail.recipientCustomsId) &&
        Objects.equals(this.customsOption, customsClearanceDetail.customsOption) &&
        Objects.equals(this.importerOfRecord, customsClearanceDetail.importerOfRecord) &&
        Objects.equals(this.generatedDocumentLocale, customsClearanceDetail.generatedDocumentLocale) &&
        Objects.equals(this.exportDetail, customsClearanceDetail.exportDetail) &&
        Objects.equals(this.totalCustomsValue, customsClearanceDetail.totalCustomsValue) &&
        Objects.equals(this.partiesToTransactionAreRelated, customsClearanceDetail.partiesToTransactionAreRelated) &&
        Objects.equals(this.declarationStatementDetail, customsClearanceDetail.declarationStatementDetail) &&
        Objects.equals(this.insuranceCharge, customsClearanceDetail.insuranceCharge);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes null fields into account, and the list fields hash by their contents, so
    // changing a returned list changes this value.
    return Objects.hash(regulatoryControls, brokers, commercialInvoice, freightOnValue, dutiesPayment, commodities, isDocumentOnly, recipientCustomsId, customsOption, importerOfRecord, generatedDocumentLocale, exportDetail, totalCustomsValue, partiesToTransactionAreRelated, declarationStatementDetail, insuranceCharge);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order; nested values are passed through
    // toIndentedString so their own multi-line output stays indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsClearanceDetail {\n");
    sb.append("    regulatoryControls: ").append(toIndentedString(regulatoryControls)).append("\n");
    sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
    sb.append("    commercialInvoice: ").append(toIndentedString(commercialInvoice)).append("\n");
    sb.append("    freightOnValue: ").append(toIndentedString(freightOnValue)).append("\n");
    sb.append("    dutiesPayment: ").append(toIndentedString(dutiesPayment)).append("\n");
    sb.append("    commodities: ").append(toIndentedString(commodities)).append("\n");
    sb.append("    isDocumentOnly: ").append(toIndentedString(isDocumentOnly)).append("\n");
    sb.append("    recipientCustomsId: ").append(toIndentedString(recipientCustomsId)).append("\n");
    sb.append("    customsOption: ").append(toIndentedString(customsOption)).append("\n");
    sb.append("    importerOfRecord: ").append(toIndentedString(importerOfRecord)).append("\n");
    sb.append("    generatedDocumentLocale: ").append(toIndentedString(generatedDocumentLocale)).append("\n");
    sb.append("    exportDetail: ").append(toIndentedString(exportDetail)).append("\n");
    sb.append("    totalCustomsValue: ").append(toIndentedString(totalCustomsValue)).append("\n");
    sb.append("    partiesToTransactionAreRelated: ").append(toIndentedString(partiesToTransactionAreRelated)).append("\n");
    sb.append("    declarationStatementDetail: ").append(toIndentedString(declarationStatementDetail)).append("\n");
    sb.append("    insuranceCharge: ").append(toIndentedString(insuranceCharge)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break of the nested text; for example, "a\nb" becomes "a\n
    // b", and the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts. A new field needs its key added here, or input that
   * contains it is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present in the input. Here it holds commercialInvoice and commodities, so
   * the null branch in validateJsonElement always throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the SERIALIZED_NAME constants exactly, because the unknown-key check
    // compares raw JSON keys against this set.
    openapiFields.add("regulatoryControls");
    openapiFields.add("brokers");
    openapiFields.add("commercialInvoice");
    openapiFields.add("freightOnValue");
    openapiFields.add("dutiesPayment");
    openapiFields.add("commodities");
    openapiFields.add("isDocumentOnly");
    openapiFields.add("recipientCustomsId");
    openapiFields.add("customsOption");
    openapiFields.add("importerOfRecord");
    openapiFields.add("generatedDocumentLocale");
    openapiFields.add("exportDetail");
    openapiFields.add("totalCustomsValue");
    openapiFields.add("partiesToTransactionAreRelated");
    openapiFields.add("declarationStatementDetail");
    openapiFields.add("insuranceCharge");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // A key whose value is JSON null still counts as present for this set; only an absent key
    // fails the required check.
    openapiRequiredFields.add("commercialInvoice");
    openapiRequiredFields.add("commodities");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CustomsClearanceDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is not empty, a null element always ends here with an
      // IllegalArgumentException, and the getAsJsonObject call below is never reached with null.
      // Like the other checks in this method, the failure is an unchecked
      // IllegalArgumentException, not the declared IOException.
      if (jsonElement == null) {
        if (!CustomsClearanceDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CustomsClearanceDetail is not found in the empty JSON string", CustomsClearanceDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or primitive, so
      // non-object input fails before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key not listed in openapiFields. The message includes the whole JSON
        // text, for example when input has "foo" next to the valid keys.
        if (!CustomsClearanceDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CustomsClearanceDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CustomsClearanceDetail.openapiRequiredFields) {
        // get returns Java null only when the key is absent. {"commodities": null} passes this
        // check but fails the array check further down.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the optional json data is an array if present
      if (jsonObj.get("regulatoryControls") != null && !jsonObj.get("regulatoryControls").isJsonNull() && !jsonObj.get("regulatoryControls").isJsonArray()) {
        // Only the outer shape is checked here: element values are checked later, when the enum
        // Adapter reads them through fromValue during binding.
        throw new IllegalArgumentException(String.format("Expected the field `regulatoryControls` to be an array in the JSON string but got `%s`", jsonObj.get("regulatoryControls").toString()));
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("brokers") != null && !jsonObj.get("brokers").isJsonNull()) {
        // A non-array value becomes an empty JsonArray at this point, so the check that follows
        // still throws for it instead of skipping the loop.
        JsonArray jsonArraybrokers = jsonObj.get("brokers").isJsonArray() ? jsonObj.getAsJsonArray("brokers") : new JsonArray();
        if (jsonArraybrokers != null) {
          // ensure the json data is an array
          if (!jsonObj.get("brokers").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `brokers` to be an array in the JSON string but got `%s`", jsonObj.get("brokers").toString()));
          }

          // validate the optional field `brokers` (array)
          for (int i = 0; i < jsonArraybrokers.size(); i++) {
            // Each broker element is validated by BrokerDetail, so an error deep inside one broker
            // stops the whole read.
            BrokerDetail.validateJsonElement(jsonArraybrokers.get(i));
          };
        }
      }
      // Called without a null guard, because the required check above has already confirmed that
      // the key exists; a JSON null value is passed on to CommercialInvoice as it is.
      CommercialInvoice.validateJsonElement(jsonObj.get("commercialInvoice"));
      // Objects and arrays fail here before the enum lookup, so the enum's getAsString is only
      // applied to a primitive.
      if (jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull() && !jsonObj.get("freightOnValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightOnValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightOnValue").toString()));
      }
      // validate the optional field `freightOnValue`
      if (jsonObj.get("freightOnValue") != null && !jsonObj.get("freightOnValue").isJsonNull()) {
        // Only reached for a non-null primitive; the text must equal CARRIER_RISK or OWN_RISK
        // exactly.
        FreightOnValueEnum.validateJsonElement(jsonObj.get("freightOnValue"));
      }
      // validate the optional field `dutiesPayment`
      if (jsonObj.get("dutiesPayment") != null && !jsonObj.get("dutiesPayment").isJsonNull()) {
        // Optional nested objects follow one pattern: skip them when absent or JSON null,
        // otherwise pass them to their type's own validator.
        Payment1.validateJsonElement(jsonObj.get("dutiesPayment"));
      }
      // ensure the json data is an array
      if (!jsonObj.get("commodities").isJsonArray()) {
        // Safe to call isJsonArray directly because the required check guarantees a non-null
        // element. A JSON null or an object value throws here.
        throw new IllegalArgumentException(String.format("Expected the field `commodities` to be an array in the JSON string but got `%s`", jsonObj.get("commodities").toString()));
      }

      // The array may be empty; the loop then runs zero times and validation continues.
      JsonArray jsonArraycommodities = jsonObj.getAsJsonArray("commodities");
      // validate the required field `commodities` (array)
      for (int i = 0; i < jsonArraycommodities.size(); i++) {
        // Each commodity is checked in order, and the first invalid one throws.
        Commodity.validateJsonElement(jsonArraycommodities.get(i));
      };
      // validate the optional field `recipientCustomsId`
      if (jsonObj.get("recipientCustomsId") != null && !jsonObj.get("recipientCustomsId").isJsonNull()) {
        // isDocumentOnly and partiesToTransactionAreRelated get no check in this method; only
        // nested objects and the listed primitives do.
        RecipientCustomsId.validateJsonElement(jsonObj.get("recipientCustomsId"));
      }
      // validate the optional field `customsOption`
      if (jsonObj.get("customsOption") != null && !jsonObj.get("customsOption").isJsonNull()) {
        CustomsOptionDetail.validateJsonElement(jsonObj.get("customsOption"));
      }
      // validate the optional field `importerOfRecord`
      if (jsonObj.get("importerOfRecord") != null && !jsonObj.get("importerOfRecord").isJsonNull()) {
        Party1.validateJsonElement(jsonObj.get("importerOfRecord"));
      }
      // Accepts any JSON primitive for the locale, so strings, numbers and booleans all pass.
      if (jsonObj.get("generatedDocumentLocale") != null && !jsonObj.get("generatedDocumentLocale").isJsonNull() && !jsonObj.get("generatedDocumentLocale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `generatedDocumentLocale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("generatedDocumentLocale").toString()));
      }
      // validate the optional field `exportDetail`
      if (jsonObj.get("exportDetail") != null && !jsonObj.get("exportDetail").isJsonNull()) {
        ExportDetail.validateJsonElement(jsonObj.get("exportDetail"));
      }
      // validate the optional field `totalCustomsValue`
      if (jsonObj.get("totalCustomsValue") != null && !jsonObj.get("totalCustomsValue").isJsonNull()) {
        // totalCustomsValue and insuranceCharge are both validated as Money.
        Money.validateJsonElement(jsonObj.get("totalCustomsValue"));
      }
      // validate the optional field `declarationStatementDetail`
      if (jsonObj.get("declarationStatementDetail") != null && !jsonObj.get("declarationStatementDetail").isJsonNull()) {
        CustomsDeclarationStatementDetail.validateJsonElement(jsonObj.get("declarationStatementDetail"));
      }
      // validate the optional field `insuranceCharge`
      if (jsonObj.get("insuranceCharge") != null && !jsonObj.get("insuranceCharge").isJsonNull()) {
        // The last check. If the method returns normally, the tree is then bound by the delegate
        // adapter in CustomTypeAdapterFactory.
        Money.validateJsonElement(jsonObj.get("insuranceCharge"));
      }
  }

  /**
   * Registering this factory with Gson puts validateJsonElement in front of Gson's normal field
   * binding for this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!CustomsClearanceDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CustomsClearanceDetail' and its subtypes
       }
       // Converts between the token stream and a JsonElement tree, so the whole input is parsed
       // before validation looks at it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class; without
       // it, reading would recurse into this same adapter. It is fetched for
       // CustomsClearanceDetail itself, so a subtype request is still bound as the base class.
       final TypeAdapter<CustomsClearanceDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CustomsClearanceDetail.class));

       // nullSafe makes a JSON null read as a null object without validation, and writes a null
       // value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<CustomsClearanceDetail>() {
           @Override
           public void write(JsonWriter out, CustomsClearanceDetail value) throws IOException {
             // Writing does no validation, so an object with a null commercialInvoice is written
             // as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CustomsClearanceDetail read(JsonReader in) throws IOException {
             // Reads the entire value into a tree first, so validation can see every key before
             // any object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on unknown keys, missing required keys or wrong
             // shapes, and no object is returned in that case.
             validateJsonElement(jsonElement);
             // Only reached after validation passes; field binding, including the enum adapters,
             // happens here.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CustomsClearanceDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CustomsClearanceDetail
  * @throws IOException if the JSON string is invalid with respect to CustomsClearanceDetail
  */
  public static CustomsClearanceDetail fromJson(String jsonString) throws IOException {
    // Goes through the Gson instance held by JSON, and any validation error thrown while parsing
    // reaches the caller.
    return JSON.getGson().fromJson(jsonString, CustomsClearanceDetail.class);
  }

 /**
  * Convert an instance of CustomsClearanceDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson; the write path does not validate.
    return JSON.getGson().toJson(this);
  }


}
