/*
 * Holds one pickup scheduling option as a Gson-mapped model with fifteen nullable JSON properties,
 * two of which are limited to fixed string sets by nested enums. Each property has a fluent setter
 * that returns the instance, a getter and a plain setter, and equals, hashCode and toString all
 * cover the same fifteen fields. When CustomTypeAdapterFactory is registered with Gson, it reads
 * input into a JSON tree and passes it to validateJsonElement, which rejects unknown keys and
 * wrongly shaped values. Only after that check does it bind the tree to the object. The
 * openapiFields set built in the static block is the list of keys that validation accepts, so it
 * must stay in step with the declared fields.
 */
package org.openapitools.client.model.pickup;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Every property is an object type and starts as null, except the two string lists, which start
 * empty. Callers must therefore be ready for null from any other getter, even on a fresh instance.
 */
public class PickupScheduleOption {
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private CarrierEnum carrier;

  /**
   * Gets or Sets carrier
   */
  @JsonAdapter(CarrierEnum.Adapter.class)
  public enum CarrierEnum {
    /**
     * Each constant's wire value is spelled exactly like its name. fromValue matches on that
     * string, not on the enum name, so the two could differ without breaking parsing.
     */
    FDXE("FDXE"),
    
    FDXG("FDXG"),
    
    FXSP("FXSP"),
    
    FXFR("FXFR");

    /**
     * Holds the exact string written to and read from JSON. getValue and toString both return it.
     */
    private String value;

    CarrierEnum(String value) {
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
     * Does a linear, case-sensitive search over the four constants. For example, "FDXG" returns
     * FDXG, while "fdxg" or null reaches the throw, giving "Unexpected value 'null'" in the null
     * case.
     */
    public static CarrierEnum fromValue(String value) {
      for (CarrierEnum b : CarrierEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CarrierEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierEnum enumeration) throws IOException {
        // Writes the wire string, such as "FXSP", as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue. An unknown string
        // therefore fails with IllegalArgumentException instead of yielding null.
        String value = jsonReader.nextString();
        return CarrierEnum.fromValue(value);
      }
    }

    /**
     * Only checks that the element's string form names a known carrier and discards the result.
     * The outer validator calls it after confirming that the element is a JSON primitive, because
     * getAsString is only meaningful for primitives.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CarrierEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_AVAILABLE = "available";
  @SerializedName(SERIALIZED_NAME_AVAILABLE)
  private Boolean available;

  public static final String SERIALIZED_NAME_PICKUP_DATE = "pickupDate";
  @SerializedName(SERIALIZED_NAME_PICKUP_DATE)
  private String pickupDate;

  public static final String SERIALIZED_NAME_CUT_OFF_TIME = "cutOffTime";
  @SerializedName(SERIALIZED_NAME_CUT_OFF_TIME)
  private String cutOffTime;

  public static final String SERIALIZED_NAME_ACCESS_TIME = "accessTime";
  /**
   * Uses the Duration type from this package. Its own validateJsonElement checks the nested value
   * when the outer validator runs.
   */
  @SerializedName(SERIALIZED_NAME_ACCESS_TIME)
  private Duration accessTime;

  public static final String SERIALIZED_NAME_RESIDENTIAL_AVAILABLE = "residentialAvailable";
  @SerializedName(SERIALIZED_NAME_RESIDENTIAL_AVAILABLE)
  private Boolean residentialAvailable;

  public static final String SERIALIZED_NAME_COUNTRY_RELATIONSHIP = "countryRelationship";
  @SerializedName(SERIALIZED_NAME_COUNTRY_RELATIONSHIP)
  private String countryRelationship;

  public static final String SERIALIZED_NAME_SCHEDULE_DAY = "scheduleDay";
  @SerializedName(SERIALIZED_NAME_SCHEDULE_DAY)
  private ScheduleDayEnum scheduleDay;

  /**
   * Gets or Sets scheduleDay
   */
  @JsonAdapter(ScheduleDayEnum.Adapter.class)
  public enum ScheduleDayEnum {
    /**
     * Allows only these two strings for scheduleDay. Any other value fails in fromValue, both
     * during validation and during binding.
     */
    SAME_DAY("SAME_DAY"),
    
    FUTURE_DAY("FUTURE_DAY");

    private String value;

    ScheduleDayEnum(String value) {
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
     * Works the same way as the carrier lookup: an exact, case-sensitive string match, with
     * IllegalArgumentException for unknown values or null.
     */
    public static ScheduleDayEnum fromValue(String value) {
      for (ScheduleDayEnum b : ScheduleDayEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ScheduleDayEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ScheduleDayEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ScheduleDayEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ScheduleDayEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validator once the scheduleDay element is known to be a non-null
     * primitive. For example, "FUTURE_DAY" passes, while "TOMORROW" throws.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ScheduleDayEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_DEFAULT_READY_TIME = "defaultReadyTime";
  @SerializedName(SERIALIZED_NAME_DEFAULT_READY_TIME)
  private String defaultReadyTime;

  public static final String SERIALIZED_NAME_DEFAULT_LATEST_TIME_OPTIONS = "defaultLatestTimeOptions";
  /**
   * Declared as Object, so Gson fills it with whatever generic structure the JSON holds.
   * validateJsonElement puts no shape check on this key.
   */
  @SerializedName(SERIALIZED_NAME_DEFAULT_LATEST_TIME_OPTIONS)
  private Object defaultLatestTimeOptions = null;

  public static final String SERIALIZED_NAME_EARLY_CUT_OFF_TIME = "earlyCutOffTime";
  @SerializedName(SERIALIZED_NAME_EARLY_CUT_OFF_TIME)
  private String earlyCutOffTime;

  public static final String SERIALIZED_NAME_EARLY_ACCESS_TIME = "earlyAccessTime";
  @SerializedName(SERIALIZED_NAME_EARLY_ACCESS_TIME)
  private Duration earlyAccessTime;

  public static final String SERIALIZED_NAME_EARLY_PICKUP_LOCATION_ID = "earlyPickupLocationId";
  @SerializedName(SERIALIZED_NAME_EARLY_PICKUP_LOCATION_ID)
  private String earlyPickupLocationId;

  public static final String SERIALIZED_NAME_READY_TIME_OPTIONS = "readyTimeOptions";
  /**
   * Starts as an empty list, so addReadyTimeOptionsItem can be called on a new instance without
   * first calling a setter.
   */
  @SerializedName(SERIALIZED_NAME_READY_TIME_OPTIONS)
  private List<String> readyTimeOptions = new ArrayList<String>();

  public static final String SERIALIZED_NAME_LATEST_TIME_OPTIONS = "latestTimeOptions";
  @SerializedName(SERIALIZED_NAME_LATEST_TIME_OPTIONS)
  private List<String> latestTimeOptions = new ArrayList<String>();

  /**
   * The fluent setters return this so calls can be chained, as in new
   * PickupScheduleOption().carrier(CarrierEnum.FDXE).available(true). Each assigns the field
   * directly, with no checks.
   */
  public PickupScheduleOption carrier(CarrierEnum carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @javax.annotation.Nullable
  public CarrierEnum getCarrier() {
    return carrier;
  }

  /**
   * Plain setter with the same effect as the fluent form, but it returns nothing.
   */
  public void setCarrier(CarrierEnum carrier) {
    this.carrier = carrier;
  }


  public PickupScheduleOption available(Boolean available) {
    this.available = available;
    return this;
  }

   /**
   * Get available
   * @return available
  **/
  @javax.annotation.Nullable
  public Boolean getAvailable() {
    return available;
  }

  public void setAvailable(Boolean available) {
    this.available = available;
  }


  public PickupScheduleOption pickupDate(String pickupDate) {
    this.pickupDate = pickupDate;
    return this;
  }

   /**
   * Get pickupDate
   * @return pickupDate
  **/
  @javax.annotation.Nullable
  public String getPickupDate() {
    return pickupDate;
  }

  public void setPickupDate(String pickupDate) {
    this.pickupDate = pickupDate;
  }


  public PickupScheduleOption cutOffTime(String cutOffTime) {
    this.cutOffTime = cutOffTime;
    return this;
  }

   /**
   * Get cutOffTime
   * @return cutOffTime
  **/
  @javax.annotation.Nullable
  public String getCutOffTime() {
    return cutOffTime;
  }

  public void setCutOffTime(String cutOffTime) {
    this.cutOffTime = cutOffTime;
  }


  public PickupScheduleOption accessTime(Duration accessTime) {
    this.accessTime = accessTime;
    return this;
  }

   /**
   * Get accessTime
   * @return accessTime
  **/
  @javax.annotation.Nullable
  public Duration getAccessTime() {
    return accessTime;
  }

  public void setAccessTime(Duration accessTime) {
    this.accessTime = accessTime;
  }


  public PickupScheduleOption residentialAvailable(Boolean residentialAvailable) {
    this.residentialAvailable = residentialAvailable;
    return this;
  }

   /**
   * Get residentialAvailable
   * @return residentialAvailable
  **/
  @javax.annotation.Nullable
  public Boolean getResidentialAvailable() {
    return residentialAvailable;
  }

  public void setResidentialAvailable(Boolean residentialAvailable) {
    this.residentialAvailable = residentialAvailable;
  }


  public PickupScheduleOption countryRelationship(String countryRelationship) {
    this.countryRelationship = countryRelationship;
    return this;
  }

   /**
   * Get countryRelationship
   * @return countryRelationship
  **/
  @javax.annotation.Nullable
  public String getCountryRelationship() {
    return countryRelationship;
  }

  public void setCountryRelationship(String countryRelationship) {
    this.countryRelationship = countryRelationship;
  }


  public PickupScheduleOption scheduleDay(ScheduleDayEnum scheduleDay) {
    this.scheduleDay = scheduleDay;
    return this;
  }

   /**
   * Get scheduleDay
   * @return scheduleDay
  **/
  @javax.annotation.Nullable
  public ScheduleDayEnum getScheduleDay() {
    return scheduleDay;
  }

  public void setScheduleDay(ScheduleDayEnum scheduleDay) {
    this.scheduleDay = scheduleDay;
  }


  public PickupScheduleOption defaultReadyTime(String defaultReadyTime) {
    this.defaultReadyTime = defaultReadyTime;
    return this;
  }

   /**
   * Get defaultReadyTime
   * @return defaultReadyTime
  **/
  @javax.annotation.Nullable
  public String getDefaultReadyTime() {
    return defaultReadyTime;
  }

  public void setDefaultReadyTime(String defaultReadyTime) {
    this.defaultReadyTime = defaultReadyTime;
  }


  public PickupScheduleOption defaultLatestTimeOptions(Object defaultLatestTimeOptions) {
    this.defaultLatestTimeOptions = defaultLatestTimeOptions;
    return this;
  }

   /**
   * Get defaultLatestTimeOptions
   * @return defaultLatestTimeOptions
  **/
  @javax.annotation.Nullable
  public Object getDefaultLatestTimeOptions() {
    return defaultLatestTimeOptions;
  }

  public void setDefaultLatestTimeOptions(Object defaultLatestTimeOptions) {
    this.defaultLatestTimeOptions = defaultLatestTimeOptions;
  }


  public PickupScheduleOption earlyCutOffTime(String earlyCutOffTime) {
    this.earlyCutOffTime = earlyCutOffTime;
    return this;
  }

   /**
   * Get earlyCutOffTime
   * @return earlyCutOffTime
  **/
  @javax.annotation.Nullable
  public String getEarlyCutOffTime() {
    return earlyCutOffTime;
  }

  public void setEarlyCutOffTime(String earlyCutOffTime) {
    this.earlyCutOffTime = earlyCutOffTime;
  }


  public PickupScheduleOption earlyAccessTime(Duration earlyAccessTime) {
    this.earlyAccessTime = earlyAccessTime;
    return this;
  }

   /**
   * Get earlyAccessTime
   * @return earlyAccessTime
  **/
  @javax.annotation.Nullable
  public Duration getEarlyAccessTime() {
    return earlyAccessTime;
  }

  public void setEarlyAccessTime(Duration earlyAccessTime) {
    this.earlyAccessTime = earlyAccessTime;
  }


  public PickupScheduleOption earlyPickupLocationId(String earlyPickupLocationId) {
    this.earlyPickupLocationId = earlyPickupLocationId;
    return this;
  }

   /**
   * Get earlyPickupLocationId
   * @return earlyPickupLocationId
  **/
  @javax.annotation.Nullable
  public String getEarlyPickupLocationId() {
    return earlyPickupLocationId;
  }

  public void setEarlyPickupLocationId(String earlyPickupLocationId) {
    this.earlyPickupLocationId = earlyPickupLocationId;
  }


  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this object. Passing null is allowed.
   */
  public PickupScheduleOption readyTimeOptions(List<String> readyTimeOptions) {
    this.readyTimeOptions = readyTimeOptions;
    return this;
  }

  /**
   * Recreates an empty list first if the field was set to null, so adding never fails because the
   * list is missing. Items are appended in call order.
   */
  public PickupScheduleOption addReadyTimeOptionsItem(String readyTimeOptionsItem) {
    if (this.readyTimeOptions == null) {
      this.readyTimeOptions = new ArrayList<String>();
    }
    this.readyTimeOptions.add(readyTimeOptionsItem);
    return this;
  }

   /**
   * Get readyTimeOptions
   * @return readyTimeOptions
  **/
  @javax.annotation.Nullable
  public List<String> getReadyTimeOptions() {
    return readyTimeOptions;
  }

  public void setReadyTimeOptions(List<String> readyTimeOptions) {
    this.readyTimeOptions = readyTimeOptions;
  }


  /**
   * Works like readyTimeOptions: it keeps the passed list reference, which may be null.
   */
  public PickupScheduleOption latestTimeOptions(List<String> latestTimeOptions) {
    this.latestTimeOptions = latestTimeOptions;
    return this;
  }

  /**
   * Uses the same lazy creation as addReadyTimeOptionsItem, so a null list is replaced with a new
   * one before the item is added.
   */
  public PickupScheduleOption addLatestTimeOptionsItem(String latestTimeOptionsItem) {
    if (this.latestTimeOptions == null) {
      this.latestTimeOptions = new ArrayList<String>();
    }
    this.latestTimeOptions.add(latestTimeOptionsItem);
    return this;
  }

   /**
   * Get latestTimeOptions
   * @return latestTimeOptions
  **/
  @javax.annotation.Nullable
  public List<String> getLatestTimeOptions() {
    return latestTimeOptions;
  }

  public void setLatestTimeOptions(List<String> latestTimeOptions) {
    this.latestTimeOptions = latestTimeOptions;
  }


  @Override
  public boolean equals(Object o) {
    // A reference match is equal at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance is never equal to a
    // plain PickupScheduleOption, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickupScheduleOption pickupScheduleOption = (PickupScheduleOption) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // ["09:00","10:00"] and ["10:00","09:00"] make two options unequal.
    return Objects.equals(this.carrier, pickupScheduleOption.carrier) &&
        Objects.equals(this.available, pickupScheduleOption.available) &&
        Objects.equals(this.pickupDate, pickupScheduleOption.pickupDate) &&
        Objects.equals(this.cutOffTime, pickupScheduleOption.cutOffTime) &&
        Objects.equals(this.accessTime, pickupScheduleOption.accessTime) &&
        Objects.equals(this.residentialAvailable, pickupScheduleOption.residentialAvailable) &&
        Objects.equals(this.countryRelationship, pickupScheduleOption.countryRelationship) &&
        Objects.equals(this.scheduleDay, pickupScheduleOption.scheduleDay) &&
        Objects.equals(this.defaultReadyTime, pickupScheduleOption.defaultReadyTime) &&
        Objects.equals(this.defaultLatestTimeOptions, pickupScheduleOption.defaultLatestTimeOptions) &&
        Objects.equals(this.earlyCutOffTime, pickupScheduleOption.earlyCutOffTime) &&
        Objects.equals(this.earlyAccessTime, pickupScheduleOption.earlyAccessTime) &&
        Objects.equals(this.earlyPickupLocationId, pickupScheduleOption.earlyPickupLocationId) &&
        Objects.equals(this.readyTimeOptions, pickupScheduleOption.readyTimeOptions) &&
        Objects.equals(this.latestTimeOptions, pickupScheduleOption.latestTimeOptions);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, which keeps equal objects on equal hash
    // codes for use in hash sets and maps.
    return Objects.hash(carrier, available, pickupDate, cutOffTime, accessTime, residentialAvailable, countryRelationship, scheduleDay, defaultReadyTime, defaultLatestTimeOptions, earlyCutOffTime, earlyAccessTime, earlyPickupLocationId, readyTimeOptions, latestTimeOptions);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested values go through toIndentedString
    // so their own line breaks stay aligned under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class PickupScheduleOption {\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    available: ").append(toIndentedString(available)).append("\n");
    sb.append("    pickupDate: ").append(toIndentedString(pickupDate)).append("\n");
    sb.append("    cutOffTime: ").append(toIndentedString(cutOffTime)).append("\n");
    sb.append("    accessTime: ").append(toIndentedString(accessTime)).append("\n");
    sb.append("    residentialAvailable: ").append(toIndentedString(residentialAvailable)).append("\n");
    sb.append("    countryRelationship: ").append(toIndentedString(countryRelationship)).append("\n");
    sb.append("    scheduleDay: ").append(toIndentedString(scheduleDay)).append("\n");
    sb.append("    defaultReadyTime: ").append(toIndentedString(defaultReadyTime)).append("\n");
    sb.append("    defaultLatestTimeOptions: ").append(toIndentedString(defaultLatestTimeOptions)).append("\n");
    sb.append("    earlyCutOffTime: ").append(toIndentedString(earlyCutOffTime)).append("\n");
    sb.append("    earlyAccessTime: ").append(toIndentedString(earlyAccessTime)).append("\n");
    sb.append("    earlyPickupLocationId: ").append(toIndentedString(earlyPickupLocationId)).append("\n");
    sb.append("    readyTimeOptions: ").append(toIndentedString(readyTimeOptions)).append("\n");
    sb.append("    latestTimeOptions: ").append(toIndentedString(latestTimeOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, "a\nb" becomes "a\n    b", which lines
    // up a nested model's lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement treats a key outside this set as an error, so a new property must be added
   * here or its JSON will be rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lists all fifteen JSON keys, matching the SERIALIZED_NAME_ constants one for one.
    openapiFields.add("carrier");
    openapiFields.add("available");
    openapiFields.add("pickupDate");
    openapiFields.add("cutOffTime");
    openapiFields.add("accessTime");
    openapiFields.add("residentialAvailable");
    openapiFields.add("countryRelationship");
    openapiFields.add("scheduleDay");
    openapiFields.add("defaultReadyTime");
    openapiFields.add("defaultLatestTimeOptions");
    openapiFields.add("earlyCutOffTime");
    openapiFields.add("earlyAccessTime");
    openapiFields.add("earlyPickupLocationId");
    openapiFields.add("readyTimeOptions");
    openapiFields.add("latestTimeOptions");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to PickupScheduleOption
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With openapiRequiredFields left empty by the static block, the inner check finds no
      // required fields and throws nothing here.
      if (jsonElement == null) {
        if (!PickupScheduleOption.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PickupScheduleOption is not found in the empty JSON string", PickupScheduleOption.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is an array or a primitive, so only a JSON object
      // gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole document on the first key it does not recognise. For example,
        // {"carrier":"FDXE","extra":1} fails on extra, and the message includes the full JSON
        // text.
        if (!PickupScheduleOption.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PickupScheduleOption` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The remaining checks look at each key only when it is present and not JSON null. A
        // missing or null value is allowed for every property.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Checking that carrier is a primitive comes before the enum check below, because the enum
      // check reads the element with getAsString. An object or array here is reported as a shape
      // error instead.
      if ((jsonObj.get("carrier") != null && !jsonObj.get("carrier").isJsonNull()) && !jsonObj.get("carrier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `carrier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("carrier").toString()));
      }
      // validate the enum
      if (jsonObj.get("carrier") != null && !jsonObj.get("carrier").isJsonNull()) {
        // Confirms that the string is one of the four carrier values. For example, "FDXE" passes
        // and "UPS" throws IllegalArgumentException.
        CarrierEnum.validateJsonElement(jsonObj.get("carrier"));
      }
      // Checks only that pickupDate is a primitive. A number such as 20240101 or a boolean also
      // passes, because the content is not checked as a date.
      if ((jsonObj.get("pickupDate") != null && !jsonObj.get("pickupDate").isJsonNull()) && !jsonObj.get("pickupDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pickupDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pickupDate").toString()));
      }
      // Uses the same primitive-only shape check for cutOffTime. The text itself is not parsed as
      // a time.
      if ((jsonObj.get("cutOffTime") != null && !jsonObj.get("cutOffTime").isJsonNull()) && !jsonObj.get("cutOffTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `cutOffTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cutOffTime").toString()));
      }
      // validate the optional field `accessTime`
      if (jsonObj.get("accessTime") != null && !jsonObj.get("accessTime").isJsonNull()) {
        // Hands the nested accessTime value to Duration's own validator, which decides whether it
        // is well formed.
        Duration.validateJsonElement(jsonObj.get("accessTime"));
      }
      // countryRelationship is a free string, so only its primitive shape is checked.
      if ((jsonObj.get("countryRelationship") != null && !jsonObj.get("countryRelationship").isJsonNull()) && !jsonObj.get("countryRelationship").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `countryRelationship` to be a primitive type in the JSON string but got `%s`", jsonObj.get("countryRelationship").toString()));
      }
      // This primitive check protects the ScheduleDayEnum check that follows, which assumes it can
      // read the element as a string.
      if ((jsonObj.get("scheduleDay") != null && !jsonObj.get("scheduleDay").isJsonNull()) && !jsonObj.get("scheduleDay").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `scheduleDay` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scheduleDay").toString()));
      }
      // validate the enum
      if (jsonObj.get("scheduleDay") != null && !jsonObj.get("scheduleDay").isJsonNull()) {
        // Rejects any scheduleDay other than SAME_DAY or FUTURE_DAY.
        ScheduleDayEnum.validateJsonElement(jsonObj.get("scheduleDay"));
      }
      // defaultReadyTime must be a primitive if present. Its time format is not checked.
      if ((jsonObj.get("defaultReadyTime") != null && !jsonObj.get("defaultReadyTime").isJsonNull()) && !jsonObj.get("defaultReadyTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `defaultReadyTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("defaultReadyTime").toString()));
      }
      // earlyCutOffTime gets the same primitive-only check as cutOffTime.
      if ((jsonObj.get("earlyCutOffTime") != null && !jsonObj.get("earlyCutOffTime").isJsonNull()) && !jsonObj.get("earlyCutOffTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `earlyCutOffTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("earlyCutOffTime").toString()));
      }
      // validate the optional field `earlyAccessTime`
      if (jsonObj.get("earlyAccessTime") != null && !jsonObj.get("earlyAccessTime").isJsonNull()) {
        // earlyAccessTime is validated as a nested Duration, just like accessTime.
        Duration.validateJsonElement(jsonObj.get("earlyAccessTime"));
      }
      // earlyPickupLocationId only has to be a primitive. Its value is not looked up or checked
      // for a particular format.
      if ((jsonObj.get("earlyPickupLocationId") != null && !jsonObj.get("earlyPickupLocationId").isJsonNull()) && !jsonObj.get("earlyPickupLocationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `earlyPickupLocationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("earlyPickupLocationId").toString()));
      }
      // readyTimeOptions must be a JSON array if present. The elements themselves are not checked,
      // so an array of numbers passes this step.
      if (jsonObj.get("readyTimeOptions") != null && !jsonObj.get("readyTimeOptions").isJsonNull() && !jsonObj.get("readyTimeOptions").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `readyTimeOptions` to be an array in the JSON string but got `%s`", jsonObj.get("readyTimeOptions").toString()));
      }
      // latestTimeOptions gets the same array-only shape check. A single string such as "17:00"
      // instead of ["17:00"] throws here.
      if (jsonObj.get("latestTimeOptions") != null && !jsonObj.get("latestTimeOptions").isJsonNull() && !jsonObj.get("latestTimeOptions").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `latestTimeOptions` to be an array in the JSON string but got `%s`", jsonObj.get("latestTimeOptions").toString()));
      }
  }

  /**
   * Gives Gson a validating adapter for this class. Gson applies it only if the factory is
   * registered on the Gson instance.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!PickupScheduleOption.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PickupScheduleOption' and its subtypes
       }
       // The JsonElement adapter converts between the token stream and a tree, which lets
       // validation inspect the whole object before any binding takes place.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Asking for the normal adapter instead would return this same wrapper and recurse without
       // end.
       final TypeAdapter<PickupScheduleOption> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PickupScheduleOption.class));

       return (TypeAdapter<T>) new TypeAdapter<PickupScheduleOption>() {
           @Override
           public void write(JsonWriter out, PickupScheduleOption value) throws IOException {
             // Serialises through the delegate to a tree and writes that tree out. No validation
             // happens on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PickupScheduleOption read(JsonReader in) throws IOException {
             // Reads the full JSON value into memory first, so the raw stream is consumed once and
             // the tree can be both validated and bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must come before binding. Otherwise an unknown key or a wrongly shaped
             // field would be silently dropped or coerced instead of raising
             // IllegalArgumentException.
             validateJsonElement(jsonElement);
             // Binds the already-checked tree through the delegate adapter, which maps keys to
             // fields by @SerializedName and uses the enum adapters for carrier and scheduleDay.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PickupScheduleOption given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PickupScheduleOption
  * @throws IOException if the JSON string is invalid with respect to PickupScheduleOption
  */
  public static PickupScheduleOption fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON.getGson(). Whether validation runs depends on
    // that instance having CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, PickupScheduleOption.class);
  }

 /**
  * Convert an instance of PickupScheduleOption to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson instance.
    return JSON.getGson().toJson(this);
  }
}
