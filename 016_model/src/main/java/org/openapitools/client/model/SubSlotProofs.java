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
 * SubSlotProofs
 */
public class SubSlotProofs {
  /**
   * Keep each serialized name equal to its openapiFields entry; if they differ, validation rejects
   * the very key Gson writes.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SLOT_PROOF = "challenge_chain_slot_proof";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SLOT_PROOF)
  private VdfProof challengeChainSlotProof;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SLOT_PROOF = "infused_challenge_chain_slot_proof";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SLOT_PROOF)
  private VdfProof infusedChallengeChainSlotProof;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SLOT_PROOF = "reward_chain_slot_proof";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SLOT_PROOF)
  private VdfProof rewardChainSlotProof;

  public SubSlotProofs() {
  }

  /**
   * Returning this allows chained building, e.g. new
   * SubSlotProofs().challengeChainSlotProof(p).rewardChainSlotProof(q).
   */
  public SubSlotProofs challengeChainSlotProof(VdfProof challengeChainSlotProof) {
    this.challengeChainSlotProof = challengeChainSlotProof;
    return this;
  }

   /**
   * Get challengeChainSlotProof
   * @return challengeChainSlotProof
  **/
  @Nullable
  public VdfProof getChallengeChainSlotProof() {
    return challengeChainSlotProof;
  }

  public void setChallengeChainSlotProof(VdfProof challengeChainSlotProof) {
    this.challengeChainSlotProof = challengeChainSlotProof;
  }


  public SubSlotProofs infusedChallengeChainSlotProof(VdfProof infusedChallengeChainSlotProof) {
    this.infusedChallengeChainSlotProof = infusedChallengeChainSlotProof;
    return this;
  }

   /**
   * Get infusedChallengeChainSlotProof
   * @return infusedChallengeChainSlotProof
  **/
  @Nullable
  public VdfProof getInfusedChallengeChainSlotProof() {
    return infusedChallengeChainSlotProof;
  }

  public void setInfusedChallengeChainSlotProof(VdfProof infusedChallengeChainSlotProof) {
    this.infusedChallengeChainSlotProof = infusedChallengeChainSlotProof;
  }


  public SubSlotProofs rewardChainSlotProof(VdfProof rewardChainSlotProof) {
    this.rewardChainSlotProof = rewardChainSlotProof;
    return this;
  }

   /**
   * Get rewardChainSlotProof
   * @return rewardChainSlotProof
  **/
  @Nullable
  public VdfProof getRewardChainSlotProof() {
    return rewardChainSlotProof;
  }

  public void setRewardChainSlotProof(VdfProof rewardChainSlotProof) {
    this.rewardChainSlotProof = rewardChainSlotProof;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality, not instanceof, keeps equals symmetric: a subclass instance never equals
    // a plain SubSlotProofs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubSlotProofs subSlotProofs = (SubSlotProofs) o;
    return Objects.equals(this.challengeChainSlotProof, subSlotProofs.challengeChainSlotProof) &&
        Objects.equals(this.infusedChallengeChainSlotProof, subSlotProofs.infusedChallengeChainSlotProof) &&
        Objects.equals(this.rewardChainSlotProof, subSlotProofs.rewardChainSlotProof);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal instances give the same hash.
    return Objects.hash(challengeChainSlotProof, infusedChallengeChainSlotProof, rewardChainSlotProof);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubSlotProofs {\n");
    sb.append("    challengeChainSlotProof: ").append(toIndentedString(challengeChainSlotProof)).append("\n");
    sb.append("    infusedChallengeChainSlotProof: ").append(toIndentedString(infusedChallengeChainSlotProof)).append("\n");
    sb.append("    rewardChainSlotProof: ").append(toIndentedString(rewardChainSlotProof)).append("\n");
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
    // Indents every line after the first so nested proofs nest in the output, e.g. "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * All three proofs, the infused one included, are optional, so openapiRequiredFields stays empty
   * and an object with none of the keys still passes validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("challenge_chain_slot_proof");
    openapiFields.add("infused_challenge_chain_slot_proof");
    openapiFields.add("reward_chain_slot_proof");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to SubSlotProofs
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!SubSlotProofs.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SubSlotProofs is not found in the empty JSON string", SubSlotProofs.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // One unknown key rejects the whole object with IllegalArgumentException, which is
        // unchecked rather than the declared IOException; the message embeds the entire JSON text.
        if (!SubSlotProofs.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SubSlotProofs` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `challenge_chain_slot_proof`
      if (jsonObj.get("challenge_chain_slot_proof") != null && !jsonObj.get("challenge_chain_slot_proof").isJsonNull()) {
        // An absent key or an explicit JSON null skips nested validation, while a value that is
        // not a JSON object fails in getAsJsonObject first.
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_slot_proof"));
      }
      // validate the optional field `infused_challenge_chain_slot_proof`
      if (jsonObj.get("infused_challenge_chain_slot_proof") != null && !jsonObj.get("infused_challenge_chain_slot_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("infused_challenge_chain_slot_proof"));
      }
      // validate the optional field `reward_chain_slot_proof`
      if (jsonObj.get("reward_chain_slot_proof") != null && !jsonObj.get("reward_chain_slot_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_slot_proof"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // A null result means this factory declines the type, and Gson keeps looking through its
       // other factories.
       if (!SubSlotProofs.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SubSlotProofs' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Passing this to getDelegateAdapter skips this factory and yields the reflective adapter,
       // so field binding does not call back into this factory and recurse without end.
       final TypeAdapter<SubSlotProofs> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SubSlotProofs.class));

       // nullSafe maps a JSON null to a null SubSlotProofs on read and a null value to JSON null
       // on write, so read and write below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<SubSlotProofs>() {
           @Override
           public void write(JsonWriter out, SubSlotProofs value) throws IOException {
             // Output is built by the reflective adapter and is not validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SubSlotProofs read(JsonReader in) throws IOException {
             // Reading the value as a tree lets validateJsonObject reject unknown keys before any
             // field is bound; a top-level array or primitive fails here in getAsJsonObject.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SubSlotProofs given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SubSlotProofs
  * @throws IOException if the JSON string is invalid with respect to SubSlotProofs
  */
  public static SubSlotProofs fromJson(String jsonString) throws IOException {
    // Unknown keys are rejected here only if the Gson from JSON.getGson() has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, SubSlotProofs.class);
  }

 /**
  * Convert an instance of SubSlotProofs to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
