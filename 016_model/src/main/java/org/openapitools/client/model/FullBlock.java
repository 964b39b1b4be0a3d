/*
 * Holds one block record as a set of nullable fields that Gson maps to and from snake_case JSON
 * keys, and checks incoming JSON before it becomes an object. Callers build or change an instance
 * through chained setters, plain setters or the add-item methods, and read it back through getters
 * that hand out the stored references. On the way in, CustomTypeAdapterFactory reads the whole
 * JSON tree and runs validateJsonObject against the key set in openapiFields and the nested types'
 * own validators. Only then does it let Gson's reflective adapter fill the fields; on the way out
 * it writes the reflective tree unchanged. fromJson and toJson go through the shared Gson instance
 * from JSON, and equals, hashCode and toString all cover the same fourteen fields.
 */
package org.openapitools.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * FullBlock
 */
public class FullBlock {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it, and the same strings are
   * repeated in openapiFields, so renaming a key means changing both places or validation will
   * reject the new key.
   */
  public static final String SERIALIZED_NAME_FINISHED_SUB_SLOTS = "finished_sub_slots";
  @SerializedName(SERIALIZED_NAME_FINISHED_SUB_SLOTS)
  private List<EndOfSubSlotBundle> finishedSubSlots;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_BLOCK = "reward_chain_block";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_BLOCK)
  private RewardChainBlock rewardChainBlock;

  /**
   * All five VdfProof fields share one type and one validator, so they differ only by JSON key,
   * and swapping two of those keys in the input would still pass validation.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_PROOF = "challenge_chain_sp_proof";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_PROOF)
  private VdfProof challengeChainSpProof;

  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_IP_PROOF = "challenge_chain_ip_proof";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_IP_PROOF)
  private VdfProof challengeChainIpProof;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_PROOF = "reward_chain_sp_proof";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_PROOF)
  private VdfProof rewardChainSpProof;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_IP_PROOF = "reward_chain_ip_proof";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_IP_PROOF)
  private VdfProof rewardChainIpProof;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_IP_PROOF = "infused_challenge_chain_ip_proof";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_IP_PROOF)
  private VdfProof infusedChallengeChainIpProof;

  public static final String SERIALIZED_NAME_FOLIAGE = "foliage";
  @SerializedName(SERIALIZED_NAME_FOLIAGE)
  private Foliage foliage;

  public static final String SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK = "foliage_transaction_block";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK)
  private FoliageTransactionBlock foliageTransactionBlock;

  public static final String SERIALIZED_NAME_TRANSACTIONS_INFO = "transactions_info";
  @SerializedName(SERIALIZED_NAME_TRANSACTIONS_INFO)
  private TransactionsInfo transactionsInfo;

  /**
   * Kept as a String, but validation accepts any JSON primitive for this key, so a number or
   * boolean also passes the check and is handed to Gson to convert.
   */
  public static final String SERIALIZED_NAME_TRANSACTIONS_GENERATOR = "transactions_generator";
  @SerializedName(SERIALIZED_NAME_TRANSACTIONS_GENERATOR)
  private String transactionsGenerator;

  /**
   * A list of boxed Integers; validation only checks that the JSON value is an array, so
   * converting the elements is left to Gson's reflective adapter.
   */
  public static final String SERIALIZED_NAME_TRANSACTIONS_GENERATOR_REF_LIST = "transactions_generator_ref_list";
  @SerializedName(SERIALIZED_NAME_TRANSACTIONS_GENERATOR_REF_LIST)
  private List<Integer> transactionsGeneratorRefList;

  public static final String SERIALIZED_NAME_HEADER_HASH = "header_hash";
  @SerializedName(SERIALIZED_NAME_HEADER_HASH)
  private String headerHash;

  /**
   * A boxed Boolean rather than boolean, so an absent key stays null instead of defaulting to
   * false, and equals and hashCode treat null as its own value.
   */
  public static final String SERIALIZED_NAME_IS_TRANSACTION_BLOCK = "is_transaction_block";
  @SerializedName(SERIALIZED_NAME_IS_TRANSACTION_BLOCK)
  private Boolean isTransactionBlock;


  /**
   * Fluent form of the setter: it stores the given list reference as is, with no copy, and returns
   * this so calls can be chained, e.g. new FullBlock().headerHash(h).isTransactionBlock(true).
   */
  public FullBlock finishedSubSlots(List<EndOfSubSlotBundle> finishedSubSlots) {
    this.finishedSubSlots = finishedSubSlots;
    return this;
  }

  public FullBlock addFinishedSubSlotsItem(EndOfSubSlotBundle finishedSubSlotsItem) {
    // Creates the list lazily on the first add, so an instance whose list was never set starts
    // with a mutable ArrayList; if a list was set earlier, the item is appended to that same
    // caller-supplied list.
    if (this.finishedSubSlots == null) {
      this.finishedSubSlots = new ArrayList<>();
    }
    // No check is made on the item here, so a null entry is appended like any other value.
    this.finishedSubSlots.add(finishedSubSlotsItem);
    return this;
  }

   /**
   * Get finishedSubSlots
   * @return finishedSubSlots
  **/
  @javax.annotation.Nullable
  public List<EndOfSubSlotBundle> getFinishedSubSlots() {
    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in its equals and hashCode results.
    return finishedSubSlots;
  }


  /**
   * Replaces the whole list and may set it to null, in which case the next addFinishedSubSlotsItem
   * starts a fresh ArrayList.
   */
  public void setFinishedSubSlots(List<EndOfSubSlotBundle> finishedSubSlots) {
    this.finishedSubSlots = finishedSubSlots;
  }


  /**
   * Same chaining pattern as the other fluent methods: each one only assigns and returns this,
   * with no validation of the value.
   */
  public FullBlock rewardChainBlock(RewardChainBlock rewardChainBlock) {
    this.rewardChainBlock = rewardChainBlock;
    return this;
  }

   /**
   * Get rewardChainBlock
   * @return rewardChainBlock
  **/
  @javax.annotation.Nullable
  public RewardChainBlock getRewardChainBlock() {
    return rewardChainBlock;
  }


  public void setRewardChainBlock(RewardChainBlock rewardChainBlock) {
    this.rewardChainBlock = rewardChainBlock;
  }


  public FullBlock challengeChainSpProof(VdfProof challengeChainSpProof) {
    this.challengeChainSpProof = challengeChainSpProof;
    return this;
  }

   /**
   * Get challengeChainSpProof
   * @return challengeChainSpProof
  **/
  @javax.annotation.Nullable
  public VdfProof getChallengeChainSpProof() {
    return challengeChainSpProof;
  }


  public void setChallengeChainSpProof(VdfProof challengeChainSpProof) {
    this.challengeChainSpProof = challengeChainSpProof;
  }


  public FullBlock challengeChainIpProof(VdfProof challengeChainIpProof) {
    this.challengeChainIpProof = challengeChainIpProof;
    return this;
  }

   /**
   * Get challengeChainIpProof
   * @return challengeChainIpProof
  **/
  @javax.annotation.Nullable
  public VdfProof getChallengeChainIpProof() {
    return challengeChainIpProof;
  }


  public void setChallengeChainIpProof(VdfProof challengeChainIpProof) {
    this.challengeChainIpProof = challengeChainIpProof;
  }


  public FullBlock rewardChainSpProof(VdfProof rewardChainSpProof) {
    this.rewardChainSpProof = rewardChainSpProof;
    return this;
  }

   /**
   * Get rewardChainSpProof
   * @return rewardChainSpProof
  **/
  @javax.annotation.Nullable
  public VdfProof getRewardChainSpProof() {
    return rewardChainSpProof;
  }


  public void setRewardChainSpProof(VdfProof rewardChainSpProof) {
    this.rewardChainSpProof = rewardChainSpProof;
  }


  public FullBlock rewardChainIpProof(VdfProof rewardChainIpProof) {
    this.rewardChainIpProof = rewardChainIpProof;
    return this;
  }

   /**
   * Get rewardChainIpProof
   * @return rewardChainIpProof
  **/
  @javax.annotation.Nullable
  public VdfProof getRewardChainIpProof() {
    return rewardChainIpProof;
  }


  public void setRewardChainIpProof(VdfProof rewardChainIpProof) {
    this.rewardChainIpProof = rewardChainIpProof;
  }


  public FullBlock infusedChallengeChainIpProof(VdfProof infusedChallengeChainIpProof) {
    this.infusedChallengeChainIpProof = infusedChallengeChainIpProof;
    return this;
  }

   /**
   * Get infusedChallengeChainIpProof
   * @return infusedChallengeChainIpProof
  **/
  @javax.annotation.Nullable
  public VdfProof getInfusedChallengeChainIpProof() {
    return infusedChallengeChainIpProof;
  }


  public void setInfusedChallengeChainIpProof(VdfProof infusedChallengeChainIpProof) {
    this.infusedChallengeChainIpProof = infusedChallengeChainIpProof;
  }


  public FullBlock foliage(Foliage foliage) {
    this.foliage = foliage;
    return this;
  }

   /**
   * Get foliage
   * @return foliage
  **/
  @javax.annotation.Nullable
  public Foliage getFoliage() {
    return foliage;
  }


  public void setFoliage(Foliage foliage) {
    this.foliage = foliage;
  }


  public FullBlock foliageTransactionBlock(FoliageTransactionBlock foliageTransactionBlock) {
    this.foliageTransactionBlock = foliageTransactionBlock;
    return this;
  }

   /**
   * Get foliageTransactionBlock
   * @return foliageTransactionBlock
  **/
  @javax.annotation.Nullable
  public FoliageTransactionBlock getFoliageTransactionBlock() {
    return foliageTransactionBlock;
  }


  public void setFoliageTransactionBlock(FoliageTransactionBlock foliageTransactionBlock) {
    this.foliageTransactionBlock = foliageTransactionBlock;
  }


  public FullBlock transactionsInfo(TransactionsInfo transactionsInfo) {
    this.transactionsInfo = transactionsInfo;
    return this;
  }

   /**
   * Get transactionsInfo
   * @return transactionsInfo
  **/
  @javax.annotation.Nullable
  public TransactionsInfo getTransactionsInfo() {
    return transactionsInfo;
  }


  public void setTransactionsInfo(TransactionsInfo transactionsInfo) {
    this.transactionsInfo = transactionsInfo;
  }


  public FullBlock transactionsGenerator(String transactionsGenerator) {
    this.transactionsGenerator = transactionsGenerator;
    return this;
  }

   /**
   * Get transactionsGenerator
   * @return transactionsGenerator
  **/
  @javax.annotation.Nullable
  public String getTransactionsGenerator() {
    return transactionsGenerator;
  }


  public void setTransactionsGenerator(String transactionsGenerator) {
    this.transactionsGenerator = transactionsGenerator;
  }


  public FullBlock transactionsGeneratorRefList(List<Integer> transactionsGeneratorRefList) {
    this.transactionsGeneratorRefList = transactionsGeneratorRefList;
    return this;
  }

  /**
   * Same lazy creation as addFinishedSubSlotsItem: calling it with 3 and then 7 on a fresh
   * instance yields the list [3, 7].
   */
  public FullBlock addTransactionsGeneratorRefListItem(Integer transactionsGeneratorRefListItem) {
    if (this.transactionsGeneratorRefList == null) {
      this.transactionsGeneratorRefList = new ArrayList<>();
    }
    this.transactionsGeneratorRefList.add(transactionsGeneratorRefListItem);
    return this;
  }

   /**
   * Get transactionsGeneratorRefList
   * @return transactionsGeneratorRefList
  **/
  @javax.annotation.Nullable
  public List<Integer> getTransactionsGeneratorRefList() {
    return transactionsGeneratorRefList;
  }


  public void setTransactionsGeneratorRefList(List<Integer> transactionsGeneratorRefList) {
    this.transactionsGeneratorRefList = transactionsGeneratorRefList;
  }


  public FullBlock headerHash(String headerHash) {
    this.headerHash = headerHash;
    return this;
  }

   /**
   * Get headerHash
   * @return headerHash
  **/
  @javax.annotation.Nullable
  public String getHeaderHash() {
    return headerHash;
  }


  public void setHeaderHash(String headerHash) {
    this.headerHash = headerHash;
  }


  public FullBlock isTransactionBlock(Boolean isTransactionBlock) {
    this.isTransactionBlock = isTransactionBlock;
    return this;
  }

   /**
   * Get isTransactionBlock
   * @return isTransactionBlock
  **/
  @javax.annotation.Nullable
  public Boolean getIsTransactionBlock() {
    // Returns the boxed value, so a caller that unboxes it directly needs to handle the null left
    // when the JSON key was absent.
    return isTransactionBlock;
  }


  public void setIsTransactionBlock(Boolean isTransactionBlock) {
    this.isTransactionBlock = isTransactionBlock;
  }

  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals a plain
   * FullBlock, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all fourteen fields with Objects.equals, which treats two nulls as equal and
    // compares lists element by element in order, so [1, 2] and [2, 1] differ.
    FullBlock fullBlock = (FullBlock) o;
    return Objects.equals(this.finishedSubSlots, fullBlock.finishedSubSlots) &&
        Objects.equals(this.rewardChainBlock, fullBlock.rewardChainBlock) &&
        Objects.equals(this.challengeChainSpProof, fullBlock.challengeChainSpProof) &&
        Objects.equals(this.challengeChainIpProof, fullBlock.challengeChainIpProof) &&
        Objects.equals(this.rewardChainSpProof, fullBlock.rewardChainSpProof) &&
        Objects.equals(this.rewardChainIpProof, fullBlock.rewardChainIpProof) &&
        Objects.equals(this.infusedChallengeChainIpProof, fullBlock.infusedChallengeChainIpProof) &&
        Objects.equals(this.foliage, fullBlock.foliage) &&
        Objects.equals(this.foliageTransactionBlock, fullBlock.foliageTransactionBlock) &&
        Objects.equals(this.transactionsInfo, fullBlock.transactionsInfo) &&
        Objects.equals(this.transactionsGenerator, fullBlock.transactionsGenerator) &&
        Objects.equals(this.transactionsGeneratorRefList, fullBlock.transactionsGeneratorRefList) &&
        Objects.equals(this.headerHash, fullBlock.headerHash) &&
        Objects.equals(this.isTransactionBlock, fullBlock.isTransactionBlock);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal blocks get equal hash codes;
   * changing a field or a stored list after putting the block in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(finishedSubSlots, rewardChainBlock, challengeChainSpProof, challengeChainIpProof, rewardChainSpProof, rewardChainIpProof, infusedChallengeChainIpProof, foliage, foliageTransactionBlock, transactionsInfo, transactionsGenerator, transactionsGeneratorRefList, headerHash, isTransactionBlock);
  }


  /**
   * Builds a multi-line dump with one field per line and passes each value through
   * toIndentedString, so the line breaks in nested objects' own output stay indented under this
   * block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullBlock {\n");
    sb.append("    finishedSubSlots: ").append(toIndentedString(finishedSubSlots)).append("\n");
    sb.append("    rewardChainBlock: ").append(toIndentedString(rewardChainBlock)).append("\n");
    sb.append("    challengeChainSpProof: ").append(toIndentedString(challengeChainSpProof)).append("\n");
    sb.append("    challengeChainIpProof: ").append(toIndentedString(challengeChainIpProof)).append("\n");
    sb.append("    rewardChainSpProof: ").append(toIndentedString(rewardChainSpProof)).append("\n");
    sb.append("    rewardChainIpProof: ").append(toIndentedString(rewardChainIpProof)).append("\n");
    sb.append("    infusedChallengeChainIpProof: ").append(toIndentedString(infusedChallengeChainIpProof)).append("\n");
    sb.append("    foliage: ").append(toIndentedString(foliage)).append("\n");
    sb.append("    foliageTransactionBlock: ").append(toIndentedString(foliageTransactionBlock)).append("\n");
    sb.append("    transactionsInfo: ").append(toIndentedString(transactionsInfo)).append("\n");
    sb.append("    transactionsGenerator: ").append(toIndentedString(transactionsGenerator)).append("\n");
    sb.append("    transactionsGeneratorRefList: ").append(toIndentedString(transactionsGeneratorRefList)).append("\n");
    sb.append("    headerHash: ").append(toIndentedString(headerHash)).append("\n");
    sb.append("    isTransactionBlock: ").append(toIndentedString(isTransactionBlock)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value whose text is a, newline,
    // b becomes a, newline, four spaces, b, which lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this class knows; validateJsonObject rejects any incoming key that is not in
   * this set, and because both sets are public, static and mutable, a change made anywhere affects
   * every later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block below adds nothing to this set, so no key is required and any subset of the
   * fourteen keys, including none, is acceptable.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These strings must match the SERIALIZED_NAME constants exactly, or validation would reject
    // JSON that Gson could otherwise map.
    openapiFields.add("finished_sub_slots");
    openapiFields.add("reward_chain_block");
    openapiFields.add("challenge_chain_sp_proof");
    openapiFields.add("challenge_chain_ip_proof");
    openapiFields.add("reward_chain_sp_proof");
    openapiFields.add("reward_chain_ip_proof");
    openapiFields.add("infused_challenge_chain_ip_proof");
    openapiFields.add("foliage");
    openapiFields.add("foliage_transaction_block");
    openapiFields.add("transactions_info");
    openapiFields.add("transactions_generator");
    openapiFields.add("transactions_generator_ref_list");
    openapiFields.add("header_hash");
    openapiFields.add("is_transaction_block");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to FullBlock
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // The required set is empty, so this branch would throw only if a key were added to
      // openapiRequiredFields.
      if (jsonObj == null) {
        if (!FullBlock.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullBlock is not found in the empty JSON string", FullBlock.openapiRequiredFields.toString()));
        }
      }

      // The unknown-key loop runs before any type check, so an extra key fails first even when a
      // known key also has the wrong type; for example {"height": 1} is rejected because height is
      // not in openapiFields.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!FullBlock.openapiFields.contains(entry.getKey())) {
          // The exception is an unchecked IllegalArgumentException, and its message embeds the
          // whole JSON object text, which for a full block can be long.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullBlock` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A missing key and an explicit JSON null are both skipped, so the field stays optional.
      if (jsonObj.get("finished_sub_slots") != null && !jsonObj.get("finished_sub_slots").isJsonNull()) {
        // A non-array value is swapped for an empty array here only so the variable is never null;
        // the check just below still throws for it, so a string such as "abc" is rejected rather
        // than read as an empty list.
        JsonArray jsonArrayfinishedSubSlots = jsonObj.get("finished_sub_slots").isJsonArray() ? jsonObj.getAsJsonArray("finished_sub_slots") : new JsonArray();
        if (jsonArrayfinishedSubSlots != null) {
          if (!jsonObj.get("finished_sub_slots").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `finished_sub_slots` to be an array in the JSON string but got `%s`", jsonObj.get("finished_sub_slots").toString()));
          }

          // validate the optional field finished_sub_slots (array)
          for (int i = 0; i < jsonArrayfinishedSubSlots.size(); i++) {
            // Each element must be a JSON object: getAsJsonObject throws IllegalStateException for
            // a number, string or null element before EndOfSubSlotBundle's own validator sees it.
            EndOfSubSlotBundle.validateJsonObject(jsonArrayfinishedSubSlots.get(i).getAsJsonObject());
          }
        }
      }
      // validate the optional field `reward_chain_block`
      if (jsonObj.get("reward_chain_block") != null && !jsonObj.get("reward_chain_block").isJsonNull()) {
        // Checking is delegated to the nested class's own validateJsonObject, so any error it
        // raises propagates out and aborts reading the block; a value that is not an object fails
        // at getAsJsonObject before that validator runs.
        RewardChainBlock.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_block"));
      }
      // validate the optional field `challenge_chain_sp_proof`
      if (jsonObj.get("challenge_chain_sp_proof") != null && !jsonObj.get("challenge_chain_sp_proof").isJsonNull()) {
        // Each of the five VdfProof keys is checked on its own, in this order, and the first
        // failure stops the checks that follow.
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_sp_proof"));
      }
      // validate the optional field `challenge_chain_ip_proof`
      if (jsonObj.get("challenge_chain_ip_proof") != null && !jsonObj.get("challenge_chain_ip_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_ip_proof"));
      }
      // validate the optional field `reward_chain_sp_proof`
      if (jsonObj.get("reward_chain_sp_proof") != null && !jsonObj.get("reward_chain_sp_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_sp_proof"));
      }
      // validate the optional field `reward_chain_ip_proof`
      if (jsonObj.get("reward_chain_ip_proof") != null && !jsonObj.get("reward_chain_ip_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_ip_proof"));
      }
      // validate the optional field `infused_challenge_chain_ip_proof`
      if (jsonObj.get("infused_challenge_chain_ip_proof") != null && !jsonObj.get("infused_challenge_chain_ip_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("infused_challenge_chain_ip_proof"));
      }
      // validate the optional field `foliage`
      if (jsonObj.get("foliage") != null && !jsonObj.get("foliage").isJsonNull()) {
        Foliage.validateJsonObject(jsonObj.getAsJsonObject("foliage"));
      }
      // validate the optional field `foliage_transaction_block`
      if (jsonObj.get("foliage_transaction_block") != null && !jsonObj.get("foliage_transaction_block").isJsonNull()) {
        FoliageTransactionBlock.validateJsonObject(jsonObj.getAsJsonObject("foliage_transaction_block"));
      }
      // validate the optional field `transactions_info`
      if (jsonObj.get("transactions_info") != null && !jsonObj.get("transactions_info").isJsonNull()) {
        TransactionsInfo.validateJsonObject(jsonObj.getAsJsonObject("transactions_info"));
      }
      // The string field is only required to be a JSON primitive, so 42 or true passes here and
      // Gson's reflective adapter then decides how to turn it into a String.
      if ((jsonObj.get("transactions_generator") != null && !jsonObj.get("transactions_generator").isJsonNull()) && !jsonObj.get("transactions_generator").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactions_generator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactions_generator").toString()));
      }

      // Only the container type is checked; the elements of transactions_generator_ref_list are
      // not inspected here, so ["x"] passes validation and any conversion problem surfaces later
      // in fromJsonTree.
      if (jsonObj.get("transactions_generator_ref_list") != null && !jsonObj.get("transactions_generator_ref_list").isJsonNull() && !jsonObj.get("transactions_generator_ref_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactions_generator_ref_list` to be an array in the JSON string but got `%s`", jsonObj.get("transactions_generator_ref_list").toString()));
      }

      // header_hash gets the same primitive-only check as transactions_generator, while
      // is_transaction_block has no check in this method.
      if ((jsonObj.get("header_hash") != null && !jsonObj.get("header_hash").isJsonNull()) && !jsonObj.get("header_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `header_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("header_hash").toString()));
      }
  }

  /**
   * A Gson factory that wraps the reflective adapter for FullBlock with validation; it has an
   * effect only when it is registered with the Gson instance that reads or writes the object.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to the next factory.
       if (!FullBlock.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FullBlock' and its subtypes
       }
       // elementAdapter converts between raw JSON streams and JsonElement trees; thisAdapter is
       // the adapter Gson would use without this factory, and getDelegateAdapter skips this
       // factory so the read and write calls below do not recurse back into it.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<FullBlock> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FullBlock.class));

       // nullSafe makes a JSON null read as a null FullBlock and a null FullBlock write as JSON
       // null, so this adapter never hands a null to validateJsonObject.
       return (TypeAdapter<T>) new TypeAdapter<FullBlock>() {
           @Override
           public void write(JsonWriter out, FullBlock value) throws IOException {
             // Writing adds nothing over the reflective adapter: the tree it produces is written
             // out unchanged and is not validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FullBlock read(JsonReader in) throws IOException {
             // The whole value is read into memory first so it can be validated as a tree; a
             // top-level array or string fails at getAsJsonObject with IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must run before fromJsonTree, because the reflective adapter skips
             // unknown keys on its own, so without this step they would be dropped silently
             // instead of rejected.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullBlock given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullBlock
  * @throws IOException if the JSON string is invalid with respect to FullBlock
  */
  public static FullBlock fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON; validation and the unknown-key rejection apply
    // only if that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, FullBlock.class);
  }

 /**
  * Convert an instance of FullBlock to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, which by Gson's default leaves null fields out of
    // the output unless that instance was configured with serializeNulls.
    return JSON.getGson().toJson(this);
  }
}
