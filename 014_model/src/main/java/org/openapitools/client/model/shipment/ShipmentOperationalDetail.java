/*
 * Holds a shipment's operational details as 28 nullable fields and converts them to and from JSON
 * with Gson. The fields are mostly strings, plus two Integers, one Boolean and one list of
 * strings. Each field has a JSON key constant bound through @SerializedName, a chaining setter
 * that returns this, a getter and a plain setter. When Gson reads through
 * CustomTypeAdapterFactory, it parses the whole JSON element, runs validateJsonElement (the
 * unknown-key check against openapiFields, then per-field shape checks), and only then binds the
 * fields through Gson's delegate adapter; writing skips validation. equals, hashCode and toString
 * all cover the same 28 fields, and fromJson and toJson both go through the shared Gson returned
 * by JSON.getGson().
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null except
 * deliveryEligibilities, which starts as an empty list. Instances are mutable, and equals and
 * hashCode compare field values, not identity.
 */
public class ShipmentOperationalDetail {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key for the field below it. The same literal must
   * also appear in openapiFields, or validateJsonElement will reject JSON this class writes
   * itself. For example, changing this constant to "originArea" without updating openapiFields
   * would make the class's own output fail the unknown-field check when read back.
   */
  private static final String SERIALIZED_NAME_ORIGIN_SERVICE_AREA = "originServiceArea";
  @SerializedName(SERIALIZED_NAME_ORIGIN_SERVICE_AREA)
  private String originServiceArea;

  private static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  private static final String SERIALIZED_NAME_AIRPORT_ID = "airportId";
  @SerializedName(SERIALIZED_NAME_AIRPORT_ID)
  private String airportId;

  private static final String SERIALIZED_NAME_POSTAL_CODE = "postalCode";
  @SerializedName(SERIALIZED_NAME_POSTAL_CODE)
  private String postalCode;

  private static final String SERIALIZED_NAME_SCAC = "scac";
  @SerializedName(SERIALIZED_NAME_SCAC)
  private String scac;

  private static final String SERIALIZED_NAME_DELIVERY_DAY = "deliveryDay";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DAY)
  private String deliveryDay;

  private static final String SERIALIZED_NAME_ORIGIN_LOCATION_ID = "originLocationId";
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION_ID)
  private String originLocationId;

  private static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  private static final String SERIALIZED_NAME_ASTRA_DESCRIPTION = "astraDescription";
  @SerializedName(SERIALIZED_NAME_ASTRA_DESCRIPTION)
  private String astraDescription;

  /**
   * originLocationNumber is an Integer rather than an int, so an absent or null key leaves it null
   * instead of 0. validateJsonElement has no shape check for this key, so its value goes straight
   * to binding.
   */
  private static final String SERIALIZED_NAME_ORIGIN_LOCATION_NUMBER = "originLocationNumber";
  @SerializedName(SERIALIZED_NAME_ORIGIN_LOCATION_NUMBER)
  private Integer originLocationNumber;

  private static final String SERIALIZED_NAME_DELIVERY_DATE = "deliveryDate";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
  private String deliveryDate;

  /**
   * deliveryEligibilities is the only field with an initializer, so a fresh instance holds an
   * empty list while every other field is null. equals treats that empty list and a null list as
   * different values.
   */
  private static final String SERIALIZED_NAME_DELIVERY_ELIGIBILITIES = "deliveryEligibilities";
  @SerializedName(SERIALIZED_NAME_DELIVERY_ELIGIBILITIES)
  private List<String> deliveryEligibilities = new ArrayList<>();

  /**
   * As a boxed Boolean this has three states: true, false, and null when nothing was set or the
   * JSON gave null or omitted the key.
   */
  private static final String SERIALIZED_NAME_INELIGIBLE_FOR_MONEY_BACK_GUARANTEE = "ineligibleForMoneyBackGuarantee";
  @SerializedName(SERIALIZED_NAME_INELIGIBLE_FOR_MONEY_BACK_GUARANTEE)
  private Boolean ineligibleForMoneyBackGuarantee;

  private static final String SERIALIZED_NAME_MAXIMUM_TRANSIT_TIME = "maximumTransitTime";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_TRANSIT_TIME)
  private String maximumTransitTime;

  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_STATE_OR_PROVINCE_CODE = "destinationLocationStateOrProvinceCode";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_STATE_OR_PROVINCE_CODE)
  private String destinationLocationStateOrProvinceCode;

  private static final String SERIALIZED_NAME_ASTRA_PLANNED_SERVICE_LEVEL = "astraPlannedServiceLevel";
  @SerializedName(SERIALIZED_NAME_ASTRA_PLANNED_SERVICE_LEVEL)
  private String astraPlannedServiceLevel;

  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_ID = "destinationLocationId";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_ID)
  private String destinationLocationId;

  private static final String SERIALIZED_NAME_TRANSIT_TIME = "transitTime";
  @SerializedName(SERIALIZED_NAME_TRANSIT_TIME)
  private String transitTime;

  private static final String SERIALIZED_NAME_STATE_OR_PROVINCE_CODE = "stateOrProvinceCode";
  @SerializedName(SERIALIZED_NAME_STATE_OR_PROVINCE_CODE)
  private String stateOrProvinceCode;

  /**
   * Like originLocationNumber, this Integer is nullable and gets no shape check in
   * validateJsonElement.
   */
  private static final String SERIALIZED_NAME_DESTINATION_LOCATION_NUMBER = "destinationLocationNumber";
  @SerializedName(SERIALIZED_NAME_DESTINATION_LOCATION_NUMBER)
  private Integer destinationLocationNumber;

  private static final String SERIALIZED_NAME_PACKAGING_CODE = "packagingCode";
  @SerializedName(SERIALIZED_NAME_PACKAGING_CODE)
  private String packagingCode;

  private static final String SERIALIZED_NAME_COMMIT_DATE = "commitDate";
  @SerializedName(SERIALIZED_NAME_COMMIT_DATE)
  private String commitDate;

  private static final String SERIALIZED_NAME_PUBLISHED_DELIVERY_TIME = "publishedDeliveryTime";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_DELIVERY_TIME)
  private String publishedDeliveryTime;

  private static final String SERIALIZED_NAME_URSA_SUFFIX_CODE = "ursaSuffixCode";
  @SerializedName(SERIALIZED_NAME_URSA_SUFFIX_CODE)
  private String ursaSuffixCode;

  private static final String SERIALIZED_NAME_URSA_PREFIX_CODE = "ursaPrefixCode";
  @SerializedName(SERIALIZED_NAME_URSA_PREFIX_CODE)
  private String ursaPrefixCode;

  private static final String SERIALIZED_NAME_DESTINATION_SERVICE_AREA = "destinationServiceArea";
  @SerializedName(SERIALIZED_NAME_DESTINATION_SERVICE_AREA)
  private String destinationServiceArea;

  private static final String SERIALIZED_NAME_COMMIT_DAY = "commitDay";
  @SerializedName(SERIALIZED_NAME_COMMIT_DAY)
  private String commitDay;

  private static final String SERIALIZED_NAME_CUSTOM_TRANSIT_TIME = "customTransitTime";
  @SerializedName(SERIALIZED_NAME_CUSTOM_TRANSIT_TIME)
  private String customTransitTime;


  /**
   * Chaining form of setOriginServiceArea: it assigns the value and returns this, so calls can be
   * strung together. For example, new
   * ShipmentOperationalDetail().originServiceArea("A").serviceCode("B") yields one object with
   * both fields set. Every other field's chaining setter below follows the same pattern.
   */
  public ShipmentOperationalDetail originServiceArea(String originServiceArea) {

    this.originServiceArea = originServiceArea;
    return this;
  }

  @Nullable

  public String getOriginServiceArea() {
    return originServiceArea;
  }


  /**
   * Same effect as originServiceArea(String) but returns nothing. null is stored as is, which
   * clears the field.
   */
  public void setOriginServiceArea(String originServiceArea) {
    this.originServiceArea = originServiceArea;
  }


  /**
   * Stores the value unchanged. The only input check on this field is validateJsonElement's
   * requirement that the JSON value be a primitive.
   */
  public ShipmentOperationalDetail serviceCode(String serviceCode) {

    this.serviceCode = serviceCode;
    return this;
  }

  @Nullable

  public String getServiceCode() {
    return serviceCode;
  }


  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }


  public ShipmentOperationalDetail airportId(String airportId) {

    this.airportId = airportId;
    return this;
  }

  @Nullable

  public String getAirportId() {
    return airportId;
  }


  public void setAirportId(String airportId) {
    this.airportId = airportId;
  }


  /**
   * Held as a String, so leading zeros survive a round trip. No format is enforced here.
   */
  public ShipmentOperationalDetail postalCode(String postalCode) {

    this.postalCode = postalCode;
    return this;
  }

  @Nullable

  public String getPostalCode() {
    return postalCode;
  }


  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }


  /**
   * The value is kept verbatim and written back under the key scac. No length or format check is
   * made anywhere in this class.
   */
  public ShipmentOperationalDetail scac(String scac) {

    this.scac = scac;
    return this;
  }

  @Nullable

  public String getScac() {
    return scac;
  }


  public void setScac(String scac) {
    this.scac = scac;
  }


  /**
   * deliveryDay and deliveryDate are independent fields; setting one never fills in or checks the
   * other.
   */
  public ShipmentOperationalDetail deliveryDay(String deliveryDay) {

    this.deliveryDay = deliveryDay;
    return this;
  }

  @Nullable

  public String getDeliveryDay() {
    return deliveryDay;
  }


  public void setDeliveryDay(String deliveryDay) {
    this.deliveryDay = deliveryDay;
  }


  public ShipmentOperationalDetail originLocationId(String originLocationId) {

    this.originLocationId = originLocationId;
    return this;
  }

  @Nullable

  public String getOriginLocationId() {
    return originLocationId;
  }


  public void setOriginLocationId(String originLocationId) {
    this.originLocationId = originLocationId;
  }


  /**
   * The country code is not normalised, so "us" and "US" are kept as different values and make
   * equals return false.
   */
  public ShipmentOperationalDetail countryCode(String countryCode) {

    this.countryCode = countryCode;
    return this;
  }

  @Nullable

  public String getCountryCode() {
    return countryCode;
  }


  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public ShipmentOperationalDetail astraDescription(String astraDescription) {

    this.astraDescription = astraDescription;
    return this;
  }

  @Nullable

  public String getAstraDescription() {
    return astraDescription;
  }


  public void setAstraDescription(String astraDescription) {
    this.astraDescription = astraDescription;
  }


  /**
   * Integer chaining setter; passing null clears the number, and toString then prints null for it.
   */
  public ShipmentOperationalDetail originLocationNumber(Integer originLocationNumber) {

    this.originLocationNumber = originLocationNumber;
    return this;
  }

  @Nullable

  public Integer getOriginLocationNumber() {
    return originLocationNumber;
  }


  public void setOriginLocationNumber(Integer originLocationNumber) {
    this.originLocationNumber = originLocationNumber;
  }


  /**
   * Kept as text and never parsed, so equals compares it character by character; two different
   * spellings of the same day count as different.
   */
  public ShipmentOperationalDetail deliveryDate(String deliveryDate) {

    this.deliveryDate = deliveryDate;
    return this;
  }

  @Nullable

  public String getDeliveryDate() {
    return deliveryDate;
  }


  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }


  /**
   * Stores the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up here. Passing null leaves the field null until addDeliveryEligibilitiesItem
   * recreates it.
   */
  public ShipmentOperationalDetail deliveryEligibilities(List<String> deliveryEligibilities) {

    this.deliveryEligibilities = deliveryEligibilities;
    return this;
  }

  /**
   * Appends one entry. It first creates a new ArrayList when the field is null, so it also works
   * after deliveryEligibilities(null) or setDeliveryEligibilities(null). Duplicates and null items
   * are appended as given; for example, adding "X" twice to an empty list leaves [X, X]. If the
   * stored list came from a caller and rejects add, that list's exception propagates.
   */
  public ShipmentOperationalDetail addDeliveryEligibilitiesItem(String deliveryEligibilitiesItem) {
    if (this.deliveryEligibilities == null) {
      this.deliveryEligibilities = new ArrayList<>();
    }
    this.deliveryEligibilities.add(deliveryEligibilitiesItem);
    return this;
  }

  /**
   * Returns the live list, not a copy. Mutating it changes this object, including its equals and
   * hashCode results.
   */
  @Nullable

  public List<String> getDeliveryEligibilities() {
    return deliveryEligibilities;
  }


  /**
   * Same reference semantics as deliveryEligibilities(List): no copy is made, and null is
   * accepted.
   */
  public void setDeliveryEligibilities(List<String> deliveryEligibilities) {
    this.deliveryEligibilities = deliveryEligibilities;
  }


  /**
   * null, TRUE and FALSE are all stored as given; no default is applied.
   */
  public ShipmentOperationalDetail ineligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {

    this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
    return this;
  }

  @Nullable

  public Boolean getIneligibleForMoneyBackGuarantee() {
    return ineligibleForMoneyBackGuarantee;
  }


  public void setIneligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {
    this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
  }


  /**
   * Kept as a String; nothing in this class parses or compares it numerically.
   */
  public ShipmentOperationalDetail maximumTransitTime(String maximumTransitTime) {

    this.maximumTransitTime = maximumTransitTime;
    return this;
  }

  @Nullable

  public String getMaximumTransitTime() {
    return maximumTransitTime;
  }


  public void setMaximumTransitTime(String maximumTransitTime) {
    this.maximumTransitTime = maximumTransitTime;
  }


  /**
   * Separate from stateOrProvinceCode; the two are stored, compared and serialised independently
   * under their own keys.
   */
  public ShipmentOperationalDetail destinationLocationStateOrProvinceCode(String destinationLocationStateOrProvinceCode) {

    this.destinationLocationStateOrProvinceCode = destinationLocationStateOrProvinceCode;
    return this;
  }

  @Nullable

  public String getDestinationLocationStateOrProvinceCode() {
    return destinationLocationStateOrProvinceCode;
  }


  public void setDestinationLocationStateOrProvinceCode(String destinationLocationStateOrProvinceCode) {
    this.destinationLocationStateOrProvinceCode = destinationLocationStateOrProvinceCode;
  }


  public ShipmentOperationalDetail astraPlannedServiceLevel(String astraPlannedServiceLevel) {

    this.astraPlannedServiceLevel = astraPlannedServiceLevel;
    return this;
  }

  @Nullable

  public String getAstraPlannedServiceLevel() {
    return astraPlannedServiceLevel;
  }


  public void setAstraPlannedServiceLevel(String astraPlannedServiceLevel) {
    this.astraPlannedServiceLevel = astraPlannedServiceLevel;
  }


  public ShipmentOperationalDetail destinationLocationId(String destinationLocationId) {

    this.destinationLocationId = destinationLocationId;
    return this;
  }

  @Nullable

  public String getDestinationLocationId() {
    return destinationLocationId;
  }


  public void setDestinationLocationId(String destinationLocationId) {
    this.destinationLocationId = destinationLocationId;
  }


  /**
   * Unrelated in code to maximumTransitTime and customTransitTime; no consistency between them is
   * checked.
   */
  public ShipmentOperationalDetail transitTime(String transitTime) {

    this.transitTime = transitTime;
    return this;
  }

  @Nullable

  public String getTransitTime() {
    return transitTime;
  }


  public void setTransitTime(String transitTime) {
    this.transitTime = transitTime;
  }


  public ShipmentOperationalDetail stateOrProvinceCode(String stateOrProvinceCode) {

    this.stateOrProvinceCode = stateOrProvinceCode;
    return this;
  }

  @Nullable

  public String getStateOrProvinceCode() {
    return stateOrProvinceCode;
  }


  public void setStateOrProvinceCode(String stateOrProvinceCode) {
    this.stateOrProvinceCode = stateOrProvinceCode;
  }


  /**
   * Integer chaining setter; null clears the value.
   */
  public ShipmentOperationalDetail destinationLocationNumber(Integer destinationLocationNumber) {

    this.destinationLocationNumber = destinationLocationNumber;
    return this;
  }

  @Nullable

  public Integer getDestinationLocationNumber() {
    return destinationLocationNumber;
  }


  public void setDestinationLocationNumber(Integer destinationLocationNumber) {
    this.destinationLocationNumber = destinationLocationNumber;
  }


  public ShipmentOperationalDetail packagingCode(String packagingCode) {

    this.packagingCode = packagingCode;
    return this;
  }

  @Nullable

  public String getPackagingCode() {
    return packagingCode;
  }


  public void setPackagingCode(String packagingCode) {
    this.packagingCode = packagingCode;
  }


  /**
   * Stored as text like the other date and day fields, so no calendar validation happens on set or
   * on read.
   */
  public ShipmentOperationalDetail commitDate(String commitDate) {

    this.commitDate = commitDate;
    return this;
  }

  @Nullable

  public String getCommitDate() {
    return commitDate;
  }


  public void setCommitDate(String commitDate) {
    this.commitDate = commitDate;
  }


  public ShipmentOperationalDetail publishedDeliveryTime(String publishedDeliveryTime) {

    this.publishedDeliveryTime = publishedDeliveryTime;
    return this;
  }

  @Nullable

  public String getPublishedDeliveryTime() {
    return publishedDeliveryTime;
  }


  public void setPublishedDeliveryTime(String publishedDeliveryTime) {
    this.publishedDeliveryTime = publishedDeliveryTime;
  }


  /**
   * The value is stored unchanged and written back under the key ursaSuffixCode.
   */
  public ShipmentOperationalDetail ursaSuffixCode(String ursaSuffixCode) {

    this.ursaSuffixCode = ursaSuffixCode;
    return this;
  }

  @Nullable

  public String getUrsaSuffixCode() {
    return ursaSuffixCode;
  }


  public void setUrsaSuffixCode(String ursaSuffixCode) {
    this.ursaSuffixCode = ursaSuffixCode;
  }


  public ShipmentOperationalDetail ursaPrefixCode(String ursaPrefixCode) {

    this.ursaPrefixCode = ursaPrefixCode;
    return this;
  }

  @Nullable

  public String getUrsaPrefixCode() {
    return ursaPrefixCode;
  }


  public void setUrsaPrefixCode(String ursaPrefixCode) {
    this.ursaPrefixCode = ursaPrefixCode;
  }


  /**
   * destinationServiceArea and originServiceArea are independent strings; neither is derived from
   * the other.
   */
  public ShipmentOperationalDetail destinationServiceArea(String destinationServiceArea) {

    this.destinationServiceArea = destinationServiceArea;
    return this;
  }

  @Nullable

  public String getDestinationServiceArea() {
    return destinationServiceArea;
  }


  public void setDestinationServiceArea(String destinationServiceArea) {
    this.destinationServiceArea = destinationServiceArea;
  }


  public ShipmentOperationalDetail commitDay(String commitDay) {

    this.commitDay = commitDay;
    return this;
  }

  @Nullable

  public String getCommitDay() {
    return commitDay;
  }


  public void setCommitDay(String commitDay) {
    this.commitDay = commitDay;
  }


  /**
   * customTransitTime is the last field, and the last key in equals, hashCode, toString and
   * openapiFields; a new field must be added to all four.
   */
  public ShipmentOperationalDetail customTransitTime(String customTransitTime) {

    this.customTransitTime = customTransitTime;
    return this;
  }

  @Nullable

  public String getCustomTransitTime() {
    return customTransitTime;
  }


  public void setCustomTransitTime(String customTransitTime) {
    this.customTransitTime = customTransitTime;
  }


  /**
   * Compares all 28 fields with Objects.equals, which treats two nulls as equal. Because of the
   * getClass test, a subclass instance never equals a plain ShipmentOperationalDetail, even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // null, or any object whose runtime class differs, yields false without a cast being
    // attempted.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentOperationalDetail shipmentOperationalDetail = (ShipmentOperationalDetail) o;
    // The && chain stops at the first differing field. The list is compared with List.equals, so
    // order matters: [A, B] and [B, A] are unequal.
    return Objects.equals(this.originServiceArea, shipmentOperationalDetail.originServiceArea) &&
        Objects.equals(this.serviceCode, shipmentOperationalDetail.serviceCode) &&
        Objects.equals(this.airportId, shipmentOperationalDetail.airportId) &&
        Objects.equals(this.postalCode, shipmentOperationalDetail.postalCode) &&
        Objects.equals(this.scac, shipmentOperationalDetail.scac) &&
        Objects.equals(this.deliveryDay, shipmentOperationalDetail.deliveryDay) &&
        Objects.equals(this.originLocationId, shipmentOperationalDetail.originLocationId) &&
        Objects.equals(this.countryCode, shipmentOperationalDetail.countryCode) &&
        Objects.equals(this.astraDescription, shipmentOperationalDetail.astraDescription) &&
        Objects.equals(this.originLocationNumber, shipmentOperationalDetail.originLocationNumber) &&
        Objects.equals(this.deliveryDate, shipmentOperationalDetail.deliveryDate) &&
        Objects.equals(this.deliveryEligibilities, shipmentOperationalDetail.deliveryEligibilities) &&
        Objects.equals(this.ineligibleForMoneyBackGuarantee, shipmentOperationalDetail.ineligibleForMoneyBackGuarantee) &&
        Objects.equals(this.maximumTransitTime, shipmentOperationalDetail.maximumTransitTime) &&
        Objects.equals(this.destinationLocationStateOrProvinceCode, shipmentOperationalDetail.destinationLocationStateOrProvinceCode) &&
        Objects.equals(this.astraPlannedServiceLevel, shipmentOperationalDetail.astraPlannedServiceLevel) &&
        Objects.equals(this.destinationLocationId, shipmentOperationalDetail.destinationLocationId) &&
        Objects.equals(this.transitTime, shipmentOperationalDetail.transitTime) &&
        Objects.equals(this.stateOrProvinceCode, shipmentOperationalDetail.stateOrProvinceCode) &&
        Objects.equals(this.destinationLocationNumber, shipmentOperationalDetail.destinationLocationNumber) &&
        Objects.equals(this.packagingCode, shipmentOperationalDetail.packagingCode) &&
        Objects.equals(this.commitDate, shipmentOperationalDetail.commitDate) &&
        Objects.equals(this.publishedDeliveryTime, shipmentOperationalDetail.publishedDeliveryTime) &&
        Objects.equals(this.ursaSuffixCode, shipmentOperationalDetail.ursaSuffixCode) &&
        Objects.equals(this.ursaPrefixCode, shipmentOperationalDetail.ursaPrefixCode) &&
        Objects.equals(this.destinationServiceArea, shipmentOperationalDetail.destinationServiceArea) &&
        Objects.equals(this.commitDay, shipmentOperationalDetail.commitDay) &&
        Objects.equals(this.customTransitTime, shipmentOperationalDetail.customTransitTime);
  }

  /**
   * Hashes exactly the fields equals compares, keeping the rule that equal objects share a hash.
   * The list is hashed by content, so mutating a list held by an object that is already a HashSet
   * or HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(originServiceArea, serviceCode, airportId, postalCode, scac, deliveryDay, originLocationId, countryCode, astraDescription, originLocationNumber, deliveryDate, deliveryEligibilities, ineligibleForMoneyBackGuarantee, maximumTransitTime, destinationLocationStateOrProvinceCode, astraPlannedServiceLevel, destinationLocationId, transitTime, stateOrProvinceCode, destinationLocationNumber, packagingCode, commitDate, publishedDeliveryTime, ursaSuffixCode, ursaPrefixCode, destinationServiceArea, commitDay, customTransitTime);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
   * braces. For example, a fresh instance prints deliveryEligibilities: [] and null for every
   * other field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentOperationalDetail {\n");
    sb.append("    originServiceArea: ").append(toIndentedString(originServiceArea)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    airportId: ").append(toIndentedString(airportId)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    scac: ").append(toIndentedString(scac)).append("\n");
    sb.append("    deliveryDay: ").append(toIndentedString(deliveryDay)).append("\n");
    sb.append("    originLocationId: ").append(toIndentedString(originLocationId)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    astraDescription: ").append(toIndentedString(astraDescription)).append("\n");
    sb.append("    originLocationNumber: ").append(toIndentedString(originLocationNumber)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    // The list is rendered by its own toString, e.g. [A, B]; it contains no newline, so
    // toIndentedString leaves it unchanged.
    sb.append("    deliveryEligibilities: ").append(toIndentedString(deliveryEligibilities)).append("\n");
    sb.append("    ineligibleForMoneyBackGuarantee: ").append(toIndentedString(ineligibleForMoneyBackGuarantee)).append("\n");
    sb.append("    maximumTransitTime: ").append(toIndentedString(maximumTransitTime)).append("\n");
    sb.append("    destinationLocationStateOrProvinceCode: ").append(toIndentedString(destinationLocationStateOrProvinceCode)).append("\n");
    sb.append("    astraPlannedServiceLevel: ").append(toIndentedString(astraPlannedServiceLevel)).append("\n");
    sb.append("    destinationLocationId: ").append(toIndentedString(destinationLocationId)).append("\n");
    sb.append("    transitTime: ").append(toIndentedString(transitTime)).append("\n");
    sb.append("    stateOrProvinceCode: ").append(toIndentedString(stateOrProvinceCode)).append("\n");
    sb.append("    destinationLocationNumber: ").append(toIndentedString(destinationLocationNumber)).append("\n");
    sb.append("    packagingCode: ").append(toIndentedString(packagingCode)).append("\n");
    sb.append("    commitDate: ").append(toIndentedString(commitDate)).append("\n");
    sb.append("    publishedDeliveryTime: ").append(toIndentedString(publishedDeliveryTime)).append("\n");
    sb.append("    ursaSuffixCode: ").append(toIndentedString(ursaSuffixCode)).append("\n");
    sb.append("    ursaPrefixCode: ").append(toIndentedString(ursaPrefixCode)).append("\n");
    sb.append("    destinationServiceArea: ").append(toIndentedString(destinationServiceArea)).append("\n");
    sb.append("    commitDay: ").append(toIndentedString(commitDay)).append("\n");
    sb.append("    customTransitTime: ").append(toIndentedString(customTransitTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values; for example, "a\nb" becomes "a\n    b", so
    // a nested object's lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key validateJsonElement accepts. It is filled once in the static block and checked
   * for each incoming key. Since it is a public mutable set, any change made to it at runtime
   * affects validation for all later reads.
   */
  public static HashSet<String> openapiFields;
  /**
   * Required keys. The static block leaves this set empty, so the missing-element check in
   * validateJsonElement does not throw.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each add mirrors one SERIALIZED_NAME_* constant; these 28 entries match the 28 fields, and
    // any key left out here is treated as unknown input.
    openapiFields.add("originServiceArea");
    openapiFields.add("serviceCode");
    openapiFields.add("airportId");
    openapiFields.add("postalCode");
    openapiFields.add("scac");
    openapiFields.add("deliveryDay");
    openapiFields.add("originLocationId");
    openapiFields.add("countryCode");
    openapiFields.add("astraDescription");
    openapiFields.add("originLocationNumber");
    openapiFields.add("deliveryDate");
    openapiFields.add("deliveryEligibilities");
    openapiFields.add("ineligibleForMoneyBackGuarantee");
    openapiFields.add("maximumTransitTime");
    openapiFields.add("destinationLocationStateOrProvinceCode");
    openapiFields.add("astraPlannedServiceLevel");
    openapiFields.add("destinationLocationId");
    openapiFields.add("transitTime");
    openapiFields.add("stateOrProvinceCode");
    openapiFields.add("destinationLocationNumber");
    openapiFields.add("packagingCode");
    openapiFields.add("commitDate");
    openapiFields.add("publishedDeliveryTime");
    openapiFields.add("ursaSuffixCode");
    openapiFields.add("ursaPrefixCode");
    openapiFields.add("destinationServiceArea");
    openapiFields.add("commitDay");
    openapiFields.add("customTransitTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element is only treated as an error when required fields exist.
      if (jsonElement == null) {
        // With the required set empty, this condition is false and nothing is thrown here.
        if (!ShipmentOperationalDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is missing
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentOperationalDetail is not found in the empty JSON string", ShipmentOperationalDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an element that is not a JSON object,
      // such as a top-level array [1, 2], so non-objects fail before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key outside openapiFields, including keys whose value is JSON null. For
        // example, {"foo": null} throws an exception naming foo and echoing the whole JSON.
        if (!ShipmentOperationalDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentOperationalDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each check below skips keys that are absent or JSON null, and throws only when a present
        // value has the wrong shape.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // String fields need a JSON primitive, so numbers and booleans pass: "originServiceArea": 12
      // gets through this check, while {} or [] throws.
      if ((jsonObj.get("originServiceArea") != null && !jsonObj.get("originServiceArea").isJsonNull()) && !jsonObj.get("originServiceArea").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `originServiceArea` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originServiceArea").toString()));
      }
      if ((jsonObj.get("serviceCode") != null && !jsonObj.get("serviceCode").isJsonNull()) && !jsonObj.get("serviceCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `serviceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceCode").toString()));
      }
      if ((jsonObj.get("airportId") != null && !jsonObj.get("airportId").isJsonNull()) && !jsonObj.get("airportId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `airportId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("airportId").toString()));
      }
      if ((jsonObj.get("postalCode") != null && !jsonObj.get("postalCode").isJsonNull()) && !jsonObj.get("postalCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `postalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("postalCode").toString()));
      }
      if ((jsonObj.get("scac") != null && !jsonObj.get("scac").isJsonNull()) && !jsonObj.get("scac").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `scac` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scac").toString()));
      }
      if ((jsonObj.get("deliveryDay") != null && !jsonObj.get("deliveryDay").isJsonNull()) && !jsonObj.get("deliveryDay").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryDay` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryDay").toString()));
      }
      if ((jsonObj.get("originLocationId") != null && !jsonObj.get("originLocationId").isJsonNull()) && !jsonObj.get("originLocationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `originLocationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originLocationId").toString()));
      }
      if ((jsonObj.get("countryCode") != null && !jsonObj.get("countryCode").isJsonNull()) && !jsonObj.get("countryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryCode").toString()));
      }
      if ((jsonObj.get("astraDescription") != null && !jsonObj.get("astraDescription").isJsonNull()) && !jsonObj.get("astraDescription").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `astraDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("astraDescription").toString()));
      }
      // The keys originLocationNumber, ineligibleForMoneyBackGuarantee and
      // destinationLocationNumber have no check in this sequence, so their values reach binding
      // without a shape test.
      if ((jsonObj.get("deliveryDate") != null && !jsonObj.get("deliveryDate").isJsonNull()) && !jsonObj.get("deliveryDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deliveryDate").toString()));
      }
      // deliveryEligibilities must be a JSON array, but its elements are not inspected here, so
      // [1, true] passes this step and element conversion happens during binding.
      if ((jsonObj.get("deliveryEligibilities") != null && !jsonObj.get("deliveryEligibilities").isJsonNull()) && !jsonObj.get("deliveryEligibilities").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `deliveryEligibilities` to be an array in the JSON string but got `%s`", jsonObj.get("deliveryEligibilities").toString()));
      }
      if ((jsonObj.get("maximumTransitTime") != null && !jsonObj.get("maximumTransitTime").isJsonNull()) && !jsonObj.get("maximumTransitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `maximumTransitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maximumTransitTime").toString()));
      }
      if ((jsonObj.get("destinationLocationStateOrProvinceCode") != null && !jsonObj.get("destinationLocationStateOrProvinceCode").isJsonNull()) && !jsonObj.get("destinationLocationStateOrProvinceCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationStateOrProvinceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationLocationStateOrProvinceCode").toString()));
      }
      if ((jsonObj.get("astraPlannedServiceLevel") != null && !jsonObj.get("astraPlannedServiceLevel").isJsonNull()) && !jsonObj.get("astraPlannedServiceLevel").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `astraPlannedServiceLevel` to be a primitive type in the JSON string but got `%s`", jsonObj.get("astraPlannedServiceLevel").toString()));
      }
      if ((jsonObj.get("destinationLocationId") != null && !jsonObj.get("destinationLocationId").isJsonNull()) && !jsonObj.get("destinationLocationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationLocationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationLocationId").toString()));
      }
      if ((jsonObj.get("transitTime") != null && !jsonObj.get("transitTime").isJsonNull()) && !jsonObj.get("transitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transitTime").toString()));
      }
      if ((jsonObj.get("stateOrProvinceCode") != null && !jsonObj.get("stateOrProvinceCode").isJsonNull()) && !jsonObj.get("stateOrProvinceCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `stateOrProvinceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("stateOrProvinceCode").toString()));
      }
      if ((jsonObj.get("packagingCode") != null && !jsonObj.get("packagingCode").isJsonNull()) && !jsonObj.get("packagingCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packagingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingCode").toString()));
      }
      if ((jsonObj.get("commitDate") != null && !jsonObj.get("commitDate").isJsonNull()) && !jsonObj.get("commitDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commitDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commitDate").toString()));
      }
      if ((jsonObj.get("publishedDeliveryTime") != null && !jsonObj.get("publishedDeliveryTime").isJsonNull()) && !jsonObj.get("publishedDeliveryTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `publishedDeliveryTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("publishedDeliveryTime").toString()));
      }
      if ((jsonObj.get("ursaSuffixCode") != null && !jsonObj.get("ursaSuffixCode").isJsonNull()) && !jsonObj.get("ursaSuffixCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ursaSuffixCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ursaSuffixCode").toString()));
      }
      if ((jsonObj.get("ursaPrefixCode") != null && !jsonObj.get("ursaPrefixCode").isJsonNull()) && !jsonObj.get("ursaPrefixCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ursaPrefixCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ursaPrefixCode").toString()));
      }
      if ((jsonObj.get("destinationServiceArea") != null && !jsonObj.get("destinationServiceArea").isJsonNull()) && !jsonObj.get("destinationServiceArea").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `destinationServiceArea` to be a primitive type in the JSON string but got `%s`", jsonObj.get("destinationServiceArea").toString()));
      }
      if ((jsonObj.get("commitDay") != null && !jsonObj.get("commitDay").isJsonNull()) && !jsonObj.get("commitDay").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commitDay` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commitDay").toString()));
      }
      // This is the last shape check. The method returns nothing, so success is signalled only by
      // not throwing.
      if ((jsonObj.get("customTransitTime") != null && !jsonObj.get("customTransitTime").isJsonNull()) && !jsonObj.get("customTransitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `customTransitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customTransitTime").toString()));
      }
  }

  /**
   * Gson asks this factory for each type it needs an adapter for; the factory claims
   * ShipmentOperationalDetail and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // For any type not assignable to this class, such as String, it returns null so that Gson
       // tries its other factories.
       if (!ShipmentOperationalDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentOperationalDetail' and its subtypes
       }
       // elementAdapter moves whole JSON trees between the stream and JsonElement form.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during lookup, so using thisAdapter inside read and
       // write does not come back to this factory and recurse. It is fetched for
       // ShipmentOperationalDetail itself, so read builds that class.
       final TypeAdapter<ShipmentOperationalDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentOperationalDetail.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null reference and a null value
       // writes as JSON null, without entering read or write.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentOperationalDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentOperationalDetail value) throws IOException {
             // Output goes through the delegate to a tree and then to the stream; no validation
             // runs on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentOperationalDetail read(JsonReader in) throws IOException {
             // The whole element is buffered first because validation needs to see every key
             // before binding starts.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any exception from validation propagates out of read, so the caller gets no
             // partially bound object.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree, using the same delegate that write uses, so field
             // naming is symmetric in both directions.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentOperationalDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentOperationalDetail
  */
  public static ShipmentOperationalDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validation above runs only if that Gson
    // has CustomTypeAdapterFactory registered. Input that is the literal null yields null rather
    // than an instance.
    return JSON.getGson().fromJson(jsonString, ShipmentOperationalDetail.class);
  }

 /**
  * Convert an instance of ShipmentOperationalDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so null-field handling and formatting follow that
    // Gson's configuration rather than anything set in this class.
    return JSON.getGson().toJson(this);
  }
}
