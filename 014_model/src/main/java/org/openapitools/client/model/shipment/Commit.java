/*
 * Commit holds a shipment commitment as eleven optional JSON properties, mapped to and from JSON
 * with Gson. Reading with CustomTypeAdapterFactory takes this path: the raw JSON is parsed into a
 * tree, validateJsonElement rejects unknown keys and wrongly shaped values, and only then does
 * Gson's delegate adapter bind the tree to the fields. The two nested enums carry their own
 * adapters, so their wire strings, not their constant names, appear in JSON. The static
 * openapiFields set is filled once in the static block and read by every validation call, so it
 * must list every JSON key the class accepts.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

public class Commit {
  private static final String SERIALIZED_NAME_DAYS_IN_TRANSIT = "daysInTransit";
  @SerializedName(SERIALIZED_NAME_DAYS_IN_TRANSIT)

  private DaysInTransitEnum daysInTransit;

  /**
   * Gets or Sets daysInTransit
   */
  @JsonAdapter(DaysInTransitEnum.Adapter.class)
  public enum DaysInTransitEnum {
    /**
     * In this enum every constant's wire value equals its own name, so fromValue and valueOf
     * accept the same strings here.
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
     * The exact string read from and written to JSON; all constants set it from a non-null
     * literal.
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
      // Returns the wire value, so string concatenation and the enclosing toString show what
      // appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first one whose wire value equals the input
     * exactly and case-sensitively; "ONE_DAY" yields ONE_DAY, while "one_day" or null matches
     * nothing and throws IllegalArgumentException.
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
        // Any token Gson can read as a string is accepted; an unknown value surfaces as
        // IllegalArgumentException from fromValue, not as IOException.
        String value =  jsonReader.nextString();
        return DaysInTransitEnum.fromValue(value);
      }
    }

    /**
     * Called from Commit.validateJsonElement only after that method has checked the element is a
     * non-null primitive; the result is discarded because only the exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      DaysInTransitEnum.fromValue(value);
    }
  }

  /**
   * Fluent setter: returns this so several properties can be set in one chained expression.
   */
  public Commit daysInTransit(DaysInTransitEnum daysInTransit) {
    this.daysInTransit = daysInTransit;
    return this;
  }

   /**
   * Get daysInTransit
   * @return daysInTransit
  **/
  @Nullable
  public DaysInTransitEnum getDaysInTransit() {
    return daysInTransit;
  }

  /**
   * Plain setter for bean-style callers; unlike the fluent form it returns nothing.
   */
  public void setDaysInTransit(DaysInTransitEnum daysInTransit) {
      this.daysInTransit = daysInTransit;
  }

  private static final String SERIALIZED_NAME_GUARANTEED_TYPE = "guaranteedType";
  @SerializedName(SERIALIZED_NAME_GUARANTEED_TYPE)

  private GuaranteedTypeEnum guaranteedType;

  /**
   * Gets or Sets guaranteedType
   */
  @JsonAdapter(GuaranteedTypeEnum.Adapter.class)
  public enum GuaranteedTypeEnum {
    /**
     * Here constant names differ from wire values: MORNING is written as "GUARANTEED_MORNING", so
     * fromValue("MORNING") throws while valueOf("MORNING") succeeds.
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
     * Matches against the wire value, never the constant name; "GUARANTEED_CLOSE_OF_BUSINESS"
     * yields CLOSE_OF_BUSINESS.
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

  public Commit guaranteedType(GuaranteedTypeEnum guaranteedType) {
    this.guaranteedType = guaranteedType;
    return this;
  }

   /**
   * Get guaranteedType
   * @return guaranteedType
  **/
  @Nullable
  public GuaranteedTypeEnum getGuaranteedType() {
    return guaranteedType;
  }

  public void setGuaranteedType(GuaranteedTypeEnum guaranteedType) {
      this.guaranteedType = guaranteedType;
  }

  /**
   * smartPostCommitTime is kept as the raw JSON string; nothing in this class parses it as a time.
   */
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
  @Nullable
  public String getSmartPostCommitTime() {
    return smartPostCommitTime;
  }

  public void setSmartPostCommitTime(String smartPostCommitTime) {
      this.smartPostCommitTime = smartPostCommitTime;
  }

  /**
   * dateDetail, delayDetails and transitDays hold nested model objects that Gson binds through
   * their own types.
   */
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
  @Nullable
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
  @Nullable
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
  @Nullable
  public Boolean getSaturdayDelivery() {
    return saturdayDelivery;
  }

  public void setSaturdayDelivery(Boolean saturdayDelivery) {
      this.saturdayDelivery = saturdayDelivery;
  }

  /**
   * The list field starts as an empty ArrayList, so a new Commit has an empty list rather than
   * null until a setter replaces it.
   */
  private static final String SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES = "alternativeCommodityNames";
  @SerializedName(SERIALIZED_NAME_ALTERNATIVE_COMMODITY_NAMES)

  private List<String> alternativeCommodityNames = new ArrayList<>();

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this object.
   */
  public Commit alternativeCommodityNames(List<String> alternativeCommodityNames) {
    this.alternativeCommodityNames = alternativeCommodityNames;
    return this;
  }

  /**
   * Recreates the list when it is null, for example after setAlternativeCommodityNames(null), so
   * adding an item never fails on a null field.
   */
  public Commit addAlternativeCommodityNamesItem(String alternativeCommodityNamesItem) {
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
  @Nullable
  public List<String> getAlternativeCommodityNames() {
    // Returns the live list, not a copy; changes made through it change this object.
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
  @Nullable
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
  @Nullable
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
  @Nullable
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
  @Nullable
  public String getCommodityName() {
    return commodityName;
  }

  public void setCommodityName(String commodityName) {
      this.commodityName = commodityName;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain Commit,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Commit commit = (Commit) o;
    // Compares all eleven fields with Objects.equals, which treats two nulls as equal; the lists
    // compare element by element in order.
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

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes; a
    // field added to one method must be added to the other.
    return Objects.hash(daysInTransit, guaranteedType, smartPostCommitTime, dateDetail, delayDetails, saturdayDelivery, alternativeCommodityNames, transitDays, label, commitMessageDetails, commodityName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, showing null fields as the word
    // null.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects' own multi-line toString
    // stays aligned; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key the class accepts; validateJsonElement rejects any key not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no property of Commit is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These entries must match the SERIALIZED_NAME constants; a key left out here makes otherwise
    // valid JSON fail validation.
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
        // Only reports a missing element when some field is required; with openapiRequiredFields
        // empty this branch never throws.
        if (!Commit.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in Commit is not found in the empty JSON string", Commit.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check: {"foo": 1} fails here, naming foo, before any field is looked at.
        if (!Commit.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `Commit` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null value must be a JSON primitive; an absent key or explicit JSON null
      // skips the check, and an object such as {} throws.
      if ((jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) && !jsonObj.get("daysInTransit").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `daysInTransit` to be a primitive type in the JSON string but got `%s`", jsonObj.get("daysInTransit").toString()));
      }
      // After the shape check, the value must also be one of the enum's wire strings; 5 passes the
      // primitive test, is read as "5", and then fails in fromValue.
      if (jsonObj.get("daysInTransit") != null && !jsonObj.get("daysInTransit").isJsonNull()) {
        DaysInTransitEnum.validateJsonElement(jsonObj.get("daysInTransit"));
      }
      // Same two-step check for guaranteedType: first primitive shape, then a match against the
      // GUARANTEED_ wire values.
      if ((jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) && !jsonObj.get("guaranteedType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `guaranteedType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("guaranteedType").toString()));
      }
      if (jsonObj.get("guaranteedType") != null && !jsonObj.get("guaranteedType").isJsonNull()) {
        GuaranteedTypeEnum.validateJsonElement(jsonObj.get("guaranteedType"));
      }
      // Checks shape only, so a number or boolean passes as well as a string.
      if ((jsonObj.get("smartPostCommitTime") != null && !jsonObj.get("smartPostCommitTime").isJsonNull()) && !jsonObj.get("smartPostCommitTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `smartPostCommitTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("smartPostCommitTime").toString()));
      }
      // validate the optional field `dateDetail`
      if (jsonObj.get("dateDetail") != null && !jsonObj.get("dateDetail").isJsonNull()) {
        // Hands the nested element to DateDetail's own validator so its keys and shapes are
        // checked by the same rules.
        DateDetail.validateJsonElement(jsonObj.get("dateDetail"));
      }
      // validate the optional field `delayDetails`
      if (jsonObj.get("delayDetails") != null && !jsonObj.get("delayDetails").isJsonNull()) {
        DelayDetail.validateJsonElement(jsonObj.get("delayDetails"));
      }
      // Requires a JSON array when present; the array's elements are not checked here.
      if ((jsonObj.get("alternativeCommodityNames") != null && !jsonObj.get("alternativeCommodityNames").isJsonNull()) && !jsonObj.get("alternativeCommodityNames").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `alternativeCommodityNames` to be an array in the JSON string but got `%s`", jsonObj.get("alternativeCommodityNames").toString()));
      }
      // validate the optional field `transitDays`
      if (jsonObj.get("transitDays") != null && !jsonObj.get("transitDays").isJsonNull()) {
        // Nested validation for transitDays, delegated the same way as dateDetail.
        TransitDays.validateJsonElement(jsonObj.get("transitDays"));
      }
      // Shape check only, as for the other string fields below.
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
  * Gson asks this factory for an adapter for each type it meets; returning null for other types
  * lets Gson try the next factory.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!Commit.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Commit' and its subtypes
       }
       // elementAdapter reads and writes raw JSON trees; getDelegateAdapter skips this factory, so
       // thisAdapter is Gson's ordinary field binding and calling it cannot loop back here.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<Commit> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Commit.class));

       // nullSafe wraps the adapter so JSON null reads as a null Commit and a null Commit writes
       // as JSON null, without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<Commit>() {
           @Override
           public void write(JsonWriter out, Commit value) throws IOException {
             // Writing converts through a tree with no validation, so any field values held are
             // written as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Commit read(JsonReader in) throws IOException {
             // The whole element is read before binding so validation can see every key at once; a
             // failure throws IllegalArgumentException and no Commit is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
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
    // Uses the shared Gson from JSON; validation runs only when that Gson has
    // CustomTypeAdapterFactory registered, and a null string yields null.
    return JSON.getGson().fromJson(jsonString, Commit.class);
  }

 /**
  * Convert an instance of Commit to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the enum wire strings and the SERIALIZED_NAME
    // keys appear in the output.
    return JSON.getGson().toJson(this);
  }
}
