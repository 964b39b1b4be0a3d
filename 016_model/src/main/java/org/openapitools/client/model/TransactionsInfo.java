/*
 * Holds six optional properties of a transactions info record and converts them to and from JSON
 * with Gson. Chaining setters, plain setters and getters all work on the same private fields,
 * whose JSON keys come from the SERIALIZED_NAME constants. When reading goes through
 * CustomTypeAdapterFactory, the JSON is first parsed into a tree. validateJsonObject then checks
 * that tree against the openapiFields key set and the per-field shape rules. Only after that does
 * Gson's reflective delegate adapter bind the values to the fields. fromJson and toJson both go
 * through the Gson instance returned by JSON.getGson().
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

public class TransactionsInfo {
  public static final String SERIALIZED_NAME_GENERATOR_ROOT = "generator_root";
  @SerializedName(SERIALIZED_NAME_GENERATOR_ROOT)
  private String generatorRoot;

  public static final String SERIALIZED_NAME_GENERATOR_REFS_ROOT = "generator_refs_root";
  @SerializedName(SERIALIZED_NAME_GENERATOR_REFS_ROOT)
  private String generatorRefsRoot;

  public static final String SERIALIZED_NAME_AGGREGATED_SIGNATURE = "aggregated_signature";
  @SerializedName(SERIALIZED_NAME_AGGREGATED_SIGNATURE)
  private String aggregatedSignature;

  /**
   * fees and cost are boxed Integer, so an absent key leaves them null rather than 0.
   * validateJsonObject does no check on them, so the delegate adapter alone does the number
   * conversion.
   */
  public static final String SERIALIZED_NAME_FEES = "fees";
  @SerializedName(SERIALIZED_NAME_FEES)
  private Integer fees;

  public static final String SERIALIZED_NAME_COST = "cost";
  @SerializedName(SERIALIZED_NAME_COST)
  private Integer cost;

  public static final String SERIALIZED_NAME_REWARD_CLAIMS_INCORPORATED = "reward_claims_incorporated";
  @SerializedName(SERIALIZED_NAME_REWARD_CLAIMS_INCORPORATED)
  private List<Coin> rewardClaimsIncorporated;

  /**
   * Assigns the value and returns this, so calls chain, e.g. new
   * TransactionsInfo().fees(1).cost(2) sets both fields on one instance.
   */
  public TransactionsInfo generatorRoot(String generatorRoot) {
    this.generatorRoot = generatorRoot;
    return this;
  }

   /**
   * Get generatorRoot
   * @return generatorRoot
  **/
  @javax.annotation.Nullable
  public String getGeneratorRoot() {
    return generatorRoot;
  }

  public void setGeneratorRoot(String generatorRoot) {
    this.generatorRoot = generatorRoot;
  }


  public TransactionsInfo generatorRefsRoot(String generatorRefsRoot) {
    this.generatorRefsRoot = generatorRefsRoot;
    return this;
  }

   /**
   * Get generatorRefsRoot
   * @return generatorRefsRoot
  **/
  @javax.annotation.Nullable
  public String getGeneratorRefsRoot() {
    return generatorRefsRoot;
  }

  public void setGeneratorRefsRoot(String generatorRefsRoot) {
    this.generatorRefsRoot = generatorRefsRoot;
  }


  public TransactionsInfo aggregatedSignature(String aggregatedSignature) {
    this.aggregatedSignature = aggregatedSignature;
    return this;
  }

   /**
   * Get aggregatedSignature
   * @return aggregatedSignature
  **/
  @javax.annotation.Nullable
  public String getAggregatedSignature() {
    return aggregatedSignature;
  }

  public void setAggregatedSignature(String aggregatedSignature) {
    this.aggregatedSignature = aggregatedSignature;
  }


  public TransactionsInfo fees(Integer fees) {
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


  public TransactionsInfo cost(Integer cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @javax.annotation.Nullable
  public Integer getCost() {
    return cost;
  }

  public void setCost(Integer cost) {
    this.cost = cost;
  }


  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show
   * through this object, and the reverse.
   */
  public TransactionsInfo rewardClaimsIncorporated(List<Coin> rewardClaimsIncorporated) {
    this.rewardClaimsIncorporated = rewardClaimsIncorporated;
    return this;
  }

  /**
   * Creates an ArrayList lazily on the first add, so starting from null two calls give a list of
   * size two. If a list was set earlier, items are appended to that same list object.
   */
  public TransactionsInfo addRewardClaimsIncorporatedItem(Coin rewardClaimsIncorporatedItem) {
    if (this.rewardClaimsIncorporated == null) {
      this.rewardClaimsIncorporated = new ArrayList<>();
    }
    this.rewardClaimsIncorporated.add(rewardClaimsIncorporatedItem);
    return this;
  }

   /**
   * Get rewardClaimsIncorporated
   * @return rewardClaimsIncorporated
  **/
  @javax.annotation.Nullable
  public List<Coin> getRewardClaimsIncorporated() {
    return rewardClaimsIncorporated;
  }

  public void setRewardClaimsIncorporated(List<Coin> rewardClaimsIncorporated) {
    this.rewardClaimsIncorporated = rewardClaimsIncorporated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain TransactionsInfo, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionsInfo transactionsInfo = (TransactionsInfo) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal. The Coin
    // list is compared element by element through Coin.equals.
    return Objects.equals(this.generatorRoot, transactionsInfo.generatorRoot) &&
        Objects.equals(this.generatorRefsRoot, transactionsInfo.generatorRefsRoot) &&
        Objects.equals(this.aggregatedSignature, transactionsInfo.aggregatedSignature) &&
        Objects.equals(this.fees, transactionsInfo.fees) &&
        Objects.equals(this.cost, transactionsInfo.cost) &&
        Objects.equals(this.rewardClaimsIncorporated, transactionsInfo.rewardClaimsIncorporated);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(generatorRoot, generatorRefsRoot, aggregatedSignature, fees, cost, rewardClaimsIncorporated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionsInfo {\n");
    sb.append("    generatorRoot: ").append(toIndentedString(generatorRoot)).append("\n");
    sb.append("    generatorRefsRoot: ").append(toIndentedString(generatorRefsRoot)).append("\n");
    sb.append("    aggregatedSignature: ").append(toIndentedString(aggregatedSignature)).append("\n");
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    rewardClaimsIncorporated: ").append(toIndentedString(rewardClaimsIncorporated)).append("\n");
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
    // Indents nested multi-line output: a value printing as a, newline, b becomes a, newline, four
    // spaces, b, so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key TransactionsInfo accepts. validateJsonObject rejects any other key, so a
   * new property must be added here as well as declared as a field.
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
    openapiFields.add("generator_root");
    openapiFields.add("generator_refs_root");
    openapiFields.add("aggregated_signature");
    openapiFields.add("fees");
    openapiFields.add("cost");
    openapiFields.add("reward_claims_incorporated");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Object and throws an exception if issues found
   *
   * @param jsonObj JSON Object
   * @throws IOException if the JSON Object is invalid with respect to TransactionsInfo
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // The inner check throws only when openapiRequiredFields is non-empty, which it is not for
      // this type.
      if (jsonObj == null) {
        if (!TransactionsInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TransactionsInfo is not found in the empty JSON string", TransactionsInfo.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before any shape checks: for {"fees":5,"extra":1} this throws
        // IllegalArgumentException naming extra and echoing the whole object.
        if (!TransactionsInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TransactionsInfo` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A string field passes if it is missing, JSON null or any primitive, so numbers and
      // booleans pass too. An object or array such as {"a":1} throws.
      if ((jsonObj.get("generator_root") != null && !jsonObj.get("generator_root").isJsonNull()) && !jsonObj.get("generator_root").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `generator_root` to be a primitive type in the JSON string but got `%s`", jsonObj.get("generator_root").toString()));
      }
      if ((jsonObj.get("generator_refs_root") != null && !jsonObj.get("generator_refs_root").isJsonNull()) && !jsonObj.get("generator_refs_root").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `generator_refs_root` to be a primitive type in the JSON string but got `%s`", jsonObj.get("generator_refs_root").toString()));
      }
      if ((jsonObj.get("aggregated_signature") != null && !jsonObj.get("aggregated_signature").isJsonNull()) && !jsonObj.get("aggregated_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `aggregated_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("aggregated_signature").toString()));
      }
      if (jsonObj.get("reward_claims_incorporated") != null && !jsonObj.get("reward_claims_incorporated").isJsonNull()) {
        // A value that is not an array is replaced by an empty JsonArray here, so the variable is
        // never null. The isJsonArray check below then throws for it, e.g. for
        // "reward_claims_incorporated": 5.
        JsonArray jsonArrayrewardClaimsIncorporated = jsonObj.get("reward_claims_incorporated").isJsonArray() ? jsonObj.getAsJsonArray("reward_claims_incorporated") : new JsonArray();
        if (jsonArrayrewardClaimsIncorporated != null) {
          // ensure the json data is an array
          if (!jsonObj.get("reward_claims_incorporated").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `reward_claims_incorporated` to be an array in the JSON string but got `%s`", jsonObj.get("reward_claims_incorporated").toString()));
          }

          // validate the optional field `reward_claims_incorporated` (array)
          for (int i = 0; i < jsonArrayrewardClaimsIncorporated.size(); i++) {
            // Every element must be a JSON object, since getAsJsonObject fails on other element
            // kinds. Coin.validateJsonObject then applies Coin's own rules to each element, and
            // the first failure aborts the whole read.
            Coin.validateJsonObject(jsonArrayrewardClaimsIncorporated.get(i).getAsJsonObject());
          };
        }
      }
  }

 /**
  * Gson asks this factory for an adapter for each type it handles. Returning null for unrelated
  * types lets Gson go on to its other factories.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!TransactionsInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TransactionsInfo' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so the wrapper below does not call itself recursively.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<TransactionsInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TransactionsInfo.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null TransactionsInfo and a
       // null value writes JSON null, without reaching validateJsonObject.
       return (TypeAdapter<T>) new TypeAdapter<TransactionsInfo>() {
           @Override
           public void write(JsonWriter out, TransactionsInfo value) throws IOException {
             // Writing performs no validation: the delegate builds the tree and elementAdapter
             // prints it unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TransactionsInfo read(JsonReader in) throws IOException {
             // The full tree is parsed first so validation sees every key before any field is set.
             // A top-level value that is not an object fails at getAsJsonObject.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TransactionsInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TransactionsInfo
   * @throws IOException if the JSON string is invalid with respect to TransactionsInfo
   */
  public static TransactionsInfo fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson returned by JSON.getGson() has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, TransactionsInfo.class);
  }

  /**
   * Convert an instance of TransactionsInfo to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same Gson instance, so any factory registered there also decides the
    // written form.
    return JSON.getGson().toJson(this);
  }
}
