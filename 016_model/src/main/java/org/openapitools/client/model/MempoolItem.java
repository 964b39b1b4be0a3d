/*
 * Holds one mempool entry as a Gson-bound model with eight optional fields: a spend bundle, fee,
 * NPC result, cost, a name, lists of added and removed coins, and a program string. Values are set
 * through fluent methods or plain setters, and equals, hashCode and toString all cover the same
 * eight fields. Reading JSON through the nested factory first parses the input into a tree. It
 * then runs validateJsonObject, which checks keys against the static openapiFields set and calls
 * the nested models' own validators. Only after that does Gson's delegate adapter bind the tree;
 * writing goes the other way with no validation.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * MempoolItem
 */
public class MempoolItem {
  public static final String SERIALIZED_NAME_SPEND_BUNDLE = "spend_bundle";
  @SerializedName(SERIALIZED_NAME_SPEND_BUNDLE)
  private SpendBundle spendBundle;

  public static final String SERIALIZED_NAME_FEE = "fee";
  /**
   * fee is a boxed Integer, so a missing key leaves it null rather than 0.
   */
  @SerializedName(SERIALIZED_NAME_FEE)
  private Integer fee;

  public static final String SERIALIZED_NAME_NPC_RESULT = "npc_result";
  @SerializedName(SERIALIZED_NAME_NPC_RESULT)
  private NpcResult npcResult;

  public static final String SERIALIZED_NAME_COST = "cost";
  @SerializedName(SERIALIZED_NAME_COST)
  private Integer cost;

  public static final String SERIALIZED_NAME_SPEND_BUDNDLE_NAME = "spend_budndle_name";
  @SerializedName(SERIALIZED_NAME_SPEND_BUDNDLE_NAME)
  private String spendBudndleName;

  public static final String SERIALIZED_NAME_ADDITIONS = "additions";
  /**
   * The list starts as null, not empty, so JSON without this key leaves it null and toString
   * prints "null" for it.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONS)
  private List<Coin> additions = null;

  public static final String SERIALIZED_NAME_REMOVALS = "removals";
  @SerializedName(SERIALIZED_NAME_REMOVALS)
  private List<Coin> removals = null;

  public static final String SERIALIZED_NAME_PROGRAM = "program";
  @SerializedName(SERIALIZED_NAME_PROGRAM)
  private String program;

  /**
   * Fluent setters return this so calls can chain, e.g. new MempoolItem().fee(5).cost(10) sets
   * both fields on one instance.
   */
  public MempoolItem spendBundle(SpendBundle spendBundle) {

    this.spendBundle = spendBundle;
    return this;
  }

   /**
   * Get spendBundle
   * @return spendBundle
  **/
  @Nullable
  public SpendBundle getSpendBundle() {
    return spendBundle;
  }


  public void setSpendBundle(SpendBundle spendBundle) {
    this.spendBundle = spendBundle;
  }


  public MempoolItem fee(Integer fee) {

    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @Nullable
  public Integer getFee() {
    return fee;
  }


  public void setFee(Integer fee) {
    this.fee = fee;
  }


  public MempoolItem npcResult(NpcResult npcResult) {

    this.npcResult = npcResult;
    return this;
  }

   /**
   * Get npcResult
   * @return npcResult
  **/
  @Nullable
  public NpcResult getNpcResult() {
    return npcResult;
  }


  public void setNpcResult(NpcResult npcResult) {
    this.npcResult = npcResult;
  }


  public MempoolItem cost(Integer cost) {

    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @Nullable
  public Integer getCost() {
    return cost;
  }


  public void setCost(Integer cost) {
    this.cost = cost;
  }


  public MempoolItem spendBudndleName(String spendBudndleName) {

    this.spendBudndleName = spendBudndleName;
    return this;
  }

   /**
   * Get spendBudndleName
   * @return spendBudndleName
  **/
  @Nullable
  public String getSpendBudndleName() {
    return spendBudndleName;
  }


  public void setSpendBudndleName(String spendBudndleName) {
    this.spendBudndleName = spendBudndleName;
  }


  /**
   * Stores the caller's list itself with no copy, so later changes made through either reference
   * show up here and in equals.
   */
  public MempoolItem additions(List<Coin> additions) {

    this.additions = additions;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when additions is still null; if a list was set earlier,
   * the item is appended to that same list.
   */
  public MempoolItem addAdditionsItem(Coin additionsItem) {
    if (this.additions == null) {
      this.additions = new ArrayList<Coin>();
    }
    this.additions.add(additionsItem);
    return this;
  }

   /**
   * Get additions
   * @return additions
  **/
  @Nullable
  public List<Coin> getAdditions() {
    return additions;
  }


  public void setAdditions(List<Coin> additions) {
    this.additions = additions;
  }


  public MempoolItem removals(List<Coin> removals) {

    this.removals = removals;
    return this;
  }

  /**
   * Works like addAdditionsItem: the removals list is created lazily and then appended to.
   */
  public MempoolItem addRemovalsItem(Coin removalsItem) {
    if (this.removals == null) {
      this.removals = new ArrayList<Coin>();
    }
    this.removals.add(removalsItem);
    return this;
  }

   /**
   * Get removals
   * @return removals
  **/
  @Nullable
  public List<Coin> getRemovals() {
    return removals;
  }


  public void setRemovals(List<Coin> removals) {
    this.removals = removals;
  }


  public MempoolItem program(String program) {

    this.program = program;
    return this;
  }

   /**
   * Get program
   * @return program
  **/
  @Nullable
  public String getProgram() {
    return program;
  }


  public void setProgram(String program) {
    this.program = program;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass test above means a subclass instance never equals a plain MempoolItem. Lists
    // are compared with List.equals, so order matters: [a, b] and [b, a] are unequal.
    MempoolItem mempoolItem = (MempoolItem) o;
    return Objects.equals(this.spendBundle, mempoolItem.spendBundle) &&
        Objects.equals(this.fee, mempoolItem.fee) &&
        Objects.equals(this.npcResult, mempoolItem.npcResult) &&
        Objects.equals(this.cost, mempoolItem.cost) &&
        Objects.equals(this.spendBudndleName, mempoolItem.spendBudndleName) &&
        Objects.equals(this.additions, mempoolItem.additions) &&
        Objects.equals(this.removals, mempoolItem.removals) &&
        Objects.equals(this.program, mempoolItem.program);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so two equal items always give equal
    // hashes.
    return Objects.hash(spendBundle, fee, npcResult, cost, spendBudndleName, additions, removals, program);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MempoolItem {\n");
    // Each value goes through toIndentedString so that a nested model's multi-line toString output
    // lines up under its field name.
    sb.append("    spendBundle: ").append(toIndentedString(spendBundle)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    npcResult: ").append(toIndentedString(npcResult)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    spendBudndleName: ").append(toIndentedString(spendBudndleName)).append("\n");
    sb.append("    additions: ").append(toIndentedString(additions)).append("\n");
    sb.append("    removals: ").append(toIndentedString(removals)).append("\n");
    sb.append("    program: ").append(toIndentedString(program)).append("\n");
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
    // For example "a\nb" becomes "a\n    b"; the first line gets no extra indent because the
    // caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable, shared by every instance. validateJsonObject reads openapiFields
   * to reject unknown keys, so a key added here at runtime then passes that check.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These must match the SERIALIZED_NAME constants, because any key missing from this set is
    // rejected on read even if a field exists for it.
    openapiFields.add("spend_bundle");
    openapiFields.add("fee");
    openapiFields.add("npc_result");
    openapiFields.add("cost");
    openapiFields.add("spend_budndle_name");
    openapiFields.add("additions");
    openapiFields.add("removals");
    openapiFields.add("program");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to MempoolItem
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // openapiRequiredFields is built empty, so this test never throws.
        if (!MempoolItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MempoolItem is not found in the empty JSON string", MempoolItem.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single unknown key fails the whole object. For example {"fee":1,"extra":2} throws
        // naming `extra`, and the message includes the full JSON.
        if (!MempoolItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MempoolItem` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `spend_bundle`
      if (jsonObj.get("spend_bundle") != null && !jsonObj.get("spend_bundle").isJsonNull()) {
        // Nested objects are checked by their own validators, so unknown keys inside spend_bundle
        // are rejected as well. An absent or JSON-null value skips the check.
        SpendBundle.validateJsonObject(jsonObj.getAsJsonObject("spend_bundle"));
      }
      // validate the optional field `npc_result`
      if (jsonObj.get("npc_result") != null && !jsonObj.get("npc_result").isJsonNull()) {
        NpcResult.validateJsonObject(jsonObj.getAsJsonObject("npc_result"));
      }
      // Only requires a primitive, so a number or boolean passes as well as a string. fee and cost
      // get no check in this method; their values are left to the delegate adapter when it binds.
      if ((jsonObj.get("spend_budndle_name") != null && !jsonObj.get("spend_budndle_name").isJsonNull()) && !jsonObj.get("spend_budndle_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `spend_budndle_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("spend_budndle_name").toString()));
      }
      if (jsonObj.get("additions") != null && !jsonObj.get("additions").isJsonNull()) {
        JsonArray jsonArrayadditions = jsonObj.get("additions").isJsonArray() ? jsonObj.getAsJsonArray("additions") : new JsonArray();
        // This always holds here. A non-array value is taken as an empty array, so the
        // isJsonArray test below rejects it.
        if (jsonArrayadditions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("additions").isJsonArray()) {
            // Reached for values such as "additions": {} or "additions": 3.
            throw new IllegalArgumentException(String.format("Expected the field `additions` to be an array in the JSON string but got `%s`", jsonObj.get("additions").toString()));
          }

          // validate the optional field `additions` (array)
          for (int i = 0; i < jsonArrayadditions.size(); i++) {
            // Each element must be a JSON object. An element such as 7 makes getAsJsonObject throw
            // IllegalStateException rather than IllegalArgumentException. An empty array runs the
            // loop zero times and passes.
            Coin.validateJsonObject(jsonArrayadditions.get(i).getAsJsonObject());
          };
        }
      }
      // removals is checked the same way as additions: it must be an array, and each element goes
      // to Coin.validateJsonObject.
      if (jsonObj.get("removals") != null && !jsonObj.get("removals").isJsonNull()) {
        JsonArray jsonArrayremovals = jsonObj.get("removals").isJsonArray() ? jsonObj.getAsJsonArray("removals") : new JsonArray();
        if (jsonArrayremovals != null) {
          // ensure the json data is an array
          if (!jsonObj.get("removals").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `removals` to be an array in the JSON string but got `%s`", jsonObj.get("removals").toString()));
          }

          // validate the optional field `removals` (array)
          for (int i = 0; i < jsonArrayremovals.size(); i++) {
            Coin.validateJsonObject(jsonArrayremovals.get(i).getAsJsonObject());
          };
        }
      }
      // program has the same primitive-only check as spend_budndle_name.
      if ((jsonObj.get("program") != null && !jsonObj.get("program").isJsonNull()) && !jsonObj.get("program").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `program` to be a primitive type in the JSON string but got `%s`", jsonObj.get("program").toString()));
      }
  }

 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
   @SuppressWarnings("unchecked")
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson go on to other factories for them.
       if (!MempoolItem.class.isAssignableFrom(type.getRawType())) {
           return null; // this class only serializes 'MempoolItem' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the inner binding does not call back into the
       // adapter built here and recurse.
       final TypeAdapter<MempoolItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MempoolItem.class));

       // nullSafe makes a JSON null read as a null MempoolItem and writes a null value as JSON
       // null without calling write.
       return (TypeAdapter<T>) new TypeAdapter<MempoolItem>() {
           @Override
           public void write(JsonWriter out, MempoolItem value) throws IOException {
             // The value becomes a tree through the delegate and is then written as is; output is
             // never validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MempoolItem read(JsonReader in) throws IOException {
             // The top-level JSON must be an object. An array or a primitive makes getAsJsonObject
             // throw IllegalStateException before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before binding, so rejected input never produces a partly filled
             // MempoolItem.
             MempoolItem.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
 }

 /**
  * Create an instance of MempoolItem given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MempoolItem
  */
  public static MempoolItem fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(). The validation above runs on this path when that
    // Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MempoolItem.class);
  }

 /**
  * Convert an instance of MempoolItem to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson; the output does not go through validateJsonObject.
    return JSON.getGson().toJson(this);
  }
}
