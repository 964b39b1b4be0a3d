/*
 * Holds a shipment's express-freight data as a Gson-mapped bean: a booking confirmation string, an
 * Integer and a Boolean. Each field may be null. JSON read through CustomTypeAdapterFactory is
 * parsed into a tree, checked by validateJsonElement for unknown keys and a non-primitive
 * bookingConfirmationNumber, and then converted by Gson's delegate adapter. Output is written from
 * the delegate's tree without checks. The openapiFields set must mirror the @SerializedName
 * constants, or validation rejects the property.
 */
package org.openapitools.client.model.shipment;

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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Express Freight data of a shipment.
 */
public class ExpressFreightDetail {
  /**
   * The same literal appears in the openapiFields static block, and both must change together or
   * the key is rejected on read.
   */
  private static final String SERIALIZED_NAME_BOOKING_CONFIRMATION_NUMBER = "bookingConfirmationNumber";

  @SerializedName(SERIALIZED_NAME_BOOKING_CONFIRMATION_NUMBER)
  private String bookingConfirmationNumber;

  private static final String SERIALIZED_NAME_SHIPPERS_LOAD_AND_COUNT = "shippersLoadAndCount";

  @SerializedName(SERIALIZED_NAME_SHIPPERS_LOAD_AND_COUNT)
  private Integer shippersLoadAndCount;

  private static final String SERIALIZED_NAME_PACKING_LIST_ENCLOSED = "packingListEnclosed";

  @SerializedName(SERIALIZED_NAME_PACKING_LIST_ENCLOSED)
  private Boolean packingListEnclosed;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ExpressFreightDetail().shippersLoadAndCount(2).packingListEnclosed(true).
   */
  public ExpressFreightDetail bookingConfirmationNumber(String bookingConfirmationNumber) {
    this.bookingConfirmationNumber = bookingConfirmationNumber;
    return this;
  }

  @Nullable
  public String getBookingConfirmationNumber() {
    return bookingConfirmationNumber;
  }

  public void setBookingConfirmationNumber(String bookingConfirmationNumber) {
    this.bookingConfirmationNumber = bookingConfirmationNumber;
  }

  public ExpressFreightDetail shippersLoadAndCount(Integer shippersLoadAndCount) {
    this.shippersLoadAndCount = shippersLoadAndCount;
    return this;
  }

  @Nullable
  public Integer getShippersLoadAndCount() {
    return shippersLoadAndCount;
  }

  public void setShippersLoadAndCount(Integer shippersLoadAndCount) {
    this.shippersLoadAndCount = shippersLoadAndCount;
  }

  public ExpressFreightDetail packingListEnclosed(Boolean packingListEnclosed) {
    this.packingListEnclosed = packingListEnclosed;
    return this;
  }

  @Nullable
  public Boolean getPackingListEnclosed() {
    return packingListEnclosed;
  }

  public void setPackingListEnclosed(Boolean packingListEnclosed) {
    this.packingListEnclosed = packingListEnclosed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass test keeps subclass instances unequal. Objects.equals treats two nulls as
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExpressFreightDetail expressFreightDetail = (ExpressFreightDetail) o;
    return Objects.equals(this.bookingConfirmationNumber, expressFreightDetail.bookingConfirmationNumber) &&
        Objects.equals(this.shippersLoadAndCount, expressFreightDetail.shippersLoadAndCount) &&
        Objects.equals(this.packingListEnclosed, expressFreightDetail.packingListEnclosed);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash code.
    return Objects.hash(bookingConfirmationNumber, shippersLoadAndCount, packingListEnclosed);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExpressFreightDetail {\n");
    sb.append("    bookingConfirmationNumber: ").append(toIndentedString(bookingConfirmationNumber)).append("\n");
    sb.append("    shippersLoadAndCount: ").append(toIndentedString(shippersLoadAndCount)).append("\n");
    sb.append("    packingListEnclosed: ").append(toIndentedString(packingListEnclosed)).append("\n");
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
    // Only a bookingConfirmationNumber containing newlines is altered, because Integer and Boolean
    // print on one line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Keys accepted by validateJsonElement. Any other incoming key is rejected, so a new property
   * needs its key added in the static block.
   */
  public static HashSet<String> openapiFields = new HashSet<String>();
  /**
   * Nothing is added here, and validateJsonElement reads it only for a null element.
   */
  public static HashSet<String> openapiRequiredFields = new HashSet<String>();

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields.add("bookingConfirmationNumber");
    openapiFields.add("shippersLoadAndCount");
    openapiFields.add("packingListEnclosed");

 }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ExpressFreightDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ExpressFreightDetail.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in ExpressFreightDetail is not found in the empty JSON string", ExpressFreightDetail.openapiRequiredFields.toString()));
        }
      }

      // Throws IllegalStateException from Gson when the element is an array, a string or any other
      // non-object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // {"packingListEnclosed":true,"note":"x"} fails on "note", and the message quotes the full
        // JSON.
        if (!ExpressFreightDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ExpressFreightDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only this field gets a shape check, and a number passes it. shippersLoadAndCount and
      // packingListEnclosed are not inspected, so a wrong type for them, such as "abc" for the
      // integer, only fails when the delegate adapter converts the tree.
      if ((jsonObj.get("bookingConfirmationNumber") != null && !jsonObj.get("bookingConfirmationNumber").isJsonNull()) && !jsonObj.get("bookingConfirmationNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bookingConfirmationNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bookingConfirmationNumber").toString()));
      }
  }

  
/**
 * create returns the validating adapter for ExpressFreightDetail and its subtypes, and returns
 * null otherwise so Gson keeps searching.
 */
public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       if (!ExpressFreightDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ExpressFreightDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the adapter Gson would otherwise
       // use. gson.getAdapter would return this wrapper and loop.
       final TypeAdapter<ExpressFreightDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ExpressFreightDetail.class));

       // nullSafe maps JSON null to null and a null value to JSON null, so validation here never
       // receives null.
       return (TypeAdapter<T>) new TypeAdapter<ExpressFreightDetail>() {
           @Override
           public void write(JsonWriter out, ExpressFreightDetail value) throws IOException {
             // Output is produced as a tree by the delegate and written as-is, with no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ExpressFreightDetail read(JsonReader in) throws IOException {
             // The full value is buffered as a tree so every key can be validated before the
             // object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             ExpressFreightDetail.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ExpressFreightDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ExpressFreightDetail
  */
  public static ExpressFreightDetail fromJson(String jsonString) throws IOException {
    // Validation applies when the shared Gson from JSON has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ExpressFreightDetail.class);
  }

 /**
  * Convert an instance of ExpressFreightDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

}
