/*
 * Holds eight optional properties that map to JSON keys of the same names, three of them limited
 * to fixed string sets by nested enums, with fluent, getter and setter accessors for each. Reading
 * through CustomTypeAdapterFactory first parses the whole input into a JsonElement tree. It then
 * checks the tree with validateJsonElement against the key set in openapiFields and the nested
 * types' own validators, and only then lets Gson's reflective adapter bind the tree to fields.
 * Writing goes from fields to JSON with no checks. fromJson and toJson both route through the
 * shared Gson returned by JSON.getGson().
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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

import org.openapitools.client.JSON;

public class UsmcaCertificationOfOriginDetail {
  private static final String SERIALIZED_NAME_CUSTOMER_IMAGE_USAGES = "customerImageUsages";
  /**
   * Starts as an empty list, so a fresh instance holds a non-null list that
   * addCustomerImageUsagesItem can append to directly; the setter and fluent method can still
   * replace it with null.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOMER_IMAGE_USAGES)
  private List<CustomerImageUsage> customerImageUsages = new ArrayList<>();

  private static final String SERIALIZED_NAME_DOCUMENT_FORMAT = "documentFormat";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_FORMAT)
  private ShippingDocumentFormat documentFormat;

  @JsonAdapter(CertifierSpecificationEnum.Adapter.class)
  public enum CertifierSpecificationEnum {
    EXPORTER("EXPORTER"),
    IMPORTER("IMPORTER"),
    PRODUCER("PRODUCER");

    private String value;

    CertifierSpecificationEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the exact string that Adapter.write emits and that fromValue matches against.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan comparing the wire string exactly and case-sensitively; "exporter" or "SHIPPER"
     * match nothing and throw IllegalArgumentException, as does null, since equals(null) is false
     * for every constant.
     */
    public static CertifierSpecificationEnum fromValue(String value) {
      for (CertifierSpecificationEnum b : CertifierSpecificationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * read calls nextString, so it expects a string token in the stream; write emits getValue of
     * the constant it is given.
     */
    public static class Adapter extends TypeAdapter<CertifierSpecificationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CertifierSpecificationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CertifierSpecificationEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CertifierSpecificationEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement after its primitive check; getAsString turns a
     * number such as 5 into "5", which then fails fromValue, so only the listed strings pass.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CertifierSpecificationEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_CERTIFIER_SPECIFICATION = "certifierSpecification";
  @SerializedName(SERIALIZED_NAME_CERTIFIER_SPECIFICATION)
  private CertifierSpecificationEnum certifierSpecification;

  /**
   * Same pattern as CertifierSpecificationEnum, accepting only the two strings UNKNOWN and
   * VARIOUS.
   */
  @JsonAdapter(ImporterSpecificationEnum.Adapter.class)
  public enum ImporterSpecificationEnum {
    UNKNOWN("UNKNOWN"),
    VARIOUS("VARIOUS");

    private String value;

    ImporterSpecificationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ImporterSpecificationEnum fromValue(String value) {
      for (ImporterSpecificationEnum b : ImporterSpecificationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ImporterSpecificationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ImporterSpecificationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ImporterSpecificationEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ImporterSpecificationEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ImporterSpecificationEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_IMPORTER_SPECIFICATION = "importerSpecification";
  @SerializedName(SERIALIZED_NAME_IMPORTER_SPECIFICATION)
  private ImporterSpecificationEnum importerSpecification;

  /**
   * Same pattern again with three accepted strings; VARIOUS is also a constant of
   * ImporterSpecificationEnum, but the two enums are separate types and their constants are not
   * interchangeable.
   */
  @JsonAdapter(ProducerSpecificationEnum.Adapter.class)
  public enum ProducerSpecificationEnum {
    AVAILABLE_UPON_REQUEST("AVAILABLE_UPON_REQUEST"),
    VARIOUS("VARIOUS"),
    SAME_AS_EXPORTER("SAME_AS_EXPORTER");

    private String value;

    ProducerSpecificationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ProducerSpecificationEnum fromValue(String value) {
      for (ProducerSpecificationEnum b : ProducerSpecificationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ProducerSpecificationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProducerSpecificationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProducerSpecificationEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ProducerSpecificationEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ProducerSpecificationEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PRODUCER_SPECIFICATION = "producerSpecification";
  @SerializedName(SERIALIZED_NAME_PRODUCER_SPECIFICATION)
  private ProducerSpecificationEnum producerSpecification;

  private static final String SERIALIZED_NAME_PRODUCER = "producer";
  @SerializedName(SERIALIZED_NAME_PRODUCER)
  private Party3 producer;

  private static final String SERIALIZED_NAME_BLANKET_PERIOD = "blanketPeriod";
  @SerializedName(SERIALIZED_NAME_BLANKET_PERIOD)
  private RetrieveDateRange blanketPeriod;

  private static final String SERIALIZED_NAME_CERTIFIER_JOB_TITLE = "certifierJobTitle";
  @SerializedName(SERIALIZED_NAME_CERTIFIER_JOB_TITLE)
  private String certifierJobTitle;

  /**
   * Stores the caller's list reference itself, so later addCustomerImageUsagesItem calls mutate
   * that same list; an unmodifiable list such as one from List.of makes those calls throw
   * UnsupportedOperationException.
   */
  public UsmcaCertificationOfOriginDetail customerImageUsages(List<CustomerImageUsage> customerImageUsages) {
    this.customerImageUsages = customerImageUsages;
    return this;
  }

  /**
   * Recreates an empty ArrayList when the field was set to null, so adding after
   * setCustomerImageUsages(null) still works; the item is not checked, and a null item is appended
   * as is.
   */
  public UsmcaCertificationOfOriginDetail addCustomerImageUsagesItem(CustomerImageUsage customerImageUsagesItem) {
    if (this.customerImageUsages == null) {
      this.customerImageUsages = new ArrayList<>();
    }
    this.customerImageUsages.add(customerImageUsagesItem);
    return this;
  }

   /**
   * Get customerImageUsages
   * @return customerImageUsages
  **/
  @javax.annotation.Nullable
  public List<CustomerImageUsage> getCustomerImageUsages() {
    return customerImageUsages;
  }


  /**
   * Accepts null, which getCustomerImageUsages then returns; equals and hashCode treat a null list
   * and an empty list as different values.
   */
  public void setCustomerImageUsages(List<CustomerImageUsage> customerImageUsages) {
    this.customerImageUsages = customerImageUsages;
  }


  public UsmcaCertificationOfOriginDetail documentFormat(ShippingDocumentFormat documentFormat) {
    this.documentFormat = documentFormat;
    return this;
  }

   /**
   * Get documentFormat
   * @return documentFormat
  **/
  @javax.annotation.Nullable
  public ShippingDocumentFormat getDocumentFormat() {
    return documentFormat;
  }


  public void setDocumentFormat(ShippingDocumentFormat documentFormat) {
    this.documentFormat = documentFormat;
  }


  public UsmcaCertificationOfOriginDetail certifierSpecification(CertifierSpecificationEnum certifierSpecification) {
    this.certifierSpecification = certifierSpecification;
    return this;
  }

   /**
   * Get certifierSpecification
   * @return certifierSpecification
  **/
  @javax.annotation.Nullable
  public CertifierSpecificationEnum getCertifierSpecification() {
    return certifierSpecification;
  }


  public void setCertifierSpecification(CertifierSpecificationEnum certifierSpecification) {
    this.certifierSpecification = certifierSpecification;
  }


  public UsmcaCertificationOfOriginDetail importerSpecification(ImporterSpecificationEnum importerSpecification) {
    this.importerSpecification = importerSpecification;
    return this;
  }

   /**
   * Get importerSpecification
   * @return importerSpecification
  **/
  @javax.annotation.Nullable
  public ImporterSpecificationEnum getImporterSpecification() {
    return importerSpecification;
  }


  public void setImporterSpecification(ImporterSpecificationEnum importerSpecification) {
    this.importerSpecification = importerSpecification;
  }


  public UsmcaCertificationOfOriginDetail producerSpecification(ProducerSpecificationEnum producerSpecification) {
    this.producerSpecification = producerSpecification;
    return this;
  }

   /**
   * Get producerSpecification
   * @return producerSpecification
  **/
  @javax.annotation.Nullable
  public ProducerSpecificationEnum getProducerSpecification() {
    return producerSpecification;
  }


  public void setProducerSpecification(ProducerSpecificationEnum producerSpecification) {
    this.producerSpecification = producerSpecification;
  }


  public UsmcaCertificationOfOriginDetail producer(Party3 producer) {
    this.producer = producer;
    return this;
  }

   /**
   * Get producer
   * @return producer
  **/
  @javax.annotation.Nullable
  public Party3 getProducer() {
    return producer;
  }


  public void setProducer(Party3 producer) {
    this.producer = producer;
  }


  public UsmcaCertificationOfOriginDetail blanketPeriod(RetrieveDateRange blanketPeriod) {
    this.blanketPeriod = blanketPeriod;
    return this;
  }

   /**
   * Get blanketPeriod
   * @return blanketPeriod
  **/
  @javax.annotation.Nullable
  public RetrieveDateRange getBlanketPeriod() {
    return blanketPeriod;
  }


  public void setBlanketPeriod(RetrieveDateRange blanketPeriod) {
    this.blanketPeriod = blanketPeriod;
  }


  public UsmcaCertificationOfOriginDetail certifierJobTitle(String certifierJobTitle) {
    this.certifierJobTitle = certifierJobTitle;
    return this;
  }

   /**
   * Get certifierJobTitle
   * @return certifierJobTitle
  **/
  @javax.annotation.Nullable
  public String getCertifierJobTitle() {
    return certifierJobTitle;
  }


  public void setCertifierJobTitle(String certifierJobTitle) {
    this.certifierJobTitle = certifierJobTitle;
  }


  /**
   * Compares all eight fields with Objects.equals, so two nulls match; the getClass test means a
   * subclass instance never equals a base instance even with equal fields, and the list comparison
   * is order-sensitive, so the same usages in another order are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsmcaCertificationOfOriginDetail usmcaCertificationOfOriginDetail = (UsmcaCertificationOfOriginDetail) o;
    return Objects.equals(this.customerImageUsages, usmcaCertificationOfOriginDetail.customerImageUsages) &&
        Objects.equals(this.documentFormat, usmcaCertificationOfOriginDetail.documentFormat) &&
        Objects.equals(this.certifierSpecification, usmcaCertificationOfOriginDetail.certifierSpecification) &&
        Objects.equals(this.importerSpecification, usmcaCertificationOfOriginDetail.importerSpecification) &&
        Objects.equals(this.producerSpecification, usmcaCertificationOfOriginDetail.producerSpecification) &&
        Objects.equals(this.producer, usmcaCertificationOfOriginDetail.producer) &&
        Objects.equals(this.blanketPeriod, usmcaCertificationOfOriginDetail.blanketPeriod) &&
        Objects.equals(this.certifierJobTitle, usmcaCertificationOfOriginDetail.certifierJobTitle);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes;
    // changing a field after using the object as a HashSet element or HashMap key changes its
    // hash.
    return Objects.hash(customerImageUsages, documentFormat, certifierSpecification, importerSpecification, producerSpecification, producer, blanketPeriod, certifierJobTitle);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; the multi-line toString output of nested
    // objects is shifted by toIndentedString so it sits under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class UsmcaCertificationOfOriginDetail {\n");
    sb.append("    customerImageUsages: ").append(toIndentedString(customerImageUsages)).append("\n");
    sb.append("    documentFormat: ").append(toIndentedString(documentFormat)).append("\n");
    sb.append("    certifierSpecification: ").append(toIndentedString(certifierSpecification)).append("\n");
    sb.append("    importerSpecification: ").append(toIndentedString(importerSpecification)).append("\n");
    sb.append("    producerSpecification: ").append(toIndentedString(producerSpecification)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    blanketPeriod: ").append(toIndentedString(blanketPeriod)).append("\n");
    sb.append("    certifierJobTitle: ").append(toIndentedString(certifierJobTitle)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "class X {\n  a\n}" becomes "class X
    // {\n      a\n    }"; the first line stays flush because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement rejects any incoming key that is not in openapiFields, so a property added
   * to the model must also be added in the static block or input containing it fails; both sets
   * are public and mutable, and any change to them affects all later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so no key is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("customerImageUsages");
    openapiFields.add("documentFormat");
    openapiFields.add("certifierSpecification");
    openapiFields.add("importerSpecification");
    openapiFields.add("producerSpecification");
    openapiFields.add("producer");
    openapiFields.add("blanketPeriod");
    openapiFields.add("certifierJobTitle");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to UsmcaCertificationOfOriginDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The null branch throws only when openapiRequiredFields has entries, and with the set empty
      // it does not throw.
      if (jsonElement == null) {
        if (!UsmcaCertificationOfOriginDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UsmcaCertificationOfOriginDetail is not found in the empty JSON string", UsmcaCertificationOfOriginDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so the top-level
      // input must be a JSON object; every key is checked before any value, so
      // {"producer":{},"extra":1} fails on "extra" with an IllegalArgumentException quoting the
      // whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!UsmcaCertificationOfOriginDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UsmcaCertificationOfOriginDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For every property, an absent key and an explicit JSON null are both skipped, since none
      // is required.
      if (jsonObj.get("customerImageUsages") != null && !jsonObj.get("customerImageUsages").isJsonNull()) {
        // A non-array value yields an empty JsonArray here, so the variable is never null; the
        // isJsonArray check below then throws for it, so "customerImageUsages": {} is rejected
        // rather than read as an empty list.
        JsonArray jsonArraycustomerImageUsages = jsonObj.get("customerImageUsages").isJsonArray() ? jsonObj.getAsJsonArray("customerImageUsages") : new JsonArray();
        if (jsonArraycustomerImageUsages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("customerImageUsages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `customerImageUsages` to be an array in the JSON string but got `%s`", jsonObj.get("customerImageUsages").toString()));
          }

          // validate the optional field `customerImageUsages` (array)
          for (int i = 0; i < jsonArraycustomerImageUsages.size(); i++) {
            // Each array element is passed unchanged to CustomerImageUsage.validateJsonElement, so
            // the rules for an element's shape are kept in that class.
            CustomerImageUsage.validateJsonElement(jsonArraycustomerImageUsages.get(i));
          };
        }
      }
      // validate the optional field `documentFormat`
      if (jsonObj.get("documentFormat") != null && !jsonObj.get("documentFormat").isJsonNull()) {
        // The shape of documentFormat is checked by ShippingDocumentFormat's own validator, not
        // here.
        ShippingDocumentFormat.validateJsonElement(jsonObj.get("documentFormat"));
      }
      // Objects and arrays are rejected before the enum check; a primitive must then match a
      // listed string exactly, so "IMPORTER" passes and "Importer" throws from fromValue.
      if ((jsonObj.get("certifierSpecification") != null && !jsonObj.get("certifierSpecification").isJsonNull()) && !jsonObj.get("certifierSpecification").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `certifierSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("certifierSpecification").toString()));
      }
      // validate the optional field `certifierSpecification` (enum)
      if (jsonObj.get("certifierSpecification") != null && !jsonObj.get("certifierSpecification").isJsonNull()) {
        UsmcaCertificationOfOriginDetail.CertifierSpecificationEnum.validateJsonElement(jsonObj.get("certifierSpecification"));
      }
      // Same two-step check for importerSpecification, which must be UNKNOWN or VARIOUS after it
      // passes as a primitive.
      if ((jsonObj.get("importerSpecification") != null && !jsonObj.get("importerSpecification").isJsonNull()) && !jsonObj.get("importerSpecification").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `importerSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("importerSpecification").toString()));
      }
      // validate the optional field `importerSpecification` (enum)
      if (jsonObj.get("importerSpecification") != null && !jsonObj.get("importerSpecification").isJsonNull()) {
        UsmcaCertificationOfOriginDetail.ImporterSpecificationEnum.validateJsonElement(jsonObj.get("importerSpecification"));
      }
      // Same two-step check for producerSpecification against its three accepted strings.
      if ((jsonObj.get("producerSpecification") != null && !jsonObj.get("producerSpecification").isJsonNull()) && !jsonObj.get("producerSpecification").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `producerSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("producerSpecification").toString()));
      }
      // validate the optional field `producerSpecification` (enum)
      if (jsonObj.get("producerSpecification") != null && !jsonObj.get("producerSpecification").isJsonNull()) {
        UsmcaCertificationOfOriginDetail.ProducerSpecificationEnum.validateJsonElement(jsonObj.get("producerSpecification"));
      }
      // validate the optional field `producer`
      if (jsonObj.get("producer") != null && !jsonObj.get("producer").isJsonNull()) {
        // Nested objects are validated recursively by their own classes, so an unknown key inside
        // producer is reported by Party3's validator.
        Party3.validateJsonElement(jsonObj.get("producer"));
      }
      // validate the optional field `blanketPeriod`
      if (jsonObj.get("blanketPeriod") != null && !jsonObj.get("blanketPeriod").isJsonNull()) {
        // The rules for the range's inner fields are kept in
        // RetrieveDateRange.validateJsonElement.
        RetrieveDateRange.validateJsonElement(jsonObj.get("blanketPeriod"));
      }
      // certifierJobTitle only has to be a primitive, so a number or boolean also passes this
      // check, and no length or content rule is applied.
      if ((jsonObj.get("certifierJobTitle") != null && !jsonObj.get("certifierJobTitle").isJsonNull()) && !jsonObj.get("certifierJobTitle").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `certifierJobTitle` to be a primitive type in the JSON string but got `%s`", jsonObj.get("certifierJobTitle").toString()));
      }
  }

  /**
   * Returning null for unrelated types lets Gson fall through to other factories;
   * getDelegateAdapter skips this factory, so thisAdapter is the reflective adapter Gson would
   * otherwise use, and the wrapper does not call itself.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!UsmcaCertificationOfOriginDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UsmcaCertificationOfOriginDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<UsmcaCertificationOfOriginDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UsmcaCertificationOfOriginDetail.class));

       // The nullSafe wrapper makes a JSON null read as a null object and a null object write as
       // JSON null, without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<UsmcaCertificationOfOriginDetail>() {
           @Override
           public void write(JsonWriter out, UsmcaCertificationOfOriginDetail value) throws IOException {
             // Converts through a JsonObject tree with the delegate and emits it unchanged; no
             // validation runs on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UsmcaCertificationOfOriginDetail read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree first because validateJsonElement needs every
             // key before binding; a failed check throws before any instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UsmcaCertificationOfOriginDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UsmcaCertificationOfOriginDetail
  * @throws IOException if the JSON string is invalid with respect to UsmcaCertificationOfOriginDetail
  */
  public static UsmcaCertificationOfOriginDetail fromJson(String jsonString) throws IOException {
    // Whether validation runs depends on JSON.getGson(): reading goes through validateJsonElement
    // only if that Gson has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, UsmcaCertificationOfOriginDetail.class);
  }

 /**
  * Convert an instance of UsmcaCertificationOfOriginDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output follows its configuration, for example
    // whether null fields are written.
    return JSON.getGson().toJson(this);
  }
}
