/*
 * Holds the details of one completed package as nine optional JSON properties, and checks incoming
 * JSON before Gson turns it into an object. Each property has a chaining setter that returns this,
 * a getter, and a plain setter. On reading, CustomTypeAdapterFactory's adapter first parses the
 * input into a JsonElement. It then passes that element to validateJsonElement, which rejects
 * unknown keys and wrongly shaped values and hands nested objects to their own types' validators.
 * Only after that does Gson's delegate adapter bind the element to fields through the
 * @SerializedName keys. On writing, no checks are made. equals, hashCode and toString all cover
 * every one of the nine fields.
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
 * Every property is a reference type with no default except trackingIds, so an unset property
 * stays null and is shown as "null" by toString.
 */
public class CompletedPackageDetail {
  /**
   * Each SERIALIZED_NAME constant must match the literal string added to openapiFields in the
   * static block; if one is renamed without the other, validateJsonElement rejects the new key as
   * undefined.
   */
  private static final String SERIALIZED_NAME_SEQUENCE_NUMBER = "sequenceNumber";
  @SerializedName(value = SERIALIZED_NAME_SEQUENCE_NUMBER)
  private Integer sequenceNumber;

  private static final String SERIALIZED_NAME_OPERATIONAL_DETAIL = "operationalDetail";
  @SerializedName(value = SERIALIZED_NAME_OPERATIONAL_DETAIL)
  private PackageOperationalDetail operationalDetail;

  private static final String SERIALIZED_NAME_SIGNATURE_OPTION = "signatureOption";
  @SerializedName(value = SERIALIZED_NAME_SIGNATURE_OPTION)
  private String signatureOption;

  /**
   * trackingIds starts as an empty list, so a fresh instance returns [] rather than null, but
   * trackingIds(null) or setTrackingIds(null) can still make it null.
   */
  private static final String SERIALIZED_NAME_TRACKING_IDS = "trackingIds";
  @SerializedName(value = SERIALIZED_NAME_TRACKING_IDS)
  private List<TrackingId> trackingIds = new ArrayList<>();

  private static final String SERIALIZED_NAME_GROUP_NUMBER = "groupNumber";
  @SerializedName(value = SERIALIZED_NAME_GROUP_NUMBER)
  private Integer groupNumber;

  private static final String SERIALIZED_NAME_OVERSIZE_CLASS = "oversizeClass";
  @SerializedName(value = SERIALIZED_NAME_OVERSIZE_CLASS)
  private String oversizeClass;

  private static final String SERIALIZED_NAME_PACKAGE_RATING = "packageRating";
  @SerializedName(value = SERIALIZED_NAME_PACKAGE_RATING)
  private PackageRating packageRating;

  private static final String SERIALIZED_NAME_DRY_ICE_WEIGHT = "dryIceWeight";
  @SerializedName(value = SERIALIZED_NAME_DRY_ICE_WEIGHT)
  private Weight dryIceWeight;

  private static final String SERIALIZED_NAME_HAZARDOUS_PACKAGE_DETAIL = "hazardousPackageDetail";
  @SerializedName(value = SERIALIZED_NAME_HAZARDOUS_PACKAGE_DETAIL)
  private CompletedHazardousPackageDetail hazardousPackageDetail;

  public CompletedPackageDetail() {
  }

  /**
   * Chaining setters assign and return this, so calls can be strung together, e.g. new
   * CompletedPackageDetail().sequenceNumber(1).groupNumber(2) sets both fields on one instance.
   */
  public CompletedPackageDetail sequenceNumber(Integer sequenceNumber) {
    
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @javax.annotation.Nullable
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }


  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }


  public CompletedPackageDetail operationalDetail(PackageOperationalDetail operationalDetail) {
    
    this.operationalDetail = operationalDetail;
    return this;
  }

   /**
   * Get operationalDetail
   * @return operationalDetail
  **/
  @javax.annotation.Nullable
  public PackageOperationalDetail getOperationalDetail() {
    return operationalDetail;
  }


  public void setOperationalDetail(PackageOperationalDetail operationalDetail) {
    this.operationalDetail = operationalDetail;
  }


  public CompletedPackageDetail signatureOption(String signatureOption) {
    
    this.signatureOption = signatureOption;
    return this;
  }

   /**
   * Get signatureOption
   * @return signatureOption
  **/
  @javax.annotation.Nullable
  public String getSignatureOption() {
    return signatureOption;
  }


  public void setSignatureOption(String signatureOption) {
    this.signatureOption = signatureOption;
  }


  /**
   * The caller's list object itself is stored, with no copy, so later changes to that list, or
   * items added through addTrackingIdsItem, are shared between the caller and this instance.
   */
  public CompletedPackageDetail trackingIds(List<TrackingId> trackingIds) {
    
    this.trackingIds = trackingIds;
    return this;
  }

  public CompletedPackageDetail addTrackingIdsItem(TrackingId trackingIdsItem) {
    // Recreates the list when a setter has nulled it, so adding an item never dereferences null;
    // e.g. trackingIds(null) followed by addTrackingIdsItem(t) leaves a one-element list.
    if (this.trackingIds == null) {
      this.trackingIds = new ArrayList<>();
    }
    this.trackingIds.add(trackingIdsItem);
    return this;
  }

   /**
   * Get trackingIds
   * @return trackingIds
  **/
  @javax.annotation.Nullable
  public List<TrackingId> getTrackingIds() {
    // Returns the stored list itself, so a caller that changes it also changes this object and its
    // equals and hashCode results.
    return trackingIds;
  }


  public void setTrackingIds(List<TrackingId> trackingIds) {
    this.trackingIds = trackingIds;
  }


  public CompletedPackageDetail groupNumber(Integer groupNumber) {
    
    this.groupNumber = groupNumber;
    return this;
  }

   /**
   * Get groupNumber
   * @return groupNumber
  **/
  @javax.annotation.Nullable
  public Integer getGroupNumber() {
    return groupNumber;
  }


  public void setGroupNumber(Integer groupNumber) {
    this.groupNumber = groupNumber;
  }


  public CompletedPackageDetail oversizeClass(String oversizeClass) {
    
    this.oversizeClass = oversizeClass;
    return this;
  }

   /**
   * Get oversizeClass
   * @return oversizeClass
  **/
  @javax.annotation.Nullable
  public String getOversizeClass() {
    return oversizeClass;
  }


  public void setOversizeClass(String oversizeClass) {
    this.oversizeClass = oversizeClass;
  }


  public CompletedPackageDetail packageRating(PackageRating packageRating) {
    
    this.packageRating = packageRating;
    return this;
  }

   /**
   * Get packageRating
   * @return packageRating
  **/
  @javax.annotation.Nullable
  public PackageRating getPackageRating() {
    return packageRating;
  }


  public void setPackageRating(PackageRating packageRating) {
    this.packageRating = packageRating;
  }


  public CompletedPackageDetail dryIceWeight(Weight dryIceWeight) {
    
    this.dryIceWeight = dryIceWeight;
    return this;
  }

   /**
   * Get dryIceWeight
   * @return dryIceWeight
  **/
  @javax.annotation.Nullable
  public Weight getDryIceWeight() {
    return dryIceWeight;
  }


  public void setDryIceWeight(Weight dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
  }


  public CompletedPackageDetail hazardousPackageDetail(CompletedHazardousPackageDetail hazardousPackageDetail) {
    
    this.hazardousPackageDetail = hazardousPackageDetail;
    return this;
  }

   /**
   * Get hazardousPackageDetail
   * @return hazardousPackageDetail
  **/
  @javax.annotation.Nullable
  public CompletedHazardousPackageDetail getHazardousPackageDetail() {
    return hazardousPackageDetail;
  }


  public void setHazardousPackageDetail(CompletedHazardousPackageDetail hazardousPackageDetail) {
    this.hazardousPackageDetail = hazardousPackageDetail;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass is never equal to a plain
    // CompletedPackageDetail, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletedPackageDetail completedPackageDetail = (CompletedPackageDetail) o;
    // trackingIds is compared with List.equals, so two instances holding the same ids in a
    // different order are not equal.
    return Objects.equals(this.sequenceNumber, completedPackageDetail.sequenceNumber) &&
        Objects.equals(this.operationalDetail, completedPackageDetail.operationalDetail) &&
        Objects.equals(this.signatureOption, completedPackageDetail.signatureOption) &&
        Objects.equals(this.trackingIds, completedPackageDetail.trackingIds) &&
        Objects.equals(this.groupNumber, completedPackageDetail.groupNumber) &&
        Objects.equals(this.oversizeClass, completedPackageDetail.oversizeClass) &&
        Objects.equals(this.packageRating, completedPackageDetail.packageRating) &&
        Objects.equals(this.dryIceWeight, completedPackageDetail.dryIceWeight) &&
        Objects.equals(this.hazardousPackageDetail, completedPackageDetail.hazardousPackageDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(sequenceNumber, operationalDetail, signatureOption, trackingIds, groupNumber, oversizeClass, packageRating, dryIceWeight, hazardousPackageDetail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletedPackageDetail {\n");
    // Nested values go through toIndentedString, so their multi-line toString output lines up
    // under this object's field labels.
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    operationalDetail: ").append(toIndentedString(operationalDetail)).append("\n");
    sb.append("    signatureOption: ").append(toIndentedString(signatureOption)).append("\n");
    sb.append("    trackingIds: ").append(toIndentedString(trackingIds)).append("\n");
    sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
    sb.append("    oversizeClass: ").append(toIndentedString(oversizeClass)).append("\n");
    sb.append("    packageRating: ").append(toIndentedString(packageRating)).append("\n");
    sb.append("    dryIceWeight: ").append(toIndentedString(dryIceWeight)).append("\n");
    sb.append("    hazardousPackageDetail: ").append(toIndentedString(hazardousPackageDetail)).append("\n");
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
    // Adds four spaces after every newline: a nested "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its first line is left as is because the label before it already supplies the
    // indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the whitelist of JSON keys that validateJsonElement accepts.
   * openapiRequiredFields is left empty, so no key is ever demanded. Both are public and mutable,
   * so adding to them at run time changes what validation allows.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("sequenceNumber");
    openapiFields.add("operationalDetail");
    openapiFields.add("signatureOption");
    openapiFields.add("trackingIds");
    openapiFields.add("groupNumber");
    openapiFields.add("oversizeClass");
    openapiFields.add("packageRating");
    openapiFields.add("dryIceWeight");
    openapiFields.add("hazardousPackageDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to CompletedPackageDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Since openapiRequiredFields is empty, this branch never throws, and a null element is
      // passed on to the code that follows.
      if (jsonElement == null) {
        if (!CompletedPackageDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CompletedPackageDetail is not found in the empty JSON string", CompletedPackageDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array. Any key outside openapiFields is then rejected: {"sequenceNumber":1,"foo":2}
      // fails on "foo".
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CompletedPackageDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CompletedPackageDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // sequenceNumber and groupNumber get no check here. A non-numeric value for either only
      // fails later, when the delegate adapter converts the tree.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `operationalDetail`
      if (jsonObj.get("operationalDetail") != null && !jsonObj.get("operationalDetail").isJsonNull()) {
        PackageOperationalDetail.validateJsonElement(jsonObj.get("operationalDetail"));
      }
      // isJsonPrimitive accepts numbers and booleans as well as strings, so "signatureOption": 5
      // passes, while an object or array value throws.
      if ((jsonObj.get("signatureOption") != null && !jsonObj.get("signatureOption").isJsonNull()) && !jsonObj.get("signatureOption").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `signatureOption` to be a primitive type in the JSON string but got `%s`", jsonObj.get("signatureOption").toString()));
      }
      if (jsonObj.get("trackingIds") != null && !jsonObj.get("trackingIds").isJsonNull()) {
        // A non-array value is swapped for an empty, non-null JsonArray, so the inner block still
        // runs and the isJsonArray test throws: "trackingIds": "abc" fails, while [] passes with
        // zero loop turns.
        JsonArray jsonArraytrackingIds = jsonObj.get("trackingIds").isJsonArray() ? jsonObj.getAsJsonArray("trackingIds") : new JsonArray();
        if (jsonArraytrackingIds != null) {
          // ensure the json data is an array
          if (!jsonObj.get("trackingIds").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `trackingIds` to be an array in the JSON string but got `%s`", jsonObj.get("trackingIds").toString()));
          }

          // validate the optional field `trackingIds` (array)
          for (int i = 0; i < jsonArraytrackingIds.size(); i++) {
            // Each array element is validated as a TrackingId, and the first bad element stops
            // validation with that element's exception.
            TrackingId.validateJsonElement(jsonArraytrackingIds.get(i));
          };
        }
      }
      if ((jsonObj.get("oversizeClass") != null && !jsonObj.get("oversizeClass").isJsonNull()) && !jsonObj.get("oversizeClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `oversizeClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oversizeClass").toString()));
      }
      // validate the optional field `packageRating`
      if (jsonObj.get("packageRating") != null && !jsonObj.get("packageRating").isJsonNull()) {
        PackageRating.validateJsonElement(jsonObj.get("packageRating"));
      }
      // validate the optional field `dryIceWeight`
      if (jsonObj.get("dryIceWeight") != null && !jsonObj.get("dryIceWeight").isJsonNull()) {
        Weight.validateJsonElement(jsonObj.get("dryIceWeight"));
      }
      // validate the optional field `hazardousPackageDetail`
      if (jsonObj.get("hazardousPackageDetail") != null && !jsonObj.get("hazardousPackageDetail").isJsonNull()) {
        CompletedHazardousPackageDetail.validateJsonElement(jsonObj.get("hazardousPackageDetail"));
      }
  }

  /**
   * A Gson factory that plugs validation into reading CompletedPackageDetail and its subtypes,
   * while writing stays as Gson's ordinary reflective output.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!CompletedPackageDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CompletedPackageDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the adapter, so the delegate is the
       // adapter Gson would otherwise use, and reading through it does not re-enter this factory.
       final TypeAdapter<CompletedPackageDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CompletedPackageDetail.class));

       // nullSafe writes a null value as JSON null and reads JSON null back as null, without
       // calling read or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<CompletedPackageDetail>() {
           @Override
           public void write(JsonWriter out, CompletedPackageDetail value) throws IOException {
             // Writing goes through a tree with no validation, so an instance built in code is
             // always written out, even if its values would fail validation when read back.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CompletedPackageDetail read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, so it can be validated as a unit
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validating before fromJsonTree means unknown keys or wrong shapes throw
             // IllegalArgumentException, and no partly built object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CompletedPackageDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CompletedPackageDetail
  * @throws IOException if the JSON string is invalid with respect to CompletedPackageDetail
  */
  public static CompletedPackageDetail fromJson(String jsonString) throws IOException {
    // Parsing uses the shared Gson held by JSON, so how the string is read depends on the adapters
    // registered on that instance.
    return JSON.getGson().fromJson(jsonString, CompletedPackageDetail.class);
  }

 /**
  * Convert an instance of CompletedPackageDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes this instance with the same shared Gson that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
