/*
 * Holds one block record as a mutable bean whose twenty-five nullable fields map one-to-one to
 * snake_case JSON keys through Gson's @SerializedName. Values go in through chained methods that
 * return this or through plain setters. They come out through getters, toJson, equals, hashCode
 * and toString, all of which walk the same field list. Reading JSON goes through
 * CustomTypeAdapterFactory: the text is parsed into a JsonObject, validateJsonObject rejects
 * unknown keys and non-primitive values for the string fields and recurses into the nested
 * challenge_vdf_output object, and only then does the delegate adapter fill the fields. The static
 * openapiFields set, built once when the class loads, is the shared list of allowed keys that this
 * validation depends on.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * No field is required and none has a default value, so a freshly constructed record has every
 * field null, and equals and hashCode treat two all-null records as the same value.
 */
public class BlockRecord {
  public static final String SERIALIZED_NAME_CHALLENGE_BLOCK_INFO_HASH = "challenge_block_info_hash";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_BLOCK_INFO_HASH)
  private String challengeBlockInfoHash;

  /**
   * This is the only field whose type is another model class, so it is the one key that
   * validateJsonObject recurses into instead of just checking for a JSON primitive.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_VDF_OUTPUT = "challenge_vdf_output";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_VDF_OUTPUT)
  private BlockRecordChallengeVdfOutput challengeVdfOutput;

  /**
   * Integer fields are boxed so that a missing key or explicit JSON null stays null instead of
   * turning into 0; callers must handle null before unboxing.
   */
  public static final String SERIALIZED_NAME_DEFICIT = "deficit";
  @SerializedName(SERIALIZED_NAME_DEFICIT)
  private Integer deficit;

  public static final String SERIALIZED_NAME_FARMER_PUZZLE_HASH = "farmer_puzzle_hash";
  @SerializedName(SERIALIZED_NAME_FARMER_PUZZLE_HASH)
  private String farmerPuzzleHash;

  public static final String SERIALIZED_NAME_FEES = "fees";
  @SerializedName(SERIALIZED_NAME_FEES)
  private Integer fees;

  /**
   * Although the key name is plural, the field is a single String, so validation accepts only a
   * JSON primitive here; a JSON array value makes validateJsonObject throw
   * IllegalArgumentException.
   */
  public static final String SERIALIZED_NAME_FINISHED_CHALLENGE_SLOT_HASHES = "finished_challenge_slot_hashes";
  @SerializedName(SERIALIZED_NAME_FINISHED_CHALLENGE_SLOT_HASHES)
  private String finishedChallengeSlotHashes;

  public static final String SERIALIZED_NAME_FINISHED_INFUSED_CHALLENGE_SLOT_HASHES = "finished_infused_challenge_slot_hashes";
  @SerializedName(SERIALIZED_NAME_FINISHED_INFUSED_CHALLENGE_SLOT_HASHES)
  private String finishedInfusedChallengeSlotHashes;

  public static final String SERIALIZED_NAME_FINISHED_REWARD_SLOT_HASHES = "finished_reward_slot_hashes";
  @SerializedName(SERIALIZED_NAME_FINISHED_REWARD_SLOT_HASHES)
  private String finishedRewardSlotHashes;

  public static final String SERIALIZED_NAME_HEADER_HASH = "header_hash";
  @SerializedName(SERIALIZED_NAME_HEADER_HASH)
  private String headerHash;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Integer height;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_VDF_OUTPUT = "infused_challenge_vdf_output";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_VDF_OUTPUT)
  private String infusedChallengeVdfOutput;

  /**
   * A boxed Boolean keeps three states: true, false, and null when the key was absent or null in
   * the parsed JSON.
   */
  public static final String SERIALIZED_NAME_OVERFLOW = "overflow";
  @SerializedName(SERIALIZED_NAME_OVERFLOW)
  private Boolean overflow;

  public static final String SERIALIZED_NAME_POOL_PUZZLE_HASH = "pool_puzzle_hash";
  @SerializedName(SERIALIZED_NAME_POOL_PUZZLE_HASH)
  private String poolPuzzleHash;

  public static final String SERIALIZED_NAME_PREV_HASH = "prev_hash";
  @SerializedName(SERIALIZED_NAME_PREV_HASH)
  private String prevHash;

  public static final String SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HASH = "prev_transaction_block_hash";
  @SerializedName(SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HASH)
  private String prevTransactionBlockHash;

  public static final String SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HEIGHT = "prev_transaction_block_height";
  @SerializedName(SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HEIGHT)
  private Integer prevTransactionBlockHeight;

  public static final String SERIALIZED_NAME_REQUIRED_ITERS = "required_iters";
  @SerializedName(SERIALIZED_NAME_REQUIRED_ITERS)
  private Integer requiredIters;

  public static final String SERIALIZED_NAME_REWARD_CLAIMS_INCORPORATED = "reward_claims_incorporated";
  @SerializedName(SERIALIZED_NAME_REWARD_CLAIMS_INCORPORATED)
  private String rewardClaimsIncorporated;

  public static final String SERIALIZED_NAME_REWARD_INFUSION_NEW_CHALLENGE = "reward_infusion_new_challenge";
  @SerializedName(SERIALIZED_NAME_REWARD_INFUSION_NEW_CHALLENGE)
  private String rewardInfusionNewChallenge;

  public static final String SERIALIZED_NAME_SIGNAGE_POINT_INDEX = "signage_point_index";
  @SerializedName(SERIALIZED_NAME_SIGNAGE_POINT_INDEX)
  private Integer signagePointIndex;

  public static final String SERIALIZED_NAME_SUB_EPOCH_SUMMARY_INCLUDED = "sub_epoch_summary_included";
  @SerializedName(SERIALIZED_NAME_SUB_EPOCH_SUMMARY_INCLUDED)
  private String subEpochSummaryIncluded;

  public static final String SERIALIZED_NAME_SUB_SLOT_ITERS = "sub_slot_iters";
  @SerializedName(SERIALIZED_NAME_SUB_SLOT_ITERS)
  private Integer subSlotIters;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Integer timestamp;

  public static final String SERIALIZED_NAME_TOTAL_ITERS = "total_iters";
  @SerializedName(SERIALIZED_NAME_TOTAL_ITERS)
  private Integer totalIters;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private Integer weight;

  /**
   * The no-argument constructor leaves every field null, and Gson's reflective adapter can use it
   * to create the instance before filling fields from JSON.
   */
  public BlockRecord() {
  }

  /**
   * Fluent setters store the argument unchanged, including null, and return this so calls chain.
   * For example, new BlockRecord().height(10).weight(20) yields a record with those two fields set
   * and the other twenty-three still null.
   */
  public BlockRecord challengeBlockInfoHash(String challengeBlockInfoHash) {
    
    this.challengeBlockInfoHash = challengeBlockInfoHash;
    return this;
  }

   /**
   * Get challengeBlockInfoHash
   * @return challengeBlockInfoHash
  **/
  @javax.annotation.Nullable
  public String getChallengeBlockInfoHash() {
    // Getters return the stored value without defaulting, so any field absent from the parsed JSON
    // comes back as null, and unboxing an Integer or Boolean result without a null check throws
    // NullPointerException.
    return challengeBlockInfoHash;
  }


  /**
   * Bean-style setter with the same effect as the fluent method but no return value. Neither form
   * checks anything; values are only validated by validateJsonObject when JSON is read.
   */
  public void setChallengeBlockInfoHash(String challengeBlockInfoHash) {
    this.challengeBlockInfoHash = challengeBlockInfoHash;
  }


  /**
   * Stores the nested object by reference, so later changes made through the caller's reference
   * show up in this record's equals, hashCode, toString and JSON output.
   */
  public BlockRecord challengeVdfOutput(BlockRecordChallengeVdfOutput challengeVdfOutput) {
    
    this.challengeVdfOutput = challengeVdfOutput;
    return this;
  }

   /**
   * Get challengeVdfOutput
   * @return challengeVdfOutput
  **/
  @javax.annotation.Nullable
  public BlockRecordChallengeVdfOutput getChallengeVdfOutput() {
    // Returns the stored reference itself, not a copy, so mutating the returned object mutates
    // this record's nested value as well.
    return challengeVdfOutput;
  }


  public void setChallengeVdfOutput(BlockRecordChallengeVdfOutput challengeVdfOutput) {
    this.challengeVdfOutput = challengeVdfOutput;
  }


  public BlockRecord deficit(Integer deficit) {
    
    this.deficit = deficit;
    return this;
  }

   /**
   * Get deficit
   * @return deficit
  **/
  @javax.annotation.Nullable
  public Integer getDeficit() {
    return deficit;
  }


  public void setDeficit(Integer deficit) {
    this.deficit = deficit;
  }


  public BlockRecord farmerPuzzleHash(String farmerPuzzleHash) {
    
    this.farmerPuzzleHash = farmerPuzzleHash;
    return this;
  }

   /**
   * Get farmerPuzzleHash
   * @return farmerPuzzleHash
  **/
  @javax.annotation.Nullable
  public String getFarmerPuzzleHash() {
    return farmerPuzzleHash;
  }


  public void setFarmerPuzzleHash(String farmerPuzzleHash) {
    this.farmerPuzzleHash = farmerPuzzleHash;
  }


  public BlockRecord fees(Integer fees) {
    
    this.fees = fees;
    return this;
  }

   /**
   * Get fees
   * @return fees
  **/
  @javax.annotation.Nullable
  public Integer getFees() {
    return fees;
  }


  public void setFees(Integer fees) {
    this.fees = fees;
  }


  public BlockRecord finishedChallengeSlotHashes(String finishedChallengeSlotHashes) {
    
    this.finishedChallengeSlotHashes = finishedChallengeSlotHashes;
    return this;
  }

   /**
   * Get finishedChallengeSlotHashes
   * @return finishedChallengeSlotHashes
  **/
  @javax.annotation.Nullable
  public String getFinishedChallengeSlotHashes() {
    return finishedChallengeSlotHashes;
  }


  public void setFinishedChallengeSlotHashes(String finishedChallengeSlotHashes) {
    this.finishedChallengeSlotHashes = finishedChallengeSlotHashes;
  }


  public BlockRecord finishedInfusedChallengeSlotHashes(String finishedInfusedChallengeSlotHashes) {
    
    this.finishedInfusedChallengeSlotHashes = finishedInfusedChallengeSlotHashes;
    return this;
  }

   /**
   * Get finishedInfusedChallengeSlotHashes
   * @return finishedInfusedChallengeSlotHashes
  **/
  @javax.annotation.Nullable
  public String getFinishedInfusedChallengeSlotHashes() {
    return finishedInfusedChallengeSlotHashes;
  }


  public void setFinishedInfusedChallengeSlotHashes(String finishedInfusedChallengeSlotHashes) {
    this.finishedInfusedChallengeSlotHashes = finishedInfusedChallengeSlotHashes;
  }


  public BlockRecord finishedRewardSlotHashes(String finishedRewardSlotHashes) {
    
    this.finishedRewardSlotHashes = finishedRewardSlotHashes;
    return this;
  }

   /**
   * Get finishedRewardSlotHashes
   * @return finishedRewardSlotHashes
  **/
  @javax.annotation.Nullable
  public String getFinishedRewardSlotHashes() {
    return finishedRewardSlotHashes;
  }


  public void setFinishedRewardSlotHashes(String finishedRewardSlotHashes) {
    this.finishedRewardSlotHashes = finishedRewardSlotHashes;
  }


  public BlockRecord headerHash(String headerHash) {
    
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


  public BlockRecord height(Integer height) {
    
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @javax.annotation.Nullable
  public Integer getHeight() {
    return height;
  }


  public void setHeight(Integer height) {
    this.height = height;
  }


  public BlockRecord infusedChallengeVdfOutput(String infusedChallengeVdfOutput) {
    
    this.infusedChallengeVdfOutput = infusedChallengeVdfOutput;
    return this;
  }

   /**
   * Get infusedChallengeVdfOutput
   * @return infusedChallengeVdfOutput
  **/
  @javax.annotation.Nullable
  public String getInfusedChallengeVdfOutput() {
    return infusedChallengeVdfOutput;
  }


  public void setInfusedChallengeVdfOutput(String infusedChallengeVdfOutput) {
    this.infusedChallengeVdfOutput = infusedChallengeVdfOutput;
  }


  public BlockRecord overflow(Boolean overflow) {
    
    this.overflow = overflow;
    return this;
  }

   /**
   * Get overflow
   * @return overflow
  **/
  @javax.annotation.Nullable
  public Boolean getOverflow() {
    return overflow;
  }


  public void setOverflow(Boolean overflow) {
    this.overflow = overflow;
  }


  public BlockRecord poolPuzzleHash(String poolPuzzleHash) {
    
    this.poolPuzzleHash = poolPuzzleHash;
    return this;
  }

   /**
   * Get poolPuzzleHash
   * @return poolPuzzleHash
  **/
  @javax.annotation.Nullable
  public String getPoolPuzzleHash() {
    return poolPuzzleHash;
  }


  public void setPoolPuzzleHash(String poolPuzzleHash) {
    this.poolPuzzleHash = poolPuzzleHash;
  }


  public BlockRecord prevHash(String prevHash) {
    
    this.prevHash = prevHash;
    return this;
  }

   /**
   * Get prevHash
   * @return prevHash
  **/
  @javax.annotation.Nullable
  public String getPrevHash() {
    return prevHash;
  }


  public void setPrevHash(String prevHash) {
    this.prevHash = prevHash;
  }


  public BlockRecord prevTransactionBlockHash(String prevTransactionBlockHash) {
    
    this.prevTransactionBlockHash = prevTransactionBlockHash;
    return this;
  }

   /**
   * Get prevTransactionBlockHash
   * @return prevTransactionBlockHash
  **/
  @javax.annotation.Nullable
  public String getPrevTransactionBlockHash() {
    return prevTransactionBlockHash;
  }


  public void setPrevTransactionBlockHash(String prevTransactionBlockHash) {
    this.prevTransactionBlockHash = prevTransactionBlockHash;
  }


  public BlockRecord prevTransactionBlockHeight(Integer prevTransactionBlockHeight) {
    
    this.prevTransactionBlockHeight = prevTransactionBlockHeight;
    return this;
  }

   /**
   * Get prevTransactionBlockHeight
   * @return prevTransactionBlockHeight
  **/
  @javax.annotation.Nullable
  public Integer getPrevTransactionBlockHeight() {
    return prevTransactionBlockHeight;
  }


  public void setPrevTransactionBlockHeight(Integer prevTransactionBlockHeight) {
    this.prevTransactionBlockHeight = prevTransactionBlockHeight;
  }


  public BlockRecord requiredIters(Integer requiredIters) {
    
    this.requiredIters = requiredIters;
    return this;
  }

   /**
   * Get requiredIters
   * @return requiredIters
  **/
  @javax.annotation.Nullable
  public Integer getRequiredIters() {
    return requiredIters;
  }


  public void setRequiredIters(Integer requiredIters) {
    this.requiredIters = requiredIters;
  }


  public BlockRecord rewardClaimsIncorporated(String rewardClaimsIncorporated) {
    
    this.rewardClaimsIncorporated = rewardClaimsIncorporated;
    return this;
  }

   /**
   * Get rewardClaimsIncorporated
   * @return rewardClaimsIncorporated
  **/
  @javax.annotation.Nullable
  public String getRewardClaimsIncorporated() {
    return rewardClaimsIncorporated;
  }


  public void setRewardClaimsIncorporated(String rewardClaimsIncorporated) {
    this.rewardClaimsIncorporated = rewardClaimsIncorporated;
  }


  public BlockRecord rewardInfusionNewChallenge(String rewardInfusionNewChallenge) {
    
    this.rewardInfusionNewChallenge = rewardInfusionNewChallenge;
    return this;
  }

   /**
   * Get rewardInfusionNewChallenge
   * @return rewardInfusionNewChallenge
  **/
  @javax.annotation.Nullable
  public String getRewardInfusionNewChallenge() {
    return rewardInfusionNewChallenge;
  }


  public void setRewardInfusionNewChallenge(String rewardInfusionNewChallenge) {
    this.rewardInfusionNewChallenge = rewardInfusionNewChallenge;
  }


  public BlockRecord signagePointIndex(Integer signagePointIndex) {
    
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


  public BlockRecord subEpochSummaryIncluded(String subEpochSummaryIncluded) {
    
    this.subEpochSummaryIncluded = subEpochSummaryIncluded;
    return this;
  }

   /**
   * Get subEpochSummaryIncluded
   * @return subEpochSummaryIncluded
  **/
  @javax.annotation.Nullable
  public String getSubEpochSummaryIncluded() {
    return subEpochSummaryIncluded;
  }


  public void setSubEpochSummaryIncluded(String subEpochSummaryIncluded) {
    this.subEpochSummaryIncluded = subEpochSummaryIncluded;
  }


  public BlockRecord subSlotIters(Integer subSlotIters) {
    
    this.subSlotIters = subSlotIters;
    return this;
  }

   /**
   * Get subSlotIters
   * @return subSlotIters
  **/
  @javax.annotation.Nullable
  public Integer getSubSlotIters() {
    return subSlotIters;
  }


  public void setSubSlotIters(Integer subSlotIters) {
    this.subSlotIters = subSlotIters;
  }


  public BlockRecord timestamp(Integer timestamp) {
    
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @javax.annotation.Nullable
  public Integer getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(Integer timestamp) {
    this.timestamp = timestamp;
  }


  public BlockRecord totalIters(Integer totalIters) {
    
    this.totalIters = totalIters;
    return this;
  }

   /**
   * Get totalIters
   * @return totalIters
  **/
  @javax.annotation.Nullable
  public Integer getTotalIters() {
    return totalIters;
  }


  public void setTotalIters(Integer totalIters) {
    this.totalIters = totalIters;
  }


  public BlockRecord weight(Integer weight) {
    
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @javax.annotation.Nullable
  public Integer getWeight() {
    return weight;
  }


  public void setWeight(Integer weight) {
    this.weight = weight;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut: an object always equals itself without comparing the twenty-five
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BlockRecord even when every field matches, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockRecord blockRecord = (BlockRecord) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals, so
    // challengeVdfOutput is compared by whatever equality its class defines. The && chain stops at
    // the first field that differs.
    return Objects.equals(this.challengeBlockInfoHash, blockRecord.challengeBlockInfoHash) &&
        Objects.equals(this.challengeVdfOutput, blockRecord.challengeVdfOutput) &&
        Objects.equals(this.deficit, blockRecord.deficit) &&
        Objects.equals(this.farmerPuzzleHash, blockRecord.farmerPuzzleHash) &&
        Objects.equals(this.fees, blockRecord.fees) &&
        Objects.equals(this.finishedChallengeSlotHashes, blockRecord.finishedChallengeSlotHashes) &&
        Objects.equals(this.finishedInfusedChallengeSlotHashes, blockRecord.finishedInfusedChallengeSlotHashes) &&
        Objects.equals(this.finishedRewardSlotHashes, blockRecord.finishedRewardSlotHashes) &&
        Objects.equals(this.headerHash, blockRecord.headerHash) &&
        Objects.equals(this.height, blockRecord.height) &&
        Objects.equals(this.infusedChallengeVdfOutput, blockRecord.infusedChallengeVdfOutput) &&
        Objects.equals(this.overflow, blockRecord.overflow) &&
        Objects.equals(this.poolPuzzleHash, blockRecord.poolPuzzleHash) &&
        Objects.equals(this.prevHash, blockRecord.prevHash) &&
        Objects.equals(this.prevTransactionBlockHash, blockRecord.prevTransactionBlockHash) &&
        Objects.equals(this.prevTransactionBlockHeight, blockRecord.prevTransactionBlockHeight) &&
        Objects.equals(this.requiredIters, blockRecord.requiredIters) &&
        Objects.equals(this.rewardClaimsIncorporated, blockRecord.rewardClaimsIncorporated) &&
        Objects.equals(this.rewardInfusionNewChallenge, blockRecord.rewardInfusionNewChallenge) &&
        Objects.equals(this.signagePointIndex, blockRecord.signagePointIndex) &&
        Objects.equals(this.subEpochSummaryIncluded, blockRecord.subEpochSummaryIncluded) &&
        Objects.equals(this.subSlotIters, blockRecord.subSlotIters) &&
        Objects.equals(this.timestamp, blockRecord.timestamp) &&
        Objects.equals(this.totalIters, blockRecord.totalIters) &&
        Objects.equals(this.weight, blockRecord.weight);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always produce equal hash
    // codes; a null field contributes 0. Because every field is mutable, changing one after
    // putting the record into a HashSet or HashMap key changes its hash and the entry can no
    // longer be found.
    return Objects.hash(challengeBlockInfoHash, challengeVdfOutput, deficit, farmerPuzzleHash, fees, finishedChallengeSlotHashes, finishedInfusedChallengeSlotHashes, finishedRewardSlotHashes, headerHash, height, infusedChallengeVdfOutput, overflow, poolPuzzleHash, prevHash, prevTransactionBlockHash, prevTransactionBlockHeight, requiredIters, rewardClaimsIncorporated, rewardInfusionNewChallenge, signagePointIndex, subEpochSummaryIncluded, subSlotIters, timestamp, totalIters, weight);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Produces a readable multi-line dump rather than JSON: labels use the Java field names, not the
   * snake_case keys, and every field is printed even when it is null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockRecord {\n");
    // Each value goes through toIndentedString so that a nested object's multi-line toString
    // output lines up under its label instead of starting at column zero.
    sb.append("    challengeBlockInfoHash: ").append(toIndentedString(challengeBlockInfoHash)).append("\n");
    sb.append("    challengeVdfOutput: ").append(toIndentedString(challengeVdfOutput)).append("\n");
    sb.append("    deficit: ").append(toIndentedString(deficit)).append("\n");
    sb.append("    farmerPuzzleHash: ").append(toIndentedString(farmerPuzzleHash)).append("\n");
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    finishedChallengeSlotHashes: ").append(toIndentedString(finishedChallengeSlotHashes)).append("\n");
    sb.append("    finishedInfusedChallengeSlotHashes: ").append(toIndentedString(finishedInfusedChallengeSlotHashes)).append("\n");
    sb.append("    finishedRewardSlotHashes: ").append(toIndentedString(finishedRewardSlotHashes)).append("\n");
    sb.append("    headerHash: ").append(toIndentedString(headerHash)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    infusedChallengeVdfOutput: ").append(toIndentedString(infusedChallengeVdfOutput)).append("\n");
    sb.append("    overflow: ").append(toIndentedString(overflow)).append("\n");
    sb.append("    poolPuzzleHash: ").append(toIndentedString(poolPuzzleHash)).append("\n");
    sb.append("    prevHash: ").append(toIndentedString(prevHash)).append("\n");
    sb.append("    prevTransactionBlockHash: ").append(toIndentedString(prevTransactionBlockHash)).append("\n");
    sb.append("    prevTransactionBlockHeight: ").append(toIndentedString(prevTransactionBlockHeight)).append("\n");
    sb.append("    requiredIters: ").append(toIndentedString(requiredIters)).append("\n");
    sb.append("    rewardClaimsIncorporated: ").append(toIndentedString(rewardClaimsIncorporated)).append("\n");
    sb.append("    rewardInfusionNewChallenge: ").append(toIndentedString(rewardInfusionNewChallenge)).append("\n");
    sb.append("    signagePointIndex: ").append(toIndentedString(signagePointIndex)).append("\n");
    sb.append("    subEpochSummaryIncluded: ").append(toIndentedString(subEpochSummaryIncluded)).append("\n");
    sb.append("    subSlotIters: ").append(toIndentedString(subSlotIters)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    totalIters: ").append(toIndentedString(totalIters)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from calling
    // toString.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline shifts the continuation lines of nested output to the
    // right. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }"; the
    // first line gets no extra indent because it follows the label already appended.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Set of allowed top-level JSON keys. validateJsonObject throws on any key not in it, and since
   * the set is static it is shared by every read of this class in the process.
   */
  public static HashSet<String> openapiFields;
  /**
   * Set of keys that must be present. As built here it stays empty, so no key is required and the
   * required-field check in validateJsonObject never fires.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_* constants exactly, character for character.
    // HashSet gives constant-time membership checks during validation and ignores a duplicate add.
    openapiFields.add("challenge_block_info_hash");
    openapiFields.add("challenge_vdf_output");
    openapiFields.add("deficit");
    openapiFields.add("farmer_puzzle_hash");
    openapiFields.add("fees");
    openapiFields.add("finished_challenge_slot_hashes");
    openapiFields.add("finished_infused_challenge_slot_hashes");
    openapiFields.add("finished_reward_slot_hashes");
    openapiFields.add("header_hash");
    openapiFields.add("height");
    openapiFields.add("infused_challenge_vdf_output");
    openapiFields.add("overflow");
    openapiFields.add("pool_puzzle_hash");
    openapiFields.add("prev_hash");
    openapiFields.add("prev_transaction_block_hash");
    openapiFields.add("prev_transaction_block_height");
    openapiFields.add("required_iters");
    openapiFields.add("reward_claims_incorporated");
    openapiFields.add("reward_infusion_new_challenge");
    openapiFields.add("signage_point_index");
    openapiFields.add("sub_epoch_summary_included");
    openapiFields.add("sub_slot_iters");
    openapiFields.add("timestamp");
    openapiFields.add("total_iters");
    openapiFields.add("weight");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to BlockRecord
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!BlockRecord.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BlockRecord is not found in the empty JSON string", BlockRecord.openapiRequiredFields.toString()));
        }
      }

      // The unknown-key check runs before any type check, so one stray key fails the whole read.
      // For example, {"height": 1, "extra": 2} throws on extra, and the message embeds the full
      // JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BlockRecord.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BlockRecord` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // String fields only need to be JSON primitives. A missing key or explicit null passes,
        // and so does a number or boolean such as "header_hash": 5, while an array or object
        // throws. The Integer and Boolean fields get no check here and are left to Gson's
        // conversion during binding.
        if ((jsonObj.get("challenge_block_info_hash") != null && !jsonObj.get("challenge_block_info_hash").isJsonNull()) && !jsonObj.get("challenge_block_info_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `challenge_block_info_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("challenge_block_info_hash").toString()));
        }
      // validate the optional field `challenge_vdf_output`
      if (jsonObj.get("challenge_vdf_output") != null && !jsonObj.get("challenge_vdf_output").isJsonNull()) {
        // The nested value is checked by BlockRecordChallengeVdfOutput's own rules.
        // getAsJsonObject casts the element, so a non-object value such as a string fails with
        // ClassCastException rather than the IllegalArgumentException used for the other fields.
        BlockRecordChallengeVdfOutput.validateJsonObject(jsonObj.getAsJsonObject("challenge_vdf_output"));
      }
        if ((jsonObj.get("farmer_puzzle_hash") != null && !jsonObj.get("farmer_puzzle_hash").isJsonNull()) && !jsonObj.get("farmer_puzzle_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `farmer_puzzle_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("farmer_puzzle_hash").toString()));
        }
        if ((jsonObj.get("finished_challenge_slot_hashes") != null && !jsonObj.get("finished_challenge_slot_hashes").isJsonNull()) && !jsonObj.get("finished_challenge_slot_hashes").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `finished_challenge_slot_hashes` to be a primitive type in the JSON string but got `%s`", jsonObj.get("finished_challenge_slot_hashes").toString()));
        }
        if ((jsonObj.get("finished_infused_challenge_slot_hashes") != null && !jsonObj.get("finished_infused_challenge_slot_hashes").isJsonNull()) && !jsonObj.get("finished_infused_challenge_slot_hashes").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `finished_infused_challenge_slot_hashes` to be a primitive type in the JSON string but got `%s`", jsonObj.get("finished_infused_challenge_slot_hashes").toString()));
        }
        if ((jsonObj.get("finished_reward_slot_hashes") != null && !jsonObj.get("finished_reward_slot_hashes").isJsonNull()) && !jsonObj.get("finished_reward_slot_hashes").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `finished_reward_slot_hashes` to be a primitive type in the JSON string but got `%s`", jsonObj.get("finished_reward_slot_hashes").toString()));
        }
        if ((jsonObj.get("header_hash") != null && !jsonObj.get("header_hash").isJsonNull()) && !jsonObj.get("header_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `header_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("header_hash").toString()));
        }
        if ((jsonObj.get("infused_challenge_vdf_output") != null && !jsonObj.get("infused_challenge_vdf_output").isJsonNull()) && !jsonObj.get("infused_challenge_vdf_output").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `infused_challenge_vdf_output` to be a primitive type in the JSON string but got `%s`", jsonObj.get("infused_challenge_vdf_output").toString()));
        }
        if ((jsonObj.get("pool_puzzle_hash") != null && !jsonObj.get("pool_puzzle_hash").isJsonNull()) && !jsonObj.get("pool_puzzle_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pool_puzzle_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pool_puzzle_hash").toString()));
        }
        if ((jsonObj.get("prev_hash") != null && !jsonObj.get("prev_hash").isJsonNull()) && !jsonObj.get("prev_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `prev_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prev_hash").toString()));
        }
        if ((jsonObj.get("prev_transaction_block_hash") != null && !jsonObj.get("prev_transaction_block_hash").isJsonNull()) && !jsonObj.get("prev_transaction_block_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `prev_transaction_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prev_transaction_block_hash").toString()));
        }
        if ((jsonObj.get("reward_claims_incorporated") != null && !jsonObj.get("reward_claims_incorporated").isJsonNull()) && !jsonObj.get("reward_claims_incorporated").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reward_claims_incorporated` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reward_claims_incorporated").toString()));
        }
        if ((jsonObj.get("reward_infusion_new_challenge") != null && !jsonObj.get("reward_infusion_new_challenge").isJsonNull()) && !jsonObj.get("reward_infusion_new_challenge").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reward_infusion_new_challenge` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reward_infusion_new_challenge").toString()));
        }
        // This is the last check. Once the method returns without throwing, the adapter passes the
        // same JsonObject to the delegate for binding.
        if ((jsonObj.get("sub_epoch_summary_included") != null && !jsonObj.get("sub_epoch_summary_included").isJsonNull()) && !jsonObj.get("sub_epoch_summary_included").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `sub_epoch_summary_included` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sub_epoch_summary_included").toString()));
        }
  }

  /**
   * When registered with a Gson instance, this factory wraps the normal adapter for BlockRecord so
   * that every read is validated before any field is filled; writes pass through unchanged.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson this factory does not handle the requested type, so Gson tries
       // its next factory. isAssignableFrom also lets subclasses of BlockRecord through.
       if (!BlockRecord.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BlockRecord' and its subtypes
       }
       // Adapter for raw JSON trees, used in both directions to move between the stream and an
       // in-memory JsonObject.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the BlockRecord adapter. Calling
       // gson.getAdapter here instead would return this same wrapper and recurse without end.
       final TypeAdapter<BlockRecord> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BlockRecord.class));

       // The unchecked cast to TypeAdapter<T> is why the method suppresses warnings. nullSafe
       // wraps the adapter so that JSON null reads as a null record and a null record writes as
       // JSON null, without ever reaching read or write below.
       return (TypeAdapter<T>) new TypeAdapter<BlockRecord>() {
           @Override
           public void write(JsonWriter out, BlockRecord value) throws IOException {
             // Writing builds the whole JSON tree with the delegate and then streams it. No
             // validation runs on output, so values set through the setters are written as they
             // are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BlockRecord read(JsonReader in) throws IOException {
             // The whole object is parsed into memory first so its keys can be inspected before
             // binding. A top-level value that is not an object, such as an array, fails in
             // getAsJsonObject with IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree; the delegate on its own would skip keys
             // it does not recognize rather than reject them.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BlockRecord given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BlockRecord
  * @throws IOException if the JSON string is invalid with respect to BlockRecord
  */
  public static BlockRecord fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(), and Gson returns null for a null or empty string.
    // When that Gson routes BlockRecord through CustomTypeAdapterFactory, validation failures
    // arrive as IllegalArgumentException, which is unchecked and not the declared IOException, so
    // catching only IOException will not catch them.
    return JSON.getGson().fromJson(jsonString, BlockRecord.class);
  }

 /**
  * Convert an instance of BlockRecord to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. Whether null fields appear in the output depends on
    // that Gson's configuration, since Gson leaves null fields out unless it is set to serialize
    // nulls.
    return JSON.getGson().toJson(this);
  }
}
