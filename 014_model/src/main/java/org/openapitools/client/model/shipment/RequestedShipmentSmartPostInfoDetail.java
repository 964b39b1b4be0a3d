/*
 * Models an object with four optional properties that Gson reads and writes, three of them limited
 * to fixed string sets by nested enums. On reading, CustomTypeAdapterFactory first parses the
 * input into a JSON tree. It then runs validateJsonElement, which rejects unknown keys,
 * non-primitive values and strings outside an enum's set, and only after that binds the tree to
 * fields through Gson's delegate adapter. Each nested enum's adapter and validator both go through
 * fromValue, so reading and validation accept exactly the same strings. The fluent setters return
 * this for chaining, and equals, hashCode and toString all cover the same four fields.
 */
package org.openapitools.client.model.shipment;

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

/**
 * Every property is optional because openapiRequiredFields stays empty, so a JSON object with none
 * of the keys is accepted and leaves all four fields null.
 */
public class RequestedShipmentSmartPostInfoDetail {
  private static final String SERIALIZED_NAME_ANCILLARY_ENDORSEMENT = "ancillaryEndorsement";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_ENDORSEMENT)
  private AncillaryEndorsementEnum ancillaryEndorsement;

  /**
   * hubId is free text, and validation only checks that it is a JSON primitive when present.
   */
  private static final String SERIALIZED_NAME_HUB_ID = "hubId";
  @SerializedName(SERIALIZED_NAME_HUB_ID)
  private String hubId;

  private static final String SERIALIZED_NAME_INDICIA = "indicia";
  @SerializedName(SERIALIZED_NAME_INDICIA)
  private IndiciaEnum indicia;

  private static final String SERIALIZED_NAME_SPECIAL_SERVICES = "specialServices";
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICES)
  private SpecialServicesEnum specialServices;

  /**
   * Gets or Sets ancillaryEndorsement
   */
  @JsonAdapter(AncillaryEndorsementEnum.Adapter.class)
  public enum AncillaryEndorsementEnum {
    /**
     * Each constant's wire string equals its name, so fromValue("ADDRESS_CORRECTION") returns
     * ADDRESS_CORRECTION. The match is case-sensitive, so "address_correction" is rejected.
     */
    ADDRESS_CORRECTION("ADDRESS_CORRECTION"),
    
    CARRIER_LEAVE_IF_NO_RESPONSE("CARRIER_LEAVE_IF_NO_RESPONSE"),
    
    CHANGE_SERVICE("CHANGE_SERVICE"),
    
    FORWARDING_SERVICE("FORWARDING_SERVICE"),
    
    RETURN_SERVICE("RETURN_SERVICE");

    /**
     * This string, not the constant's name(), is what the Adapter writes and what fromValue
     * compares against.
     */
    private String value;

    AncillaryEndorsementEnum(String value) {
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
     * Scans values() in order and compares with equals. A null argument matches no constant, so it
     * also ends in the IllegalArgumentException.
     */
    public static AncillaryEndorsementEnum fromValue(String value) {
      for (AncillaryEndorsementEnum b : AncillaryEndorsementEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AncillaryEndorsementEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AncillaryEndorsementEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AncillaryEndorsementEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string surfaces as IllegalArgumentException from fromValue, not as an
        // IOException.
        String value = jsonReader.nextString();
        return AncillaryEndorsementEnum.fromValue(value);
      }
    }

    /**
     * Called only for its exception; the looked-up constant is discarded. The outer validator
     * confirms the element is a primitive first, since getAsString on an object or array would
     * throw a different exception.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AncillaryEndorsementEnum.fromValue(value);
    }
  }

  /**
   * Gets or Sets indicia
   */
  @JsonAdapter(IndiciaEnum.Adapter.class)
  public enum IndiciaEnum {
    /**
     * Same lookup, adapter and validation pattern as AncillaryEndorsementEnum, with its own set of
     * five accepted strings.
     */
    MEDIA_MAIL("MEDIA_MAIL"),
    
    PARCEL_RETURN("PARCEL_RETURN"),
    
    PARCEL_SELECT("PARCEL_SELECT"),
    
    PRESORTED_BOUND_PRINTED_MATTER("PRESORTED_BOUND_PRINTED_MATTER"),
    
    PRESORTED_STANDARD("PRESORTED_STANDARD");

    private String value;

    IndiciaEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static IndiciaEnum fromValue(String value) {
      for (IndiciaEnum b : IndiciaEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<IndiciaEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IndiciaEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IndiciaEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return IndiciaEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      IndiciaEnum.fromValue(value);
    }
  }

  /**
   * Gets or Sets specialServices
   */
  @JsonAdapter(SpecialServicesEnum.Adapter.class)
  public enum SpecialServicesEnum {
    /**
     * Only one accepted value, so any other string in specialServices fails both validation and
     * reading.
     */
    USPS_DELIVERY_CONFIRMATION("USPS_DELIVERY_CONFIRMATION");

    private String value;

    SpecialServicesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SpecialServicesEnum fromValue(String value) {
      for (SpecialServicesEnum b : SpecialServicesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SpecialServicesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SpecialServicesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SpecialServicesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SpecialServicesEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      SpecialServicesEnum.fromValue(value);
    }
  }

  /**
   * Fluent variant of the setter: returns this so calls chain, for example new
   * RequestedShipmentSmartPostInfoDetail().hubId("h").indicia(IndiciaEnum.MEDIA_MAIL). Passing
   * null clears the property.
   */
  public RequestedShipmentSmartPostInfoDetail ancillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    this.ancillaryEndorsement = ancillaryEndorsement;
    return this;
  }

   /**
   * Get ancillaryEndorsement
   * @return ancillaryEndorsement
  **/
  @javax.annotation.Nullable
  public AncillaryEndorsementEnum getAncillaryEndorsement() {
    return ancillaryEndorsement;
  }

  public void setAncillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    this.ancillaryEndorsement = ancillaryEndorsement;
  }


  /**
   * Stores the value unchecked; only JSON input goes through validateJsonElement.
   */
  public RequestedShipmentSmartPostInfoDetail hubId(String hubId) {
    this.hubId = hubId;
    return this;
  }

   /**
   * Get hubId
   * @return hubId
  **/
  @javax.annotation.Nullable
  public String getHubId() {
    return hubId;
  }

  public void setHubId(String hubId) {
    this.hubId = hubId;
  }


  /**
   * Fluent setter for indicia; returns this so calls chain.
   */
  public RequestedShipmentSmartPostInfoDetail indicia(IndiciaEnum indicia) {
    this.indicia = indicia;
    return this;
  }

   /**
   * Get indicia
   * @return indicia
  **/
  @javax.annotation.Nullable
  public IndiciaEnum getIndicia() {
    return indicia;
  }

  public void setIndicia(IndiciaEnum indicia) {
    this.indicia = indicia;
  }


  /**
   * Fluent setter for specialServices; returns this so calls chain.
   */
  public RequestedShipmentSmartPostInfoDetail specialServices(SpecialServicesEnum specialServices) {
    this.specialServices = specialServices;
    return this;
  }

   /**
   * Get specialServices
   * @return specialServices
  **/
  @javax.annotation.Nullable
  public SpecialServicesEnum getSpecialServices() {
    return specialServices;
  }

  public void setSpecialServices(SpecialServicesEnum specialServices) {
    this.specialServices = specialServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentSmartPostInfoDetail requestedShipmentSmartPostInfoDetail = (RequestedShipmentSmartPostInfoDetail) o;
    return Objects.equals(this.ancillaryEndorsement, requestedShipmentSmartPostInfoDetail.ancillaryEndorsement) &&
        Objects.equals(this.hubId, requestedShipmentSmartPostInfoDetail.hubId) &&
        Objects.equals(this.indicia, requestedShipmentSmartPostInfoDetail.indicia) &&
        Objects.equals(this.specialServices, requestedShipmentSmartPostInfoDetail.specialServices);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; null
    // fields are allowed.
    return Objects.hash(ancillaryEndorsement, hubId, indicia, specialServices);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipmentSmartPostInfoDetail {\n");
    // Enum fields print their wire string through toString, and null fields print as "null".
    sb.append("    ancillaryEndorsement: ").append(toIndentedString(ancillaryEndorsement)).append("\n");
    sb.append("    hubId: ").append(toIndentedString(hubId)).append("\n");
    sb.append("    indicia: ").append(toIndentedString(indicia)).append("\n");
    sb.append("    specialServices: ").append(toIndentedString(specialServices)).append("\n");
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
    // Indents continuation lines of nested output, so "a\nb" becomes "a\n    b" and lines up under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * The whitelist of accepted JSON keys: validateJsonElement rejects any key not in this set.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so the required-field branch in validateJsonElement never throws for this type.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("ancillaryEndorsement");
    openapiFields.add("hubId");
    openapiFields.add("indicia");
    openapiFields.add("specialServices");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RequestedShipmentSmartPostInfoDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-field message is raised only when openapiRequiredFields has entries, which it
      // does not here.
      if (jsonElement == null) {
        if (!RequestedShipmentSmartPostInfoDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentSmartPostInfoDetail is not found in the empty JSON string", RequestedShipmentSmartPostInfoDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected rather than ignored. For example, {"hubId":"x","extra":1}
        // fails on "extra", and the message includes the whole JSON text.
        if (!RequestedShipmentSmartPostInfoDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentSmartPostInfoDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON nulls skip both checks. An array or object value such as
      // {"ancillaryEndorsement":["X"]} fails here, before the enum lookup.
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull()) && !jsonObj.get("ancillaryEndorsement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ancillaryEndorsement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ancillaryEndorsement").toString()));
      }
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull())) {
        // A primitive that is not one of the five strings, such as "UNKNOWN", makes fromValue
        // throw IllegalArgumentException.
        AncillaryEndorsementEnum.validateJsonElement(jsonObj.get("ancillaryEndorsement"));
      }
      // hubId gets only this shape check; any primitive passes, with no check on length or format.
      if ((jsonObj.get("hubId") != null && !jsonObj.get("hubId").isJsonNull()) && !jsonObj.get("hubId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hubId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hubId").toString()));
      }
      if ((jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull()) && !jsonObj.get("indicia").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `indicia` to be a primitive type in the JSON string but got `%s`", jsonObj.get("indicia").toString()));
      }
      // Runs only after the primitive check above, so getAsString inside the enum validator sees a
      // primitive.
      if ((jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull())) {
        IndiciaEnum.validateJsonElement(jsonObj.get("indicia"));
      }
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull()) && !jsonObj.get("specialServices").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServices` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialServices").toString()));
      }
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull())) {
        // Any string other than USPS_DELIVERY_CONFIRMATION is rejected here.
        SpecialServicesEnum.validateJsonElement(jsonObj.get("specialServices"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returning null tells Gson that this factory does not handle the type, so Gson tries its
         // other factories. isAssignableFrom means subclasses are handled here too.
         if (!RequestedShipmentSmartPostInfoDetail.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory and returns the next adapter for the class. That
         // adapter does the field binding and honours @SerializedName, and using it keeps read and
         // write from calling back into this adapter.
         final TypeAdapter<RequestedShipmentSmartPostInfoDetail> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentSmartPostInfoDetail.class));

         // nullSafe writes JSON null for a null value and returns null for JSON null without
         // calling validateJsonElement.
         return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentSmartPostInfoDetail>() {
             @Override
             public void write(JsonWriter out, RequestedShipmentSmartPostInfoDetail value) throws IOException {
               // Writing builds a tree through the delegate and emits it unchanged; no validation
               // runs on output.
               JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
               elementAdapter.write(out, obj);
             }

             @Override
             public RequestedShipmentSmartPostInfoDetail read(JsonReader in) throws IOException {
               JsonElement jsonElement = elementAdapter.read(in);
               // Validation runs on the whole tree before binding, so an invalid document throws
               // before any instance is created.
               validateJsonElement(jsonElement);
               return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

 /**
  * Create an instance of RequestedShipmentSmartPostInfoDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RequestedShipmentSmartPostInfoDetail
  * @throws IOException if the JSON string is invalid with respect to RequestedShipmentSmartPostInfoDetail
  */
  public static RequestedShipmentSmartPostInfoDetail fromJson(String jsonString) throws IOException {
    // Uses whatever adapters the Gson instance from JSON has registered. Per Gson's fromJson
    // contract, a null or empty string yields null rather than an instance.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentSmartPostInfoDetail.class);
  }

 /**
  * Convert an instance of RequestedShipmentSmartPostInfoDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same Gson instance, so enum fields appear as their wire strings via
    // the enums' adapters.
    return JSON.getGson().toJson(this);
  }
}
