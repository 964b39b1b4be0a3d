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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

public class VariableHandlingCharges   {
  private static final String SERIALIZED_NAME_TOTAL_CUSTOMER_CHARGE = "totalCustomerCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_CUSTOMER_CHARGE)
  private Double totalCustomerCharge;

  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE = "variableHandlingCharge";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE)
  private Double variableHandlingCharge;

  public VariableHandlingCharges() {
  }

  /**
   * Returns this for chaining; passing null clears the charge.
   */
  public VariableHandlingCharges totalCustomerCharge(Double totalCustomerCharge) {
    
    this.totalCustomerCharge = totalCustomerCharge;
    return this;
  }

  @Nullable
  public Double getTotalCustomerCharge() {
    return totalCustomerCharge;
  }

  public void setTotalCustomerCharge(Double totalCustomerCharge) {
    this.totalCustomerCharge = totalCustomerCharge;
  }


  public VariableHandlingCharges variableHandlingCharge(Double variableHandlingCharge) {
    
    this.variableHandlingCharge = variableHandlingCharge;
    return this;
  }

  @Nullable
  public Double getVariableHandlingCharge() {
    return variableHandlingCharge;
  }

  public void setVariableHandlingCharge(Double variableHandlingCharge) {
    this.variableHandlingCharge = variableHandlingCharge;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariableHandlingCharges variableHandlingCharges = (VariableHandlingCharges) o;
    // Double.equals compares bit patterns, so two NaN values are equal while 0.0 and -0.0 are not;
    // hashCode follows the same rule.
    return Objects.equals(this.totalCustomerCharge, variableHandlingCharges.totalCustomerCharge) &&
        Objects.equals(this.variableHandlingCharge, variableHandlingCharges.variableHandlingCharge);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalCustomerCharge, variableHandlingCharge);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableHandlingCharges {\n");
    
    sb.append("    totalCustomerCharge: ").append(toIndentedString(totalCustomerCharge)).append("\n");
    sb.append("    variableHandlingCharge: ").append(toIndentedString(variableHandlingCharge)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  /**
   * The required set is filled empty in the static block, so no field is required and the null
   * check in validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must match the SERIALIZED_NAME constants exactly; a key missing here makes validation reject
    // otherwise valid JSON for that field.
    openapiFields.add("totalCustomerCharge");
    openapiFields.add("variableHandlingCharge");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to VariableHandlingCharges
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!VariableHandlingCharges.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in VariableHandlingCharges is not found in the empty JSON string", VariableHandlingCharges.openapiRequiredFields.toString()));
        }
      }

      // Only key names are checked; the values of totalCustomerCharge and variableHandlingCharge
      // are not type-checked here, so a non-numeric value fails only when the delegate adapter
      // binds it.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unknown or differently cased key such as "TotalCustomerCharge" rejects the whole
        // object before anything is bound.
        if (!VariableHandlingCharges.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `VariableHandlingCharges` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!VariableHandlingCharges.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'VariableHandlingCharges' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the inner adapter binds fields by reflection
       // instead of calling back into this one.
       final TypeAdapter<VariableHandlingCharges> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(VariableHandlingCharges.class));

       // Wrapped with nullSafe, so a JSON null reads as a null object without validation.
       return (TypeAdapter<T>) new TypeAdapter<VariableHandlingCharges>() {
           @Override
           public void write(JsonWriter out, VariableHandlingCharges value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public VariableHandlingCharges read(JsonReader in) throws IOException {
             // The value is parsed into a tree and checked before binding, so rejected input never
             // yields a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of VariableHandlingCharges given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of VariableHandlingCharges
  * @throws IllegalArgumentException if the JSON string is invalid with respect to VariableHandlingCharges
  */
  public static VariableHandlingCharges fromJson(String jsonString) throws IOException {
    // Null or empty input makes Gson return null rather than throw.
    return JSON.getGson().fromJson(jsonString, VariableHandlingCharges.class);
  }

 /**
  * Convert an instance of VariableHandlingCharges to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
