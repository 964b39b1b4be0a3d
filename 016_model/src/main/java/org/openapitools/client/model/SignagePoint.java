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
 * SignagePoint
 */
public class SignagePoint {
  /**
   * Each serialized name must stay equal to its entry in openapiFields, or validation rejects a
   * key that Gson itself writes.
   */
  public static final String SERIALIZED_NAME_CC_VDF = "cc_vdf";
  @SerializedName(SERIALIZED_NAME_CC_VDF)
  private VdfInfo ccVdf;

  public static final String SERIALIZED_NAME_CC_PROOF = "cc_proof";
  @SerializedName(SERIALIZED_NAME_CC_PROOF)
  private VdfProof ccProof;

  public static final String SERIALIZED_NAME_RC_VDF = "rc_vdf";
  @SerializedName(SERIALIZED_NAME_RC_VDF)
  private VdfInfo rcVdf;

  public static final String SERIALIZED_NAME_RC_PROOF = "rc_proof";
  @SerializedName(SERIALIZED_NAME_RC_PROOF)
  private VdfProof rcProof;

  public SignagePoint() {
  }

  /**
   * Returns this so calls chain, e.g. new SignagePoint().ccVdf(v).rcVdf(w).
   */
  public SignagePoint ccVdf(VdfInfo ccVdf) {
    this.ccVdf = ccVdf;
    return this;
  }

   /**
   * Get ccVdf
   * @return ccVdf
  **/
  @Nullable
  public VdfInfo getCcVdf() {
    return ccVdf;
  }

  public void setCcVdf(VdfInfo ccVdf) {
    this.ccVdf = ccVdf;
  }


  public SignagePoint ccProof(VdfProof ccProof) {
    this.ccProof = ccProof;
    return this;
  }

   /**
   * Get ccProof
   * @return ccProof
  **/
  @Nullable
  public VdfProof getCcProof() {
    return ccProof;
  }

  public void setCcProof(VdfProof ccProof) {
    this.ccProof = ccProof;
  }


  public SignagePoint rcVdf(VdfInfo rcVdf) {
    this.rcVdf = rcVdf;
    return this;
  }

   /**
   * Get rcVdf
   * @return rcVdf
  **/
  @Nullable
  public VdfInfo getRcVdf() {
    return rcVdf;
  }

  public void setRcVdf(VdfInfo rcVdf) {
    this.rcVdf = rcVdf;
  }


  public SignagePoint rcProof(VdfProof rcProof) {
    this.rcProof = rcProof;
    return this;
  }

   /**
   * Get rcProof
   * @return rcProof
  **/
  @Nullable
  public VdfProof getRcProof() {
    return rcProof;
  }

  public void setRcProof(VdfProof rcProof) {
    this.rcProof = rcProof;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals a
    // plain SignagePoint.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignagePoint signagePoint = (SignagePoint) o;
    return Objects.equals(this.ccVdf, signagePoint.ccVdf) &&
        Objects.equals(this.ccProof, signagePoint.ccProof) &&
        Objects.equals(this.rcVdf, signagePoint.rcVdf) &&
        Objects.equals(this.rcProof, signagePoint.rcProof);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash equally.
    return Objects.hash(ccVdf, ccProof, rcVdf, rcProof);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignagePoint {\n");
    sb.append("    ccVdf: ").append(toIndentedString(ccVdf)).append("\n");
    sb.append("    ccProof: ").append(toIndentedString(ccProof)).append("\n");
    sb.append("    rcVdf: ").append(toIndentedString(rcVdf)).append("\n");
    sb.append("    rcProof: ").append(toIndentedString(rcProof)).append("\n");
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
    // Indents continuation lines so nested models line up, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * All four keys are optional, so openapiRequiredFields stays empty and any subset of them,
   * including none, passes validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("cc_vdf");
    openapiFields.add("cc_proof");
    openapiFields.add("rc_vdf");
    openapiFields.add("rc_proof");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to SignagePoint
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!SignagePoint.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SignagePoint is not found in the empty JSON string", SignagePoint.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole object with an unchecked
        // IllegalArgumentException, not the declared IOException, and the message carries the full
        // JSON text.
        if (!SignagePoint.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SignagePoint` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `cc_vdf`
      if (jsonObj.get("cc_vdf") != null && !jsonObj.get("cc_vdf").isJsonNull()) {
        // An absent key or an explicit JSON null skips nested validation; any other value that is
        // not a JSON object fails in getAsJsonObject.
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("cc_vdf"));
      }
      // validate the optional field `cc_proof`
      if (jsonObj.get("cc_proof") != null && !jsonObj.get("cc_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("cc_proof"));
      }
      // validate the optional field `rc_vdf`
      if (jsonObj.get("rc_vdf") != null && !jsonObj.get("rc_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("rc_vdf"));
      }
      // validate the optional field `rc_proof`
      if (jsonObj.get("rc_proof") != null && !jsonObj.get("rc_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("rc_proof"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory.
       if (!SignagePoint.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SignagePoint' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would pick if this factory were absent; passing this
       // skips it, so reflective binding never routes back here and recurses.
       final TypeAdapter<SignagePoint> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SignagePoint.class));

       // With nullSafe, a JSON null reads as a null SignagePoint and a null value writes as JSON
       // null, without reaching read or write below.
       return (TypeAdapter<T>) new TypeAdapter<SignagePoint>() {
           @Override
           public void write(JsonWriter out, SignagePoint value) throws IOException {
             // Writing goes through the reflective tree and is not validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SignagePoint read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so validateJsonObject can see every key
             // before any field is bound; a top-level value that is not a JSON object fails in
             // getAsJsonObject.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SignagePoint given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SignagePoint
  * @throws IOException if the JSON string is invalid with respect to SignagePoint
  */
  public static SignagePoint fromJson(String jsonString) throws IOException {
    // Key checks run only if the Gson from JSON.getGson() has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, SignagePoint.class);
  }

 /**
  * Convert an instance of SignagePoint to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
