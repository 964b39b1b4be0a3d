package org.openapitools.client.model;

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

import javax.annotation.Nonnull;

import org.openapitools.client.JSON;

/**
 * Request body holding one spend bundle. On read, the key "spend_bundle" must be present and no
 * other key is accepted.
 */
public class PushTxRequest {
  public static final String SERIALIZED_NAME_SPEND_BUNDLE = "spend_bundle";
  @SerializedName(SERIALIZED_NAME_SPEND_BUNDLE)
  private SpendBundle spendBundle;


  /**
   * Fluent setter that returns this so calls can chain. It stores the argument as given, including
   * null.
   */
  public PushTxRequest spendBundle(SpendBundle spendBundle) {
    this.spendBundle = spendBundle;
    return this;
  }

   /**
   * Get spendBundle
   * @return spendBundle
  **/
  @Nonnull
  public SpendBundle getSpendBundle() {
    return spendBundle;
  }

  public void setSpendBundle(SpendBundle spendBundle) {
    this.spendBundle = spendBundle;
  }


  /**
   * Uses getClass rather than instanceof, so an instance is never equal to an instance of a
   * subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PushTxRequest pushTxRequest = (PushTxRequest) o;
    return Objects.equals(this.spendBundle, pushTxRequest.spendBundle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spendBundle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PushTxRequest {\n");
    sb.append("    spendBundle: ").append(toIndentedString(spendBundle)).append("\n");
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

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonObj JSON object
   * @throws IllegalArgumentException if the JSON object is invalid with respect to PushTxRequest
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      if (!PushTxRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in PushTxRequest is not found in the empty JSON string", PushTxRequest.openapiRequiredFields.toString()));
      }
    } 

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Any key outside openapiFields rejects the whole object. A property added to the class
      // needs its key added to openapiFields as well.
      if (!PushTxRequest.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PushTxRequest` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
      }
    }
      // check to make sure all required properties are present in the JSON string
      for (String requiredField : PushTxRequest.openapiRequiredFields) {
        // get returns null only for an absent key. A key present with a JSON null value passes
        // this check.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
    // validate the required field `spend_bundle`
    SpendBundle.validateJsonObject(jsonObj.getAsJsonObject("spend_bundle"));
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try its other factories for unrelated types. isAssignableFrom
       // also claims subclasses of this model.
       if (!PushTxRequest.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is looked up past this factory, so binding goes to the next adapter in line
       // instead of recursing back into this one.
       final TypeAdapter<PushTxRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PushTxRequest.class));

       // nullSafe reads JSON null as a null object and writes a null object as JSON null, without
       // calling validateJsonObject.
       return (TypeAdapter<T>) new TypeAdapter<PushTxRequest>() {
           @Override
           public void write(JsonWriter out, PushTxRequest value) throws IOException {
             // Writing goes through the delegate's tree and does no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PushTxRequest read(JsonReader in) throws IOException {
             // The value is buffered as a tree so it can be checked before binding. A top-level
             // value that is not an object throws here.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             PushTxRequest.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PushTxRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PushTxRequest
  */
  public static PushTxRequest fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, PushTxRequest.class);
  }

 /**
  * Convert an instance of PushTxRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("spend_bundle");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("spend_bundle");
  }
}
