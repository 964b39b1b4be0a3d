/*
 * Holds the package-level special-service options of a shipment request as a Gson-mapped object
 * with eleven optional properties: a list of service type strings, a signature option enum, nested
 * detail objects, an integer count, two battery lists and a dry ice weight. Callers build it with
 * fluent setters that return the same instance for chaining, or with plain setters, and the
 * add*Item methods grow the three lists. On the read path, the adapter made by
 * CustomTypeAdapterFactory parses input into a JSON tree and runs validateJsonElement on it. That
 * check rejects unknown keys and wrongly shaped values and hands nested objects to their own
 * validators before the tree is bound to fields. Equality, hashing and the text form all cover the
 * same eleven fields.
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
import org.openapitools.client.model.rate.PackageCODDetail;

/**
 * Package-level special services requested
 */
public class PackageSpecialServicesRequested {
  /**
   * The JSON key is kept in a constant for the annotation, but openapiFields and
   * validateJsonElement repeat it as a literal, so renaming a key means changing all three places.
   */
  private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
  /**
   * The list starts empty rather than null, so a fresh instance serializes an empty array; a
   * setter call or an explicit JSON null can still make it null, which is why the getter is marked
   * nullable.
   */
  @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
  private List<String> specialServiceTypes = new ArrayList<>();

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object; returns this so calls can be chained.
   */
  public PackageSpecialServicesRequested specialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
    return this;
  }

  /**
   * Creates the list on demand because the field may have been set to null, e.g. after
   * specialServiceTypes(null), addSpecialServiceTypesItem("X") leaves the list as ["X"] instead of
   * throwing.
   */
  public PackageSpecialServicesRequested addSpecialServiceTypesItem(String specialServiceTypesItem) {
    if (specialServiceTypes == null) {
      specialServiceTypes = new ArrayList<>();
    }
    specialServiceTypes.add(specialServiceTypesItem);
    return this;
  }

  /**
   * A list of special service types that can be requested for the package.
   * @return specialServiceTypes
   **/
  @javax.annotation.Nullable
  public List<String> getSpecialServiceTypes() {
    // Returns the stored list itself, so adding to it changes this object and therefore its equals
    // and hashCode results.
    return specialServiceTypes;
  }

  public void setSpecialServiceTypes(List<String> specialServiceTypes) {
    this.specialServiceTypes = specialServiceTypes;
  }


  /**
   * Indicates the value of signature option for a package. Possible values: SERVICE_DEFAULT, DIRECT, NO_SIGNATURE_REQUIRED, INDIRECT, ADULT.
   */
  @JsonAdapter(SignatureOptionTypeEnum.Adapter.class)
  public enum SignatureOptionTypeEnum {
    /**
     * Each constant's string is exactly the text sent and read on the wire; fromValue matches by
     * that string, so the declaration order affects only ordinal() and values() order.
     */
    SERVICE_DEFAULT("SERVICE_DEFAULT"),
    NO_SIGNATURE_REQUIRED("NO_SIGNATURE_REQUIRED"),
    INDIRECT("INDIRECT"),
    DIRECT("DIRECT"),
    ADULT("ADULT");

    private String value;

    SignatureOptionTypeEnum(String value) {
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
     * Scans values() in order with case-sensitive equals, so "adult" or null finds no match and
     * ends in the IllegalArgumentException below that quotes the offending value.
     */
    public static SignatureOptionTypeEnum fromValue(String value) {
      for (SignatureOptionTypeEnum b : SignatureOptionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SignatureOptionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignatureOptionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignatureOptionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unknown string fails
        // deserialization with IllegalArgumentException rather than yielding null.
        String value =  jsonReader.nextString();
        return SignatureOptionTypeEnum.fromValue(value);
      }
    }

    /**
     * Only a check: the looked-up constant is discarded, and the call succeeds silently or throws
     * IllegalArgumentException for an unknown value.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException{
        String value = jsonElement.getAsString();
        SignatureOptionTypeEnum.fromValue(value);
    }
  }

  /**
   * Left null when absent; the outer validator accepts a JSON null here and checks only non-null
   * values against the enum.
   */
  private static final String SERIALIZED_NAME_SIGNATURE_OPTION_TYPE = "signatureOptionType";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_OPTION_TYPE)
  private SignatureOptionTypeEnum signatureOptionType;

  private static final String SERIALIZED_NAME_PRIORITY_ALERT_DETAIL = "priorityAlertDetail";
  @SerializedName(SERIALIZED_NAME_PRIORITY_ALERT_DETAIL)
  private PriorityAlertDetail priorityAlertDetail;

  private static final String SERIALIZED_NAME_SIGNATURE_OPTION_DETAIL = "signatureOptionDetail";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_OPTION_DETAIL)
  private SignatureOptionDetail signatureOptionDetail;

  private static final String SERIALIZED_NAME_ALCOHOL_DETAIL = "alcoholDetail";
  @SerializedName(SERIALIZED_NAME_ALCOHOL_DETAIL)
  private AlcoholDetail alcoholDetail;

  private static final String SERIALIZED_NAME_DANGEROUS_GOODS_DETAIL = "dangerousGoodsDetail";
  @SerializedName(SERIALIZED_NAME_DANGEROUS_GOODS_DETAIL)
  private DangerousGoodsDetail dangerousGoodsDetail;

  private static final String SERIALIZED_NAME_PACKAGE_C_O_D_DETAIL = "packageCODDetail";
  @SerializedName(SERIALIZED_NAME_PACKAGE_C_O_D_DETAIL)
  private PackageCODDetail packageCODDetail;

  /**
   * A boxed Integer, so an absent count stays null and stays distinct from 0; no range is enforced
   * in this class.
   */
  private static final String SERIALIZED_NAME_PIECE_COUNT_VERIFICATION_BOX_COUNT = "pieceCountVerificationBoxCount";
  @SerializedName(SERIALIZED_NAME_PIECE_COUNT_VERIFICATION_BOX_COUNT)
  private Integer pieceCountVerificationBoxCount;

  /**
   * Like specialServiceTypes, starts as an empty list, and the add method below recreates it if it
   * has been nulled.
   */
  private static final String SERIALIZED_NAME_BATTERY_DETAILS = "batteryDetails";
  @SerializedName(SERIALIZED_NAME_BATTERY_DETAILS)
  private List<BatteryDetail> batteryDetails = new ArrayList<>();

  private static final String SERIALIZED_NAME_DRY_ICE_WEIGHT = "dryIceWeight";
  @SerializedName(SERIALIZED_NAME_DRY_ICE_WEIGHT)
  private Weight3 dryIceWeight;

  /**
   * Starts empty like the other list fields; it is validated element by element in
   * validateJsonElement.
   */
  private static final String SERIALIZED_NAME_STANDALONE_BATTERY_DETAILS = "standaloneBatteryDetails";
  @SerializedName(SERIALIZED_NAME_STANDALONE_BATTERY_DETAILS)
  private List<StandaloneBatteryDetails> standaloneBatteryDetails = new ArrayList<>();

  /**
   * Fluent form of setSignatureOptionType; null is accepted and clears the option.
   */
  public PackageSpecialServicesRequested signatureOptionType(SignatureOptionTypeEnum signatureOptionType) {
    this.signatureOptionType = signatureOptionType;
    return this;
  }

  /**
   * Indicates the value of signature option for a package. Possible values: SERVICE_DEFAULT, DIRECT, NO_SIGNATURE_REQUIRED, INDIRECT, ADULT.
   * @return signatureOptionType
   **/
  @javax.annotation.Nullable
  public SignatureOptionTypeEnum getSignatureOptionType() {
    return signatureOptionType;
  }

  public void setSignatureOptionType(SignatureOptionTypeEnum signatureOptionType) {
    this.signatureOptionType = signatureOptionType;
  }


  public PackageSpecialServicesRequested priorityAlertDetail(PriorityAlertDetail priorityAlertDetail) {
    this.priorityAlertDetail = priorityAlertDetail;
    return this;
  }

  /**
   * Get priorityAlertDetail
   * @return priorityAlertDetail
   **/
  @javax.annotation.Nullable
  public PriorityAlertDetail getPriorityAlertDetail() {
    return priorityAlertDetail;
  }

  public void setPriorityAlertDetail(PriorityAlertDetail priorityAlertDetail) {
    this.priorityAlertDetail = priorityAlertDetail;
  }


  public PackageSpecialServicesRequested signatureOptionDetail(SignatureOptionDetail signatureOptionDetail) {
    this.signatureOptionDetail = signatureOptionDetail;
    return this;
  }

  /**
   * Get signatureOptionDetail
   * @return signatureOptionDetail
   **/
  @javax.annotation.Nullable
  public SignatureOptionDetail getSignatureOptionDetail() {
    return signatureOptionDetail;
  }

  public void setSignatureOptionDetail(SignatureOptionDetail signatureOptionDetail) {
    this.signatureOptionDetail = signatureOptionDetail;
  }


  public PackageSpecialServicesRequested alcoholDetail(AlcoholDetail alcoholDetail) {
    this.alcoholDetail = alcoholDetail;
    return this;
  }

  /**
   * Get alcoholDetail
   * @return alcoholDetail
   **/
  @javax.annotation.Nullable
  public AlcoholDetail getAlcoholDetail() {
    return alcoholDetail;
  }

  public void setAlcoholDetail(AlcoholDetail alcoholDetail) {
    this.alcoholDetail = alcoholDetail;
  }


  public PackageSpecialServicesRequested dangerousGoodsDetail(DangerousGoodsDetail dangerousGoodsDetail) {
    this.dangerousGoodsDetail = dangerousGoodsDetail;
    return this;
  }

  /**
   * Get dangerousGoodsDetail
   * @return dangerousGoodsDetail
   **/
  @javax.annotation.Nullable
  public DangerousGoodsDetail getDangerousGoodsDetail() {
    return dangerousGoodsDetail;
  }

  public void setDangerousGoodsDetail(DangerousGoodsDetail dangerousGoodsDetail) {
    this.dangerousGoodsDetail = dangerousGoodsDetail;
  }


  public PackageSpecialServicesRequested packageCODDetail(PackageCODDetail packageCODDetail) {
    this.packageCODDetail = packageCODDetail;
    return this;
  }

  /**
   * Get packageCODDetail
   * @return packageCODDetail
   **/
  @javax.annotation.Nullable
  public PackageCODDetail getPackageCODDetail() {
    return packageCODDetail;
  }

  public void setPackageCODDetail(PackageCODDetail packageCODDetail) {
    this.packageCODDetail = packageCODDetail;
  }


  /**
   * Accepts any Integer, including null, zero or negative values, without checking.
   */
  public PackageSpecialServicesRequested pieceCountVerificationBoxCount(Integer pieceCountVerificationBoxCount) {
    this.pieceCountVerificationBoxCount = pieceCountVerificationBoxCount;
    return this;
  }

  /**
   * Piece count verification box count for each package.
   * @return pieceCountVerificationBoxCount
   **/
  @javax.annotation.Nullable
  public Integer getPieceCountVerificationBoxCount() {
    return pieceCountVerificationBoxCount;
  }

  public void setPieceCountVerificationBoxCount(Integer pieceCountVerificationBoxCount) {
    this.pieceCountVerificationBoxCount = pieceCountVerificationBoxCount;
  }


  public PackageSpecialServicesRequested batteryDetails(List<BatteryDetail> batteryDetails) {
    this.batteryDetails = batteryDetails;
    return this;
  }

  /**
   * Same lazy creation as addSpecialServiceTypesItem; the item is appended as given, null
   * included.
   */
  public PackageSpecialServicesRequested addBatteryDetailsItem(BatteryDetail batteryDetailsItem) {
    if (batteryDetails == null) {
      batteryDetails = new ArrayList<>();
    }
    batteryDetails.add(batteryDetailsItem);
    return this;
  }

  /**
   * Defines the battery details being shipped.
   * @return batteryDetails
   **/
  @javax.annotation.Nullable
  public List<BatteryDetail> getBatteryDetails() {
    return batteryDetails;
  }

  public void setBatteryDetails(List<BatteryDetail> batteryDetails) {
    this.batteryDetails = batteryDetails;
  }


  /**
   * Stores the nested weight object by reference; it is later validated by Weight3 when read from
   * JSON.
   */
  public PackageSpecialServicesRequested dryIceWeight(Weight3 dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
    return this;
  }

  /**
   * Get dryIceWeight
   * @return dryIceWeight
   **/
  @javax.annotation.Nullable
  public Weight3 getDryIceWeight() {
    return dryIceWeight;
  }

  public void setDryIceWeight(Weight3 dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
  }


  public PackageSpecialServicesRequested standaloneBatteryDetails(List<StandaloneBatteryDetails> standaloneBatteryDetails) {
    this.standaloneBatteryDetails = standaloneBatteryDetails;
    return this;
  }

  /**
   * Recreates the list if it is null, then appends, so a chain of add calls always ends with a
   * non-null list.
   */
  public PackageSpecialServicesRequested addStandaloneBatteryDetailsItem(StandaloneBatteryDetails standaloneBatteryDetailsItem) {
    if (standaloneBatteryDetails == null) {
      standaloneBatteryDetails = new ArrayList<>();
    }
    standaloneBatteryDetails.add(standaloneBatteryDetailsItem);
    return this;
  }

  /**
   * Defines the standalone battery details being shipped.
   * @return standaloneBatteryDetails
   **/
  @javax.annotation.Nullable
  public List<StandaloneBatteryDetails> getStandaloneBatteryDetails() {
    return standaloneBatteryDetails;
  }

  public void setStandaloneBatteryDetails(List<StandaloneBatteryDetails> standaloneBatteryDetails) {
    this.standaloneBatteryDetails = standaloneBatteryDetails;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageSpecialServicesRequested packageSpecialServicesRequested = (PackageSpecialServicesRequested) o;
    // Lists compare element by element and in order, and a null list does not equal an empty one,
    // e.g. batteryDetails null versus [] makes two otherwise equal objects unequal.
    return Objects.equals(this.specialServiceTypes, packageSpecialServicesRequested.specialServiceTypes) &&
        Objects.equals(this.signatureOptionType, packageSpecialServicesRequested.signatureOptionType) &&
        Objects.equals(this.priorityAlertDetail, packageSpecialServicesRequested.priorityAlertDetail) &&
        Objects.equals(this.signatureOptionDetail, packageSpecialServicesRequested.signatureOptionDetail) &&
        Objects.equals(this.alcoholDetail, packageSpecialServicesRequested.alcoholDetail) &&
        Objects.equals(this.dangerousGoodsDetail, packageSpecialServicesRequested.dangerousGoodsDetail) &&
        Objects.equals(this.packageCODDetail, packageSpecialServicesRequested.packageCODDetail) &&
        Objects.equals(this.pieceCountVerificationBoxCount, packageSpecialServicesRequested.pieceCountVerificationBoxCount) &&
        Objects.equals(this.batteryDetails, packageSpecialServicesRequested.batteryDetails) &&
        Objects.equals(this.dryIceWeight, packageSpecialServicesRequested.dryIceWeight) &&
        Objects.equals(this.standaloneBatteryDetails, packageSpecialServicesRequested.standaloneBatteryDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping the two consistent; because the
    // lists are mutable, an instance stored in a hash-based set must not be changed while it is
    // there.
    return Objects.hash(specialServiceTypes, signatureOptionType, priorityAlertDetail, signatureOptionDetail, alcoholDetail, dangerousGoodsDetail, packageCODDetail, pieceCountVerificationBoxCount, batteryDetails, dryIceWeight, standaloneBatteryDetails);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, using toIndentedString so
    // nested objects' lines stay indented under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageSpecialServicesRequested {\n");
    sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
    sb.append("    signatureOptionType: ").append(toIndentedString(signatureOptionType)).append("\n");
    sb.append("    priorityAlertDetail: ").append(toIndentedString(priorityAlertDetail)).append("\n");
    sb.append("    signatureOptionDetail: ").append(toIndentedString(signatureOptionDetail)).append("\n");
    sb.append("    alcoholDetail: ").append(toIndentedString(alcoholDetail)).append("\n");
    sb.append("    dangerousGoodsDetail: ").append(toIndentedString(dangerousGoodsDetail)).append("\n");
    sb.append("    packageCODDetail: ").append(toIndentedString(packageCODDetail)).append("\n");
    sb.append("    pieceCountVerificationBoxCount: ").append(toIndentedString(pieceCountVerificationBoxCount)).append("\n");
    sb.append("    batteryDetails: ").append(toIndentedString(batteryDetails)).append("\n");
    sb.append("    dryIceWeight: ").append(toIndentedString(dryIceWeight)).append("\n");
    sb.append("    standaloneBatteryDetails: ").append(toIndentedString(standaloneBatteryDetails)).append("\n");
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
    // Pushes every line after the first four spaces further in, e.g. a nested "class A {\n    x:
    // 1\n}" is laid out one level deeper, and a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create an instance of PackageSpecialServicesRequested given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of PackageSpecialServicesRequested
   * @throws IOException if the JSON string is invalid with respect to PackageSpecialServicesRequested
   */
  public static PackageSpecialServicesRequested fromJson(String jsonString) throws IOException {
    // Uses the shared Gson instance from JSON, so which adapters run during parsing depends on how
    // that instance is configured.
    return JSON.getGson().fromJson(jsonString, PackageSpecialServicesRequested.class);
  }

  /**
   * Convert an instance of PackageSpecialServicesRequested to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson instance used by fromJson.
    return JSON.getGson().toJson(this);
  }

  /**
   * The set of every key validateJsonElement accepts; a key missing from it makes validation
   * reject any input that contains it, even if the field exists in this class.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so the null-input branch of validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants above, one entry per serialized
    // field, eleven in all.
    openapiFields.add("specialServiceTypes");
    openapiFields.add("signatureOptionType");
    openapiFields.add("priorityAlertDetail");
    openapiFields.add("signatureOptionDetail");
    openapiFields.add("alcoholDetail");
    openapiFields.add("dangerousGoodsDetail");
    openapiFields.add("packageCODDetail");
    openapiFields.add("pieceCountVerificationBoxCount");
    openapiFields.add("batteryDetails");
    openapiFields.add("dryIceWeight");
    openapiFields.add("standaloneBatteryDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to PackageSpecialServicesRequested
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element is accepted and ends validation at once, since no field is required.
      if (jsonElement == null) {
        if (!PackageSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PackageSpecialServicesRequested is not found in the empty JSON string", PackageSpecialServicesRequested.openapiRequiredFields.toString()));
        }

        return;
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key not listed in openapiFields, e.g. {"foo":1} fails with a message
        // quoting foo and the whole JSON.
        if (!PackageSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Requires an array or null for this key; the individual strings inside the array are not
      // checked here.
      if (jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull() && !jsonObj.get("specialServiceTypes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
      }
      // Shape check first, so an object or array fails with a clear message before the enum lookup
      // below runs getAsString on it.
      if (jsonObj.get("signatureOptionType") != null && !jsonObj.get("signatureOptionType").isJsonNull() && !jsonObj.get("signatureOptionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `signatureOptionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("signatureOptionType").toString()));
      }
      // validate the optional field `signatureOptionType`
      if (jsonObj.get("signatureOptionType") != null && !jsonObj.get("signatureOptionType").isJsonNull()) {
        // Throws IllegalArgumentException if the string is not one of the five enum values.
        SignatureOptionTypeEnum.validateJsonElement(jsonObj.get("signatureOptionType"));
      }
      // validate the optional field `priorityAlertDetail`
      if (jsonObj.get("priorityAlertDetail") != null && !jsonObj.get("priorityAlertDetail").isJsonNull()) {
        // Nested objects are checked by their own validators, which recurse into their fields in
        // the same way; a JSON null here is skipped.
        PriorityAlertDetail.validateJsonElement(jsonObj.get("priorityAlertDetail"));
      }
      // validate the optional field `signatureOptionDetail`
      if (jsonObj.get("signatureOptionDetail") != null && !jsonObj.get("signatureOptionDetail").isJsonNull()) {
        SignatureOptionDetail.validateJsonElement(jsonObj.get("signatureOptionDetail"));
      }
      // validate the optional field `alcoholDetail`
      if (jsonObj.get("alcoholDetail") != null && !jsonObj.get("alcoholDetail").isJsonNull()) {
        AlcoholDetail.validateJsonElement(jsonObj.get("alcoholDetail"));
      }
      // validate the optional field `dangerousGoodsDetail`
      if (jsonObj.get("dangerousGoodsDetail") != null && !jsonObj.get("dangerousGoodsDetail").isJsonNull()) {
        DangerousGoodsDetail.validateJsonElement(jsonObj.get("dangerousGoodsDetail"));
      }
      // validate the optional field `packageCODDetail`
      if (jsonObj.get("packageCODDetail") != null && !jsonObj.get("packageCODDetail").isJsonNull()) {
        // pieceCountVerificationBoxCount has no check in this method; a value of the wrong type
        // only fails when the tree is bound to fields.
        PackageCODDetail.validateJsonElement(jsonObj.get("packageCODDetail"));
      }
      if (jsonObj.get("batteryDetails") != null && !jsonObj.get("batteryDetails").isJsonNull()) {
        // A non-array value is swapped for an empty array here, so the check below still sees the
        // original value and throws, e.g. "batteryDetails": {} fails with the array message.
        JsonArray jsonArraybatteryDetails = jsonObj.get("batteryDetails").isJsonArray() ? jsonObj.getAsJsonArray("batteryDetails") : new JsonArray();
        if (jsonArraybatteryDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("batteryDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `batteryDetails` to be an array in the JSON string but got `%s`", jsonObj.get("batteryDetails").toString()));
          }

          // validate the optional field `batteryDetails` (array)
          for (int i = 0; i < jsonArraybatteryDetails.size(); i++) {
            // Validates each element in order, and the first invalid element stops validation with
            // its exception.
            BatteryDetail.validateJsonElement(jsonArraybatteryDetails.get(i));
          };
        }
      }
      // validate the optional field `dryIceWeight`
      if (jsonObj.get("dryIceWeight") != null && !jsonObj.get("dryIceWeight").isJsonNull()) {
        // Same optional nested check as the other detail objects; absent or null weight passes.
        Weight3.validateJsonElement(jsonObj.get("dryIceWeight"));
      }
      if (jsonObj.get("standaloneBatteryDetails") != null && !jsonObj.get("standaloneBatteryDetails").isJsonNull()) {
        JsonArray jsonArraystandaloneBatteryDetails = jsonObj.get("standaloneBatteryDetails").isJsonArray() ? jsonObj.getAsJsonArray("standaloneBatteryDetails") : new JsonArray();
        if (jsonArraystandaloneBatteryDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("standaloneBatteryDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `standaloneBatteryDetails` to be an array in the JSON string but got `%s`", jsonObj.get("standaloneBatteryDetails").toString()));
          }

          // validate the optional field `standaloneBatteryDetails` (array)
          for (int i = 0; i < jsonArraystandaloneBatteryDetails.size(); i++) {
            // Each element must pass StandaloneBatteryDetails validation; an empty array passes
            // with no calls.
            StandaloneBatteryDetails.validateJsonElement(jsonArraystandaloneBatteryDetails.get(i));
          };
        }
      }
  }

  /**
   * When registered with Gson, supplies the adapter that runs validation before binding; for any
   * type that is not this class or a subclass it returns null, so Gson falls back to other
   * factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PackageSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PackageSpecialServicesRequested' and its subtypes
       }
       // The JsonElement adapter reads and writes raw trees, letting the read path validate the
       // whole object before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for this class; taking
       // Gson's adapter for the class directly would return this factory's adapter and recurse
       // forever.
       final TypeAdapter<PackageSpecialServicesRequested> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PackageSpecialServicesRequested.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null,
       // without the inner methods being called.
       return (TypeAdapter<T>) new TypeAdapter<PackageSpecialServicesRequested>() {
           @Override
           public void write(JsonWriter out, PackageSpecialServicesRequested value) throws IOException {
             // Writes through the delegate into a tree and then out; nothing is validated on the
             // write path, so unknown values are not caught here.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PackageSpecialServicesRequested read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation comes before binding, so unknown keys or wrong shapes fail with
             // IllegalArgumentException before any instance is created.
             PackageSpecialServicesRequested.validateJsonElement(jsonElement);
             // Binds the already validated tree through the delegate adapter, which fills the
             // fields from the JSON keys.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }
}
