/*
 * Maps a JSON object of fourteen optional properties (counters, hash and signature strings, a
 * proof object, five VdfInfo objects and a flag) to and from a mutable Java bean. Reading goes
 * JSON text, then fromJson, then the shared Gson; when that Gson has CustomTypeAdapterFactory
 * registered, the text is parsed to a tree, checked by validateJsonObject, then bound by Gson's
 * delegate adapter. validateJsonObject depends on the static openapiFields set, filled once at
 * class load, to reject unknown keys, and recurses into ProofOfSpace and VdfInfo for nested
 * objects. Writing takes the reverse path with no validation.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Instances are plain mutable holders: the fluent methods and setters change this same object in
 * place, with no copying or synchronization. Every property may be null, and a property absent
 * from the JSON stays null after reading.
 */
public class RewardChainBlock {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for its field, and the same text must
   * appear in openapiFields; if the two drift apart, validateJsonObject rejects JSON that this
   * class itself wrote.
   */
  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private Integer weight;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Integer height;

  /**
   * Stored as Integer, so on read a JSON number outside the int range makes Gson's conversion fail
   * instead of wrapping.
   */
  public static final String SERIALIZED_NAME_TOTAL_ITERS = "total_iters";
  @SerializedName(SERIALIZED_NAME_TOTAL_ITERS)
  private Integer totalIters;

  public static final String SERIALIZED_NAME_SIGNAGE_POINT_INDEX = "signage_point_index";
  @SerializedName(SERIALIZED_NAME_SIGNAGE_POINT_INDEX)
  private Integer signagePointIndex;

  public static final String SERIALIZED_NAME_POS_SS_CC_CHALLENGE_HASH = "pos_ss_cc_challenge_hash";
  @SerializedName(SERIALIZED_NAME_POS_SS_CC_CHALLENGE_HASH)
  private String posSsCcChallengeHash;

  /**
   * Nested object; when present and not JSON null, validateJsonObject hands it to
   * ProofOfSpace.validateJsonObject before binding.
   */
  public static final String SERIALIZED_NAME_PROOF_OF_SPACE = "proof_of_space";
  @SerializedName(SERIALIZED_NAME_PROOF_OF_SPACE)
  private ProofOfSpace proofOfSpace;

  /**
   * One of five VdfInfo fields (challenge chain sp and ip, reward chain sp and ip, infused
   * challenge chain ip), each validated recursively by VdfInfo.validateJsonObject when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_VDF = "challenge_chain_sp_vdf";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_VDF)
  private VdfInfo challengeChainSpVdf;

  /**
   * Validation only requires a primitive here, so a JSON number or boolean passes and Gson's
   * String adapter stores its text form.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_SIGNATURE = "challenge_chain_sp_signature";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_SIGNATURE)
  private String challengeChainSpSignature;

  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_IP_VDF = "challenge_chain_ip_vdf";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_IP_VDF)
  private VdfInfo challengeChainIpVdf;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_VDF = "reward_chain_sp_vdf";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_VDF)
  private VdfInfo rewardChainSpVdf;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_SIGNATURE = "reward_chain_sp_signature";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_SIGNATURE)
  private String rewardChainSpSignature;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_IP_VDF = "reward_chain_ip_vdf";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_IP_VDF)
  private VdfInfo rewardChainIpVdf;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_IP_VDF = "infused_challenge_chain_ip_vdf";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_IP_VDF)
  private VdfInfo infusedChallengeChainIpVdf;

  /**
   * Not checked in validateJsonObject; a non-boolean value is rejected only later, by Gson's
   * conversion in fromJsonTree.
   */
  public static final String SERIALIZED_NAME_IS_TRANSACTION_BLOCK = "is_transaction_block";
  @SerializedName(SERIALIZED_NAME_IS_TRANSACTION_BLOCK)
  private Boolean isTransactionBlock;


  /**
   * Fluent setter: assigns and returns this, so calls chain, e.g. new
   * RewardChainBlock().height(10).weight(5) yields one object with both values set.
   */
  public RewardChainBlock weight(Integer weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @Nullable
  public Integer getWeight() {
    // Returns null when the value was never set or was absent from the JSON.
    return weight;
  }

  /**
   * Plain setter; unlike the fluent form it returns nothing, and null is accepted and clears the
   * value.
   */
  public void setWeight(Integer weight) {
    this.weight = weight;
  }


  public RewardChainBlock height(Integer height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @Nullable
  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }


  public RewardChainBlock totalIters(Integer totalIters) {
    this.totalIters = totalIters;
    return this;
  }

   /**
   * Get totalIters
   * @return totalIters
  **/
  @Nullable
  public Integer getTotalIters() {
    return totalIters;
  }

  public void setTotalIters(Integer totalIters) {
    this.totalIters = totalIters;
  }


  public RewardChainBlock signagePointIndex(Integer signagePointIndex) {
    this.signagePointIndex = signagePointIndex;
    return this;
  }

   /**
   * Get signagePointIndex
   * @return signagePointIndex
  **/
  @Nullable
  public Integer getSignagePointIndex() {
    return signagePointIndex;
  }

  public void setSignagePointIndex(Integer signagePointIndex) {
    this.signagePointIndex = signagePointIndex;
  }


  public RewardChainBlock posSsCcChallengeHash(String posSsCcChallengeHash) {
    this.posSsCcChallengeHash = posSsCcChallengeHash;
    return this;
  }

   /**
   * Get posSsCcChallengeHash
   * @return posSsCcChallengeHash
  **/
  @Nullable
  public String getPosSsCcChallengeHash() {
    return posSsCcChallengeHash;
  }

  public void setPosSsCcChallengeHash(String posSsCcChallengeHash) {
    this.posSsCcChallengeHash = posSsCcChallengeHash;
  }


  public RewardChainBlock proofOfSpace(ProofOfSpace proofOfSpace) {
    this.proofOfSpace = proofOfSpace;
    return this;
  }

   /**
   * Get proofOfSpace
   * @return proofOfSpace
  **/
  @Nullable
  public ProofOfSpace getProofOfSpace() {
    return proofOfSpace;
  }

  public void setProofOfSpace(ProofOfSpace proofOfSpace) {
    this.proofOfSpace = proofOfSpace;
  }


  public RewardChainBlock challengeChainSpVdf(VdfInfo challengeChainSpVdf) {
    this.challengeChainSpVdf = challengeChainSpVdf;
    return this;
  }

   /**
   * Get challengeChainSpVdf
   * @return challengeChainSpVdf
  **/
  @Nullable
  public VdfInfo getChallengeChainSpVdf() {
    return challengeChainSpVdf;
  }

  public void setChallengeChainSpVdf(VdfInfo challengeChainSpVdf) {
    this.challengeChainSpVdf = challengeChainSpVdf;
  }


  public RewardChainBlock challengeChainSpSignature(String challengeChainSpSignature) {
    this.challengeChainSpSignature = challengeChainSpSignature;
    return this;
  }

   /**
   * Get challengeChainSpSignature
   * @return challengeChainSpSignature
  **/
  @Nullable
  public String getChallengeChainSpSignature() {
    return challengeChainSpSignature;
  }

  public void setChallengeChainSpSignature(String challengeChainSpSignature) {
    this.challengeChainSpSignature = challengeChainSpSignature;
  }


  public RewardChainBlock challengeChainIpVdf(VdfInfo challengeChainIpVdf) {
    this.challengeChainIpVdf = challengeChainIpVdf;
    return this;
  }

   /**
   * Get challengeChainIpVdf
   * @return challengeChainIpVdf
  **/
  @Nullable
  public VdfInfo getChallengeChainIpVdf() {
    return challengeChainIpVdf;
  }

  public void setChallengeChainIpVdf(VdfInfo challengeChainIpVdf) {
    this.challengeChainIpVdf = challengeChainIpVdf;
  }


  public RewardChainBlock rewardChainSpVdf(VdfInfo rewardChainSpVdf) {
    this.rewardChainSpVdf = rewardChainSpVdf;
    return this;
  }

   /**
   * Get rewardChainSpVdf
   * @return rewardChainSpVdf
  **/
  @Nullable
  public VdfInfo getRewardChainSpVdf() {
    return rewardChainSpVdf;
  }

  public void setRewardChainSpVdf(VdfInfo rewardChainSpVdf) {
    this.rewardChainSpVdf = rewardChainSpVdf;
  }


  public RewardChainBlock rewardChainSpSignature(String rewardChainSpSignature) {
    this.rewardChainSpSignature = rewardChainSpSignature;
    return this;
  }

   /**
   * Get rewardChainSpSignature
   * @return rewardChainSpSignature
  **/
  @Nullable
  public String getRewardChainSpSignature() {
    return rewardChainSpSignature;
  }

  public void setRewardChainSpSignature(String rewardChainSpSignature) {
    this.rewardChainSpSignature = rewardChainSpSignature;
  }


  public RewardChainBlock rewardChainIpVdf(VdfInfo rewardChainIpVdf) {
    this.rewardChainIpVdf = rewardChainIpVdf;
    return this;
  }

   /**
   * Get rewardChainIpVdf
   * @return rewardChainIpVdf
  **/
  @Nullable
  public VdfInfo getRewardChainIpVdf() {
    return rewardChainIpVdf;
  }

  public void setRewardChainIpVdf(VdfInfo rewardChainIpVdf) {
    this.rewardChainIpVdf = rewardChainIpVdf;
  }


  public RewardChainBlock infusedChallengeChainIpVdf(VdfInfo infusedChallengeChainIpVdf) {
    this.infusedChallengeChainIpVdf = infusedChallengeChainIpVdf;
    return this;
  }

   /**
   * Get infusedChallengeChainIpVdf
   * @return infusedChallengeChainIpVdf
  **/
  @Nullable
  public VdfInfo getInfusedChallengeChainIpVdf() {
    return infusedChallengeChainIpVdf;
  }

  public void setInfusedChallengeChainIpVdf(VdfInfo infusedChallengeChainIpVdf) {
    this.infusedChallengeChainIpVdf = infusedChallengeChainIpVdf;
  }


  public RewardChainBlock isTransactionBlock(Boolean isTransactionBlock) {
    this.isTransactionBlock = isTransactionBlock;
    return this;
  }

   /**
   * Get isTransactionBlock
   * @return isTransactionBlock
  **/
  @Nullable
  public Boolean getIsTransactionBlock() {
    return isTransactionBlock;
  }

  public void setIsTransactionBlock(Boolean isTransactionBlock) {
    this.isTransactionBlock = isTransactionBlock;
  }


  /**
   * Equality needs the exact same runtime class, so a subclass instance never equals a
   * RewardChainBlock even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RewardChainBlock rewardChainBlock = (RewardChainBlock) o;
    // Compares all fourteen fields with Objects.equals, so two nulls match and nested ProofOfSpace
    // and VdfInfo values compare by their own equals.
    return Objects.equals(this.weight, rewardChainBlock.weight) &&
        Objects.equals(this.height, rewardChainBlock.height) &&
        Objects.equals(this.totalIters, rewardChainBlock.totalIters) &&
        Objects.equals(this.signagePointIndex, rewardChainBlock.signagePointIndex) &&
        Objects.equals(this.posSsCcChallengeHash, rewardChainBlock.posSsCcChallengeHash) &&
        Objects.equals(this.proofOfSpace, rewardChainBlock.proofOfSpace) &&
        Objects.equals(this.challengeChainSpVdf, rewardChainBlock.challengeChainSpVdf) &&
        Objects.equals(this.challengeChainSpSignature, rewardChainBlock.challengeChainSpSignature) &&
        Objects.equals(this.challengeChainIpVdf, rewardChainBlock.challengeChainIpVdf) &&
        Objects.equals(this.rewardChainSpVdf, rewardChainBlock.rewardChainSpVdf) &&
        Objects.equals(this.rewardChainSpSignature, rewardChainBlock.rewardChainSpSignature) &&
        Objects.equals(this.rewardChainIpVdf, rewardChainBlock.rewardChainIpVdf) &&
        Objects.equals(this.infusedChallengeChainIpVdf, rewardChainBlock.infusedChallengeChainIpVdf) &&
        Objects.equals(this.isTransactionBlock, rewardChainBlock.isTransactionBlock);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares; a field added to one method must be added
    // to the other, or equal objects could hash differently.
    return Objects.hash(weight, height, totalIters, signagePointIndex, posSsCcChallengeHash, proofOfSpace, challengeChainSpVdf, challengeChainSpSignature, challengeChainIpVdf, rewardChainSpVdf, rewardChainSpSignature, rewardChainIpVdf, infusedChallengeChainIpVdf, isTransactionBlock);
  }

  @Override
  public String toString() {
    // Builds one line per field, in declaration order, each indented four spaces inside the class
    // header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RewardChainBlock {\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    totalIters: ").append(toIndentedString(totalIters)).append("\n");
    sb.append("    signagePointIndex: ").append(toIndentedString(signagePointIndex)).append("\n");
    sb.append("    posSsCcChallengeHash: ").append(toIndentedString(posSsCcChallengeHash)).append("\n");
    sb.append("    proofOfSpace: ").append(toIndentedString(proofOfSpace)).append("\n");
    sb.append("    challengeChainSpVdf: ").append(toIndentedString(challengeChainSpVdf)).append("\n");
    sb.append("    challengeChainSpSignature: ").append(toIndentedString(challengeChainSpSignature)).append("\n");
    sb.append("    challengeChainIpVdf: ").append(toIndentedString(challengeChainIpVdf)).append("\n");
    sb.append("    rewardChainSpVdf: ").append(toIndentedString(rewardChainSpVdf)).append("\n");
    sb.append("    rewardChainSpSignature: ").append(toIndentedString(rewardChainSpSignature)).append("\n");
    sb.append("    rewardChainIpVdf: ").append(toIndentedString(rewardChainIpVdf)).append("\n");
    sb.append("    infusedChallengeChainIpVdf: ").append(toIndentedString(infusedChallengeChainIpVdf)).append("\n");
    sb.append("    isTransactionBlock: ").append(toIndentedString(isTransactionBlock)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line output stays inside this block, e.g.
    // "a\nb" becomes "a\n    b"; the first line needs no indent because it follows the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonObj JSON object
   * @throws IllegalArgumentException if the JSON object is invalid with respect to RewardChainBlock
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      if (!RewardChainBlock.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in RewardChainBlock is not found in the empty JSON string", RewardChainBlock.openapiRequiredFields.toString()));
      }
    } 

    // Strict key check: any key not in openapiFields throws, e.g. {"weight":1,"foo":2} fails on
    // foo, whereas Gson's reflective binding alone would ignore it.
    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      if (!RewardChainBlock.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RewardChainBlock` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
      }
    }

      // Only the string and nested-object fields are checked from here on; weight, height,
      // total_iters, signage_point_index and is_transaction_block are left for Gson's conversion.
      // Absent or JSON null passes; a primitive such as "ab" or 5 passes; an object or array
      // throws.
      JsonElement element = jsonObj.get("pos_ss_cc_challenge_hash");
      if (element != null && !element.isJsonNull()) {
        if (!jsonObj.get("pos_ss_cc_challenge_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pos_ss_cc_challenge_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pos_ss_cc_challenge_hash").toString()));
        }
      }
      // validate the optional field `proof_of_space`
      if (jsonObj.get("proof_of_space") != null && !jsonObj.get("proof_of_space").isJsonNull()) {
        // Reached only when the key holds a non-null value; nested keys are then checked against
        // ProofOfSpace's own rules.
        ProofOfSpace.validateJsonObject(jsonObj.getAsJsonObject("proof_of_space"));
      }
      // validate the optional field `challenge_chain_sp_vdf`
      if (jsonObj.get("challenge_chain_sp_vdf") != null && !jsonObj.get("challenge_chain_sp_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_sp_vdf"));
      }
      // Same rule as for pos_ss_cc_challenge_hash, written as one condition: only a present,
      // non-null, non-primitive value throws.
      if ((jsonObj.get("challenge_chain_sp_signature") != null && !jsonObj.get("challenge_chain_sp_signature").isJsonNull()) && !jsonObj.get("challenge_chain_sp_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `challenge_chain_sp_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("challenge_chain_sp_signature").toString()));
      }
      // validate the optional field `challenge_chain_ip_vdf`
      if (jsonObj.get("challenge_chain_ip_vdf") != null && !jsonObj.get("challenge_chain_ip_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_ip_vdf"));
      }
      // validate the optional field `reward_chain_sp_vdf`
      if (jsonObj.get("reward_chain_sp_vdf") != null && !jsonObj.get("reward_chain_sp_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_sp_vdf"));
      }
      if ((jsonObj.get("reward_chain_sp_signature") != null && !jsonObj.get("reward_chain_sp_signature").isJsonNull()) && !jsonObj.get("reward_chain_sp_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `reward_chain_sp_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reward_chain_sp_signature").toString()));
      }
      // validate the optional field `reward_chain_ip_vdf`
      if (jsonObj.get("reward_chain_ip_vdf") != null && !jsonObj.get("reward_chain_ip_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_ip_vdf"));
      }
      // validate the optional field `infused_challenge_chain_ip_vdf`
      if (jsonObj.get("infused_challenge_chain_ip_vdf") != null && !jsonObj.get("infused_challenge_chain_ip_vdf").isJsonNull()) {
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("infused_challenge_chain_ip_vdf"));
      }
  }

  /**
   * Gson asks each registered factory for an adapter; this one answers only for RewardChainBlock
   * and its subtypes and returns null for all other types so Gson tries the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // For example, a request for String returns null here, while a request for RewardChainBlock
       // continues.
       if (!RewardChainBlock.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // elementAdapter moves raw JSON trees to and from the stream; thisAdapter is the adapter
       // Gson would have used without this factory and does the actual field binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when searching, so thisAdapter never resolves back
       // to the wrapper below, which would otherwise recurse without end.
       final TypeAdapter<RewardChainBlock> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RewardChainBlock.class));

       // nullSafe makes a null value write JSON null and a JSON null read back as null, without
       // calling write, read or validation.
       return (TypeAdapter<T>) new TypeAdapter<RewardChainBlock>() {
           @Override
           public void write(JsonWriter out, RewardChainBlock value) throws IOException {
             // Serializes through the delegate to a tree first, then writes that tree; nothing is
             // validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RewardChainBlock read(JsonReader in) throws IOException {
             // Parses the whole value into a tree first so validation can see every key before
             // binding; a non-object value such as an array makes getAsJsonObject throw
             // IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Must run before fromJsonTree: binding first would silently drop unknown keys and
             // never reach the nested checks.
             RewardChainBlock.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RewardChainBlock given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RewardChainBlock
  */
  public static RewardChainBlock fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; validation happens on this path only if that instance has
    // CustomTypeAdapterFactory registered. A JSON null string yields null.
    return JSON.getGson().fromJson(jsonString, RewardChainBlock.class);
  }

 /**
  * Convert an instance of RewardChainBlock to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so null fields follow that instance's null-writing
    // setting.
    return JSON.getGson().toJson(this);
  }

  /**
   * Every JSON key validateJsonObject accepts; built once in the static initializer below and read
   * on each validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present; left empty for this class, so no property is required on read.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each entry must equal the matching SERIALIZED_NAME constant above; a property added to the
    // class but not listed here makes its own JSON output fail validation.
    openapiFields.add("weight");
    openapiFields.add("height");
    openapiFields.add("total_iters");
    openapiFields.add("signage_point_index");
    openapiFields.add("pos_ss_cc_challenge_hash");
    openapiFields.add("proof_of_space");
    openapiFields.add("challenge_chain_sp_vdf");
    openapiFields.add("challenge_chain_sp_signature");
    openapiFields.add("challenge_chain_ip_vdf");
    openapiFields.add("reward_chain_sp_vdf");
    openapiFields.add("reward_chain_sp_signature");
    openapiFields.add("reward_chain_ip_vdf");
    openapiFields.add("infused_challenge_chain_ip_vdf");
    openapiFields.add("is_transaction_block");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }
}
