/*
 * Holds a package rating as an optional net discount, a rate type string and a list of
 * PackageRateDetail entries; the fluent and plain setters write the same three fields. Gson
 * converts it to and from JSON through CustomTypeAdapterFactory. On reading, the raw JSON tree is
 * first checked by validateJsonElement, which rejects unknown keys and wrongly shaped fields and
 * passes each list entry to PackageRateDetail.validateJsonElement. Only after that check is the
 * tree bound to an object. fromJson and toJson use this path through the shared Gson instance from
 * JSON.getGson().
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * PackageRating
 */

public class PackageRating {
  /**
   * JSON key for the discount; the same literal appears again in openapiFields, so renaming a key
   * means changing both places or validation will reject it.
   */
  private static final String SERIALIZED_NAME_EFFECTIVE_NET_DISCOUNT = "effectiveNetDiscount";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_NET_DISCOUNT)
  private Double effectiveNetDiscount;

  private static final String SERIALIZED_NAME_ACTUAL_RATE_TYPE = "actualRateType";
  @SerializedName(SERIALIZED_NAME_ACTUAL_RATE_TYPE)
  private String actualRateType;

  /**
   * The list starts empty rather than null, so a freshly built object already has a list to add
   * to; the setters can still put null here.
   */
  private static final String SERIALIZED_NAME_PACKAGE_RATE_DETAILS = "packageRateDetails";
  @SerializedName(SERIALIZED_NAME_PACKAGE_RATE_DETAILS)
  private List<PackageRateDetail> packageRateDetails = new ArrayList<PackageRateDetail>();


  /**
   * Fluent setter: assigns the field and returns this so calls chain, e.g. new
   * PackageRating().effectiveNetDiscount(0.1).actualRateType(type).
   */
  public PackageRating effectiveNetDiscount(Double effectiveNetDiscount) {
    
    this.effectiveNetDiscount = effectiveNetDiscount;
    return this;
  }

   /**
   * Get effectiveNetDiscount
   * @return effectiveNetDiscount
  **/
  @Nullable

  public Double getEffectiveNetDiscount() {
    return effectiveNetDiscount;
  }


  public void setEffectiveNetDiscount(Double effectiveNetDiscount) {
    this.effectiveNetDiscount = effectiveNetDiscount;
  }


  public PackageRating actualRateType(String actualRateType) {
    
    this.actualRateType = actualRateType;
    return this;
  }

   /**
   * Get actualRateType
   * @return actualRateType
  **/
  @Nullable
  public String getActualRateType() {
    return actualRateType;
  }


  public void setActualRateType(String actualRateType) {
    this.actualRateType = actualRateType;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here;
   * passing null leaves the field null until addPackageRateDetailsItem recreates it.
   */
  public PackageRating packageRateDetails(List<PackageRateDetail> packageRateDetails) {
    
    this.packageRateDetails = packageRateDetails;
    return this;
  }

  public PackageRating addPackageRateDetailsItem(PackageRateDetail packageRateDetailsItem) {
    // A setter may have left the list null, so a fresh ArrayList is created before the first add
    // instead of throwing NullPointerException.
    if (this.packageRateDetails == null) {
      this.packageRateDetails = new ArrayList<PackageRateDetail>();
    }
    this.packageRateDetails.add(packageRateDetailsItem);
    return this;
  }

   /**
   * Get packageRateDetails
   * @return packageRateDetails
  **/
  @Nullable
  public List<PackageRateDetail> getPackageRateDetails() {
    // Returns the live list, so a caller that modifies it changes this object and its equals and
    // hashCode results.
    return packageRateDetails;
  }


  public void setPackageRateDetails(List<PackageRateDetail> packageRateDetails) {
    this.packageRateDetails = packageRateDetails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a PackageRating
    // even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageRating packageRating = (PackageRating) o;
    // Objects.equals counts two nulls as equal; the lists compare element by element and in order
    // through PackageRateDetail.equals.
    return Objects.equals(this.effectiveNetDiscount, packageRating.effectiveNetDiscount) &&
        Objects.equals(this.actualRateType, packageRating.actualRateType) &&
        Objects.equals(this.packageRateDetails, packageRating.packageRateDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(effectiveNetDiscount, actualRateType, packageRateDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageRating {\n");
    sb.append("    effectiveNetDiscount: ").append(toIndentedString(effectiveNetDiscount)).append("\n");
    sb.append("    actualRateType: ").append(toIndentedString(actualRateType)).append("\n");
    sb.append("    packageRateDetails: ").append(toIndentedString(packageRateDetails)).append("\n");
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
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets read by validateJsonElement; openapiFields is the list of accepted JSON
   * keys, and openapiRequiredFields is left empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("effectiveNetDiscount");
    openapiFields.add("actualRateType");
    openapiFields.add("packageRateDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to PackageRating
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PackageRating.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageRating is not found in the empty JSON string", PackageRating.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is not a JSON object; every
      // key must then appear in openapiFields, so one unknown key like "extra" fails the whole
      // element rather than being ignored.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PackageRating.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageRating` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // actualRateType may be absent or JSON null; when present it must be a primitive, so numbers
      // and booleans pass as well and only objects and arrays are rejected.
      if ((jsonObj.get("actualRateType") != null && !jsonObj.get("actualRateType").isJsonNull()) && !jsonObj.get("actualRateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `actualRateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("actualRateType").toString()));
      }
      // An absent or null packageRateDetails is accepted; otherwise a non-array value is rejected,
      // and the entries are validated in order, so the first bad entry stops the check with its
      // exception.
      if ((jsonObj.get("packageRateDetails") != null && !jsonObj.get("packageRateDetails").isJsonNull())) {
        JsonArray jsonArraypackageRateDetails = jsonObj.get("packageRateDetails").isJsonArray() ? jsonObj.getAsJsonArray("packageRateDetails") : new JsonArray();
        if (jsonArraypackageRateDetails != null) {
          if (!jsonObj.get("packageRateDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `packageRateDetails` to be an array in the JSON string but got `%s`", jsonObj.get("packageRateDetails").toString()));
          }

          for (int i = 0; i < jsonArraypackageRateDetails.size(); i++) {
            PackageRateDetail.validateJsonElement(jsonArraypackageRateDetails.get(i));
          }
        }
      }
  }

  /**
   * When registered with Gson, the factory wraps the default reflective adapter so that reading
   * validates first and writing goes through a JsonObject tree.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PackageRating.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PackageRating' and its subtypes
       }

      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter Gson has for
      // PackageRating; calling getAdapter here would hand back this factory's own adapter and
      // recurse.
      final TypeAdapter<PackageRating> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageRating.class));

      // nullSafe makes a JSON null read as a null PackageRating and a null value write as JSON
      // null, without ever calling validateJsonElement.
      return (TypeAdapter<T>) new TypeAdapter<PackageRating>() {
          @Override
          public void write(JsonWriter out, PackageRating value) throws IOException {
            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
            elementAdapter.write(out, obj);
          }

          @Override
          public PackageRating read(JsonReader in) throws IOException {
            // Reads the whole value into a tree first so it can be validated before any field is
            // bound; an IllegalArgumentException from validation propagates out of read.
            JsonElement jsonElement = elementAdapter.read(in);
            validateJsonElement(jsonElement);
            return thisAdapter.fromJsonTree(jsonElement);
          }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageRating given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageRating
  * @throws IOException if the JSON string is invalid with respect to PackageRating
  */
  public static PackageRating fromJson(String jsonString) throws IOException {
    // Parsing uses the shared Gson from JSON.getGson(); whether validation runs depends on that
    // instance having CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, PackageRating.class);
  }

 /**
  * Convert an instance of PackageRating to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so that instance's settings decide the output.
    return JSON.getGson().toJson(this);
  }
}
