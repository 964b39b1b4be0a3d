/*
 * Holds six values (two required strings, two required nested objects and two optional strings)
 * and converts them to and from JSON with Gson. Callers fill an instance through chained setters
 * or plain setters. On reading, CustomTypeAdapterFactory first parses the input into a JsonElement
 * tree. validateJsonElement then checks that tree against the key sets openapiFields and
 * openapiRequiredFields, and passes the nested objects to their own validators. Only after that
 * does Gson's delegate adapter bind the tree to the fields. Writing goes straight through the
 * delegate with no checks.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Instances start with every field null, so the required fields only exist in the JSON rules and
 * are not enforced on the Java side.
 */
public class FullSchemaNotification {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. openapiFields
   * repeats the same literals, so renaming a key means changing both places.
   */
  public static final String SERIALIZED_NAME_SENDER_CONTACT_NAME = "senderContactName";
  @SerializedName(SERIALIZED_NAME_SENDER_CONTACT_NAME)
  private String senderContactName;

  public static final String SERIALIZED_NAME_SENDER_E_MAIL_ADDRESS = "senderEMailAddress";
  @SerializedName(SERIALIZED_NAME_SENDER_E_MAIL_ADDRESS)
  private String senderEMailAddress;

  public static final String SERIALIZED_NAME_TRACKING_EVENT_NOTIFICATION_DETAIL = "trackingEventNotificationDetail";
  @SerializedName(SERIALIZED_NAME_TRACKING_EVENT_NOTIFICATION_DETAIL)
  private TrackingEventNotificationDetail trackingEventNotificationDetail;

  public static final String SERIALIZED_NAME_TRACKING_NUMBER_INFO = "trackingNumberInfo";
  @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER_INFO)
  private TrackingNumberInfo trackingNumberInfo;

  public static final String SERIALIZED_NAME_SHIP_DATE_BEGIN = "shipDateBegin";
  @SerializedName(SERIALIZED_NAME_SHIP_DATE_BEGIN)
  private String shipDateBegin;

  public static final String SERIALIZED_NAME_SHIP_DATE_END = "shipDateEnd";
  @SerializedName(SERIALIZED_NAME_SHIP_DATE_END)
  private String shipDateEnd;

  /**
   * The fluent setter returns this so calls can chain, as in new
   * FullSchemaNotification().senderContactName("A").senderEMailAddress("b").
   */
  public FullSchemaNotification senderContactName(String senderContactName) {
    this.senderContactName = senderContactName;
    return this;
  }

  /**
   * Get senderContactName
   * @return senderContactName
   **/
  @Nonnull
  public String getSenderContactName() {
    // @Nonnull is only a declaration. An instance whose field was never set returns null here.
    return senderContactName;
  }

  public void setSenderContactName(String senderContactName) {
    this.senderContactName = senderContactName;
  }


  public FullSchemaNotification senderEMailAddress(String senderEMailAddress) {
    this.senderEMailAddress = senderEMailAddress;
    return this;
  }

  /**
   * Get senderEMailAddress
   * @return senderEMailAddress
   **/
  @Nonnull
  public String getSenderEMailAddress() {
    return senderEMailAddress;
  }

  public void setSenderEMailAddress(String senderEMailAddress) {
    this.senderEMailAddress = senderEMailAddress;
  }


  public FullSchemaNotification trackingEventNotificationDetail(TrackingEventNotificationDetail trackingEventNotificationDetail) {
    this.trackingEventNotificationDetail = trackingEventNotificationDetail;
    return this;
  }

  /**
   * Get trackingEventNotificationDetail
   * @return trackingEventNotificationDetail
   **/
  @Nonnull
  public TrackingEventNotificationDetail getTrackingEventNotificationDetail() {
    return trackingEventNotificationDetail;
  }

  public void setTrackingEventNotificationDetail(TrackingEventNotificationDetail trackingEventNotificationDetail) {
    this.trackingEventNotificationDetail = trackingEventNotificationDetail;
  }


  public FullSchemaNotification trackingNumberInfo(TrackingNumberInfo trackingNumberInfo) {
    this.trackingNumberInfo = trackingNumberInfo;
    return this;
  }

  /**
   * Get trackingNumberInfo
   * @return trackingNumberInfo
   **/
  @Nonnull
  public TrackingNumberInfo getTrackingNumberInfo() {
    return trackingNumberInfo;
  }

  public void setTrackingNumberInfo(TrackingNumberInfo trackingNumberInfo) {
    this.trackingNumberInfo = trackingNumberInfo;
  }


  /**
   * The ship dates stay raw strings with no parsing. Validation only checks that they are JSON
   * primitives.
   */
  public FullSchemaNotification shipDateBegin(String shipDateBegin) {
    this.shipDateBegin = shipDateBegin;
    return this;
  }

  /**
   * Get shipDateBegin
   * @return shipDateBegin
   **/
  @Nullable
  public String getShipDateBegin() {
    return shipDateBegin;
  }

  public void setShipDateBegin(String shipDateBegin) {
    this.shipDateBegin = shipDateBegin;
  }


  public FullSchemaNotification shipDateEnd(String shipDateEnd) {
    this.shipDateEnd = shipDateEnd;
    return this;
  }

  /**
   * Get shipDateEnd
   * @return shipDateEnd
   **/
  @Nullable
  public String getShipDateEnd() {
    return shipDateEnd;
  }

  public void setShipDateEnd(String shipDateEnd) {
    this.shipDateEnd = shipDateEnd;
  }


  /**
   * Comparing getClass() rather than using instanceof makes a subclass instance never equal to a
   * base instance. The nested objects are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaNotification fullSchemaNotification = (FullSchemaNotification) o;
    return Objects.equals(this.senderContactName, fullSchemaNotification.senderContactName) &&
        Objects.equals(this.senderEMailAddress, fullSchemaNotification.senderEMailAddress) &&
        Objects.equals(this.trackingEventNotificationDetail, fullSchemaNotification.trackingEventNotificationDetail) &&
        Objects.equals(this.trackingNumberInfo, fullSchemaNotification.trackingNumberInfo) &&
        Objects.equals(this.shipDateBegin, fullSchemaNotification.shipDateBegin) &&
        Objects.equals(this.shipDateEnd, fullSchemaNotification.shipDateEnd);
  }

  @Override
  public int hashCode() {
    // It hashes the same six fields that equals compares, so equal instances always hash alike.
    return Objects.hash(senderContactName, senderEMailAddress, trackingEventNotificationDetail, trackingNumberInfo, shipDateBegin, shipDateEnd);
  }


  @Override
  public String toString() {
    // Nested values go through toIndentedString, so their own multi-line output lines up under
    // this class's field labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaNotification {\n");
    sb.append("    senderContactName: ").append(toIndentedString(senderContactName)).append("\n");
    sb.append("    senderEMailAddress: ").append(toIndentedString(senderEMailAddress)).append("\n");
    sb.append("    trackingEventNotificationDetail: ").append(toIndentedString(trackingEventNotificationDetail)).append("\n");
    sb.append("    trackingNumberInfo: ").append(toIndentedString(trackingNumberInfo)).append("\n");
    sb.append("    shipDateBegin: ").append(toIndentedString(shipDateBegin)).append("\n");
    sb.append("    shipDateEnd: ").append(toIndentedString(shipDateEnd)).append("\n");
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
    // Every line break gains four spaces, so "a\nb" becomes "a\n    b". The first line gets no
    // indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Only validateJsonElement reads these two static sets. Adding a key to a set changes which JSON
   * inputs are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("senderContactName");
    openapiFields.add("senderEMailAddress");
    openapiFields.add("trackingEventNotificationDetail");
    openapiFields.add("trackingNumberInfo");
    openapiFields.add("shipDateBegin");
    openapiFields.add("shipDateEnd");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only four keys are required. shipDateBegin and shipDateEnd may be absent.
    openapiRequiredFields.add("senderContactName");
    openapiRequiredFields.add("senderEMailAddress");
    openapiRequiredFields.add("trackingEventNotificationDetail");
    openapiRequiredFields.add("trackingNumberInfo");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaNotification
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never empty, so a null element always throws here. This means the
      // getAsJsonObject call below never receives null.
      if (jsonElement == null) {
        if (!FullSchemaNotification.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaNotification is not found in the empty JSON string", FullSchemaNotification.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or
      // primitive. Such input therefore fails with that exception instead of
      // IllegalArgumentException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected. For example, {"extra":1, ...} fails even when every required
        // key is present.
        if (!FullSchemaNotification.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaNotification` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaNotification.openapiRequiredFields) {
        // get returns Java null only for a missing key. A key present with a JSON null value
        // passes this check and is caught by the primitive checks further down.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For "senderContactName": null, get yields JsonNull, isJsonPrimitive is false, and this
      // throws. Numbers and booleans count as primitives, so they pass.
      if (!jsonObj.get("senderContactName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `senderContactName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("senderContactName").toString()));
      }
      if (!jsonObj.get("senderEMailAddress").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `senderEMailAddress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("senderEMailAddress").toString()));
      }
      // validate the required field `trackingEventNotificationDetail`
      TrackingEventNotificationDetail.validateJsonElement(jsonObj.get("trackingEventNotificationDetail"));
      // validate the required field `trackingNumberInfo`
      TrackingNumberInfo.validateJsonElement(jsonObj.get("trackingNumberInfo"));
      // The optional dates may be missing or JSON null. Only a present, non-null object or array
      // is rejected, for example "shipDateBegin": {}.
      if ((jsonObj.get("shipDateBegin") != null && !jsonObj.get("shipDateBegin").isJsonNull()) && !jsonObj.get("shipDateBegin").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipDateBegin` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDateBegin").toString()));
      }
      if ((jsonObj.get("shipDateEnd") != null && !jsonObj.get("shipDateEnd").isJsonNull()) && !jsonObj.get("shipDateEnd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipDateEnd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipDateEnd").toString()));
      }
  }

  /**
   * Registered with a Gson builder, this factory makes every read of this type validate the input
   * before binding it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the other
       // registered factories.
       if (!FullSchemaNotification.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FullSchemaNotification' and its subtypes
       }
       // elementAdapter reads and writes raw trees. thisAdapter is the next adapter in line after
       // this factory, so calling it does not loop back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<FullSchemaNotification> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaNotification.class));

       // The nullSafe wrapper writes JSON null for a null value and returns null for JSON null
       // input. Because of it, read never passes a JsonNull to validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<FullSchemaNotification>() {
           @Override
           public void write(JsonWriter out, FullSchemaNotification value) throws IOException {
             // Serialization does no validation, so an instance with missing required fields is
             // still written out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FullSchemaNotification read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first, because validation needs to see every
             // key before binding starts.
             JsonElement jsonElement = elementAdapter.read(in);
             // Bad input throws IllegalArgumentException here, before any instance is created.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaNotification given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaNotification
  * @throws IOException if the JSON string is invalid with respect to FullSchemaNotification
  */
  public static FullSchemaNotification fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON. The adapters registered there decide whether
    // validateJsonElement runs.
    return JSON.getGson().fromJson(jsonString, FullSchemaNotification.class);
  }

 /**
  * Convert an instance of FullSchemaNotification to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, which applies its registered adapters.
    return JSON.getGson().toJson(this);
  }
}
