/*
 * Holds fifteen nullable values, two lists of integers, integers, a Boolean and a BigDecimal, and
 * maps them to and from JSON with Gson. Each value has a chaining setter that returns this, a
 * plain setter and a getter, and the two lists also get add-item methods that create the list on
 * first use. On reading, CustomTypeAdapterFactory buffers the input into a JsonObject, passes it
 * to validateJsonObject, which rejects unknown keys and non-array values for the two list keys,
 * and only then lets Gson's delegate adapter build the object. equals, hashCode and toString all
 * cover the same fifteen fields.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Every field is a boxed type or a list that stays null until set, so null stands both for a key
 * that was absent and for an explicit JSON null; Gson matches fields by the SerializedName keys,
 * not by the Java names.
 */
public class GetFeeEstimate200ResponseAllOf {
  /**
   * The SERIALIZED_NAME constants are the JSON keys, and each must also be added to openapiFields,
   * otherwise validateJsonObject rejects every input that contains that key.
   */
  public static final String SERIALIZED_NAME_ESTIMATES = "estimates";
  @SerializedName(SERIALIZED_NAME_ESTIMATES)
  private List<Integer> estimates = null;

  public static final String SERIALIZED_NAME_TARGET_TIMES = "target_times";
  @SerializedName(SERIALIZED_NAME_TARGET_TIMES)
  private List<Integer> targetTimes = null;

  public static final String SERIALIZED_NAME_CURRENT_FEE_RATE = "current_fee_rate";
  @SerializedName(SERIALIZED_NAME_CURRENT_FEE_RATE)
  private Integer currentFeeRate;

  public static final String SERIALIZED_NAME_MEMPOOL_SIZE = "mempool_size";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_SIZE)
  private Integer mempoolSize;

  public static final String SERIALIZED_NAME_MEMPOOL_FEES = "mempool_fees";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_FEES)
  private Integer mempoolFees;

  public static final String SERIALIZED_NAME_MEMPOOL_MAX_SIZE = "mempool_max_size";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_MAX_SIZE)
  private Integer mempoolMaxSize;

  public static final String SERIALIZED_NAME_NUM_SPENDS = "num_spends";
  @SerializedName(SERIALIZED_NAME_NUM_SPENDS)
  private Integer numSpends;

  public static final String SERIALIZED_NAME_FULL_NODE_SYNCED = "full_node_synced";
  @SerializedName(SERIALIZED_NAME_FULL_NODE_SYNCED)
  private Boolean fullNodeSynced;

  public static final String SERIALIZED_NAME_PEAK_HEIGHT = "peak_height";
  @SerializedName(SERIALIZED_NAME_PEAK_HEIGHT)
  private Integer peakHeight;

  public static final String SERIALIZED_NAME_LAST_PEAK_TIMESTAMP = "last_peak_timestamp";
  @SerializedName(SERIALIZED_NAME_LAST_PEAK_TIMESTAMP)
  private Integer lastPeakTimestamp;

  public static final String SERIALIZED_NAME_LAST_BLOCK_COST = "last_block_cost";
  @SerializedName(SERIALIZED_NAME_LAST_BLOCK_COST)
  private Integer lastBlockCost;

  public static final String SERIALIZED_NAME_FEES_LAST_BLOCK = "fees_last_block";
  @SerializedName(SERIALIZED_NAME_FEES_LAST_BLOCK)
  private Integer feesLastBlock;

  /**
   * The only decimal field. BigDecimal keeps the scale it was parsed with, and BigDecimal.equals
   * compares scale too, so 1.5 and 1.50 make two otherwise identical objects unequal.
   */
  public static final String SERIALIZED_NAME_FEE_RATE_LAST_BLOCK = "fee_rate_last_block";
  @SerializedName(SERIALIZED_NAME_FEE_RATE_LAST_BLOCK)
  private BigDecimal feeRateLastBlock;

  public static final String SERIALIZED_NAME_LAST_TX_BLOCK_HEIGHT = "last_tx_block_height";
  @SerializedName(SERIALIZED_NAME_LAST_TX_BLOCK_HEIGHT)
  private Integer lastTxBlockHeight;

  public static final String SERIALIZED_NAME_NODE_TIME_UTC = "node_time_utc";
  @SerializedName(SERIALIZED_NAME_NODE_TIME_UTC)
  private Integer nodeTimeUtc;

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show through this object and through equals and hashCode.
   */
  public GetFeeEstimate200ResponseAllOf estimates(List<Integer> estimates) {
    this.estimates = estimates;
    return this;
  }

  /**
   * Creates an ArrayList on first use because the field starts null. Example: new object, then
   * addEstimatesItem(3).addEstimatesItem(7), leaves estimates as [3, 7].
   */
  public GetFeeEstimate200ResponseAllOf addEstimatesItem(Integer estimatesItem) {
    if (this.estimates == null) {
      this.estimates = new ArrayList<>();
    }
    this.estimates.add(estimatesItem);
    return this;
  }

   /**
   * Get estimates
   * @return estimates
  **/
  @Nullable

  public List<Integer> getEstimates() {
    // Returns the field itself, not a copy, and null when nothing was set or parsed, so callers
    // must check for null before iterating.
    return estimates;
  }

  public void setEstimates(List<Integer> estimates) {
    this.estimates = estimates;
  }


  public GetFeeEstimate200ResponseAllOf targetTimes(List<Integer> targetTimes) {
    this.targetTimes = targetTimes;
    return this;
  }

  /**
   * Same lazy creation as addEstimatesItem; a list passed earlier through targetTimes or
   * setTargetTimes is appended to in place.
   */
  public GetFeeEstimate200ResponseAllOf addTargetTimesItem(Integer targetTimesItem) {
    if (this.targetTimes == null) {
      this.targetTimes = new ArrayList<>();
    }
    this.targetTimes.add(targetTimesItem);
    return this;
  }

   /**
   * Get targetTimes
   * @return targetTimes
  **/
  @Nullable

  public List<Integer> getTargetTimes() {
    return targetTimes;
  }

  public void setTargetTimes(List<Integer> targetTimes) {
    this.targetTimes = targetTimes;
  }


  /**
   * Chaining form of setCurrentFeeRate, e.g. new
   * GetFeeEstimate200ResponseAllOf().currentFeeRate(5).peakHeight(100) sets both values and yields
   * the same instance.
   */
  public GetFeeEstimate200ResponseAllOf currentFeeRate(Integer currentFeeRate) {
    this.currentFeeRate = currentFeeRate;
    return this;
  }

   /**
   * Get currentFeeRate
   * @return currentFeeRate
  **/
  @Nullable

  public Integer getCurrentFeeRate() {
    return currentFeeRate;
  }

  public void setCurrentFeeRate(Integer currentFeeRate) {
    this.currentFeeRate = currentFeeRate;
  }


  public GetFeeEstimate200ResponseAllOf mempoolSize(Integer mempoolSize) {
    this.mempoolSize = mempoolSize;
    return this;
  }

   /**
   * Get mempoolSize
   * @return mempoolSize
  **/
  @Nullable

  public Integer getMempoolSize() {
    return mempoolSize;
  }

  public void setMempoolSize(Integer mempoolSize) {
    this.mempoolSize = mempoolSize;
  }


  public GetFeeEstimate200ResponseAllOf mempoolFees(Integer mempoolFees) {
    this.mempoolFees = mempoolFees;
    return this;
  }

   /**
   * Get mempoolFees
   * @return mempoolFees
  **/
  @Nullable

  public Integer getMempoolFees() {
    return mempoolFees;
  }

  public void setMempoolFees(Integer mempoolFees) {
    this.mempoolFees = mempoolFees;
  }


  public GetFeeEstimate200ResponseAllOf mempoolMaxSize(Integer mempoolMaxSize) {
    this.mempoolMaxSize = mempoolMaxSize;
    return this;
  }

   /**
   * Get mempoolMaxSize
   * @return mempoolMaxSize
  **/
  @Nullable

  public Integer getMempoolMaxSize() {
    return mempoolMaxSize;
  }

  public void setMempoolMaxSize(Integer mempoolMaxSize) {
    this.mempoolMaxSize = mempoolMaxSize;
  }


  public GetFeeEstimate200ResponseAllOf numSpends(Integer numSpends) {
    this.numSpends = numSpends;
    return this;
  }

   /**
   * Get numSpends
   * @return numSpends
  **/
  @Nullable

  public Integer getNumSpends() {
    return numSpends;
  }

  public void setNumSpends(Integer numSpends) {
    this.numSpends = numSpends;
  }


  /**
   * Kept boxed so that an absent value stays distinct from false; unboxing a null result of
   * getFullNodeSynced into a boolean throws NullPointerException.
   */
  public GetFeeEstimate200ResponseAllOf fullNodeSynced(Boolean fullNodeSynced) {
    this.fullNodeSynced = fullNodeSynced;
    return this;
  }

   /**
   * Get fullNodeSynced
   * @return fullNodeSynced
  **/
  @Nullable

  public Boolean getFullNodeSynced() {
    return fullNodeSynced;
  }

  public void setFullNodeSynced(Boolean fullNodeSynced) {
    this.fullNodeSynced = fullNodeSynced;
  }


  public GetFeeEstimate200ResponseAllOf peakHeight(Integer peakHeight) {
    this.peakHeight = peakHeight;
    return this;
  }

   /**
   * Get peakHeight
   * @return peakHeight
  **/
  @Nullable

  public Integer getPeakHeight() {
    return peakHeight;
  }

  public void setPeakHeight(Integer peakHeight) {
    this.peakHeight = peakHeight;
  }


  public GetFeeEstimate200ResponseAllOf lastPeakTimestamp(Integer lastPeakTimestamp) {
    this.lastPeakTimestamp = lastPeakTimestamp;
    return this;
  }

   /**
   * Get lastPeakTimestamp
   * @return lastPeakTimestamp
  **/
  @Nullable

  public Integer getLastPeakTimestamp() {
    return lastPeakTimestamp;
  }

  public void setLastPeakTimestamp(Integer lastPeakTimestamp) {
    this.lastPeakTimestamp = lastPeakTimestamp;
  }


  public GetFeeEstimate200ResponseAllOf lastBlockCost(Integer lastBlockCost) {
    this.lastBlockCost = lastBlockCost;
    return this;
  }

   /**
   * Get lastBlockCost
   * @return lastBlockCost
  **/
  @Nullable

  public Integer getLastBlockCost() {
    return lastBlockCost;
  }

  public void setLastBlockCost(Integer lastBlockCost) {
    this.lastBlockCost = lastBlockCost;
  }


  public GetFeeEstimate200ResponseAllOf feesLastBlock(Integer feesLastBlock) {
    this.feesLastBlock = feesLastBlock;
    return this;
  }

   /**
   * Get feesLastBlock
   * @return feesLastBlock
  **/
  @Nullable

  public Integer getFeesLastBlock() {
    return feesLastBlock;
  }

  public void setFeesLastBlock(Integer feesLastBlock) {
    this.feesLastBlock = feesLastBlock;
  }


  public GetFeeEstimate200ResponseAllOf feeRateLastBlock(BigDecimal feeRateLastBlock) {
    this.feeRateLastBlock = feeRateLastBlock;
    return this;
  }

   /**
   * Get feeRateLastBlock
   * @return feeRateLastBlock
  **/
  @Nullable

  public BigDecimal getFeeRateLastBlock() {
    return feeRateLastBlock;
  }

  public void setFeeRateLastBlock(BigDecimal feeRateLastBlock) {
    this.feeRateLastBlock = feeRateLastBlock;
  }


  public GetFeeEstimate200ResponseAllOf lastTxBlockHeight(Integer lastTxBlockHeight) {
    this.lastTxBlockHeight = lastTxBlockHeight;
    return this;
  }

   /**
   * Get lastTxBlockHeight
   * @return lastTxBlockHeight
  **/
  @Nullable

  public Integer getLastTxBlockHeight() {
    return lastTxBlockHeight;
  }

  public void setLastTxBlockHeight(Integer lastTxBlockHeight) {
    this.lastTxBlockHeight = lastTxBlockHeight;
  }


  public GetFeeEstimate200ResponseAllOf nodeTimeUtc(Integer nodeTimeUtc) {
    this.nodeTimeUtc = nodeTimeUtc;
    return this;
  }

   /**
   * Get nodeTimeUtc
   * @return nodeTimeUtc
  **/
  @Nullable

  public Integer getNodeTimeUtc() {
    return nodeTimeUtc;
  }

  public void setNodeTimeUtc(Integer nodeTimeUtc) {
    this.nodeTimeUtc = nodeTimeUtc;
  }


  /**
   * The getClass comparison means a subclass instance never equals a base instance even with
   * identical fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetFeeEstimate200ResponseAllOf getFeeEstimate200ResponseAllOf = (GetFeeEstimate200ResponseAllOf) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [1,
    // 2] and [2, 1] differ, and a null list differs from an empty one.
    return Objects.equals(this.estimates, getFeeEstimate200ResponseAllOf.estimates) &&
        Objects.equals(this.targetTimes, getFeeEstimate200ResponseAllOf.targetTimes) &&
        Objects.equals(this.currentFeeRate, getFeeEstimate200ResponseAllOf.currentFeeRate) &&
        Objects.equals(this.mempoolSize, getFeeEstimate200ResponseAllOf.mempoolSize) &&
        Objects.equals(this.mempoolFees, getFeeEstimate200ResponseAllOf.mempoolFees) &&
        Objects.equals(this.mempoolMaxSize, getFeeEstimate200ResponseAllOf.mempoolMaxSize) &&
        Objects.equals(this.numSpends, getFeeEstimate200ResponseAllOf.numSpends) &&
        Objects.equals(this.fullNodeSynced, getFeeEstimate200ResponseAllOf.fullNodeSynced) &&
        Objects.equals(this.peakHeight, getFeeEstimate200ResponseAllOf.peakHeight) &&
        Objects.equals(this.lastPeakTimestamp, getFeeEstimate200ResponseAllOf.lastPeakTimestamp) &&
        Objects.equals(this.lastBlockCost, getFeeEstimate200ResponseAllOf.lastBlockCost) &&
        Objects.equals(this.feesLastBlock, getFeeEstimate200ResponseAllOf.feesLastBlock) &&
        Objects.equals(this.feeRateLastBlock, getFeeEstimate200ResponseAllOf.feeRateLastBlock) &&
        Objects.equals(this.lastTxBlockHeight, getFeeEstimate200ResponseAllOf.lastTxBlockHeight) &&
        Objects.equals(this.nodeTimeUtc, getFeeEstimate200ResponseAllOf.nodeTimeUtc);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hash codes; changing a
   * field after using the object as a HashMap key or HashSet member changes its hash and it can no
   * longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(estimates, targetTimes, currentFeeRate, mempoolSize, mempoolFees, mempoolMaxSize, numSpends, fullNodeSynced, peakHeight, lastPeakTimestamp, lastBlockCost, feesLastBlock, feeRateLastBlock, lastTxBlockHeight, nodeTimeUtc);
  }

  @Override
  public String toString() {
    // Puts each field on its own line, indented four spaces under the class header; values are
    // passed through toIndentedString so multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetFeeEstimate200ResponseAllOf {\n");
    sb.append("    estimates: ").append(toIndentedString(estimates)).append("\n");
    sb.append("    targetTimes: ").append(toIndentedString(targetTimes)).append("\n");
    sb.append("    currentFeeRate: ").append(toIndentedString(currentFeeRate)).append("\n");
    sb.append("    mempoolSize: ").append(toIndentedString(mempoolSize)).append("\n");
    sb.append("    mempoolFees: ").append(toIndentedString(mempoolFees)).append("\n");
    sb.append("    mempoolMaxSize: ").append(toIndentedString(mempoolMaxSize)).append("\n");
    sb.append("    numSpends: ").append(toIndentedString(numSpends)).append("\n");
    sb.append("    fullNodeSynced: ").append(toIndentedString(fullNodeSynced)).append("\n");
    sb.append("    peakHeight: ").append(toIndentedString(peakHeight)).append("\n");
    sb.append("    lastPeakTimestamp: ").append(toIndentedString(lastPeakTimestamp)).append("\n");
    sb.append("    lastBlockCost: ").append(toIndentedString(lastBlockCost)).append("\n");
    sb.append("    feesLastBlock: ").append(toIndentedString(feesLastBlock)).append("\n");
    sb.append("    feeRateLastBlock: ").append(toIndentedString(feeRateLastBlock)).append("\n");
    sb.append("    lastTxBlockHeight: ").append(toIndentedString(lastTxBlockHeight)).append("\n");
    sb.append("    nodeTimeUtc: ").append(toIndentedString(nodeTimeUtc)).append("\n");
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
    // Example: a value whose toString is a\nb comes back as a\n    b, so the second line lines up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable. The static block fills them once when the class loads and
   * validateJsonObject reads them on every parse, so any key added here is accepted from then on.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must match the SERIALIZED_NAME constants exactly, case included, since HashSet lookup is
    // exact; fifteen keys for fifteen fields.
    openapiFields.add("estimates");
    openapiFields.add("target_times");
    openapiFields.add("current_fee_rate");
    openapiFields.add("mempool_size");
    openapiFields.add("mempool_fees");
    openapiFields.add("mempool_max_size");
    openapiFields.add("num_spends");
    openapiFields.add("full_node_synced");
    openapiFields.add("peak_height");
    openapiFields.add("last_peak_timestamp");
    openapiFields.add("last_block_cost");
    openapiFields.add("fees_last_block");
    openapiFields.add("fee_rate_last_block");
    openapiFields.add("last_tx_block_height");
    openapiFields.add("node_time_utc");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON object and throws an exception if issues found
  *
  * @param jsonObj JSON object
  * @throws IllegalArgumentException if the JSON object is invalid with respect to GetFeeEstimate200ResponseAllOf
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // openapiRequiredFields is left empty in the static block, so this branch never throws for
      // this class.
      if (jsonObj == null) {
        if (!GetFeeEstimate200ResponseAllOf.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in GetFeeEstimate200ResponseAllOf is not found in the empty JSON string", GetFeeEstimate200ResponseAllOf.openapiRequiredFields.toString()));
        }
      }

      // Every incoming key is checked against openapiFields. Example: {"estimates":[1],"extra":2}
      // fails on extra, and the message carries the whole JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!GetFeeEstimate200ResponseAllOf.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `GetFeeEstimate200ResponseAllOf` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only the two list fields get a shape check here. Their elements and the scalar fields are
      // type-checked later, when the delegate converts the tree. An absent key or an explicit
      // null passes.
      if ((jsonObj.get("estimates") != null && !jsonObj.get("estimates").isJsonNull() && !jsonObj.get("estimates").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `estimates` to be an array in the JSON string but got `%s`", jsonObj.get("estimates").toString()));
      }
      if ((jsonObj.get("target_times") != null && !jsonObj.get("target_times").isJsonNull() && !jsonObj.get("target_times").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `target_times` to be an array in the JSON string but got `%s`", jsonObj.get("target_times").toString()));
      }
  }

  /**
   * Gson asks this factory about every type it meets; the factory builds an adapter only for this
   * class and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to fall through to the next factory for any other type.
       if (!GetFeeEstimate200ResponseAllOf.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'GetFeeEstimate200ResponseAllOf' and its subtypes
       }
       // elementAdapter moves raw JSON trees between the stream and JsonElement objects, with no
       // model mapping of its own.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick,
       // so converting the tree does not loop back into this adapter forever.
       final TypeAdapter<GetFeeEstimate200ResponseAllOf> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GetFeeEstimate200ResponseAllOf.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null reference and a null value
       // writes JSON null without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<GetFeeEstimate200ResponseAllOf>() {
           @Override
           public void write(JsonWriter out, GetFeeEstimate200ResponseAllOf value) throws IOException {
             // The delegate first turns the object into a tree, which is then written out;
             // getAsJsonObject relies on the delegate producing a JSON object for this class.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GetFeeEstimate200ResponseAllOf read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so it can be checked before any object is
             // built; a top-level array or primitive makes getAsJsonObject throw
             // IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Must run before fromJsonTree: Gson's reflective conversion skips keys it does not
             // know, so without this call unknown keys would pass unnoticed.
             GetFeeEstimate200ResponseAllOf.validateJsonObject(jsonObj);
             // Value types are checked only here, by the delegate; for example "peak_height":"abc"
             // passes validateJsonObject but fails during this conversion.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of GetFeeEstimate200ResponseAllOf given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of GetFeeEstimate200ResponseAllOf
  */
  public static GetFeeEstimate200ResponseAllOf fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON, so the checks in validateJsonObject apply
    // only if that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, GetFeeEstimate200ResponseAllOf.class);
  }

 /**
  * Convert an instance of GetFeeEstimate200ResponseAllOf to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output uses the SERIALIZED_NAME
    // keys; for example peakHeight 100 is written as "peak_height":100.
    return JSON.getGson().toJson(this);
  }
}
