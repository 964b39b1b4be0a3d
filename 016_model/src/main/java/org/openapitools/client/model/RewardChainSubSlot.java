/*
 * Holds one JSON record of four optional values (a VDF object, two string hashes and an integer
 * deficit) and maps it to and from JSON with Gson. Reads pass through CustomTypeAdapterFactory. It
 * parses the input to a JsonObject, runs validateJsonObject against the static openapiFields set
 * and the nested VdfInfo checks, and then lets Gson's delegate adapter fill the fields. The static
 * key sets are built once at class load and are shared by all instances.
 */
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

import org.openapitools.client.JSON;

public class RewardChainSubSlot {
  /**
   * The JSON key in each constant must match the matching entry in openapiFields and the literal
   * used in validateJsonObject; otherwise a correctly named key is rejected as unknown.
   */
  public static final String SERIALIZED_NAME_END_OF_SLOT_VDF = "end_of_slot_vdf";
  @SerializedName(SERIALIZED_NAME_END_OF_SLOT_VDF)
  private VdfInfo endOfSlotVdf;

  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SUB_SLOT_HASH = "challenge_chain_sub_slot_hash";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SUB_SLOT_HASH)
  private String challengeChainSubSlotHash;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SUB_SLOT_HASH = "infused_challenge_chain_sub_slot_hash";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SUB_SLOT_HASH)
  private String infusedChallengeChainSubSlotHash;

  public static final String SERIALIZED_NAME_DEFICIT = "deficit";
  @SerializedName(SERIALIZED_NAME_DEFICIT)
  private Integer deficit;

  public RewardChainSubSlot() {
  }

  /**
   * Chainable setter returning this, for example new
   * RewardChainSubSlot().deficit(3).endOfSlotVdf(vdf).
   */
  public RewardChainSubSlot endOfSlotVdf(VdfInfo endOfSlotVdf) {
    this.endOfSlotVdf = endOfSlotVdf;
    return this;
  }

   /**
   * Get endOfSlotVdf
   * @return endOfSlotVdf
  **/
  @javax.annotation.Nullable
  public VdfInfo getEndOfSlotVdf() {
    return endOfSlotVdf;
  }

  public void setEndOfSlotVdf(VdfInfo endOfSlotVdf) {
    this.endOfSlotVdf = endOfSlotVdf;
  }

  public RewardChainSubSlot challengeChainSubSlotHash(String challengeChainSubSlotHash) {
    this.challengeChainSubSlotHash = challengeChainSubSlotHash;
    return this;
  }

   /**
   * Get challengeChainSubSlotHash
   * @return challengeChainSubSlotHash
  **/
  @javax.annotation.Nullable
  public String getChallengeChainSubSlotHash() {
    return challengeChainSubSlotHash;
  }

  public void setChallengeChainSubSlotHash(String challengeChainSubSlotHash) {
    this.challengeChainSubSlotHash = challengeChainSubSlotHash;
  }

  public RewardChainSubSlot infusedChallengeChainSubSlotHash(String infusedChallengeChainSubSlotHash) {
    this.infusedChallengeChainSubSlotHash = infusedChallengeChainSubSlotHash;
    return this;
  }

   /**
   * Get infusedChallengeChainSubSlotHash
   * @return infusedChallengeChainSubSlotHash
  **/
  @javax.annotation.Nullable
  public String getInfusedChallengeChainSubSlotHash() {
    return infusedChallengeChainSubSlotHash;
  }

  public void setInfusedChallengeChainSubSlotHash(String infusedChallengeChainSubSlotHash) {
    this.infusedChallengeChainSubSlotHash = infusedChallengeChainSubSlotHash;
  }

  public RewardChainSubSlot deficit(Integer deficit) {
    this.deficit = deficit;
    return this;
  }

   /**
   * Get deficit
   * @return deficit
  **/
  @javax.annotation.Nullable
  public Integer getDeficit() {
    // Null when deficit was absent or JSON null, because the boxed Integer has no default.
    return deficit;
  }

  public void setDeficit(Integer deficit) {
    this.deficit = deficit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so subclass instances are never equal to this class even with the
    // same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RewardChainSubSlot rewardChainSubSlot = (RewardChainSubSlot) o;
    // Objects.equals treats two nulls as equal and defers to VdfInfo.equals for the nested value.
    return Objects.equals(this.endOfSlotVdf, rewardChainSubSlot.endOfSlotVdf) &&
        Objects.equals(this.challengeChainSubSlotHash, rewardChainSubSlot.challengeChainSubSlotHash) &&
        Objects.equals(this.infusedChallengeChainSubSlotHash, rewardChainSubSlot.infusedChallengeChainSubSlotHash) &&
        Objects.equals(this.deficit, rewardChainSubSlot.deficit);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal instances hash alike; keep the two lists in
    // step.
    return Objects.hash(endOfSlotVdf, challengeChainSubSlotHash, infusedChallengeChainSubSlotHash, deficit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RewardChainSubSlot {\n");
    sb.append("    endOfSlotVdf: ").append(toIndentedString(endOfSlotVdf)).append("\n");
    sb.append("    challengeChainSubSlotHash: ").append(toIndentedString(challengeChainSubSlotHash)).append("\n");
    sb.append("    infusedChallengeChainSubSlotHash: ").append(toIndentedString(infusedChallengeChainSubSlotHash)).append("\n");
    sb.append("    deficit: ").append(toIndentedString(deficit)).append("\n");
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
    // Shifts every line after the first by four spaces so a nested VdfInfo printout stays indented
    // under its label; null prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Keys accepted at the top level of the JSON object; any key not listed makes validation throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so every key is optional and {} passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("end_of_slot_vdf");
    openapiFields.add("challenge_chain_sub_slot_hash");
    openapiFields.add("infused_challenge_chain_sub_slot_hash");
    openapiFields.add("deficit");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to RewardChainSubSlot
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // Never true while the required set is empty, so a null argument is not rejected here.
        if (!RewardChainSubSlot.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RewardChainSubSlot is not found in the empty JSON string", RewardChainSubSlot.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unknown key fails at once. For example, {"deficit": 1, "slot": 2} throws
        // IllegalArgumentException naming `slot`.
        if (!RewardChainSubSlot.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RewardChainSubSlot` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `end_of_slot_vdf`
      if (jsonObj.get("end_of_slot_vdf") != null && !jsonObj.get("end_of_slot_vdf").isJsonNull()) {
        // Delegates to VdfInfo's own rules for the nested object; an absent key or JSON null skips
        // it.
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("end_of_slot_vdf"));
      }
      // A present, non-null hash must be a JSON primitive; an object or array throws, while a
      // number passes because it is primitive too.
      if ((jsonObj.get("challenge_chain_sub_slot_hash") != null && !jsonObj.get("challenge_chain_sub_slot_hash").isJsonNull()) && !jsonObj.get("challenge_chain_sub_slot_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `challenge_chain_sub_slot_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("challenge_chain_sub_slot_hash").toString()));
      }
      // deficit is not checked here, so a non-integer deficit fails only when the delegate adapter
      // binds it.
      if ((jsonObj.get("infused_challenge_chain_sub_slot_hash") != null && !jsonObj.get("infused_challenge_chain_sub_slot_hash").isJsonNull()) && !jsonObj.get("infused_challenge_chain_sub_slot_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `infused_challenge_chain_sub_slot_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("infused_challenge_chain_sub_slot_hash").toString()));
      }
  }

  /**
   * Adds validation to reading RewardChainSubSlot values for any Gson instance this factory is
   * registered on.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try its other factories for unrelated types.
       if (!RewardChainSubSlot.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RewardChainSubSlot' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory, so binding reuses field
       // mapping and cannot recurse back here.
       final TypeAdapter<RewardChainSubSlot> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RewardChainSubSlot.class));

       // The nullSafe wrapper turns JSON null into a null result and writes null values as JSON
       // null before write or read is reached.
       return (TypeAdapter<T>) new TypeAdapter<RewardChainSubSlot>() {
           @Override
           public void write(JsonWriter out, RewardChainSubSlot value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RewardChainSubSlot read(JsonReader in) throws IOException {
             // The whole value is parsed to a tree first so validation sees every key; a
             // non-object value makes getAsJsonObject throw IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before binding, so invalid input never produces an instance.
             RewardChainSubSlot.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RewardChainSubSlot given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RewardChainSubSlot
  * @throws IllegalArgumentException if the JSON string is invalid with respect to RewardChainSubSlot
  */
  public static RewardChainSubSlot fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation applies only if that instance registers
    // CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, RewardChainSubSlot.class);
  }

 /**
  * Convert an instance of RewardChainSubSlot to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output goes through the same shared Gson, so the field names in the JSON come from the
    // SERIALIZED_NAME constants.
    return JSON.getGson().toJson(this);
  }
}
