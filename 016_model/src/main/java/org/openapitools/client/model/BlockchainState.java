/*
 * Maps a JSON object with thirteen optional keys, several of them nested model types, to and from
 * Java values through Gson. On read, CustomTypeAdapterFactory parses the input into a JsonObject
 * tree and passes it to validateJsonObject. That check rejects unknown keys, checks node_id's
 * shape and hands each present nested object to its own type's validator. Only then does the
 * reflective delegate fill in the fields. Writing skips validation entirely, and equals, hashCode
 * and toString all cover the same thirteen fields, so any field added must be added to all three
 * and to openapiFields.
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

/**
 * BlockchainState
 */
public class BlockchainState {
  public static final String SERIALIZED_NAME_NODE_ID = "node_id";
  @SerializedName(SERIALIZED_NAME_NODE_ID)
  private String nodeId;

  /**
   * Integer rather than int, so an absent or JSON-null key leaves the field null instead of 0. A
   * JSON number outside the int range fails when Gson parses it.
   */
  public static final String SERIALIZED_NAME_DIFFICULTY = "difficulty";
  @SerializedName(SERIALIZED_NAME_DIFFICULTY)
  private Integer difficulty;

  public static final String SERIALIZED_NAME_GENESIS_CHALLENGE_INITIALIZED = "genesis_challenge_initialized";
  @SerializedName(SERIALIZED_NAME_GENESIS_CHALLENGE_INITIALIZED)
  private Boolean genesisChallengeInitialized;

  public static final String SERIALIZED_NAME_MEMPOOL_SIZE = "mempool_size";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_SIZE)
  private Integer mempoolSize;

  public static final String SERIALIZED_NAME_MEMPOOL_COST = "mempool_cost";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_COST)
  private Integer mempoolCost;

  public static final String SERIALIZED_NAME_MEMPOOL_FEES = "mempool_fees";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_FEES)
  private Integer mempoolFees;

  public static final String SERIALIZED_NAME_MEMPOOL_MIN_FEES = "mempool_min_fees";
  /**
   * A nested model: its JSON is checked by BlockchainStateMempoolMinFees.validateJsonObject before
   * the delegate adapter builds it.
   */
  @SerializedName(SERIALIZED_NAME_MEMPOOL_MIN_FEES)
  private BlockchainStateMempoolMinFees mempoolMinFees;

  public static final String SERIALIZED_NAME_MEMPOOL_MAX_TOTAL_COST = "mempool_max_total_cost";
  @SerializedName(SERIALIZED_NAME_MEMPOOL_MAX_TOTAL_COST)
  private Integer mempoolMaxTotalCost;

  public static final String SERIALIZED_NAME_BLOCK_MAX_COST = "block_max_cost";
  @SerializedName(SERIALIZED_NAME_BLOCK_MAX_COST)
  private Integer blockMaxCost;

  public static final String SERIALIZED_NAME_PEAK = "peak";
  /**
   * Nested model validated through BlockRecord.validateJsonObject during read.
   */
  @SerializedName(SERIALIZED_NAME_PEAK)
  private BlockRecord peak;

  public static final String SERIALIZED_NAME_SPACE = "space";
  @SerializedName(SERIALIZED_NAME_SPACE)
  private Integer space;

  public static final String SERIALIZED_NAME_SUB_SLOT_ITERS = "sub_slot_iters";
  @SerializedName(SERIALIZED_NAME_SUB_SLOT_ITERS)
  private Integer subSlotIters;

  public static final String SERIALIZED_NAME_SYNC = "sync";
  /**
   * Nested model validated through BlockchainStateSync.validateJsonObject during read.
   */
  @SerializedName(SERIALIZED_NAME_SYNC)
  private BlockchainStateSync sync;

  /**
   * The fluent setters store the value and return this, so calls can be chained, for example new
   * BlockchainState().nodeId("n").difficulty(3). The matching setX methods do the same assignment
   * with no return value, and neither form checks its argument, so null is accepted.
   */
  public BlockchainState nodeId(String nodeId) {
    
    this.nodeId = nodeId;
    return this;
  }

   /**
   * Get nodeId
   * @return nodeId
  **/
  @javax.annotation.Nullable
  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }


  public BlockchainState difficulty(Integer difficulty) {
    
    this.difficulty = difficulty;
    return this;
  }

   /**
   * Get difficulty
   * @return difficulty
  **/
  @javax.annotation.Nullable
  public Integer getDifficulty() {
    return difficulty;
  }

  public void setDifficulty(Integer difficulty) {
    this.difficulty = difficulty;
  }


  public BlockchainState genesisChallengeInitialized(Boolean genesisChallengeInitialized) {
    
    this.genesisChallengeInitialized = genesisChallengeInitialized;
    return this;
  }

   /**
   * Get genesisChallengeInitialized
   * @return genesisChallengeInitialized
  **/
  @javax.annotation.Nullable
  public Boolean getGenesisChallengeInitialized() {
    return genesisChallengeInitialized;
  }

  public void setGenesisChallengeInitialized(Boolean genesisChallengeInitialized) {
    this.genesisChallengeInitialized = genesisChallengeInitialized;
  }


  public BlockchainState mempoolSize(Integer mempoolSize) {
    
    this.mempoolSize = mempoolSize;
    return this;
  }

   /**
   * Get mempoolSize
   * @return mempoolSize
  **/
  @javax.annotation.Nullable
  public Integer getMempoolSize() {
    return mempoolSize;
  }

  public void setMempoolSize(Integer mempoolSize) {
    this.mempoolSize = mempoolSize;
  }


  public BlockchainState mempoolCost(Integer mempoolCost) {
    
    this.mempoolCost = mempoolCost;
    return this;
  }

   /**
   * Get mempoolCost
   * @return mempoolCost
  **/
  @javax.annotation.Nullable
  public Integer getMempoolCost() {
    return mempoolCost;
  }

  public void setMempoolCost(Integer mempoolCost) {
    this.mempoolCost = mempoolCost;
  }


  public BlockchainState mempoolFees(Integer mempoolFees) {
    
    this.mempoolFees = mempoolFees;
    return this;
  }

   /**
   * Get mempoolFees
   * @return mempoolFees
  **/
  @javax.annotation.Nullable
  public Integer getMempoolFees() {
    return mempoolFees;
  }

  public void setMempoolFees(Integer mempoolFees) {
    this.mempoolFees = mempoolFees;
  }


  public BlockchainState mempoolMinFees(BlockchainStateMempoolMinFees mempoolMinFees) {
    
    this.mempoolMinFees = mempoolMinFees;
    return this;
  }

   /**
   * Get mempoolMinFees
   * @return mempoolMinFees
  **/
  @javax.annotation.Nullable
  public BlockchainStateMempoolMinFees getMempoolMinFees() {
    return mempoolMinFees;
  }

  public void setMempoolMinFees(BlockchainStateMempoolMinFees mempoolMinFees) {
    this.mempoolMinFees = mempoolMinFees;
  }


  public BlockchainState mempoolMaxTotalCost(Integer mempoolMaxTotalCost) {
    
    this.mempoolMaxTotalCost = mempoolMaxTotalCost;
    return this;
  }

   /**
   * Get mempoolMaxTotalCost
   * @return mempoolMaxTotalCost
  **/
  @javax.annotation.Nullable
  public Integer getMempoolMaxTotalCost() {
    return mempoolMaxTotalCost;
  }

  public void setMempoolMaxTotalCost(Integer mempoolMaxTotalCost) {
    this.mempoolMaxTotalCost = mempoolMaxTotalCost;
  }


  public BlockchainState blockMaxCost(Integer blockMaxCost) {
    
    this.blockMaxCost = blockMaxCost;
    return this;
  }

   /**
   * Get blockMaxCost
   * @return blockMaxCost
  **/
  @javax.annotation.Nullable
  public Integer getBlockMaxCost() {
    return blockMaxCost;
  }

  public void setBlockMaxCost(Integer blockMaxCost) {
    this.blockMaxCost = blockMaxCost;
  }


  public BlockchainState peak(BlockRecord peak) {
    
    this.peak = peak;
    return this;
  }

   /**
   * Get peak
   * @return peak
  **/
  @javax.annotation.Nullable
  public BlockRecord getPeak() {
    return peak;
  }

  public void setPeak(BlockRecord peak) {
    this.peak = peak;
  }


  public BlockchainState space(Integer space) {
    
    this.space = space;
    return this;
  }

   /**
   * Get space
   * @return space
  **/
  @javax.annotation.Nullable
  public Integer getSpace() {
    return space;
  }

  public void setSpace(Integer space) {
    this.space = space;
  }


  public BlockchainState subSlotIters(Integer subSlotIters) {
    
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


  public BlockchainState sync(BlockchainStateSync sync) {
    
    this.sync = sync;
    return this;
  }

   /**
   * Get sync
   * @return sync
  **/
  @javax.annotation.Nullable
  public BlockchainStateSync getSync() {
    return sync;
  }

  public void setSync(BlockchainStateSync sync) {
    this.sync = sync;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a plain
    // BlockchainState, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockchainState blockchainState = (BlockchainState) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal. Nested models are compared through their own equals.
    return Objects.equals(this.nodeId, blockchainState.nodeId) &&
        Objects.equals(this.difficulty, blockchainState.difficulty) &&
        Objects.equals(this.genesisChallengeInitialized, blockchainState.genesisChallengeInitialized) &&
        Objects.equals(this.mempoolSize, blockchainState.mempoolSize) &&
        Objects.equals(this.mempoolCost, blockchainState.mempoolCost) &&
        Objects.equals(this.mempoolFees, blockchainState.mempoolFees) &&
        Objects.equals(this.mempoolMinFees, blockchainState.mempoolMinFees) &&
        Objects.equals(this.mempoolMaxTotalCost, blockchainState.mempoolMaxTotalCost) &&
        Objects.equals(this.blockMaxCost, blockchainState.blockMaxCost) &&
        Objects.equals(this.peak, blockchainState.peak) &&
        Objects.equals(this.space, blockchainState.space) &&
        Objects.equals(this.subSlotIters, blockchainState.subSlotIters) &&
        Objects.equals(this.sync, blockchainState.sync);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always produce equal hash
    // codes. Objects.hash boxes the values into an array and tolerates nulls.
    return Objects.hash(nodeId, difficulty, genesisChallengeInitialized, mempoolSize, mempoolCost, mempoolFees, mempoolMinFees, mempoolMaxTotalCost, blockMaxCost, peak, space, subSlotIters, sync);
  }


  @Override
  public String toString() {
    // Output is for debugging, not JSON. Each field goes on its own indented line, and nested
    // models are passed through toIndentedString so their multi-line output stays indented under
    // the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockchainState {\n");
    sb.append("    nodeId: ").append(toIndentedString(nodeId)).append("\n");
    sb.append("    difficulty: ").append(toIndentedString(difficulty)).append("\n");
    sb.append("    genesisChallengeInitialized: ").append(toIndentedString(genesisChallengeInitialized)).append("\n");
    sb.append("    mempoolSize: ").append(toIndentedString(mempoolSize)).append("\n");
    sb.append("    mempoolCost: ").append(toIndentedString(mempoolCost)).append("\n");
    sb.append("    mempoolFees: ").append(toIndentedString(mempoolFees)).append("\n");
    sb.append("    mempoolMinFees: ").append(toIndentedString(mempoolMinFees)).append("\n");
    sb.append("    mempoolMaxTotalCost: ").append(toIndentedString(mempoolMaxTotalCost)).append("\n");
    sb.append("    blockMaxCost: ").append(toIndentedString(blockMaxCost)).append("\n");
    sb.append("    peak: ").append(toIndentedString(peak)).append("\n");
    sb.append("    space: ").append(toIndentedString(space)).append("\n");
    sb.append("    subSlotIters: ").append(toIndentedString(subSlotIters)).append("\n");
    sb.append("    sync: ").append(toIndentedString(sync)).append("\n");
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
    // Indents every line after the first by four more spaces. For example "a\nb" becomes "a\n
    // b", so a nested object's closing brace lines up inside its parent's block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable and shared by every caller: adding or removing a key here changes what
   * validateJsonObject accepts for the whole program.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is required and an object like {} validates.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants exactly; any key missing here makes
    // a read fail with the unknown-field error.
    openapiFields.add("node_id");
    openapiFields.add("difficulty");
    openapiFields.add("genesis_challenge_initialized");
    openapiFields.add("mempool_size");
    openapiFields.add("mempool_cost");
    openapiFields.add("mempool_fees");
    openapiFields.add("mempool_min_fees");
    openapiFields.add("mempool_max_total_cost");
    openapiFields.add("block_max_cost");
    openapiFields.add("peak");
    openapiFields.add("space");
    openapiFields.add("sub_slot_iters");
    openapiFields.add("sync");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to BlockchainState
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // Because openapiRequiredFields is empty, this branch never throws.
        if (!BlockchainState.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BlockchainState is not found in the empty JSON string", BlockchainState.openapiRequiredFields.toString()));
        }
      }

      // JsonObject keeps keys in document order, so the loop below reports the first unknown key
      // as it appears in the input.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields aborts the read. For example {"node_id":"a","extra":1}
        // passes node_id and then throws on "extra", with the whole JSON text included in the
        // message.
        if (!BlockchainState.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BlockchainState` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A missing key or a JSON null passes. Only an object or array is rejected, so a number or
      // boolean for node_id gets past this check.
      if ((jsonObj.get("node_id") != null && !jsonObj.get("node_id").isJsonNull()) && !jsonObj.get("node_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `node_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("node_id").toString()));
      }
      // validate the optional field `mempool_min_fees`
      if (jsonObj.get("mempool_min_fees") != null && !jsonObj.get("mempool_min_fees").isJsonNull()) {
        // getAsJsonObject casts the member, so a present value that is not an object, such as a
        // string, fails with a ClassCastException rather than the IllegalArgumentException used
        // elsewhere.
        BlockchainStateMempoolMinFees.validateJsonObject(jsonObj.getAsJsonObject("mempool_min_fees"));
      }
      // validate the optional field `peak`
      if (jsonObj.get("peak") != null && !jsonObj.get("peak").isJsonNull()) {
        // Same pattern as mempool_min_fees: a null or absent peak skips validation, and any other
        // value must be an object BlockRecord accepts.
        BlockRecord.validateJsonObject(jsonObj.getAsJsonObject("peak"));
      }
      // validate the optional field `sync`
      if (jsonObj.get("sync") != null && !jsonObj.get("sync").isJsonNull()) {
        // Last nested check. The scalar fields other than node_id are not type-checked here, so a
        // mismatch only surfaces when the delegate adapter parses them.
        BlockchainStateSync.validateJsonObject(jsonObj.getAsJsonObject("sync"));
      }
  }

  /**
   * Must be registered with the Gson instance for validation to run on reads; without it, Gson's
   * plain reflective adapter accepts unknown keys silently.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom also matches subclasses. Returning null tells Gson this factory does not
       // handle the type, so it moves on to the next factory.
       if (!BlockchainState.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BlockchainState' and its subtypes
       }
       // Reads or writes raw JSON trees, letting the whole object be inspected before any field is
       // bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick,
       // normally the reflective one. Asking for getAdapter instead would return this factory's
       // adapter again and recurse without end.
       final TypeAdapter<BlockchainState> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BlockchainState.class));

       return (TypeAdapter<T>) new TypeAdapter<BlockchainState>() {
           @Override
           public void write(JsonWriter out, BlockchainState value) throws IOException {
             // Serializes through the delegate into a tree, then writes that tree. No validation
             // is applied to outgoing data.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BlockchainState read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException if the top-level value is an array or
             // primitive. Validation must come before fromJsonTree so that unknown keys are
             // rejected instead of silently dropped.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BlockchainState given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BlockchainState
  */
  public static BlockchainState fromJson(String jsonString) throws IOException {
    // Validation only happens if the Gson returned by JSON.getGson has CustomTypeAdapterFactory
    // registered. A JSON "null" input yields null, because the adapter is wrapped in nullSafe.
    return JSON.getGson().fromJson(jsonString, BlockchainState.class);
  }

 /**
  * Convert an instance of BlockchainState to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the shared Gson instance. The write path goes through the
    // factory's adapter, which performs no validation.
    return JSON.getGson().toJson(this);
  }
}
