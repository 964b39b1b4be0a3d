/*
 * Holds one JSON record of eight optional values (two integers, three strings, a proof-of-space
 * object and two VDF objects) and converts it to and from JSON with Gson. Reading goes through
 * CustomTypeAdapterFactory. It parses the whole input into a JsonObject, checks it with
 * validateJsonObject against the static openapiFields key set and the expected shapes of the
 * string and nested fields, and only then has Gson's delegate adapter bind the fields. The static
 * key sets are filled once in the class initializer and are shared by every instance and by
 * validation. equals, hashCode and toString all cover the same eight fields.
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

public class RewardChainBlockUnfinished {
  public static final String SERIALIZED_NAME_TOTAL_ITERS = "total_iters";
  @SerializedName(SERIALIZED_NAME_TOTAL_ITERS)
  private Integer totalIters;

  public static final String SERIALIZED_NAME_SIGNAGE_POINT_INDEX = "signage_point_index";
  @SerializedName(SERIALIZED_NAME_SIGNAGE_POINT_INDEX)
  private Integer signagePointIndex;

  public static final String SERIALIZED_NAME_POS_SS_CC_CHALLENGE_HASH = "pos_ss_cc_challenge_hash";
  @SerializedName(SERIALIZED_NAME_POS_SS_CC_CHALLENGE_HASH)
  private String posSsCcChallengeHash;

  public static final String SERIALIZED_NAME_PROOF_OF_SPACE = "proof_of_space";
  @SerializedName(SERIALIZED_NAME_PROOF_OF_SPACE)
  private ProofOfSpace proofOfSpace;

  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_VDF = "challenge_chain_sp_vdf";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_VDF)
  private VdfInfo challengeChainSpVdf;

  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_SIGNATURE = "challenge_chain_sp_signature";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_SIGNATURE)
  private String challengeChainSpSignature;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_VDF = "reward_chain_sp_vdf";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_VDF)
  private VdfInfo rewardChainSpVdf;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_SIGNATURE = "reward_chain_sp_signature";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_SIGNATURE)
  private String rewardChainSpSignature;

  public RewardChainBlockUnfinished() {
  }

  /**
   * Fluent setter: it stores the value and returns this so calls can chain, as in new
   * RewardChainBlockUnfinished().totalIters(5).signagePointIndex(2). The matching set method does
   * the same without returning anything.
   */
  public RewardChainBlockUnfinished totalIters(Integer totalIters) {
    this.totalIters = totalIters;
    return this;
  }

   /**
   * Get totalIters
   * @return totalIters
  **/
  @javax.annotation.Nullable
  public Integer getTotalIters() {
    // Returns null when the key was absent or JSON null, because the field is a boxed Integer with
    // no default.
    return totalIters;
  }

  public void setTotalIters(Integer totalIters) {
    this.totalIters = totalIters;
  }

  public RewardChainBlockUnfinished signagePointIndex(Integer signagePointIndex) {
    this.signagePointIndex = signagePointIndex;
    return this;
  }

   /**
   * Get signagePointIndex
   * @return signagePointIndex
  **/
  @javax.annotation.Nullable
  public Integer getSignagePointIndex() {
    return signagePointIndex;
  }

  public void setSignagePointIndex(Integer signagePointIndex) {
    this.signagePointIndex = signagePointIndex;
  }

  public RewardChainBlockUnfinished posSsCcChallengeHash(String posSsCcChallengeHash) {
    this.posSsCcChallengeHash = posSsCcChallengeHash;
    return this;
  }

   /**
   * Get posSsCcChallengeHash
   * @return posSsCcChallengeHash
  **/
  @javax.annotation.Nullable
  public String getPosSsCcChallengeHash() {
    return posSsCcChallengeHash;
  }

  public void setPosSsCcChallengeHash(String posSsCcChallengeHash) {
    this.posSsCcChallengeHash = posSsCcChallengeHash;
  }

  public RewardChainBlockUnfinished proofOfSpace(ProofOfSpace proofOfSpace) {
    this.proofOfSpace = proofOfSpace;
    return this;
  }

   /**
   * Get proofOfSpace
   * @return proofOfSpace
  **/
  @javax.annotation.Nullable
  public ProofOfSpace getProofOfSpace() {
    return proofOfSpace;
  }

  public void setProofOfSpace(ProofOfSpace proofOfSpace) {
    this.proofOfSpace = proofOfSpace;
  }

  public RewardChainBlockUnfinished challengeChainSpVdf(VdfInfo challengeChainSpVdf) {
    this.challengeChainSpVdf = challengeChainSpVdf;
    return this;
  }

   /**
   * Get challengeChainSpVdf
   * @return challengeChainSpVdf
  **/
  @javax.annotation.Nullable
  public VdfInfo getChallengeChainSpVdf() {
    return challengeChainSpVdf;
  }

  public void setChallengeChainSpVdf(VdfInfo challengeChainSpVdf) {
    this.challengeChainSpVdf = challengeChainSpVdf;
  }

  public RewardChainBlockUnfinished challengeChainSpSignature(String challengeChainSpSignature) {
    this.challengeChainSpSignature = challengeChainSpSignature;
    return this;
  }

   /**
   * Get challengeChainSpSignature
   * @return challengeChainSpSignature
  **/
  @javax.annotation.Nullable
  public String getChallengeChainSpSignature() {
    return challengeChainSpSignature;
  }

  public void setChallengeChainSpSignature(String challengeChainSpSignature) {
    this.challengeChainSpSignature = challengeChainSpSignature;
  }

  public RewardChainBlockUnfinished rewardChainSpVdf(VdfInfo rewardChainSpVdf) {
    this.rewardChainSpVdf = rewardChainSpVdf;
    return this;
  }

   /**
   * Get rewardChainSpVdf
   * @return rewardChainSpVdf
  **/
  @javax.annotation.Nullable
  public VdfInfo getRewardChainSpVdf() {
    return rewardChainSpVdf;
  }

  public void setRewardChainSpVdf(VdfInfo rewardChainSpVdf) {
    this.rewardChainSpVdf = rewardChainSpVdf;
  }

  public RewardChainBlockUnfinished rewardChainSpSignature(String rewardChainSpSignature) {
    this.rewardChainSpSignature = rewardChainSpSignature;
    return this;
  }

   /**
   * Get rewardChainSpSignature
   * @return rewardChainSpSignature
  **/
  @javax.annotation.Nullable
  public String getRewardChainSpSignature() {
    return rewardChainSpSignature;
  }

  public void setRewardChainSpSignature(String rewardChainSpSignature) {
    this.rewardChainSpSignature = rewardChainSpSignature;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass instance never equals a
    // plain RewardChainBlockUnfinished even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RewardChainBlockUnfinished rewardChainBlockUnfinished = (RewardChainBlockUnfinished) o;
    // Each pair is compared with Objects.equals, so two null fields count as equal, and nested
    // ProofOfSpace and VdfInfo values are compared through their own equals.
    return Objects.equals(this.totalIters, rewardChainBlockUnfinished.totalIters) &&
        Objects.equals(this.signagePointIndex, rewardChainBlockUnfinished.signagePointIndex) &&
        Objects.equals(this.posSsCcChallengeHash, rewardChainBlockUnfinished.posSsCcChallengeHash) &&
        Objects.equals(this.proofOfSpace, rewardChainBlockUnfinished.proofOfSpace) &&
        Objects.equals(this.challengeChainSpVdf, rewardChainBlockUnfinished.challengeChainSpVdf) &&
        Objects.equals(this.challengeChainSpSignature, rewardChainBlockUnfinished.challengeChainSpSignature) &&
        Objects.equals(this.rewardChainSpVdf, rewardChainBlockUnfinished.rewardChainSpVdf) &&
        Objects.equals(this.rewardChainSpSignature, rewardChainBlockUnfinished.rewardChainSpSignature);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the hash codes of equal objects
    // equal; a new field must be added to both.
    return Objects.hash(totalIters, signagePointIndex, posSsCcChallengeHash, proofOfSpace, challengeChainSpVdf, challengeChainSpSignature, rewardChainSpVdf, rewardChainSpSignature);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field; nested objects are indented
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RewardChainBlockUnfinished {\n");
    sb.append("    totalIters: ").append(toIndentedString(totalIters)).append("\n");
    sb.append("    signagePointIndex: ").append(toIndentedString(signagePointIndex)).append("\n");
    sb.append("    posSsCcChallengeHash: ").append(toIndentedString(posSsCcChallengeHash)).append("\n");
    sb.append("    proofOfSpace: ").append(toIndentedString(proofOfSpace)).append("\n");
    sb.append("    challengeChainSpVdf: ").append(toIndentedString(challengeChainSpVdf)).append("\n");
    sb.append("    challengeChainSpSignature: ").append(toIndentedString(challengeChainSpSignature)).append("\n");
    sb.append("    rewardChainSpVdf: ").append(toIndentedString(rewardChainSpVdf)).append("\n");
    sb.append("    rewardChainSpSignature: ").append(toIndentedString(rewardChainSpSignature)).append("\n");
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
    // Adds four spaces after every newline so a nested object's own toString sits inside this
    // block. For example, "class VdfInfo {\n    a: 1\n}" becomes "class VdfInfo {\n        a: 1\n
    // }"; the first line is left as is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Set of top-level keys that validateJsonObject accepts; any other key is rejected. It is public
   * and mutable, so adding to it changes what parses.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and an object missing any or all fields passes the required
   * check.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("total_iters");
    openapiFields.add("signage_point_index");
    openapiFields.add("pos_ss_cc_challenge_hash");
    openapiFields.add("proof_of_space");
    openapiFields.add("challenge_chain_sp_vdf");
    openapiFields.add("challenge_chain_sp_signature");
    openapiFields.add("reward_chain_sp_vdf");
    openapiFields.add("reward_chain_sp_signature");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to RewardChainBlockUnfinished
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // With the required set empty, this condition is false and nothing is thrown here.
        if (!RewardChainBlockUnfinished.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RewardChainBlockUnfinished is not found in the empty JSON string", RewardChainBlockUnfinished.openapiRequiredFields.toString()));
        }
      }

      // Only keys and the shapes of string and object fields are checked below. total_iters and
      // signage_point_index get no check here, so a wrong type there surfaces only when the
      // delegate adapter binds the tree.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys. For example, {"total_iters": 1, "extra": 2} throws
        // IllegalArgumentException naming `extra` and echoing the whole JSON.
        if (!RewardChainBlockUnfinished.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RewardChainBlockUnfinished` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A present, non-null string field must be a JSON primitive. {"pos_ss_cc_challenge_hash":
      // [1]} throws, while a number or boolean passes this check because both count as primitives.
      if ((jsonObj.get("pos_ss_cc_challenge_hash") != null && !jsonObj.get("pos_ss_cc_challenge_hash").isJsonNull()) && !jsonObj.get("pos_ss_cc_challenge_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pos_ss_cc_challenge_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pos_ss_cc_challenge_hash").toString()));
      }
      // validate the optional field `proof_of_space`
      if (jsonObj.get("proof_of_space") != null && !jsonObj.get("proof_of_space").isJsonNull()) {
        // Nested objects are validated recursively by their own class, including their own
        // unknown-key check; an absent key or JSON null skips it.
        ProofOfSpace.validateJsonObject(jsonObj.getAsJsonObject("proof_of_space"));
      }
      // validate the optional field `challenge_chain_sp_vdf`
      if (jsonObj.get("challenge_chain_sp_vdf") != null && !jsonObj.get("challenge_chain_sp_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_sp_vdf"));
      }
      if ((jsonObj.get("challenge_chain_sp_signature") != null && !jsonObj.get("challenge_chain_sp_signature").isJsonNull()) && !jsonObj.get("challenge_chain_sp_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `challenge_chain_sp_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("challenge_chain_sp_signature").toString()));
      }
      // validate the optional field `reward_chain_sp_vdf`
      if (jsonObj.get("reward_chain_sp_vdf") != null && !jsonObj.get("reward_chain_sp_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_sp_vdf"));
      }
      if ((jsonObj.get("reward_chain_sp_signature") != null && !jsonObj.get("reward_chain_sp_signature").isJsonNull()) && !jsonObj.get("reward_chain_sp_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `reward_chain_sp_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reward_chain_sp_signature").toString()));
      }
  }

  /**
   * Gson factory that wraps the field-binding adapter with validation on read. Reads are validated
   * only on a Gson instance that has this factory registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!RewardChainBlockUnfinished.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RewardChainBlockUnfinished' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class, so the wrapper reuses ordinary field binding without calling itself again.
       final TypeAdapter<RewardChainBlockUnfinished> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RewardChainBlockUnfinished.class));

       // nullSafe makes JSON null read as a null reference and makes a null value write JSON null,
       // so neither write nor read below ever sees null.
       return (TypeAdapter<T>) new TypeAdapter<RewardChainBlockUnfinished>() {
           @Override
           public void write(JsonWriter out, RewardChainBlockUnfinished value) throws IOException {
             // Serializes through the delegate to a tree and then writes that tree; nothing is
             // validated on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RewardChainBlockUnfinished read(JsonReader in) throws IOException {
             // Reads the complete value into memory before binding so validation can see all keys
             // at once. Input that is not a JSON object makes getAsJsonObject throw
             // IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree, so a rejected object is never bound into
             // an instance.
             RewardChainBlockUnfinished.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RewardChainBlockUnfinished given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RewardChainBlockUnfinished
  * @throws IllegalArgumentException if the JSON string is invalid with respect to RewardChainBlockUnfinished
  */
  public static RewardChainBlockUnfinished fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validating read path runs only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RewardChainBlockUnfinished.class);
  }

 /**
  * Convert an instance of RewardChainBlockUnfinished to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance, so output follows whatever adapters it has
    // registered.
    return JSON.getGson().toJson(this);
  }
}
