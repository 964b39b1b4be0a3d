/*
 * Holds a shipment label's customer options as a Gson-mapped object with four optional fields:
 * masked data kinds, regulatory labels, additional labels and doc tab content. Values are set
 * through fluent methods, plain setters or add-item methods, and every list field starts out
 * empty. On reading through CustomTypeAdapterFactory, the JSON is first parsed into a tree.
 * validateJsonElement then rejects unknown keys and wrongly shaped fields and hands nested objects
 * to their own validators, and only after that does Gson's delegate adapter build the object. The
 * static sets filled in the static block are the key lists that validation checks against.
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

public class CustomerSpecifiedLabelDetail {
  /**
   * Gets or Sets maskedData
   */
  @JsonAdapter(MaskedDataEnum.Adapter.class)
public enum MaskedDataEnum {
  /**
   * Each constant carries its JSON wire string, which here equals the constant name; fromValue and
   * the adapter match on this string, not on name().
   */
  CUSTOMS_VALUE("CUSTOMS_VALUE"),
  
  DIMENSIONS("DIMENSIONS"),
  
  DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER"),
  
  INSURED_VALUE("INSURED_VALUE"),
  
  SECONDARY_BARCODE("SECONDARY_BARCODE"),
  
  SHIPPER_INFORMATION("SHIPPER_INFORMATION"),
  
  TERMS_AND_CONDITIONS("TERMS_AND_CONDITIONS"),
  
  TOTAL_WEIGHT("TOTAL_WEIGHT"),
  
  TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER");

  private String value;

  MaskedDataEnum(String value) {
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
   * Does a linear, case-sensitive scan over all constants. For example "DIMENSIONS" returns
   * DIMENSIONS, while "dimensions" or null match nothing and throw IllegalArgumentException.
   */
  public static MaskedDataEnum fromValue(String value) {
    for (MaskedDataEnum b : MaskedDataEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<MaskedDataEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final MaskedDataEnum enumeration) throws IOException {
      // Writes the constant's wire string as a plain JSON string, so SECONDARY_BARCODE becomes
      // "SECONDARY_BARCODE".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MaskedDataEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and resolves it through fromValue, so an unknown value makes
      // deserialization fail with IllegalArgumentException.
      String value =  jsonReader.nextString();
      return MaskedDataEnum.fromValue(value);
    }
  }

  /**
   * Checks a single JSON primitive by reading it as a string and resolving it. The result is
   * discarded; only the exception for an unknown value matters.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
    MaskedDataEnum.fromValue(value);
  }
}

  private static final String SERIALIZED_NAME_MASKED_DATA = "maskedData";
  @SerializedName(SERIALIZED_NAME_MASKED_DATA)
  private List<MaskedDataEnum> maskedData = new ArrayList<>();

  private static final String SERIALIZED_NAME_REGULATORY_LABELS = "regulatoryLabels";
  @SerializedName(SERIALIZED_NAME_REGULATORY_LABELS)
  private List<RegulatoryLabelContentDetail> regulatoryLabels = new ArrayList<>();

  private static final String SERIALIZED_NAME_ADDITIONAL_LABELS = "additionalLabels";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_LABELS)
  private List<AdditionalLabelsDetail> additionalLabels = new ArrayList<>();

  private static final String SERIALIZED_NAME_DOC_TAB_CONTENT = "docTabContent";
  @SerializedName(SERIALIZED_NAME_DOC_TAB_CONTENT)
  private DocTabContent docTabContent;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object; passing null leaves the field null.
   */
  public CustomerSpecifiedLabelDetail maskedData(List<MaskedDataEnum> maskedData) {
    this.maskedData = maskedData;
    return this;
  }

  /**
   * Recreates an empty list when the field was set to null, then appends. Duplicates are kept, and
   * insertion order is preserved in the JSON output.
   */
  public CustomerSpecifiedLabelDetail addMaskedDataItem(MaskedDataEnum maskedDataItem) {
    if (this.maskedData == null) {
      this.maskedData = new ArrayList<>();
    }
    this.maskedData.add(maskedDataItem);
    return this;
  }

  /**
   * Get maskedData
   * @return maskedData
   */
  @Nullable
  public List<MaskedDataEnum> getMaskedData() {
    // Returns the live internal list, not a copy, so changes made through it alter this object; it
    // is null only after null was set or deserialized.
    return maskedData;
  }

  public void setMaskedData(List<MaskedDataEnum> maskedData) {
    this.maskedData = maskedData;
  }


  public CustomerSpecifiedLabelDetail regulatoryLabels(List<RegulatoryLabelContentDetail> regulatoryLabels) {
    this.regulatoryLabels = regulatoryLabels;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addMaskedDataItem, applied to the regulatory label
   * list.
   */
  public CustomerSpecifiedLabelDetail addRegulatoryLabelsItem(RegulatoryLabelContentDetail regulatoryLabelsItem) {
    if (this.regulatoryLabels == null) {
      this.regulatoryLabels = new ArrayList<>();
    }
    this.regulatoryLabels.add(regulatoryLabelsItem);
    return this;
  }

  /**
   * Get regulatoryLabels
   * @return regulatoryLabels
   */
  @Nullable
  public List<RegulatoryLabelContentDetail> getRegulatoryLabels() {
    return regulatoryLabels;
  }

  public void setRegulatoryLabels(List<RegulatoryLabelContentDetail> regulatoryLabels) {
    this.regulatoryLabels = regulatoryLabels;
  }


  public CustomerSpecifiedLabelDetail additionalLabels(List<AdditionalLabelsDetail> additionalLabels) {
    this.additionalLabels = additionalLabels;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern, applied to the additional label list.
   */
  public CustomerSpecifiedLabelDetail addAdditionalLabelsItem(AdditionalLabelsDetail additionalLabelsItem) {
    if (this.additionalLabels == null) {
      this.additionalLabels = new ArrayList<>();
    }
    this.additionalLabels.add(additionalLabelsItem);
    return this;
  }

  /**
   * Get additionalLabels
   * @return additionalLabels
   */
  @Nullable
  public List<AdditionalLabelsDetail> getAdditionalLabels() {
    return additionalLabels;
  }

  public void setAdditionalLabels(List<AdditionalLabelsDetail> additionalLabels) {
    this.additionalLabels = additionalLabels;
  }


  /**
   * Unlike the three lists, docTabContent has no default and stays null until set.
   */
  public CustomerSpecifiedLabelDetail docTabContent(DocTabContent docTabContent) {
    this.docTabContent = docTabContent;
    return this;
  }

  /**
   * Get docTabContent
   * @return docTabContent
   */
  @Nullable
  public DocTabContent getDocTabContent() {
    return docTabContent;
  }

  public void setDocTabContent(DocTabContent docTabContent) {
    this.docTabContent = docTabContent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerSpecifiedLabelDetail customerSpecifiedLabelDetail = (CustomerSpecifiedLabelDetail) o;
    // Compares all four fields with Objects.equals, so lists must hold equal elements in the same
    // order, and two nulls count as equal.
    return Objects.equals(this.maskedData, customerSpecifiedLabelDetail.maskedData) &&
        Objects.equals(this.regulatoryLabels, customerSpecifiedLabelDetail.regulatoryLabels) &&
        Objects.equals(this.additionalLabels, customerSpecifiedLabelDetail.additionalLabels) &&
        Objects.equals(this.docTabContent, customerSpecifiedLabelDetail.docTabContent);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(maskedData, regulatoryLabels, additionalLabels, docTabContent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerSpecifiedLabelDetail {\n");
    // Each value goes through toIndentedString, so a nested object's multi-line toString lines up
    // under its field label.
    sb.append("    maskedData: ").append(toIndentedString(maskedData)).append("\n");
    sb.append("    regulatoryLabels: ").append(toIndentedString(regulatoryLabels)).append("\n");
    sb.append("    additionalLabels: ").append(toIndentedString(additionalLabels)).append("\n");
    sb.append("    docTabContent: ").append(toIndentedString(docTabContent)).append("\n");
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
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // and a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, mutable and static. openapiFields is the whitelist of allowed JSON keys,
   * and openapiRequiredFields stays empty because no field is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These four key strings must match the SERIALIZED_NAME constants, or validation would reject
    // keys that Gson itself maps.
    openapiFields.add("maskedData");
    openapiFields.add("regulatoryLabels");
    openapiFields.add("additionalLabels");
    openapiFields.add("docTabContent");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to CustomerSpecifiedLabelDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when some field is required; with the empty required set, this branch never
        // throws.
        if (!CustomerSpecifiedLabelDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CustomerSpecifiedLabelDetail is not found in the empty JSON string", CustomerSpecifiedLabelDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single unknown key rejects the whole element, so {"foo":1} fails even though every
        // real field is optional.
        if (!CustomerSpecifiedLabelDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CustomerSpecifiedLabelDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent or null is allowed, but any other non-array value throws. The elements are not
      // checked here; MaskedDataEnum.Adapter rejects unknown strings later, when the tree is
      // turned into the object.
      if ((jsonObj.get("maskedData") != null && !jsonObj.get("maskedData").isJsonNull()) && !jsonObj.get("maskedData").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `maskedData` to be an array in the JSON string but got `%s`", jsonObj.get("maskedData").toString()));
      }
      if (jsonObj.get("regulatoryLabels") != null && !jsonObj.get("regulatoryLabels").isJsonNull()) {
        // A non-array value is swapped for an empty array only to fill the variable; the
        // isJsonArray check below is what throws for it.
        JsonArray jsonArrayregulatoryLabels = jsonObj.get("regulatoryLabels").isJsonArray() ? jsonObj.getAsJsonArray("regulatoryLabels") : new JsonArray();
        if (jsonArrayregulatoryLabels != null) {
            // ensure the json data is an array
            if (!jsonObj.get("regulatoryLabels").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `regulatoryLabels` to be an array in the JSON string but got `%s`", jsonObj.get("regulatoryLabels").toString()));
            }

            // validate the optional field `regulatoryLabels` (array)
            for (int i = 0; i < jsonArrayregulatoryLabels.size(); i++) {
              // Each element is passed to the nested type's validator, and the first invalid
              // element stops validation with its exception.
              RegulatoryLabelContentDetail.validateJsonElement(jsonArrayregulatoryLabels.get(i));
            };
        }
      }
      if (jsonObj.get("additionalLabels") != null && !jsonObj.get("additionalLabels").isJsonNull()) {
        JsonArray jsonArrayadditionalLabels = jsonObj.get("additionalLabels").isJsonArray() ? jsonObj.getAsJsonArray("additionalLabels") : new JsonArray();
        if (jsonArrayadditionalLabels != null) {
            // ensure the json data is an array
            if (!jsonObj.get("additionalLabels").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `additionalLabels` to be an array in the JSON string but got `%s`", jsonObj.get("additionalLabels").toString()));
            }

            // validate the optional field `additionalLabels` (array)
            for (int i = 0; i < jsonArrayadditionalLabels.size(); i++) {
              // Same per-element delegation, applied to the additional label entries.
              AdditionalLabelsDetail.validateJsonElement(jsonArrayadditionalLabels.get(i));
            };
        }
      }
      if (jsonObj.get("docTabContent") != null && !jsonObj.get("docTabContent").isJsonNull()) {
        // A present, non-null docTabContent is validated by its own type; a JSON null skips
        // validation.
        DocTabContent.validateJsonElement(jsonObj.get("docTabContent"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson ask its other factories. isAssignableFrom
       // means subclasses are also handled here.
       if (!CustomerSpecifiedLabelDetail.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the wrapped adapter does the plain field
       // mapping without recursing back into create.
       final TypeAdapter<CustomerSpecifiedLabelDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CustomerSpecifiedLabelDetail.class));

       // nullSafe writes a null object as JSON null and returns null when reading JSON null,
       // without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<CustomerSpecifiedLabelDetail>() {
           @Override
           public void write(JsonWriter out, CustomerSpecifiedLabelDetail value) throws IOException {
             // Writing converts through a JSON tree, so output carries exactly the fields the
             // delegate produces, with no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CustomerSpecifiedLabelDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must run before fromJsonTree, because the delegate alone would silently
             // ignore unknown keys and non-array shapes.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CustomerSpecifiedLabelDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CustomerSpecifiedLabelDetail
  * @throws IllegalArgumentException if the JSON string is invalid with respect to CustomerSpecifiedLabelDetail
  */
  public static CustomerSpecifiedLabelDetail fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(); validation runs only if that instance
    // has this factory registered.
    return JSON.getGson().fromJson(jsonString, CustomerSpecifiedLabelDetail.class);
  }

 /**
  * Convert an instance of CustomerSpecifiedLabelDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
