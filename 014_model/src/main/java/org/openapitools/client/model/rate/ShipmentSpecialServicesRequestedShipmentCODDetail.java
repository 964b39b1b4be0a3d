/*
 * Holds a nested detail object made of six optional fields: three nested models, one free string
 * and two values limited to fixed string enums. Callers fill it with chained or plain setters and
 * convert it with toJson and fromJson, both of which use the shared Gson from JSON.getGson(). When
 * CustomTypeAdapterFactory is registered with that Gson, reading first parses input into a
 * JsonElement tree and passes it to validateJsonElement. That method checks keys, field shapes,
 * enum spellings and nested models, and only then is the tree bound to an object. Writing performs
 * no checks, and the static openapiFields set is the key whitelist the validator relies on.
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

public class ShipmentSpecialServicesRequestedShipmentCODDetail {
  private static final String SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL = "addTransportationChargesDetail";
  @SerializedName(SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL)
  private CODTransportationChargesDetail addTransportationChargesDetail;

  private static final String SERIALIZED_NAME_COD_RECIPIENT = "codRecipient";
  @SerializedName(SERIALIZED_NAME_COD_RECIPIENT)
  private Party2 codRecipient;

  private static final String SERIALIZED_NAME_REMIT_TO_NAME = "remitToName";
  @SerializedName(SERIALIZED_NAME_REMIT_TO_NAME)
  private String remitToName;

  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
public enum CodCollectionTypeEnum {
  ANY("ANY"),
  
  CASH("CASH"),
  
  COMPANY_CHECK("COMPANY_CHECK"),
  
  GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
  
  PERSONAL_CHECK("PERSONAL_CHECK");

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
   * Looks up a constant by exact, case-sensitive comparison with each value in declaration order.
   * For example "CASH" returns CASH, while "cash", "" or null falls through to the
   * IllegalArgumentException, because b.value.equals(null) is false.
   */
  public static CodCollectionTypeEnum fromValue(String value) {
    for (CodCollectionTypeEnum b : CodCollectionTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Writes the value string and reads it back through fromValue, so an unknown string in the input
   * stops deserialization with IllegalArgumentException instead of yielding a null field.
   */
  public static class Adapter extends TypeAdapter<CodCollectionTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final CodCollectionTypeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return CodCollectionTypeEnum.fromValue(value);
    }
  }

  /**
   * Called from the outer validateJsonElement only after that method has confirmed the element is
   * a non-null JSON primitive, so getAsString yields the text to check. The constant returned by
   * fromValue is discarded; only its exception matters.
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

  @JsonAdapter(ReturnReferenceIndicatorTypeEnum.Adapter.class)
public enum ReturnReferenceIndicatorTypeEnum {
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
   * Accepts exactly INVOICE, PO, REFERENCE or TRACKING, compared case-sensitively; anything else,
   * null included, ends in IllegalArgumentException.
   */
  public static ReturnReferenceIndicatorTypeEnum fromValue(String value) {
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

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    ReturnReferenceIndicatorTypeEnum.fromValue(value);
  }
}

  private static final String SERIALIZED_NAME_RETURN_REFERENCE_INDICATOR_TYPE = "returnReferenceIndicatorType";
  @SerializedName(SERIALIZED_NAME_RETURN_REFERENCE_INDICATOR_TYPE)
  private ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType;

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * ShipmentSpecialServicesRequestedShipmentCODDetail().remitToName("A").codCollectionType(CodCollectionTypeEnum.CASH).
   * The plain setter further down makes the same assignment without returning anything.
   */
  public ShipmentSpecialServicesRequestedShipmentCODDetail addTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    this.addTransportationChargesDetail = addTransportationChargesDetail;
    return this;
  }

   /**
   * Get addTransportationChargesDetail
   * @return addTransportationChargesDetail
  **/
  @Nullable
  public CODTransportationChargesDetail getAddTransportationChargesDetail() {
    return addTransportationChargesDetail;
  }

  public void setAddTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    this.addTransportationChargesDetail = addTransportationChargesDetail;
  }

  public ShipmentSpecialServicesRequestedShipmentCODDetail codRecipient(Party2 codRecipient) {
    this.codRecipient = codRecipient;
    return this;
  }

   /**
   * Get codRecipient
   * @return codRecipient
  **/
  @Nullable
  public Party2 getCodRecipient() {
    return codRecipient;
  }

  public void setCodRecipient(Party2 codRecipient) {
    this.codRecipient = codRecipient;
  }

  public ShipmentSpecialServicesRequestedShipmentCODDetail remitToName(String remitToName) {
    this.remitToName = remitToName;
    return this;
  }

   /**
   * Get remitToName
   * @return remitToName
  **/
  @Nullable
  public String getRemitToName() {
    return remitToName;
  }

  public void setRemitToName(String remitToName) {
    this.remitToName = remitToName;
  }

  /**
   * Takes the enum constant rather than a string, so a value built in code cannot be misspelled.
   * Only JSON input goes through the spelling check.
   */
  public ShipmentSpecialServicesRequestedShipmentCODDetail codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }

  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }

  public ShipmentSpecialServicesRequestedShipmentCODDetail financialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress) {
    this.financialInstitutionContactAndAddress = financialInstitutionContactAndAddress;
    return this;
  }

   /**
   * Get financialInstitutionContactAndAddress
   * @return financialInstitutionContactAndAddress
  **/
  @Nullable
  public ContactAndAddress getFinancialInstitutionContactAndAddress() {
    return financialInstitutionContactAndAddress;
  }

  public void setFinancialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress) {
    this.financialInstitutionContactAndAddress = financialInstitutionContactAndAddress;
  }

  public ShipmentSpecialServicesRequestedShipmentCODDetail returnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
    return this;
  }

   /**
   * Get returnReferenceIndicatorType
   * @return returnReferenceIndicatorType
  **/
  @Nullable
  public ReturnReferenceIndicatorTypeEnum getReturnReferenceIndicatorType() {
    return returnReferenceIndicatorType;
  }

  public void setReturnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
  }


  /**
   * Compares all six fields with Objects.equals, so two null fields count as equal. The getClass
   * test means an instance of a subclass is never equal to an instance of this class, even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSpecialServicesRequestedShipmentCODDetail shipmentSpecialServicesRequestedShipmentCODDetail = (ShipmentSpecialServicesRequestedShipmentCODDetail) o;
    return Objects.equals(this.addTransportationChargesDetail, shipmentSpecialServicesRequestedShipmentCODDetail.addTransportationChargesDetail) &&
        Objects.equals(this.codRecipient, shipmentSpecialServicesRequestedShipmentCODDetail.codRecipient) &&
        Objects.equals(this.remitToName, shipmentSpecialServicesRequestedShipmentCODDetail.remitToName) &&
        Objects.equals(this.codCollectionType, shipmentSpecialServicesRequestedShipmentCODDetail.codCollectionType) &&
        Objects.equals(this.financialInstitutionContactAndAddress, shipmentSpecialServicesRequestedShipmentCODDetail.financialInstitutionContactAndAddress) &&
        Objects.equals(this.returnReferenceIndicatorType, shipmentSpecialServicesRequestedShipmentCODDetail.returnReferenceIndicatorType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects at equal hash
    // codes. Any change to the field list has to be made in both methods.
    return Objects.hash(addTransportationChargesDetail, codRecipient, remitToName, codCollectionType, financialInstitutionContactAndAddress, returnReferenceIndicatorType);
  }


  /**
   * Prints one line per field inside a class header. Nested models are passed through
   * toIndentedString so their own multi-line output stays aligned under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSpecialServicesRequestedShipmentCODDetail {\n");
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
    // Indents every line after the first by four extra spaces. For example, a nested toString of
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up inside
    // this object's block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable. openapiFields is the whitelist every incoming key is checked
   * against. openapiRequiredFields is left empty by the static block, so no key is required.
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
  * @throws IOException if the JSON Element is invalid with respect to ShipmentSpecialServicesRequestedShipmentCODDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Because openapiRequiredFields is empty, this test is false and nothing is thrown here.
        if (!ShipmentSpecialServicesRequestedShipmentCODDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSpecialServicesRequestedShipmentCODDetail is not found in the empty JSON string", ShipmentSpecialServicesRequestedShipmentCODDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // instance an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole element at the first key not in openapiFields, before any field value
        // is checked. For {"codCollectionType":"CASH","extra":1} the loop throws on "extra".
        if (!ShipmentSpecialServicesRequestedShipmentCODDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSpecialServicesRequestedShipmentCODDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `addTransportationChargesDetail`
      if (jsonObj.get("addTransportationChargesDetail") != null && !jsonObj.get("addTransportationChargesDetail").isJsonNull()) {
        // A nested object is handed to its own model's validator only when the key is present and
        // not JSON null. An explicit null passes unchecked and binds as a null field.
        CODTransportationChargesDetail.validateJsonElement(jsonObj.get("addTransportationChargesDetail"));
      }
      // validate the optional field `codRecipient`
      if (jsonObj.get("codRecipient") != null && !jsonObj.get("codRecipient").isJsonNull()) {
        // Party2 applies its own rules to the nested element, so an error raised there can come
        // from a key deep inside codRecipient.
        Party2.validateJsonElement(jsonObj.get("codRecipient"));
      }
      // validate the optional field `remitToName`
      if (jsonObj.get("remitToName") != null && !jsonObj.get("remitToName").isJsonNull() && !jsonObj.get("remitToName").isJsonPrimitive()) {
        // Only arrays and objects are rejected here, so a number or boolean in remitToName passes
        // this check.
        throw new IllegalArgumentException(String.format("Expected the field `remitToName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remitToName").toString()));
      }
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull() && !jsonObj.get("codCollectionType").isJsonPrimitive()) {
        // codCollectionType is checked in two passes. This first pass rejects arrays and objects,
        // so the getAsString call inside the enum validator runs only on a primitive; the next
        // pass checks the spelling. For {"codCollectionType":["CASH"]} this line throws, while
        // {"codCollectionType":"cash"} passes here and fails later in fromValue.
        throw new IllegalArgumentException(String.format("Expected the field `codCollectionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("codCollectionType").toString()));
      }
      // validate the optional field `codCollectionType`
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) {
        CodCollectionTypeEnum.validateJsonElement(jsonObj.get("codCollectionType"));
      }
      // validate the optional field `financialInstitutionContactAndAddress`
      if (jsonObj.get("financialInstitutionContactAndAddress") != null && !jsonObj.get("financialInstitutionContactAndAddress").isJsonNull()) {
        // The financial institution block is checked by ContactAndAddress under the same
        // present-and-not-null condition as the other nested models.
        ContactAndAddress.validateJsonElement(jsonObj.get("financialInstitutionContactAndAddress"));
      }
      // Applies the same two-pass check to returnReferenceIndicatorType: shape first, then
      // spelling against the four allowed values.
      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull() && !jsonObj.get("returnReferenceIndicatorType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `returnReferenceIndicatorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("returnReferenceIndicatorType").toString()));
      }
      // validate the optional field `returnReferenceIndicatorType`
      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) {
        ReturnReferenceIndicatorTypeEnum.validateJsonElement(jsonObj.get("returnReferenceIndicatorType"));
      }
  }

  /**
   * When registered with a Gson builder, this factory routes this class and its subtypes through
   * validation on read. For any other type it returns null so Gson moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ShipmentSpecialServicesRequestedShipmentCODDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentSpecialServicesRequestedShipmentCODDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise have
       // chosen, which does the reflective field binding. Asking gson.getAdapter for this class
       // here would come back to this same factory.
       final TypeAdapter<ShipmentSpecialServicesRequestedShipmentCODDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSpecialServicesRequestedShipmentCODDetail.class));

       // nullSafe means a JSON null reads as a null reference and a null object writes as JSON
       // null, in both cases without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSpecialServicesRequestedShipmentCODDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentSpecialServicesRequestedShipmentCODDetail value) throws IOException {
             // Converts through a tree and emits it unchanged. No validation runs on write, so an
             // object built in code is written exactly as its fields stand.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSpecialServicesRequestedShipmentCODDetail read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be checked before binding. If
             // validation throws, fromJsonTree never runs and no object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ShipmentSpecialServicesRequestedShipmentCODDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ShipmentSpecialServicesRequestedShipmentCODDetail
  * @throws IOException if the JSON string is invalid with respect to ShipmentSpecialServicesRequestedShipmentCODDetail
  */
  public static ShipmentSpecialServicesRequestedShipmentCODDetail fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation runs only if that instance
    // has CustomTypeAdapterFactory registered for this class; otherwise unknown keys and enum
    // spellings are handled by plain binding.
    return JSON.getGson().fromJson(jsonString, ShipmentSpecialServicesRequestedShipmentCODDetail.class);
  }

 /**
  * Convert an instance of ShipmentSpecialServicesRequestedShipmentCODDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. Null fields are left out unless that Gson is
    // configured to serialize nulls.
    return JSON.getGson().toJson(this);
  }
}
