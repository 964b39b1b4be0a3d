/*
 * Maps one JSON object with eleven optional properties onto a mutable Java bean through Gson, with
 * two nested enums whose wire strings are fixed per constant. Callers build an instance with the
 * fluent methods, which assign and return this, or with plain setters, and fromJson and toJson
 * convert the whole object. On read, CustomTypeAdapterFactory parses the input into a JsonElement
 * tree and runs validateJsonElement on it. Only after that does it bind the tree to fields, so a
 * document that fails those checks never becomes a Commit. Validation depends on the static
 * openapiFields set, filled once in the static initializer, and on each enum's fromValue lookup.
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
 * Every property is nullable and none is required, so a new Commit has all fields null except
 * alternativeCommodityNames, which starts as an empty list.
 */
public class Commit {
  /**
   * The JSON key lives both in this constant and as a literal in openapiFields; renaming only the
   * constant makes validateJsonElement reject the new key as unknown.
   */
  private static final String SERIALIZED_NAME_DAYS_IN_TRANSIT = "daysInTransit";
  @SerializedName(SERIALIZED_NAME_DAYS_IN_TRANSIT)
  private DaysInTransitEnum daysInTransit;

  /**
   * The annotation makes Gson use the nested Adapter for this enum, so it is read and written as
   * its value string rather than by constant name.
   */
  @JsonAdapter(DaysInTransitEnum.Adapter.class)
  public enum DaysInTransitEnum {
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
    
    /**
     * Matched only by the exact string "UNKNOWN"; fromValue does not fall back to it for
     * unrecognized input, which throws instead.
     */
    UNKNOWN("UNKNOWN");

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
     * Scans all 22 constants in declaration order and compares their wire strings exactly and
     * case-sensitively, so "two_days" or a null argument matches nothing and reaches the exception
     * below; here each wire string equals the constant name, e.g. "TWO_DAYS" returns TWO_DAYS.
     */
    public static DaysInTransitEnum fromValue(String value) {
      for (DaysInTransitEnum b : DaysInTransitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This is an unchecked IllegalArgumentException, so it propagates through the IOException
      // signatures of read and validateJsonElement without being wrapped.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DaysInTransitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DaysInTransitEnum enumeration) throws IOException {
        // Emits the wire string, not name(); for this enum the two coincide, but
        // GuaranteedTypeEnum shows they need not.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DaysInTransitEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token, returning its text, which then fails
        // the lookup; an object or array token makes the reader throw instead.
        String value = jsonReader.nextString();
        return DaysInTransitEnum.fromValue(value);
      }
    }
  /**
   * Checks a value only by attempting the lookup and discarding the result, so an unmatched string
   * surfaces as the IllegalArgumentException from fromValue; Commit.validateJsonElement first
   * confirms the element is a non-null primitive, which getAsString needs.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DaysInTransitEnum.fromValue(value);
    }

  }

  /**
   * Assigns and returns this so setters chain, e.g. new
   * Commit().daysInTransit(DaysInTransitEnum.TWO_DAYS).label("x").
   */
  public Commit daysInTransit(DaysInTransitEnum daysInTransit) {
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

  private static final String SERIALIZED_NAME_GUARANTEED_TYPE = "guaranteedType";
  @SerializedName(SERIALIZED_NAME_GUARANTEED_TYPE)
  private GuaranteedTypeEnum guaranteedType;

  @JsonAdapter(GuaranteedTypeEnum.Adapter.class)
  public enum GuaranteedTypeEnum {
    /**
     * The constant names drop the GUARANTEED_ prefix that the wire values carry, so
     * "GUARANTEED_MORNING" reads as MORNING and MORNING writes back as "GUARANTEED_MORNING"; the
     * bare string "MORNING" is rejected.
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
     * Same exact-match scan over the two wire strings; name() is never consulted, so constant
     * names themselves do not parse here.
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
        String value = jsonReader.nextString();
        return GuaranteedTypeEnum.fromValue(value);
      }
    }
  /**
   * Used by Commit.validateJsonElement for the guaranteedType key; a value such as
   * "CLOSE_OF_BUSINESS" fails because only the prefixed form matches.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      GuaranteedTypeEnum.fromValue(value);
    }

  }

  public Commit guaranteedType(GuaranteedTypeEnum guaranteedType) {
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

  private static final String SERIALIZED_NAME_SMART_POST_COMMIT_TIME = "smartPostCommitTime";
  @SerializedName(SERIALIZED_NAME_SMART_POST_COMMIT_TIME)
  private String smartPostCommitTime;

  public Commit smartPostCommitTime(String smartPostCommitTime) {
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

  private static final String SERIALIZED_NAME_DATE_DETAIL = "dateDetail";
  @SerializedName(SERIALIZED_NAME_DATE_DETAIL)
  private DateDetail dateDetail;

  public Commit dateDetail(DateDetail dateDetail) {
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

  private static final String SERIALIZED_NAME_DELAY_DETAILS = "delayDetails";
  @SerializedName(SERIALIZED_NAME_DELAY_DETAILS)
  private DelayDetail delayDetails;

  public Commit delayDetails(DelayDetail delayDetails) {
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

  private static final String SERIALIZED_NAME_SATURDAY_DELIVERY = "saturdayDelivery";
  @SerializedName(SERIALIZED_NAME_SATURDAY_DELIVERY)
  private Boolean saturdayDelivery;

  public Commit saturdayDelivery(Boolean saturdayDelivery) {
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
   * Unlike the other properties, this list starts non-null and empty, so an untouched instance
   * serializes it as an empty array, and equals treats an empty list and a null list as different.
   */
  private static final String SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES = "alternativeCommodityNames";
  @SerializedName(SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES)
  private List<String> alternativeCommodityNames = new ArrayList<String>();

  /**
   * Stores the caller's list reference as given, so later changes to that list show up in this
   * object, and passing null clears the property.
   */
  public Commit alternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
    return this;
  }

  /**
   * Appends to the current list, first creating an empty list when the property was set to null;
   * duplicates and null items are added as given.
   */
  public Commit addAlternativeCommodityNamesItem(String alternativeCommodityNamesItem) {
    if (this.alternativeCommodityNames == null) {
      this.alternativeCommodityNames = new ArrayList<String>();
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
    // Returns the stored list itself, so mutating the result changes this object and the values of
    // equals and hashCode.
    return alternativeCommodityNames;
  }

  public void setAlternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
  }

  private static final String SERIALIZED_NAME_TRANSIT_DAYS = "transitDays";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
  private TransitDays transitDays;

  public Commit transitDays(TransitDays transitDays) {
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

  private static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private String label;

  public Commit label(String label) {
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

  private static final String SERIALIZED_NAME_COMMIT_MESSAGE_DETAILS = "commitMessageDetails";
  @SerializedName(SERIALIZED_NAME_COMMIT_MESSAGE_DETAILS)
  private String commitMessageDetails;

  public Commit commitMessageDetails(String commitMessageDetails) {
    this.commitMessageDetails = commitMessageDetails;
    return this;
  }

   /**
   * Get commitMessageDetails
   * @return commitMessageDetails
  **/
  @javax.annotation.Nullable
  public String getCommitMessageDetails() {
    return commitMessageDetails;
  }

  public void setCommitMessageDetails(String commitMessageDetails) {
    this.commitMessageDetails = commitMessageDetails;
  }

  private static final String SERIALIZED_NAME_COMMODITY_NAME = "commodityName";
  @SerializedName(SERIALIZED_NAME_COMMODITY_NAME)
  private String commodityName;

  public Commit commodityName(String commodityName) {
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
    // Comparing getClass means an instance of a subclass never equals a plain Commit, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Commit commit = (Commit) o;
    // All eleven fields are compared with null-safe Objects.equals; the list compares element by
    // element in order, and the nested models use their own equals.
    return Objects.equals(this.daysInTransit, commit.daysInTransit) &&
        Objects.equals(this.guaranteedType, commit.guaranteedType) &&
        Objects.equals(this.smartPostCommitTime, commit.smartPostCommitTime) &&
        Objects.equals(this.dateDetail, commit.dateDetail) &&
        Objects.equals(this.delayDetails, commit.delayDetails) &&
        Objects.equals(this.saturdayDelivery, commit.saturdayDelivery) &&
        Objects.equals(this.alternativeCommodityNames, commit.alternativeCommodityNames) &&
        Objects.equals(this.transitDays, commit.transitDays) &&
        Objects.equals(this.label, commit.label) &&
        Objects.equals(this.commitMessageDetails, commit.commitMessageDetails) &&
        Objects.equals(this.commodityName, commit.commodityName);
  }

  /**
   * Hashes the same eleven fields that equals compares, so equal objects get equal hashes;
   * changing any field after the object is placed in a HashSet or used as a map key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(daysInTransit, guaranteedType, smartPostCommitTime, dateDetail, delayDetails, saturdayDelivery, alternativeCommodityNames, transitDays, label, commitMessageDetails, commodityName);
  }

  /**
   * Builds multi-line debug text with one field per line; nested values go through
   * toIndentedString so their own lines stay aligned under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Commit {\n");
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
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", shifting its inner lines four spaces deeper; a null field prints as the text
    // null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * This is the exact set of JSON keys validateJsonElement accepts, and any other key in an
   * incoming object is rejected, so a new property needs its key added here as well as its field.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the initializer, so validation requires no key to be present.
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
    * @throws IOException if the JSON Element is invalid with respect to Commit
    */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!Commit.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in Commit is not found in the empty JSON string", Commit.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
      // primitive, so a top-level non-object fails here before any field is inspected.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // All keys are checked for membership before any type check, so {"foo":1,"label":{}} is
        // reported for foo, and the message embeds the whole JSON text.
        if (!Commit.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `Commit` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // From here on, each key that is absent or JSON null is skipped, so every check below
        // applies only to present, non-null values.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The primitive test accepts strings, numbers and booleans alike; a number such as 5 passes
      // here and is then rejected by the enum lookup, because "5" is not a wire value.
      if ((jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) && !jsonObj.get("daysInTransit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `daysInTransit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("daysInTransit").toString()));
      }
      // validate the optional field `daysInTransit`
      if (jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) {
        // Delegates to the enum's own validator, which throws IllegalArgumentException for any
        // string outside the 22 wire values.
        DaysInTransitEnum.validateJsonElement(jsonObj.get("daysInTransit"));
      }
      if ((jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) && !jsonObj.get("guaranteedType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `guaranteedType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("guaranteedType").toString()));
      }
      // validate the optional field `guaranteedType`
      if (jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) {
        GuaranteedTypeEnum.validateJsonElement(jsonObj.get("guaranteedType"));
      }
      // For this key and the plain-string keys below, only the shape is checked, so any primitive,
      // including a number or boolean, passes.
      if ((jsonObj.get("smartPostCommitTime") != null && !jsonObj.get("smartPostCommitTime").isJsonNull()) && !jsonObj.get("smartPostCommitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `smartPostCommitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("smartPostCommitTime").toString()));
      }
      // validate the optional field `dateDetail`
      if (jsonObj.get("dateDetail") != null && !jsonObj.get("dateDetail").isJsonNull()) {
        // Nested objects are passed, as the sub-element alone, to their own model class's
        // validateJsonElement.
        DateDetail.validateJsonElement(jsonObj.get("dateDetail"));
      }
      // validate the optional field `delayDetails`
      if (jsonObj.get("delayDetails") != null && !jsonObj.get("delayDetails").isJsonNull()) {
        DelayDetail.validateJsonElement(jsonObj.get("delayDetails"));
      }
      // When present, the value must be a JSON array; a single string such as "x" in place of
      // ["x"] is rejected here.
      if ((jsonObj.get("alternativeCommodityNames") != null && !jsonObj.get("alternativeCommodityNames").isJsonNull()) && !jsonObj.get("alternativeCommodityNames").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `alternativeCommodityNames` to be an array in the JSON string but got `%s`", jsonObj.get("alternativeCommodityNames").toString()));
      }
      // validate the optional field `transitDays`
      if (jsonObj.get("transitDays") != null && !jsonObj.get("transitDays").isJsonNull()) {
        TransitDays.validateJsonElement(jsonObj.get("transitDays"));
      }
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

  /**
   * When registered with a Gson instance, supplies the adapter for Commit and its subclasses,
   * adding validation around the delegate's field binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!Commit.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Commit' and its subtypes
       }
       // The JsonElement adapter reads and writes raw trees, which lets the wrapper inspect the
       // whole object before binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when resolving the Commit adapter, so thisAdapter
       // is the next one in line and calling it cannot recurse back into this wrapper.
       final TypeAdapter<Commit> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Commit.class));

       // nullSafe makes a JSON null read as a null Commit and a null Commit write as JSON null,
       // without reaching the methods below.
       return (TypeAdapter<T>) new TypeAdapter<Commit>() {
           @Override
           public void write(JsonWriter out, Commit value) throws IOException {
             // Builds the JSON tree with the delegate and then writes it with the element adapter;
             // writing runs no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Commit read(JsonReader in) throws IOException {
             // Reads the whole object into memory first, because validateJsonElement needs the
             // complete set of keys before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only if validation returned without throwing; failures from the Commit
             // checks arrive as IllegalArgumentException, not IOException.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Commit given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Commit
  * @throws IOException if the JSON string is invalid with respect to Commit
  */
  public static Commit fromJson(String jsonString) throws IOException {
    // Goes through the Gson returned by JSON.getGson(), so validation applies only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, Commit.class);
  }

 /**
  * Convert an instance of Commit to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson; enum fields come out as their wire strings, e.g. a
    // guaranteedType of MORNING is written as "GUARANTEED_MORNING".
    return JSON.getGson().toJson(this);
  }
}
