/*
 * Maps six optional properties, five strings and an Integer timestamp, between JSON and a Java
 * object through Gson, with chainable setters, value equality and an indented text form. On read,
 * CustomTypeAdapterFactory parses the input into a JsonObject. validateJsonObject then rejects
 * keys outside openapiFields and non-primitive values for the string keys, and the delegate
 * adapter fills the fields. Writes go straight through the delegate without checks. fromJson and
 * toJson use the Gson from JSON.getGson(), so the checks run there only when that Gson registers
 * this factory.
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

public class FoliageTransactionBlock {
  /**
   * The JSON keys here must match the strings added to openapiFields; a key present only here
   * would be rejected on read as unknown.
   */
  public static final String SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HASH = "prev_transaction_block_hash";
  @SerializedName(SERIALIZED_NAME_PREV_TRANSACTION_BLOCK_HASH)
  private String prevTransactionBlockHash;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Integer timestamp;

  public static final String SERIALIZED_NAME_FILTER_HASH = "filter_hash";
  @SerializedName(SERIALIZED_NAME_FILTER_HASH)
  private String filterHash;

  public static final String SERIALIZED_NAME_ADDITIONS_ROOT = "additions_root";
  @SerializedName(SERIALIZED_NAME_ADDITIONS_ROOT)
  private String additionsRoot;

  public static final String SERIALIZED_NAME_REMOVALS_ROOT = "removals_root";
  @SerializedName(SERIALIZED_NAME_REMOVALS_ROOT)
  private String removalsRoot;

  public static final String SERIALIZED_NAME_TRANSACTIONS_INFO_HASH = "transactions_info_hash";
  @SerializedName(SERIALIZED_NAME_TRANSACTIONS_INFO_HASH)
  private String transactionsInfoHash;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * FoliageTransactionBlock().timestamp(t).filterHash(h); each set method below does the same
   * assignment without returning anything.
   */
  public FoliageTransactionBlock prevTransactionBlockHash(String prevTransactionBlockHash) {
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


  /**
   * Accepts null, which makes equals treat the timestamp as matching only another null timestamp.
   */
  public FoliageTransactionBlock timestamp(Integer timestamp) {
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


  public FoliageTransactionBlock filterHash(String filterHash) {
    this.filterHash = filterHash;
    return this;
  }

   /**
   * Get filterHash
   * @return filterHash
  **/
  @javax.annotation.Nullable
  public String getFilterHash() {
    return filterHash;
  }

  public void setFilterHash(String filterHash) {
    this.filterHash = filterHash;
  }


  public FoliageTransactionBlock additionsRoot(String additionsRoot) {
    this.additionsRoot = additionsRoot;
    return this;
  }

   /**
   * Get additionsRoot
   * @return additionsRoot
  **/
  @javax.annotation.Nullable
  public String getAdditionsRoot() {
    return additionsRoot;
  }

  public void setAdditionsRoot(String additionsRoot) {
    this.additionsRoot = additionsRoot;
  }


  public FoliageTransactionBlock removalsRoot(String removalsRoot) {
    this.removalsRoot = removalsRoot;
    return this;
  }

   /**
   * Get removalsRoot
   * @return removalsRoot
  **/
  @javax.annotation.Nullable
  public String getRemovalsRoot() {
    return removalsRoot;
  }

  public void setRemovalsRoot(String removalsRoot) {
    this.removalsRoot = removalsRoot;
  }


  public FoliageTransactionBlock transactionsInfoHash(String transactionsInfoHash) {
    this.transactionsInfoHash = transactionsInfoHash;
    return this;
  }

   /**
   * Get transactionsInfoHash
   * @return transactionsInfoHash
  **/
  @javax.annotation.Nullable
  public String getTransactionsInfoHash() {
    return transactionsInfoHash;
  }

  public void setTransactionsInfoHash(String transactionsInfoHash) {
    this.transactionsInfoHash = transactionsInfoHash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass test above makes this cast safe and also keeps subclass instances from ever
    // equaling a plain FoliageTransactionBlock.
    FoliageTransactionBlock foliageTransactionBlock = (FoliageTransactionBlock) o;
    // All six fields must match, with Objects.equals counting two nulls as equal and comparing
    // timestamp by Integer value rather than by reference.
    return Objects.equals(this.prevTransactionBlockHash, foliageTransactionBlock.prevTransactionBlockHash) &&
        Objects.equals(this.timestamp, foliageTransactionBlock.timestamp) &&
        Objects.equals(this.filterHash, foliageTransactionBlock.filterHash) &&
        Objects.equals(this.additionsRoot, foliageTransactionBlock.additionsRoot) &&
        Objects.equals(this.removalsRoot, foliageTransactionBlock.removalsRoot) &&
        Objects.equals(this.transactionsInfoHash, foliageTransactionBlock.transactionsInfoHash);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so objects that compare equal always hash alike; null
    // fields are allowed.
    return Objects.hash(prevTransactionBlockHash, timestamp, filterHash, additionsRoot, removalsRoot, transactionsInfoHash);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented line per field, and toIndentedString prints null fields as the word
    // null.
    sb.append("class FoliageTransactionBlock {\n");
    sb.append("    prevTransactionBlockHash: ").append(toIndentedString(prevTransactionBlockHash)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    filterHash: ").append(toIndentedString(filterHash)).append("\n");
    sb.append("    additionsRoot: ").append(toIndentedString(additionsRoot)).append("\n");
    sb.append("    removalsRoot: ").append(toIndentedString(removalsRoot)).append("\n");
    sb.append("    transactionsInfoHash: ").append(toIndentedString(transactionsInfoHash)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", keeping
    // multi-line values under their field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields is the full allow-list of JSON keys used by validateJsonObject, and
   * openapiRequiredFields stays empty, so every key is optional. Both are public and mutable, so a
   * change made at runtime affects later validations.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("prev_transaction_block_hash");
    openapiFields.add("timestamp");
    openapiFields.add("filter_hash");
    openapiFields.add("additions_root");
    openapiFields.add("removals_root");
    openapiFields.add("transactions_info_hash");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to FoliageTransactionBlock
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!FoliageTransactionBlock.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FoliageTransactionBlock is not found in the empty JSON string", FoliageTransactionBlock.openapiRequiredFields.toString()));
        }
      }

      // Runs through every key of the object; the first key not in openapiFields throws. For
      // example, {"timestamp":1,"height":2} fails naming `height` and includes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!FoliageTransactionBlock.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FoliageTransactionBlock` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Each string key passes when it is absent or JSON null. Otherwise it must be a primitive,
      // so "abc", 5 or true pass while {} or [] throw.
      if ((jsonObj.get("prev_transaction_block_hash") != null && !jsonObj.get("prev_transaction_block_hash").isJsonNull()) && !jsonObj.get("prev_transaction_block_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prev_transaction_block_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prev_transaction_block_hash").toString()));
      }
      if ((jsonObj.get("filter_hash") != null && !jsonObj.get("filter_hash").isJsonNull()) && !jsonObj.get("filter_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `filter_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("filter_hash").toString()));
      }
      if ((jsonObj.get("additions_root") != null && !jsonObj.get("additions_root").isJsonNull()) && !jsonObj.get("additions_root").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `additions_root` to be a primitive type in the JSON string but got `%s`", jsonObj.get("additions_root").toString()));
      }
      if ((jsonObj.get("removals_root") != null && !jsonObj.get("removals_root").isJsonNull()) && !jsonObj.get("removals_root").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `removals_root` to be a primitive type in the JSON string but got `%s`", jsonObj.get("removals_root").toString()));
      }
      if ((jsonObj.get("transactions_info_hash") != null && !jsonObj.get("transactions_info_hash").isJsonNull()) && !jsonObj.get("transactions_info_hash").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactions_info_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactions_info_hash").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson look for another factory when the requested type is not
       // FoliageTransactionBlock or a subtype of it.
       if (!FoliageTransactionBlock.class.isAssignableFrom(type.getRawType())) {
          return null; // this class only serializes 'FoliageTransactionBlock' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Asking for the delegate of this factory yields the adapter Gson would use without it,
       // which keeps thisAdapter from looping back into this class's read and write.
       final TypeAdapter<FoliageTransactionBlock> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FoliageTransactionBlock.class));

       // nullSafe handles null on both sides: JSON null reads as null, and a null value writes as
       // JSON null without calling the methods below.
       return (TypeAdapter<T>) new TypeAdapter<FoliageTransactionBlock>() {
           @Override
           public void write(JsonWriter out, FoliageTransactionBlock value) throws IOException {
             // Serialization builds the tree with the delegate and writes it with elementAdapter;
             // no validation runs when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FoliageTransactionBlock read(JsonReader in) throws IOException {
             // Fails with IllegalStateException if the input is a JSON array or primitive, since
             // only an object can be checked and mapped.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Must precede fromJsonTree so that unknown keys or non-primitive string values abort
             // the read before an instance is created.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FoliageTransactionBlock given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FoliageTransactionBlock
  */
  public static FoliageTransactionBlock fromJson(String jsonString) throws IOException {
    // Uses the shared Gson, so syntax errors come from Gson, and this class's validation errors
    // appear only when that Gson uses CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, FoliageTransactionBlock.class);
  }

 /**
  * Convert an instance of FoliageTransactionBlock to a JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output is not validated, so the JSON reflects the current field values as set through the
    // setters.
    return JSON.getGson().toJson(this);
  }
}
