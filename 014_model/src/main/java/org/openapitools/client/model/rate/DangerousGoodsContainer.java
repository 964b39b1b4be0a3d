/*
 * Holds one dangerous-goods container entry as a Gson-mapped bean, with two nested string-backed
 * enums for the packing type and the radioactive class. Callers build it through chained fluent
 * setters or plain setters, and fromJson and toJson convert it to and from JSON through the shared
 * Gson from JSON.getGson. On reading, CustomTypeAdapterFactory parses the input to a tree and runs
 * validateJsonElement before any field is bound. That validation rejects keys outside
 * openapiFields and wrongly shaped values, and hands nested objects to their own validators.
 * equals, hashCode and toString all cover the same eight fields.
 */
package org.openapitools.client.model.rate;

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

/**
 * The container information relevant to the commodity content.
 */

public class DangerousGoodsContainer {
  private static final String SERIALIZED_NAME_OFFEROR = "offeror";
  @SerializedName(SERIALIZED_NAME_OFFEROR)
  private String offeror;

  /**
   * Starts as an empty list rather than null, so a freshly built object serializes an empty array
   * and addHazardousCommoditiesItem can append at once; a null appears only after a setter or
   * deserialization stores one.
   */
  private static final String SERIALIZED_NAME_HAZARDOUS_COMMODITIES = "hazardousCommodities";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS_COMMODITIES)
  private List<HazardousCommodityContent> hazardousCommodities = new ArrayList<>();

  private static final String SERIALIZED_NAME_NUMBER_OF_CONTAINERS = "numberOfContainers";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_CONTAINERS)
  private Integer numberOfContainers;

  private static final String SERIALIZED_NAME_CONTAINER_TYPE = "containerType";
  @SerializedName(SERIALIZED_NAME_CONTAINER_TYPE)
  private String containerType;

  private static final String SERIALIZED_NAME_EMERGENCY_CONTACT_NUMBER = "emergencyContactNumber";
  @SerializedName(SERIALIZED_NAME_EMERGENCY_CONTACT_NUMBER)
  private PhoneNumber emergencyContactNumber;

  private static final String SERIALIZED_NAME_PACKAGING = "packaging";
  @SerializedName(SERIALIZED_NAME_PACKAGING)
  private HazardousCommodityPackagingDetail packaging;

  /**
   * Indicates the packing type to be used.
   */
  @JsonAdapter(PackingTypeEnum.Adapter.class)
  public enum PackingTypeEnum {
    /**
     * Only one packing type exists; any other string in packingType makes fromValue throw during
     * validation or reading.
     */
    ALL_PACKED_IN_ONE("ALL_PACKED_IN_ONE");

    private String value;

    PackingTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the same wire string as getValue, so string concatenation prints the JSON value.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Finds the constant by a linear, case-sensitive scan of values() that compares the stored
     * strings; "all_packed_in_one" or null matches nothing and raises IllegalArgumentException
     * naming the value, e.g. "Unexpected value 'null'".
     */
    public static PackingTypeEnum fromValue(String value) {
      for (PackingTypeEnum b : PackingTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes and reads the bare string value rather than the constant name, so the JSON text
     * always equals getValue.
     */
    public static class Adapter extends TypeAdapter<PackingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PackingTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackingTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails in
        // fromValue because no value is numeric.
        String value =  jsonReader.nextString();
        return PackingTypeEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement only after it has confirmed a primitive; getAsString
     * turns true or 7 into "true" or "7", which fromValue rejects, and the looked-up constant is
     * discarded because only the exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PackingTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PACKING_TYPE = "packingType";
  @SerializedName(SERIALIZED_NAME_PACKING_TYPE)
  private PackingTypeEnum packingType;

  /**
   * Indicates the radioactive container classification.
   */
  @JsonAdapter(RadioactiveContainerClassEnum.Adapter.class)
  public enum RadioactiveContainerClassEnum {
    /**
     * Eight classes, looked up by exact, case-sensitive string with the same rules as
     * PackingTypeEnum.
     */
    EXCEPTED_PACKAGE("EXCEPTED_PACKAGE"),
    INDUSTRIAL_IP1("INDUSTRIAL_IP1"),
    INDUSTRIAL_IP2("INDUSTRIAL_IP2"),
    INDUSTRIAL_IP3("INDUSTRIAL_IP3"),
    TYPE_A("TYPE_A"),
    TYPE_B_M("TYPE_B_M"),
    TYPE_B_U("TYPE_B_U"),
    TYPE_C("TYPE_C");

    private String value;

    RadioactiveContainerClassEnum(String value) {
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
     * Same linear scan as PackingTypeEnum.fromValue: "TYPE_B_M" returns TYPE_B_M while "TYPE_B"
     * throws.
     */
    public static RadioactiveContainerClassEnum fromValue(String value) {
      for (RadioactiveContainerClassEnum b : RadioactiveContainerClassEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RadioactiveContainerClassEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RadioactiveContainerClassEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RadioactiveContainerClassEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return RadioactiveContainerClassEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RadioactiveContainerClassEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RADIOACTIVE_CONTAINER_CLASS = "radioactiveContainerClass";
  @SerializedName(SERIALIZED_NAME_RADIOACTIVE_CONTAINER_CLASS)
  private RadioactiveContainerClassEnum radioactiveContainerClass;


  /**
   * Fluent setters like this one assign and return this so calls chain, e.g. new
   * DangerousGoodsContainer().offeror(x).numberOfContainers(2); they do no validation, which runs
   * only on JSON input.
   */
  public DangerousGoodsContainer offeror(String offeror) {
    
    this.offeror = offeror;
    return this;
  }

   /**
   * Indicates the responsible offeror for the shipment.
   * @return offeror
  **/
  @javax.annotation.Nullable
  public String getOfferor() {
    return offeror;
  }


  public void setOfferor(String offeror) {
    this.offeror = offeror;
  }


  /**
   * Stores the caller's list itself, so later changes to that list show in this object; passing
   * null makes getHazardousCommodities return null until addHazardousCommoditiesItem creates a new
   * list.
   */
  public DangerousGoodsContainer hazardousCommodities(List<HazardousCommodityContent> hazardousCommodities) {
    
    this.hazardousCommodities = hazardousCommodities;
    return this;
  }

  public DangerousGoodsContainer addHazardousCommoditiesItem(HazardousCommodityContent hazardousCommoditiesItem) {
    // Recreates the list when a setter or JSON left it null, so adding never dereferences a null
    // field.
    if (this.hazardousCommodities == null) {
      this.hazardousCommodities = new ArrayList<>();
    }
    this.hazardousCommodities.add(hazardousCommoditiesItem);
    return this;
  }

   /**
   * Description of the commodities included in this package.
   * @return hazardousCommodities
  **/
  @javax.annotation.Nullable
  public List<HazardousCommodityContent> getHazardousCommodities() {
    return hazardousCommodities;
  }


  public void setHazardousCommodities(List<HazardousCommodityContent> hazardousCommodities) {
    this.hazardousCommodities = hazardousCommodities;
  }


  /**
   * Any Integer, including null, zero or a negative count, is stored as given.
   */
  public DangerousGoodsContainer numberOfContainers(Integer numberOfContainers) {
    
    this.numberOfContainers = numberOfContainers;
    return this;
  }

   /**
   * Indicates the container count.
   * @return numberOfContainers
  **/
  @javax.annotation.Nullable
  public Integer getNumberOfContainers() {
    return numberOfContainers;
  }


  public void setNumberOfContainers(Integer numberOfContainers) {
    this.numberOfContainers = numberOfContainers;
  }


  public DangerousGoodsContainer containerType(String containerType) {
    
    this.containerType = containerType;
    return this;
  }

   /**
   * Describes the container type.
   * @return containerType
  **/
  @javax.annotation.Nullable
  public String getContainerType() {
    return containerType;
  }


  public void setContainerType(String containerType) {
    this.containerType = containerType;
  }


  public DangerousGoodsContainer emergencyContactNumber(PhoneNumber emergencyContactNumber) {
    
    this.emergencyContactNumber = emergencyContactNumber;
    return this;
  }

   /**
   * Get emergencyContactNumber
   * @return emergencyContactNumber
  **/
  @javax.annotation.Nullable
  public PhoneNumber getEmergencyContactNumber() {
    return emergencyContactNumber;
  }


  public void setEmergencyContactNumber(PhoneNumber emergencyContactNumber) {
    this.emergencyContactNumber = emergencyContactNumber;
  }


  public DangerousGoodsContainer packaging(HazardousCommodityPackagingDetail packaging) {
    
    this.packaging = packaging;
    return this;
  }

   /**
   * The packaging details.
   * @return packaging
  **/
  @javax.annotation.Nullable
  public HazardousCommodityPackagingDetail getPackaging() {
    return packaging;
  }


  public void setPackaging(HazardousCommodityPackagingDetail packaging) {
    this.packaging = packaging;
  }


  public DangerousGoodsContainer packingType(PackingTypeEnum packingType) {
    
    this.packingType = packingType;
    return this;
  }

   /**
   * Indicates the packing type to be used.
   * @return packingType
  **/
  @javax.annotation.Nullable
  public PackingTypeEnum getPackingType() {
    return packingType;
  }


  public void setPackingType(PackingTypeEnum packingType) {
    this.packingType = packingType;
  }


  public DangerousGoodsContainer radioactiveContainerClass(RadioactiveContainerClassEnum radioactiveContainerClass) {
    
    this.radioactiveContainerClass = radioactiveContainerClass;
    return this;
  }

   /**
   * Indicates the radioactive container classification.
   * @return radioactiveContainerClass
  **/
  @javax.annotation.Nullable
  public RadioactiveContainerClassEnum getRadioactiveContainerClass() {
    return radioactiveContainerClass;
  }


  public void setRadioactiveContainerClass(RadioactiveContainerClassEnum radioactiveContainerClass) {
    this.radioactiveContainerClass = radioactiveContainerClass;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain
    // DangerousGoodsContainer even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DangerousGoodsContainer dangerousGoodsContainer = (DangerousGoodsContainer) o;
    // Uses Objects.equals per field, so two nulls match and the commodity lists compare element by
    // element in order.
    return Objects.equals(this.offeror, dangerousGoodsContainer.offeror) &&
        Objects.equals(this.hazardousCommodities, dangerousGoodsContainer.hazardousCommodities) &&
        Objects.equals(this.numberOfContainers, dangerousGoodsContainer.numberOfContainers) &&
        Objects.equals(this.containerType, dangerousGoodsContainer.containerType) &&
        Objects.equals(this.emergencyContactNumber, dangerousGoodsContainer.emergencyContactNumber) &&
        Objects.equals(this.packaging, dangerousGoodsContainer.packaging) &&
        Objects.equals(this.packingType, dangerousGoodsContainer.packingType) &&
        Objects.equals(this.radioactiveContainerClass, dangerousGoodsContainer.radioactiveContainerClass);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects at equal hash codes
    // for HashSet or HashMap use.
    return Objects.hash(offeror, hazardousCommodities, numberOfContainers, containerType, emergencyContactNumber, packaging, packingType, radioactiveContainerClass);
  }

  @Override
  public String toString() {
    // Multi-line toString output of nested values is shifted by toIndentedString so it nests under
    // its field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DangerousGoodsContainer {\n");
    sb.append("    offeror: ").append(toIndentedString(offeror)).append("\n");
    sb.append("    hazardousCommodities: ").append(toIndentedString(hazardousCommodities)).append("\n");
    sb.append("    numberOfContainers: ").append(toIndentedString(numberOfContainers)).append("\n");
    sb.append("    containerType: ").append(toIndentedString(containerType)).append("\n");
    sb.append("    emergencyContactNumber: ").append(toIndentedString(emergencyContactNumber)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    packingType: ").append(toIndentedString(packingType)).append("\n");
    sb.append("    radioactiveContainerClass: ").append(toIndentedString(radioactiveContainerClass)).append("\n");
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
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every key validateJsonElement accepts; a JSON object carrying any other key is rejected before
   * the per-field checks run.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty for this model, so the null-element branch in validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("offeror");
    openapiFields.add("hazardousCommodities");
    openapiFields.add("numberOfContainers");
    openapiFields.add("containerType");
    openapiFields.add("emergencyContactNumber");
    openapiFields.add("packaging");
    openapiFields.add("packingType");
    openapiFields.add("radioactiveContainerClass");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to DangerousGoodsContainer
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DangerousGoodsContainer.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DangerousGoodsContainer is not found in the empty JSON string", DangerousGoodsContainer.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are fatal: {"offeror":"X","weight":1} fails on weight, and the message
        // includes the whole JSON text.
        if (!DangerousGoodsContainer.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DangerousGoodsContainer` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A key that is absent or holds JSON null passes; only an object or array in place of the
      // string fails, while numbers and booleans count as primitives and pass.
      if ((jsonObj.get("offeror") != null && !jsonObj.get("offeror").isJsonNull()) && !jsonObj.get("offeror").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offeror` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offeror").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("hazardousCommodities") != null && !jsonObj.get("hazardousCommodities").isJsonNull()) {
        // A non-array value yields a new empty JsonArray, which is never null, so the check below
        // rejects it with the array message; a real array falls through to per-element validation.
        JsonArray jsonArrayhazardousCommodities = jsonObj.get("hazardousCommodities").isJsonArray() ? jsonObj.getAsJsonArray("hazardousCommodities") : new JsonArray();
        if (jsonArrayhazardousCommodities != null) {
          // ensure the json data is an array
          if (!jsonObj.get("hazardousCommodities").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `hazardousCommodities` to be an array in the JSON string but got `%s`", jsonObj.get("hazardousCommodities").toString()));
          }

          // validate the optional field `hazardousCommodities` (array)
          for (int i = 0; i < jsonArrayhazardousCommodities.size(); i++) {
            // Each element goes to HazardousCommodityContent's own validator in order, so the
            // first bad element stops the loop; an empty array passes.
            HazardousCommodityContent.validateJsonElement(jsonArrayhazardousCommodities.get(i));
          };
        }
      }
      if ((jsonObj.get("containerType") != null && !jsonObj.get("containerType").isJsonNull()) && !jsonObj.get("containerType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `containerType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("containerType").toString()));
      }
      // validate the optional field `emergencyContactNumber`
      if (jsonObj.get("emergencyContactNumber") != null && !jsonObj.get("emergencyContactNumber").isJsonNull()) {
        // Nested objects are checked by their own classes, which apply their own key and shape
        // rules one level down.
        PhoneNumber.validateJsonElement(jsonObj.get("emergencyContactNumber"));
      }
      // validate the optional field `packaging`
      if (jsonObj.get("packaging") != null && !jsonObj.get("packaging").isJsonNull()) {
        HazardousCommodityPackagingDetail.validateJsonElement(jsonObj.get("packaging"));
      }
      // The primitive check must come before the enum check, so an object or array is reported
      // with the primitive-type message before getAsString is called on it.
      if ((jsonObj.get("packingType") != null && !jsonObj.get("packingType").isJsonNull()) && !jsonObj.get("packingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packingType").toString()));
      }
      // validate the optional field `packingType`
      if (jsonObj.get("packingType") != null && !jsonObj.get("packingType").isJsonNull()) {
        PackingTypeEnum.validateJsonElement(jsonObj.get("packingType"));
      }
      if ((jsonObj.get("radioactiveContainerClass") != null && !jsonObj.get("radioactiveContainerClass").isJsonNull()) && !jsonObj.get("radioactiveContainerClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `radioactiveContainerClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("radioactiveContainerClass").toString()));
      }
      // validate the optional field `radioactiveContainerClass`
      if (jsonObj.get("radioactiveContainerClass") != null && !jsonObj.get("radioactiveContainerClass").isJsonNull()) {
        RadioactiveContainerClassEnum.validateJsonElement(jsonObj.get("radioactiveContainerClass"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types tells Gson to try its other factories;
       // isAssignableFrom also lets subclasses through.
       if (!DangerousGoodsContainer.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DangerousGoodsContainer' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick for
       // the class, so the wrapper binds fields without calling itself again.
       final TypeAdapter<DangerousGoodsContainer> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DangerousGoodsContainer.class));

       // nullSafe wraps the adapter so JSON null reads as a null object and a null object writes
       // JSON null, without reaching validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<DangerousGoodsContainer>() {
           @Override
           public void write(JsonWriter out, DangerousGoodsContainer value) throws IOException {
             // Writing goes through the delegate to a tree and then out, and performs no
             // validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DangerousGoodsContainer read(JsonReader in) throws IOException {
             // Reading buffers the whole value as a tree so it can be validated before any field
             // binding; a validation failure therefore produces no partially filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DangerousGoodsContainer given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DangerousGoodsContainer
  * @throws IOException if the JSON string is invalid with respect to DangerousGoodsContainer
  */
  public static DangerousGoodsContainer fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson from JSON.getGson has CustomTypeAdapterFactory
    // registered; otherwise fields bind directly from the string.
    return JSON.getGson().fromJson(jsonString, DangerousGoodsContainer.class);
  }

 /**
  * Convert an instance of DangerousGoodsContainer to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so output key names follow the @SerializedName constants; null
    // fields are left out unless that Gson is configured to serialize nulls.
    return JSON.getGson().toJson(this);
  }
}
