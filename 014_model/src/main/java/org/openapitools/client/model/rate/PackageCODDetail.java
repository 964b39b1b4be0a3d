/*
 * Models a cash-on-delivery detail made of an amount object and a collection type, each stored
 * under a JSON key of the same name. Reading through CustomTypeAdapterFactory first parses the
 * input into a JsonElement tree, then runs validateJsonElement to reject unknown keys and wrongly
 * shaped fields, and only then lets the next Gson adapter build the object. Writing goes through
 * the same delegate with no validation. The nested enum has its own adapter, so the collection
 * type is written and read as its string value. The static openapiFields set is shared by every
 * instance and drives the unknown-key check.
 */
package org.openapitools.client.model.rate;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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

public class PackageCODDetail {
  private static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "codCollectionAmount";
  /**
   * Holds the amount object; it stays null when the key is absent, because nothing here gives it a
   * default.
   */
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_AMOUNT)
  private Money1 codCollectionAmount;

  /**
   * Binds the enum to its nested Adapter, so Gson writes and reads each constant's string value
   * through fromValue instead of using its default enum handling.
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    ANY("ANY"),
    
    CASH("CASH"),
    
    COMPANY_CHECK("COMPANY_CHECK"),
    
    GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
    
    PERSONAL_CHECK("PERSONAL_CHECK");

    /**
     * Wire string for each constant; fromValue and the adapter compare against this field, not
     * against name().
     */
    private String value;

    CodCollectionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with a case-sensitive equals: "CASH" gives CASH, while "cash", ""
     * or null match nothing and throw IllegalArgumentException, since b.value.equals(null) is
     * false.
     */
    public static CodCollectionTypeEnum fromValue(String value) {
      for (CodCollectionTypeEnum b : CodCollectionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

      /**
       * Reads a JSON string and maps it through fromValue, so an unrecognised string fails
       * deserialization with IllegalArgumentException instead of producing a constant.
       */
      public static class Adapter extends TypeAdapter<CodCollectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodCollectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }

      /**
       * Converts the element with getAsString and passes it to fromValue, discarding the result.
       * The outer validateJsonElement calls this only after confirming the element is a primitive,
       * so a number such as 5 arrives as "5" and is rejected.
       */
      public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
      CodCollectionTypeEnum.fromValue(value);
    }

  }

  private static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "codCollectionType";
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_TYPE)
  private CodCollectionTypeEnum codCollectionType;


  /**
   * Fluent twin of setCodCollectionAmount that returns this, so calls chain, e.g. new
   * PackageCODDetail().codCollectionAmount(m).codCollectionType(CodCollectionTypeEnum.CASH).
   */
  public PackageCODDetail codCollectionAmount(Money1 codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

  @Nullable
  public Money1 getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Money1 codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }


  public PackageCODDetail codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

  @Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }

  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }


  /**
   * Compares both fields with Objects.equals; the exact getClass test means a subclass instance
   * never equals a PackageCODDetail, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageCODDetail packageCODDetail = (PackageCODDetail) o;
    return Objects.equals(this.codCollectionAmount, packageCODDetail.codCollectionAmount) &&
        Objects.equals(this.codCollectionType, packageCODDetail.codCollectionType);
  }

  /**
   * Hashes the same two fields that equals compares, which keeps equal objects at equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codCollectionAmount, codCollectionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageCODDetail {\n");
    sb.append("    codCollectionAmount: ").append(toIndentedString(codCollectionAmount)).append("\n");
    sb.append("    codCollectionType: ").append(toIndentedString(codCollectionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null; otherwise four spaces are added after every newline, so "a\nb"
    // becomes "a\n    b" and nested output stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key validateJsonElement accepts; any key outside this set makes validation throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so the required-field message in validateJsonElement is never thrown.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("codCollectionAmount");
    openapiFields.add("codCollectionType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PackageCODDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PackageCODDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageCODDetail is not found in the empty JSON string", PackageCODDetail.openapiRequiredFields.toString()));
        }
      }

      // Rejects the object at the first key not found in openapiFields; for
      // {"codCollectionType":"CASH","note":1} the message names note and quotes the whole input.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PackageCODDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageCODDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `codCollectionAmount`
      if (jsonObj.get("codCollectionAmount") != null && !jsonObj.get("codCollectionAmount").isJsonNull()) {
        Money1.validateJsonElement(jsonObj.get("codCollectionAmount"));
      }
      // This shape check runs before the enum check, so an object or array value gets this
      // descriptive error; a missing key or JSON null skips both checks.
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull() && !jsonObj.get("codCollectionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `codCollectionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("codCollectionType").toString()));
      }
      // validate the optional field `codCollectionType`
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) {
        CodCollectionTypeEnum.validateJsonElement(jsonObj.get("codCollectionType"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to other factories.
       if (!PackageCODDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PackageCODDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the adapter Gson would otherwise
       // use; calling gson.getAdapter for this class here would return this factory's adapter
       // again and recurse.
       final TypeAdapter<PackageCODDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageCODDetail.class));

       // Wrapped with nullSafe, so a JSON null reads as null and a null value writes as JSON null,
       // without reaching validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<PackageCODDetail>() {
           @Override
           public void write(JsonWriter out, PackageCODDetail value) throws IOException {
             // Output is produced by the delegate and written unchanged; no validation runs on the
             // way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageCODDetail read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so that every key can be checked before any
             // object is built; a validation failure throws and no instance is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageCODDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageCODDetail
  */
  public static PackageCODDetail fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); the checks in validateJsonElement run here only if
    // that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, PackageCODDetail.class);
  }

 /**
  * Convert an instance of PackageCODDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output follows whichever adapters that instance
    // holds.
    return JSON.getGson().toJson(this);
  }
}
