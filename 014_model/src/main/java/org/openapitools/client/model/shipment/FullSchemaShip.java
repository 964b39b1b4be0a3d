/*
 * Holds a ship request with seven JSON properties, one of them a string-coded enum, and converts
 * it to and from JSON with Gson. Builders and setters fill the fields, and toJson writes them
 * through the Gson held by JSON. Reading through CustomTypeAdapterFactory parses a whole tree and
 * checks it with validateJsonElement against the static key sets. Only then does Gson's delegate
 * adapter build the object. Validation rejects unknown and missing required keys, requires
 * mergeLabelDocOption to be a primitive naming one of the enum constants, and hands nested values
 * to their own validators.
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
 * FullSchemaShip
 */
public class FullSchemaShip {
  /**
   * Gets or Sets mergeLabelDocOption
   */
  @JsonAdapter(MergeLabelDocOptionEnum.Adapter.class)
  public enum MergeLabelDocOptionEnum {
    /**
     * Each constant carries the exact string it is read from and written as. Matching uses this
     * string rather than the constant name, so renaming a constant alone keeps the JSON form.
     */
    NONE("NONE"),
    
    LABELS_AND_DOCS("LABELS_AND_DOCS"),
    
    LABELS_ONLY("LABELS_ONLY");

    /**
     * Set once by the constructor and never changed; fromValue compares against it.
     */
    private String value;

    MergeLabelDocOptionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string, so the outer toString prints, for example, "mergeLabelDocOption:
      // LABELS_ONLY".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals. "NONE" returns NONE,
     * while "none", "BOTH" or null throw IllegalArgumentException naming the rejected value.
     */
    public static MergeLabelDocOptionEnum fromValue(String value) {
      for (MergeLabelDocOptionEnum b : MergeLabelDocOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    public static class Adapter extends TypeAdapter<MergeLabelDocOptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MergeLabelDocOptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MergeLabelDocOptionEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a number token and returns it as text, so 1 becomes "1"
        // and then fails in fromValue.
        String value = jsonReader.nextString();
        return MergeLabelDocOptionEnum.fromValue(value);
      }
    }

    /**
     * Discards the constant fromValue finds; the only effect is the exception for an unknown
     * value. The caller checks for a primitive first, because getAsString does not work on a JSON
     * object.
     */
    static public void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MergeLabelDocOptionEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_MERGE_LABEL_DOC_OPTION = "mergeLabelDocOption";
  @SerializedName(SERIALIZED_NAME_MERGE_LABEL_DOC_OPTION)
  private MergeLabelDocOptionEnum mergeLabelDocOption;

  private static final String SERIALIZED_NAME_REQUESTED_SHIPMENT = "requestedShipment";
  @SerializedName(SERIALIZED_NAME_REQUESTED_SHIPMENT)
  private RequestedShipment requestedShipment;

  private static final String SERIALIZED_NAME_LABEL_RESPONSE_OPTIONS = "labelResponseOptions";
  @SerializedName(SERIALIZED_NAME_LABEL_RESPONSE_OPTIONS)
  private LABELRESPONSEOPTIONS labelResponseOptions;

  private static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  private ShipperAccountNumber accountNumber;

  private static final String SERIALIZED_NAME_SHIP_ACTION = "shipAction";
  @SerializedName(SERIALIZED_NAME_SHIP_ACTION)
  private OpenShipmentAction shipAction;

  private static final String SERIALIZED_NAME_PROCESSING_OPTION_TYPE = "processingOptionType";
  @SerializedName(SERIALIZED_NAME_PROCESSING_OPTION_TYPE)
  private AsynchronousProcessingOptionType1 processingOptionType;

  private static final String SERIALIZED_NAME_ONE_LABEL_AT_A_TIME = "oneLabelAtATime";
  @SerializedName(SERIALIZED_NAME_ONE_LABEL_AT_A_TIME)
  private Boolean oneLabelAtATime;

  /**
   * Sets the field and returns this so calls can chain. Required fields are not checked here, only
   * when JSON is read.
   */
  public FullSchemaShip mergeLabelDocOption(MergeLabelDocOptionEnum mergeLabelDocOption) {
    this.mergeLabelDocOption = mergeLabelDocOption;
    return this;
  }

   /**
   * Get mergeLabelDocOption
   * @return mergeLabelDocOption
  **/
  @javax.annotation.Nullable
  public MergeLabelDocOptionEnum getMergeLabelDocOption() {
    return mergeLabelDocOption;
  }

  public void setMergeLabelDocOption(MergeLabelDocOptionEnum mergeLabelDocOption) {
    this.mergeLabelDocOption = mergeLabelDocOption;
  }

  public FullSchemaShip requestedShipment(RequestedShipment requestedShipment) {
    this.requestedShipment = requestedShipment;
    return this;
  }

   /**
   * Get requestedShipment
   * @return requestedShipment
  **/
  @javax.annotation.Nonnull
  public RequestedShipment getRequestedShipment() {
    return requestedShipment;
  }

  public void setRequestedShipment(RequestedShipment requestedShipment) {
    this.requestedShipment = requestedShipment;
  }

  public FullSchemaShip labelResponseOptions(LABELRESPONSEOPTIONS labelResponseOptions) {
    this.labelResponseOptions = labelResponseOptions;
    return this;
  }

   /**
   * Get labelResponseOptions
   * @return labelResponseOptions
  **/
  @javax.annotation.Nonnull
  public LABELRESPONSEOPTIONS getLabelResponseOptions() {
    return labelResponseOptions;
  }

  public void setLabelResponseOptions(LABELRESPONSEOPTIONS labelResponseOptions) {
    this.labelResponseOptions = labelResponseOptions;
  }

  public FullSchemaShip accountNumber(ShipperAccountNumber accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @javax.annotation.Nonnull
  public ShipperAccountNumber getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(ShipperAccountNumber accountNumber) {
    this.accountNumber = accountNumber;
  }

  public FullSchemaShip shipAction(OpenShipmentAction shipAction) {
    this.shipAction = shipAction;
    return this;
  }

   /**
   * Get shipAction
   * @return shipAction
  **/
  @javax.annotation.Nullable
  public OpenShipmentAction getShipAction() {
    return shipAction;
  }

  public void setShipAction(OpenShipmentAction shipAction) {
    this.shipAction = shipAction;
  }

  public FullSchemaShip processingOptionType(AsynchronousProcessingOptionType1 processingOptionType) {
    this.processingOptionType = processingOptionType;
    return this;
  }

   /**
   * Get processingOptionType
   * @return processingOptionType
  **/
  @javax.annotation.Nullable
  public AsynchronousProcessingOptionType1 getProcessingOptionType() {
    return processingOptionType;
  }

  public void setProcessingOptionType(AsynchronousProcessingOptionType1 processingOptionType) {
    this.processingOptionType = processingOptionType;
  }

  /**
   * A Boolean rather than a boolean, so null (not set) stays distinct from false.
   */
  public FullSchemaShip oneLabelAtATime(Boolean oneLabelAtATime) {
    this.oneLabelAtATime = oneLabelAtATime;
    return this;
  }

   /**
   * Get oneLabelAtATime
   * @return oneLabelAtATime
  **/
  @javax.annotation.Nullable
  public Boolean getOneLabelAtATime() {
    return oneLabelAtATime;
  }

  public void setOneLabelAtATime(Boolean oneLabelAtATime) {
    this.oneLabelAtATime = oneLabelAtATime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a FullSchemaShip.
    // Objects.equals treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullSchemaShip fullSchemaShip = (FullSchemaShip) o;
    return Objects.equals(this.mergeLabelDocOption, fullSchemaShip.mergeLabelDocOption) &&
        Objects.equals(this.requestedShipment, fullSchemaShip.requestedShipment) &&
        Objects.equals(this.labelResponseOptions, fullSchemaShip.labelResponseOptions) &&
        Objects.equals(this.accountNumber, fullSchemaShip.accountNumber) &&
        Objects.equals(this.shipAction, fullSchemaShip.shipAction) &&
        Objects.equals(this.processingOptionType, fullSchemaShip.processingOptionType) &&
        Objects.equals(this.oneLabelAtATime, fullSchemaShip.oneLabelAtATime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(mergeLabelDocOption, requestedShipment, labelResponseOptions, accountNumber, shipAction, processingOptionType, oneLabelAtATime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullSchemaShip {\n");
    sb.append("    mergeLabelDocOption: ").append(toIndentedString(mergeLabelDocOption)).append("\n");
    sb.append("    requestedShipment: ").append(toIndentedString(requestedShipment)).append("\n");
    sb.append("    labelResponseOptions: ").append(toIndentedString(labelResponseOptions)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    shipAction: ").append(toIndentedString(shipAction)).append("\n");
    sb.append("    processingOptionType: ").append(toIndentedString(processingOptionType)).append("\n");
    sb.append("    oneLabelAtATime: ").append(toIndentedString(oneLabelAtATime)).append("\n");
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
    // Adds four spaces after every newline so a nested multi-line toString lines up under its
    // label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are filled once by the static block at class load and read by validateJsonElement.
   * There are seven accepted keys, three of them required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("mergeLabelDocOption");
    openapiFields.add("requestedShipment");
    openapiFields.add("labelResponseOptions");
    openapiFields.add("accountNumber");
    openapiFields.add("shipAction");
    openapiFields.add("processingOptionType");
    openapiFields.add("oneLabelAtATime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Missing any one of these three keys makes validateJsonElement throw. The other four keys may
    // be left out.
    openapiRequiredFields.add("requestedShipment");
    openapiRequiredFields.add("labelResponseOptions");
    openapiRequiredFields.add("accountNumber");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to FullSchemaShip
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Three fields are required, so a null element always throws here and never reaches
      // getAsJsonObject below.
      if (jsonElement == null) {
         if (!FullSchemaShip.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
           throw new IllegalArgumentException(String.format("The required field(s) %s in FullSchemaShip is not found in the empty JSON string", FullSchemaShip.openapiRequiredFields.toString()));
         }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array or primitive, so only
      // JSON objects get past this step.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones. For example, {"shipAction":{},"extra":1}
        // fails on "extra" before the missing requestedShipment is reported.
        if (!FullSchemaShip.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `FullSchemaShip` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FullSchemaShip.openapiRequiredFields) {
        // JsonObject.get returns Java null only for an absent key. A key set to JSON null returns
        // JsonNull, passes this presence check, and is handed to the nested validator below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Nested checks run only after the key checks, so each required validator gets the element
        // of a key already known to be present.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Rejects an object or array with a clear message before the enum check calls getAsString.
      // For example, ["NONE"] fails here, while "NONE" goes on to the next step.
      if (jsonObj.get("mergeLabelDocOption") != null && !jsonObj.get("mergeLabelDocOption").isJsonNull() && !jsonObj.get("mergeLabelDocOption").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mergeLabelDocOption` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mergeLabelDocOption").toString()));
      }
      // validate the optional field `mergeLabelDocOption`
      if (jsonObj.get("mergeLabelDocOption") != null && !jsonObj.get("mergeLabelDocOption").isJsonNull()) {
        // Checks that the string names a constant. For example, "LABELS_ONLY" passes and "BOTH"
        // throws "Unexpected value 'BOTH'".
        MergeLabelDocOptionEnum.validateJsonElement(jsonObj.get("mergeLabelDocOption"));
      }
      // validate the required field `requestedShipment`
      RequestedShipment.validateJsonElement(jsonObj.get("requestedShipment"));
      // validate the required field `labelResponseOptions`
      LABELRESPONSEOPTIONS.validateJsonElement(jsonObj.get("labelResponseOptions"));
      // validate the required field `accountNumber`
      ShipperAccountNumber.validateJsonElement(jsonObj.get("accountNumber"));
      // validate the optional field `shipAction`
      if (jsonObj.get("shipAction") != null && !jsonObj.get("shipAction").isJsonNull()) {
        // This is skipped when the optional key is absent or explicitly null; processingOptionType
        // below follows the same rule.
        OpenShipmentAction.validateJsonElement(jsonObj.get("shipAction"));
      }
      // validate the optional field `processingOptionType`
      if (jsonObj.get("processingOptionType") != null && !jsonObj.get("processingOptionType").isJsonNull()) {
        AsynchronousProcessingOptionType1.validateJsonElement(jsonObj.get("processingOptionType"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so adapters are made
       // only for FullSchemaShip and its subclasses.
       if (!FullSchemaShip.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use, so
       // conversion does not loop back into this adapter.
       final TypeAdapter<FullSchemaShip> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaShip.class));
       // Wrapping with nullSafe makes a JSON null read as a null object without calling
       // validateJsonElement, and makes a null value write JSON null.
       return (TypeAdapter<T>) new TypeAdapter<FullSchemaShip>() {
           @Override
           public void write(JsonWriter out, FullSchemaShip value) throws IOException {
             // Writing does not validate, so an object whose required fields are null is still
             // serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }
           @Override
           public FullSchemaShip read(JsonReader in) throws IOException {
             // The whole element is read into a tree first, because the stream can be consumed
             // only once and must be validated before it is converted.
             JsonElement jsonElement = elementAdapter.read(in);
             FullSchemaShip.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of FullSchemaShip given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of FullSchemaShip
  * @throws IllegalArgumentException if the JSON string is invalid with respect to FullSchemaShip
  */
  public static FullSchemaShip fromJson(String jsonString) throws IOException {
    // Parses with the Gson from JSON.getGson. The key checks run only when that Gson uses
    // CustomTypeAdapterFactory for this type.
    return JSON.getGson().fromJson(jsonString, FullSchemaShip.class);
  }

 /**
  * Convert an instance of FullSchemaShip to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson that fromJson uses; the enum is written as its stored
    // string.
    return JSON.getGson().toJson(this);
  }
}
