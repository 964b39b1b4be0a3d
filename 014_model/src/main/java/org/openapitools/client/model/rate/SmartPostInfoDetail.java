/*
 * Holds four optional fields (an ancillary endorsement, a hub id, an indicia and a special
 * service) and converts them to and from JSON with Gson. Three of the fields are enums whose
 * constants map one-to-one to identical JSON strings through nested adapters that reject unknown
 * text. Reading through CustomTypeAdapterFactory first parses the input into a tree. It then runs
 * validateJsonElement to reject unknown keys, non-primitive values and unlisted enum strings, and
 * only after that lets the delegate adapter fill the fields. Writing builds the tree from the
 * object without any validation.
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

public class SmartPostInfoDetail   {

  /**
   * Gson uses the nested Adapter whenever this enum is read or written, so each constant appears
   * in JSON as its value string.
   */
  @JsonAdapter(AncillaryEndorsementEnum.Adapter.class)
  public enum AncillaryEndorsementEnum {
    ADDRESS_CORRECTION("ADDRESS_CORRECTION"),
    
    CARRIER_LEAVE_IF_NO_RESPONSE("CARRIER_LEAVE_IF_NO_RESPONSE"),
    
    CHANGE_SERVICE("CHANGE_SERVICE"),
    
    FORWARDING_SERVICE("FORWARDING_SERVICE"),
    
    RETURN_SERVICE("RETURN_SERVICE");

    /**
     * The exact JSON text for the constant; here it equals the constant name, and fromValue
     * matches on this field rather than on name().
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
     * Linear scan over every constant with a case-sensitive equals, so "ADDRESS_CORRECTION"
     * matches but "address_correction" throws. A null argument matches nothing, because each
     * b.value is non-null and equals(null) is false, so it ends in the exception with 'null' in
     * the message.
     */
    public static AncillaryEndorsementEnum fromValue(String value) {
      for (AncillaryEndorsementEnum b : AncillaryEndorsementEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    /**
     * Writes emit getValue(); reads take the next token as text and map it through fromValue, so
     * an unlisted string surfaces from the reader as IllegalArgumentException.
     */
    public static class Adapter extends TypeAdapter<AncillaryEndorsementEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AncillaryEndorsementEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AncillaryEndorsementEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns numeric tokens as text, so a JSON number 5 becomes "5" and then
        // fails in fromValue.
        String value = jsonReader.nextString();
        return AncillaryEndorsementEnum.fromValue(value);
      }
    }

    /**
     * The outer validateJsonElement calls this only after confirming the element is a non-null
     * primitive, so getAsString succeeds; the lookup result is discarded and only a thrown
     * exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      AncillaryEndorsementEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_ANCILLARY_ENDORSEMENT = "ancillaryEndorsement";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_ENDORSEMENT)
  private AncillaryEndorsementEnum ancillaryEndorsement;

  private static final String SERIALIZED_NAME_HUB_ID = "hubId";
  @SerializedName(SERIALIZED_NAME_HUB_ID)
  private String hubId;

  /**
   * Same pattern as AncillaryEndorsementEnum: each value string equals its constant name, lookup
   * is by exact match, and unknown strings are rejected.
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
     * For example, "PARCEL_SELECT" returns PARCEL_SELECT, while "PARCEL" or "parcel_select" throws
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
   * Single-constant enum, so USPS_DELIVERY_CONFIRMATION is the only string that passes validation
   * for specialServices.
   */
  @JsonAdapter(SpecialServicesEnum.Adapter.class)
  public enum SpecialServicesEnum {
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
   * All four fields start null, and validation requires none of them.
   */
  public SmartPostInfoDetail() {
  }

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * SmartPostInfoDetail().hubId("H1").indicia(IndiciaEnum.MEDIA_MAIL). Passing null clears the
   * field.
   */
  public SmartPostInfoDetail ancillaryEndorsement(AncillaryEndorsementEnum ancillaryEndorsement) {
    
    this.ancillaryEndorsement = ancillaryEndorsement;
    return this;
  }

  /**
   * Null when the field was never set, or when the JSON had the key absent or explicitly null.
   */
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

  @Nullable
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

  @Nullable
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartPostInfoDetail smartPostInfoDetail = (SmartPostInfoDetail) o;
    // Null-tolerant field-by-field comparison: the enum fields compare as constants, and hubId
    // compares by string content.
    return Objects.equals(this.ancillaryEndorsement, smartPostInfoDetail.ancillaryEndorsement) &&
        Objects.equals(this.hubId, smartPostInfoDetail.hubId) &&
        Objects.equals(this.indicia, smartPostInfoDetail.indicia) &&
        Objects.equals(this.specialServices, smartPostInfoDetail.specialServices);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(ancillaryEndorsement, hubId, indicia, specialServices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartPostInfoDetail {\n");
    
    // Each value goes through toIndentedString, so a null prints as "null" and multi-line values
    // stay indented under their label.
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
    // Example: "a\nb" becomes "a\n    b", lining continuation lines up with the four-space field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allow-list of JSON keys consulted by validateJsonElement; any incoming key not in this set is
   * rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this empty, so the null-element check in validateJsonElement never
   * throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These must match the @SerializedName strings; a key missing here would make validation
    // reject JSON that the field could otherwise hold.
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to SmartPostInfoDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!SmartPostInfoDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SmartPostInfoDetail is not found in the empty JSON string", SmartPostInfoDetail.openapiRequiredFields.toString()));
        }
      }

      // The unknown-key check runs before any per-field check, so {"hubId":"H","extra":1} is
      // rejected for `extra` even though hubId is fine. getAsJsonObject throws if the element is
      // not a JSON object, for instance an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!SmartPostInfoDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SmartPostInfoDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null value must be a JSON primitive; an absent key and an explicit JSON
      // null both pass. {"ancillaryEndorsement":["RETURN_SERVICE"]} fails here.
      if ((jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull()) && !jsonObj.get("ancillaryEndorsement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ancillaryEndorsement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ancillaryEndorsement").toString()));
      }
      // validate the optional field `ancillaryEndorsement`
      if (jsonObj.get("ancillaryEndorsement") != null && !jsonObj.get("ancillaryEndorsement").isJsonNull()) {
        // Only reached for primitives, so the enum lookup decides: "RETURN_SERVICE" passes, while
        // "RETURN" throws Unexpected value 'RETURN'.
        AncillaryEndorsementEnum.validateJsonElement(jsonObj.get("ancillaryEndorsement"));
      }
      // hubId gets only this primitive check, so any string, number or boolean passes with no
      // check on its content.
      if ((jsonObj.get("hubId") != null && !jsonObj.get("hubId").isJsonNull()) && !jsonObj.get("hubId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hubId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hubId").toString()));
      }
      if ((jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull()) && !jsonObj.get("indicia").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `indicia` to be a primitive type in the JSON string but got `%s`", jsonObj.get("indicia").toString()));
      }
      // validate the optional field `indicia`
      if (jsonObj.get("indicia") != null && !jsonObj.get("indicia").isJsonNull()) {
        // {"indicia":"MEDIA_MAIL"} passes, while {"indicia":"OTHER"} is rejected here after
        // passing the primitive check above.
        IndiciaEnum.validateJsonElement(jsonObj.get("indicia"));
      }
      if ((jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull()) && !jsonObj.get("specialServices").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServices` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialServices").toString()));
      }
      // validate the optional field `specialServices`
      if (jsonObj.get("specialServices") != null && !jsonObj.get("specialServices").isJsonNull()) {
        // Any string other than USPS_DELIVERY_CONFIRMATION is rejected here.
        SpecialServicesEnum.validateJsonElement(jsonObj.get("specialServices"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!SmartPostInfoDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SmartPostInfoDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter able to handle the
       // class, so the wrapper does not end up calling itself recursively.
       final TypeAdapter<SmartPostInfoDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SmartPostInfoDetail.class));

       // The nullSafe wrapper writes a null object as JSON null and reads JSON null back as null
       // without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<SmartPostInfoDetail>() {
           @Override
           public void write(JsonWriter out, SmartPostInfoDetail value) throws IOException {
             // Builds the tree with the delegate and writes it as is; outgoing data is not checked
             // against the allow-list or the enum values.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SmartPostInfoDetail read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, because validation needs to see every
             // key before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding happens only after validation has passed, so rejected input never produces
             // a partly filled object.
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
  * @throws IllegalArgumentException if the JSON string is invalid with respect to SmartPostInfoDetail
  */
  public static SmartPostInfoDetail fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson instance held by JSON, so the checks applied depend on the
    // adapters registered there.
    return JSON.getGson().fromJson(jsonString, SmartPostInfoDetail.class);
  }

 /**
  * Convert an instance of SmartPostInfoDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson, so the written keys follow the
    // @SerializedName constants and the enum adapters' value strings.
    return JSON.getGson().toJson(this);
  }
}
