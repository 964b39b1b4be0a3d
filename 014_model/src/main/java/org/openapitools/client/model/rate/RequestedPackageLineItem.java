/*
 * Models one package line item of a rate request as a mutable bean that Gson turns into JSON and
 * back. It holds a packaging type string, a group count, and nested objects for declared value,
 * weight, dimensions, handling charges and special services. Fields are filled either through
 * chaining methods that return this or through plain setters, and equals, hashCode and toString
 * all cover the same seven fields. On reading, CustomTypeAdapterFactory parses raw JSON into a
 * tree and runs validateJsonElement on it, and only then binds the tree to the fields. That check
 * rejects unknown keys, a missing weight or misshapen values, and it is driven by the static
 * openapiFields and openapiRequiredFields sets filled once in the static block.
 */
package org.openapitools.client.model.rate;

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
 * RequestedPackageLineItem
 */
public class RequestedPackageLineItem {
  private static final String SERIALIZED_NAME_SUB_PACKAGING_TYPE = "subPackagingType";
  @SerializedName(SERIALIZED_NAME_SUB_PACKAGING_TYPE)
  private String subPackagingType;

  private static final String SERIALIZED_NAME_GROUP_PACKAGE_COUNT = "groupPackageCount";
  @SerializedName(SERIALIZED_NAME_GROUP_PACKAGE_COUNT)
  private Integer groupPackageCount;

  private static final String SERIALIZED_NAME_DECLARED_VALUE = "declaredValue";
  @SerializedName(SERIALIZED_NAME_DECLARED_VALUE)
  private Money declaredValue;

  /**
   * Weight is the only key in openapiRequiredFields, so JSON without it fails validation, although
   * a Java instance built by hand may still hold null here.
   */
  private static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private Weight2 weight;

  private static final String SERIALIZED_NAME_DIMENSIONS = "dimensions";
  @SerializedName(SERIALIZED_NAME_DIMENSIONS)
  private RequestePackageLineItemDimensions dimensions;

  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL = "variableHandlingChargeDetail";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGE_DETAIL)
  private VariableHandlingChargeDetail variableHandlingChargeDetail;

  private static final String SERIALIZED_NAME_PACKAGE_SPECIAL_SERVICES = "packageSpecialServices";
  @SerializedName(SERIALIZED_NAME_PACKAGE_SPECIAL_SERVICES)
  private PackageSpecialServicesRequested packageSpecialServices;


  /**
   * Chaining setter: stores the given reference without copying and returns this, so calls can be
   * strung together as new RequestedPackageLineItem().weight(w).groupPackageCount(2).
   */
  public RequestedPackageLineItem subPackagingType(String subPackagingType) {

    this.subPackagingType = subPackagingType;
    return this;
  }

   /**
   * Get subPackagingType
   * @return subPackagingType
  **/
  @javax.annotation.Nullable
  public String getSubPackagingType() {
    return subPackagingType;
  }


  public void setSubPackagingType(String subPackagingType) {
    this.subPackagingType = subPackagingType;
  }


  public RequestedPackageLineItem groupPackageCount(Integer groupPackageCount) {

    this.groupPackageCount = groupPackageCount;
    return this;
  }

   /**
   * Get groupPackageCount
   * @return groupPackageCount
  **/
  @javax.annotation.Nullable
  public Integer getGroupPackageCount() {
    return groupPackageCount;
  }


  public void setGroupPackageCount(Integer groupPackageCount) {
    this.groupPackageCount = groupPackageCount;
  }


  public RequestedPackageLineItem declaredValue(Money declaredValue) {

    this.declaredValue = declaredValue;
    return this;
  }

   /**
   * Get declaredValue
   * @return declaredValue
  **/
  @javax.annotation.Nullable
  public Money getDeclaredValue() {
    return declaredValue;
  }


  public void setDeclaredValue(Money declaredValue) {
    this.declaredValue = declaredValue;
  }


  public RequestedPackageLineItem weight(Weight2 weight) {

    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @javax.annotation.Nonnull
  public Weight2 getWeight() {
    // The Nonnull marker is not enforced by this code; this returns null until weight has been
    // set.
    return weight;
  }


  public void setWeight(Weight2 weight) {
    this.weight = weight;
  }


  public RequestedPackageLineItem dimensions(RequestePackageLineItemDimensions dimensions) {

    this.dimensions = dimensions;
    return this;
  }

   /**
   * Get dimensions
   * @return dimensions
  **/
  @javax.annotation.Nullable
  public RequestePackageLineItemDimensions getDimensions() {
    return dimensions;
  }


  public void setDimensions(RequestePackageLineItemDimensions dimensions) {
    this.dimensions = dimensions;
  }


  public RequestedPackageLineItem variableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {

    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    return this;
  }

   /**
   * Get variableHandlingChargeDetail
   * @return variableHandlingChargeDetail
  **/
  @javax.annotation.Nullable
  public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
    return variableHandlingChargeDetail;
  }


  public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
    this.variableHandlingChargeDetail = variableHandlingChargeDetail;
  }


  public RequestedPackageLineItem packageSpecialServices(PackageSpecialServicesRequested packageSpecialServices) {

    this.packageSpecialServices = packageSpecialServices;
    return this;
  }

   /**
   * Get packageSpecialServices
   * @return packageSpecialServices
  **/
  @javax.annotation.Nullable
  public PackageSpecialServicesRequested getPackageSpecialServices() {
    return packageSpecialServices;
  }


  public void setPackageSpecialServices(PackageSpecialServicesRequested packageSpecialServices) {
    this.packageSpecialServices = packageSpecialServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain RequestedPackageLineItem, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedPackageLineItem requestedPackageLineItem = (RequestedPackageLineItem) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; nested values compare through their own equals.
    return Objects.equals(this.subPackagingType, requestedPackageLineItem.subPackagingType) &&
        Objects.equals(this.groupPackageCount, requestedPackageLineItem.groupPackageCount) &&
        Objects.equals(this.declaredValue, requestedPackageLineItem.declaredValue) &&
        Objects.equals(this.weight, requestedPackageLineItem.weight) &&
        Objects.equals(this.dimensions, requestedPackageLineItem.dimensions) &&
        Objects.equals(this.variableHandlingChargeDetail, requestedPackageLineItem.variableHandlingChargeDetail) &&
        Objects.equals(this.packageSpecialServices, requestedPackageLineItem.packageSpecialServices);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes, as
    // HashMap and HashSet require.
    return Objects.hash(subPackagingType, groupPackageCount, declaredValue, weight, dimensions, variableHandlingChargeDetail, packageSpecialServices);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one field per line, indented four spaces; a nested value's
    // own multi-line text is shifted further right by toIndentedString so it lines up under its
    // label.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedPackageLineItem {\n");
    sb.append("    subPackagingType: ").append(toIndentedString(subPackagingType)).append("\n");
    sb.append("    groupPackageCount: ").append(toIndentedString(groupPackageCount)).append("\n");
    sb.append("    declaredValue: ").append(toIndentedString(declaredValue)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    sb.append("    variableHandlingChargeDetail: ").append(toIndentedString(variableHandlingChargeDetail)).append("\n");
    sb.append("    packageSpecialServices: ").append(toIndentedString(packageSpecialServices)).append("\n");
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
    // Indents every line after the first: for example "a\nb" becomes "a\n    b". A null field
    // prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable, so any code that adds to or removes from these sets changes what
   * validateJsonElement accepts for every caller in the process.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("subPackagingType");
    openapiFields.add("groupPackageCount");
    openapiFields.add("declaredValue");
    openapiFields.add("weight");
    openapiFields.add("dimensions");
    openapiFields.add("variableHandlingChargeDetail");
    openapiFields.add("packageSpecialServices");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("weight");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RequestedPackageLineItem
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields always holds weight, a null element always ends here with
      // IllegalArgumentException and never reaches getAsJsonObject below. Failures throughout this
      // method are IllegalArgumentException, not the declared IOException.
      if (jsonElement == null) {
        if (!RequestedPackageLineItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedPackageLineItem is not found in the empty JSON string", RequestedPackageLineItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so non-object JSON fails before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole element: {"weight":{...},"color":"red"}
        // fails naming `color`, and the message embeds the full JSON text.
        if (!RequestedPackageLineItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedPackageLineItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RequestedPackageLineItem.openapiRequiredFields) {
        // get returns Java null only when the key is absent; a weight key holding JSON null passes
        // this loop and is passed on to Weight2's validator as a JsonNull.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A subPackagingType that is absent or JSON null passes. Otherwise it must be a primitive,
      // so "BOX" or even 5 passes while an object or array fails. groupPackageCount gets no check
      // in this method and is left to Gson's binding.
      if ((jsonObj.get("subPackagingType") != null && !jsonObj.get("subPackagingType").isJsonNull()) && !jsonObj.get("subPackagingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `subPackagingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subPackagingType").toString()));
      }
      // validate the optional field `declaredValue`
      if (jsonObj.get("declaredValue") != null && !jsonObj.get("declaredValue").isJsonNull()) {
        // Each optional nested object is checked only when present and not JSON null, by its own
        // class's validator, so errors deeper in the tree surface as exceptions from those
        // classes.
        Money.validateJsonElement(jsonObj.get("declaredValue"));
      }
      // validate the required field `weight`
      Weight2.validateJsonElement(jsonObj.get("weight"));
      // validate the optional field `dimensions`
      if (jsonObj.get("dimensions") != null && !jsonObj.get("dimensions").isJsonNull()) {
        RequestePackageLineItemDimensions.validateJsonElement(jsonObj.get("dimensions"));
      }
      // validate the optional field `variableHandlingChargeDetail`
      if (jsonObj.get("variableHandlingChargeDetail") != null && !jsonObj.get("variableHandlingChargeDetail").isJsonNull()) {
        VariableHandlingChargeDetail.validateJsonElement(jsonObj.get("variableHandlingChargeDetail"));
      }
      // validate the optional field `packageSpecialServices`
      if (jsonObj.get("packageSpecialServices") != null && !jsonObj.get("packageSpecialServices").isJsonNull()) {
        PackageSpecialServicesRequested.validateJsonElement(jsonObj.get("packageSpecialServices"));
      }
  }

  /**
   * Gson factory that puts validation in front of ordinary binding for this type; it takes effect
   * only on a Gson instance where it has been registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its next factory.
       if (!RequestedPackageLineItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RequestedPackageLineItem' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // That adapter does the actual field binding, and skipping this factory keeps the wrapper
       // below from calling itself endlessly.
       final TypeAdapter<RequestedPackageLineItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedPackageLineItem.class));

       // The nullSafe wrapper writes JSON null for a null value and reads JSON null as a null
       // instance, without calling the write or read below.
       return (TypeAdapter<T>) new TypeAdapter<RequestedPackageLineItem>() {
           @Override
           public void write(JsonWriter out, RequestedPackageLineItem value) throws IOException {
             // Output is the delegate's tree written unchanged, so nothing is validated on the way
             // out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedPackageLineItem read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first so it can be validated before binding.
             // If validation throws, the read stops and no instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of RequestedPackageLineItem given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RequestedPackageLineItem
   * @throws IOException if the JSON string is invalid with respect to RequestedPackageLineItem
   */
  public static RequestedPackageLineItem fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(); validation runs only if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RequestedPackageLineItem.class);
  }

  /**
   * Convert an instance of RequestedPackageLineItem to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson, so keys come out as named in the SERIALIZED_NAME
    // constants.
    return JSON.getGson().toJson(this);
  }
}
