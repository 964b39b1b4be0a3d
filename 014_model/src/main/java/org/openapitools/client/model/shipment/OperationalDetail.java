/*
 * Holds one operational-detail record of a shipment JSON payload as a Gson-mapped bean: each
 * instance field is bound to a JSON key by @SerializedName, and fluent methods, setters and
 * getters read and replace those fields directly. Reading through CustomTypeAdapterFactory parses
 * the input into a JsonElement tree, runs validateJsonElement against the static openapiFields
 * whitelist and per-key shape checks, and only then hands the tree to Gson's delegate adapter to
 * fill the fields. Writing goes through the same delegate in reverse. fromJson and toJson are
 * shortcuts over the shared Gson from JSON. equals, hashCode and toString all cover the same full
 * set of fields.
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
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

import org.openapitools.client.JSON;

/**
 * Instances are mutable: every setter, fluent method and add*Item call writes straight into the
 * object, and list fields hold the very list the caller passed in, so a caller who keeps that list
 * and changes it later also changes this object, its equality and its hash.
 */
public class OperationalDetail {
  private static final String SERIALIZED_NAME_ORIGIN_LOCATION_IDS = "originLocationIds";
  /**
   * Starts as an empty ArrayList rather than null, so a fresh instance serializes this key as [];
   * the field becomes null only through a setter or fluent call with null, or when parsed JSON
   * carries an explicit null for the key.
   */
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION_IDS)
  private List<String> originLocationIds = new ArrayList<String>();

  /**
   * Like the other List<String> fields, only the outer shape (array or null) is checked on input;
   * the entries themselves are converted by Gson's delegate adapter.
   */
  private static final String SERIALIZED_NAME_COMMIT_DAYS = "commitDays";
  @SerializedName(SERIALIZED_NAME_COMMIT_DAYS)
  private List<String> commitDays = new ArrayList<String>();

  /**
   * Plain String fields start as null; under Gson's default settings a null field is left out of
   * the written JSON rather than written as null.
   */
  private static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  /**
   * Validation accepts any JSON primitive for a String field, so a number such as 42 passes the
   * shape check just as a quoted string does.
   */
  private static final String SERIALIZED_NAME_AIRPORT_ID = "airportId";
  @SerializedName(SERIALIZED_NAME_AIRPORT_ID)
  private String airportId;

  private static final String SERIALIZED_NAME_SCAC = "scac";
  @SerializedName(SERIALIZED_NAME_SCAC)
  private String scac;

  /**
   * Kept separate from destinationServiceAreas; the two lists are read, written and compared
   * independently.
   */
  private static final String SERIALIZED_NAME_ORIGIN_SERVICE_AREAS = "originServiceAreas";
  @SerializedName(SERIALIZED_NAME_ORIGIN_SERVICE_AREAS)
  private List<String> originServiceAreas = new ArrayList<String>();

  private static final String SERIALIZED_NAME_DELIVERY_DAY = "deliveryDay";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DAY)
  private String deliveryDay;

  /**
   * Integer elements: the array check in validateJsonElement does not look inside, so an entry
   * such as "abc" gets past validation and fails only when the delegate converts it to Integer.
   */
  private static final String SERIALIZED_NAME_ORIGIN_LOCATION_NUMBERS = "originLocationNumbers";
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION_NUMBERS)
  private List<Integer>  originLocationNumbers = new ArrayList<Integer>();

  private static final String SERIALIZED_NAME_DESTINATION_POSTAL_CODE = "destinationPostalCode";
  @SerializedName(SERIALIZED_NAME_DESTINATION_POSTAL_CODE)
  private String destinationPostalCode;

  /**
   * Dates and times in this class are kept as the raw JSON text; nothing here parses them or
   * checks their format, so any string is stored and written back unchanged.
   */
  private static final String SERIALIZED_NAME_COMMIT_DATE = "commitDate";
  @SerializedName(SERIALIZED_NAME_COMMIT_DATE)
  private String commitDate;

  private static final String SERIALIZED_NAME_ASTRA_DESCRIPTION = "astraDescription";
  @SerializedName(SERIALIZED_NAME_ASTRA_DESCRIPTION)
  private String astraDescription;

  private static final String SERIALIZED_NAME_DELIVERY_DATE = "deliveryDate";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
  private String deliveryDate;

  private static final String SERIALIZED_NAME_DELIVERY_ELIGIBILITIES = "deliveryEligibilities";
  @SerializedName(SERIALIZED_NAME_DELIVERY_ELIGIBILITIES)
  private List<String> deliveryEligibilities = new ArrayList<String>();

  /**
   * Boxed Boolean so that an absent key stays null, which is distinct from false; a parsed object
   * therefore has three possible states for this flag: true, false or unset.
   */
  private static final String SERIALIZED_NAME_INELIGIBLE_FOR_MONEY_BACK_GUARANTEE = "ineligibleForMoneyBackGuarantee";
  @SerializedName(SERIALIZED_NAME_INELIGIBLE_FOR_MONEY_BACK_GUARANTEE)
  private Boolean ineligibleForMoneyBackGuarantee;

  /**
   * The JSON key starts with a capital M while the Java field and its accessors start lowercase;
   * input must use "MaximumTransitTime" exactly, since a key spelled "maximumTransitTime" is not
   * in openapiFields and is rejected as unknown.
   */
  private static final String SERIALIZED_NAME_MAXIMUM_TRANSIT_TIME = "MaximumTransitTime";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_TRANSIT_TIME)
  private String maximumTransitTime;

  private static final String SERIALIZED_NAME_ASTRA_PLANNED_SERVICE_LEVEL = "astraPlannedServiceLevel";
  @SerializedName(SERIALIZED_NAME_ASTRA_PLANNED_SERVICE_LEVEL)
  private String astraPlannedServiceLevel;

  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_IDS = "destinationLocationIds";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_IDS)
  private List<String> destinationLocationIds = new ArrayList<String>();

  /**
   * Kept apart from stateOrProvinceCodes; nothing in this class links or merges the two lists.
   */
  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_STATE_OR_PROVINCE_CODES = "destinationLocationStateOrProvinceCodes";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_STATE_OR_PROVINCE_CODES)
  private List<String> destinationLocationStateOrProvinceCodes = new ArrayList<String>();

  private static final String SERIALIZED_NAME_TRANSIT_TIME = "transitTime";
  @SerializedName(SERIALIZED_NAME_TRANSIT_TIME)
  private String transitTime;

  private static final String SERIALIZED_NAME_PACKAGING_CODE = "packagingCode";
  @SerializedName(SERIALIZED_NAME_PACKAGING_CODE)
  private String packagingCode;

  /**
   * Second Integer list; its entries follow the same conversion rule as originLocationNumbers.
   */
  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_NUMBERS = "destinationLocationNumbers";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_NUMBERS)
  private List<Integer>  destinationLocationNumbers = new ArrayList<Integer>();

  private static final String SERIALIZED_NAME_PUBLISHED_DELIVERY_TIME = "publishedDeliveryTime";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_DELIVERY_TIME)
  private String publishedDeliveryTime;

  private static final String SERIALIZED_NAME_COUNTRY_CODES = "countryCodes";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODES)
  private List<String> countryCodes = new ArrayList<String>();

  private static final String SERIALIZED_NAME_STATE_OR_PROVINCE_CODES = "stateOrProvinceCodes";
  @SerializedName(SERIALIZED_NAME_STATE_OR_PROVINCE_CODES)
  private List<String> stateOrProvinceCodes = new ArrayList<String>();

  private static final String SERIALIZED_NAME_URSA_PREFIX_CODE = "ursaPrefixCode";
  @SerializedName(SERIALIZED_NAME_URSA_PREFIX_CODE)
  private String ursaPrefixCode;

  private static final String SERIALIZED_NAME_URSA_SUFFIX_CODE = "ursaSuffixCode";
  @SerializedName(SERIALIZED_NAME_URSA_SUFFIX_CODE)
  private String ursaSuffixCode;

  private static final String SERIALIZED_NAME_DESTINATION_SERVICE_AREAS = "destinationServiceAreas";
  @SerializedName(SERIALIZED_NAME_DESTINATION_SERVICE_AREAS)
  private List<String> destinationServiceAreas = new ArrayList<String>();

  private static final String SERIALIZED_NAME_ORIGIN_POSTAL_CODES = "originPostalCodes";
  @SerializedName(SERIALIZED_NAME_ORIGIN_POSTAL_CODES)
  private List<String> originPostalCodes = new ArrayList<String>();

  /**
   * Last key in openapiFields and in the validator's checks; adding a field after it needs new
   * entries in both, plus matching terms in equals, hashCode and toString, or the new field is
   * rejected on input or ignored by comparison.
   */
  private static final String SERIALIZED_NAME_CUSTOM_TRANSIT_TIME = "customTransitTime";
  @SerializedName(SERIALIZED_NAME_CUSTOM_TRANSIT_TIME)
  private String customTransitTime;


  /**
   * Stores the caller's list itself, not a copy, and returns this so calls chain, e.g. new
   * OperationalDetail().originLocationIds(ids).serviceCode(code); passing null is allowed and
   * leaves the field null until an add*Item call recreates it.
   */
  public OperationalDetail originLocationIds(List<String> originLocationIds) {
    
    this.originLocationIds = originLocationIds;
    return this;
  }

  /**
   * The null check covers a field cleared by a setter or by a JSON null: a fresh ArrayList is
   * created first, so adding "A" to a null field yields [A]. When the field holds a list passed in
   * by the caller, the item goes into that list, which must therefore be modifiable.
   */
  public OperationalDetail addOriginLocationIdsItem(String originLocationIdsItem) {
    if (this.originLocationIds == null) {
      this.originLocationIds = new ArrayList<String>();
    }
    this.originLocationIds.add(originLocationIdsItem);
    return this;
  }

   /**
   * Get originLocationIds
   * @return originLocationIds
  **/
  @javax.annotation.Nullable
  public List<String> getOriginLocationIds() {
    // Returns the live list, not a copy, so changes made through it change this object and its
    // equals and hashCode results.
    return originLocationIds;
  }

  /**
   * Void counterpart of the fluent method above; it stores the reference the same way but cannot
   * be chained.
   */
  public void setOriginLocationIds(List<String> originLocationIds) {
    this.originLocationIds = originLocationIds;
  }


  public OperationalDetail commitDays(List<String> commitDays) {
    
    this.commitDays = commitDays;
    return this;
  }

  /**
   * Duplicates are kept and order is insertion order, so adding "X" twice gives a two-entry list
   * that is not equal to a one-entry [X].
   */
  public OperationalDetail addCommitDaysItem(String commitDaysItem) {
    if (this.commitDays == null) {
      this.commitDays = new ArrayList<String>();
    }
    this.commitDays.add(commitDaysItem);
    return this;
  }

   /**
   * Get commitDays
   * @return commitDays
  **/
  @javax.annotation.Nullable
  public List<String> getCommitDays() {
    return commitDays;
  }

  public void setCommitDays(List<String> commitDays) {
    this.commitDays = commitDays;
  }


  /**
   * Scalar fluent setters assign and return this; nothing trims or checks the text, so an empty
   * string is stored and later written as "".
   */
  public OperationalDetail serviceCode(String serviceCode) {
    
    this.serviceCode = serviceCode;
    return this;
  }

   /**
   * Get serviceCode
   * @return serviceCode
  **/
  @javax.annotation.Nullable
  public String getServiceCode() {
    // May return null when the key was absent or null in the parsed JSON, or when no value was
    // ever set.
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }


  public OperationalDetail airportId(String airportId) {
    
    this.airportId = airportId;
    return this;
  }

   /**
   * Get airportId
   * @return airportId
  **/
  @javax.annotation.Nullable
  public String getAirportId() {
    return airportId;
  }

  public void setAirportId(String airportId) {
    this.airportId = airportId;
  }


  public OperationalDetail scac(String scac) {
    
    this.scac = scac;
    return this;
  }

   /**
   * Get scac
   * @return scac
  **/
  @javax.annotation.Nullable
  public String getScac() {
    return scac;
  }

  public void setScac(String scac) {
    this.scac = scac;
  }


  public OperationalDetail originServiceAreas(List<String> originServiceAreas) {
    
    this.originServiceAreas = originServiceAreas;
    return this;
  }

  /**
   * Returns this so items can be chained:
   * addOriginServiceAreasItem("a").addOriginServiceAreasItem("b") appends [a, b] after any entries
   * already present.
   */
  public OperationalDetail addOriginServiceAreasItem(String originServiceAreasItem) {
    if (this.originServiceAreas == null) {
      this.originServiceAreas = new ArrayList<String>();
    }
    this.originServiceAreas.add(originServiceAreasItem);
    return this;
  }

   /**
   * Get originServiceAreas
   * @return originServiceAreas
  **/
  @javax.annotation.Nullable
  public List<String> getOriginServiceAreas() {
    return originServiceAreas;
  }

  public void setOriginServiceAreas(List<String> originServiceAreas) {
    this.originServiceAreas = originServiceAreas;
  }


  public OperationalDetail deliveryDay(String deliveryDay) {
    
    this.deliveryDay = deliveryDay;
    return this;
  }

   /**
   * Get deliveryDay
   * @return deliveryDay
  **/
  @javax.annotation.Nullable
  public String getDeliveryDay() {
    return deliveryDay;
  }

  public void setDeliveryDay(String deliveryDay) {
    this.deliveryDay = deliveryDay;
  }


  public OperationalDetail originLocationNumbers(List<Integer>  originLocationNumbers) {
    
    this.originLocationNumbers = originLocationNumbers;
    return this;
  }

  /**
   * Takes a boxed Integer, so a null element can be added; equals then compares that null entry
   * like any other element.
   */
  public OperationalDetail addOriginLocationNumbersItem(Integer originLocationNumbersItem) {
    if (this.originLocationNumbers == null) {
      this.originLocationNumbers = new ArrayList<Integer>();
    }
    this.originLocationNumbers.add(originLocationNumbersItem);
    return this;
  }

   /**
   * Get originLocationNumbers
   * @return originLocationNumbers
  **/
  @javax.annotation.Nullable
  public List<Integer> getOriginLocationNumbers() {
    // Same live-list rule as the other list getters; the element type is Integer, so reading an
    // entry into an int unboxes it and a null entry throws NullPointerException.
    return originLocationNumbers;
  }

  public void setOriginLocationNumbers(List<Integer>  originLocationNumbers) {
    this.originLocationNumbers = originLocationNumbers;
  }


  public OperationalDetail destinationPostalCode(String destinationPostalCode) {
    
    this.destinationPostalCode = destinationPostalCode;
    return this;
  }

   /**
   * Get destinationPostalCode
   * @return destinationPostalCode
  **/
  @javax.annotation.Nullable
  public String getDestinationPostalCode() {
    return destinationPostalCode;
  }

  public void setDestinationPostalCode(String destinationPostalCode) {
    this.destinationPostalCode = destinationPostalCode;
  }


  public OperationalDetail commitDate(String commitDate) {
    
    this.commitDate = commitDate;
    return this;
  }

   /**
   * Get commitDate
   * @return commitDate
  **/
  @javax.annotation.Nullable
  public String getCommitDate() {
    return commitDate;
  }

  public void setCommitDate(String commitDate) {
    this.commitDate = commitDate;
  }


  public OperationalDetail astraDescription(String astraDescription) {
    
    this.astraDescription = astraDescription;
    return this;
  }

   /**
   * Get astraDescription
   * @return astraDescription
  **/
  @javax.annotation.Nullable
  public String getAstraDescription() {
    return astraDescription;
  }

  public void setAstraDescription(String astraDescription) {
    this.astraDescription = astraDescription;
  }


  public OperationalDetail deliveryDate(String deliveryDate) {
    
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  @javax.annotation.Nullable
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }


  public OperationalDetail deliveryEligibilities(List<String> deliveryEligibilities) {
    
    this.deliveryEligibilities = deliveryEligibilities;
    return this;
  }

  public OperationalDetail addDeliveryEligibilitiesItem(String deliveryEligibilitiesItem) {
    if (this.deliveryEligibilities == null) {
      this.deliveryEligibilities = new ArrayList<String>();
    }
    this.deliveryEligibilities.add(deliveryEligibilitiesItem);
    return this;
  }

   /**
   * Get deliveryEligibilities
   * @return deliveryEligibilities
  **/
  @javax.annotation.Nullable
  public List<String> getDeliveryEligibilities() {
    return deliveryEligibilities;
  }

  public void setDeliveryEligibilities(List<String> deliveryEligibilities) {
    this.deliveryEligibilities = deliveryEligibilities;
  }


  /**
   * Passing null resets the flag to unset, which is what the field holds until a value is given or
   * parsed.
   */
  public OperationalDetail ineligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {
    
    this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
    return this;
  }

   /**
   * Get ineligibleForMoneyBackGuarantee
   * @return ineligibleForMoneyBackGuarantee
  **/
  @javax.annotation.Nullable
  public Boolean getIneligibleForMoneyBackGuarantee() {
    // Returns null when no value was set or parsed; a test such as if
    // (getIneligibleForMoneyBackGuarantee()) on that null throws NullPointerException during
    // unboxing.
    return ineligibleForMoneyBackGuarantee;
  }

  public void setIneligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {
    this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
  }


  /**
   * A value set here is written by toJson under "MaximumTransitTime", not under the lowercase name
   * this method uses.
   */
  public OperationalDetail maximumTransitTime(String maximumTransitTime) {
    
    this.maximumTransitTime = maximumTransitTime;
    return this;
  }

   /**
   * Get maximumTransitTime
   * @return maximumTransitTime
  **/
  @javax.annotation.Nullable
  public String getMaximumTransitTime() {
    return maximumTransitTime;
  }

  public void setMaximumTransitTime(String maximumTransitTime) {
    this.maximumTransitTime = maximumTransitTime;
  }


  public OperationalDetail astraPlannedServiceLevel(String astraPlannedServiceLevel) {
    
    this.astraPlannedServiceLevel = astraPlannedServiceLevel;
    return this;
  }

   /**
   * Get astraPlannedServiceLevel
   * @return astraPlannedServiceLevel
  **/
  @javax.annotation.Nullable
  public String getAstraPlannedServiceLevel() {
    return astraPlannedServiceLevel;
  }

  public void setAstraPlannedServiceLevel(String astraPlannedServiceLevel) {
    this.astraPlannedServiceLevel = astraPlannedServiceLevel;
  }


  public OperationalDetail destinationLocationIds(List<String> destinationLocationIds) {
    
    this.destinationLocationIds = destinationLocationIds;
    return this;
  }

  public OperationalDetail addDestinationLocationIdsItem(String destinationLocationIdsItem) {
    if (this.destinationLocationIds == null) {
      this.destinationLocationIds = new ArrayList<String>();
    }
    this.destinationLocationIds.add(destinationLocationIdsItem);
    return this;
  }

   /**
   * Get destinationLocationIds
   * @return destinationLocationIds
  **/
  @javax.annotation.Nullable
  public List<String> getDestinationLocationIds() {
    return destinationLocationIds;
  }

  public void setDestinationLocationIds(List<String> destinationLocationIds) {
    this.destinationLocationIds = destinationLocationIds;
  }


  public OperationalDetail destinationLocationStateOrProvinceCodes(List<String> destinationLocationStateOrProvinceCodes) {
    
    this.destinationLocationStateOrProvinceCodes = destinationLocationStateOrProvinceCodes;
    return this;
  }

  public OperationalDetail addDestinationLocationStateOrProvinceCodesItem(String destinationLocationStateOrProvinceCodesItem) {
    if (this.destinationLocationStateOrProvinceCodes == null) {
      this.destinationLocationStateOrProvinceCodes = new ArrayList<String>();
    }
    this.destinationLocationStateOrProvinceCodes.add(destinationLocationStateOrProvinceCodesItem);
    return this;
  }

   /**
   * Get destinationLocationStateOrProvinceCodes
   * @return destinationLocationStateOrProvinceCodes
  **/
  @javax.annotation.Nullable
  public List<String> getDestinationLocationStateOrProvinceCodes() {
    return destinationLocationStateOrProvinceCodes;
  }

  public void setDestinationLocationStateOrProvinceCodes(List<String> destinationLocationStateOrProvinceCodes) {
    this.destinationLocationStateOrProvinceCodes = destinationLocationStateOrProvinceCodes;
  }


  /**
   * transitTime, maximumTransitTime and customTransitTime are three independent strings; nothing
   * here derives one from another or keeps them consistent.
   */
  public OperationalDetail transitTime(String transitTime) {
    
    this.transitTime = transitTime;
    return this;
  }

   /**
   * Get transitTime
   * @return transitTime
  **/
  @javax.annotation.Nullable
  public String getTransitTime() {
    return transitTime;
  }

  public void setTransitTime(String transitTime) {
    this.transitTime = transitTime;
  }


  public OperationalDetail packagingCode(String packagingCode) {
    
    this.packagingCode = packagingCode;
    return this;
  }

   /**
   * Get packagingCode
   * @return packagingCode
  **/
  @javax.annotation.Nullable
  public String getPackagingCode() {
    return packagingCode;
  }

  public void setPackagingCode(String packagingCode) {
    this.packagingCode = packagingCode;
  }


  public OperationalDetail destinationLocationNumbers(List<Integer>  destinationLocationNumbers) {
    
    this.destinationLocationNumbers = destinationLocationNumbers;
    return this;
  }

  public OperationalDetail addDestinationLocationNumbersItem(Integer destinationLocationNumbersItem) {
    if (this.destinationLocationNumbers == null) {
      this.destinationLocationNumbers = new ArrayList<Integer>();
    }
    this.destinationLocationNumbers.add(destinationLocationNumbersItem);
    return this;
  }

   /**
   * Get destinationLocationNumbers
   * @return destinationLocationNumbers
  **/
  @javax.annotation.Nullable
  public List<Integer> getDestinationLocationNumbers() {
    return destinationLocationNumbers;
  }

  public void setDestinationLocationNumbers(List<Integer>  destinationLocationNumbers) {
    this.destinationLocationNumbers = destinationLocationNumbers;
  }


  public OperationalDetail publishedDeliveryTime(String publishedDeliveryTime) {
    
    this.publishedDeliveryTime = publishedDeliveryTime;
    return this;
  }

   /**
   * Get publishedDeliveryTime
   * @return publishedDeliveryTime
  **/
  @javax.annotation.Nullable
  public String getPublishedDeliveryTime() {
    return publishedDeliveryTime;
  }

  public void setPublishedDeliveryTime(String publishedDeliveryTime) {
    this.publishedDeliveryTime = publishedDeliveryTime;
  }


  public OperationalDetail countryCodes(List<String> countryCodes) {
    
    this.countryCodes = countryCodes;
    return this;
  }

  public OperationalDetail addCountryCodesItem(String countryCodesItem) {
    if (this.countryCodes == null) {
      this.countryCodes = new ArrayList<String>();
    }
    this.countryCodes.add(countryCodesItem);
    return this;
  }

   /**
   * Get countryCodes
   * @return countryCodes
  **/
  @javax.annotation.Nullable
  public List<String> getCountryCodes() {
    return countryCodes;
  }

  public void setCountryCodes(List<String> countryCodes) {
    this.countryCodes = countryCodes;
  }


  public OperationalDetail stateOrProvinceCodes(List<String> stateOrProvinceCodes) {
    
    this.stateOrProvinceCodes = stateOrProvinceCodes;
    return this;
  }

  public OperationalDetail addStateOrProvinceCodesItem(String stateOrProvinceCodesItem) {
    if (this.stateOrProvinceCodes == null) {
      this.stateOrProvinceCodes = new ArrayList<String>();
    }
    this.stateOrProvinceCodes.add(stateOrProvinceCodesItem);
    return this;
  }

   /**
   * Get stateOrProvinceCodes
   * @return stateOrProvinceCodes
  **/
  @javax.annotation.Nullable
  public List<String> getStateOrProvinceCodes() {
    return stateOrProvinceCodes;
  }

  public void setStateOrProvinceCodes(List<String> stateOrProvinceCodes) {
    this.stateOrProvinceCodes = stateOrProvinceCodes;
  }


  /**
   * ursaPrefixCode and ursaSuffixCode are stored separately and never combined inside this class.
   */
  public OperationalDetail ursaPrefixCode(String ursaPrefixCode) {
    
    this.ursaPrefixCode = ursaPrefixCode;
    return this;
  }

   /**
   * Get ursaPrefixCode
   * @return ursaPrefixCode
  **/
  @javax.annotation.Nullable
  public String getUrsaPrefixCode() {
    return ursaPrefixCode;
  }

  public void setUrsaPrefixCode(String ursaPrefixCode) {
    this.ursaPrefixCode = ursaPrefixCode;
  }


  public OperationalDetail ursaSuffixCode(String ursaSuffixCode) {
    
    this.ursaSuffixCode = ursaSuffixCode;
    return this;
  }

   /**
   * Get ursaSuffixCode
   * @return ursaSuffixCode
  **/
  @javax.annotation.Nullable
  public String getUrsaSuffixCode() {
    return ursaSuffixCode;
  }

  public void setUrsaSuffixCode(String ursaSuffixCode) {
    this.ursaSuffixCode = ursaSuffixCode;
  }


  public OperationalDetail destinationServiceAreas(List<String> destinationServiceAreas) {
    
    this.destinationServiceAreas = destinationServiceAreas;
    return this;
  }

  public OperationalDetail addDestinationServiceAreasItem(String destinationServiceAreasItem) {
    if (this.destinationServiceAreas == null) {
      this.destinationServiceAreas = new ArrayList<String>();
    }
    this.destinationServiceAreas.add(destinationServiceAreasItem);
    return this;
  }

   /**
   * Get destinationServiceAreas
   * @return destinationServiceAreas
  **/
  @javax.annotation.Nullable
  public List<String> getDestinationServiceAreas() {
    return destinationServiceAreas;
  }

  public void setDestinationServiceAreas(List<String> destinationServiceAreas) {
    this.destinationServiceAreas = destinationServiceAreas;
  }


  public OperationalDetail originPostalCodes(List<String> originPostalCodes) {
    
    this.originPostalCodes = originPostalCodes;
    return this;
  }

  public OperationalDetail addOriginPostalCodesItem(String originPostalCodesItem) {
    if (this.originPostalCodes == null) {
      this.originPostalCodes = new ArrayList<String>();
    }
    this.originPostalCodes.add(originPostalCodesItem);
    return this;
  }

   /**
   * Get originPostalCodes
   * @return originPostalCodes
  **/
  @javax.annotation.Nullable
  public List<String> getOriginPostalCodes() {
    return originPostalCodes;
  }

  public void setOriginPostalCodes(List<String> originPostalCodes) {
    this.originPostalCodes = originPostalCodes;
  }


  public OperationalDetail customTransitTime(String customTransitTime) {
    
    this.customTransitTime = customTransitTime;
    return this;
  }

   /**
   * Get customTransitTime
   * @return customTransitTime
  **/
  @javax.annotation.Nullable
  public String getCustomTransitTime() {
    return customTransitTime;
  }

  public void setCustomTransitTime(String customTransitTime) {
    this.customTransitTime = customTransitTime;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
   * OperationalDetail even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationalDetail operationalDetail = (OperationalDetail) o;
    // Compares every field with Objects.equals, so two nulls match, and lists use List.equals:
    // order counts and an empty list differs from null, e.g. [] vs null gives false and [A, B] vs
    // [B, A] gives false. A missing JSON array (field keeps its default []) and an explicit JSON
    // null (field set to null) therefore parse into unequal objects.
    return Objects.equals(this.originLocationIds, operationalDetail.originLocationIds) &&
        Objects.equals(this.commitDays, operationalDetail.commitDays) &&
        Objects.equals(this.serviceCode, operationalDetail.serviceCode) &&
        Objects.equals(this.airportId, operationalDetail.airportId) &&
        Objects.equals(this.scac, operationalDetail.scac) &&
        Objects.equals(this.originServiceAreas, operationalDetail.originServiceAreas) &&
        Objects.equals(this.deliveryDay, operationalDetail.deliveryDay) &&
        Objects.equals(this.originLocationNumbers, operationalDetail.originLocationNumbers) &&
        Objects.equals(this.destinationPostalCode, operationalDetail.destinationPostalCode) &&
        Objects.equals(this.commitDate, operationalDetail.commitDate) &&
        Objects.equals(this.astraDescription, operationalDetail.astraDescription) &&
        Objects.equals(this.deliveryDate, operationalDetail.deliveryDate) &&
        Objects.equals(this.deliveryEligibilities, operationalDetail.deliveryEligibilities) &&
        Objects.equals(this.ineligibleForMoneyBackGuarantee, operationalDetail.ineligibleForMoneyBackGuarantee) &&
        Objects.equals(this.maximumTransitTime, operationalDetail.maximumTransitTime) &&
        Objects.equals(this.astraPlannedServiceLevel, operationalDetail.astraPlannedServiceLevel) &&
        Objects.equals(this.destinationLocationIds, operationalDetail.destinationLocationIds) &&
        Objects.equals(this.destinationLocationStateOrProvinceCodes, operationalDetail.destinationLocationStateOrProvinceCodes) &&
        Objects.equals(this.transitTime, operationalDetail.transitTime) &&
        Objects.equals(this.packagingCode, operationalDetail.packagingCode) &&
        Objects.equals(this.destinationLocationNumbers, operationalDetail.destinationLocationNumbers) &&
        Objects.equals(this.publishedDeliveryTime, operationalDetail.publishedDeliveryTime) &&
        Objects.equals(this.countryCodes, operationalDetail.countryCodes) &&
        Objects.equals(this.stateOrProvinceCodes, operationalDetail.stateOrProvinceCodes) &&
        Objects.equals(this.ursaPrefixCode, operationalDetail.ursaPrefixCode) &&
        Objects.equals(this.ursaSuffixCode, operationalDetail.ursaSuffixCode) &&
        Objects.equals(this.destinationServiceAreas, operationalDetail.destinationServiceAreas) &&
        Objects.equals(this.originPostalCodes, operationalDetail.originPostalCodes) &&
        Objects.equals(this.customTransitTime, operationalDetail.customTransitTime);
  }

  /**
   * Hashes the same fields that equals compares, which keeps hashes equal for equal objects.
   * Because list contents feed the hash, changing a list after the object is put in a HashSet or
   * used as a HashMap key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(originLocationIds, commitDays, serviceCode, airportId, scac, originServiceAreas, deliveryDay, originLocationNumbers, destinationPostalCode, commitDate, astraDescription, deliveryDate, deliveryEligibilities, ineligibleForMoneyBackGuarantee, maximumTransitTime, astraPlannedServiceLevel, destinationLocationIds, destinationLocationStateOrProvinceCodes, transitTime, packagingCode, destinationLocationNumbers, publishedDeliveryTime, countryCodes, stateOrProvinceCodes, ursaPrefixCode, ursaSuffixCode, destinationServiceAreas, originPostalCodes, customTransitTime);
  }

  @Override
  public String toString() {
    // Prints each field on its own line under its Java name, so the transit-time line reads
    // maximumTransitTime even though the JSON key is MaximumTransitTime; lists appear in
    // List.toString form such as [A, B] and unset fields as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationalDetail {\n");
    sb.append("    originLocationIds: ").append(toIndentedString(originLocationIds)).append("\n");
    sb.append("    commitDays: ").append(toIndentedString(commitDays)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    airportId: ").append(toIndentedString(airportId)).append("\n");
    sb.append("    scac: ").append(toIndentedString(scac)).append("\n");
    sb.append("    originServiceAreas: ").append(toIndentedString(originServiceAreas)).append("\n");
    sb.append("    deliveryDay: ").append(toIndentedString(deliveryDay)).append("\n");
    sb.append("    originLocationNumbers: ").append(toIndentedString(originLocationNumbers)).append("\n");
    sb.append("    destinationPostalCode: ").append(toIndentedString(destinationPostalCode)).append("\n");
    sb.append("    commitDate: ").append(toIndentedString(commitDate)).append("\n");
    sb.append("    astraDescription: ").append(toIndentedString(astraDescription)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    deliveryEligibilities: ").append(toIndentedString(deliveryEligibilities)).append("\n");
    sb.append("    ineligibleForMoneyBackGuarantee: ").append(toIndentedString(ineligibleForMoneyBackGuarantee)).append("\n");
    sb.append("    maximumTransitTime: ").append(toIndentedString(maximumTransitTime)).append("\n");
    sb.append("    astraPlannedServiceLevel: ").append(toIndentedString(astraPlannedServiceLevel)).append("\n");
    sb.append("    destinationLocationIds: ").append(toIndentedString(destinationLocationIds)).append("\n");
    sb.append("    destinationLocationStateOrProvinceCodes: ").append(toIndentedString(destinationLocationStateOrProvinceCodes)).append("\n");
    sb.append("    transitTime: ").append(toIndentedString(transitTime)).append("\n");
    sb.append("    packagingCode: ").append(toIndentedString(packagingCode)).append("\n");
    sb.append("    destinationLocationNumbers: ").append(toIndentedString(destinationLocationNumbers)).append("\n");
    sb.append("    publishedDeliveryTime: ").append(toIndentedString(publishedDeliveryTime)).append("\n");
    sb.append("    countryCodes: ").append(toIndentedString(countryCodes)).append("\n");
    sb.append("    stateOrProvinceCodes: ").append(toIndentedString(stateOrProvinceCodes)).append("\n");
    sb.append("    ursaPrefixCode: ").append(toIndentedString(ursaPrefixCode)).append("\n");
    sb.append("    ursaSuffixCode: ").append(toIndentedString(ursaSuffixCode)).append("\n");
    sb.append("    destinationServiceAreas: ").append(toIndentedString(destinationServiceAreas)).append("\n");
    sb.append("    originPostalCodes: ").append(toIndentedString(originPostalCodes)).append("\n");
    sb.append("    customTransitTime: ").append(toIndentedString(customTransitTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of throwing; for anything else every newline gains four
    // spaces after it, so a value "a\nb" prints as a, then a new line starting with four spaces
    // and b, lining up under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Whitelist of accepted JSON keys, filled once in the static block; validateJsonElement rejects
   * any input key not in it, so it must list every SERIALIZED_NAME value exactly, including the
   * capital M of MaximumTransitTime.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is required and an empty object {} passes
   * validation, producing an instance with empty lists and null scalars.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lookups in this set are exact and case-sensitive, and insertion order has no effect on them.
    openapiFields.add("originLocationIds");
    openapiFields.add("commitDays");
    openapiFields.add("serviceCode");
    openapiFields.add("airportId");
    openapiFields.add("scac");
    openapiFields.add("originServiceAreas");
    openapiFields.add("deliveryDay");
    openapiFields.add("originLocationNumbers");
    openapiFields.add("destinationPostalCode");
    openapiFields.add("commitDate");
    openapiFields.add("astraDescription");
    openapiFields.add("deliveryDate");
    openapiFields.add("deliveryEligibilities");
    openapiFields.add("ineligibleForMoneyBackGuarantee");
    // Capitalized to match SERIALIZED_NAME_MAXIMUM_TRANSIT_TIME; a lowercase entry here would make
    // correctly keyed input fail the unknown-key check.
    openapiFields.add("MaximumTransitTime");
    openapiFields.add("astraPlannedServiceLevel");
    openapiFields.add("destinationLocationIds");
    openapiFields.add("destinationLocationStateOrProvinceCodes");
    openapiFields.add("transitTime");
    openapiFields.add("packagingCode");
    openapiFields.add("destinationLocationNumbers");
    openapiFields.add("publishedDeliveryTime");
    openapiFields.add("countryCodes");
    openapiFields.add("stateOrProvinceCodes");
    openapiFields.add("ursaPrefixCode");
    openapiFields.add("ursaSuffixCode");
    openapiFields.add("destinationServiceAreas");
    openapiFields.add("originPostalCodes");
    openapiFields.add("customTransitTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to OperationalDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-fields branch can only throw when openapiRequiredFields is non-empty, which
      // the static block never makes it; when reached through CustomTypeAdapterFactory the element
      // is never null, because the nullSafe wrapper answers a JSON null before read runs.
      if (jsonElement == null) {
        if (!OperationalDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OperationalDetail is not found in the empty JSON string", OperationalDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array or a bare string, so such input fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before any value shape, so input with both an unknown key and a
        // wrongly typed value reports the unknown key first; {"serviceCode":"X","extra":1} throws
        // naming extra, and the message includes the whole JSON text.
        if (!OperationalDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OperationalDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each check below follows one pattern: a missing key (get returns null) or an explicit
        // JSON null passes, and only a present, non-null value of the wrong shape throws.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Array-valued keys only need to be JSON arrays; entry types are left to the delegate, so
      // ["A", 1] passes here.
      if ((jsonObj.get("originLocationIds") != null && !jsonObj.get("originLocationIds").isJsonNull()) && !jsonObj.get("originLocationIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `originLocationIds` to be an array in the JSON string but got `%s`", jsonObj.get("originLocationIds").toString()));
      }
      if ((jsonObj.get("commitDays") != null && !jsonObj.get("commitDays").isJsonNull()) && !jsonObj.get("commitDays").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `commitDays` to be an array in the JSON string but got `%s`", jsonObj.get("commitDays").toString()));
      }
      // Scalar keys accept any JSON primitive, so "X", 5 and true all pass, while an object or
      // array such as {"a":1} throws.
      if ((jsonObj.get("serviceCode") != null && !jsonObj.get("serviceCode").isJsonNull()) && !jsonObj.get("serviceCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceCode").toString()));
      }
      if ((jsonObj.get("airportId") != null && !jsonObj.get("airportId").isJsonNull()) && !jsonObj.get("airportId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `airportId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("airportId").toString()));
      }
      if ((jsonObj.get("scac") != null && !jsonObj.get("scac").isJsonNull()) && !jsonObj.get("scac").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `scac` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scac").toString()));
      }
      if ((jsonObj.get("originServiceAreas") != null && !jsonObj.get("originServiceAreas").isJsonNull()) && !jsonObj.get("originServiceAreas").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `originServiceAreas` to be an array in the JSON string but got `%s`", jsonObj.get("originServiceAreas").toString()));
      }
      if ((jsonObj.get("deliveryDay") != null && !jsonObj.get("deliveryDay").isJsonNull()) && !jsonObj.get("deliveryDay").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryDay` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryDay").toString()));
      }
      // For this Integer list only the array shape is checked; a non-numeric entry surfaces later
      // as a Gson parse error from fromJsonTree, not as the IllegalArgumentException thrown here.
      if ((jsonObj.get("originLocationNumbers") != null && !jsonObj.get("originLocationNumbers").isJsonNull()) && !jsonObj.get("originLocationNumbers").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `originLocationNumbers` to be an array in the JSON string but got `%s`", jsonObj.get("originLocationNumbers").toString()));
      }
      if ((jsonObj.get("destinationPostalCode") != null && !jsonObj.get("destinationPostalCode").isJsonNull()) && !jsonObj.get("destinationPostalCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationPostalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationPostalCode").toString()));
      }
      if ((jsonObj.get("commitDate") != null && !jsonObj.get("commitDate").isJsonNull()) && !jsonObj.get("commitDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commitDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commitDate").toString()));
      }
      if ((jsonObj.get("astraDescription") != null && !jsonObj.get("astraDescription").isJsonNull()) && !jsonObj.get("astraDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `astraDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("astraDescription").toString()));
      }
      if ((jsonObj.get("deliveryDate") != null && !jsonObj.get("deliveryDate").isJsonNull()) && !jsonObj.get("deliveryDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryDate").toString()));
      }
      if ((jsonObj.get("deliveryEligibilities") != null && !jsonObj.get("deliveryEligibilities").isJsonNull()) && !jsonObj.get("deliveryEligibilities").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryEligibilities` to be an array in the JSON string but got `%s`", jsonObj.get("deliveryEligibilities").toString()));
      }
      // Checked under the capitalized key, matching the field's @SerializedName and the whitelist
      // entry.
      if ((jsonObj.get("MaximumTransitTime") != null && !jsonObj.get("MaximumTransitTime").isJsonNull()) && !jsonObj.get("MaximumTransitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `MaximumTransitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("MaximumTransitTime").toString()));
      }
      if ((jsonObj.get("astraPlannedServiceLevel") != null && !jsonObj.get("astraPlannedServiceLevel").isJsonNull()) && !jsonObj.get("astraPlannedServiceLevel").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `astraPlannedServiceLevel` to be a primitive type in the JSON string but got `%s`", jsonObj.get("astraPlannedServiceLevel").toString()));
      }
      if ((jsonObj.get("destinationLocationIds") != null && !jsonObj.get("destinationLocationIds").isJsonNull()) && !jsonObj.get("destinationLocationIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationIds` to be an array in the JSON string but got `%s`", jsonObj.get("destinationLocationIds").toString()));
      }
      if ((jsonObj.get("destinationLocationStateOrProvinceCodes") != null && !jsonObj.get("destinationLocationStateOrProvinceCodes").isJsonNull()) && !jsonObj.get("destinationLocationStateOrProvinceCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationStateOrProvinceCodes` to be an array in the JSON string but got `%s`", jsonObj.get("destinationLocationStateOrProvinceCodes").toString()));
      }
      if ((jsonObj.get("transitTime") != null && !jsonObj.get("transitTime").isJsonNull()) && !jsonObj.get("transitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transitTime").toString()));
      }
      if ((jsonObj.get("packagingCode") != null && !jsonObj.get("packagingCode").isJsonNull()) && !jsonObj.get("packagingCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingCode").toString()));
      }
      if ((jsonObj.get("destinationLocationNumbers") != null && !jsonObj.get("destinationLocationNumbers").isJsonNull()) && !jsonObj.get("destinationLocationNumbers").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationNumbers` to be an array in the JSON string but got `%s`", jsonObj.get("destinationLocationNumbers").toString()));
      }
      if ((jsonObj.get("publishedDeliveryTime") != null && !jsonObj.get("publishedDeliveryTime").isJsonNull()) && !jsonObj.get("publishedDeliveryTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `publishedDeliveryTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("publishedDeliveryTime").toString()));
      }
      if ((jsonObj.get("countryCodes") != null && !jsonObj.get("countryCodes").isJsonNull()) && !jsonObj.get("countryCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryCodes` to be an array in the JSON string but got `%s`", jsonObj.get("countryCodes").toString()));
      }
      if ((jsonObj.get("stateOrProvinceCodes") != null && !jsonObj.get("stateOrProvinceCodes").isJsonNull()) && !jsonObj.get("stateOrProvinceCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `stateOrProvinceCodes` to be an array in the JSON string but got `%s`", jsonObj.get("stateOrProvinceCodes").toString()));
      }
      if ((jsonObj.get("ursaPrefixCode") != null && !jsonObj.get("ursaPrefixCode").isJsonNull()) && !jsonObj.get("ursaPrefixCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ursaPrefixCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ursaPrefixCode").toString()));
      }
      if ((jsonObj.get("ursaSuffixCode") != null && !jsonObj.get("ursaSuffixCode").isJsonNull()) && !jsonObj.get("ursaSuffixCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ursaSuffixCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ursaSuffixCode").toString()));
      }
      if ((jsonObj.get("destinationServiceAreas") != null && !jsonObj.get("destinationServiceAreas").isJsonNull()) && !jsonObj.get("destinationServiceAreas").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationServiceAreas` to be an array in the JSON string but got `%s`", jsonObj.get("destinationServiceAreas").toString()));
      }
      if ((jsonObj.get("originPostalCodes") != null && !jsonObj.get("originPostalCodes").isJsonNull()) && !jsonObj.get("originPostalCodes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `originPostalCodes` to be an array in the JSON string but got `%s`", jsonObj.get("originPostalCodes").toString()));
      }
      // Last shape check; passing all of them means the keys are known and the shapes fit, but
      // converting list entries and primitives into Java types still happens later in the delegate
      // and can still fail there.
      if ((jsonObj.get("customTransitTime") != null && !jsonObj.get("customTransitTime").isJsonNull()) && !jsonObj.get("customTransitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customTransitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customTransitTime").toString()));
      }
  }

  /**
   * Once registered with a Gson builder, it makes Gson validate OperationalDetail input before
   * binding it; without registration Gson's reflective adapter binds the fields with no
   * unknown-key or shape checks and skips keys it does not know.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!OperationalDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OperationalDetail' and its subtypes
       }
       // elementAdapter moves whole JSON trees between the stream and JsonElement form, for both
       // reading and writing.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would choose for
       // OperationalDetail if this factory were absent; calling gson.getAdapter for the same type
       // here would hand back this factory's adapter again, so reads and writes would call
       // themselves.
       final TypeAdapter<OperationalDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OperationalDetail.class));

       // The anonymous adapter is wrapped in nullSafe(): writing a null value emits JSON null and
       // reading a JSON null returns null, in both cases without calling the write or read methods
       // below.
       return (TypeAdapter<T>) new TypeAdapter<OperationalDetail>() {
           @Override
           public void write(JsonWriter out, OperationalDetail value) throws IOException {
             // Serializes through the delegate to a tree first, then streams that tree; no
             // validation runs on output, so whatever the fields hold is written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OperationalDetail read(JsonReader in) throws IOException {
             // Reading the whole element first lets validation see every key before any field is
             // set; the full object is held in memory as a tree while this happens.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on an unknown key or a wrong shape, which stops the
             // read before fromJsonTree builds an instance.
             validateJsonElement(jsonElement);
             // Binds from the already validated tree; errors in converting list entries or
             // primitives can still be thrown here.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OperationalDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OperationalDetail
  */
  public static OperationalDetail fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson from JSON; the validation above applies only if that instance
    // has CustomTypeAdapterFactory registered. A null jsonString yields null rather than an
    // instance.
    return JSON.getGson().fromJson(jsonString, OperationalDetail.class);
  }

 /**
  * Convert an instance of OperationalDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the shared Gson from JSON, so key names follow the @SerializedName constants and the
    // handling of null fields follows however that instance is configured.
    return JSON.getGson().toJson(this);
  }
}
