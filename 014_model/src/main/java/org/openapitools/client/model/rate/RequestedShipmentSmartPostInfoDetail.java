/*
 * Holds four optional properties of a shipment request and maps them to and from JSON with Gson;
 * three of the properties may only take fixed string values, each defined by a nested enum.
 * Reading goes through CustomTypeAdapterFactory: the raw JSON element is parsed, checked by
 * validateJsonElement against the known keys and the enum value sets, and only then bound to an
 * object by Gson's delegate adapter. Writing takes the reverse path through the same delegate and
 * skips validation. Each enum has its own adapter that writes its wire string and rejects unknown
 * strings through fromValue. The fluent setters return the instance for chaining, and equals,
 * hashCode and toString all cover the same four fields.
 */
package org.openapitools.client.model.rate;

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
 * No constructor is declared, so the implicit no-arg constructor leaves all four fields null, and
 * openapiRequiredFields stays empty, so no field has to be set.
 */
public class RequestedShipmentSmartPostInfoDetail {
  /**
   * The annotation makes Gson use Adapter for this enum wherever it appears, so the field is
   * written as its wire string rather than through Gson's default enum handling.
   */
  @JsonAdapter(AncillaryEndorsementEnum.Adapter.class)
  public enum AncillaryEndorsementEnum {
    ADDRESS_CORRECTION("ADDRESS_CORRECTION"),
    
    CARRIER_LEAVE_IF_NO_RESPONSE("CARRIER_LEAVE_IF_NO_RESPONSE"),
    
    CHANGE_SERVICE("CHANGE_SERVICE"),
    
    FORWARDING_SERVICE("FORWARDING_SERVICE"),
    
    RETURN_SERVICE("RETURN_SERVICE");

    /**
     * This is the exact string sent and accepted on the wire; here it equals the constant's name
     * for every constant.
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
     * Convert the given value to an instance of AncillaryEndorsementEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static AncillaryEndorsementEnum fromValue(String value) {
      // A linear scan with an exact, case-sensitive match, so "address_correction" is rejected; a
      // null argument matches no constant and also ends in the exception below.
      for (AncillaryEndorsementEnum b : AncillaryEndorsementEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected input, so a bad payload value shows up directly in the
      // error.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    
    public static class Adapter extends TypeAdapter<AncillaryEndorsementEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AncillaryEndorsementEnum enumeration) throws IOException {
        // With @JsonAdapter, Gson wraps this adapter as null-safe by default, so a null
        // enumeration is written as JSON null before this method runs.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AncillaryEndorsementEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a JSON number as text, so 5 arrives as "5" and is then rejected
        // by fromValue.
        String value =  jsonReader.nextString();
        return AncillaryEndorsementEnum.fromValue(value);
      }
    }

    /**
     * Only the exception matters here; the looked-up constant is discarded, and the outer
     * validator calls this only after it has seen a non-null primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AncillaryEndorsementEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_ANCILLARY_ENDORSEMENT = "ancillaryEndorsement";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_ENDORSEMENT)
  private AncillaryEndorsementEnum ancillaryEndorsement;

  /**
   * hubId has no value set or format rule; validation only requires that it be a JSON primitive.
   */
  private static final String SERIALIZED_NAME_HUB_ID = "hubId";
  @SerializedName(SERIALIZED_NAME_HUB_ID)
  private String hubId;

  @JsonAdapter(IndiciaEnum.Adapter.class)
  public enum IndiciaEnum {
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

    /**
     * Convert the given value to an instance of IndiciaEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static IndiciaEnum fromValue(String value) {
      // This is the same exact-match lookup as in AncillaryEndorsementEnum.fromValue, and any
      // other string throws.
      for (IndiciaEnum b : IndiciaEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    
    /**
     * This adapter writes and reads the wire string, the same way as the AncillaryEndorsementEnum
     * adapter.
     */
    public static class Adapter extends TypeAdapter<IndiciaEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IndiciaEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IndiciaEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return IndiciaEnum.fromValue(value);
      }
    }

    /**
     * The result is discarded, so this only throws when the string is not one of the five indicia
     * values.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      IndiciaEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_INDICIA = "indicia";
  @SerializedName(SERIALIZED_NAME_INDICIA)
  private IndiciaEnum indicia;

  @JsonAdapter(SpecialServicesEnum.Adapter.class)
  public enum SpecialServicesEnum {
    /**
     * The enum has a single constant, so "USPS_DELIVERY_CONFIRMATION" is the only value that
     * passes validation.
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

    /**
     * Convert the given value to an instance of SpecialServicesEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static SpecialServicesEnum fromValue(String value) {
      // An exact, case-sensitive match against the one constant.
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
        String value =  jsonReader.nextString();
        return SpecialServicesEnum.fromValue(value);
      }
    }

    /**
     * This is called from the outer validator only for a non-null primitive value.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      SpecialServicesEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_SPECIAL_SERVICES = "specialServices";
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICES)
  private SpecialServicesEnum specialServices;

  /**
   * The fluent form sets the field and returns this, so calls chain, as in new
   * RequestedShipmentSmartPostInfoDetail().hubId("H").indicia(IndiciaEnum.MEDIA_MAIL); passing
   * null clears the field.
   */
  public RequestedShipmentSmartPostInfoDetail ancillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    
    this.ancillaryEndorsement = ancillaryEndorsement;
    return this;
  }

   /**
   * @return ancillaryEndorsement
  **/
  @Nullable
  public AncillaryEndorsementEnum getAncillaryEndorsement() {
    return ancillaryEndorsement;
  }


  public void setAncillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    this.ancillaryEndorsement = ancillaryEndorsement;
  }


  /**
   * Fluent setter for hubId; any string is stored without checks.
   */
  public RequestedShipmentSmartPostInfoDetail hubId(String hubId) {
    
    this.hubId = hubId;
    return this;
  }

   /**
   * @return hubId
  **/
  @Nullable
  public String getHubId() {
    return hubId;
  }


  public void setHubId(String hubId) {
    this.hubId = hubId;
  }


  /**
   * Fluent setter for indicia; the enum type limits callers to the five defined values or null.
   */
  public RequestedShipmentSmartPostInfoDetail indicia(IndiciaEnum indicia) {
    
    this.indicia = indicia;
    return this;
  }

   /**
   * @return indicia
  **/
  @Nullable
  public IndiciaEnum getIndicia() {
    return indicia;
  }


  public void setIndicia(IndiciaEnum indicia) {
    this.indicia = indicia;
  }


  /**
   * Fluent setter for specialServices; only the single constant or null can be stored.
   */
  public RequestedShipmentSmartPostInfoDetail specialServices(SpecialServicesEnum specialServices) {
    
    this.specialServices = specialServices;
    return this;
  }

   /**
   * @return specialServices
  **/
  @Nullable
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a base instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestedShipmentSmartPostInfoDetail requestedShipmentSmartPostInfoDetail = (RequestedShipmentSmartPostInfoDetail) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal; enum fields
    // compare by identity.
    return Objects.equals(this.ancillaryEndorsement, requestedShipmentSmartPostInfoDetail.ancillaryEndorsement) &&
        Objects.equals(this.hubId, requestedShipmentSmartPostInfoDetail.hubId) &&
        Objects.equals(this.indicia, requestedShipmentSmartPostInfoDetail.indicia) &&
        Objects.equals(this.specialServices, requestedShipmentSmartPostInfoDetail.specialServices);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects in the same hash
    // bucket.
    return Objects.hash(ancillaryEndorsement, hubId, indicia, specialServices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedShipmentSmartPostInfoDetail {\n");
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
    // Indents each line break of a nested multi-line value by four spaces so it lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable static sets that validateJsonElement reads on every call; changing them
   * changes which JSON is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These names must match the @SerializedName keys, or valid documents would be rejected as
    // having unknown fields.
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
      // Because the required set is empty, this branch never throws.
      if (jsonElement == null) {
        if (!RequestedShipmentSmartPostInfoDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RequestedShipmentSmartPostInfoDetail is not found in the empty JSON string", RequestedShipmentSmartPostInfoDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole document, so {"hubId":"X","foo":1} fails
        // with a message naming foo; the match is case-sensitive.
        if (!RequestedShipmentSmartPostInfoDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RequestedShipmentSmartPostInfoDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key or a JSON null passes; a present value must be a string, number or boolean,
      // so {"ancillaryEndorsement":["X"]} is rejected.
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull()) && !jsonObj.get("ancillaryEndorsement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ancillaryEndorsement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ancillaryEndorsement").toString()));
      }
      // validate enum value
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull())) {
        // The enum check runs after the primitive check, so a number such as 5 gets past the type
        // test but then fails fromValue.
        AncillaryEndorsementEnum.validateJsonElement(jsonObj.get("ancillaryEndorsement"));
      }
      // Numbers and booleans pass here because they are primitives, so {"hubId":7} is accepted.
      if ((jsonObj.get("hubId") != null && !jsonObj.get("hubId").isJsonNull()) && !jsonObj.get("hubId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hubId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hubId").toString()));
      }
      if ((jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull()) && !jsonObj.get("indicia").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `indicia` to be a primitive type in the JSON string but got `%s`", jsonObj.get("indicia").toString()));
      }
      // validate enum value
      if ((jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull())) {
        IndiciaEnum.validateJsonElement(jsonObj.get("indicia"));
      }
      // The primitive check runs first so that SpecialServicesEnum.validateJsonElement reads its
      // value only from a scalar.
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull()) && !jsonObj.get("specialServices").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServices` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialServices").toString()));
      }
      // validate enum value
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull())) {
        SpecialServicesEnum.validateJsonElement(jsonObj.get("specialServices"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // tries its next factory.
       if (!RequestedShipmentSmartPostInfoDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RequestedShipmentSmartPostInfoDetail' and its subtypes
       }
       // The delegate is the adapter Gson would pick if this factory were skipped; using it rather
       // than gson.getAdapter avoids calling back into this factory without end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RequestedShipmentSmartPostInfoDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RequestedShipmentSmartPostInfoDetail.class));

       // nullSafe makes a JSON null read as a null object and a null object write as JSON null,
       // without reaching the methods below.
       return (TypeAdapter<T>) new TypeAdapter<RequestedShipmentSmartPostInfoDetail>() {
           @Override
           public void write(JsonWriter out, RequestedShipmentSmartPostInfoDetail value) throws IOException {
             // The value is first turned into a tree by the delegate and then streamed out;
             // nothing is validated on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RequestedShipmentSmartPostInfoDetail read(JsonReader in) throws IOException {
             // The whole element is buffered before binding, so validation sees every key at once
             // and fails before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation failures are IllegalArgumentException, not IOException, and they
             // propagate out of read unchanged.
             RequestedShipmentSmartPostInfoDetail.validateJsonElement(jsonElement);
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
    // Parses with the shared Gson instance from JSON.getGson(); the result depends on the adapters
    // registered there.
    return JSON.getGson().fromJson(jsonString, RequestedShipmentSmartPostInfoDetail.class);
  }

 /**
  * Convert an instance of RequestedShipmentSmartPostInfoDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
