package org.openapitools.client.model.rate;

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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * Gson model with two optional string fields. The validator only checks that each present,
 * non-null value is a JSON primitive. A number or boolean passes that check, and converting it to
 * String is left to Gson's binding.
 */
public class DateDetail {
  private static final String SERIALIZED_NAME_DAY_OF_WEEK = "dayOfWeek";
  @SerializedName(SERIALIZED_NAME_DAY_OF_WEEK)
  private String dayOfWeek;

  private static final String SERIALIZED_NAME_DAY_FORMAT = "dayFormat";
  @SerializedName(SERIALIZED_NAME_DAY_FORMAT)
  private String dayFormat;


  public DateDetail dayOfWeek(String dayOfWeek) {
    
    this.dayOfWeek = dayOfWeek;
    return this;
  }

   /**
   * Get dayOfWeek
   * @return dayOfWeek
  **/
  @javax.annotation.Nullable
  public String getDayOfWeek() {
    return dayOfWeek;
  }


  public void setDayOfWeek(String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }


  public DateDetail dayFormat(String dayFormat) {
    
    this.dayFormat = dayFormat;
    return this;
  }

   /**
   * Get dayFormat
   * @return dayFormat
  **/
  @javax.annotation.Nullable
  public String getDayFormat() {
    return dayFormat;
  }


  public void setDayFormat(String dayFormat) {
    this.dayFormat = dayFormat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() must match exactly, so a subclass instance never equals a DateDetail. This
    // compares the same two fields that hashCode uses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateDetail dateDetail = (DateDetail) o;
    return Objects.equals(this.dayOfWeek, dateDetail.dayOfWeek) &&
        Objects.equals(this.dayFormat, dateDetail.dayFormat);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dayOfWeek, dayFormat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateDetail {\n");
    sb.append("    dayOfWeek: ").append(toIndentedString(dayOfWeek)).append("\n");
    sb.append("    dayFormat: ").append(toIndentedString(dayFormat)).append("\n");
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
    // Nested multi-line toString output is indented by four spaces after its first line, so "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dayOfWeek");
    openapiFields.add("dayFormat");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to DateDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is always empty, so this branch never throws.
        if (!DateDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DateDetail is not found in the empty JSON string", DateDetail.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key not in openapiFields is rejected, and the whole JSON is shown in the message. A
        // new field must be added there as well as declared, or every payload that carries it will
        // fail to parse.
        if (!DateDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DateDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON null counts as absent here. Only objects and arrays are rejected. For example,
      // {"dayOfWeek": 3} passes this check.
      if ((jsonObj.get("dayOfWeek") != null && !jsonObj.get("dayOfWeek").isJsonNull()) && !jsonObj.get("dayOfWeek").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dayOfWeek` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dayOfWeek").toString()));
      }
      if ((jsonObj.get("dayFormat") != null && !jsonObj.get("dayFormat").isJsonNull()) && !jsonObj.get("dayFormat").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dayFormat` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dayFormat").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!DateDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DateDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<DateDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DateDetail.class));

       return (TypeAdapter<T>) new TypeAdapter<DateDetail>() {
           @Override
           public void write(JsonWriter out, DateDetail value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DateDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DateDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DateDetail
  * @throws IOException if the JSON string is invalid with respect to DateDetail
  */
  public static DateDetail fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, DateDetail.class);
  }

 /**
  * Convert an instance of DateDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
