/*
 * Holds the fee-estimate response body as a mutable bean of seventeen nullable fields, each mapped
 * to a snake_case JSON key through @SerializedName. Callers fill it through fluent methods that
 * return this, through plain setters, or through add*Item methods that create a list on first use.
 * When reading through Gson, CustomTypeAdapterFactory first parses the input into a JsonObject. It
 * then runs validateJsonObject against the static openapiFields and openapiRequiredFields sets,
 * and only after that lets Gson's reflective delegate build the object. fromJson and toJson go
 * through the shared Gson from JSON.getGson(), so they apply this check only when that instance
 * has the factory registered.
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

import org.openapitools.client.JSON;

public class GetFeeEstimate200Response {
    public static final String SERIALIZED_NAME_ESTIMATES = "estimates";
    @SerializedName(SERIALIZED_NAME_ESTIMATES)
    private List<Integer> estimates;

    public static final String SERIALIZED_NAME_TARGET_TIMES = "target_times";
    @SerializedName(SERIALIZED_NAME_TARGET_TIMES)
    private List<Integer> targetTimes;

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

    /**
     * lastPeakTimestamp and nodeTimeUtc, like every Integer field here, hold at most 2147483647. A
     * larger JSON number makes Gson's read fail rather than wrap around.
     */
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
     * This is the only BigDecimal field, so a fractional value such as 12.5 is kept exactly.
     * Reading a fractional value like that into any of the Integer fields makes Gson fail.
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
     * success is the one key in openapiRequiredFields, so validation demands that it be present in
     * every parsed response.
     */
    public static final String SERIALIZED_NAME_SUCCESS = "success";
    @SerializedName(SERIALIZED_NAME_SUCCESS)
    private Boolean success;

    public static final String SERIALIZED_NAME_ERROR = "error";
    @SerializedName(SERIALIZED_NAME_ERROR)
    private String error;

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object and in equals, hashCode and toJson.
     */
    public GetFeeEstimate200Response estimates(List<Integer> estimates) {
        this.estimates = estimates;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so new
     * GetFeeEstimate200Response().addEstimatesItem(5).addEstimatesItem(10) yields [5, 10]. If a
     * fixed-size or unmodifiable list was passed to estimates() earlier, add throws instead.
     */
    public GetFeeEstimate200Response addEstimatesItem(Integer estimatesItem) {
        // The list is created here only when absent, so items appended after a setter call go into
        // the caller's own list object.
        if (this.estimates == null) {
            this.estimates = new ArrayList<>();
        }
        this.estimates.add(estimatesItem);
        return this;
    }

    /**
     * Fee rate estimates for different confirmation targets
     * @return estimates
     */
    @javax.annotation.Nullable
    public List<Integer> getEstimates() {
        // Returns the live list rather than a copy, and null when the field was never set or the
        // JSON key was absent.
        return estimates;
    }

    public void setEstimates(List<Integer> estimates) {
        this.estimates = estimates;
    }


    public GetFeeEstimate200Response targetTimes(List<Integer> targetTimes) {
        this.targetTimes = targetTimes;
        return this;
    }

    /**
     * Uses the same lazy creation as addEstimatesItem. targetTimes and estimates are independent
     * lists, and nothing here keeps their lengths in step.
     */
    public GetFeeEstimate200Response addTargetTimesItem(Integer targetTimesItem) {
        if (this.targetTimes == null) {
            this.targetTimes = new ArrayList<>();
        }
        this.targetTimes.add(targetTimesItem);
        return this;
    }

    /**
     * Target confirmation times
     * @return targetTimes
     */
    @javax.annotation.Nullable
    public List<Integer> getTargetTimes() {
        return targetTimes;
    }

    public void setTargetTimes(List<Integer> targetTimes) {
        this.targetTimes = targetTimes;
    }


    public GetFeeEstimate200Response currentFeeRate(Integer currentFeeRate) {
        this.currentFeeRate = currentFeeRate;
        return this;
    }

    /**
     * Current transaction fee rate
     * @return currentFeeRate
     */
    @javax.annotation.Nullable
    public Integer getCurrentFeeRate() {
        return currentFeeRate;
    }

    public void setCurrentFeeRate(Integer currentFeeRate) {
        this.currentFeeRate = currentFeeRate;
    }


    public GetFeeEstimate200Response mempoolSize(Integer mempoolSize) {
        this.mempoolSize = mempoolSize;
        return this;
    }

    /**
     * Size of the mempool
     * @return mempoolSize
     */
    @javax.annotation.Nullable
    public Integer getMempoolSize() {
        return mempoolSize;
    }

    public void setMempoolSize(Integer mempoolSize) {
        this.mempoolSize = mempoolSize;
    }


    public GetFeeEstimate200Response mempoolFees(Integer mempoolFees) {
        this.mempoolFees = mempoolFees;
        return this;
    }

    /**
     * Total fees waiting in the mempool
     * @return mempoolFees
     */
    @javax.annotation.Nullable
    public Integer getMempoolFees() {
        return mempoolFees;
    }

    public void setMempoolFees(Integer mempoolFees) {
        this.mempoolFees = mempoolFees;
    }


    public GetFeeEstimate200Response mempoolMaxSize(Integer mempoolMaxSize) {
        this.mempoolMaxSize = mempoolMaxSize;
        return this;
    }

    /**
     * Maximum mempool size
     * @return mempoolMaxSize
     */
    @javax.annotation.Nullable
    public Integer getMempoolMaxSize() {
        return mempoolMaxSize;
    }

    public void setMempoolMaxSize(Integer mempoolMaxSize) {
        this.mempoolMaxSize = mempoolMaxSize;
    }


    public GetFeeEstimate200Response numSpends(Integer numSpends) {
        this.numSpends = numSpends;
        return this;
    }

    /**
     * Number of spends
     * @return numSpends
     */
    @javax.annotation.Nullable
    public Integer getNumSpends() {
        return numSpends;
    }

    public void setNumSpends(Integer numSpends) {
        this.numSpends = numSpends;
    }


    /**
     * fullNodeSynced is a Boolean object, so it has three states: true, false, and null when the
     * key was absent or never set.
     */
    public GetFeeEstimate200Response fullNodeSynced(Boolean fullNodeSynced) {
        this.fullNodeSynced = fullNodeSynced;
        return this;
    }

    /**
     * Whether the full node is synced with the network
     * @return fullNodeSynced
     */
    @javax.annotation.Nullable
    public Boolean getFullNodeSynced() {
        return fullNodeSynced;
    }

    public void setFullNodeSynced(Boolean fullNodeSynced) {
        this.fullNodeSynced = fullNodeSynced;
    }


    public GetFeeEstimate200Response peakHeight(Integer peakHeight) {
        this.peakHeight = peakHeight;
        return this;
    }

    /**
     * Highest block height in the blockchain
     * @return peakHeight
     */
    @javax.annotation.Nullable
    public Integer getPeakHeight() {
        return peakHeight;
    }

    public void setPeakHeight(Integer peakHeight) {
        this.peakHeight = peakHeight;
    }


    public GetFeeEstimate200Response lastPeakTimestamp(Integer lastPeakTimestamp) {
        this.lastPeakTimestamp = lastPeakTimestamp;
        return this;
    }

    /**
     * Timestamp of the most recent block added to the chain
     * @return lastPeakTimestamp
     */
    @javax.annotation.Nullable
    public Integer getLastPeakTimestamp() {
        return lastPeakTimestamp;
    }

    public void setLastPeakTimestamp(Integer lastPeakTimestamp) {
        this.lastPeakTimestamp = lastPeakTimestamp;
    }


    public GetFeeEstimate200Response lastBlockCost(Integer lastBlockCost) {
        this.lastBlockCost = lastBlockCost;
        return this;
    }

    /**
     * Cost of the last block
     * @return lastBlockCost
     */
    @javax.annotation.Nullable
    public Integer getLastBlockCost() {
        return lastBlockCost;
    }

    public void setLastBlockCost(Integer lastBlockCost) {
        this.lastBlockCost = lastBlockCost;
    }


    public GetFeeEstimate200Response feesLastBlock(Integer feesLastBlock) {
        this.feesLastBlock = feesLastBlock;
        return this;
    }

    /**
     * Total fees collected in the last block
     * @return feesLastBlock
     */
    @javax.annotation.Nullable
    public Integer getFeesLastBlock() {
        return feesLastBlock;
    }

    public void setFeesLastBlock(Integer feesLastBlock) {
        this.feesLastBlock = feesLastBlock;
    }


    public GetFeeEstimate200Response feeRateLastBlock(BigDecimal feeRateLastBlock) {
        this.feeRateLastBlock = feeRateLastBlock;
        return this;
    }

    /**
     * Fee rate of the last block
     * @return feeRateLastBlock
     */
    @javax.annotation.Nullable
    public BigDecimal getFeeRateLastBlock() {
        return feeRateLastBlock;
    }

    public void setFeeRateLastBlock(BigDecimal feeRateLastBlock) {
        this.feeRateLastBlock = feeRateLastBlock;
    }


    public GetFeeEstimate200Response lastTxBlockHeight(Integer lastTxBlockHeight) {
        this.lastTxBlockHeight = lastTxBlockHeight;
        return this;
    }

    /**
     * Height of the last block containing transactions
     * @return lastTxBlockHeight
     */
    @javax.annotation.Nullable
    public Integer getLastTxBlockHeight() {
        return lastTxBlockHeight;
    }

    public void setLastTxBlockHeight(Integer lastTxBlockHeight) {
        this.lastTxBlockHeight = lastTxBlockHeight;
    }


    public GetFeeEstimate200Response nodeTimeUtc(Integer nodeTimeUtc) {
        this.nodeTimeUtc = nodeTimeUtc;
        return this;
    }

    /**
     * Current node time in UTC
     * @return nodeTimeUtc
     */
    @javax.annotation.Nullable
    public Integer getNodeTimeUtc() {
        return nodeTimeUtc;
    }

    public void setNodeTimeUtc(Integer nodeTimeUtc) {
        this.nodeTimeUtc = nodeTimeUtc;
    }


    public GetFeeEstimate200Response success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Indicates if the operation was successful
     * @return success
     */
    @javax.annotation.Nonnull
    public Boolean getSuccess() {
        // Can still return null on an object built in code, since nothing here initialises
        // success. Only parsing through validateJsonObject requires the key to be present.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    public GetFeeEstimate200Response error(String error) {
        this.error = error;
        return this;
    }

    /**
     * Error information if operation failed
     * @return error
     */
    @javax.annotation.Nullable
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a base instance
     * even with identical fields. Lists compare element by element in order, so [1, 2] and [2, 1]
     * differ. BigDecimal equality counts scale, so feeRateLastBlock values of 1.0 and 1.00 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetFeeEstimate200Response getFeeEstimate200Response = (GetFeeEstimate200Response) o;
        return Objects.equals(this.estimates, getFeeEstimate200Response.estimates) &&
                Objects.equals(this.targetTimes, getFeeEstimate200Response.targetTimes) &&
                Objects.equals(this.currentFeeRate, getFeeEstimate200Response.currentFeeRate) &&
                Objects.equals(this.mempoolSize, getFeeEstimate200Response.mempoolSize) &&
                Objects.equals(this.mempoolFees, getFeeEstimate200Response.mempoolFees) &&
                Objects.equals(this.mempoolMaxSize, getFeeEstimate200Response.mempoolMaxSize) &&
                Objects.equals(this.numSpends, getFeeEstimate200Response.numSpends) &&
                Objects.equals(this.fullNodeSynced, getFeeEstimate200Response.fullNodeSynced) &&
                Objects.equals(this.peakHeight, getFeeEstimate200Response.peakHeight) &&
                Objects.equals(this.lastPeakTimestamp, getFeeEstimate200Response.lastPeakTimestamp) &&
                Objects.equals(this.lastBlockCost, getFeeEstimate200Response.lastBlockCost) &&
                Objects.equals(this.feesLastBlock, getFeeEstimate200Response.feesLastBlock) &&
                Objects.equals(this.feeRateLastBlock, getFeeEstimate200Response.feeRateLastBlock) &&
                Objects.equals(this.lastTxBlockHeight, getFeeEstimate200Response.lastTxBlockHeight) &&
                Objects.equals(this.nodeTimeUtc, getFeeEstimate200Response.nodeTimeUtc) &&
                Objects.equals(this.success, getFeeEstimate200Response.success) &&
                Objects.equals(this.error, getFeeEstimate200Response.error);
    }

    /**
     * Hashes the same seventeen fields that equals compares, keeping equal objects at equal
     * hashes. Because lists are hashed by content, changing a list after the object is put in a
     * HashSet leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(estimates, targetTimes, currentFeeRate, mempoolSize, mempoolFees, mempoolMaxSize, numSpends, fullNodeSynced, peakHeight, lastPeakTimestamp, lastBlockCost, feesLastBlock, feeRateLastBlock, lastTxBlockHeight, nodeTimeUtc, success, error);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented name-and-value line per field, in declaration
        // order. It prints the Java field names, not the JSON keys.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetFeeEstimate200Response {\n");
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
        sb.append("    success: ").append(toIndentedString(success)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than being left out of the dump.
        if (o == null) {
            return "null";
        }
        // A value whose toString is "x\ny" becomes "x\n    y", which lines y up under the
        // four-space field indent used in toString.
        return o.toString().replace("\n", "\n    ");
    }


  /**
   * These are public static mutable sets that validateJsonObject reads on every parse. Adding or
   * removing a key at run time changes which JSON is accepted for all callers.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These keys must mirror the SERIALIZED_NAME_* constants. Any key outside this set makes
    // validateJsonObject reject the whole object.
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
    openapiFields.add("success");
    openapiFields.add("error");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only success is required, so {"success": true} alone passes validation while {} fails.
    openapiRequiredFields.add("success");
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to GetFeeEstimate200Response
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null jsonObj always throws here, because the static block puts success into
      // openapiRequiredFields and nothing in this class removes it.
      if (jsonObj == null) {
        if (!GetFeeEstimate200Response.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in GetFeeEstimate200Response is not found in the empty JSON string", GetFeeEstimate200Response.openapiRequiredFields.toString()));
        }
      }

        // The unknown-key check runs before the required-key check, so {"foo": 1} is reported for
        // foo rather than for the missing success.
        Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          if (!GetFeeEstimate200Response.openapiFields.contains(entry.getKey())) {
            throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `GetFeeEstimate200Response` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
          }
        }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : GetFeeEstimate200Response.openapiRequiredFields) {
        // JsonObject.get returns Java null only for an absent key. An explicit "success": null
        // comes back as JsonNull and passes this check, and the type of success is not checked
        // here at all.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
      // An explicit "estimates": null is skipped, as for the error field below. Element types are
      // not checked here; a non-integer element fails later in the Gson delegate.
      if ((jsonObj.get("estimates") != null && !jsonObj.get("estimates").isJsonNull() && !jsonObj.get("estimates").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `estimates` to be an array in the JSON string but got `%s`", jsonObj.get("estimates").toString()));
      }
      // ensure the field target_times can be parsed to an array
      if ((jsonObj.get("target_times") != null && !jsonObj.get("target_times").isJsonNull() && !jsonObj.get("target_times").isJsonArray())) {
        throw new IllegalArgumentException(String.format("Expected the field `target_times` to be an array in the JSON string but got `%s`", jsonObj.get("target_times").toString()));
      }
      // Any primitive passes this check, so "error": 42 or "error": true is accepted. Only objects
      // and arrays are rejected.
      if ((jsonObj.get("error") != null && !jsonObj.get("error").isJsonNull()) && !jsonObj.get("error").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `error` to be a primitive type in the JSON string but got `%s`", jsonObj.get("error").toString()));
      }
  }

  /**
   * Lets Gson check the JSON shape before field mapping, for GetFeeEstimate200Response and its
   * subclasses. For any other type the null return makes Gson fall through to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!GetFeeEstimate200Response.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'GetFeeEstimate200Response' and its subtypes
       }
       // elementAdapter moves raw JSON trees in and out of the stream. thisAdapter comes from
       // getDelegateAdapter, which skips this factory so the reflective mapping runs without
       // re-entering create and recursing.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<GetFeeEstimate200Response> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GetFeeEstimate200Response.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null object and a null object
       // writes as JSON null, without read or write being called.
       return (TypeAdapter<T>) new TypeAdapter<GetFeeEstimate200Response>() {
           @Override
           public void write(JsonWriter out, GetFeeEstimate200Response value) throws IOException {
             // Serialization goes through a JsonObject tree and performs no validation, so an
             // object whose success is null is still written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GetFeeEstimate200Response read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is an array or a
             // primitive, so that case fails before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree, because the reflective delegate ignores
             // unknown keys. Without this step, a stray key or a missing success would pass
             // silently instead of raising IllegalArgumentException.
             validateJsonObject(jsonObj);
             // fromJsonTree maps the already-validated tree. A non-integer list element or a wrong
             // value type for a scalar field fails only at this point, inside the delegate.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of GetFeeEstimate200Response given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of GetFeeEstimate200Response
  */
  public static GetFeeEstimate200Response fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(). Per Gson's fromJson, a null or empty
    // string yields null rather than an exception.
    return JSON.getGson().fromJson(jsonString, GetFeeEstimate200Response.class);
  }

 /**
  * Convert an instance of GetFeeEstimate200Response to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so key names follow the @SerializedName values above and null
    // handling follows that instance's configuration.
    return JSON.getGson().toJson(this);
  }
}
