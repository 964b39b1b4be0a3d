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
 * Gson model with four optional fields. They are boxed types, so a key missing from the JSON
 * leaves its field null rather than false or 0.
 */
public class BlockchainStateSync {
  /**
   * The JSON key constants must match the names added to openapiFields, or validation rejects the
   * key during reads.
   */
  public static final String SERIALIZED_NAME_SYNC_MODE = "sync_mode";
  @SerializedName(SERIALIZED_NAME_SYNC_MODE)
  private Boolean syncMode;

  public static final String SERIALIZED_NAME_SYNC_PROGRESS_HEIGHT = "sync_progress_height";
  @SerializedName(SERIALIZED_NAME_SYNC_PROGRESS_HEIGHT)
  private Integer syncProgressHeight;

  public static final String SERIALIZED_NAME_SYNC_TIP_HEIGHT = "sync_tip_height";
  @SerializedName(SERIALIZED_NAME_SYNC_TIP_HEIGHT)
  private Integer syncTipHeight;

  public static final String SERIALIZED_NAME_SYNCED = "synced";
  @SerializedName(SERIALIZED_NAME_SYNCED)
  private Boolean synced;


  /**
   * Fluent setter that returns this so calls can be chained.
   */
  public BlockchainStateSync syncMode(Boolean syncMode) {
    this.syncMode = syncMode;
    return this;
  }

   /**
   * Get syncMode
   * @return syncMode
  **/
  @javax.annotation.Nullable
  public Boolean getSyncMode() {
    return syncMode;
  }

  public void setSyncMode(Boolean syncMode) {
    this.syncMode = syncMode;
  }


  public BlockchainStateSync syncProgressHeight(Integer syncProgressHeight) {
    this.syncProgressHeight = syncProgressHeight;
    return this;
  }

   /**
   * Get syncProgressHeight
   * @return syncProgressHeight
  **/
  @javax.annotation.Nullable
  public Integer getSyncProgressHeight() {
    return syncProgressHeight;
  }

  public void setSyncProgressHeight(Integer syncProgressHeight) {
    this.syncProgressHeight = syncProgressHeight;
  }


  public BlockchainStateSync syncTipHeight(Integer syncTipHeight) {
    this.syncTipHeight = syncTipHeight;
    return this;
  }

   /**
   * Get syncTipHeight
   * @return syncTipHeight
  **/
  @javax.annotation.Nullable
  public Integer getSyncTipHeight() {
    return syncTipHeight;
  }

  public void setSyncTipHeight(Integer syncTipHeight) {
    this.syncTipHeight = syncTipHeight;
  }


  public BlockchainStateSync synced(Boolean synced) {
    this.synced = synced;
    return this;
  }

   /**
   * Get synced
   * @return synced
  **/
  @javax.annotation.Nullable
  public Boolean getSynced() {
    return synced;
  }

  public void setSynced(Boolean synced) {
    this.synced = synced;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a base instance, even when
    // all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockchainStateSync blockchainStateSync = (BlockchainStateSync) o;
    return Objects.equals(this.syncMode, blockchainStateSync.syncMode) &&
        Objects.equals(this.syncProgressHeight, blockchainStateSync.syncProgressHeight) &&
        Objects.equals(this.syncTipHeight, blockchainStateSync.syncTipHeight) &&
        Objects.equals(this.synced, blockchainStateSync.synced);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash equally. A new field must be
    // added to both.
    return Objects.hash(syncMode, syncProgressHeight, syncTipHeight, synced);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockchainStateSync {\n");
    sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
    sb.append("    syncProgressHeight: ").append(toIndentedString(syncProgressHeight)).append("\n");
    sb.append("    syncTipHeight: ").append(toIndentedString(syncTipHeight)).append("\n");
    sb.append("    synced: ").append(toIndentedString(synced)).append("\n");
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
    // Indents nested multi-line values so they stay inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These public mutable sets are read on every validation call, so changing them changes which
   * keys a read accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every JSON key the class binds must be listed here. Any key not in this set fails the whole
    // read.
    openapiFields.add("sync_mode");
    openapiFields.add("sync_progress_height");
    openapiFields.add("sync_tip_height");
    openapiFields.add("synced");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to BlockchainStateSync
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!BlockchainStateSync.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BlockchainStateSync is not found in the empty JSON string", BlockchainStateSync.openapiRequiredFields.toString()));
        }
      }

      // An unknown key throws instead of being ignored, and the message includes the full JSON
      // text.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BlockchainStateSync.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BlockchainStateSync` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try the next factory for unrelated types.
       if (!BlockchainStateSync.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BlockchainStateSync' and its subtypes
       }
       // getDelegateAdapter skips this factory, so the inner adapter is the reflective one and
       // does not recurse back into this wrapper.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<BlockchainStateSync> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BlockchainStateSync.class));

       return (TypeAdapter<T>) new TypeAdapter<BlockchainStateSync>() {
           @Override
           public void write(JsonWriter out, BlockchainStateSync value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BlockchainStateSync read(JsonReader in) throws IOException {
             // Reads the whole tree first so keys can be checked before any object is built.
             // getAsJsonObject throws if the input is an array or a primitive.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonObject(jsonElement.getAsJsonObject());
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BlockchainStateSync given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BlockchainStateSync
  * @throws IllegalArgumentException if the JSON string is invalid with respect to BlockchainStateSync
  */
  public static BlockchainStateSync fromJson(String jsonString) throws IOException {
    // Gson returns null for empty input. Key validation applies only when this Gson instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, BlockchainStateSync.class);
  }

 /**
  * Convert an instance of BlockchainStateSync to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
