/*
 * Maps the cash-on-delivery details of a shipment to and from JSON with Gson: eight fields, two
 * string-backed enums, fluent setters and plain accessors. Reading through
 * CustomTypeAdapterFactory first loads the raw JSON tree and passes it to validateJsonElement.
 * That check rejects unknown keys, a missing or non-primitive codCollectionType, non-primitive
 * scalar values and enum strings outside the declared constants, and only then is the tree bound
 * to fields by Gson's delegate adapter. Writing skips validation and emits the delegate's tree as
 * is. The static sets openapiFields and openapiRequiredFields are filled once in the static block
 * and shared by every validation call.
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

public class ShipmentCODDetail {

  private static final String SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL = "addTransportationChargesDetail";
  @SerializedName(SERIALIZED_NAME_ADD_TRANSPORTATION_CHARGES_DETAIL)
  private CODTransportationChargesDetail addTransportationChargesDetail;

  private static final String SERIALIZED_NAME_COD_RECIPIENT = "codRecipient";
  @SerializedName(SERIALIZED_NAME_COD_RECIPIENT)
  private Party1 codRecipient;

  private static final String SERIALIZED_NAME_REMIT_TO_NAME = "remitToName";
  @SerializedName(SERIALIZED_NAME_REMIT_TO_NAME)
  private String remitToName;

  /**
* Gets or Sets codCollectionType
*/
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * Each constant's JSON value equals its name, but the Adapter writes getValue(), not name(),
     * so the string passed to the constructor is what goes on the wire.
     */
    ANY("ANY"),
    
    CASH("CASH"),
    
    GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
    
    COMPANY_CHECK("COMPANY_CHECK"),
    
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
     * Linear scan with case-sensitive equals, so "cash" or " CASH" throws
     * IllegalArgumentException. A null argument matches no constant, because every stored value is
     * non-null, and also throws.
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
        String value =  jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }

    /**
     * Validates by attempting the lookup and discarding the result; a string that names no
     * constant surfaces as the IllegalArgumentException from fromValue.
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

  private static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "codCollectionAmount";
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_AMOUNT)
  private Money codCollectionAmount;

  /**
* Gets or Sets returnReferenceIndicatorType
*/
  @JsonAdapter(ReturnReferenceIndicatorTypeEnum.Adapter.class)
  public enum ReturnReferenceIndicatorTypeEnum {
    /**
     * Same string-backed pattern as CodCollectionTypeEnum, with its own Adapter and exact-match
     * lookup over these four values.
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
     * Exact, case-sensitive match; "po" or null throws IllegalArgumentException.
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
        String value =  jsonReader.nextString();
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

  private static final String SERIALIZED_NAME_SHIPMENT_COD_AMOUNT = "shipmentCodAmount";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_COD_AMOUNT)
  private Money shipmentCodAmount;

  /**
   * Fluent setter: assigns without any check and returns this, so calls can be chained, e.g. new
   * ShipmentCODDetail().codCollectionType(CodCollectionTypeEnum.CASH).remitToName("x").
   */
  public ShipmentCODDetail addTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    this.addTransportationChargesDetail = addTransportationChargesDetail;
    return this;
  }

  /**
  * Get addTransportationChargesDetail
  * @return addTransportationChargesDetail
  */
  @javax.annotation.Nullable
  public CODTransportationChargesDetail getAddTransportationChargesDetail() {
    return addTransportationChargesDetail;
  }

  public void setAddTransportationChargesDetail(CODTransportationChargesDetail addTransportationChargesDetail) {
    this.addTransportationChargesDetail = addTransportationChargesDetail;
  }


  public ShipmentCODDetail codRecipient(Party1 codRecipient) {
    this.codRecipient = codRecipient;
    return this;
  }

  /**
  * Get codRecipient
  * @return codRecipient
  */
  @javax.annotation.Nullable
  public Party1 getCodRecipient() {
    return codRecipient;
  }

  public void setCodRecipient(Party1 codRecipient) {
    this.codRecipient = codRecipient;
  }


  public ShipmentCODDetail remitToName(String remitToName) {
    this.remitToName = remitToName;
    return this;
  }

  /**
  * Get remitToName
  * @return remitToName
  */
  @javax.annotation.Nullable
  public String getRemitToName() {
    return remitToName;
  }

  public void setRemitToName(String remitToName) {
    this.remitToName = remitToName;
  }


  /**
   * The setter accepts null; the rule that codCollectionType must be present is enforced only when
   * JSON is read, in validateJsonElement.
   */
  public ShipmentCODDetail codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

  /**
  * Get codCollectionType
  * @return codCollectionType
  */
  @javax.annotation.Nonnull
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
  */
  @javax.annotation.Nullable
  public ContactAndAddress getFinancialInstitutionContactAndAddress() {
    return financialInstitutionContactAndAddress;
  }

  public void setFinancialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress) {
    this.financialInstitutionContactAndAddress = financialInstitutionContactAndAddress;
  }


  public ShipmentCODDetail codCollectionAmount(Money codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

  /**
  * Get codCollectionAmount
  * @return codCollectionAmount
  */
  @javax.annotation.Nullable
  public Money getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Money codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }


  public ShipmentCODDetail returnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
    return this;
  }

  /**
  * Get returnReferenceIndicatorType
  * @return returnReferenceIndicatorType
  */
  @javax.annotation.Nullable
  public ReturnReferenceIndicatorTypeEnum getReturnReferenceIndicatorType() {
    return returnReferenceIndicatorType;
  }

  public void setReturnReferenceIndicatorType(ReturnReferenceIndicatorTypeEnum returnReferenceIndicatorType) {
    this.returnReferenceIndicatorType = returnReferenceIndicatorType;
  }


  public ShipmentCODDetail shipmentCodAmount(Money shipmentCodAmount) {
    this.shipmentCodAmount = shipmentCodAmount;
    return this;
  }

  /**
  * Get shipmentCodAmount
  * @return shipmentCodAmount
  */
  @javax.annotation.Nullable
  public Money getShipmentCodAmount() {
    return shipmentCodAmount;
  }

  public void setShipmentCodAmount(Money shipmentCodAmount) {
    this.shipmentCodAmount = shipmentCodAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentCODDetail shipmentCODDetail = (ShipmentCODDetail) o;
    return Objects.equals(this.addTransportationChargesDetail, shipmentCODDetail.addTransportationChargesDetail) &&
        Objects.equals(this.codRecipient, shipmentCODDetail.codRecipient) &&
        Objects.equals(this.remitToName, shipmentCODDetail.remitToName) &&
        Objects.equals(this.codCollectionType, shipmentCODDetail.codCollectionType) &&
        Objects.equals(this.financialInstitutionContactAndAddress, shipmentCODDetail.financialInstitutionContactAndAddress) &&
        Objects.equals(this.codCollectionAmount, shipmentCODDetail.codCollectionAmount) &&
        Objects.equals(this.returnReferenceIndicatorType, shipmentCODDetail.returnReferenceIndicatorType) &&
        Objects.equals(this.shipmentCodAmount, shipmentCODDetail.shipmentCodAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects hashing equal;
    // a field added to one method must be added to the other.
    return Objects.hash(addTransportationChargesDetail, codRecipient, remitToName, codCollectionType, financialInstitutionContactAndAddress, codCollectionAmount, returnReferenceIndicatorType, shipmentCodAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentCODDetail {\n");
    sb.append("    addTransportationChargesDetail: ").append(toIndentedString(addTransportationChargesDetail)).append("\n");
    sb.append("    codRecipient: ").append(toIndentedString(codRecipient)).append("\n");
    sb.append("    remitToName: ").append(toIndentedString(remitToName)).append("\n");
    sb.append("    codCollectionType: ").append(toIndentedString(codCollectionType)).append("\n");
    sb.append("    financialInstitutionContactAndAddress: ").append(toIndentedString(financialInstitutionContactAndAddress)).append("\n");
    sb.append("    codCollectionAmount: ").append(toIndentedString(codCollectionAmount)).append("\n");
    sb.append("    returnReferenceIndicatorType: ").append(toIndentedString(returnReferenceIndicatorType)).append("\n");
    sb.append("    shipmentCodAmount: ").append(toIndentedString(shipmentCodAmount)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public and mutable static sets shared by all validation calls; changing them at runtime
   * changes which keys every later read accepts or requires.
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
    openapiFields.add("codCollectionAmount");
    openapiFields.add("returnReferenceIndicatorType");
    openapiFields.add("shipmentCodAmount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // codCollectionType is the only required key, which keeps openapiRequiredFields non-empty for
    // the null check in validateJsonElement.
    openapiRequiredFields.add("codCollectionType");
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Since the required set is non-empty, a null element always throws here with the list of
      // required names.
      if (jsonElement == null) {
        if (!ShipmentCODDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ShipmentCODDetail is not found in the empty JSON string", ShipmentCODDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only a JSON object gets past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails, even with a null value;
        // {"codCollectionType":"CASH","note":null} is rejected on "note".
        if (!ShipmentCODDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ShipmentCODDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ShipmentCODDetail.openapiRequiredFields) {
        // get returns null only for an absent key; an explicit "codCollectionType": null yields
        // JsonNull and passes here, to be rejected by the primitive check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `addTransportationChargesDetail`
      if (jsonObj.get("addTransportationChargesDetail") != null && !jsonObj.get("addTransportationChargesDetail").isJsonNull()) {
        CODTransportationChargesDetail.validateJsonElement(jsonObj.get("addTransportationChargesDetail"));
      }
      // validate the optional field `codRecipient`
      if (jsonObj.get("codRecipient") != null && !jsonObj.get("codRecipient").isJsonNull()) {
        Party1.validateJsonElement(jsonObj.get("codRecipient"));
      }
      // ensure the optional json data is a primitive
      if (jsonObj.get("remitToName") != null && !jsonObj.get("remitToName").isJsonNull() && !jsonObj.get("remitToName").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `remitToName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remitToName").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("codCollectionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `codCollectionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("codCollectionType").toString()));
      }
      // After the shape check, the string must match a constant exactly; "CASH" passes, "cash"
      // throws from fromValue.
      CodCollectionTypeEnum.validateJsonElement(jsonObj.get("codCollectionType"));
      // validate the optional field `financialInstitutionContactAndAddress`
      if (jsonObj.get("financialInstitutionContactAndAddress") != null && !jsonObj.get("financialInstitutionContactAndAddress").isJsonNull()) {
        ContactAndAddress.validateJsonElement(jsonObj.get("financialInstitutionContactAndAddress"));
      }
      // validate the optional field `codCollectionAmount`
      if (jsonObj.get("codCollectionAmount") != null && !jsonObj.get("codCollectionAmount").isJsonNull()) {
        Money.validateJsonElement(jsonObj.get("codCollectionAmount"));
      }
      // ensure the optional json data is a primitive
      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull() && !jsonObj.get("returnReferenceIndicatorType").isJsonPrimitive())  {
        throw new IllegalArgumentException(String.format("Expected the field `returnReferenceIndicatorType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("returnReferenceIndicatorType").toString()));
      }

      if (jsonObj.get("returnReferenceIndicatorType") != null && !jsonObj.get("returnReferenceIndicatorType").isJsonNull()) {
        ReturnReferenceIndicatorTypeEnum.validateJsonElement(jsonObj.get("returnReferenceIndicatorType"));
      }
      // validate the optional field `shipmentCodAmount`
      if (jsonObj.get("shipmentCodAmount") != null && !jsonObj.get("shipmentCodAmount").isJsonNull()) {
        Money.validateJsonElement(jsonObj.get("shipmentCodAmount"));
      }
  }

  /**
   * Routes ShipmentCODDetail through validation on read. Every other type gets null so Gson moves
   * on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ShipmentCODDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ShipmentCODDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the next adapter Gson would use after this factory, so binding
       // does not loop back into this same validating adapter.
       final TypeAdapter<ShipmentCODDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ShipmentCODDetail.class));

       return (TypeAdapter<T>) new TypeAdapter<ShipmentCODDetail>() {
           @Override
           public void write(JsonWriter out, ShipmentCODDetail value) throws IOException {
             // Serialization builds the tree with the delegate and writes it unchanged; no
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ShipmentCODDetail read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so it can be validated before any field is
             // bound. A validation failure stops the read and no object is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             ShipmentCODDetail.validateJsonElement(jsonElement);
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
  * @throws java.io.IOException if the JSON string is invalid with respect to ShipmentCODDetail
  */
  public static ShipmentCODDetail fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson(); the validation above applies when that
    // instance holds CustomTypeAdapterFactory, and its IllegalArgumentException is unchecked, so
    // it passes through alongside the declared IOException.
    return JSON.getGson().fromJson(jsonString, ShipmentCODDetail.class);
  }

  /**
  * Convert an instance of ShipmentCODDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance used by fromJson, so both directions use one
    // configuration.
    return JSON.getGson().toJson(this);
  }
}
