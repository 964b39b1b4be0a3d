/*
 * Holds the cash-on-delivery details of a shipment as six optional properties and maps them to and
 * from JSON with Gson. Each property has a fluent setter that returns the object, a plain setter
 * and a getter. Two nested enums turn fixed string codes into constants, and each has its own Gson
 * adapter and validation hook. When CustomTypeAdapterFactory reads, it first parses the input into
 * a JsonElement tree and checks it with validateJsonElement, and only then binds the tree to
 * fields through Gson's reflective delegate. Writing does no checks.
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

import org.openapitools.client.JSON;

/**
 * No property is required and all six may be null; equals, hashCode and toString each cover the
 * same six fields.
 */
public class ShipmentCODDetail {
  private static final String SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL = "addTransportationChargesDetail";
  @SerializedName(SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL)
  private CODTransportationChargesDetail addTransportationChargesDetail;

  private static final String SERIALIZED_NAME_COD_RECIPIENT = "codRecipient";
  @SerializedName(SERIALIZED_NAME_COD_RECIPIENT)
  private Party2 codRecipient;

  private static final String SERIALIZED_NAME_REMIT_TO_NAME = "remitToName";
  @SerializedName(SERIALIZED_NAME_REMIT_TO_NAME)
  private String remitToName;

  /**
   * The type of COD payment.  Optional.  **Possible Values:**   * ANY   * CASH   * COMPANY_CHECK   * GUARANTEED_FUNDS   * PERSONAL_CHECK 
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * For each constant the wire string is the same as the constant name, and fromValue matches it
     * case-sensitively, so "cash" is rejected while "CASH" maps to CASH.
     */
    ANY("ANY"),
    
    CASH("CASH"),
    
    COMPANY_CHECK("COMPANY_CHECK"),
    
    GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
    
    PERSONAL_CHECK("PERSONAL_CHECK");

    /**
     * Set once by the constructor from the literal given to each constant, so it is never null
     * here.
     */
    private String value;

    CodCollectionTypeEnum(String value) {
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
     * Convert a String into CodCollectionTypeEnum as an enum.
     */
    public static CodCollectionTypeEnum fromValue(String value) {
      // Does a linear scan over the five constants. A null argument matches none, because
      // equals(null) is false, and so ends in the exception below with the text 'null'.
      for (CodCollectionTypeEnum b : CodCollectionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CodCollectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodCollectionTypeEnum enumeration) throws IOException {
        // Writes the wire string from getValue rather than name(); for these constants the two are
        // the same text.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, which fromValue
        // then rejects; a JSON null token makes nextString throw instead.
        String value = jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement only after it has checked that the element is a
     * non-null primitive. The result of fromValue is dropped, because the call exists only to
     * throw on an unknown code.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CodCollectionTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "codCollectionType";
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_TYPE)
  private CodCollectionTypeEnum codCollectionType;

  private static final String SERIALIZED_NAME_FINANCIAL_INSTITUTION_CONTACT_AND_ADDRESS = "financialInstitutionContactAndAddress";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_INSTITUTION_CONTACT_AND_ADDRESS)
  private ContactAndAddress financialInstitutionContactAndAddress;

  /**
   * Return reference indicator to be used for the returned COD shipping document.  Shipping document is viewed as a custom label that is attached to COD   *Possible Values:**   * INVOICE   * PO   * REFERENCE   * TRACKING 
   */
  @JsonAdapter(ReturnReferenceIndicatorTypeEnum.Adapter.class)
  public enum ReturnReferenceIndicatorTypeEnum {
    /**
     * Works like CodCollectionTypeEnum: the wire strings equal the constant names and matching is
     * case-sensitive, so "po" is rejected.
     */
    INVOICE("INVOICE"),
    
    PO("PO"),
    
    REFERENCE("REFERENCE"),
    
    TRACKING("TRACKING");

    private String value;

    ReturnReferenceIndicatorTypeEnum(String value) {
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
     * Convert a String into ReturnReferenceIndicatorTypeEnum as an enum.
     */
    public static ReturnReferenceIndicatorTypeEnum fromValue(String value) {
      // Null or unknown input finds no match and falls through to the IllegalArgumentException.
      for (ReturnReferenceIndicatorTypeEnum b : ReturnReferenceIndicatorTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReturnReferenceIndicatorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReturnReferenceIndicatorTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReturnReferenceIndicatorTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ReturnReferenceIndicatorTypeEnum.fromValue(value);
      }
    }

    /**
     * Runs only for a non-null primitive, as the outer validator checks first; any string other
     * than the four codes throws.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ReturnReferenceIndicatorTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RETURN_REFERENCE_INDICATOR_TYPE = "returnReferenceIndicatorType";
  @SerializedName(SERIALIZED_NAME_RETURN_REFERENCE_INDICATOR_TYPE)
  private ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType;

  /**
   * Leaves every field null; Gson's reflective delegate then fills in only the keys present in the
   * input.
   */
  public ShipmentCODDetail() {
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * ShipmentCODDetail().remitToName("A").codCollectionType(CodCollectionTypeEnum.CASH) sets two
   * fields and leaves four null.
   */
  public ShipmentCODDetail addTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    
    this.addTransportationChargesDetail = addTransportationChargesDetail;
    return this;
  }

   /**
   * Get addTransportationChargesDetail
   * @return addTransportationChargesDetail
  **/
  @javax.annotation.Nullable
  public CODTransportationChargesDetail getAddTransportationChargesDetail() {
    return addTransportationChargesDetail;
  }


  /**
   * Stores the reference as given and does no validation; null clears the property.
   */
  public void setAddTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    this.addTransportationChargesDetail = addTransportationChargesDetail;
  }


  public ShipmentCODDetail codRecipient(Party2 codRecipient) {
    
    this.codRecipient = codRecipient;
    return this;
  }

   /**
   * Get codRecipient
   * @return codRecipient
  **/
  @javax.annotation.Nullable
  public Party2 getCodRecipient() {
    return codRecipient;
  }


  public void setCodRecipient(Party2 codRecipient) {
    this.codRecipient = codRecipient;
  }


  /**
   * Any string is accepted, including an empty one; only JSON input is checked, and only for being
   * a primitive.
   */
  public ShipmentCODDetail remitToName(String remitToName) {
    
    this.remitToName = remitToName;
    return this;
  }

   /**
   * The Name of the person to whom the COD payment is remitted. Optional.
   * @return remitToName
  **/
  @javax.annotation.Nullable
  public String getRemitToName() {
    return remitToName;
  }


  public void setRemitToName(String remitToName) {
    this.remitToName = remitToName;
  }


  /**
   * Takes an enum constant, so an unknown code can only come in through JSON, where fromValue
   * rejects it.
   */
  public ShipmentCODDetail codCollectionType(CodCollectionTypeEnum codCollectionType) {
    
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * The type of COD payment.  Optional.  **Possible Values:**   * ANY   * CASH   * COMPANY_CHECK   * GUARANTEED_FUNDS   * PERSONAL_CHECK 
   * @return codCollectionType
  **/
  @javax.annotation.Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }


  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }


  public ShipmentCODDetail financialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress) {
    
    this.financialInstitutionContactAndAddress = financialInstitutionContactAndAddress;
    return this;
  }

   /**
   * Get financialInstitutionContactAndAddress
   * @return financialInstitutionContactAndAddress
  **/
  @javax.annotation.Nullable
  public ContactAndAddress getFinancialInstitutionContactAndAddress() {
    return financialInstitutionContactAndAddress;
  }


  public void setFinancialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress) {
    this.financialInstitutionContactAndAddress = financialInstitutionContactAndAddress;
  }


  public ShipmentCODDetail returnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
    return this;
  }

   /**
   * Return reference indicator to be used for the returned COD shipping document.  Shipping document is viewed as a custom label that is attached to COD   *Possible Values:**   * INVOICE   * PO   * REFERENCE   * TRACKING 
   * @return returnReferenceIndicatorType
  **/
  @javax.annotation.Nullable
  public ReturnReferenceIndicatorTypeEnum getReturnReferenceIndicatorType() {
    return returnReferenceIndicatorType;
  }


  public void setReturnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
  }


  @Override
  public boolean equals(Object o) {
    // An identity match returns early without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain ShipmentCODDetail,
    // even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentCODDetail shipmentCODDetail = (ShipmentCODDetail) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal; nested objects
    // are compared with their own equals.
    return Objects.equals(this.addTransportationChargesDetail, shipmentCODDetail.addTransportationChargesDetail) &&
        Objects.equals(this.codRecipient, shipmentCODDetail.codRecipient) &&
        Objects.equals(this.remitToName, shipmentCODDetail.remitToName) &&
        Objects.equals(this.codCollectionType, shipmentCODDetail.codCollectionType) &&
        Objects.equals(this.financialInstitutionContactAndAddress, shipmentCODDetail.financialInstitutionContactAndAddress) &&
        Objects.equals(this.returnReferenceIndicatorType, shipmentCODDetail.returnReferenceIndicatorType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(addTransportationChargesDetail, codRecipient, remitToName, codCollectionType, financialInstitutionContactAndAddress, returnReferenceIndicatorType);
  }


  @Override
  public String toString() {
    // Puts each property on its own line, indented four spaces, between "class ShipmentCODDetail
    // {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentCODDetail {\n");
    sb.append("    addTransportationChargesDetail: ").append(toIndentedString(addTransportationChargesDetail)).append("\n");
    sb.append("    codRecipient: ").append(toIndentedString(codRecipient)).append("\n");
    sb.append("    remitToName: ").append(toIndentedString(remitToName)).append("\n");
    sb.append("    codCollectionType: ").append(toIndentedString(codCollectionType)).append("\n");
    sb.append("    financialInstitutionContactAndAddress: ").append(toIndentedString(financialInstitutionContactAndAddress)).append("\n");
    sb.append("    returnReferenceIndicatorType: ").append(toIndentedString(returnReferenceIndicatorType)).append("\n");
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
    // Pads every line after the first of a nested toString, e.g. "class X {\n    a\n}" becomes
    // "class X {\n        a\n    }", so nested blocks line up under their property.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable static sets that validateJsonElement reads as the list of allowed keys and the
   * list of required keys; changing them at runtime changes what input is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("addTransportationChargesDetail");
    openapiFields.add("codRecipient");
    openapiFields.add("remitToName");
    openapiFields.add("codCollectionType");
    openapiFields.add("financialInstitutionContactAndAddress");
    openapiFields.add("returnReferenceIndicatorType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ShipmentCODDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is left empty in the static block, so this condition is false and this
        // branch never throws.
        if (!ShipmentCODDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentCODDetail is not found in the empty JSON string", ShipmentCODDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole object before values are checked:
        // {"remitToName":"A","extra":1} throws on "extra".
        if (!ShipmentCODDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentCODDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `addTransportationChargesDetail`
      if (jsonObj.get("addTransportationChargesDetail") != null && !jsonObj.get("addTransportationChargesDetail").isJsonNull()) {
        // A nested object is checked by its own validator only when the key is present and not
        // JSON null; an explicit null passes with no check.
        CODTransportationChargesDetail.validateJsonElement(jsonObj.get("addTransportationChargesDetail"));
      }
      // validate the optional field `codRecipient`
      if (jsonObj.get("codRecipient") != null && !jsonObj.get("codRecipient").isJsonNull()) {
        Party2.validateJsonElement(jsonObj.get("codRecipient"));
      }
      // Only objects and arrays are rejected here; a number or boolean counts as a JSON primitive
      // and is accepted for this string property.
      if ((jsonObj.get("remitToName") != null && !jsonObj.get("remitToName").isJsonNull()) && !jsonObj.get("remitToName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `remitToName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remitToName").toString()));
      }
      // This primitive check comes before the enum lookup so that getAsString is only ever called
      // on a primitive, never on an object or array.
      if ((jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) && !jsonObj.get("codCollectionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `codCollectionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("codCollectionType").toString()));
      }
      // validate the optional field `codCollectionType`
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) {
        // Rejects a primitive that is not one of the five codes, e.g. "CHECK" or 5, with
        // fromValue's IllegalArgumentException.
        CodCollectionTypeEnum.validateJsonElement(jsonObj.get("codCollectionType"));
      }
      // validate the optional field `financialInstitutionContactAndAddress`
      if (jsonObj.get("financialInstitutionContactAndAddress") != null && !jsonObj.get("financialInstitutionContactAndAddress").isJsonNull()) {
        ContactAndAddress.validateJsonElement(jsonObj.get("financialInstitutionContactAndAddress"));
      }
      // Same primitive check as for codCollectionType, done before the enum lookup below for the
      // same reason.
      if ((jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) && !jsonObj.get("returnReferenceIndicatorType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `returnReferenceIndicatorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("returnReferenceIndicatorType").toString()));
      }
      // validate the optional field `returnReferenceIndicatorType`
      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) {
        ReturnReferenceIndicatorTypeEnum.validateJsonElement(jsonObj.get("returnReferenceIndicatorType"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson tries its
       // other factories.
       if (!ShipmentCODDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentCODDetail' and its subtypes
       }
       // The JsonElement adapter lets reading go through a full tree first, so the whole object
       // can be validated before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for ShipmentCODDetail,
       // which avoids the endless recursion that gson.getAdapter would cause here.
       final TypeAdapter<ShipmentCODDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentCODDetail.class));

       // nullSafe writes a null instance as JSON null and reads JSON null as null without calling
       // write or read, so validation never sees a top-level null.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentCODDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentCODDetail value) throws IOException {
             // Turns the object into a tree with the reflective delegate and writes that tree out;
             // output is never validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentCODDetail read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first; validation runs before binding, so a
             // rejected input never produces a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentCODDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentCODDetail
  * @throws IOException if the JSON string is invalid with respect to ShipmentCODDetail
  */
  public static ShipmentCODDetail fromJson(String jsonString) throws IOException {
    // Hands the string to the shared Gson from JSON.getGson(); validation runs only if that Gson
    // instance applies CustomTypeAdapterFactory to this class.
    return JSON.getGson().fromJson(jsonString, ShipmentCODDetail.class);
  }

 /**
  * Convert an instance of ShipmentCODDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson, so both directions follow the same settings.
    return JSON.getGson().toJson(this);
  }
}
