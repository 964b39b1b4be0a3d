/*
 * Holds the shipping-document part of a shipment request as a Gson-mapped model with eight
 * optional properties: seven nested detail objects and one list of document-type enum values. Each
 * property has a fluent method, a getter and a setter. When CustomTypeAdapterFactory is in use,
 * its read path first parses a whole JSON tree. It then checks that tree with validateJsonElement
 * against the key set built in the static block, and only then maps the tree onto fields by their
 * @SerializedName keys. The enum carries its own adapter, so list items are written and read as
 * their wire strings. equals, hashCode and toString all cover the same eight fields.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * There is no explicit constructor, so the implicit no-arg one runs the field initializers, which
 * leaves shippingDocumentTypes as an empty list on a new instance.
 */
public class ShippingDocumentSpecification {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. The same strings are
   * repeated as literals in openapiFields and validateJsonElement, so renaming a key means
   * changing all three places.
   */
  private static final String SERIALIZED_NAME_GENERAL_AGENCY_AGREEMENT_DETAIL =
      "generalAgencyAgreementDetail";

  @SerializedName(SERIALIZED_NAME_GENERAL_AGENCY_AGREEMENT_DETAIL)
  private GeneralAgencyAgreementDetail generalAgencyAgreementDetail;

  private static final String SERIALIZED_NAME_RETURN_INSTRUCTIONS_DETAIL = "returnInstructionsDetail";

  @SerializedName(SERIALIZED_NAME_RETURN_INSTRUCTIONS_DETAIL)
  private ReturnInstructionsDetail returnInstructionsDetail;

  private static final String SERIALIZED_NAME_OP900_DETAIL = "op900Detail";

  @SerializedName(SERIALIZED_NAME_OP900_DETAIL)
  private Op900Detail op900Detail;

  private static final String SERIALIZED_NAME_USMCA_CERTIFICATION_OF_ORIGIN_DETAIL =
      "usmcaCertificationOfOriginDetail";

  @SerializedName(SERIALIZED_NAME_USMCA_CERTIFICATION_OF_ORIGIN_DETAIL)
  private UsmcaCertificationOfOriginDetail usmcaCertificationOfOriginDetail;

  private static final String SERIALIZED_NAME_USMCA_COMMERCIAL_INVOICE_CERTIFICATION_OF_ORIGIN_DETAIL =
      "usmcaCommercialInvoiceCertificationOfOriginDetail";

  @SerializedName(SERIALIZED_NAME_USMCA_COMMERCIAL_INVOICE_CERTIFICATION_OF_ORIGIN_DETAIL)
  private UsmcaCommercialInvoiceCertificationOfOriginDetail
      usmcaCommercialInvoiceCertificationOfOriginDetail;

  private static final String SERIALIZED_NAME_SHIPPING_DOCUMENT_TYPES = "shippingDocumentTypes";

  @JsonAdapter(ShippingDocumentTypesEnum.Adapter.class)
  public enum ShippingDocumentTypesEnum {
    CERTIFICATE_OF_ORIGIN("CERTIFICATE_OF_ORIGIN"),

    COMMERCIAL_INVOICE("COMMERCIAL_INVOICE"),

    CUSTOM_PACKAGE_DOCUMENT("CUSTOM_PACKAGE_DOCUMENT"),

    CUSTOM_SHIPMENT_DOCUMENT("CUSTOM_SHIPMENT_DOCUMENT"),

    CUSTOMER_SPECIFIED_LABELS("CUSTOMER_SPECIFIED_LABELS"),

    EXPORT_DECLARATION("EXPORT_DECLARATION"),

    GENERAL_AGENCY_AGREEMENT("GENERAL_AGENCY_AGREEMENT"),

    LABEL("LABEL"),

    USMCA_CERTIFICATION_OF_ORIGIN("USMCA_CERTIFICATION_OF_ORIGIN"),

    OP_900("OP_900"),

    PENDING_SHIPMENT_EMAIL_NOTIFICATION("PENDING_SHIPMENT_EMAIL_NOTIFICATION"),

    PRO_FORMA_INVOICE("PRO_FORMA_INVOICE"),

    RETURN_INSTRUCTIONS("RETURN_INSTRUCTIONS"),

    USMCA_COMMERCIAL_INVOICE_CERTIFICATION_OF_ORIGIN(
        "USMCA_COMMERCIAL_INVOICE_CERTIFICATION_OF_ORIGIN");

    /**
     * Every constant passes a literal, so value is never null. Here each wire string equals its
     * constant name, but serialization and fromValue use value, not name().
     */
    private String value;

    ShippingDocumentTypesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging or concatenating a constant shows the same text that
      // goes into JSON.
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over all 14 constants with an exact, case-sensitive match. For example,
     * "LABEL" returns LABEL, while "label" throws IllegalArgumentException with message
     * "Unexpected value 'label'". A null argument matches nothing and throws with "Unexpected
     * value 'null'".
     */
    public static ShippingDocumentTypesEnum fromValue(String value) {
      for (ShippingDocumentTypesEnum b : ShippingDocumentTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ShippingDocumentTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ShippingDocumentTypesEnum enumeration)
          throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ShippingDocumentTypesEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token. Any string not in the enum surfaces as
        // IllegalArgumentException from fromValue, which aborts the surrounding deserialization.
        String value = jsonReader.nextString();
        return ShippingDocumentTypesEnum.fromValue(value);
      }
    }

    /**
     * Checks the element only through the exception fromValue may throw; the constant it returns
     * is discarded.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ShippingDocumentTypesEnum.fromValue(value);
    }
  }

  @SerializedName(SERIALIZED_NAME_SHIPPING_DOCUMENT_TYPES)
  private List<ShippingDocumentTypesEnum> shippingDocumentTypes = new ArrayList<>();

  private static final String SERIALIZED_NAME_CERTIFICATE_OF_ORIGIN = "certificateOfOrigin";

  @SerializedName(SERIALIZED_NAME_CERTIFICATE_OF_ORIGIN)
  private CertificateOfOriginDetail certificateOfOrigin;

  private static final String SERIALIZED_NAME_COMMERCIAL_INVOICE_DETAIL = "commercialInvoiceDetail";

  @SerializedName(SERIALIZED_NAME_COMMERCIAL_INVOICE_DETAIL)
  private CommercialInvoiceDetail commercialInvoiceDetail;

  /**
   * Fluent methods assign the field and return this for chaining, e.g. new
   * ShippingDocumentSpecification().op900Detail(d).addShippingDocumentTypesItem(ShippingDocumentTypesEnum.OP_900).
   * The argument is stored by reference, and null is accepted.
   */
  public ShippingDocumentSpecification generalAgencyAgreementDetail(
      GeneralAgencyAgreementDetail generalAgencyAgreementDetail) {
    this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
    return this;
  }

  /**
   * Get generalAgencyAgreementDetail
   *
   * @return generalAgencyAgreementDetail
   */
  @Nullable
  public GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail() {
    return generalAgencyAgreementDetail;
  }

  /**
   * Performs the same assignment as the fluent method but returns nothing, which suits bean-style
   * callers.
   */
  public void setGeneralAgencyAgreementDetail(
      GeneralAgencyAgreementDetail generalAgencyAgreementDetail) {
    this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
  }

  public ShippingDocumentSpecification returnInstructionsDetail(
      ReturnInstructionsDetail returnInstructionsDetail) {
    this.returnInstructionsDetail = returnInstructionsDetail;
    return this;
  }

  /**
   * Get returnInstructionsDetail
   *
   * @return returnInstructionsDetail
   */
  @Nullable
  public ReturnInstructionsDetail getReturnInstructionsDetail() {
    return returnInstructionsDetail;
  }

  public void setReturnInstructionsDetail(ReturnInstructionsDetail returnInstructionsDetail) {
    this.returnInstructionsDetail = returnInstructionsDetail;
  }

  public ShippingDocumentSpecification op900Detail(Op900Detail op900Detail) {
    this.op900Detail = op900Detail;
    return this;
  }

  /**
   * Get op900Detail
   *
   * @return op900Detail
   */
  @Nullable
  public Op900Detail getOp900Detail() {
    return op900Detail;
  }

  public void setOp900Detail(Op900Detail op900Detail) {
    this.op900Detail = op900Detail;
  }

  public ShippingDocumentSpecification usmcaCertificationOfOriginDetail(
      UsmcaCertificationOfOriginDetail usmcaCertificationOfOriginDetail) {
    this.usmcaCertificationOfOriginDetail = usmcaCertificationOfOriginDetail;
    return this;
  }

  /**
   * Get usmcaCertificationOfOriginDetail
   *
   * @return usmcaCertificationOfOriginDetail
   */
  @Nullable
  public UsmcaCertificationOfOriginDetail getUsmcaCertificationOfOriginDetail() {
    return usmcaCertificationOfOriginDetail;
  }

  public void setUsmcaCertificationOfOriginDetail(
      UsmcaCertificationOfOriginDetail usmcaCertificationOfOriginDetail) {
    this.usmcaCertificationOfOriginDetail = usmcaCertificationOfOriginDetail;
  }

  public ShippingDocumentSpecification usmcaCommercialInvoiceCertificationOfOriginDetail(
      UsmcaCommercialInvoiceCertificationOfOriginDetail
          usmcaCommercialInvoiceCertificationOfOriginDetail) {
    this.usmcaCommercialInvoiceCertificationOfOriginDetail =
        usmcaCommercialInvoiceCertificationOfOriginDetail;
    return this;
  }

  /**
   * Get usmcaCommercialInvoiceCertificationOfOriginDetail
   *
   * @return usmcaCommercialInvoiceCertificationOfOriginDetail
   */
  @Nullable
  public UsmcaCommercialInvoiceCertificationOfOriginDetail
      getUsmcaCommercialInvoiceCertificationOfOriginDetail() {
    return usmcaCommercialInvoiceCertificationOfOriginDetail;
  }

  public void setUsmcaCommercialInvoiceCertificationOfOriginDetail(
      UsmcaCommercialInvoiceCertificationOfOriginDetail
          usmcaCommercialInvoiceCertificationOfOriginDetail) {
    this.usmcaCommercialInvoiceCertificationOfOriginDetail =
        usmcaCommercialInvoiceCertificationOfOriginDetail;
  }

  public ShippingDocumentSpecification shippingDocumentTypes(
      List<ShippingDocumentTypesEnum> shippingDocumentTypes) {
    // Stores the caller's list itself, so later edits through either reference show up in both.
    // addShippingDocumentTypesItem will also add to that same list, and an unmodifiable list such
    // as one from List.of makes that add throw UnsupportedOperationException.
    this.shippingDocumentTypes = shippingDocumentTypes;
    return this;
  }

  public ShippingDocumentSpecification addShippingDocumentTypesItem(
      ShippingDocumentTypesEnum shippingDocumentTypesItem) {
    // Recreates the list when the setter or fluent method left it null. There is no duplicate
    // check, so adding LABEL twice gives [LABEL, LABEL].
    if (this.shippingDocumentTypes == null) {
      this.shippingDocumentTypes = new ArrayList<>();
    }
    this.shippingDocumentTypes.add(shippingDocumentTypesItem);
    return this;
  }

  /**
   * Get shippingDocumentTypes
   *
   * @return shippingDocumentTypes
   */
  @Nullable
  public List<ShippingDocumentTypesEnum> getShippingDocumentTypes() {
    // Returns the live list, not a copy, so changes made through it alter this object and its
    // equals and hashCode.
    return shippingDocumentTypes;
  }

  public void setShippingDocumentTypes(List<ShippingDocumentTypesEnum> shippingDocumentTypes) {
    this.shippingDocumentTypes = shippingDocumentTypes;
  }

  public ShippingDocumentSpecification certificateOfOrigin(
      CertificateOfOriginDetail certificateOfOrigin) {
    this.certificateOfOrigin = certificateOfOrigin;
    return this;
  }

  /**
   * Get certificateOfOrigin
   *
   * @return certificateOfOrigin
   */
  @Nullable
  public CertificateOfOriginDetail getCertificateOfOrigin() {
    return certificateOfOrigin;
  }

  public void setCertificateOfOrigin(CertificateOfOriginDetail certificateOfOrigin) {
    this.certificateOfOrigin = certificateOfOrigin;
  }

  public ShippingDocumentSpecification commercialInvoiceDetail(
      CommercialInvoiceDetail commercialInvoiceDetail) {
    this.commercialInvoiceDetail = commercialInvoiceDetail;
    return this;
  }

  /**
   * Get commercialInvoiceDetail
   *
   * @return commercialInvoiceDetail
   */
  @Nullable
  public CommercialInvoiceDetail getCommercialInvoiceDetail() {
    return commercialInvoiceDetail;
  }

  public void setCommercialInvoiceDetail(CommercialInvoiceDetail commercialInvoiceDetail) {
    this.commercialInvoiceDetail = commercialInvoiceDetail;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the field comparisons below are skipped when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // ShippingDocumentSpecification even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingDocumentSpecification shippingDocumentSpecification =
        (ShippingDocumentSpecification) o;
    // Compares each of the eight fields with Objects.equals, which treats two nulls as equal and
    // delegates to the nested types' equals. List equality is order-sensitive, so [LABEL, OP_900]
    // differs from [OP_900, LABEL].
    return Objects.equals(
            this.generalAgencyAgreementDetail,
            shippingDocumentSpecification.generalAgencyAgreementDetail)
        && Objects.equals(
            this.returnInstructionsDetail,
            shippingDocumentSpecification.returnInstructionsDetail)
        && Objects.equals(this.op900Detail, shippingDocumentSpecification.op900Detail)
        && Objects.equals(
            this.usmcaCertificationOfOriginDetail,
            shippingDocumentSpecification.usmcaCertificationOfOriginDetail)
        && Objects.equals(
            this.usmcaCommercialInvoiceCertificationOfOriginDetail,
            shippingDocumentSpecification.usmcaCommercialInvoiceCertificationOfOriginDetail)
        && Objects.equals(
            this.shippingDocumentTypes, shippingDocumentSpecification.shippingDocumentTypes)
        && Objects.equals(
            this.certificateOfOrigin, shippingDocumentSpecification.certificateOfOrigin)
        && Objects.equals(
            this.commercialInvoiceDetail, shippingDocumentSpecification.commercialInvoiceDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
    // codes. Changing a field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash and strands the entry.
    return Objects.hash(
        generalAgencyAgreementDetail,
        returnInstructionsDetail,
        op900Detail,
        usmcaCertificationOfOriginDetail,
        usmcaCommercialInvoiceCertificationOfOriginDetail,
        shippingDocumentTypes,
        certificateOfOrigin,
        commercialInvoiceDetail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, each indented four spaces inside the braces. Multi-line nested
    // values are shifted by toIndentedString so they stay nested visually.
    sb.append("class ShippingDocumentSpecification {\n");
    sb.append("    generalAgencyAgreementDetail: ")
        .append(toIndentedString(generalAgencyAgreementDetail))
        .append("\n");
    sb.append("    returnInstructionsDetail: ")
        .append(toIndentedString(returnInstructionsDetail))
        .append("\n");
    sb.append("    op900Detail: ").append(toIndentedString(op900Detail)).append("\n");
    sb.append("    usmcaCertificationOfOriginDetail: ")
        .append(toIndentedString(usmcaCertificationOfOriginDetail))
        .append("\n");
    sb.append("    usmcaCommercialInvoiceCertificationOfOriginDetail: ")
        .append(toIndentedString(usmcaCommercialInvoiceCertificationOfOriginDetail))
        .append("\n");
    sb.append("    shippingDocumentTypes: ")
        .append(toIndentedString(shippingDocumentTypes))
        .append("\n");
    sb.append("    certificateOfOrigin: ")
        .append(toIndentedString(certificateOfOrigin))
        .append("\n");
    sb.append("    commercialInvoiceDetail: ")
        .append(toIndentedString(commercialInvoiceDetail))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain four spaces. For example, "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }", so the opening line sits after the field label and the rest
    // lines up beneath it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every key allowed in incoming JSON. validateJsonElement rejects any other key, so a new
   * property needs its key added here, or any JSON carrying it fails to parse.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled with nothing in the static block, so no key is mandatory for this type.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("generalAgencyAgreementDetail");
    openapiFields.add("returnInstructionsDetail");
    openapiFields.add("op900Detail");
    openapiFields.add("usmcaCertificationOfOriginDetail");
    openapiFields.add("usmcaCommercialInvoiceCertificationOfOriginDetail");
    openapiFields.add("shippingDocumentTypes");
    openapiFields.add("certificateOfOrigin");
    openapiFields.add("commercialInvoiceDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Checks happen in a fixed order: first unknown keys, then each nested detail object, then the
   * shape of the list. The first problem found throws IllegalArgumentException, and nothing is
   * mapped.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      if (!ShippingDocumentSpecification.openapiRequiredFields.isEmpty()) {
        // has required fields but JSON element is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in ShippingDocumentSpecification is not found"
                    + " in the empty JSON string",
                ShippingDocumentSpecification.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the element is a JSON array or primitive,
    // so the input has to be a JSON object.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Example: {"op900Detail":{},"extra":1} fails on "extra" before op900Detail is examined, and
      // the message embeds the whole JSON text.
      if (!ShippingDocumentSpecification.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the"
                    + " `ShippingDocumentSpecification` properties. JSON: %s",
                entry.getKey(), jsonElement.toString()));
      }
    }
    // Each nested check below runs only when the key is present and its value is not JSON null, so
    // {"op900Detail":null} passes here without calling Op900Detail's validator.
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // validate the optional field `generalAgencyAgreementDetail`
    if (jsonObj.get("generalAgencyAgreementDetail") != null
        && !jsonObj.get("generalAgencyAgreementDetail").isJsonNull()) {
      // Delegates to the nested type's own validateJsonElement, so a bad key deep inside a detail
      // object also rejects this whole object.
      GeneralAgencyAgreementDetail.validateJsonElement(jsonObj.get("generalAgencyAgreementDetail"));
    }
    // validate the optional field `returnInstructionsDetail`
    if (jsonObj.get("returnInstructionsDetail") != null
        && !jsonObj.get("returnInstructionsDetail").isJsonNull()) {
      ReturnInstructionsDetail.validateJsonElement(jsonObj.get("returnInstructionsDetail"));
    }
    // validate the optional field `op900Detail`
    if (jsonObj.get("op900Detail") != null && !jsonObj.get("op900Detail").isJsonNull()) {
      Op900Detail.validateJsonElement(jsonObj.get("op900Detail"));
    }
    // validate the optional field `usmcaCertificationOfOriginDetail`
    if (jsonObj.get("usmcaCertificationOfOriginDetail") != null
        && !jsonObj.get("usmcaCertificationOfOriginDetail").isJsonNull()) {
      UsmcaCertificationOfOriginDetail.validateJsonElement(
          jsonObj.get("usmcaCertificationOfOriginDetail"));
    }
    // validate the optional field `usmcaCommercialInvoiceCertificationOfOriginDetail`
    if (jsonObj.get("usmcaCommercialInvoiceCertificationOfOriginDetail") != null
        && !jsonObj.get("usmcaCommercialInvoiceCertificationOfOriginDetail").isJsonNull()) {
      UsmcaCommercialInvoiceCertificationOfOriginDetail.validateJsonElement(
          jsonObj.get("usmcaCommercialInvoiceCertificationOfOriginDetail"));
    }
    // ensure the json data is an array
    if (jsonObj.get("shippingDocumentTypes") != null
        && !jsonObj.get("shippingDocumentTypes").isJsonNull()
        && !jsonObj.get("shippingDocumentTypes").isJsonArray()) {
      // Only the container is checked here: a string or object where the array belongs throws. The
      // item strings are checked later, when Gson reads them through the enum's Adapter.
      throw new IllegalArgumentException(
          String.format(
              "Expected the field `shippingDocumentTypes` to be an array in the JSON string but got"
                  + " `%s`",
              jsonObj.get("shippingDocumentTypes").toString()));
    }
    // validate the optional field `certificateOfOrigin`
    if (jsonObj.get("certificateOfOrigin") != null
        && !jsonObj.get("certificateOfOrigin").isJsonNull()) {
      CertificateOfOriginDetail.validateJsonElement(jsonObj.get("certificateOfOrigin"));
    }
    // validate the optional field `commercialInvoiceDetail`
    if (jsonObj.get("commercialInvoiceDetail") != null
        && !jsonObj.get("commercialInvoiceDetail").isJsonNull()) {
      CommercialInvoiceDetail.validateJsonElement(jsonObj.get("commercialInvoiceDetail"));
    }
  }

  /**
   * Registers the validating adapter with Gson. Gson calls create for every type it needs and uses
   * the first non-null adapter returned.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null for unrelated types lets Gson move on to other factories. Because of
      // isAssignableFrom, subclasses of this model also get the validating adapter.
      if (!ShippingDocumentSpecification.class.isAssignableFrom(type.getRawType())) {
        return null;
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
      // normally its reflective field mapper. Asking for this type with gson.getAdapter would
      // return this factory's adapter again and recurse.
      final TypeAdapter<ShippingDocumentSpecification> thisAdapter =
          gson.getDelegateAdapter(this, TypeToken.get(ShippingDocumentSpecification.class));

      // nullSafe makes a JSON null read as null without running validation, and makes a null value
      // write JSON null.
      return (TypeAdapter<T>)
          new TypeAdapter<ShippingDocumentSpecification>() {
            @Override
            public void write(JsonWriter out, ShippingDocumentSpecification value)
                throws IOException {
              // Serializes through a JsonObject tree first and then streams that tree, so output
              // uses the same @SerializedName keys as plain reflective writing.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public ShippingDocumentSpecification read(JsonReader in) throws IOException {
              // Reads the whole value into memory as a tree so it can be validated before any
              // object is built. Bad input therefore throws rather than yielding a partly filled
              // instance.
              JsonElement jsonElement = elementAdapter.read(in);
              ShippingDocumentSpecification.validateJsonElement(jsonElement);
              return thisAdapter.fromJsonTree(jsonElement);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of ShippingDocumentSpecification given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ShippingDocumentSpecification
   */
  public static ShippingDocumentSpecification fromJson(String jsonString) throws IOException {
    // Uses the shared Gson instance from JSON, so the key and nested-type checks run only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ShippingDocumentSpecification.class);
  }

  /**
   * Convert an instance of ShippingDocumentSpecification to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson instance, so its configuration decides details such
    // as whether null fields are written.
    return JSON.getGson().toJson(this);
  }
}
