/*
 * Maps a shipment's commit details to and from JSON with Gson: two string-backed enums, nested
 * date, delay and transit-day objects, a list of alternative commodity names, and several plain
 * strings and a flag. Callers fill an instance through chained fluent methods or ordinary setters,
 * and equals, hashCode and toString all cover the same eleven fields. When
 * CustomTypeAdapterFactory is registered, reading first parses the input into a JsonElement tree.
 * It then runs validateJsonElement, which checks keys against the static openapiFields set and
 * hands nested values to their own validators, and only then binds the object through Gson's next
 * adapter. Writing skips validation and serializes through that same delegate.
 */
package org.openapitools.client.model.shipment;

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
 * Describes the transit time and commit details for a shipment.
 */
public class CommitDetail1 {
  /**
   * Transit time for the shipment from the origin location to the destination location.
   */
  @JsonAdapter(DaysInTransitEnum.Adapter.class)
  public enum DaysInTransitEnum {
    /**
     * Each constant carries its exact wire string, which here equals the constant name. Lookup in
     * fromValue scans values() linearly, so declaration order does not affect matching; the last
     * two constants are non-numeric.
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
     * The wire string that the Adapter writes out and that fromValue compares against when
     * reading.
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
     * Matches by exact, case-sensitive string equality on the wire value. For example,
     * "THREE_DAYS" returns THREE_DAYS, while "three_days" or "3" falls through the loop and throws
     * IllegalArgumentException. A null argument matches no constant, so it also throws, with the
     * message showing 'null'.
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
        // nextString also accepts a JSON number and returns it as text. Such text then fails in
        // fromValue, so a numeric daysInTransit is rejected here rather than coerced.
        String value =  jsonReader.nextString();
        return DaysInTransitEnum.fromValue(value);
      }
    }

    /**
     * Only the exception matters; the looked-up constant is discarded. The caller checks
     * beforehand that the element is a non-null primitive, so getAsString yields its text.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DaysInTransitEnum.fromValue(value);
    }
  }

  /**
   * The same key string appears again in openapiFields and in the validator's lookups, so renaming
   * it means changing all three places.
   */
  private static final String SERIALIZED_NAME_DAYS_IN_TRANSIT = "daysInTransit";
  @SerializedName(SERIALIZED_NAME_DAYS_IN_TRANSIT)
  private DaysInTransitEnum daysInTransit;

  /**
   * Guaranteed delivery commitment: morning or close of business.
   */
  @JsonAdapter(GuaranteedTypeEnum.Adapter.class)
  public enum GuaranteedTypeEnum {
    /**
     * Unlike DaysInTransitEnum, the Java names differ from the wire strings. JSON must carry
     * "GUARANTEED_MORNING" to map to MORNING, and the bare word "MORNING" in JSON throws in
     * fromValue.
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
     * Same exact-match scan as DaysInTransitEnum.fromValue: any string that is not one of the two
     * wire values throws IllegalArgumentException.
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

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      GuaranteedTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_GUARANTEED_TYPE = "guaranteedType";
  @SerializedName(SERIALIZED_NAME_GUARANTEED_TYPE)
  private GuaranteedTypeEnum guaranteedType;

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
  @SerializedName(SERIALIZED_NAME_SATURDAY_DELIVERY)
  private Boolean saturdayDelivery;

  private static final String SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES = "alternativeCommodityNames";
  /**
   * Starts as an empty list, so a freshly built instance serializes this key as [] instead of
   * omitting it. If incoming JSON lacks the key, the empty list set by the field initializer
   * remains after reading.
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
   * Each fluent method assigns its field and returns this so calls can be chained, for example new
   * CommitDetail1().daysInTransit(DaysInTransitEnum.TWO_DAYS).label("x").
   */
  public CommitDetail1 daysInTransit(DaysInTransitEnum daysInTransit) {
    this.daysInTransit = daysInTransit;
    return this;
  }

  /**
   * Transit time for the shipment from the origin location to the destination location.
   * @return daysInTransit
  */
  @javax.annotation.Nullable
  public DaysInTransitEnum getDaysInTransit() {
    return daysInTransit;
  }

  public void setDaysInTransit(DaysInTransitEnum daysInTransit) {
    this.daysInTransit = daysInTransit;
  }


  public CommitDetail1 guaranteedType(GuaranteedTypeEnum guaranteedType) {
    this.guaranteedType = guaranteedType;
    return this;
  }

  /**
   * Guaranteed delivery commitment: morning or close of business.
   * @return guaranteedType
  */
  @javax.annotation.Nullable
  public GuaranteedTypeEnum getGuaranteedType() {
    return guaranteedType;
  }

  public void setGuaranteedType(GuaranteedTypeEnum guaranteedType) {
    this.guaranteedType = guaranteedType;
  }


  public CommitDetail1 smartPostCommitTime(String smartPostCommitTime) {
    this.smartPostCommitTime = smartPostCommitTime;
    return this;
  }

  /**
   * Commit time for the shipment from the origin location to the destination location.
   * @return smartPostCommitTime
  */
  @javax.annotation.Nullable
  public String getSmartPostCommitTime() {
    return smartPostCommitTime;
  }

  public void setSmartPostCommitTime(String smartPostCommitTime) {
    this.smartPostCommitTime = smartPostCommitTime;
  }


  public CommitDetail1 dateDetail(DateDetail dateDetail) {
    this.dateDetail = dateDetail;
    return this;
  }

  /**
   * Get dateDetail
   * @return dateDetail
  */
  @javax.annotation.Nullable
  public DateDetail getDateDetail() {
    return dateDetail;
  }

  public void setDateDetail(DateDetail dateDetail) {
    this.dateDetail = dateDetail;
  }


  public CommitDetail1 delayDetails(DelayDetail delayDetails) {
    this.delayDetails = delayDetails;
    return this;
  }

  /**
   * Get delayDetails
   * @return delayDetails
  */
  @javax.annotation.Nullable
  public DelayDetail getDelayDetails() {
    return delayDetails;
  }

  public void setDelayDetails(DelayDetail delayDetails) {
    this.delayDetails = delayDetails;
  }


  public CommitDetail1 saturdayDelivery(Boolean saturdayDelivery) {
    this.saturdayDelivery = saturdayDelivery;
    return this;
  }

  /**
   * Indicates whether the shipment will be delivered on a Saturday.
   * @return saturdayDelivery
  */
  @javax.annotation.Nullable
  public Boolean getSaturdayDelivery() {
    return saturdayDelivery;
  }

  public void setSaturdayDelivery(Boolean saturdayDelivery) {
    this.saturdayDelivery = saturdayDelivery;
  }


  /**
   * Keeps the given list object itself, not a copy, so later changes the caller makes to that list
   * show up in this instance and in equals and hashCode.
   */
  public CommitDetail1 alternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
    return this;
  }

  /**
   * Recreates the list when it is null, which happens after alternativeCommodityNames(null),
   * setAlternativeCommodityNames(null), or reading an explicit JSON null. Appending to a
   * fixed-size or unmodifiable list passed in by a caller would throw from add.
   */
  public CommitDetail1 addAlternativeCommodityNamesItem(String alternativeCommodityNamesItem) {
    if (this.alternativeCommodityNames == null) {
      this.alternativeCommodityNames = new ArrayList<>();
    }
    this.alternativeCommodityNames.add(alternativeCommodityNamesItem);
    return this;
  }

  /**
   * Alternate commodity names.
   * @return alternativeCommodityNames
  */
  @javax.annotation.Nullable
  public List<String> getAlternativeCommodityNames() {
    // Returns the stored list itself, so a caller's edits change this object's state.
    return alternativeCommodityNames;
  }

  public void setAlternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
  }


  public CommitDetail1 transitDays(TransitDays transitDays) {
    this.transitDays = transitDays;
    return this;
  }

  /**
   * Get transitDays
   * @return transitDays
  */
  @javax.annotation.Nullable
  public TransitDays getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(TransitDays transitDays) {
    this.transitDays = transitDays;
  }


  public CommitDetail1 label(String label) {
    this.label = label;
    return this;
  }

  /**
   * Label for the shipment.
   * @return label
  */
  @javax.annotation.Nullable
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }


  public CommitDetail1 commitMessageDetails(String commitMessageDetails) {
    this.commitMessageDetails = commitMessageDetails;
    return this;
  }

  /**
   * Commit Message information.
   * @return commitMessageDetails
  */
  @javax.annotation.Nullable
  public String getCommitMessageDetails() {
    return commitMessageDetails;
  }

  public void setCommitMessageDetails(String commitMessageDetails) {
    this.commitMessageDetails = commitMessageDetails;
  }


  public CommitDetail1 commodityName(String commodityName) {
    this.commodityName = commodityName;
    return this;
  }

  /**
   * Commodity name.
   * @return commodityName
  */
  @javax.annotation.Nullable
  public String getCommodityName() {
    return commodityName;
  }

  public void setCommodityName(String commodityName) {
    this.commodityName = commodityName;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a plain
   * CommitDetail1. Every field is compared with Objects.equals, which means two nulls count as
   * equal and the lists are compared element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommitDetail1 commitDetail1 = (CommitDetail1) o;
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
    // Hashes the same eleven fields that equals compares, which keeps the two consistent. Changing
    // any field after the object is placed in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(daysInTransit, guaranteedType, smartPostCommitTime, dateDetail, delayDetails, saturdayDelivery, alternativeCommodityNames, transitDays, label, commitMessageDetails, commodityName);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field inside "class CommitDetail1 { ... }", passing nested
    // values through toIndentedString so multi-line nested output stays aligned.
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
    // Indents every line after the first by four more spaces. For example, "class DateDetail {\n
    // a: 1\n}" becomes "class DateDetail {\n        a: 1\n    }", which lines up under the
    // parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These public static sets are filled once in the static block below and read by
   * validateJsonElement. Any change made to them at run time alters validation for all instances.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The list of accepted JSON keys. A key missing from here is rejected during validation even
    // if the class has a matching field, so adding a property requires adding its name here too.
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to CommitDetail1
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is left empty by the static block, so this null check does not
      // throw.
      if (jsonElement == null) {
        if (!CommitDetail1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CommitDetail1 is not found in the empty JSON string", CommitDetail1.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example a top-level array or string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check: input such as {"label":"x","extra":1} throws, and the message names
        // `extra` and includes the whole JSON text.
        if (!CommitDetail1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CommitDetail1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each scalar field gets the same treatment: an absent or JSON-null value is skipped, and an
      // object or array value throws. For daysInTransit, a primitive then also goes through the
      // enum check, so {"daysInTransit":"TWO_DAYS"} passes while {"daysInTransit":"2"} throws.
      if ((jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) && !jsonObj.get("daysInTransit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `daysInTransit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("daysInTransit").toString()));
      }
      if ((jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull())) {
        DaysInTransitEnum.validateJsonElement(jsonObj.get("daysInTransit"));
      }
      if ((jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) && !jsonObj.get("guaranteedType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `guaranteedType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("guaranteedType").toString()));
      }
      if ((jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull())) {
        GuaranteedTypeEnum.validateJsonElement(jsonObj.get("guaranteedType"));
      }
      if ((jsonObj.get("smartPostCommitTime") != null && !jsonObj.get("smartPostCommitTime").isJsonNull()) && !jsonObj.get("smartPostCommitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `smartPostCommitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("smartPostCommitTime").toString()));
      }
      // validate the optional field `dateDetail`
      if (jsonObj.get("dateDetail") != null && !jsonObj.get("dateDetail").isJsonNull()) {
        // Nested objects are checked by their own type's validator, so an unknown key inside
        // dateDetail fails here before any binding takes place.
        DateDetail.validateJsonElement(jsonObj.get("dateDetail"));
      }
      // validate the optional field `delayDetails`
      if (jsonObj.get("delayDetails") != null && !jsonObj.get("delayDetails").isJsonNull()) {
        DelayDetail.validateJsonElement(jsonObj.get("delayDetails"));
      }
      // Only the container shape is checked; the elements of the array are not inspected at this
      // point.
      if ((jsonObj.get("alternativeCommodityNames") != null && !jsonObj.get("alternativeCommodityNames").isJsonNull()) && !jsonObj.get("alternativeCommodityNames").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `alternativeCommodityNames` to be an array in the JSON string but got `%s`", jsonObj.get("alternativeCommodityNames").toString()));
      }
      // validate the optional field `transitDays`
      if (jsonObj.get("transitDays") != null && !jsonObj.get("transitDays").isJsonNull()) {
        TransitDays.validateJsonElement(jsonObj.get("transitDays"));
      }
      // label, commitMessageDetails and commodityName accept any JSON primitive, so a number or
      // boolean passes this check and is left to Gson's binding step.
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
   * Lets Gson route CommitDetail1 through validation before its normal reflective binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!CommitDetail1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CommitDetail1' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next adapter for CommitDetail1.
       // Without it, the returned adapter would look itself up again and recurse without end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CommitDetail1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CommitDetail1.class));

       // The nullSafe wrapper writes a null value as JSON null and returns null for JSON null
       // without calling read. As a result, validateJsonElement is never reached for a null input.
       return (TypeAdapter<T>) new TypeAdapter<CommitDetail1>() {
           @Override
           public void write(JsonWriter out, CommitDetail1 value) throws IOException {
             // Serialization uses the delegate's tree directly and performs no validation, so any
             // enum or field values set in Java are written as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CommitDetail1 read(JsonReader in) throws IOException {
             // Parses the whole value into a tree first so that it can be validated, then bound
             // from the same tree. Malformed input therefore throws before any CommitDetail1 is
             // created.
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
  */
  public static CommitDetail1 fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance returned by JSON.getGson(). Validation applies only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, CommitDetail1.class);
  }

 /**
  * Convert an instance of CommitDetail1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same Gson instance used by fromJson, so the same adapters apply in both
    // directions.
    return JSON.getGson().toJson(this);
  }
}
