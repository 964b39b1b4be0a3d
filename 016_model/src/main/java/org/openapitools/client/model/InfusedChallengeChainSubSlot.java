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
 * InfusedChallengeChainSubSlot
 */
public class InfusedChallengeChainSubSlot {
  /**
   * This key must match the entry in openapiFields; renaming only one side makes every incoming
   * object with the key fail validation.
   */
  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_END_OF_SLOT_VDF = "infused_challenge_chain_end_of_slot_vdf";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_END_OF_SLOT_VDF)
  private VdfInfo infusedChallengeChainEndOfSlotVdf;

  public InfusedChallengeChainSubSlot infusedChallengeChainEndOfSlotVdf(VdfInfo infusedChallengeChainEndOfSlotVdf) {

    this.infusedChallengeChainEndOfSlotVdf = infusedChallengeChainEndOfSlotVdf;
    return this;
  }

   /**
   * Get infusedChallengeChainEndOfSlotVdf
   * @return infusedChallengeChainEndOfSlotVdf
  **/
  @Nullable
  public VdfInfo getInfusedChallengeChainEndOfSlotVdf() {
    return infusedChallengeChainEndOfSlotVdf;
  }


  public void setInfusedChallengeChainEndOfSlotVdf(VdfInfo infusedChallengeChainEndOfSlotVdf) {
    this.infusedChallengeChainEndOfSlotVdf = infusedChallengeChainEndOfSlotVdf;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so equality never holds across subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfusedChallengeChainSubSlot infusedChallengeChainSubSlot = (InfusedChallengeChainSubSlot) o;
    // Delegates to VdfInfo.equals; hashCode uses the same single field, and the two must stay in
    // step.
    return Objects.equals(this.infusedChallengeChainEndOfSlotVdf, infusedChallengeChainSubSlot.infusedChallengeChainEndOfSlotVdf);
  }

  @Override
  public int hashCode() {
    return Objects.hash(infusedChallengeChainEndOfSlotVdf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfusedChallengeChainSubSlot {\n");
    sb.append("    infusedChallengeChainEndOfSlotVdf: ").append(toIndentedString(infusedChallengeChainEndOfSlotVdf)).append("\n");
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
    // Keeps the nested VdfInfo output indented under its label, for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("infused_challenge_chain_end_of_slot_vdf");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to InfusedChallengeChainSubSlot
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // The required set is empty here, so an absent vdf key is accepted and the field stays
        // null.
        if (!InfusedChallengeChainSubSlot.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InfusedChallengeChainSubSlot is not found in the empty JSON string", InfusedChallengeChainSubSlot.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys are checked against openapiFields before the nested value is looked at, so an extra
        // top-level key fails even when the nested object is valid.
        if (!InfusedChallengeChainSubSlot.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InfusedChallengeChainSubSlot` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `infused_challenge_chain_end_of_slot_vdf`
      if (jsonObj.get("infused_challenge_chain_end_of_slot_vdf") != null && !jsonObj.get("infused_challenge_chain_end_of_slot_vdf").isJsonNull()) {
        // The nested value must be a JSON object. Any other non-null value makes getAsJsonObject
        // throw ClassCastException. A nested object is checked by VdfInfo's own rules, including
        // its unknown-key check.
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("infused_challenge_chain_end_of_slot_vdf"));
      }
  }

 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null leaves unrelated types to the other factories.
       if (!InfusedChallengeChainSubSlot.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'InfusedChallengeChainSubSlot' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // This is the adapter Gson would use without this factory; using gson.getAdapter instead
       // would return this adapter again and recurse.
       final TypeAdapter<InfusedChallengeChainSubSlot> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InfusedChallengeChainSubSlot.class));

       // Wrapped with nullSafe, so JSON null maps to a null object in both directions without
       // calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<InfusedChallengeChainSubSlot>() {
           @Override
           public void write(JsonWriter out, InfusedChallengeChainSubSlot value) throws IOException {
             // No validation on write; a null vdf is handled by the delegate adapter's own
             // settings.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InfusedChallengeChainSubSlot read(JsonReader in) throws IOException {
             // A top-level array or primitive makes getAsJsonObject throw IllegalStateException
             // before any validation.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             InfusedChallengeChainSubSlot.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
 }

 /**
  * Create an instance of InfusedChallengeChainSubSlot given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InfusedChallengeChainSubSlot
  */
  public static InfusedChallengeChainSubSlot fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, InfusedChallengeChainSubSlot.class);
  }

 /**
  * Convert an instance of InfusedChallengeChainSubSlot to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
