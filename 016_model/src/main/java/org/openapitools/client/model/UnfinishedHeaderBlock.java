/*
 * Holds seven optional parts of an unfinished header block and converts them to and from JSON with
 * Gson. The parts are a list of EndOfSubSlotBundle, several nested model objects and one string.
 * Getters, plain setters and chaining setters share the private fields. When reading goes through
 * CustomTypeAdapterFactory, the JSON is parsed into a tree and checked by validateJsonObject. That
 * method verifies the key set and then hands each nested object or list element to that model's
 * own validateJsonObject. Gson's reflective delegate binds the fields only after the whole tree
 * has passed. fromJson and toJson use the Gson instance from JSON.getGson().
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

public class UnfinishedHeaderBlock {
  public static final String SERIALIZED_NAME_FINISHED_SUB_SLOTS = "finished_sub_slots";
  @SerializedName(SERIALIZED_NAME_FINISHED_SUB_SLOTS)
  private List<EndOfSubSlotBundle> finishedSubSlots;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_BLOCK = "reward_chain_block";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_BLOCK)
  private RewardChainBlockUnfinished rewardChainBlock;

  /**
   * challengeChainSpProof and rewardChainSpProof share the VdfProof type but are separate fields
   * under separate keys. Both are checked by VdfProof.validateJsonObject.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_SP_PROOF = "challenge_chain_sp_proof";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_SP_PROOF)
  private VdfProof challengeChainSpProof;

  public static final String SERIALIZED_NAME_REWARD_CHAIN_SP_PROOF = "reward_chain_sp_proof";
  @SerializedName(SERIALIZED_NAME_REWARD_CHAIN_SP_PROOF)
  private VdfProof rewardChainSpProof;

  public static final String SERIALIZED_NAME_FOLIAGE = "foliage";
  @SerializedName(SERIALIZED_NAME_FOLIAGE)
  private Foliage foliage;

  public static final String SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK = "foliage_transaction_block";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK)
  private FoliageTransactionBlock foliageTransactionBlock;

  public static final String SERIALIZED_NAME_TRANSACTIONS_FILTER = "transactions_filter";
  @SerializedName(SERIALIZED_NAME_TRANSACTIONS_FILTER)
  private String transactionsFilter;

  /**
   * Assigns the list reference itself and returns this for chaining, so the caller's list and this
   * object's field are the same object.
   */
  public UnfinishedHeaderBlock finishedSubSlots(List<EndOfSubSlotBundle> finishedSubSlots) {
    this.finishedSubSlots = finishedSubSlots;
    return this;
  }

  /**
   * Creates an ArrayList lazily on the first add, so two calls on a fresh instance leave a list of
   * size two. After finishedSubSlots or setFinishedSubSlots, items go into the list that was
   * passed in.
   */
  public UnfinishedHeaderBlock addFinishedSubSlotsItem(EndOfSubSlotBundle finishedSubSlotsItem) {
    if (this.finishedSubSlots == null) {
      this.finishedSubSlots = new ArrayList<>();
    }
    this.finishedSubSlots.add(finishedSubSlotsItem);
    return this;
  }

   /**
   * Get finishedSubSlots
   * @return finishedSubSlots
  **/
  @javax.annotation.Nullable
  public List<EndOfSubSlotBundle> getFinishedSubSlots() {
    return finishedSubSlots;
  }

  /**
   * Stores the reference without copying, so later changes to the passed list show through
   * getFinishedSubSlots.
   */
  public void setFinishedSubSlots(List<EndOfSubSlotBundle> finishedSubSlots) {
    this.finishedSubSlots = finishedSubSlots;
  }


  public UnfinishedHeaderBlock rewardChainBlock(RewardChainBlockUnfinished rewardChainBlock) {
    this.rewardChainBlock = rewardChainBlock;
    return this;
  }

   /**
   * Get rewardChainBlock
   * @return rewardChainBlock
  **/
  @javax.annotation.Nullable
  public RewardChainBlockUnfinished getRewardChainBlock() {
    return rewardChainBlock;
  }

  public void setRewardChainBlock(RewardChainBlockUnfinished rewardChainBlock) {
    this.rewardChainBlock = rewardChainBlock;
  }


  public UnfinishedHeaderBlock challengeChainSpProof(VdfProof challengeChainSpProof) {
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


  public UnfinishedHeaderBlock rewardChainSpProof(VdfProof rewardChainSpProof) {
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


  public UnfinishedHeaderBlock foliage(Foliage foliage) {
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


  public UnfinishedHeaderBlock foliageTransactionBlock(FoliageTransactionBlock foliageTransactionBlock) {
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


  public UnfinishedHeaderBlock transactionsFilter(String transactionsFilter) {
    this.transactionsFilter = transactionsFilter;
    return this;
  }

   /**
   * Get transactionsFilter
   * @return transactionsFilter
  **/
  @javax.annotation.Nullable
  public String getTransactionsFilter() {
    return transactionsFilter;
  }

  public void setTransactionsFilter(String transactionsFilter) {
    this.transactionsFilter = transactionsFilter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a plain UnfinishedHeaderBlock, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnfinishedHeaderBlock unfinishedHeaderBlock = (UnfinishedHeaderBlock) o;
    // Equality goes as deep as each nested type's own equals. Objects.equals handles nulls first,
    // so two instances with all seven fields null are equal.
    return Objects.equals(this.finishedSubSlots, unfinishedHeaderBlock.finishedSubSlots) &&
        Objects.equals(this.rewardChainBlock, unfinishedHeaderBlock.rewardChainBlock) &&
        Objects.equals(this.challengeChainSpProof, unfinishedHeaderBlock.challengeChainSpProof) &&
        Objects.equals(this.rewardChainSpProof, unfinishedHeaderBlock.rewardChainSpProof) &&
        Objects.equals(this.foliage, unfinishedHeaderBlock.foliage) &&
        Objects.equals(this.foliageTransactionBlock, unfinishedHeaderBlock.foliageTransactionBlock) &&
        Objects.equals(this.transactionsFilter, unfinishedHeaderBlock.transactionsFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always share a hash
    // code.
    return Objects.hash(finishedSubSlots, rewardChainBlock, challengeChainSpProof, rewardChainSpProof, foliage, foliageTransactionBlock, transactionsFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnfinishedHeaderBlock {\n");
    sb.append("    finishedSubSlots: ").append(toIndentedString(finishedSubSlots)).append("\n");
    sb.append("    rewardChainBlock: ").append(toIndentedString(rewardChainBlock)).append("\n");
    sb.append("    challengeChainSpProof: ").append(toIndentedString(challengeChainSpProof)).append("\n");
    sb.append("    rewardChainSpProof: ").append(toIndentedString(rewardChainSpProof)).append("\n");
    sb.append("    foliage: ").append(toIndentedString(foliage)).append("\n");
    sb.append("    foliageTransactionBlock: ").append(toIndentedString(foliageTransactionBlock)).append("\n");
    sb.append("    transactionsFilter: ").append(toIndentedString(transactionsFilter)).append("\n");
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
    // Nested model objects print across several lines; indenting every line after the first by
    // four spaces keeps them under their label inside this block's text.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key this type accepts. validateJsonObject rejects any other key, so a new
   * property needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and the required-field branch of validateJsonObject cannot
   * throw for this type.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("finished_sub_slots");
    openapiFields.add("reward_chain_block");
    openapiFields.add("challenge_chain_sp_proof");
    openapiFields.add("reward_chain_sp_proof");
    openapiFields.add("foliage");
    openapiFields.add("foliage_transaction_block");
    openapiFields.add("transactions_filter");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Object and throws an exception if issues found
   *
   * @param jsonObj JSON Object
   * @throws IOException if the JSON Object is invalid with respect to UnfinishedHeaderBlock
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // The inner check throws only when openapiRequiredFields is non-empty, which it is not for
      // this type.
      if (jsonObj == null) {
        if (!UnfinishedHeaderBlock.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UnfinishedHeaderBlock is not found in the empty JSON string", UnfinishedHeaderBlock.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The key check runs before any nested validation: {"foliage":{},"height":1} throws naming
        // height, even though foliage alone would pass.
        if (!UnfinishedHeaderBlock.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UnfinishedHeaderBlock` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      if (jsonObj.get("finished_sub_slots") != null && !jsonObj.get("finished_sub_slots").isJsonNull()) {
        // A value that is not an array is replaced by an empty JsonArray, so the variable is never
        // null. The isJsonArray check below then throws for it, e.g. for "finished_sub_slots": {}.
        JsonArray jsonArrayfinishedSubSlots = jsonObj.get("finished_sub_slots").isJsonArray() ? jsonObj.getAsJsonArray("finished_sub_slots") : new JsonArray();
        if (jsonArrayfinishedSubSlots != null) {
          // ensure the json data is an array
          if (!jsonObj.get("finished_sub_slots").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `finished_sub_slots` to be an array in the JSON string but got `%s`", jsonObj.get("finished_sub_slots").toString()));
          }

          // validate the optional field `finished_sub_slots` (array)
          for (int i = 0; i < jsonArrayfinishedSubSlots.size(); i++) {
            // Each element must be a JSON object, since getAsJsonObject fails on other kinds. It
            // is checked by EndOfSubSlotBundle's rules, and the first failing element aborts the
            // whole read.
            EndOfSubSlotBundle.validateJsonObject(jsonArrayfinishedSubSlots.get(i).getAsJsonObject());
          };
        }
      }
      // validate the optional field `reward_chain_block`
      if (jsonObj.get("reward_chain_block") != null && !jsonObj.get("reward_chain_block").isJsonNull()) {
        // A JSON null is skipped by the guard above. A present member that is not an object fails
        // in Gson's getAsJsonObject with a ClassCastException rather than an
        // IllegalArgumentException.
        RewardChainBlockUnfinished.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_block"));
      }
      // validate the optional field `challenge_chain_sp_proof`
      if (jsonObj.get("challenge_chain_sp_proof") != null && !jsonObj.get("challenge_chain_sp_proof").isJsonNull()) {
        // Both proof fields go through the same VdfProof validator, so a change to VdfProof's
        // rules affects both keys.
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_sp_proof"));
      }
      // validate the optional field `reward_chain_sp_proof`
      if (jsonObj.get("reward_chain_sp_proof") != null && !jsonObj.get("reward_chain_sp_proof").isJsonNull()) {
        VdfProof.validateJsonObject(jsonObj.getAsJsonObject("reward_chain_sp_proof"));
      }
      // validate the optional field `foliage`
      if (jsonObj.get("foliage") != null && !jsonObj.get("foliage").isJsonNull()) {
        // Nested validation recurses: Foliage's own validateJsonObject checks its keys and may
        // call further into its child types.
        Foliage.validateJsonObject(jsonObj.getAsJsonObject("foliage"));
      }
      // validate the optional field `foliage_transaction_block`
      if (jsonObj.get("foliage_transaction_block") != null && !jsonObj.get("foliage_transaction_block").isJsonNull()) {
        FoliageTransactionBlock.validateJsonObject(jsonObj.getAsJsonObject("foliage_transaction_block"));
      }
      // Any JSON primitive passes for this string field, numbers and booleans included. An object
      // or array throws.
      if ((jsonObj.get("transactions_filter") != null && !jsonObj.get("transactions_filter").isJsonNull()) && !jsonObj.get("transactions_filter").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactions_filter` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactions_filter").toString()));
      }
  }

 /**
  * Gson asks this factory for an adapter for each type it handles. It returns a wrapper only for
  * UnfinishedHeaderBlock and its subclasses, and null for all other types.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!UnfinishedHeaderBlock.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UnfinishedHeaderBlock' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // which keeps the wrapper from calling itself.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<UnfinishedHeaderBlock> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UnfinishedHeaderBlock.class));

       // nullSafe makes a JSON null read as a null UnfinishedHeaderBlock and a null value write
       // JSON null, bypassing validateJsonObject.
       return (TypeAdapter<T>) new TypeAdapter<UnfinishedHeaderBlock>() {
           @Override
           public void write(JsonWriter out, UnfinishedHeaderBlock value) throws IOException {
             // Writing performs no validation: the delegate turns the object into a tree and
             // elementAdapter prints it.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UnfinishedHeaderBlock read(JsonReader in) throws IOException {
             // Parsing the whole tree first lets validateJsonObject see every nested part before
             // any field is bound. A top-level value that is not an object fails here.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of UnfinishedHeaderBlock given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of UnfinishedHeaderBlock
   * @throws IOException if the JSON string is invalid with respect to UnfinishedHeaderBlock
   */
  public static UnfinishedHeaderBlock fromJson(String jsonString) throws IOException {
    // Validation applies only if the Gson returned by JSON.getGson() has CustomTypeAdapterFactory
    // registered. Without it, the delegate binds the fields directly.
    return JSON.getGson().fromJson(jsonString, UnfinishedHeaderBlock.class);
  }

  /**
   * Convert an instance of UnfinishedHeaderBlock to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same Gson instance, so any factory registered there decides the
    // written form.
    return JSON.getGson().toJson(this);
  }
}
