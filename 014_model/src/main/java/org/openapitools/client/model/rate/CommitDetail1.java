/*
 * Maps a JSON object with eleven optional keys, here called a commit detail, to and from a
 * Gson-serializable Java bean. Two nested enums carry their own Gson adapters, and each translates
 * between a Java constant and a fixed wire string. validateJsonElement checks a parsed JSON tree
 * before binding: it rejects any key outside openapiFields and checks the shape of each present
 * value, passing nested objects to the validators of their own types. CustomTypeAdapterFactory
 * runs that check on every read and then hands the tree to Gson's reflective adapter, so the order
 * is parse, validate, bind.
 */
package org.openapitools.client.model.rate;

import com.google.gson.Gson;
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
 * Every property is optional and may be null, apart from alternativeCommodityNames, which starts
 * as an empty list. Instances are mutable and are not synchronized.
 */
public class CommitDetail1 {
  /**
   * Each key string appears in three places: this constant, the matching entry in openapiFields
   * and the checks in validateJsonElement. Renaming a key means changing all three, or validation
   * will reject the new name as unknown.
   */
  private static final String SERIALIZED_NAME_DAYS_IN_TRANSIT = "daysInTransit";
  @SerializedName(SERIALIZED_NAME_DAYS_IN_TRANSIT)
  private DaysInTransitEnum daysInTransit;

  /**
   * Gets or Sets daysInTransit
   */
  @JsonAdapter(DaysInTransitEnum.Adapter.class)
  public enum DaysInTransitEnum
      {
    /**
     * For every constant in this enum the wire string is the same as the constant name. Matching
     * is exact and case-sensitive, so "eight_days" is rejected even though "EIGHT_DAYS" is
     * accepted.
     */
    EIGHT_DAYS("EIGHT_DAYS"),
    
    EIGHTEEN_DAYS("EIGHTEEN_DAYS"),
    
    ELEVEN_DAYS("ELEVEN_DAYS"),
    
    FIFTEEN_DAYS("FIFTEEN_DAYS"),
    
    FIVE_DAYS("FIVE_DAYS"),
    
    FOUR_DAYS("FOUR_DAYS"),
    
    FOURTEEN_DAYS("FOURTEEN_DAYS"),
    
    NINE_DAYS("NINE_DAYS"),
    
    NINETEEN_DAYS("NINETEEN_DAYS"),
    
    ONE_DAY("ONE_DAY"),
    
    SEVEN_DAYS("SEVEN_DAYS"),
    
    SEVENTEEN_DAYS("SEVENTEEN_DAYS"),
    
    SIX_DAYS("SIX_DAYS"),
    
    SIXTEEN_DAYS("SIXTEEN_DAYS"),
    
    TEN_DAYS("TEN_DAYS"),
    
    THIRTEEN_DAYS("THIRTEEN_DAYS"),
    
    THREE_DAYS("THREE_DAYS"),
    
    TWELVE_DAYS("TWELVE_DAYS"),
    
    TWENTY_DAYS("TWENTY_DAYS"),
    
    TWO_DAYS("TWO_DAYS"),
    
    SMARTPOST_TRANSIT_DAYS("SMARTPOST_TRANSIT_DAYS"),
    
    UNKNOWN("UNKNOWN");

    /**
     * This is the string that is written to and read from JSON, and the lookup in fromValue
     * compares against it rather than against name().
     */
    private String value;

    DaysInTransitEnum(String value) {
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
     * Looks up the constant by a linear scan over all 22 constants, comparing the wire string with
     * equals. If nothing matches, including when value is null, it throws IllegalArgumentException
     * rather than returning null, which is how unknown strings from a server show up.
     */
    public static DaysInTransitEnum fromValue(String value) {
      for (DaysInTransitEnum b : DaysInTransitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DaysInTransitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DaysInTransitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DaysInTransitEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return DaysInTransitEnum.fromValue(value);
      }
    }

    /**
     * Checks a value without keeping the result. getAsString turns a JSON primitive into text, so
     * a number such as 5 becomes "5", and fromValue then rejects it with IllegalArgumentException.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DaysInTransitEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_GUARANTEED_TYPE = "guaranteedType";
  @SerializedName(SERIALIZED_NAME_GUARANTEED_TYPE)
  private GuaranteedTypeEnum guaranteedType;

  /**
   * Gets or Sets guaranteedType
   */
  @JsonAdapter(GuaranteedTypeEnum.Adapter.class)
  public enum GuaranteedTypeEnum
      {
    /**
     * Here the wire strings differ from the constant names. fromValue("GUARANTEED_MORNING")
     * returns MORNING, while fromValue("MORNING") throws. Code that compares against the JSON text
     * must use getValue(), not name().
     */
    MORNING("GUARANTEED_MORNING"),
    
    CLOSE_OF_BUSINESS("GUARANTEED_CLOSE_OF_BUSINESS");

    private String value;

    GuaranteedTypeEnum(String value) {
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
     * The lookup is the same exact, case-sensitive scan as in DaysInTransitEnum. It covers only
     * the two constants, and any other string, including null, throws IllegalArgumentException.
     */
    public static GuaranteedTypeEnum fromValue(String value) {
      for (GuaranteedTypeEnum b : GuaranteedTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<GuaranteedTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GuaranteedTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GuaranteedTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return GuaranteedTypeEnum.fromValue(value);
      }
    }

    /**
     * Rejects any string that is not one of the two wire values. It is called by
     * CommitDetail1.validateJsonElement only after that method has confirmed the value is a
     * non-null JSON primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      GuaranteedTypeEnum.fromValue(value);
    }
  }

  /**
   * This is held as free text. Validation checks only that it is a JSON primitive and imposes no
   * format on its content.
   */
  private static final String SERIALIZED_NAME_SMART_POST_COMMIT_TIME = "smartPostCommitTime";
  @SerializedName(SERIALIZED_NAME_SMART_POST_COMMIT_TIME)
  private String smartPostCommitTime;

  private static final String SERIALIZED_NAME_DATE_DETAIL = "dateDetail";
  @SerializedName(SERIALIZED_NAME_DATE_DETAIL)
  private DateDetail dateDetail;

  private static final String SERIALIZED_NAME_DELAY_DETAILS = "delayDetails";
  @SerializedName(SERIALIZED_NAME_DELAY_DETAILS)
  private DelayDetail delayDetails;

  private static final String SERIALIZED_NAME_SATURDAY_DELIVERY = "saturdayDelivery";
  /**
   * A boxed Boolean, so it has three states: true, false, or null when the key is absent or null
   * in JSON.
   */
  @SerializedName(SERIALIZED_NAME_SATURDAY_DELIVERY)
  private Boolean saturdayDelivery;

  private static final String SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES = "alternativeCommodityNames";
  /**
   * Starts as an empty list, so a new instance serializes it as [] rather than leaving it out,
   * unless a setter replaces it with null.
   */
  @SerializedName(SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES)
  private List<String> alternativeCommodityNames = new ArrayList<>();

  private static final String SERIALIZED_NAME_TRANSIT_DAYS = "transitDays";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
  private TransitDays transitDays;

  private static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private String label;

  private static final String SERIALIZED_NAME_COMMIT_MESSAGE_DETAILS = "commitMessageDetails";
  @SerializedName(SERIALIZED_NAME_COMMIT_MESSAGE_DETAILS)
  private String commitMessageDetails;

  private static final String SERIALIZED_NAME_COMMODITY_NAME = "commodityName";
  @SerializedName(SERIALIZED_NAME_COMMODITY_NAME)
  private String commodityName;

  /**
   * Leaves every field at its initializer, so all fields are null except
   * alternativeCommodityNames, which holds an empty list.
   */
  public CommitDetail1() {
  }

   /**
   * Set daysInTransit
   * @param daysInTransit 
   * @return CommitDetail1
  **/
  public CommitDetail1 daysInTransit(DaysInTransitEnum daysInTransit) {
    
    // Fluent setters return this so that calls can be chained, for example new
    // CommitDetail1().label("x").saturdayDelivery(true). They apply no validation, so null is
    // accepted.
    this.daysInTransit = daysInTransit;
    return this;
  }

   /**
   * Get daysInTransit
   * @return daysInTransit
  **/
  @javax.annotation.Nullable
  public DaysInTransitEnum getDaysInTransit() {
    return daysInTransit;
  }

  public void setDaysInTransit(DaysInTransitEnum daysInTransit) {
    this.daysInTransit = daysInTransit;
  }


   /**
   * Set guaranteedType
   * @param guaranteedType 
   * @return CommitDetail1
  **/
  public CommitDetail1 guaranteedType(GuaranteedTypeEnum guaranteedType) {
    
    this.guaranteedType = guaranteedType;
    return this;
  }

   /**
   * Get guaranteedType
   * @return guaranteedType
  **/
  @javax.annotation.Nullable
  public GuaranteedTypeEnum getGuaranteedType() {
    return guaranteedType;
  }

  public void setGuaranteedType(GuaranteedTypeEnum guaranteedType) {
    this.guaranteedType = guaranteedType;
  }


   /**
   * Set smartPostCommitTime
   * @param smartPostCommitTime 
   * @return CommitDetail1
  **/
  public CommitDetail1 smartPostCommitTime(String smartPostCommitTime) {
    
    this.smartPostCommitTime = smartPostCommitTime;
    return this;
  }

   /**
   * Get smartPostCommitTime
   * @return smartPostCommitTime
  **/
  @javax.annotation.Nullable
  public String getSmartPostCommitTime() {
    return smartPostCommitTime;
  }

  public void setSmartPostCommitTime(String smartPostCommitTime) {
    this.smartPostCommitTime = smartPostCommitTime;
  }


   /**
   * Set dateDetail
   * @param dateDetail 
   * @return CommitDetail1
  **/
  public CommitDetail1 dateDetail(DateDetail dateDetail) {
    
    this.dateDetail = dateDetail;
    return this;
  }

   /**
   * Get dateDetail
   * @return dateDetail
  **/
  @javax.annotation.Nullable
  public DateDetail getDateDetail() {
    return dateDetail;
  }

  public void setDateDetail(DateDetail dateDetail) {
    this.dateDetail = dateDetail;
  }


   /**
   * Set delayDetails
   * @param delayDetails 
   * @return CommitDetail1
  **/
  public CommitDetail1 delayDetails(DelayDetail delayDetails) {
    
    this.delayDetails = delayDetails;
    return this;
  }

   /**
   * Get delayDetails
   * @return delayDetails
  **/
  @javax.annotation.Nullable
  public DelayDetail getDelayDetails() {
    return delayDetails;
  }

  public void setDelayDetails(DelayDetail delayDetails) {
    this.delayDetails = delayDetails;
  }


   /**
   * Set saturdayDelivery
   * @param saturdayDelivery 
   * @return CommitDetail1
  **/
  public CommitDetail1 saturdayDelivery(Boolean saturdayDelivery) {
    
    this.saturdayDelivery = saturdayDelivery;
    return this;
  }

   /**
   * Get saturdayDelivery
   * @return saturdayDelivery
  **/
  @javax.annotation.Nullable
  public Boolean getSaturdayDelivery() {
    return saturdayDelivery;
  }

  public void setSaturdayDelivery(Boolean saturdayDelivery) {
    this.saturdayDelivery = saturdayDelivery;
  }


   /**
   * Set alternativeCommodityNames
   * @param alternativeCommodityNames 
   * @return CommitDetail1
  **/
  public CommitDetail1 alternativeCommodityNames(List<String> alternativeCommodityNames) {
    
    // Stores the caller's list reference as given. Later changes to that list through either
    // reference are seen by this object, and null is accepted.
    this.alternativeCommodityNames = alternativeCommodityNames;
    return this;
  }

  /**
   * Recreates the list when a setter has put null in the field, so adding never fails on a null
   * field. Duplicates and null items are appended as given.
   */
  public CommitDetail1 addAlternativeCommodityNamesItem(String alternativeCommodityNamesItem) {
    if (this.alternativeCommodityNames == null) {
      this.alternativeCommodityNames = new ArrayList<>();
    }
    this.alternativeCommodityNames.add(alternativeCommodityNamesItem);
    return this;
  }

   /**
   * Get alternativeCommodityNames
   * @return alternativeCommodityNames
  **/
  @javax.annotation.Nullable
  public List<String> getAlternativeCommodityNames() {
    return alternativeCommodityNames;
  }

  /**
   * Same as the fluent form: it keeps the given reference and allows null.
   */
  public void setAlternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
  }


   /**
   * Set transitDays
   * @param transitDays 
   * @return CommitDetail1
  **/
  public CommitDetail1 transitDays(TransitDays transitDays) {
    
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Get transitDays
   * @return transitDays
  **/
  @javax.annotation.Nullable
  public TransitDays getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(TransitDays transitDays) {
    this.transitDays = transitDays;
  }


   /**
   * Set label
   * @param label 
   * @return CommitDetail1
  **/
  public CommitDetail1 label(String label) {
    
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @javax.annotation.Nullable
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }


   /**
   * Set commitMessageDetails
   * @param commitMessageDetails Commit Message Details
   * @return CommitDetail1
  **/
  public CommitDetail1 commitMessageDetails(String commitMessageDetails) {
    
    this.commitMessageDetails = commitMessageDetails;
    return this;
  }

   /**
   * Commit Message Details
   * @return commitMessageDetails
  **/
  @javax.annotation.Nullable
  public String getCommitMessageDetails() {
    return commitMessageDetails;
  }

  public void setCommitMessageDetails(String commitMessageDetails) {
    this.commitMessageDetails = commitMessageDetails;
  }


   /**
   * Set commodityName
   * @param commodityName 
   * @return CommitDetail1
  **/
  public CommitDetail1 commodityName(String commodityName) {
    
    this.commodityName = commodityName;
    return this;
  }

   /**
   * Get commodityName
   * @return commodityName
  **/
  @javax.annotation.Nullable
  public String getCommodityName() {
    return commodityName;
  }

  public void setCommodityName(String commodityName) {
    this.commodityName = commodityName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // CommitDetail1, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommitDetail1 commitDetail1 = (CommitDetail1) o;
    // Field-by-field comparison over all eleven properties using the null-safe Objects.equals. Two
    // nulls count as equal, and the lists must hold equal elements in the same order.
    return Objects.equals(this.daysInTransit, commitDetail1.daysInTransit) &&
        Objects.equals(this.guaranteedType, commitDetail1.guaranteedType) &&
        Objects.equals(this.smartPostCommitTime, commitDetail1.smartPostCommitTime) &&
        Objects.equals(this.dateDetail, commitDetail1.dateDetail) &&
        Objects.equals(this.delayDetails, commitDetail1.delayDetails) &&
        Objects.equals(this.saturdayDelivery, commitDetail1.saturdayDelivery) &&
        Objects.equals(this.alternativeCommodityNames, commitDetail1.alternativeCommodityNames) &&
        Objects.equals(this.transitDays, commitDetail1.transitDays) &&
        Objects.equals(this.label, commitDetail1.label) &&
        Objects.equals(this.commitMessageDetails, commitDetail1.commitMessageDetails) &&
        Objects.equals(this.commodityName, commitDetail1.commodityName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps the equals and hashCode
    // contract. Changing a field after using the object as a map key or set member changes its
    // hash.
    return Objects.hash(daysInTransit, guaranteedType, smartPostCommitTime, dateDetail, delayDetails, saturdayDelivery, alternativeCommodityNames, transitDays, label, commitMessageDetails, commodityName);
  }

  @Override
  public String toString() {
    // Produces a readable multi-line dump for logging, not JSON. Each property goes on its own
    // line, and nested objects are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommitDetail1 {\n");
    sb.append("    daysInTransit: ").append(toIndentedString(daysInTransit)).append("\n");
    sb.append("    guaranteedType: ").append(toIndentedString(guaranteedType)).append("\n");
    sb.append("    smartPostCommitTime: ").append(toIndentedString(smartPostCommitTime)).append("\n");
    sb.append("    dateDetail: ").append(toIndentedString(dateDetail)).append("\n");
    sb.append("    delayDetails: ").append(toIndentedString(delayDetails)).append("\n");
    sb.append("    saturdayDelivery: ").append(toIndentedString(saturdayDelivery)).append("\n");
    sb.append("    alternativeCommodityNames: ").append(toIndentedString(alternativeCommodityNames)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    commitMessageDetails: ").append(toIndentedString(commitMessageDetails)).append("\n");
    sb.append("    commodityName: ").append(toIndentedString(commodityName)).append("\n");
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
    // Indents the continuation lines of nested multi-line output by four spaces, so a nested
    // "class X {\n  a\n}" becomes "class X {\n      a\n    }" under its parent's label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are the JSON keys that validateJsonElement accepts. Any key in the input that is not
   * listed here causes rejection. The set is public, static and mutable, so it is shared by every
   * caller.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block adds nothing to this set, so no key is mandatory and an empty object {}
   * passes the key and type checks.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("daysInTransit");
    openapiFields.add("guaranteedType");
    openapiFields.add("smartPostCommitTime");
    openapiFields.add("dateDetail");
    openapiFields.add("delayDetails");
    openapiFields.add("saturdayDelivery");
    openapiFields.add("alternativeCommodityNames");
    openapiFields.add("transitDays");
    openapiFields.add("label");
    openapiFields.add("commitMessageDetails");
    openapiFields.add("commodityName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CommitDetail1
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The exception here is raised only when the required set has entries. With the set empty as
      // initialized below, this branch throws nothing.
      if (jsonElement == null) {
        if (!CommitDetail1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CommitDetail1 is not found in the empty JSON string", CommitDetail1.openapiRequiredFields.toString()));
        }
      }

      // Checks for unknown keys before any type check. For {"label":"x","foo":1} the call fails on
      // "foo", and the error message includes the whole JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CommitDetail1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CommitDetail1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For enum-valued keys, a present non-null value must first be a JSON primitive. An object
      // or array fails here with the field name before the enum lookup is tried.
      if ((jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) && !jsonObj.get("daysInTransit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `daysInTransit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("daysInTransit").toString()));
      }
      // validate the optional field `daysInTransit`
      if (jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) {
        // Delegates to the enum's own check, so a primitive that is not one of the allowed wire
        // strings fails with "Unexpected value".
        DaysInTransitEnum.validateJsonElement(jsonObj.get("daysInTransit"));
      }
      if ((jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) && !jsonObj.get("guaranteedType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `guaranteedType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("guaranteedType").toString()));
      }
      // validate the optional field `guaranteedType`
      if (jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) {
        GuaranteedTypeEnum.validateJsonElement(jsonObj.get("guaranteedType"));
      }
      if ((jsonObj.get("smartPostCommitTime") != null && !jsonObj.get("smartPostCommitTime").isJsonNull()) && !jsonObj.get("smartPostCommitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `smartPostCommitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("smartPostCommitTime").toString()));
      }
      // validate the optional field `dateDetail`
      if (jsonObj.get("dateDetail") != null && !jsonObj.get("dateDetail").isJsonNull()) {
        // Nested objects are checked recursively by their own types' validators, which apply their
        // own rules about keys and types. Errors from them pass straight through.
        DateDetail.validateJsonElement(jsonObj.get("dateDetail"));
      }
      // validate the optional field `delayDetails`
      if (jsonObj.get("delayDetails") != null && !jsonObj.get("delayDetails").isJsonNull()) {
        DelayDetail.validateJsonElement(jsonObj.get("delayDetails"));
      }
      // ensure the json data is an array
      if (jsonObj.get("alternativeCommodityNames") != null && !jsonObj.get("alternativeCommodityNames").isJsonNull() && !jsonObj.get("alternativeCommodityNames").isJsonArray()) {
        // Only the container is checked here: it must be a JSON array. The elements are not
        // examined in this method.
        throw new IllegalArgumentException(String.format("Expected the field `alternativeCommodityNames` to be an array in the JSON string but got `%s`", jsonObj.get("alternativeCommodityNames").toString()));
      }
      // validate the optional field `transitDays`
      if (jsonObj.get("transitDays") != null && !jsonObj.get("transitDays").isJsonNull()) {
        // Null or absent is allowed, as for every other key, and only a present non-null value is
        // passed on to the nested validator.
        TransitDays.validateJsonElement(jsonObj.get("transitDays"));
      }
      // The plain string keys get only a primitive check, so a number or boolean passes here even
      // though the field is declared as a String.
      if ((jsonObj.get("label") != null && !jsonObj.get("label").isJsonNull()) && !jsonObj.get("label").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `label` to be a primitive type in the JSON string but got `%s`", jsonObj.get("label").toString()));
      }
      if ((jsonObj.get("commitMessageDetails") != null && !jsonObj.get("commitMessageDetails").isJsonNull()) && !jsonObj.get("commitMessageDetails").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commitMessageDetails` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commitMessageDetails").toString()));
      }
      if ((jsonObj.get("commodityName") != null && !jsonObj.get("commodityName").isJsonNull()) && !jsonObj.get("commodityName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `commodityName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("commodityName").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks the next factory. Only CommitDetail1 and its subclasses are served.
       if (!CommitDetail1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CommitDetail1' and its subtypes
       }
       // This adapter reads and writes raw JSON trees. It lets read capture the whole object as a
       // JsonElement before anything is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose,
       // normally the reflective one. Using gson.getAdapter here would return this factory's
       // adapter again and recurse without end.
       final TypeAdapter<CommitDetail1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CommitDetail1.class));

       return (TypeAdapter<T>) new TypeAdapter<CommitDetail1>() {
           @Override
           public void write(JsonWriter out, CommitDetail1 value) throws IOException {
             // Serialization does no validation: it builds the tree with the delegate adapter and
             // writes it out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CommitDetail1 read(JsonReader in) throws IOException {
             // The order matters. The JSON is parsed fully into a tree, validated, and only then
             // bound to fields, so input that fails any check never produces a partly filled
             // object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CommitDetail1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CommitDetail1
  * @throws IOException if the JSON string is invalid with respect to CommitDetail1
  */
  public static CommitDetail1 fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson instance from JSON.getGson(). The validateJsonElement checks
    // run during this call only when that instance uses CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, CommitDetail1.class);
  }

 /**
  * Convert an instance of CommitDetail1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance. Null fields are written or left out according
    // to that instance's configuration.
    return JSON.getGson().toJson(this);
  }
}
