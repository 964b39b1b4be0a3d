package org.openapitools.client.model.track;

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

import javax.annotation.Nonnull;

import org.openapitools.client.JSON;

/**
 * Gson-bound model holding one document detail and a list of document specifications; both keys
 * must be present in incoming JSON.
 */
public class FullSchemaSPOD {
  public static final String SERIALIZED_NAME_TRACK_DOCUMENT_DETAIL = "trackDocumentDetail";
  @SerializedName(SERIALIZED_NAME_TRACK_DOCUMENT_DETAIL)
  private TrackDocumentDetail trackDocumentDetail;

  public static final String SERIALIZED_NAME_TRACK_DOCUMENT_SPECIFICATION = "trackDocumentSpecification";
  @SerializedName(SERIALIZED_NAME_TRACK_DOCUMENT_SPECIFICATION)
  private List<TrackDocumentSpecification> trackDocumentSpecification = new ArrayList<TrackDocumentSpecification>();

  public FullSchemaSPOD trackDocumentDetail(TrackDocumentDetail trackDocumentDetail) {
    this.trackDocumentDetail = trackDocumentDetail;
    return this;
  }

  /**
   * Get trackDocumentDetail
   * @return trackDocumentDetail
   **/
  @Nonnull
  public TrackDocumentDetail getTrackDocumentDetail() {
    return trackDocumentDetail;
  }

  public void setTrackDocumentDetail(TrackDocumentDetail trackDocumentDetail) {
    this.trackDocumentDetail = trackDocumentDetail;
  }


  public FullSchemaSPOD trackDocumentSpecification(List<TrackDocumentSpecification> trackDocumentSpecification) {
    // Keeps the caller's list itself, so later changes the caller makes to that list show up in
    // this object and in its equals and hashCode.
    this.trackDocumentSpecification = trackDocumentSpecification;
    return this;
  }

  public FullSchemaSPOD addTrackDocumentSpecificationItem(TrackDocumentSpecification trackDocumentSpecificationItem) {
    // Recreates the list when a setter has set it to null, so adding never dereferences null.
    if (this.trackDocumentSpecification == null) {
      this.trackDocumentSpecification = new ArrayList<TrackDocumentSpecification>();
    }
    this.trackDocumentSpecification.add(trackDocumentSpecificationItem);
    return this;
  }

  /**
   * Get trackDocumentSpecification
   * @return trackDocumentSpecification
   **/
  @Nonnull
  public List<TrackDocumentSpecification> getTrackDocumentSpecification() {
    // Returns the stored list itself, so changes made through it change this object.
    return trackDocumentSpecification;
  }

  public void setTrackDocumentSpecification(List<TrackDocumentSpecification> trackDocumentSpecification) {
    this.trackDocumentSpecification = trackDocumentSpecification;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaSPOD fullSchemaSPOD = (FullSchemaSPOD) o;
    // List equality compares elements pairwise in order, so the same specifications in another
    // order are not equal.
    return Objects.equals(this.trackDocumentDetail, fullSchemaSPOD.trackDocumentDetail) &&
        Objects.equals(this.trackDocumentSpecification, fullSchemaSPOD.trackDocumentSpecification);
  }

  @Override
  public int hashCode() {
    return Objects.hash(trackDocumentDetail, trackDocumentSpecification);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaSPOD {\n");
    sb.append("    trackDocumentDetail: ").append(toIndentedString(trackDocumentDetail)).append("\n");
    sb.append("    trackDocumentSpecification: ").append(toIndentedString(trackDocumentSpecification)).append("\n");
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
    // Keys outside this set make validateJsonElement throw, so a new field must be listed here
    // too.
    openapiFields.add("trackDocumentDetail");
    openapiFields.add("trackDocumentSpecification");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // This checks presence only: a key set to JSON null passes this step and is rejected by the
    // array check further down.
    openapiRequiredFields.add("trackDocumentDetail");
    openapiRequiredFields.add("trackDocumentSpecification");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaSPOD
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!FullSchemaSPOD.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaSPOD is not found in the empty JSON string", FullSchemaSPOD.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are reported before missing required ones.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!FullSchemaSPOD.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaSPOD` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaSPOD.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `trackDocumentDetail`
      TrackDocumentDetail.validateJsonElement(jsonObj.get("trackDocumentDetail"));
      // ensure the json data is an array
      if (!jsonObj.get("trackDocumentSpecification").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `trackDocumentSpecification` to be an array in the JSON string but got `%s`", jsonObj.get("trackDocumentSpecification").toString()));
      }

      JsonArray jsonArraytrackDocumentSpecification = jsonObj.getAsJsonArray("trackDocumentSpecification");
      // validate the required field `trackDocumentSpecification` (array)
      for (int i = 0; i < jsonArraytrackDocumentSpecification.size(); i++) {
        TrackDocumentSpecification.validateJsonElement(jsonArraytrackDocumentSpecification.get(i));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!FullSchemaSPOD.class.isAssignableFrom(type.getRawType())) {
         // Returning null lets Gson fall through to the next factory for other types.
         return null; // this class only serializes 'FullSchemaSPOD' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<FullSchemaSPOD> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaSPOD.class));

       return (TypeAdapter<T>) new TypeAdapter<FullSchemaSPOD>() {
           @Override
           public void write(JsonWriter out, FullSchemaSPOD value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FullSchemaSPOD read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Input is checked as a tree before binding, so a bad document throws
             // IllegalArgumentException and no instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaSPOD given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaSPOD
  * @throws IOException if the JSON string is invalid with respect to FullSchemaSPOD
  */
  public static FullSchemaSPOD fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, FullSchemaSPOD.class);
  }

 /**
  * Convert an instance of FullSchemaSPOD to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
