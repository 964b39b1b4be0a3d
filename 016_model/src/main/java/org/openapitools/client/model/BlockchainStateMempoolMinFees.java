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
 * BlockchainStateMempoolMinFees
 */
public class BlockchainStateMempoolMinFees {
  /**
   * This is the only property, optional and nullable. Gson binds it to the JSON key cost_5000000,
   * which must match the entry in openapiFields.
   */
  public static final String SERIALIZED_NAME_COST5000000 = "cost_5000000";
  @SerializedName(SERIALIZED_NAME_COST5000000)
  private Double cost5000000;

  public BlockchainStateMempoolMinFees cost5000000(Double cost5000000) {
    
    this.cost5000000 = cost5000000;
    return this;
  }

   /**
   * Get cost5000000
   * @return cost5000000
  **/
  @javax.annotation.Nullable
  public Double getCost5000000() {
    return cost5000000;
  }

  public void setCost5000000(Double cost5000000) {
    this.cost5000000 = cost5000000;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockchainStateMempoolMinFees blockchainStateMempoolMinFees = (BlockchainStateMempoolMinFees) o;
    // Objects.equals on Double uses Double.equals, so two NaN values compare equal while 0.0 and
    // -0.0 do not. hashCode agrees because Objects.hash uses Double.hashCode.
    return Objects.equals(this.cost5000000, blockchainStateMempoolMinFees.cost5000000);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cost5000000);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockchainStateMempoolMinFees {\n");
    sb.append("    cost5000000: ").append(toIndentedString(cost5000000)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Any other key, even one with a null value, makes validateJsonObject throw.
    openapiFields.add("cost_5000000");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to BlockchainStateMempoolMinFees
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // The required set is always empty, so this branch never throws.
        if (!BlockchainStateMempoolMinFees.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BlockchainStateMempoolMinFees is not found in the empty JSON string", BlockchainStateMempoolMinFees.openapiRequiredFields.toString()));
        }
      }

      // Only key names are checked here. A non-numeric cost_5000000 surfaces later when Gson binds
      // the tree.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BlockchainStateMempoolMinFees.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BlockchainStateMempoolMinFees` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to the next factory.
       if (!BlockchainStateMempoolMinFees.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BlockchainStateMempoolMinFees' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter does the binding without
       // recursing into this one.
       final TypeAdapter<BlockchainStateMempoolMinFees> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BlockchainStateMempoolMinFees.class));

       return (TypeAdapter<T>) new TypeAdapter<BlockchainStateMempoolMinFees>() {
           @Override
           public void write(JsonWriter out, BlockchainStateMempoolMinFees value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BlockchainStateMempoolMinFees read(JsonReader in) throws IOException {
             // The input is read into a tree, its keys are validated, then it is bound. A
             // non-object input makes getAsJsonObject throw IllegalStateException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BlockchainStateMempoolMinFees given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BlockchainStateMempoolMinFees
  */
  public static BlockchainStateMempoolMinFees fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BlockchainStateMempoolMinFees.class);
  }

 /**
  * Convert an instance of BlockchainStateMempoolMinFees to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
