/*
 * Models a pending shipment request for JSON exchange through Gson, carrying a one-value type
 * enum, nested option, document and email-label objects, attached document references and an
 * expiry string. Reading goes through CustomTypeAdapterFactory, which reads the whole JSON tree,
 * runs validateJsonElement against the openapiFields and openapiRequiredFields sets, and only then
 * binds the tree to fields with Gson's reflective delegate. Validation recurses into the nested
 * model types' own validateJsonElement methods. Writing skips validation and emits whatever the
 * fields hold. The fluent setters return this, so values can be chained before calling toJson.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Mutable and not synchronized, so one instance should not be changed from several threads while
 * it is being serialized.
 */
public class PendingShipmentDetail {
  /**
   * The type of pending shipment to create.
   */
  @JsonAdapter(PendingShipmentTypeEnum.Adapter.class)
  public enum PendingShipmentTypeEnum {
    /**
     * The only constant, so fromValue accepts exactly the string EMAIL, matched case-sensitively;
     * "email" is rejected.
     */
    EMAIL("EMAIL");

    private String value;

    PendingShipmentTypeEnum(String value) {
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
     * Scans every constant comparing the stored wire string with equals, so a null argument
     * matches nothing and ends in the IllegalArgumentException below.
     */
    public static PendingShipmentTypeEnum fromValue(String value) {
      for (PendingShipmentTypeEnum b : PendingShipmentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PendingShipmentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PendingShipmentTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PendingShipmentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string such as "PARCEL" makes fromValue throw IllegalArgumentException, which
        // aborts the whole read.
        String value = jsonReader.nextString();
        return PendingShipmentTypeEnum.fromValue(value);
      }
    }

    /**
     * Called only after the caller has checked the element is a JSON primitive; getAsString then
     * yields the text that fromValue must match.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PendingShipmentTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PENDING_SHIPMENT_TYPE = "pendingShipmentType";
  @SerializedName(SERIALIZED_NAME_PENDING_SHIPMENT_TYPE)
  private PendingShipmentTypeEnum pendingShipmentType;

  private static final String SERIALIZED_NAME_PROCESSING_OPTIONS = "processingOptions";
  @SerializedName(SERIALIZED_NAME_PROCESSING_OPTIONS)
  private PendingShipmentProcessingOptionsRequested processingOptions;

  private static final String SERIALIZED_NAME_RECOMMENDED_DOCUMENT_SPECIFICATION = "recommendedDocumentSpecification";
  @SerializedName(SERIALIZED_NAME_RECOMMENDED_DOCUMENT_SPECIFICATION)
  private RecommendedDocumentSpecification recommendedDocumentSpecification;

  private static final String SERIALIZED_NAME_EMAIL_LABEL_DETAIL = "emailLabelDetail";
  @SerializedName(SERIALIZED_NAME_EMAIL_LABEL_DETAIL)
  private EmailLabelDetail emailLabelDetail;

  private static final String SERIALIZED_NAME_ATTACHED_DOCUMENTS = "attachedDocuments";
  @SerializedName(SERIALIZED_NAME_ATTACHED_DOCUMENTS)
  private List<UploadDocumentReferenceDetail1> attachedDocuments = new ArrayList<UploadDocumentReferenceDetail1>();

  private static final String SERIALIZED_NAME_EXPIRATION_TIME_STAMP = "expirationTimeStamp";
  /**
   * Kept as a raw string; neither the setters nor validation parse it as a date, and validation
   * only checks its JSON kind.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRATION_TIME_STAMP)
  private String expirationTimeStamp;


  /**
   * Returns this so calls can be chained, e.g. new
   * PendingShipmentDetail().pendingShipmentType(PendingShipmentTypeEnum.EMAIL).emailLabelDetail(detail).
   */
  public PendingShipmentDetail pendingShipmentType(PendingShipmentTypeEnum pendingShipmentType) {

    this.pendingShipmentType = pendingShipmentType;
    return this;
  }

  /**
   * The type of pending shipment to create.
   * @return pendingShipmentType
   */
  @Nonnull
  public PendingShipmentTypeEnum getPendingShipmentType() {
    // Listed in openapiRequiredFields, yet the field starts null and is returned as stored until a
    // setter or deserialization fills it.
    return pendingShipmentType;
  }


  public void setPendingShipmentType(PendingShipmentTypeEnum pendingShipmentType) {
    this.pendingShipmentType = pendingShipmentType;
  }


  public PendingShipmentDetail processingOptions(PendingShipmentProcessingOptionsRequested processingOptions) {

    this.processingOptions = processingOptions;
    return this;
  }

  @Nullable
  public PendingShipmentProcessingOptionsRequested getProcessingOptions() {
    return processingOptions;
  }


  public void setProcessingOptions(PendingShipmentProcessingOptionsRequested processingOptions) {
    this.processingOptions = processingOptions;
  }


  public PendingShipmentDetail recommendedDocumentSpecification(RecommendedDocumentSpecification recommendedDocumentSpecification) {

    this.recommendedDocumentSpecification = recommendedDocumentSpecification;
    return this;
  }

  @Nullable
  public RecommendedDocumentSpecification getRecommendedDocumentSpecification() {
    return recommendedDocumentSpecification;
  }


  public void setRecommendedDocumentSpecification(RecommendedDocumentSpecification recommendedDocumentSpecification) {
    this.recommendedDocumentSpecification = recommendedDocumentSpecification;
  }


  public PendingShipmentDetail emailLabelDetail(EmailLabelDetail emailLabelDetail) {

    this.emailLabelDetail = emailLabelDetail;
    return this;
  }

  @Nonnull
  public EmailLabelDetail getEmailLabelDetail() {
    // Required on the wire like pendingShipmentType, but returned as stored, so it is null on an
    // instance where it was never set.
    return emailLabelDetail;
  }


  public void setEmailLabelDetail(EmailLabelDetail emailLabelDetail) {
    this.emailLabelDetail = emailLabelDetail;
  }


  public PendingShipmentDetail attachedDocuments(List<UploadDocumentReferenceDetail1> attachedDocuments) {

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object.
    this.attachedDocuments = attachedDocuments;
    return this;
  }

  public PendingShipmentDetail addAttachedDocumentsItem(UploadDocumentReferenceDetail1 attachedDocumentsItem) {
    // Recreates the list when it was set to null, so adding after setAttachedDocuments(null)
    // starts a new one-element list.
    if (this.attachedDocuments == null) {
      this.attachedDocuments = new ArrayList<UploadDocumentReferenceDetail1>();
    }
    this.attachedDocuments.add(attachedDocumentsItem);
    return this;
  }

  /**
   * Additional documents to be attached to the shipment.
   * @return attachedDocuments
   */
  @Nullable
  public List<UploadDocumentReferenceDetail1> getAttachedDocuments() {
    return attachedDocuments;
  }


  public void setAttachedDocuments(List<UploadDocumentReferenceDetail1> attachedDocuments) {
    this.attachedDocuments = attachedDocuments;
  }


  public PendingShipmentDetail expirationTimeStamp(String expirationTimeStamp) {

    this.expirationTimeStamp = expirationTimeStamp;
    return this;
  }

  /**
   * The date and time that this pending shipment expires.
   * @return expirationTimeStamp
   */
  @Nullable
  public String getExpirationTimeStamp() {
    return expirationTimeStamp;
  }


  public void setExpirationTimeStamp(String expirationTimeStamp) {
    this.expirationTimeStamp = expirationTimeStamp;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // PendingShipmentDetail even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingShipmentDetail pendingShipmentDetail = (PendingShipmentDetail) o;
    // Lists compare element by element, so two details with equal documents in a different order
    // are not equal.
    return Objects.equals(this.pendingShipmentType, pendingShipmentDetail.pendingShipmentType) &&
        Objects.equals(this.processingOptions, pendingShipmentDetail.processingOptions) &&
        Objects.equals(this.recommendedDocumentSpecification, pendingShipmentDetail.recommendedDocumentSpecification) &&
        Objects.equals(this.emailLabelDetail, pendingShipmentDetail.emailLabelDetail) &&
        Objects.equals(this.attachedDocuments, pendingShipmentDetail.attachedDocuments) &&
        Objects.equals(this.expirationTimeStamp, pendingShipmentDetail.expirationTimeStamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(pendingShipmentType, processingOptions, recommendedDocumentSpecification, emailLabelDetail, attachedDocuments, expirationTimeStamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PendingShipmentDetail {\n");
    sb.append("    pendingShipmentType: ").append(toIndentedString(pendingShipmentType)).append("\n");
    sb.append("    processingOptions: ").append(toIndentedString(processingOptions)).append("\n");
    sb.append("    recommendedDocumentSpecification: ").append(toIndentedString(recommendedDocumentSpecification)).append("\n");
    sb.append("    emailLabelDetail: ").append(toIndentedString(emailLabelDetail)).append("\n");
    sb.append("    attachedDocuments: ").append(toIndentedString(attachedDocuments)).append("\n");
    sb.append("    expirationTimeStamp: ").append(toIndentedString(expirationTimeStamp)).append("\n");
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
    // Pushes every line after the first of a nested toString four spaces right, e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" under its parent key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: validation reads these sets on every call, so adding or removing a key
   * here changes which JSON is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;
  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("pendingShipmentType");
    openapiFields.add("processingOptions");
    openapiFields.add("recommendedDocumentSpecification");
    openapiFields.add("emailLabelDetail");
    openapiFields.add("attachedDocuments");
    openapiFields.add("expirationTimeStamp");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // These two keys must appear in every JSON object; the required loop in validateJsonElement
    // rejects input without them.
    openapiRequiredFields.add("pendingShipmentType");
    openapiRequiredFields.add("emailLabelDetail");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to PendingShipmentDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Both required sets are non-empty, so a null element always throws here.
      if (jsonElement == null) {
        if (!PendingShipmentDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PendingShipmentDetail is not found in the empty JSON string", PendingShipmentDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // non-object input fails before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before required keys are checked, so {"foo":1} fails on foo
        // rather than on a missing pendingShipmentType.
        if (!PendingShipmentDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PendingShipmentDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : PendingShipmentDetail.openapiRequiredFields) {
        // A key present with JSON null returns JsonNull, not null, so it passes this presence
        // check and is judged by the type checks that follow.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Non-primitive values, including JSON null, fail here; a primitive like 5 passes but then
      // fails enum matching as the string "5".
      if (!jsonObj.get("pendingShipmentType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `pendingShipmentType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pendingShipmentType").toString()));
      }
      // validate the required field `pendingShipmentType`
      PendingShipmentTypeEnum.validateJsonElement(jsonObj.get("pendingShipmentType"));
      // validate the optional field `processingOptions`
      if (jsonObj.get("processingOptions") != null && !jsonObj.get("processingOptions").isJsonNull()) {
        // Nested objects are validated by their own type, so an unknown key inside
        // processingOptions also aborts this read.
        PendingShipmentProcessingOptionsRequested.validateJsonElement(jsonObj.get("processingOptions"));
      }
      // validate the optional field `recommendedDocumentSpecification`
      if (jsonObj.get("recommendedDocumentSpecification") != null && !jsonObj.get("recommendedDocumentSpecification").isJsonNull()) {
        RecommendedDocumentSpecification.validateJsonElement(jsonObj.get("recommendedDocumentSpecification"));
      }
      // validate the required field `emailLabelDetail`
      EmailLabelDetail.validateJsonElement(jsonObj.get("emailLabelDetail"));
        if (jsonObj.get("attachedDocuments") != null && !jsonObj.get("attachedDocuments").isJsonNull()) {
          JsonArray jsonArrayattachedDocuments = jsonObj.get("attachedDocuments").isJsonArray() ? jsonObj.getAsJsonArray("attachedDocuments") : new JsonArray();
          // validate the optional field attachedDocuments (array)
          if (jsonArrayattachedDocuments != null) {
            // ensure the json data is an array
            if (!jsonObj.get("attachedDocuments").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `attachedDocuments` to be an array in the JSON string but got `%s`", jsonObj.get("attachedDocuments").toString()));
            }

            // validate the optional field `attachedDocuments` (array)
            for (int i = 0; i < jsonArrayattachedDocuments.size(); i++) {
              // Each array element is validated in order, so the first invalid document reference
              // stops the loop with its exception.
              UploadDocumentReferenceDetail1.validateJsonElement(jsonArrayattachedDocuments.get(i));
            };
          }
        }
      // Absent or JSON null timestamps are allowed; a string or number passes, while an object or
      // array throws.
      if ((jsonObj.get("expirationTimeStamp") != null && !jsonObj.get("expirationTimeStamp").isJsonNull()) && !jsonObj.get("expirationTimeStamp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `expirationTimeStamp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("expirationTimeStamp").toString()));
      }
  }

  /**
   * Register this factory with Gson so reads of this class and its subclasses are validated before
   * binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the type, so Gson asks its other
      // factories.
      if (!PendingShipmentDetail.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'PendingShipmentDetail' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter for the class, so
      // binding does not recurse back into this code.
      final TypeAdapter<PendingShipmentDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PendingShipmentDetail.class));

      return (TypeAdapter<T>) new TypeAdapter<PendingShipmentDetail>() {
        @Override
        public void write(JsonWriter out, PendingShipmentDetail value) throws IOException {
          // Builds the JSON tree with the delegate first, then streams it; no validation happens
          // on write, so a missing required field is written as is.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public PendingShipmentDetail read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation runs on the full tree before binding, so any rejected key or value throws
          // IllegalArgumentException and no object is returned.
          validateJsonElement(jsonElement);
          // nullSafe below makes a JSON null read as a null object and a null value write as JSON
          // null, without reaching validateJsonElement.
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of PendingShipmentDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PendingShipmentDetail
  */
  public static PendingShipmentDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson returned by JSON, so the adapters and settings registered there
    // decide how this class is read.
    return JSON.getGson().fromJson(jsonString, PendingShipmentDetail.class);
  }

 /**
  * Convert an instance of PendingShipmentDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so a value written here can be read back by fromJson
    // when the required fields are set.
    return JSON.getGson().toJson(this);
  }
}
