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
 * Model holding one optional list of accessor entries. No field is required, so reading only
 * rejects unknown keys and checks each list element.
 */
public class PendingShipmentAccessDetail {
  private static final String SERIALIZED_NAME_ACCESSOR_DETAILS = "accessorDetails";
  @SerializedName(SERIALIZED_NAME_ACCESSOR_DETAILS)
  private List<PendingShipmentAccessorDetail> accessorDetails = new ArrayList<PendingShipmentAccessorDetail>();


  /**
   * Stores the caller's list itself rather than a copy, so later addAccessorDetailsItem calls also
   * change that list.
   */
  public PendingShipmentAccessDetail accessorDetails(List<PendingShipmentAccessorDetail> accessorDetails) {

    this.accessorDetails = accessorDetails;
    return this;
  }

  /**
   * Recreates the list when it was set to null, so adding still works after accessorDetails(null).
   */
  public PendingShipmentAccessDetail addAccessorDetailsItem(PendingShipmentAccessorDetail accessorDetailsItem) {
    if (this.accessorDetails == null) {
      this.accessorDetails = new ArrayList<PendingShipmentAccessorDetail>();
    }
    this.accessorDetails.add(accessorDetailsItem);
    return this;
  }

  /**
   * Accessors granted access to the pending shipment.
   * @return accessorDetails
   */
  @Nullable
  public List<PendingShipmentAccessorDetail> getAccessorDetails() {
    return accessorDetails;
  }


  public void setAccessorDetails(List<PendingShipmentAccessorDetail> accessorDetails) {
    this.accessorDetails = accessorDetails;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingShipmentAccessDetail pendingShipmentAccessDetail = (PendingShipmentAccessDetail) o;
    // List equality depends on order, so [a, b] differs from [b, a]. A null list and an empty list
    // are also not equal.
    return Objects.equals(this.accessorDetails, pendingShipmentAccessDetail.accessorDetails);
  }

  @Override
  public int hashCode() {
    // Built from the same field as equals, so equal objects give equal hashes.
    return Objects.hash(accessorDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PendingShipmentAccessDetail {\n");
    sb.append("    accessorDetails: ").append(toIndentedString(accessorDetails)).append("\n");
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
    // Indents continuation lines of nested multi-line toString output so they line up under this
    // class's fields.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public and mutable, and validation reads them on every call. Changing them
   * changes which JSON keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;
  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accessorDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PendingShipmentAccessDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!PendingShipmentAccessDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PendingShipmentAccessDetail is not found in the empty JSON string", PendingShipmentAccessDetail.openapiRequiredFields.toString()));
        }
      }

      // Any key not listed in openapiFields throws, so a field the server adds later fails reading
      // until it is added there.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PendingShipmentAccessDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PendingShipmentAccessDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // A missing key and an explicit JSON null are both accepted and skip the element checks.
        if (jsonObj.get("accessorDetails") != null && !jsonObj.get("accessorDetails").isJsonNull()) {
          JsonArray jsonArrayaccessorDetails = jsonObj.get("accessorDetails").isJsonArray() ? jsonObj.getAsJsonArray("accessorDetails") : new JsonArray();
          // validate the optional field accessorDetails (array)
          if (jsonArrayaccessorDetails != null) {
            // ensure the json data is an array
            if (!jsonObj.get("accessorDetails").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `accessorDetails` to be an array in the JSON string but got `%s`", jsonObj.get("accessorDetails").toString()));
            }

            // validate the optional field `accessorDetails` (array)
            for (int i = 0; i < jsonArrayaccessorDetails.size(); i++) {
              // Each element is checked by its own class's rules, and an empty array passes.
              PendingShipmentAccessorDetail.validateJsonElement(jsonArrayaccessorDetails.get(i));
            };
          }
        }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null lets Gson offer other types to the next factory.
      if (!PendingShipmentAccessDetail.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'PendingShipmentAccessDetail' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory, so the reflective adapter maps the fields without
      // calling back into this one.
      final TypeAdapter<PendingShipmentAccessDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PendingShipmentAccessDetail.class));

      // nullSafe writes a null model as JSON null and reads JSON null as null without calling
      // validation.
      return (TypeAdapter<T>) new TypeAdapter<PendingShipmentAccessDetail>() {
        @Override
        public void write(JsonWriter out, PendingShipmentAccessDetail value) throws IOException {
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public PendingShipmentAccessDetail read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation runs on the tree before binding, so bad input throws
          // IllegalArgumentException instead of being silently dropped.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of PendingShipmentAccessDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PendingShipmentAccessDetail
  */
  public static PendingShipmentAccessDetail fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, PendingShipmentAccessDetail.class);
  }

 /**
  * Convert an instance of PendingShipmentAccessDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
