/*
 * Holds one container of dangerous goods as a Gson-bound data model: the offeror, a list of
 * hazardous commodity contents, a container count and type, an emergency phone number, packaging
 * detail, and two enum-coded fields. Fluent setters and plain setters both change the same private
 * fields, and equals, hashCode and toString cover all eight of them. On reading,
 * CustomTypeAdapterFactory first parses the input into a JsonElement. It then runs
 * validateJsonElement, which rejects keys missing from openapiFields and checks each field's JSON
 * shape, calling into the nested models' validators. Only after that does Gson's delegate adapter
 * build the object. Writing skips validation and only turns the object into a tree through the
 * delegate.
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

/**
 * DangerousGoodsContainer
 */
public class DangerousGoodsContainer {
  private static final String SERIALIZED_NAME_OFFEROR = "offeror";
  @SerializedName(SERIALIZED_NAME_OFFEROR)
  private String offeror;

  /**
   * The list starts as an empty ArrayList, so a fresh instance holds [] rather than null and
   * addHazardousCommoditiesItem can append at once.
   */
  private static final String SERIALIZED_NAME_HAZARDOUS_COMMODITIES = "hazardousCommodities";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS_COMMODITIES)
  private List<HazardousCommodityContent> hazardousCommodities = new ArrayList<>();

  /**
   * The count is a boxed Integer, so an unset value is null, not 0, and equals treats null and 0
   * as different.
   */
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

  @JsonAdapter(PackingTypeEnum.Adapter.class)
  public enum PackingTypeEnum {
    /**
     * This is the only constant, so fromValue rejects any other packingType string.
     */
    ALL_PACKED_IN_ONE("ALL_PACKED_IN_ONE");

    private String value;

    PackingTypeEnum(String value) {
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
     * Convert the given value to an instance of PackingTypeEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static PackingTypeEnum fromValue(String value) {
      // Linear, case-sensitive scan over the constants. For example, "all_packed_in_one" matches
      // nothing and throws. A null argument also throws, because b.value.equals(null) is false for
      // every constant.
      for (PackingTypeEnum b : PackingTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PackingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PackingTypeEnum enumeration) throws IOException {
        // Writes the wire string from getValue(), not the constant's name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackingTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a string or number token and throws IllegalStateException
        // on any other token, such as an object.
        String value = jsonReader.nextString();
        return PackingTypeEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement only after it has checked that the element is a
     * non-null primitive. getAsString gives the primitive's text, and fromValue throws
     * IllegalArgumentException when no constant matches; the result is discarded.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      PackingTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_PACKING_TYPE = "packingType";
  @SerializedName(SERIALIZED_NAME_PACKING_TYPE)
  private PackingTypeEnum packingType;

  private static final String SERIALIZED_NAME_RADIOACTIVE_CONTAINER_CLASS = "radioactiveContainerClass";
  @SerializedName(SERIALIZED_NAME_RADIOACTIVE_CONTAINER_CLASS)
  private RadioactiveContainerClassEnum radioactiveContainerClass;

  /**
   * Built the same way as PackingTypeEnum: the annotation binds the nested Adapter, which maps to
   * and from the string in value.
   */
  @JsonAdapter(RadioactiveContainerClassEnum.Adapter.class)
  public enum RadioactiveContainerClassEnum {
    /**
     * There are eight accepted wire strings, and each one equals its constant's name.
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
     * Convert the given value to an instance of RadioactiveContainerClassEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static RadioactiveContainerClassEnum fromValue(String value) {
      // Same exact-match scan as PackingTypeEnum.fromValue. For example, "TYPE_A" returns TYPE_A,
      // while "Type_A" or null throws.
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
        String value = jsonReader.nextString();
        return RadioactiveContainerClassEnum.fromValue(value);
      }
    }

    /**
     * Called only for a non-null primitive "radioactiveContainerClass" value; it throws if the
     * text matches no constant.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RadioactiveContainerClassEnum.fromValue(value);
    }
  }


  /**
   * Fluent setter that returns this for chaining, e.g. new
   * DangerousGoodsContainer().offeror("A").numberOfContainers(2).
   */
  public DangerousGoodsContainer offeror(String offeror) {
    this.offeror = offeror;
    return this;
  }

  /**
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
   * Stores the caller's list reference itself, so later changes to that list show up here. Passing
   * null makes the field null until addHazardousCommoditiesItem recreates it.
   */
  public DangerousGoodsContainer hazardousCommodities(List<HazardousCommodityContent> hazardousCommodities) {
    this.hazardousCommodities = hazardousCommodities;
    return this;
  }

  /**
   * Creates the list lazily when the field is null, for example after hazardousCommodities(null),
   * then appends. A null item is appended as-is.
   */
  public DangerousGoodsContainer addHazardousCommoditiesItem(HazardousCommodityContent hazardousCommoditiesItem) {
    if (this.hazardousCommodities == null) {
      this.hazardousCommodities = new ArrayList<>();
    }
    this.hazardousCommodities.add(hazardousCommoditiesItem);
    return this;
  }

  /**
   * @return hazardousCommodities
  **/
  @javax.annotation.Nullable
  public List<HazardousCommodityContent> getHazardousCommodities() {
    // Returns the live field, so changes a caller makes to the returned list change this object.
    return hazardousCommodities;
  }


  public void setHazardousCommodities(List<HazardousCommodityContent> hazardousCommodities) {
    this.hazardousCommodities = hazardousCommodities;
  }


  public DangerousGoodsContainer numberOfContainers(Integer numberOfContainers) {
    this.numberOfContainers = numberOfContainers;
    return this;
  }

  /**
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
   * Gets or Sets emergencyContactNumber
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
   * Gets or Sets packaging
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
    // Requires the exact same runtime class, so a subclass instance never equals a
    // DangerousGoodsContainer.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DangerousGoodsContainer dangerousGoodsContainer = (DangerousGoodsContainer) o;
    // The list is compared with List.equals, so order matters: [a, b] does not equal [b, a].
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
    // Hashes the same eight fields equals compares, keeping the two consistent. Because every
    // field is mutable, the hash changes after any setter call, so an instance used as a HashMap
    // key must not be changed.
    return Objects.hash(offeror, hazardousCommodities, numberOfContainers, containerType, emergencyContactNumber, packaging, packingType, radioactiveContainerClass);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one "    name: value" line per field, closed by "}". Nested models
    // go through toIndentedString so their own lines stay indented.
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
    // Adds four spaces after each newline, so a nested "class PhoneNumber {\n    x: 1\n}" prints
    // its inner lines eight spaces deep and its closing brace four deep, under the outer field.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key the validator accepts; any key not in this set makes validateJsonElement throw.
   * The set is public, static and mutable, so changes to it affect all validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the required-field branch at the top of validateJsonElement
   * never throws.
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
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to DangerousGoodsContainer
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is empty, this inner check never raises an exception.
      if (jsonElement == null) {
        if (!DangerousGoodsContainer.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DangerousGoodsContainer is not found in the empty JSON string", DangerousGoodsContainer.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException for an array or primitive. JsonObject
      // keeps insertion order, so the first unknown key in document order is reported, e.g.
      // "weight" in {"offeror":"A","weight":3}.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DangerousGoodsContainer.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DangerousGoodsContainer` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Any primitive passes (string, number or boolean), as does an absent key or JSON null. Only
      // an object or an array is rejected.
      if ((jsonObj.get("offeror") != null && !jsonObj.get("offeror").isJsonNull()) && !jsonObj.get("offeror").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `offeror` to be a primitive type in the JSON string but got `%s`", jsonObj.get("offeror").toString()));
      }
      if (jsonObj.get("hazardousCommodities") != null && !jsonObj.get("hazardousCommodities").isJsonNull()) {
        // A non-array value is swapped for an empty JsonArray so the check below can throw with
        // the original value in its message.
        JsonArray jsonArrayhazardousCommodities = jsonObj.get("hazardousCommodities").isJsonArray() ? jsonObj.getAsJsonArray("hazardousCommodities") : new JsonArray();
        if (jsonArrayhazardousCommodities != null) {
          // ensure the json data is an array
          if (!jsonObj.get("hazardousCommodities").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `hazardousCommodities` to be an array in the JSON string but got `%s`", jsonObj.get("hazardousCommodities").toString()));
          }

          // validate the optional field `hazardousCommodities` (array)
          for (int i = 0; i < jsonArrayhazardousCommodities.size(); i++) {
            HazardousCommodityContent.validateJsonElement(jsonArrayhazardousCommodities.get(i));
          };
        }
      }
      // Same primitive-only rule as offeror.
      if ((jsonObj.get("containerType") != null && !jsonObj.get("containerType").isJsonNull()) && !jsonObj.get("containerType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `containerType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("containerType").toString()));
      }
      // validate the optional field `emergencyContactNumber`
      if (jsonObj.get("emergencyContactNumber") != null && !jsonObj.get("emergencyContactNumber").isJsonNull()) {
        // The nested object is checked against PhoneNumber's own field rules, so an unknown key
        // inside it fails here too.
        PhoneNumber.validateJsonElement(jsonObj.get("emergencyContactNumber"));
      }
      // validate the optional field `packaging`
      if (jsonObj.get("packaging") != null && !jsonObj.get("packaging").isJsonNull()) {
        HazardousCommodityPackagingDetail.validateJsonElement(jsonObj.get("packaging"));
      }
      // Checks shape before value. For example, "packingType": {} fails here, while "packingType":
      // "OTHER" passes this check and fails in PackingTypeEnum.validateJsonElement.
      if ((jsonObj.get("packingType") != null && !jsonObj.get("packingType").isJsonNull()) && !jsonObj.get("packingType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `packingType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packingType").toString()));
      }
      // validate the optional field `packingType`
      if (jsonObj.get("packingType") != null && !jsonObj.get("packingType").isJsonNull()) {
        PackingTypeEnum.validateJsonElement(jsonObj.get("packingType"));
      }
      // Shape check for radioactiveContainerClass; the string's value is checked against the enum
      // on the next lines.
      if ((jsonObj.get("radioactiveContainerClass") != null && !jsonObj.get("radioactiveContainerClass").isJsonNull()) && !jsonObj.get("radioactiveContainerClass").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `radioactiveContainerClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("radioactiveContainerClass").toString()));
      }
      // validate the optional field `radioactiveContainerClass`
      if (jsonObj.get("radioactiveContainerClass") != null && !jsonObj.get("radioactiveContainerClass").isJsonNull()) {
        RadioactiveContainerClassEnum.validateJsonElement(jsonObj.get("radioactiveContainerClass"));
      }
  }

  /**
   * Returns null for unrelated types so Gson moves on to other factories. For
   * DangerousGoodsContainer and its subtypes, it wraps the adapter with validation.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!DangerousGoodsContainer.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DangerousGoodsContainer' and its subtypes
       }
       // Reads the raw tree first so validation can inspect every key before any object is built.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in line, which avoids
       // infinite recursion into create.
       final TypeAdapter<DangerousGoodsContainer> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DangerousGoodsContainer.class));

       // nullSafe writes JSON null for a null value and returns null when it reads JSON null,
       // without calling write or read.
       return (TypeAdapter<T>) new TypeAdapter<DangerousGoodsContainer>() {
           @Override
           public void write(JsonWriter out, DangerousGoodsContainer value) throws IOException {
             // Writing applies no validation; the delegate's tree is written unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DangerousGoodsContainer read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before conversion, so an unknown key or a bad enum string throws
             // IllegalArgumentException and no object is returned.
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
  */
  public static DangerousGoodsContainer fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(), which applies whatever adapters that
    // instance has registered.
    return JSON.getGson().fromJson(jsonString, DangerousGoodsContainer.class);
  }

 /**
  * Convert an instance of DangerousGoodsContainer to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
