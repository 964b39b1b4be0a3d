/*
 * Holds one shipment detail as a Gson-bound model with four properties, three of them limited to
 * fixed string sets by nested enums whose adapters map each constant to and from its JSON text.
 * Reading through CustomTypeAdapterFactory parses the input into a JsonElement tree and passes it
 * to validateJsonElement. That method checks keys against the static openapiFields and
 * openapiRequiredFields sets and checks each enum value. Only then does it hand the tree to the
 * next adapter in Gson's chain for binding. Writing skips validation and just serializes the
 * current field values.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * SmartPostInfoDetail
 */
public class SmartPostInfoDetail {
  /**
   * Gets or Sets ancillaryEndorsement
   */
  @JsonAdapter(AncillaryEndorsementEnum.Adapter.class)
  public enum AncillaryEndorsementEnum {
    /**
     * Each constant carries its JSON text in value, and fromValue, the adapter and
     * validateJsonElement all match on that text rather than on the constant name.
     */
    ADDRESS_CORRECTION("ADDRESS_CORRECTION"),
    
    CARRIER_LEAVE_IF_NO_RESPONSE("CARRIER_LEAVE_IF_NO_RESPONSE"),
    
    CHANGE_SERVICE("CHANGE_SERVICE"),
    
    FORWARDING_SERVICE("FORWARDING_SERVICE"),
    
    RETURN_SERVICE("RETURN_SERVICE");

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
     * Scans the constants in declaration order and compares the stored text exactly, so matching
     * is case-sensitive. For example "address_correction" or "EXPRESS" throws
     * IllegalArgumentException, and a null argument also throws because no stored value equals
     * null.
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
        // nextString also accepts a JSON number token and returns its text, which then fails the
        // lookup in fromValue unless it equals a stored value.
        String value = jsonReader.nextString();
        return AncillaryEndorsementEnum.fromValue(value);
      }
    }

    /**
     * Used only for its side effect: the looked-up constant is discarded, and the method either
     * returns normally or lets fromValue's IllegalArgumentException escape.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AncillaryEndorsementEnum.fromValue(value);
    }
  }

  /**
   * Each SERIALIZED_NAME constant fixes the JSON key for its field; the same literals are repeated
   * in openapiFields and in validateJsonElement, so renaming a key means changing all three
   * places.
   */
  private static final String SERIALIZED_NAME_ANCILLARY_ENDORSEMENT = "ancillaryEndorsement";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_ENDORSEMENT)
  private AncillaryEndorsementEnum ancillaryEndorsement;

  private static final String SERIALIZED_NAME_HUB_ID = "hubId";
  @SerializedName(SERIALIZED_NAME_HUB_ID)
  private String hubId;

  /**
   * Gets or Sets indicia
   */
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
     * Same exact-text lookup as AncillaryEndorsementEnum.fromValue; unknown or null input throws
     * IllegalArgumentException.
     */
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

  private static final String SERIALIZED_NAME_INDICIA = "indicia";
  @SerializedName(SERIALIZED_NAME_INDICIA)
  private IndiciaEnum indicia;

  /**
   * Gets or Sets specialServices
   */
  @JsonAdapter(SpecialServicesEnum.Adapter.class)
  public enum SpecialServicesEnum {
    /**
     * Only one constant is defined, so any other string in specialServices fails validation.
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

  private static final String SERIALIZED_NAME_SPECIAL_SERVICES = "specialServices";
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICES)
  private SpecialServicesEnum specialServices;

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * SmartPostInfoDetail().hubId("h").indicia(IndiciaEnum.MEDIA_MAIL).
   */
  public SmartPostInfoDetail ancillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    
    this.ancillaryEndorsement = ancillaryEndorsement;
    return this;
  }

   /**
   * Get ancillaryEndorsement
   * @return ancillaryEndorsement
  **/
  @Nullable
  public AncillaryEndorsementEnum getAncillaryEndorsement() {
    return ancillaryEndorsement;
  }


  public void setAncillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    this.ancillaryEndorsement = ancillaryEndorsement;
  }


  public SmartPostInfoDetail hubId(String hubId) {
    
    this.hubId = hubId;
    return this;
  }

   /**
   * Get hubId
   * @return hubId
  **/
  @Nonnull
  public String getHubId() {
    return hubId;
  }


  public void setHubId(String hubId) {
    this.hubId = hubId;
  }


  public SmartPostInfoDetail indicia(IndiciaEnum indicia) {
    
    this.indicia = indicia;
    return this;
  }

   /**
   * Get indicia
   * @return indicia
  **/
  @Nonnull
  public IndiciaEnum getIndicia() {
    return indicia;
  }


  public void setIndicia(IndiciaEnum indicia) {
    this.indicia = indicia;
  }


  public SmartPostInfoDetail specialServices(SpecialServicesEnum specialServices) {
    
    this.specialServices = specialServices;
    return this;
  }

   /**
   * Get specialServices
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
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // SmartPostInfoDetail even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartPostInfoDetail smartPostInfoDetail = (SmartPostInfoDetail) o;
    return Objects.equals(this.ancillaryEndorsement, smartPostInfoDetail.ancillaryEndorsement) &&
        Objects.equals(this.hubId, smartPostInfoDetail.hubId) &&
        Objects.equals(this.indicia, smartPostInfoDetail.indicia) &&
        Objects.equals(this.specialServices, smartPostInfoDetail.specialServices);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects produce equal hash codes.
    return Objects.hash(ancillaryEndorsement, hubId, indicia, specialServices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartPostInfoDetail {\n");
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
    // Indents every continuation line of a nested multi-line value by four spaces so it lines up
    // under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * These sets are public, static and mutable. validateJsonElement reads both of them on every
   * call, so adding to or removing from them changes which keys are rejected or required.
   */
  public static HashSet<String> openapiFields;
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
    openapiRequiredFields.add("hubId");
    openapiRequiredFields.add("indicia");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to SmartPostInfoDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Because two fields are required, a Java null element always throws here.
        if (!SmartPostInfoDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SmartPostInfoDetail is not found in the empty JSON string", SmartPostInfoDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array, a bare string or JsonNull.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key outside the four known names; for example
        // {"hubId":"x","indicia":"MEDIA_MAIL","foo":1} fails on "foo".
        if (!SmartPostInfoDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SmartPostInfoDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : SmartPostInfoDetail.openapiRequiredFields) {
        // get returns null only when the key is absent, so an explicit "hubId": null passes this
        // check and is caught later by the primitive test.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An optional field may be absent or JSON null; otherwise it must be a primitive, so an
      // object or array value is rejected before the enum lookup is tried.
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull()) && !jsonObj.get("ancillaryEndorsement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ancillaryEndorsement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ancillaryEndorsement").toString()));
      }
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull())) {
        AncillaryEndorsementEnum.validateJsonElement(jsonObj.get("ancillaryEndorsement"));
      }
      // No null check is needed because the required-field loop has already ensured the key
      // exists. JsonNull is not a primitive, so {"hubId":null} fails here.
      if (!jsonObj.get("hubId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hubId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hubId").toString()));
      }
      if (!jsonObj.get("indicia").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `indicia` to be a primitive type in the JSON string but got `%s`", jsonObj.get("indicia").toString()));
      }
      // indicia is required and non-null at this point, so its text must match one of the five
      // IndiciaEnum values or IllegalArgumentException escapes.
      IndiciaEnum.validateJsonElement(jsonObj.get("indicia"));
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull()) && !jsonObj.get("specialServices").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServices` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialServices").toString()));
      }
      // specialServices is checked against its enum only when present and not null, mirroring the
      // ancillaryEndorsement handling.
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull())) {
        SpecialServicesEnum.validateJsonElement(jsonObj.get("specialServices"));
      }
  }

  /**
   * Gson consults this factory for each requested type; it returns null for unrelated types so
   * Gson falls through to other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!SmartPostInfoDetail.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the next adapter after this factory, which avoids recursing
       // into this factory for the same type.
       final TypeAdapter<SmartPostInfoDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SmartPostInfoDetail.class));

       // The wrapper is made nullSafe, so a JSON null reads as a null instance and a null instance
       // writes JSON null without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<SmartPostInfoDetail>() {
           @Override
           public void write(JsonWriter out, SmartPostInfoDetail value) throws IOException {
             // Serializes through the delegate to a tree and writes it unchanged, without running
             // validateJsonElement, so an instance with a null hubId still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SmartPostInfoDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must run before fromJsonTree. Unknown keys, missing required keys and
             // bad enum text then surface as IllegalArgumentException instead of the input being
             // bound.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SmartPostInfoDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SmartPostInfoDetail
  * @throws IOException if the JSON string is invalid with respect to SmartPostInfoDetail
  */
  public static SmartPostInfoDetail fromJson(String jsonString) throws IOException {
    // The checks in validateJsonElement apply here only if the Gson returned by JSON.getGson() has
    // CustomTypeAdapterFactory registered; otherwise Gson binds the string directly.
    return JSON.getGson().fromJson(jsonString, SmartPostInfoDetail.class);
  }

 /**
  * Convert an instance of SmartPostInfoDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Goes through the same Gson instance, so output keys follow the SERIALIZED_NAME constants and
    // enum fields are written as their value text.
    return JSON.getGson().toJson(this);
  }
}
