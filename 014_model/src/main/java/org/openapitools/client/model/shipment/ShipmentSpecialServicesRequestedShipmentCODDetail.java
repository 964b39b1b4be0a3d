/*
 * Holds the optional COD settings of a shipment as a Gson-mapped bean: three nested objects
 * (transport charges, recipient, financial-institution contact), a remit-to name and two
 * string-backed enums. Fields are set through fluent or plain setters and compared and printed
 * using all six values. On reading, the nested CustomTypeAdapterFactory parses input into a
 * JsonElement tree, runs validateJsonElement against the key whitelist in openapiFields, and only
 * then binds the tree to an instance. validateJsonElement passes nested objects and enum values to
 * their own validators, so a bad nested value fails the whole read. Writing skips validation.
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

import org.openapitools.client.JSON;

/**
 * ShipmentSpecialServicesRequestedShipmentCODDetail
 */

public class ShipmentSpecialServicesRequestedShipmentCODDetail {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it and must match the literal
   * added to openapiFields; renaming one without the other makes validation reject the key.
   */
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
   * Gets or Sets codCollectionType
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * The wire value of each constant equals its name, but the code looks values up by the stored
     * string, not by name(), so the two can diverge safely.
     */
    ANY("ANY"),
    
    CASH("CASH"),
    
    COMPANY_CHECK("COMPANY_CHECK"),
    
    GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
    
    PERSONAL_CHECK("PERSONAL_CHECK");

    /**
     * The JSON string for this constant; toString and the Adapter both emit it, so it is what
     * appears in serialized output.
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
     * Linear scan over all constants with a case-sensitive exact match: "CASH" returns CASH, while
     * "cash" or a null argument finds no match and throws IllegalArgumentException.
     */
    public static CodCollectionTypeEnum fromValue(String value) {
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, which then fails the lookup
        // in fromValue unless it equals a wire value.
        String value = jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }
    /**
     * The result of fromValue is discarded; the call exists only to throw IllegalArgumentException
     * for a string outside the enum. Callers check first that the element is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CodCollectionTypeEnum.fromValue(value);
    }
  }

  /**
   * Stored as the enum, so a value outside the five constants cannot be held here once
   * deserialized.
   */
  private static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "codCollectionType";
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_TYPE)
  private CodCollectionTypeEnum codCollectionType;

  private static final String SERIALIZED_NAME_FINANCIAL_INSTITUTION_CONTACT_AND_ADDRESS = "financialInstitutionContactAndAddress";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_INSTITUTION_CONTACT_AND_ADDRESS)
  private ContactAndAddress financialInstitutionContactAndAddress;

  /**
   * Gets or Sets returnReferenceIndicatorType
   */
  @JsonAdapter(ReturnReferenceIndicatorTypeEnum.Adapter.class)
  public enum ReturnReferenceIndicatorTypeEnum {
    /**
     * Same pattern as the collection-type enum: the wire value equals the constant name and lookup
     * goes through fromValue.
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
     * Exact, case-sensitive match as in the other enum; for example "PO" matches while "po"
     * throws.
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
    /**
     * Used only for its exception; a valid string returns silently.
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
   * Leaves every field null; each one is optional, so an empty instance serializes and validates.
   */
  public ShipmentSpecialServicesRequestedShipmentCODDetail() {
  }

  /**
   * Fluent setter returning this so calls chain, for example new
   * ShipmentSpecialServicesRequestedShipmentCODDetail().remitToName("A").codCollectionType(CodCollectionTypeEnum.CASH).
   */
  public ShipmentSpecialServicesRequestedShipmentCODDetail addTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    
    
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
   * Plain setter with the same effect as the fluent form but no return value; null is accepted and
   * clears the field.
   */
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  public String getRemitToName() {
    return remitToName;
  }


  public void setRemitToName(String remitToName) {
    this.remitToName = remitToName;
  }


  public ShipmentSpecialServicesRequestedShipmentCODDetail codCollectionType(CodCollectionTypeEnum codCollectionType) {
    
    
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  public ReturnReferenceIndicatorTypeEnum getReturnReferenceIndicatorType() {
    return returnReferenceIndicatorType;
  }


  public void setReturnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
  }


  /**
   * The getClass comparison means an instance of a subclass is never equal to an instance of this
   * class, even with identical fields.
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
    // Objects.equals makes each comparison null-safe, so two instances with the same fields all
    // null are equal.
    return Objects.equals(this.addTransportationChargesDetail, shipmentSpecialServicesRequestedShipmentCODDetail.addTransportationChargesDetail) &&
        Objects.equals(this.codRecipient, shipmentSpecialServicesRequestedShipmentCODDetail.codRecipient) &&
        Objects.equals(this.remitToName, shipmentSpecialServicesRequestedShipmentCODDetail.remitToName) &&
        Objects.equals(this.codCollectionType, shipmentSpecialServicesRequestedShipmentCODDetail.codCollectionType) &&
        Objects.equals(this.financialInstitutionContactAndAddress, shipmentSpecialServicesRequestedShipmentCODDetail.financialInstitutionContactAndAddress) &&
        Objects.equals(this.returnReferenceIndicatorType, shipmentSpecialServicesRequestedShipmentCODDetail.returnReferenceIndicatorType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; any field added to one must be added to the
    // other to keep equal objects hashing alike.
    return Objects.hash(addTransportationChargesDetail, codRecipient, remitToName, codCollectionType, financialInstitutionContactAndAddress, returnReferenceIndicatorType);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field; nested objects are re-indented by
    // toIndentedString so their lines nest under the field name.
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
    // Indents continuation lines of a nested value: "a\nb" becomes "a\n    b". A null field prints
    // as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable; validateJsonElement reads both sets on every call, so changing
   * them changes what input is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The complete key whitelist; validateJsonElement throws on any JSON key not added here.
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
      // The required set is empty for this type, so this branch never throws here.
      if (jsonElement == null) {
        if (!ShipmentSpecialServicesRequestedShipmentCODDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentSpecialServicesRequestedShipmentCODDetail is not found in the empty JSON string", ShipmentSpecialServicesRequestedShipmentCODDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole object on the first unknown key, for example {"foo":1} fails even
        // though all known fields are valid.
        if (!ShipmentSpecialServicesRequestedShipmentCODDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentSpecialServicesRequestedShipmentCODDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // No required-field loop follows, because openapiRequiredFields is empty; every field
        // check below is skipped when the key is absent or holds JSON null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `addTransportationChargesDetail`
      if (jsonObj.get("addTransportationChargesDetail") != null && !jsonObj.get("addTransportationChargesDetail").isJsonNull()) {
        // Nested validation is delegated, so an error anywhere inside the nested object aborts
        // validation of this one.
        CODTransportationChargesDetail.validateJsonElement(jsonObj.get("addTransportationChargesDetail"));
      }
      // validate the optional field `codRecipient`
      if (jsonObj.get("codRecipient") != null && !jsonObj.get("codRecipient").isJsonNull()) {
        Party2.validateJsonElement(jsonObj.get("codRecipient"));
      }
      // Only the kind of token is checked: a number or boolean also passes, and Gson later
      // converts it to a String when binding.
      if ((jsonObj.get("remitToName") != null && !jsonObj.get("remitToName").isJsonNull()) && !jsonObj.get("remitToName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `remitToName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remitToName").toString()));
      }
      // The primitive check runs before the enum check so that getAsString in the enum validator
      // receives a primitive rather than an object or array.
      if ((jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) && !jsonObj.get("codCollectionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `codCollectionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("codCollectionType").toString()));
      }
      if (jsonObj.get("codCollectionType") != null && !jsonObj.get("codCollectionType").isJsonNull()) {
        // Fails for any string outside the five wire values, for example
        // "codCollectionType":"CHECK".
        CodCollectionTypeEnum.validateJsonElement(jsonObj.get("codCollectionType"));
      }
      // validate the optional field `financialInstitutionContactAndAddress`
      if (jsonObj.get("financialInstitutionContactAndAddress") != null && !jsonObj.get("financialInstitutionContactAndAddress").isJsonNull()) {
        // Skipped when the key is absent or null, matching the other optional nested fields.
        ContactAndAddress.validateJsonElement(jsonObj.get("financialInstitutionContactAndAddress"));
      }
      if ((jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) && !jsonObj.get("returnReferenceIndicatorType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `returnReferenceIndicatorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("returnReferenceIndicatorType").toString()));
      }
      // Reached only after the primitive check above passes; an unknown string such as "ORDER"
      // throws IllegalArgumentException here.
      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) {
        ReturnReferenceIndicatorTypeEnum.validateJsonElement(jsonObj.get("returnReferenceIndicatorType"));
      }
  }

  /**
   * Handles this class and its subclasses only; for any other type create returns null, so Gson
   * moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ShipmentSpecialServicesRequestedShipmentCODDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentSpecialServicesRequestedShipmentCODDetail' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next matching adapter, which
       // prevents the wrapper adapter from calling itself recursively.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ShipmentSpecialServicesRequestedShipmentCODDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentSpecialServicesRequestedShipmentCODDetail.class));

       // nullSafe makes a Java null write as JSON null and a JSON null read back as null without
       // reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<ShipmentSpecialServicesRequestedShipmentCODDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentSpecialServicesRequestedShipmentCODDetail value) throws IOException {
             // Serializes to a tree first and then writes the tree; no validation happens on this
             // path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentSpecialServicesRequestedShipmentCODDetail read(JsonReader in) throws IOException {
             // The whole value is read into a tree so it can be validated before any object is
             // built; invalid input throws before thisAdapter.fromJsonTree runs.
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
    // Parses through the Gson instance returned by JSON.getGson(); validation failures surface as
    // the exceptions thrown during that parse.
    return JSON.getGson().fromJson(jsonString, ShipmentSpecialServicesRequestedShipmentCODDetail.class);
  }

 /**
  * Convert an instance of ShipmentSpecialServicesRequestedShipmentCODDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance; fields holding null are left to that
    // instance's null-handling settings.
    return JSON.getGson().toJson(this);
  }
}
