/*
 * Holds the certification-of-origin settings of a USMCA commercial invoice and converts them to
 * and from JSON with Gson. Seven optional properties each have a fluent setter, a plain setter and
 * a getter. Three nested enums limit the specification properties to fixed strings, and each has
 * its own Gson adapter. When JSON is read through CustomTypeAdapterFactory, the parsed tree first
 * goes through validateJsonElement, which rejects unknown keys and wrongly shaped values, and only
 * then is bound to the fields. The openapiFields set, the SERIALIZED_NAME constants and the key
 * literals in validateJsonElement must all name the same JSON keys.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

public class UsmcaCommercialInvoiceCertificationOfOriginDetail {
    private static final String SERIALIZED_NAME_CUSTOMER_IMAGE_USAGES = "customerImageUsages";
    /**
     * Starts as an empty list, so a new instance can take addCustomerImageUsagesItem calls
     * straight away. When Gson builds an instance through the no-arg constructor and the key is
     * absent, the list stays empty.
     */
    @SerializedName(SERIALIZED_NAME_CUSTOMER_IMAGE_USAGES)
    private List<CustomerImageUsage> customerImageUsages = new ArrayList<>();

    private static final String SERIALIZED_NAME_DOCUMENT_FORMAT = "documentFormat";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_FORMAT)
    private ShippingDocumentFormat documentFormat;

    private static final String SERIALIZED_NAME_CERTIFIER_SPECIFICATION = "certifierSpecification";
    /**
     * This field and the two that follow are serialized through their enum's own Adapter, so the
     * JSON carries the value string and not the Java constant name.
     */
    @SerializedName(SERIALIZED_NAME_CERTIFIER_SPECIFICATION)
    private CertifierSpecificationEnum certifierSpecification;

    private static final String SERIALIZED_NAME_IMPORTER_SPECIFICATION = "importerSpecification";
    @SerializedName(SERIALIZED_NAME_IMPORTER_SPECIFICATION)
    private ImporterSpecificationEnum importerSpecification;

    private static final String SERIALIZED_NAME_PRODUCER_SPECIFICATION = "producerSpecification";
    @SerializedName(SERIALIZED_NAME_PRODUCER_SPECIFICATION)
    private ProducerSpecificationEnum producerSpecification;

    private static final String SERIALIZED_NAME_PRODUCER = "producer";
    /**
     * Checked by Party3.validateJsonElement during validation. Its contents are otherwise opaque
     * here.
     */
    @SerializedName(SERIALIZED_NAME_PRODUCER)
    private Party3 producer;

    private static final String SERIALIZED_NAME_CERTIFIER_JOB_TITLE = "certifierJobTitle";
    @SerializedName(SERIALIZED_NAME_CERTIFIER_JOB_TITLE)
    private String certifierJobTitle;

    /**
     * Gets or Sets certifierSpecification
     */
    @JsonAdapter(CertifierSpecificationEnum.Adapter.class)
    public enum CertifierSpecificationEnum {
        /**
         * Each constant carries its wire string. fromValue matches against this string, not
         * against name(), so the two could differ without breaking lookup.
         */
        EXPORTER("EXPORTER"),

        IMPORTER("IMPORTER"),

        PRODUCER("PRODUCER");

        private String value;

        CertifierSpecificationEnum(String value) {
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
         * Linear scan with exact, case-sensitive equals. For example, "exporter" matches nothing
         * and throws IllegalArgumentException. A null argument also throws, because
         * b.value.equals(null) is false for every constant.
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
         * Writes the constant's wire string and reads a JSON string back through fromValue. Any
         * unknown text therefore fails as IllegalArgumentException and not as IOException.
         */
        public static class Adapter extends TypeAdapter<CertifierSpecificationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CertifierSpecificationEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CertifierSpecificationEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token as text. That text then fails in
                // fromValue, because no wire string is numeric.
                String value = jsonReader.nextString();
                return CertifierSpecificationEnum.fromValue(value);
            }
        }

        /**
         * Only called after the caller has checked that the element is a JSON primitive.
         * getAsString turns a number such as 1 into "1", which fromValue rejects, so only one of
         * the three exact strings passes.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            CertifierSpecificationEnum.fromValue(value);
        }
    }

    /**
     * Gets or Sets importerSpecification
     */
    @JsonAdapter(ImporterSpecificationEnum.Adapter.class)
    public enum ImporterSpecificationEnum {
        /**
         * VARIOUS also exists in ProducerSpecificationEnum, but the two enums are separate types.
         * Each fromValue accepts only its own set of strings.
         */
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

        /**
         * Same lookup as CertifierSpecificationEnum.fromValue: exact match on the two strings, and
         * an exception for anything else, including null.
         */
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
                String value = jsonReader.nextString();
                return ImporterSpecificationEnum.fromValue(value);
            }
        }

        /**
         * Throws for any string other than "UNKNOWN" or "VARIOUS". The return value of fromValue
         * is discarded because only the check matters.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            ImporterSpecificationEnum.fromValue(value);
        }
    }

    /**
     * Gets or Sets producerSpecification
     */
    @JsonAdapter(ProducerSpecificationEnum.Adapter.class)
    public enum ProducerSpecificationEnum {
        /**
         * Three allowed producer values. Anything else in incoming JSON fails validation before it
         * is bound.
         */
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

        /**
         * Exact, case-sensitive match, as in the other two enums. A miss throws with the offending
         * value quoted in the message.
         */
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
                String value = jsonReader.nextString();
                return ProducerSpecificationEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            // Validation only, so the result is dropped. The exception from fromValue is the whole
            // effect.
            ProducerSpecificationEnum.fromValue(value);
        }
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this object.
     * Passing null replaces the default empty list with null.
     */
    public UsmcaCommercialInvoiceCertificationOfOriginDetail customerImageUsages(List<CustomerImageUsage> customerImageUsages) {

        this.customerImageUsages = customerImageUsages;
        return this;
    }

    public UsmcaCommercialInvoiceCertificationOfOriginDetail addCustomerImageUsagesItem(CustomerImageUsage customerImageUsagesItem) {
        // Guards against a null left by the fluent or plain setter, or by JSON that set the field
        // to null, and recreates an empty list before appending.
        if (this.customerImageUsages == null) {
            this.customerImageUsages = new ArrayList<>();
        }
        this.customerImageUsages.add(customerImageUsagesItem);
        return this;
    }

    /**
     * Get customerImageUsages
     *
     * @return customerImageUsages
     */
    @Nullable
    public List<CustomerImageUsage> getCustomerImageUsages() {
        // Returns the stored list itself, so callers can change its contents in place. It may be
        // null after a null was set.
        return customerImageUsages;
    }


    /**
     * Same assignment as the fluent customerImageUsages method, but returns nothing, for
     * bean-style callers.
     */
    public void setCustomerImageUsages(List<CustomerImageUsage> customerImageUsages) {
        this.customerImageUsages = customerImageUsages;
    }


    /**
     * Fluent setter. Like every fluent setter here, it returns this so that calls can be chained.
     */
    public UsmcaCommercialInvoiceCertificationOfOriginDetail documentFormat(ShippingDocumentFormat documentFormat) {

        this.documentFormat = documentFormat;
        return this;
    }

    /**
     * Get documentFormat
     *
     * @return documentFormat
     */
    @Nullable
    public ShippingDocumentFormat getDocumentFormat() {
        return documentFormat;
    }


    public void setDocumentFormat(ShippingDocumentFormat documentFormat) {
        this.documentFormat = documentFormat;
    }


    /**
     * Accepts null, which clears the choice. Validation only applies to incoming JSON, not to
     * values set in Java.
     */
    public UsmcaCommercialInvoiceCertificationOfOriginDetail certifierSpecification(CertifierSpecificationEnum certifierSpecification) {

        this.certifierSpecification = certifierSpecification;
        return this;
    }

    /**
     * Get certifierSpecification
     *
     * @return certifierSpecification
     */
    @Nullable
    public CertifierSpecificationEnum getCertifierSpecification() {
        return certifierSpecification;
    }


    public void setCertifierSpecification(CertifierSpecificationEnum certifierSpecification) {
        this.certifierSpecification = certifierSpecification;
    }


    public UsmcaCommercialInvoiceCertificationOfOriginDetail importerSpecification(ImporterSpecificationEnum importerSpecification) {

        this.importerSpecification = importerSpecification;
        return this;
    }

    /**
     * Get importerSpecification
     *
     * @return importerSpecification
     */
    @Nullable
    public ImporterSpecificationEnum getImporterSpecification() {
        return importerSpecification;
    }


    public void setImporterSpecification(ImporterSpecificationEnum importerSpecification) {
        this.importerSpecification = importerSpecification;
    }


    public UsmcaCommercialInvoiceCertificationOfOriginDetail producerSpecification(ProducerSpecificationEnum producerSpecification) {

        this.producerSpecification = producerSpecification;
        return this;
    }

    /**
     * Get producerSpecification
     *
     * @return producerSpecification
     */
    @Nullable
    public ProducerSpecificationEnum getProducerSpecification() {
        return producerSpecification;
    }


    public void setProducerSpecification(ProducerSpecificationEnum producerSpecification) {
        this.producerSpecification = producerSpecification;
    }


    /**
     * Stores the Party3 reference as given, without copying.
     */
    public UsmcaCommercialInvoiceCertificationOfOriginDetail producer(Party3 producer) {

        this.producer = producer;
        return this;
    }

    /**
     * Get producer
     *
     * @return producer
     */
    @Nullable
    public Party3 getProducer() {
        return producer;
    }


    public void setProducer(Party3 producer) {
        this.producer = producer;
    }


    /**
     * No length or format checks apply here. During JSON validation the title only has to be a
     * JSON primitive.
     */
    public UsmcaCommercialInvoiceCertificationOfOriginDetail certifierJobTitle(String certifierJobTitle) {

        this.certifierJobTitle = certifierJobTitle;
        return this;
    }

    /**
     * Get certifierJobTitle
     *
     * @return certifierJobTitle
     */
    @Nullable
    public String getCertifierJobTitle() {
        return certifierJobTitle;
    }


    public void setCertifierJobTitle(String certifierJobTitle) {
        this.certifierJobTitle = certifierJobTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsmcaCommercialInvoiceCertificationOfOriginDetail usmcaCommercialInvoiceCertificationOfOriginDetail = (UsmcaCommercialInvoiceCertificationOfOriginDetail) o;
        // Objects.equals treats two nulls as equal. For the list, this means element-by-element,
        // order-sensitive comparison through List.equals.
        return Objects.equals(this.customerImageUsages, usmcaCommercialInvoiceCertificationOfOriginDetail.customerImageUsages) &&
                Objects.equals(this.documentFormat, usmcaCommercialInvoiceCertificationOfOriginDetail.documentFormat) &&
                Objects.equals(this.certifierSpecification, usmcaCommercialInvoiceCertificationOfOriginDetail.certifierSpecification) &&
                Objects.equals(this.importerSpecification, usmcaCommercialInvoiceCertificationOfOriginDetail.importerSpecification) &&
                Objects.equals(this.producerSpecification, usmcaCommercialInvoiceCertificationOfOriginDetail.producerSpecification) &&
                Objects.equals(this.producer, usmcaCommercialInvoiceCertificationOfOriginDetail.producer) &&
                Objects.equals(this.certifierJobTitle, usmcaCommercialInvoiceCertificationOfOriginDetail.certifierJobTitle);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal objects hashing
        // alike when they are used in sets or as map keys.
        return Objects.hash(customerImageUsages, documentFormat, certifierSpecification, importerSpecification, producerSpecification, producer, certifierJobTitle);
    }

    @Override
    public String toString() {
        // Builds a multi-line debug form with one property per line. Nested values are indented
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class UsmcaCommercialInvoiceCertificationOfOriginDetail {\n");
        sb.append("    customerImageUsages: ").append(toIndentedString(customerImageUsages)).append("\n");
        sb.append("    documentFormat: ").append(toIndentedString(documentFormat)).append("\n");
        sb.append("    certifierSpecification: ").append(toIndentedString(certifierSpecification)).append("\n");
        sb.append("    importerSpecification: ").append(toIndentedString(importerSpecification)).append("\n");
        sb.append("    producerSpecification: ").append(toIndentedString(producerSpecification)).append("\n");
        sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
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
        // Indents every line after the first. For example, a nested value printing "a\nb" becomes
        // "a\n    b", so it lines up under its property label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Public, static and mutable sets shared by every instance. Changing their contents at runtime
     * changes what validateJsonElement accepts.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Lists every JSON key the class knows. A key missing from this set makes otherwise valid
        // JSON fail with the "not defined" error.
        openapiFields.add("customerImageUsages");
        openapiFields.add("documentFormat");
        openapiFields.add("certifierSpecification");
        openapiFields.add("importerSpecification");
        openapiFields.add("producerSpecification");
        openapiFields.add("producer");
        openapiFields.add("certifierJobTitle");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // openapiRequiredFields is empty, so a null element does not throw here. Execution
        // continues to the getAsJsonObject call below.
        if (jsonElement == null) {
            if (!UsmcaCommercialInvoiceCertificationOfOriginDetail.openapiRequiredFields.isEmpty()) { // has required field but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in UsmcaCommercialInvoiceCertificationOfOriginDetail is not found in the empty JSON string", UsmcaCommercialInvoiceCertificationOfOriginDetail.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive. For example, the input [1] fails here before any key check.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Strict check on unknown keys. For example, {"foo":1} throws, and the message quotes
            // both the key and the whole JSON text.
            if (!UsmcaCommercialInvoiceCertificationOfOriginDetail.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UsmcaCommercialInvoiceCertificationOfOriginDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // An absent key and an explicit JSON null both skip all checks for customerImageUsages.
        if (jsonObj.get("customerImageUsages") != null && !jsonObj.get("customerImageUsages").isJsonNull()) {
            // A non-array value is swapped for an empty array. The check below then sees that the
            // original is not an array and throws, so a value such as "x" is rejected with the
            // offending text in the message.
            JsonArray jsonArraycustomerImageUsages = jsonObj.get("customerImageUsages").isJsonArray() ? jsonObj.getAsJsonArray("customerImageUsages") : new JsonArray();
            if (jsonArraycustomerImageUsages != null) {
                // ensure the json data is an array
                if (!jsonObj.get("customerImageUsages").isJsonArray()) {
                    throw new IllegalArgumentException(String.format("Expected the field `customerImageUsages` to be an array in the JSON string but got `%s`", jsonObj.get("customerImageUsages").toString()));
                }

                // validate the optional field `customerImageUsages` (array)
                for (int i = 0; i < jsonArraycustomerImageUsages.size(); i++) {
                    // Each element is validated by CustomerImageUsage in order. The first invalid
                    // element stops the loop with that type's exception.
                    CustomerImageUsage.validateJsonElement(jsonArraycustomerImageUsages.get(i));
                }
            }
        }
        // validate the optional field `documentFormat`
        if (jsonObj.get("documentFormat") != null && !jsonObj.get("documentFormat").isJsonNull()) {
            // Nested validation of a JSON object is delegated to ShippingDocumentFormat. A null or
            // missing value is allowed.
            ShippingDocumentFormat.validateJsonElement(jsonObj.get("documentFormat"));
        }
        // Rejects objects and arrays first, so that the enum check below only ever receives a
        // primitive for getAsString.
        if (jsonObj.get("certifierSpecification") != null && !jsonObj.get("certifierSpecification").isJsonNull() && !jsonObj.get("certifierSpecification").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `certifierSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("certifierSpecification").toString()));
        }
        // A primitive that passed the check above must still be one of EXPORTER, IMPORTER or
        // PRODUCER, or fromValue throws.
        if (jsonObj.get("certifierSpecification") != null && !jsonObj.get("certifierSpecification").isJsonNull()) {
            CertifierSpecificationEnum.validateJsonElement(jsonObj.get("certifierSpecification"));
        }
        if (jsonObj.get("importerSpecification") != null && !jsonObj.get("importerSpecification").isJsonNull() && !jsonObj.get("importerSpecification").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `importerSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("importerSpecification").toString()));
        }
        // Same two-step rule as certifierSpecification: the value must be a primitive, and its
        // text must be UNKNOWN or VARIOUS.
        if (jsonObj.get("importerSpecification") != null && !jsonObj.get("importerSpecification").isJsonNull()) {
            ImporterSpecificationEnum.validateJsonElement(jsonObj.get("importerSpecification"));
        }
        if (jsonObj.get("producerSpecification") != null && !jsonObj.get("producerSpecification").isJsonNull() && !jsonObj.get("producerSpecification").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `producerSpecification` to be a primitive type in the JSON string but got `%s`", jsonObj.get("producerSpecification").toString()));
        }
        // The text must be AVAILABLE_UPON_REQUEST, VARIOUS or SAME_AS_EXPORTER.
        if (jsonObj.get("producerSpecification") != null && !jsonObj.get("producerSpecification").isJsonNull()) {
            ProducerSpecificationEnum.validateJsonElement(jsonObj.get("producerSpecification"));
        }
        // validate the optional field `producer`
        if (jsonObj.get("producer") != null && !jsonObj.get("producer").isJsonNull()) {
            Party3.validateJsonElement(jsonObj.get("producer"));
        }
        // Only the shape is checked. A number or boolean primitive also passes here, and no length
        // or content rule is applied.
        if (jsonObj.get("certifierJobTitle") != null && !jsonObj.get("certifierJobTitle").isJsonNull() && !jsonObj.get("certifierJobTitle").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `certifierJobTitle` to be a primitive type in the JSON string but got `%s`", jsonObj.get("certifierJobTitle").toString()));
        }
    }

    /**
     * Gson asks this factory for every type it needs an adapter for. It answers only for this
     * class and its subclasses, and returns null otherwise so that Gson falls through to other
     * factories.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!UsmcaCommercialInvoiceCertificationOfOriginDetail.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter in line, normally
            // Gson's reflective one. Asking for the adapter of this class directly would return
            // the wrapper again and recurse.
            final TypeAdapter<UsmcaCommercialInvoiceCertificationOfOriginDetail> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(UsmcaCommercialInvoiceCertificationOfOriginDetail.class));

            return (TypeAdapter<T>) new TypeAdapter<UsmcaCommercialInvoiceCertificationOfOriginDetail>() {
                @Override
                public void write(JsonWriter out, UsmcaCommercialInvoiceCertificationOfOriginDetail value) throws IOException {
                    // Serializes through a JsonObject tree. No validation happens on the write
                    // path, so values set in Java are written as they are.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public UsmcaCommercialInvoiceCertificationOfOriginDetail read(JsonReader in) throws IOException {
                    // Reads into a tree first so the whole input can be validated before any field
                    // is bound.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Must run before fromTree. If it is skipped, unknown keys and bad enum
                    // strings would reach the reflective adapter unchecked.
                    UsmcaCommercialInvoiceCertificationOfOriginDetail.validateJsonElement(jsonElement);
                    // Binds the already-validated tree through the delegate adapter, which fills
                    // the fields using the @SerializedName keys.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of UsmcaCommercialInvoiceCertificationOfOriginDetail given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of UsmcaCommercialInvoiceCertificationOfOriginDetail
     */
    public static UsmcaCommercialInvoiceCertificationOfOriginDetail fromJson(String jsonString) throws IOException {
        // Goes through the shared Gson instance held by JSON. Validation runs only if that
        // instance has CustomTypeAdapterFactory registered, and errors arrive as unchecked
        // exceptions such as IllegalArgumentException.
        return JSON.getGson().fromJson(jsonString, UsmcaCommercialInvoiceCertificationOfOriginDetail.class);
    }

    /**
     * Convert an instance of UsmcaCommercialInvoiceCertificationOfOriginDetail
     * to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson instance, so the output matches what fromJson expects to read
        // back.
        return JSON.getGson().toJson(this);
    }

}
