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
 * EndOfSubSlotBundle
 */
public class EndOfSubSlotBundle {
  /**
   * JSON key for challengeChain. It must match the entry added to openapiFields, or
   * validateJsonObject rejects the very key that toJson writes.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN = "challenge_chain";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN)
  private ChallengeChainSubSlot challengeChain;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN = "infused_challenge_chain";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN)
  private InfusedChallengeChainSubSlot infusedChallengeChain;

  public static final String SERIALIZED_NAME_REWARD_CHAIN = "reward_chain";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN)
  private RewardChainSubSlot rewardChain;

  public static final String SERIALIZED_NAME_PROOFS = "proofs";
  @SerializedName(SERIALIZED_NAME_PROOFS)
  private SubSlotProofs proofs;

  /**
   * Fluent setter that returns this so calls can be chained. It accepts null, and a null field is
   * left out of toJson output under Gson's default settings.
   */
  public EndOfSubSlotBundle challengeChain(ChallengeChainSubSlot challengeChain) {
    this.challengeChain = challengeChain;
    return this;
  }

   /**
   * Get challengeChain
   * @return challengeChain
  **/
  @Nullable
  public ChallengeChainSubSlot getChallengeChain() {
    return challengeChain;
  }


  public void setChallengeChain(ChallengeChainSubSlot challengeChain) {
    this.challengeChain = challengeChain;
  }


  public EndOfSubSlotBundle infusedChallengeChain(InfusedChallengeChainSubSlot infusedChallengeChain) {
    this.infusedChallengeChain = infusedChallengeChain;
    return this;
  }

   /**
   * Get infusedChallengeChain
   * @return infusedChallengeChain
  **/
  @Nullable
  public InfusedChallengeChainSubSlot getInfusedChallengeChain() {
    return infusedChallengeChain;
  }


  public void setInfusedChallengeChain(InfusedChallengeChainSubSlot infusedChallengeChain) {
    this.infusedChallengeChain = infusedChallengeChain;
  }


  public EndOfSubSlotBundle rewardChain(RewardChainSubSlot rewardChain) {
    this.rewardChain = rewardChain;
    return this;
  }

   /**
   * Get rewardChain
   * @return rewardChain
  **/
  @Nullable
  public RewardChainSubSlot getRewardChain() {
    return rewardChain;
  }


  public void setRewardChain(RewardChainSubSlot rewardChain) {
    this.rewardChain = rewardChain;
  }


  public EndOfSubSlotBundle proofs(SubSlotProofs proofs) {
    this.proofs = proofs;
    return this;
  }

   /**
   * Get proofs
   * @return proofs
  **/
  @Nullable
  public SubSlotProofs getProofs() {
    return proofs;
  }


  public void setProofs(SubSlotProofs proofs) {
    this.proofs = proofs;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain
    // EndOfSubSlotBundle, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EndOfSubSlotBundle endOfSubSlotBundle = (EndOfSubSlotBundle) o;
    // Compares all four fields by value, and null equals null. Keep this field list the same as
    // the one in hashCode.
    return Objects.equals(this.challengeChain, endOfSubSlotBundle.challengeChain) &&
        Objects.equals(this.infusedChallengeChain, endOfSubSlotBundle.infusedChallengeChain) &&
        Objects.equals(this.rewardChain, endOfSubSlotBundle.rewardChain) &&
        Objects.equals(this.proofs, endOfSubSlotBundle.proofs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(challengeChain, infusedChallengeChain, rewardChain, proofs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EndOfSubSlotBundle {\n");
    sb.append("    challengeChain: ").append(toIndentedString(challengeChain)).append("\n");
    sb.append("    infusedChallengeChain: ").append(toIndentedString(infusedChallengeChain)).append("\n");
    sb.append("    rewardChain: ").append(toIndentedString(rewardChain)).append("\n");
    sb.append("    proofs: ").append(toIndentedString(proofs)).append("\n");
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
    // Indents every line after the first of a nested object's multi-line toString by four spaces
    // so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object and throws an exception if issues found
   *
   * @param jsonObj JSON Object
   * @throws IOException if the JSON Object is invalid with respect to EndOfSubSlotBundle
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // openapiRequiredFields is empty here, so this branch never throws.
        if (!EndOfSubSlotBundle.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in EndOfSubSlotBundle is not found in the empty JSON string", EndOfSubSlotBundle.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key that is not in openapiFields. For example, {"proofs":{},"extra":1} fails
        // on "extra". A new property needs its key added in the static block too.
        if (!EndOfSubSlotBundle.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `EndOfSubSlotBundle` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `challenge_chain`
      if (jsonObj.get("challenge_chain") != null && !jsonObj.get("challenge_chain").isJsonNull()) {
        ChallengeChainSubSlot.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain"));
      }
      // validate the optional field `infused_challenge_chain`
      if (jsonObj.get("infused_challenge_chain") != null && !jsonObj.get("infused_challenge_chain").isJsonNull()) {
        InfusedChallengeChainSubSlot.validateJsonObject(jsonObj.getAsJsonObject("infused_challenge_chain"));
      }
      // validate the optional field `reward_chain`
      if (jsonObj.get("reward_chain") != null && !jsonObj.get("reward_chain").isJsonNull()) {
        RewardChainSubSlot.validateJsonObject(jsonObj.getAsJsonObject("reward_chain"));
      }
      // validate the optional field `proofs`
      if (jsonObj.get("proofs") != null && !jsonObj.get("proofs").isJsonNull()) {
        SubSlotProofs.validateJsonObject(jsonObj.getAsJsonObject("proofs"));
      }
  }

  /**
   * Gson asks this factory about every type. Returning null for unrelated types lets Gson keep
   * searching. For this class, it wraps the reflective adapter so every read is validated before
   * binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!EndOfSubSlotBundle.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'EndOfSubSlotBundle' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Passing this as the skip factory returns the next adapter in the chain. Asking for
       // EndOfSubSlotBundle directly would return this factory's own adapter and recurse without
       // end.
       final TypeAdapter<EndOfSubSlotBundle> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(EndOfSubSlotBundle.class));

       // nullSafe handles JSON null and null values itself, so read and write below never see
       // them.
       return (TypeAdapter<T>) new TypeAdapter<EndOfSubSlotBundle>() {
           @Override
           public void write(JsonWriter out, EndOfSubSlotBundle value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public EndOfSubSlotBundle read(JsonReader in) throws IOException {
             // Throws IllegalStateException when the value is an array or primitive rather than an
             // object.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs on the whole tree before binding, so an unknown key fails the read
             // before any field is set.
             EndOfSubSlotBundle.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of EndOfSubSlotBundle given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of EndOfSubSlotBundle
   * @throws IOException if the JSON string is invalid with respect to EndOfSubSlotBundle
   */
  public static EndOfSubSlotBundle fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, EndOfSubSlotBundle.class);
  }

  /**
   * Convert an instance of EndOfSubSlotBundle to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  /**
   * Public, mutable sets that validateJsonObject reads on every call. Any change affects all later
   * validation.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("challenge_chain");
    openapiFields.add("infused_challenge_chain");
    openapiFields.add("reward_chain");
    openapiFields.add("proofs");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }
}
