/*
 * Foliage is a mutable holder for six optional JSON properties, five strings and one nested
 * FoliageBlockData, with fluent and bean setters, value equality and an indented toString. Reading
 * goes through CustomTypeAdapterFactory. Its adapter parses the input into a JsonObject, and
 * validateJsonObject then rejects any key outside openapiFields and any string property holding an
 * object or array, recursing into FoliageBlockData.validateJsonObject. Only after that is the tree
 * bound through Gson's delegate adapter, while writing turns the instance into a tree with the
 * delegate and writes it as-is. fromJson and toJson use the shared Gson from JSON.getGson(), and
 * the key sets are built in the static initializer, which runs before any validateJsonObject call.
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
 * Foliage
 */
public class Foliage {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it; the same
   * literal also appears in openapiFields and in validateJsonObject, so renaming a key means
   * changing all three, or validation rejects the new key.
   */
  public static final String SERIALIZED_NAME_PREV_BLOCK_HASH = "prev_block_hash";
  @SerializedName(SERIALIZED_NAME_PREV_BLOCK_HASH)
  private String prevBlockHash;

  public static final String SERIALIZED_NAME_REWARD_BLOCK_HASH = "reward_block_hash";
  @SerializedName(SERIALIZED_NAME_REWARD_BLOCK_HASH)
  private String rewardBlockHash;

  /**
   * Unlike the five String properties, this one is a nested object and is validated recursively
   * through FoliageBlockData.validateJsonObject.
   */
  public static final String SERIALIZED_NAME_FOLIAGE_BLOCK_DATA = "foliage_block_data";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_BLOCK_DATA)
  private FoliageBlockData foliageBlockData;

  public static final String SERIALIZED_NAME_FOLIAGE_BLOCK_DATA_SIGNATURE = "foliage_block_data_signature";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_BLOCK_DATA_SIGNATURE)
  private String foliageBlockDataSignature;

  public static final String SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK_HASH = "foliage_transaction_block_hash";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK_HASH)
  private String foliageTransactionBlockHash;

  public static final String SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK_SIGNATURE = "foliage_transaction_block_signature";
  @SerializedName(SERIALIZED_NAME_FOLIAGE_TRANSACTION_BLOCK_SIGNATURE)
  private String foliageTransactionBlockSignature;

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * Foliage().prevBlockHash("a").rewardBlockHash("b") sets both fields on one instance; nothing is
   * validated here, only when JSON is read.
   */
  public Foliage prevBlockHash(String prevBlockHash) {
    this.prevBlockHash = prevBlockHash;
    return this;
  }

   /**
   * Get prevBlockHash
   * @return prevBlockHash
  **/
  @Nullable
  public String getPrevBlockHash() {
    return prevBlockHash;
  }


  public void setPrevBlockHash(String prevBlockHash) {
    this.prevBlockHash = prevBlockHash;
  }


  public Foliage rewardBlockHash(String rewardBlockHash) {
    this.rewardBlockHash = rewardBlockHash;
    return this;
  }

   /**
   * Get rewardBlockHash
   * @return rewardBlockHash
  **/
  @Nullable
  public String getRewardBlockHash() {
    return rewardBlockHash;
  }


  public void setRewardBlockHash(String rewardBlockHash) {
    this.rewardBlockHash = rewardBlockHash;
  }


  public Foliage foliageBlockData(FoliageBlockData foliageBlockData) {
    this.foliageBlockData = foliageBlockData;
    return this;
  }

   /**
   * Get foliageBlockData
   * @return foliageBlockData
  **/
  @Nullable
  public FoliageBlockData getFoliageBlockData() {
    return foliageBlockData;
  }


  public void setFoliageBlockData(FoliageBlockData foliageBlockData) {
    this.foliageBlockData = foliageBlockData;
  }


  public Foliage foliageBlockDataSignature(String foliageBlockDataSignature) {
    this.foliageBlockDataSignature = foliageBlockDataSignature;
    return this;
  }

   /**
   * Get foliageBlockDataSignature
   * @return foliageBlockDataSignature
  **/
  @Nullable
  public String getFoliageBlockDataSignature() {
    return foliageBlockDataSignature;
  }


  public void setFoliageBlockDataSignature(String foliageBlockDataSignature) {
    this.foliageBlockDataSignature = foliageBlockDataSignature;
  }


  public Foliage foliageTransactionBlockHash(String foliageTransactionBlockHash) {
    this.foliageTransactionBlockHash = foliageTransactionBlockHash;
    return this;
  }

   /**
   * Get foliageTransactionBlockHash
   * @return foliageTransactionBlockHash
  **/
  @Nullable
  public String getFoliageTransactionBlockHash() {
    return foliageTransactionBlockHash;
  }


  public void setFoliageTransactionBlockHash(String foliageTransactionBlockHash) {
    this.foliageTransactionBlockHash = foliageTransactionBlockHash;
  }


  public Foliage foliageTransactionBlockSignature(String foliageTransactionBlockSignature) {
    this.foliageTransactionBlockSignature = foliageTransactionBlockSignature;
    return this;
  }

   /**
   * Get foliageTransactionBlockSignature
   * @return foliageTransactionBlockSignature
  **/
  @Nullable
  public String getFoliageTransactionBlockSignature() {
    return foliageTransactionBlockSignature;
  }


  public void setFoliageTransactionBlockSignature(String foliageTransactionBlockSignature) {
    this.foliageTransactionBlockSignature = foliageTransactionBlockSignature;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain Foliage, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Foliage foliage = (Foliage) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal; foliageBlockData is compared through its own equals.
    return Objects.equals(this.prevBlockHash, foliage.prevBlockHash) &&
        Objects.equals(this.rewardBlockHash, foliage.rewardBlockHash) &&
        Objects.equals(this.foliageBlockData, foliage.foliageBlockData) &&
        Objects.equals(this.foliageBlockDataSignature, foliage.foliageBlockDataSignature) &&
        Objects.equals(this.foliageTransactionBlockHash, foliage.foliageTransactionBlockHash) &&
        Objects.equals(this.foliageTransactionBlockSignature, foliage.foliageTransactionBlockSignature);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(prevBlockHash, rewardBlockHash, foliageBlockData, foliageBlockDataSignature, foliageTransactionBlockHash, foliageTransactionBlockSignature);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Foliage {\n");
    sb.append("    prevBlockHash: ").append(toIndentedString(prevBlockHash)).append("\n");
    sb.append("    rewardBlockHash: ").append(toIndentedString(rewardBlockHash)).append("\n");
    // Nested values go through toIndentedString so their multi-line output is shifted right and
    // sits inside this block.
    sb.append("    foliageBlockData: ").append(toIndentedString(foliageBlockData)).append("\n");
    sb.append("    foliageBlockDataSignature: ").append(toIndentedString(foliageBlockDataSignature)).append("\n");
    sb.append("    foliageTransactionBlockHash: ").append(toIndentedString(foliageTransactionBlockHash)).append("\n");
    sb.append("    foliageTransactionBlockSignature: ").append(toIndentedString(foliageTransactionBlockSignature)).append("\n");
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
    // Only newlines get padding, so the first line stays beside its label; e.g. "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object and throws an exception if issues found
   *
   * @param jsonObj JSON Object
   * @throws IOException if the JSON Object is invalid with respect to Foliage
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // openapiRequiredFields is left empty by the static block, so this condition is false and
        // nothing is thrown here.
        if (!Foliage.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in Foliage is not found in the empty JSON string", Foliage.openapiRequiredFields.toString()));
        }
      }

      // Every key in the input must be in openapiFields, including keys whose value is JSON null;
      // e.g. {"prev_block_hash":"ab","extra":1} is rejected, naming `extra` and echoing the whole
      // object.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!Foliage.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `Foliage` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // Absent or JSON-null keys pass; otherwise the value must be a primitive, so a string,
        // number or boolean is accepted, while an object or array such as {"x":1} throws
        // IllegalArgumentException.
        if ((jsonObj.get("prev_block_hash") != null && !jsonObj.get("prev_block_hash").isJsonNull()) && !jsonObj.get("prev_block_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `prev_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prev_block_hash").toString()));
        }
        if ((jsonObj.get("reward_block_hash") != null && !jsonObj.get("reward_block_hash").isJsonNull()) && !jsonObj.get("reward_block_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reward_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reward_block_hash").toString()));
        }
      // validate the optional field `foliage_block_data`
      if (jsonObj.get("foliage_block_data") != null && !jsonObj.get("foliage_block_data").isJsonNull()) {
        // getAsJsonObject casts the value, so a present value that is not an object fails with a
        // ClassCastException from Gson rather than one of the formatted messages.
        FoliageBlockData.validateJsonObject(jsonObj.getAsJsonObject("foliage_block_data"));
      }
        if ((jsonObj.get("foliage_block_data_signature") != null && !jsonObj.get("foliage_block_data_signature").isJsonNull()) && !jsonObj.get("foliage_block_data_signature").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `foliage_block_data_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("foliage_block_data_signature").toString()));
        }
        if ((jsonObj.get("foliage_transaction_block_hash") != null && !jsonObj.get("foliage_transaction_block_hash").isJsonNull()) && !jsonObj.get("foliage_transaction_block_hash").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `foliage_transaction_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("foliage_transaction_block_hash").toString()));
        }
        if ((jsonObj.get("foliage_transaction_block_signature") != null && !jsonObj.get("foliage_transaction_block_signature").isJsonNull()) && !jsonObj.get("foliage_transaction_block_signature").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `foliage_transaction_block_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("foliage_transaction_block_signature").toString()));
        }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // its other factories; subclasses of Foliage also pass this check.
       if (!Foliage.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Foliage' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for
       // Foliage, so the wrapper can bind fields without calling itself recursively.
       final TypeAdapter<Foliage> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Foliage.class));

       // The wrapper is made nullSafe, so a JSON null reads as a null Foliage and a null Foliage
       // is written as null, without reaching read, write or validation.
       return (TypeAdapter<T>) new TypeAdapter<Foliage>() {
           @Override
           public void write(JsonWriter out, Foliage value) throws IOException {
             // Serialization builds a tree and writes it unchanged; no validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Foliage read(JsonReader in) throws IOException {
             // The whole value is read into a tree before binding; a top-level array or primitive
             // makes getAsJsonObject throw IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation has to run before fromJsonTree, because the delegate adapter would
             // otherwise ignore unknown keys instead of reporting them.
             Foliage.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of Foliage given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of Foliage
   * @throws IOException if the JSON string is invalid with respect to Foliage
   */
  public static Foliage fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); validation runs here only if that Gson has
    // CustomTypeAdapterFactory registered, and its IllegalArgumentException propagates unchecked.
    return JSON.getGson().fromJson(jsonString, Foliage.class);
  }

  /**
   * Convert an instance of Foliage to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

  /**
   * The set of keys validateJsonObject accepts; it is filled once in the static block below, and
   * its literals must match the SERIALIZED_NAME constants.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so every property is optional and an empty object {} passes
   * validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("prev_block_hash");
    openapiFields.add("reward_block_hash");
    openapiFields.add("foliage_block_data");
    openapiFields.add("foliage_block_data_signature");
    openapiFields.add("foliage_transaction_block_hash");
    openapiFields.add("foliage_transaction_block_signature");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }
}
