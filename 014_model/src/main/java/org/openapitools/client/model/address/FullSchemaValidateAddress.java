/*
 * Models a JSON object with an optional timestamp string, optional
 * AddressResolutionControlParameters and a required list of ResolveContactAndAddress entries, each
 * with a fluent setter, a getter and a plain setter. When Gson reads through
 * CustomTypeAdapterFactory, the input is first parsed into a JsonElement tree and checked by
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets. Only then
 * does Gson's delegate adapter bind the fields. Nested values are checked by the
 * validateJsonElement methods of the two nested types. Writing skips all validation.
 */
package org.openapitools.client.model.address;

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

public class FullSchemaValidateAddress {
  public static final String SERIALIZED_NAME_IN_EFFECT_AS_OF_TIMESTAMP = "inEffectAsOfTimestamp";
  @SerializedName(SERIALIZED_NAME_IN_EFFECT_AS_OF_TIMESTAMP)
  private String inEffectAsOfTimestamp;

  public static final String SERIALIZED_NAME_VALIDATE_ADDRESS_CONTROL_PARAMETERS = "validateAddressControlParameters";
  @SerializedName(SERIALIZED_NAME_VALIDATE_ADDRESS_CONTROL_PARAMETERS)
  private AddressResolutionControlParameters validateAddressControlParameters;

  public static final String SERIALIZED_NAME_ADDRESSES_TO_VALIDATE = "addressesToValidate";
  @SerializedName(SERIALIZED_NAME_ADDRESSES_TO_VALIDATE)
  private List<ResolveContactAndAddress> addressesToValidate = new ArrayList<>();

  public FullSchemaValidateAddress inEffectAsOfTimestamp(String inEffectAsOfTimestamp) {
    this.inEffectAsOfTimestamp = inEffectAsOfTimestamp;
    return this;
  }

  @javax.annotation.Nullable
  public String getInEffectAsOfTimestamp() {
    return inEffectAsOfTimestamp;
  }

  public void setInEffectAsOfTimestamp(String inEffectAsOfTimestamp) {
    this.inEffectAsOfTimestamp = inEffectAsOfTimestamp;
  }


  public FullSchemaValidateAddress validateAddressControlParameters(AddressResolutionControlParameters validateAddressControlParameters) {
    this.validateAddressControlParameters = validateAddressControlParameters;
    return this;
  }

  @javax.annotation.Nullable
  public AddressResolutionControlParameters getValidateAddressControlParameters() {
    return validateAddressControlParameters;
  }

  public void setValidateAddressControlParameters(AddressResolutionControlParameters validateAddressControlParameters) {
    this.validateAddressControlParameters = validateAddressControlParameters;
  }


  /**
   * Replaces the whole list reference rather than copying it, so later changes to the caller's
   * list show up here.
   */
  public FullSchemaValidateAddress addressesToValidate(List<ResolveContactAndAddress> addressesToValidate) {
    this.addressesToValidate = addressesToValidate;
    return this;
  }

  public FullSchemaValidateAddress addAddressesToValidateItem(ResolveContactAndAddress addressesToValidateItem) {
    // Recreates the list when a setter has put null in, so appending after
    // setAddressesToValidate(null) starts a fresh one-element list.
    if (this.addressesToValidate == null) {
      this.addressesToValidate = new ArrayList<>();
    }
    this.addressesToValidate.add(addressesToValidateItem);
    return this;
  }

  @javax.annotation.Nonnull
  public List<ResolveContactAndAddress> getAddressesToValidate() {
    return addressesToValidate;
  }

  public void setAddressesToValidate(List<ResolveContactAndAddress> addressesToValidate) {
    this.addressesToValidate = addressesToValidate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // FullSchemaValidateAddress, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaValidateAddress fullSchemaValidateAddress = (FullSchemaValidateAddress) o;
    // All three fields take part, and List equality is order-sensitive, so two objects with the
    // same addresses in a different order are unequal.
    return Objects.equals(this.inEffectAsOfTimestamp, fullSchemaValidateAddress.inEffectAsOfTimestamp) &&
        Objects.equals(this.validateAddressControlParameters, fullSchemaValidateAddress.validateAddressControlParameters) &&
        Objects.equals(this.addressesToValidate, fullSchemaValidateAddress.addressesToValidate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(inEffectAsOfTimestamp, validateAddressControlParameters, addressesToValidate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaValidateAddress {\n");
    sb.append("    inEffectAsOfTimestamp: ").append(toIndentedString(inEffectAsOfTimestamp)).append("\n");
    sb.append("    validateAddressControlParameters: ").append(toIndentedString(validateAddressControlParameters)).append("\n");
    sb.append("    addressesToValidate: ").append(toIndentedString(addressesToValidate)).append("\n");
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
    // Indents the nested object's continuation lines so they sit under their field name; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Read by validateJsonElement: any key in the input that is missing from openapiFields is
   * rejected, and each name in openapiRequiredFields must be present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("inEffectAsOfTimestamp");
    openapiFields.add("validateAddressControlParameters");
    openapiFields.add("addressesToValidate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("addressesToValidate");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaValidateAddress
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields always holds addressesToValidate, a null element always
      // throws here.
      if (jsonElement == null) {
        if (!FullSchemaValidateAddress.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaValidateAddress is not found in the empty JSON string", FullSchemaValidateAddress.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or primitive
      // rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys; for example {"addressesToValidate":[],"foo":1} fails on foo.
        if (!FullSchemaValidateAddress.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaValidateAddress` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaValidateAddress.openapiRequiredFields) {
        // The presence check only catches an absent key: an explicit "addressesToValidate": null
        // is a JsonNull, passes here, and is then rejected by the array check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON null or any primitive (string, number or boolean) is accepted for the timestamp; an
      // object or array is rejected.
      if ((jsonObj.get("inEffectAsOfTimestamp") != null && !jsonObj.get("inEffectAsOfTimestamp").isJsonNull()) && !jsonObj.get("inEffectAsOfTimestamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `inEffectAsOfTimestamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("inEffectAsOfTimestamp").toString()));
      }
      // validate the optional field `validateAddressControlParameters`
      if (jsonObj.get("validateAddressControlParameters") != null && !jsonObj.get("validateAddressControlParameters").isJsonNull()) {
        // Delegates to the nested type's own checks, so unknown or malformed keys inside the
        // control parameters fail the whole object.
        AddressResolutionControlParameters.validateJsonElement(jsonObj.get("validateAddressControlParameters"));
      }
      // ensure the json data is an array
      if (!jsonObj.get("addressesToValidate").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `addressesToValidate` to be an array in the JSON string but got `%s`", jsonObj.get("addressesToValidate").toString()));
      }

      JsonArray jsonArrayaddressesToValidate = jsonObj.getAsJsonArray("addressesToValidate");
      // validate each element of the required field `addressesToValidate` (array)
      for (int i = 0; i < jsonArrayaddressesToValidate.size(); i++) {
        ResolveContactAndAddress.validateJsonElement(jsonArrayaddressesToValidate.get(i));
      };
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory in line.
       if (!FullSchemaValidateAddress.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the adapter it returns does plain reflective
       // binding instead of recursing back into create.
       final TypeAdapter<FullSchemaValidateAddress> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaValidateAddress.class));

       return (TypeAdapter<T>) new TypeAdapter<FullSchemaValidateAddress>() {
           @Override
           public void write(JsonWriter out, FullSchemaValidateAddress value) throws IOException {
             // Serializes through the delegate into a tree first and writes that tree, without
             // calling validateJsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FullSchemaValidateAddress read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the parsed tree before binding, so an invalid payload throws
             // IllegalArgumentException and no partly filled object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaValidateAddress given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaValidateAddress
  * @throws IllegalArgumentException if the JSON string is invalid with respect to FullSchemaValidateAddress
  */
  public static FullSchemaValidateAddress fromJson(String jsonString) throws IOException {
    // Goes through the Gson held by JSON; the validateJsonElement checks run only if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, FullSchemaValidateAddress.class);
  }

 /**
  * Convert an instance of FullSchemaValidateAddress to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Produces keys named by the SERIALIZED_NAME constants; if the same Gson uses
    // CustomTypeAdapterFactory, output passes through its write method unvalidated.
    return JSON.getGson().toJson(this);
  }

}
