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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * GetRecentSignagePointOrEosRequestOneOf1
 */
public class GetRecentSignagePointOrEosRequestOneOf1 {
  /**
   * This key must also be listed in openapiFields, because validateJsonObject rejects any key that
   * is not there.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_HASH = "challenge_hash";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_HASH)
  private String challengeHash;

  /**
   * Returns this so calls can be chained. The value is stored as given, including null.
   */
  public GetRecentSignagePointOrEosRequestOneOf1 challengeHash(String challengeHash) {

    this.challengeHash = challengeHash;
    return this;
  }

   /**
   * Get challengeHash
   * @return challengeHash
  **/
  @Nullable
  public String getChallengeHash() {
    return challengeHash;
  }


  public void setChallengeHash(String challengeHash) {
    this.challengeHash = challengeHash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with the same challengeHash.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetRecentSignagePointOrEosRequestOneOf1 getRecentSignagePointOrEosRequestOneOf1 = (GetRecentSignagePointOrEosRequestOneOf1) o;
    return Objects.equals(this.challengeHash, getRecentSignagePointOrEosRequestOneOf1.challengeHash);
  }

  @Override
  public int hashCode() {
    return Objects.hash(challengeHash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetRecentSignagePointOrEosRequestOneOf1 {\n");
    sb.append("    challengeHash: ").append(toIndentedString(challengeHash)).append("\n");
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
    // Indents continuation lines of nested output, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("challenge_hash");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to GetRecentSignagePointOrEosRequestOneOf1
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // While the required set stays empty, this branch does not throw.
        if (!GetRecentSignagePointOrEosRequestOneOf1.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in GetRecentSignagePointOrEosRequestOneOf1 is not found in the empty JSON string", GetRecentSignagePointOrEosRequestOneOf1.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole object, so a new property needs its key
        // added there first. The message quotes the full JSON.
        if (!GetRecentSignagePointOrEosRequestOneOf1.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `GetRecentSignagePointOrEosRequestOneOf1` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only a present, non-null value is checked. Strings, numbers and booleans are all JSON
      // primitives and pass; an object or array throws.
      if ((jsonObj.get("challenge_hash") != null && !jsonObj.get("challenge_hash").isJsonNull()) && !jsonObj.get("challenge_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `challenge_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("challenge_hash").toString()));
      }
  }

 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!GetRecentSignagePointOrEosRequestOneOf1.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'GetRecentSignagePointOrEosRequestOneOf1' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory and gives the adapter Gson would use without it. Calling
       // gson.getAdapter here would return this adapter again and recurse.
       final TypeAdapter<GetRecentSignagePointOrEosRequestOneOf1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GetRecentSignagePointOrEosRequestOneOf1.class));

       // Because of nullSafe, a JSON null reads as null and a null value writes null without
       // reaching these methods.
       return (TypeAdapter<T>) new TypeAdapter<GetRecentSignagePointOrEosRequestOneOf1>() {
           @Override
           public void write(JsonWriter out, GetRecentSignagePointOrEosRequestOneOf1 value) throws IOException {
             // Writing does not validate; whatever the fields hold is emitted.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GetRecentSignagePointOrEosRequestOneOf1 read(JsonReader in) throws IOException {
             // A top-level value that is not an object, such as an array or string, makes
             // getAsJsonObject throw IllegalStateException before validation.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // The tree is validated before binding, so unknown keys are rejected rather than
             // silently dropped by the reflective binding.
             GetRecentSignagePointOrEosRequestOneOf1.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
 }

 /**
  * Create an instance of GetRecentSignagePointOrEosRequestOneOf1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of GetRecentSignagePointOrEosRequestOneOf1
  */
  public static GetRecentSignagePointOrEosRequestOneOf1 fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, GetRecentSignagePointOrEosRequestOneOf1.class);
  }

 /**
  * Convert an instance of GetRecentSignagePointOrEosRequestOneOf1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
