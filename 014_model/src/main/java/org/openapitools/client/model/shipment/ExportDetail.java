/*
 * Holds a shipment's export settings as a Gson-mapped bean: a nested control detail, a filing
 * option limited to the five constants of B13AFilingOptionEnum, and two strings. Callers fill it
 * through chaining methods or plain setters, and the getters may return null for anything never
 * set. Reading JSON through CustomTypeAdapterFactory parses the input into a JsonElement, runs
 * validateJsonElement to reject unknown keys and wrongly shaped values, and only then lets Gson's
 * delegate adapter build the object. Writing skips validation. The openapiFields set must list the
 * same keys as the @SerializedName constants, because validation compares incoming keys against
 * it.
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Export data of a shipment.
 */
public class ExportDetail {
  /**
   * The same literal is repeated in the openapiFields static block, so both must change together
   * or validateJsonElement will reject the key on read.
   */
  private static final String SERIALIZED_NAME_DESTINATION_CONTROL_DETAIL = "destinationControlDetail";

  @SerializedName(SERIALIZED_NAME_DESTINATION_CONTROL_DETAIL)
  private DestinationControlDetail destinationControlDetail;

  private static final String SERIALIZED_NAME_B13_A_FILING_OPTION = "b13AFilingOption";

  @SerializedName(SERIALIZED_NAME_B13_A_FILING_OPTION)
  private B13AFilingOptionEnum b13AFilingOption;

  private static final String SERIALIZED_NAME_EXPORT_COMPLIANCE_STATEMENT = "exportComplianceStatement";

  @SerializedName(SERIALIZED_NAME_EXPORT_COMPLIANCE_STATEMENT)
  private String exportComplianceStatement;

  private static final String SERIALIZED_NAME_PERMIT_NUMBER = "permitNumber";

  /**
   * Accepted on read as any JSON primitive, so a number or boolean passes validation here.
   */
  @SerializedName(SERIALIZED_NAME_PERMIT_NUMBER)
  private String permitNumber;

  /**
   * Filing option under the B13A code.
   */
  @JsonAdapter(B13AFilingOptionEnum.Adapter.class)
  public enum B13AFilingOptionEnum {
    /**
     * Each wire string equals its constant name. fromValue and the adapter match on the string, so
     * renaming a constant alone leaves the JSON unchanged, while changing the string changes it.
     */
    NOT_REQUIRED("NOT_REQUIRED"),
    
    MANUALLY_ATTACHED("MANUALLY_ATTACHED"),
    
    FILED_ELECTRONICALLY("FILED_ELECTRONICALLY"),
    
    SUMMARY_REPORTING("SUMMARY_REPORTING"),
    
    FEDEX_TO_STAMP("FEDEX_TO_STAMP");

    private String value;

    B13AFilingOptionEnum(String value) {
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
     * Linear search on the exact, case-sensitive wire string. For example, "NOT_REQUIRED" returns
     * NOT_REQUIRED, while "not_required" or a null value matches nothing and throws
     * IllegalArgumentException.
     */
    public static B13AFilingOptionEnum fromValue(String value) {
      for (B13AFilingOptionEnum b : B13AFilingOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<B13AFilingOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final B13AFilingOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public B13AFilingOptionEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return B13AFilingOptionEnum.fromValue(value);
      }
    }

    /**
     * The result is discarded and only the exception matters. The caller has already ensured a
     * non-null primitive, and getAsString turns a number such as 3 into "3", which then fails the
     * lookup.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      B13AFilingOptionEnum.fromValue(value);
    }
  }

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ExportDetail().permitNumber(p).b13AFilingOption(o).
   */
  public ExportDetail destinationControlDetail(DestinationControlDetail destinationControlDetail) {
    this.destinationControlDetail = destinationControlDetail;
    return this;
  }

  @Nullable
  public DestinationControlDetail getDestinationControlDetail() {
    return destinationControlDetail;
  }

  public void setDestinationControlDetail(DestinationControlDetail destinationControlDetail) {
    this.destinationControlDetail = destinationControlDetail;
  }

  public ExportDetail b13AFilingOption(B13AFilingOptionEnum b13AFilingOption) {
    this.b13AFilingOption = b13AFilingOption;
    return this;
  }

  @Nullable
  public B13AFilingOptionEnum getB13AFilingOption() {
    return b13AFilingOption;
  }

  public void setB13AFilingOption(B13AFilingOptionEnum b13AFilingOption) {
    this.b13AFilingOption = b13AFilingOption;
  }

  public ExportDetail exportComplianceStatement(String exportComplianceStatement) {
    this.exportComplianceStatement = exportComplianceStatement;
    return this;
  }

  @Nullable
  public String getExportComplianceStatement() {
    return exportComplianceStatement;
  }

  public void setExportComplianceStatement(String exportComplianceStatement) {
    this.exportComplianceStatement = exportComplianceStatement;
  }

  public ExportDetail permitNumber(String permitNumber) {
    this.permitNumber = permitNumber;
    return this;
  }

  @Nullable
  public String getPermitNumber() {
    return permitNumber;
  }

  public void setPermitNumber(String permitNumber) {
    this.permitNumber = permitNumber;
  }

  /**
   * Objects.equals treats two nulls as equal. The exact getClass test means an instance never
   * equals an instance of a subclass, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportDetail exportDetail = (ExportDetail) o;
    return Objects.equals(this.destinationControlDetail, exportDetail.destinationControlDetail) &&
        Objects.equals(this.b13AFilingOption, exportDetail.b13AFilingOption) &&
        Objects.equals(this.exportComplianceStatement, exportDetail.exportComplianceStatement) &&
        Objects.equals(this.permitNumber, exportDetail.permitNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    return Objects.hash(destinationControlDetail, b13AFilingOption, exportComplianceStatement, permitNumber);
  }


  /**
   * Nested values go through toIndentedString so their own lines stay indented under the field
   * name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportDetail {\n");
    sb.append("    destinationControlDetail: ").append(toIndentedString(destinationControlDetail)).append("\n");
    sb.append("    b13AFilingOption: ").append(toIndentedString(b13AFilingOption)).append("\n");
    sb.append("    exportComplianceStatement: ").append(toIndentedString(exportComplianceStatement)).append("\n");
    sb.append("    permitNumber: ").append(toIndentedString(permitNumber)).append("\n");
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
    // A nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", pushing every
    // line after the first four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Keys accepted by validateJsonElement. Any other key in incoming JSON is rejected, so a new
   * property needs its key added in the static block below.
   */
  public static HashSet<String> openapiFields = new HashSet<String>();
  /**
   * The static block adds nothing here. validateJsonElement consults this set only when it is
   * given a null element.
   */
  public static HashSet<String> openapiRequiredFields = new HashSet<String>();

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields.add("destinationControlDetail");
    openapiFields.add("b13AFilingOption");
    openapiFields.add("exportComplianceStatement");
    openapiFields.add("permitNumber");

 }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ExportDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ExportDetail.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in ExportDetail is not found in the empty JSON string", ExportDetail.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
      // such as an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // {"permitNumber":"X","extra":1} fails on "extra" before any value is examined, and the
        // message quotes the whole JSON.
        if (!ExportDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ExportDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `destinationControlDetail`
      if (jsonObj.get("destinationControlDetail") != null && !jsonObj.get("destinationControlDetail").isJsonNull()) {
        // The nested object is checked by its own class's validateJsonElement. An absent key or an
        // explicit JSON null skips the check.
        DestinationControlDetail.validateJsonElement(jsonObj.get("destinationControlDetail"));
      }
      // The shape check runs before the enum lookup so an object or array never reaches
      // getAsString. Primitives of any kind pass this step.
      if ((jsonObj.get("b13AFilingOption") != null && !jsonObj.get("b13AFilingOption").isJsonNull()) && !jsonObj.get("b13AFilingOption").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `b13AFilingOption` to be a primitive type in the JSON string but got `%s`", jsonObj.get("b13AFilingOption").toString()));
      }
      // validate the optional field `b13AFilingOption`
      if (jsonObj.get("b13AFilingOption") != null && !jsonObj.get("b13AFilingOption").isJsonNull()) {
        // Confirms the value is one of the five wire strings. Numbers and booleans pass the
        // primitive check but fail here.
        ExportDetail.B13AFilingOptionEnum.validateJsonElement(jsonObj.get("b13AFilingOption"));
      }
      // Only the shape is checked, so conversion of a number or boolean is left to the delegate
      // adapter.
      if ((jsonObj.get("exportComplianceStatement") != null && !jsonObj.get("exportComplianceStatement").isJsonNull()) && !jsonObj.get("exportComplianceStatement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `exportComplianceStatement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exportComplianceStatement").toString()));
      }
      if ((jsonObj.get("permitNumber") != null && !jsonObj.get("permitNumber").isJsonNull()) && !jsonObj.get("permitNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `permitNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("permitNumber").toString()));
      }
  }

  
/**
 * Hooks validation into Gson. create returns an adapter only for ExportDetail and its subtypes,
 * and returns null otherwise so Gson tries other factories.
 */
public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       if (!ExportDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ExportDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the next adapter Gson would
       // choose. Asking gson.getAdapter instead would hand back this wrapper and loop.
       final TypeAdapter<ExportDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ExportDetail.class));

       // nullSafe reads JSON null as null and writes a null value as JSON null, so this path never
       // passes null to validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<ExportDetail>() {
           @Override
           public void write(JsonWriter out, ExportDetail value) throws IOException {
             // Converts through a tree and writes the resulting JsonObject unchanged, with no
             // validation on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ExportDetail read(JsonReader in) throws IOException {
             // Buffers the whole value as a tree first, because every key must be inspected before
             // any object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             ExportDetail.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ExportDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ExportDetail
  */
  public static ExportDetail fromJson(String jsonString) throws IOException {
    // Uses the project's shared Gson, so validation runs here when that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ExportDetail.class);
  }

 /**
  * Convert an instance of ExportDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

}
