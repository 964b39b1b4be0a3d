/*
 * Holds the five optional properties of a JSON object (four strings and a nested PoolTarget) as a
 * Gson-mapped value. It offers chainable and plain setters, value equality and an indented text
 * dump. Reading goes through CustomTypeAdapterFactory: the input is parsed into a JsonObject,
 * checked by validateJsonObject against the keys in openapiFields, and only then mapped onto the
 * fields by the delegate adapter. Writing skips validation and emits whatever the fields hold.
 * fromJson and toJson both use the shared Gson from JSON.getGson(), so the checks apply there only
 * when that Gson has this factory registered.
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

public class FoliageBlockData {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field, and openapiFields repeats the
   * same strings. Renaming or adding a key therefore needs both changed, or validateJsonObject
   * will reject the new key.
   */
  public static final String SERIALIZED_NAME_UNFINISHED_REWARD_BLOCK_HASH = "unfinished_reward_block_hash";
  @SerializedName(SERIALIZED_NAME_UNFINISHED_REWARD_BLOCK_HASH)
  private String unfinishedRewardBlockHash;

  public static final String SERIALIZED_NAME_POOL_TARGET = "pool_target";
  @SerializedName(SERIALIZED_NAME_POOL_TARGET)
  private PoolTarget poolTarget;

  public static final String SERIALIZED_NAME_POOL_SIGNATURE = "pool_signature";
  @SerializedName(SERIALIZED_NAME_POOL_SIGNATURE)
  private String poolSignature;

  public static final String SERIALIZED_NAME_FARMER_REWARD_PUZZLE_HASH = "farmer_reward_puzzle_hash";
  @SerializedName(SERIALIZED_NAME_FARMER_REWARD_PUZZLE_HASH)
  private String farmerRewardPuzzleHash;

  public static final String SERIALIZED_NAME_EXTENSION_DATA = "extension_data";
  @SerializedName(SERIALIZED_NAME_EXTENSION_DATA)
  private String extensionData;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * FoliageBlockData().poolSignature(s).extensionData(d); the void setters below do the same
   * assignment without chaining.
   */
  public FoliageBlockData unfinishedRewardBlockHash(String unfinishedRewardBlockHash) {
    this.unfinishedRewardBlockHash = unfinishedRewardBlockHash;
    return this;
  }

   /**
   * Get unfinishedRewardBlockHash
   * @return unfinishedRewardBlockHash
  **/
  @javax.annotation.Nullable
  public String getUnfinishedRewardBlockHash() {
    return unfinishedRewardBlockHash;
  }

  public void setUnfinishedRewardBlockHash(String unfinishedRewardBlockHash) {
    this.unfinishedRewardBlockHash = unfinishedRewardBlockHash;
  }


  public FoliageBlockData poolTarget(PoolTarget poolTarget) {
    this.poolTarget = poolTarget;
    return this;
  }

   /**
   * Get poolTarget
   * @return poolTarget
  **/
  @javax.annotation.Nullable
  public PoolTarget getPoolTarget() {
    return poolTarget;
  }

  public void setPoolTarget(PoolTarget poolTarget) {
    this.poolTarget = poolTarget;
  }


  public FoliageBlockData poolSignature(String poolSignature) {
    this.poolSignature = poolSignature;
    return this;
  }

   /**
   * Get poolSignature
   * @return poolSignature
  **/
  @javax.annotation.Nullable
  public String getPoolSignature() {
    return poolSignature;
  }

  public void setPoolSignature(String poolSignature) {
    this.poolSignature = poolSignature;
  }


  public FoliageBlockData farmerRewardPuzzleHash(String farmerRewardPuzzleHash) {
    this.farmerRewardPuzzleHash = farmerRewardPuzzleHash;
    return this;
  }

   /**
   * Get farmerRewardPuzzleHash
   * @return farmerRewardPuzzleHash
  **/
  @javax.annotation.Nullable
  public String getFarmerRewardPuzzleHash() {
    return farmerRewardPuzzleHash;
  }

  public void setFarmerRewardPuzzleHash(String farmerRewardPuzzleHash) {
    this.farmerRewardPuzzleHash = farmerRewardPuzzleHash;
  }


  public FoliageBlockData extensionData(String extensionData) {
    this.extensionData = extensionData;
    return this;
  }

   /**
   * Get extensionData
   * @return extensionData
  **/
  @javax.annotation.Nullable
  public String getExtensionData() {
    return extensionData;
  }

  public void setExtensionData(String extensionData) {
    this.extensionData = extensionData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above already ruled out other types, and
    // that check also means an instance of a subclass never equals a plain FoliageBlockData.
    FoliageBlockData foliageBlockData = (FoliageBlockData) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal; poolTarget is
    // compared with PoolTarget's own equals.
    return Objects.equals(this.unfinishedRewardBlockHash, foliageBlockData.unfinishedRewardBlockHash) &&
        Objects.equals(this.poolTarget, foliageBlockData.poolTarget) &&
        Objects.equals(this.poolSignature, foliageBlockData.poolSignature) &&
        Objects.equals(this.farmerRewardPuzzleHash, foliageBlockData.farmerRewardPuzzleHash) &&
        Objects.equals(this.extensionData, foliageBlockData.extensionData);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes;
    // Objects.hash accepts null members.
    return Objects.hash(unfinishedRewardBlockHash, poolTarget, poolSignature, farmerRewardPuzzleHash, extensionData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FoliageBlockData {\n");
    // Each field goes on its own indented line after its name, with null printed as the word null
    // by toIndentedString.
    sb.append("    unfinishedRewardBlockHash: ").append(toIndentedString(unfinishedRewardBlockHash)).append("\n");
    sb.append("    poolTarget: ").append(toIndentedString(poolTarget)).append("\n");
    sb.append("    poolSignature: ").append(toIndentedString(poolSignature)).append("\n");
    sb.append("    farmerRewardPuzzleHash: ").append(toIndentedString(farmerRewardPuzzleHash)).append("\n");
    sb.append("    extensionData: ").append(toIndentedString(extensionData)).append("\n");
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
    // Only continuation lines are indented, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // multi-line text stays aligned under its parent's field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields holds every key validation accepts, and openapiRequiredFields stays empty, so no
   * key is mandatory. Both are public, mutable and read on each validateJsonObject call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("unfinished_reward_block_hash");
    openapiFields.add("pool_target");
    openapiFields.add("pool_signature");
    openapiFields.add("farmer_reward_puzzle_hash");
    openapiFields.add("extension_data");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to FoliageBlockData
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!FoliageBlockData.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FoliageBlockData is not found in the empty JSON string", FoliageBlockData.openapiRequiredFields.toString()));
        }
      }

      // Any key missing from openapiFields rejects the whole object, e.g.
      // {"pool_signature":"a","extra":1} throws naming `extra` together with the full JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!FoliageBlockData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FoliageBlockData` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A missing key or an explicit JSON null passes; otherwise the value must be a JSON
      // primitive, so a string, number or boolean passes and an object or array throws.
      if ((jsonObj.get("unfinished_reward_block_hash") != null && !jsonObj.get("unfinished_reward_block_hash").isJsonNull()) && !jsonObj.get("unfinished_reward_block_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `unfinished_reward_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unfinished_reward_block_hash").toString()));
      }
      // validate the optional field `pool_target`
      if (jsonObj.get("pool_target") != null && !jsonObj.get("pool_target").isJsonNull()) {
        // The nested object is checked by PoolTarget's own rules. getAsJsonObject casts, so a
        // non-object value here, such as a string, fails with a ClassCastException rather than an
        // IllegalArgumentException.
        PoolTarget.validateJsonObject(jsonObj.getAsJsonObject("pool_target"));
      }
      if ((jsonObj.get("pool_signature") != null && !jsonObj.get("pool_signature").isJsonNull()) && !jsonObj.get("pool_signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pool_signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pool_signature").toString()));
      }
      if ((jsonObj.get("farmer_reward_puzzle_hash") != null && !jsonObj.get("farmer_reward_puzzle_hash").isJsonNull()) && !jsonObj.get("farmer_reward_puzzle_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `farmer_reward_puzzle_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("farmer_reward_puzzle_hash").toString()));
      }
      if ((jsonObj.get("extension_data") != null && !jsonObj.get("extension_data").isJsonNull()) && !jsonObj.get("extension_data").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `extension_data` to be a primitive type in the JSON string but got `%s`", jsonObj.get("extension_data").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!FoliageBlockData.class.isAssignableFrom(type.getRawType())) {
          return null; // this class only serializes 'FoliageBlockData' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson has for the
       // class, so calls through thisAdapter never recurse back into this read and write.
       final TypeAdapter<FoliageBlockData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FoliageBlockData.class));

       // nullSafe wraps the adapter so that a JSON null reads as null and a null value writes as
       // JSON null; the write and read bodies below therefore never receive null.
       return (TypeAdapter<T>) new TypeAdapter<FoliageBlockData>() {
           @Override
           public void write(JsonWriter out, FoliageBlockData value) throws IOException {
             // The delegate builds the JSON tree and elementAdapter streams it out; nothing is
             // validated on this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FoliageBlockData read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the payload is an array or a
             // primitive, so only JSON objects reach validation.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before mapping, so an unknown key or a wrongly shaped value throws
             // before any FoliageBlockData is built.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FoliageBlockData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FoliageBlockData
  */
  public static FoliageBlockData fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson, so a malformed JSON string fails inside Gson; validation
    // errors surface here only if that Gson uses CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, FoliageBlockData.class);
  }

 /**
  * Convert an instance of FoliageBlockData to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // No checks run on output, so any field values, including nulls, are serialized as they are.
    return JSON.getGson().toJson(this);
  }
}
