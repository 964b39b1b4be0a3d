/*
 * Holds a package's handling text, barcodes and operational instructions as a mutable bean that
 * Gson maps to and from JSON. Values arrive through fluent setters, plain setters or
 * deserialization, and getters return the stored references unchanged. On reading, the nested
 * CustomTypeAdapterFactory first parses input into a JsonElement tree. It then runs
 * validateJsonElement, which rejects unknown keys and wrong shapes and passes nested objects to
 * their own validators. Only after that does it bind the tree to fields through Gson's delegate
 * adapter, while writing serializes the fields with no validation.
 */
package org.openapitools.client.model.shipment;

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

/**
 * Package&#x27;s operational detail.
 */
public class PackageOperationalDetail {
  private static final String SERIALIZED_NAME_ASTRA_HANDLING_TEXT = "astraHandlingText";
  @SerializedName(SERIALIZED_NAME_ASTRA_HANDLING_TEXT)
  private String astraHandlingText;

  private static final String SERIALIZED_NAME_BARCODES = "barcodes";
  @SerializedName(SERIALIZED_NAME_BARCODES)
  private PackageBarcodes barcodes;

  /**
   * Starts as an empty list, so addOperationalInstructionsItem works on a new object with no
   * setup; a setter call with null can still leave it null.
   */
  private static final String SERIALIZED_NAME_OPERATIONAL_INSTRUCTIONS = "operationalInstructions";
  @SerializedName(SERIALIZED_NAME_OPERATIONAL_INSTRUCTIONS)
  private List<OperationalInstructions> operationalInstructions = new ArrayList<>();

  /**
   * Fluent setter: stores the value and returns this so calls chain, e.g. new
   * PackageOperationalDetail().astraHandlingText("x").barcodes(b).
   */
  public PackageOperationalDetail astraHandlingText(String astraHandlingText) {
    this.astraHandlingText = astraHandlingText;
    return this;
  }

   /**
   * This is used for the representation of the handling required on the packages.
   * @return astraHandlingText
  **/
  @javax.annotation.Nullable

  public String getAstraHandlingText() {
    // Null when the value was never set or the JSON key was absent.
    return astraHandlingText;
  }

  public void setAstraHandlingText(String astraHandlingText) {
    this.astraHandlingText = astraHandlingText;
  }


  public PackageOperationalDetail barcodes(PackageBarcodes barcodes) {
    this.barcodes = barcodes;
    return this;
  }

   /**
   * Get barcodes
   * @return barcodes
  **/
  @javax.annotation.Nullable

  public PackageBarcodes getBarcodes() {
    return barcodes;
  }

  public void setBarcodes(PackageBarcodes barcodes) {
    this.barcodes = barcodes;
  }


  /**
   * Stores the caller's list reference, not a copy, so later edits to that list show up in this
   * object.
   */
  public PackageOperationalDetail operationalInstructions(List<OperationalInstructions> operationalInstructions) {
    this.operationalInstructions = operationalInstructions;
    return this;
  }

  public PackageOperationalDetail addOperationalInstructionsItem(OperationalInstructions operationalInstructionsItem) {
    // Recreates the list when a setter stored null, so adding after
    // setOperationalInstructions(null) gives a one-element list instead of failing.
    if (this.operationalInstructions == null) {
      this.operationalInstructions = new ArrayList<>();
    }
    this.operationalInstructions.add(operationalInstructionsItem);
    return this;
  }

   /**
   * Possible information related to shipment requested.
   * @return operationalInstructions
  **/
  @javax.annotation.Nullable

  public List<OperationalInstructions> getOperationalInstructions() {
    // Returns the stored list itself, so a caller that modifies it modifies this object.
    return operationalInstructions;
  }

  public void setOperationalInstructions(List<OperationalInstructions> operationalInstructions) {
    this.operationalInstructions = operationalInstructions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so a subclass instance never equals a plain
    // PackageOperationalDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageOperationalDetail packageOperationalDetail = (PackageOperationalDetail) o;
    // Lists compare element by element in order, so the same instructions in a different order
    // make two objects unequal.
    return Objects.equals(this.astraHandlingText, packageOperationalDetail.astraHandlingText) &&
        Objects.equals(this.barcodes, packageOperationalDetail.barcodes) &&
        Objects.equals(this.operationalInstructions, packageOperationalDetail.operationalInstructions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(astraHandlingText, barcodes, operationalInstructions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageOperationalDetail {\n");
    sb.append("    astraHandlingText: ").append(toIndentedString(astraHandlingText)).append("\n");
    sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
    sb.append("    operationalInstructions: ").append(toIndentedString(operationalInstructions)).append("\n");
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
    // Indents every line after the first, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so nested output lines up under its property name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these public sets on each call, so a key added to openapiFields is
   * accepted from then on.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("astraHandlingText");
    openapiFields.add("barcodes");
    openapiFields.add("operationalInstructions");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PackageOperationalDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PackageOperationalDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageOperationalDetail is not found in the empty JSON string", PackageOperationalDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws for an array or primitive, so input such as [1] fails here before
      // any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read, e.g. {"barcodes":{},"extra":1}
        // throws naming `extra` and echoing the full JSON.
        if (!PackageOperationalDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageOperationalDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null value must be a JSON primitive, so numbers and booleans pass as well
      // as strings, while objects and arrays are rejected.
      if ((jsonObj.get("astraHandlingText") != null && !jsonObj.get("astraHandlingText").isJsonNull()) && !jsonObj.get("astraHandlingText").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `astraHandlingText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("astraHandlingText").toString()));
      }
      // validate the optional field `barcodes`
      if (jsonObj.get("barcodes") != null && !jsonObj.get("barcodes").isJsonNull()) {
        PackageBarcodes.validateJsonElement(jsonObj.get("barcodes"));
      }
      if (jsonObj.get("operationalInstructions") != null && !jsonObj.get("operationalInstructions").isJsonNull()) {
        // A non-array value is replaced by an empty JsonArray so that the check below runs, and
        // that check throws, e.g. for "operationalInstructions":"x".
        JsonArray jsonArrayoperationalInstructions = jsonObj.get("operationalInstructions").isJsonArray() ? jsonObj.getAsJsonArray("operationalInstructions") : new JsonArray();
        if (jsonArrayoperationalInstructions != null) {
          // ensure the json data is an array
          if (!jsonObj.get("operationalInstructions").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `operationalInstructions` to be an array in the JSON string but got `%s`", jsonObj.get("operationalInstructions").toString()));
          }

          // validate the optional field `operationalInstructions` (array)
          for (int i = 0; i < jsonArrayoperationalInstructions.size(); i++) {
            // Items are validated in order, and the first failing item ends the loop with its
            // exception.
            OperationalInstructions.validateJsonElement(jsonArrayoperationalInstructions.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory; subclasses also match.
       if (!PackageOperationalDetail.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would choose without this factory and does the actual
       // field binding; gson.getAdapter here would return this factory's adapter again and
       // recurse.
       final TypeAdapter<PackageOperationalDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageOperationalDetail.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null,
       // without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<PackageOperationalDetail>() {
           @Override
           public void write(JsonWriter out, PackageOperationalDetail value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageOperationalDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the parsed tree before binding, so invalid input produces an
             // IllegalArgumentException and no object.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageOperationalDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageOperationalDetail
  * @throws IOException if the JSON string cannot be read
  */
  public static PackageOperationalDetail fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(), so parsing follows whichever adapters that
    // instance has registered.
    return JSON.getGson().fromJson(jsonString, PackageOperationalDetail.class);
  }

 /**
  * Convert an instance of PackageOperationalDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
