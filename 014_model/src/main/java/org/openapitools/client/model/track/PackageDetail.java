/*
 * Maps one package entry of tracking JSON to a mutable Java object and back through Gson. Nine
 * optional properties are reached through fluent setters, plain setters and getters, and equals,
 * hashCode and toString all cover those same nine fields. The static key sets feed
 * validateJsonElement, which the nested CustomTypeAdapterFactory calls on each non-null read
 * before Gson's delegate adapter fills the object. That order means unknown keys or wrongly shaped
 * values fail before any instance is built. fromJson and toJson both go through the shared Gson
 * returned by JSON.getGson().
 */
package org.openapitools.client.model.track;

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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Contains the package information.
 */
public class PackageDetail {
  public static final String SERIALIZED_NAME_PHYSICAL_PACKAGING_TYPE = "physicalPackagingType";
  @SerializedName(SERIALIZED_NAME_PHYSICAL_PACKAGING_TYPE)
  private String physicalPackagingType;

  public static final String SERIALIZED_NAME_SEQUENCE_NUMBER = "sequenceNumber";
  @SerializedName(SERIALIZED_NAME_SEQUENCE_NUMBER)
  private String sequenceNumber;

  /**
   * Counts like this one are held as strings. A JSON number therefore passes validation as a
   * primitive, and Gson's string reading keeps its text, so 2 becomes "2".
   */
  public static final String SERIALIZED_NAME_UNDELIVERED_COUNT = "undeliveredCount";
  @SerializedName(SERIALIZED_NAME_UNDELIVERED_COUNT)
  private String undeliveredCount;

  public static final String SERIALIZED_NAME_PACKAGING_DESCRIPTION = "packagingDescription";
  @SerializedName(SERIALIZED_NAME_PACKAGING_DESCRIPTION)
  private PackagingDescription packagingDescription;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private String count;

  public static final String SERIALIZED_NAME_WEIGHT_AND_DIMENSIONS = "weightAndDimensions";
  @SerializedName(SERIALIZED_NAME_WEIGHT_AND_DIMENSIONS)
  private TrackingWeightAndDimensions weightAndDimensions;

  public static final String SERIALIZED_NAME_PACKAGE_CONTENT = "packageContent";
  /**
   * Starts as an empty list rather than null, so addPackageContentItem can append on a freshly
   * constructed object without a null check by the caller.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGE_CONTENT)
  private List<String> packageContent = new ArrayList<>();

  public static final String SERIALIZED_NAME_CONTENT_PIECE_COUNT = "contentPieceCount";
  @SerializedName(SERIALIZED_NAME_CONTENT_PIECE_COUNT)
  private String contentPieceCount;

  public static final String SERIALIZED_NAME_DECLARED_VALUE = "declaredValue";
  @SerializedName(SERIALIZED_NAME_DECLARED_VALUE)
  private Amount declaredValue;


  /**
   * Each fluent method assigns its value and returns this so calls chain, for example new
   * PackageDetail().count("2").sequenceNumber("1"). The matching set methods do the same
   * assignment and return nothing. No value is checked at this point.
   */
  public PackageDetail physicalPackagingType(String physicalPackagingType) {
    
    this.physicalPackagingType = physicalPackagingType;
    return this;
  }

   /**
   * Get physicalPackagingType
   * @return physicalPackagingType
  **/
  @Nullable

  public String getPhysicalPackagingType() {
    return physicalPackagingType;
  }


  public void setPhysicalPackagingType(String physicalPackagingType) {
    this.physicalPackagingType = physicalPackagingType;
  }


  public PackageDetail sequenceNumber(String sequenceNumber) {
    
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @Nullable

  public String getSequenceNumber() {
    return sequenceNumber;
  }


  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }


  public PackageDetail undeliveredCount(String undeliveredCount) {
    
    this.undeliveredCount = undeliveredCount;
    return this;
  }

   /**
   * Get undeliveredCount
   * @return undeliveredCount
  **/
  @Nullable

  public String getUndeliveredCount() {
    return undeliveredCount;
  }


  public void setUndeliveredCount(String undeliveredCount) {
    this.undeliveredCount = undeliveredCount;
  }


  public PackageDetail packagingDescription(PackagingDescription packagingDescription) {
    
    this.packagingDescription = packagingDescription;
    return this;
  }

   /**
   * Get packagingDescription
   * @return packagingDescription
  **/
  @Nullable

  public PackagingDescription getPackagingDescription() {
    return packagingDescription;
  }


  public void setPackagingDescription(PackagingDescription packagingDescription) {
    this.packagingDescription = packagingDescription;
  }


  public PackageDetail count(String count) {
    
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Nullable

  public String getCount() {
    return count;
  }


  public void setCount(String count) {
    this.count = count;
  }


  public PackageDetail weightAndDimensions(TrackingWeightAndDimensions weightAndDimensions) {
    
    this.weightAndDimensions = weightAndDimensions;
    return this;
  }

   /**
   * Get weightAndDimensions
   * @return weightAndDimensions
  **/
  @Nullable

  public TrackingWeightAndDimensions getWeightAndDimensions() {
    return weightAndDimensions;
  }


  public void setWeightAndDimensions(TrackingWeightAndDimensions weightAndDimensions) {
    this.weightAndDimensions = weightAndDimensions;
  }


  /**
   * Stores the caller's list itself rather than a copy of it. Later changes to that list show up
   * in this object, in equals and in hashCode. Passing null is accepted.
   */
  public PackageDetail packageContent(List<String> packageContent) {
    
    this.packageContent = packageContent;
    return this;
  }

  /**
   * Recreates the list when it was set to null, then appends. If the stored list came from a
   * caller and is unmodifiable, add throws UnsupportedOperationException.
   */
  public PackageDetail addPackageContentItem(String packageContentItem) {
    if (this.packageContent == null) {
      this.packageContent = new ArrayList<>();
    }
    this.packageContent.add(packageContentItem);
    return this;
  }

   /**
   * Get packageContent
   * @return packageContent
  **/
  @Nullable

  public List<String> getPackageContent() {
    return packageContent;
  }


  public void setPackageContent(List<String> packageContent) {
    this.packageContent = packageContent;
  }


  public PackageDetail contentPieceCount(String contentPieceCount) {
    
    this.contentPieceCount = contentPieceCount;
    return this;
  }

   /**
   * Get contentPieceCount
   * @return contentPieceCount
  **/
  @Nullable

  public String getContentPieceCount() {
    return contentPieceCount;
  }


  public void setContentPieceCount(String contentPieceCount) {
    this.contentPieceCount = contentPieceCount;
  }


  public PackageDetail declaredValue(Amount declaredValue) {
    
    this.declaredValue = declaredValue;
    return this;
  }

   /**
   * Get declaredValue
   * @return declaredValue
  **/
  @Nullable

  public Amount getDeclaredValue() {
    return declaredValue;
  }


  public void setDeclaredValue(Amount declaredValue) {
    this.declaredValue = declaredValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // plain PackageDetail, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageDetail packageDetail = (PackageDetail) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order.
    return Objects.equals(this.physicalPackagingType, packageDetail.physicalPackagingType) &&
        Objects.equals(this.sequenceNumber, packageDetail.sequenceNumber) &&
        Objects.equals(this.undeliveredCount, packageDetail.undeliveredCount) &&
        Objects.equals(this.packagingDescription, packageDetail.packagingDescription) &&
        Objects.equals(this.count, packageDetail.count) &&
        Objects.equals(this.weightAndDimensions, packageDetail.weightAndDimensions) &&
        Objects.equals(this.packageContent, packageDetail.packageContent) &&
        Objects.equals(this.contentPieceCount, packageDetail.contentPieceCount) &&
        Objects.equals(this.declaredValue, packageDetail.declaredValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hash
    // codes. Changing a list held by this object changes its hash.
    return Objects.hash(physicalPackagingType, sequenceNumber, undeliveredCount, packagingDescription, count, weightAndDimensions, packageContent, contentPieceCount, declaredValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested objects go through toIndentedString
    // so their own lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageDetail {\n");
    sb.append("    physicalPackagingType: ").append(toIndentedString(physicalPackagingType)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    undeliveredCount: ").append(toIndentedString(undeliveredCount)).append("\n");
    sb.append("    packagingDescription: ").append(toIndentedString(packagingDescription)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    weightAndDimensions: ").append(toIndentedString(weightAndDimensions)).append("\n");
    sb.append("    packageContent: ").append(toIndentedString(packageContent)).append("\n");
    sb.append("    contentPieceCount: ").append(toIndentedString(contentPieceCount)).append("\n");
    sb.append("    declaredValue: ").append(toIndentedString(declaredValue)).append("\n");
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
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets
    // no indent because it continues the current "name: " line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds every JSON key this type accepts, and validateJsonElement rejects any key outside it. A
   * new property therefore needs its key added in the static block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so as filled there no key is required and any subset of the
   * nine properties can validate.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("physicalPackagingType");
    openapiFields.add("sequenceNumber");
    openapiFields.add("undeliveredCount");
    openapiFields.add("packagingDescription");
    openapiFields.add("count");
    openapiFields.add("weightAndDimensions");
    openapiFields.add("packageContent");
    openapiFields.add("contentPieceCount");
    openapiFields.add("declaredValue");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to PackageDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PackageDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageDetail is not found in the empty JSON string", PackageDetail.openapiRequiredFields.toString()));
        }
      }

      // Goes over every key of the object before any type check. One unknown key, such as
      // "weight", throws IllegalArgumentException with the whole JSON in the message.
      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PackageDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each string field is checked only when present and not JSON null. Any primitive passes, so
      // "3", 3 and true are all accepted, while an object or array value throws.
      if ((jsonObj.get("physicalPackagingType") != null && !jsonObj.get("physicalPackagingType").isJsonNull()) && !jsonObj.get("physicalPackagingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `physicalPackagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("physicalPackagingType").toString()));
      }
      if ((jsonObj.get("sequenceNumber") != null && !jsonObj.get("sequenceNumber").isJsonNull()) && !jsonObj.get("sequenceNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sequenceNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sequenceNumber").toString()));
      }
      if ((jsonObj.get("undeliveredCount") != null && !jsonObj.get("undeliveredCount").isJsonNull()) && !jsonObj.get("undeliveredCount").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `undeliveredCount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("undeliveredCount").toString()));
      }
      // validate the optional field `packagingDescription`
      if (jsonObj.get("packagingDescription") != null && !jsonObj.get("packagingDescription").isJsonNull()) {
        // Hands the nested value to PackagingDescription's own validateJsonElement, which can
        // throw and so abort this method. weightAndDimensions and declaredValue below are handled
        // the same way by their own types.
        PackagingDescription.validateJsonElement(jsonObj.get("packagingDescription"));
      }
      if ((jsonObj.get("count") != null && !jsonObj.get("count").isJsonNull()) && !jsonObj.get("count").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `count` to be a primitive type in the JSON string but got `%s`", jsonObj.get("count").toString()));
      }
      // validate the optional field `weightAndDimensions`
      if (jsonObj.get("weightAndDimensions") != null && !jsonObj.get("weightAndDimensions").isJsonNull()) {
        TrackingWeightAndDimensions.validateJsonElement(jsonObj.get("weightAndDimensions"));
      }
      // Only the array shape is enforced here and the elements are not checked, so ["box", 5]
      // passes. Each element is left to Gson's string reading.
      if ((jsonObj.get("packageContent") != null && !jsonObj.get("packageContent").isJsonNull()) && !jsonObj.get("packageContent").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `packageContent` to be an array in the JSON string but got `%s`", jsonObj.get("packageContent").toString()));
      }
      if ((jsonObj.get("contentPieceCount") != null && !jsonObj.get("contentPieceCount").isJsonNull()) && !jsonObj.get("contentPieceCount").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `contentPieceCount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("contentPieceCount").toString()));
      }
      // validate the optional field `declaredValue`
      if (jsonObj.get("declaredValue") != null && !jsonObj.get("declaredValue").isJsonNull()) {
        Amount.validateJsonElement(jsonObj.get("declaredValue"));
      }
  }

  /**
   * Gson adapter factory that adds validation to reading. It must be registered on the Gson
   * instance in use for parsing to validate.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // its next factory.
       if (!PackageDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PackageDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Calling gson.getAdapter here would return this same wrapping adapter, whose read would
       // then call itself without end.
       final TypeAdapter<PackageDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageDetail.class));

       // nullSafe makes a JSON null read as a null PackageDetail and a null value write as JSON
       // null. In those cases read, write and validation are not called.
       return (TypeAdapter<T>) new TypeAdapter<PackageDetail>() {
           @Override
           public void write(JsonWriter out, PackageDetail value) throws IOException {
             // Writing goes through a JsonObject tree first. getAsJsonObject relies on the
             // delegate producing an object for a non-null value, and nullSafe has already handled
             // the null case.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageDetail read(JsonReader in) throws IOException {
             // Reading parses the whole value into a tree, validates it, and only then lets the
             // delegate build the object. An invalid payload therefore throws before any field is
             // set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PackageDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PackageDetail
  * @throws IOException if the JSON string is invalid with respect to PackageDetail
  */
  public static PackageDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson. Validation runs here only if that Gson has
    // CustomTypeAdapterFactory registered, and the validator's errors are IllegalArgumentException
    // rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, PackageDetail.class);
  }

 /**
  * Convert an instance of PackageDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so key names come from the SERIALIZED_NAME constants.
    // Whether null fields are written depends on how that Gson is configured.
    return JSON.getGson().toJson(this);
  }
}
