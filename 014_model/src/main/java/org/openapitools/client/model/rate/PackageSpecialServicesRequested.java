/*
 * Holds the special services requested for one package and converts them to and from JSON with
 * Gson. Nine optional properties sit in private fields. Each has a fluent method that returns this
 * so calls can be chained, a getter, and a setter, and the three list properties also have add
 * methods that create the list on demand. On read, CustomTypeAdapterFactory parses the input into
 * a JsonElement tree, runs validateJsonElement on it, and only then lets Gson's reflective
 * delegate bind the fields. validateJsonElement rejects unknown keys, checks value shapes and
 * hands nested objects to their own types' validators. fromJson and toJson both go through the
 * Gson instance returned by JSON.getGson().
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

public class PackageSpecialServicesRequested {
    /**
     * The JSON key is written here and again as literals in openapiFields and validateJsonElement,
     * so renaming a key means changing all three places or valid input will start to be rejected.
     */
    private static final String SERIALIZED_NAME_SPECIAL_SERVICE_TYPES = "specialServiceTypes";
    /**
     * Starts as an empty list rather than null, like batteryDetails and standaloneBatteryDetails,
     * so a new instance holds empty lists for all three list properties.
     */
    @SerializedName(SERIALIZED_NAME_SPECIAL_SERVICE_TYPES)
    private List<String> specialServiceTypes = new ArrayList<>();

    /**
     * Specifies the type for the SIGNATURE_OPTION special service.
     */
    @JsonAdapter(SignatureOptionTypeEnum.Adapter.class)
    public enum SignatureOptionTypeEnum {
        /**
         * Each constant carries its wire string, which here equals its name; the stored string,
         * not name(), is what the adapter writes and what fromValue matches against.
         */
        SERVICE_DEFAULT("SERVICE_DEFAULT"),

        NO_SIGNATURE_REQUIRED("NO_SIGNATURE_REQUIRED"),

        INDIRECT("INDIRECT"),

        DIRECT("DIRECT"),

        ADULT("ADULT");

        /**
         * Set only by the constructor, so a constant's wire string never changes after class
         * initialisation.
         */
        private String value;

        SignatureOptionTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf keeps this from throwing even if value were null, and otherwise
            // returns the wire string.
            return String.valueOf(value);
        }

        /**
        * Convert a String into SignatureOptionTypeEnum as an enum.
        */
        public static SignatureOptionTypeEnum fromValue(String value) {
            // Linear scan over all five constants with exact, case-sensitive comparison: "ADULT"
            // returns ADULT, while "adult" or "ADULT " falls through to the exception.
            for (SignatureOptionTypeEnum b : SignatureOptionTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // A null argument also ends here, because b.value.equals(null) is false for every
            // constant, giving the message "Unexpected value 'null'".
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<SignatureOptionTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SignatureOptionTypeEnum enumeration) throws IOException {
                // Writes the wire string as a JSON string, for example "INDIRECT".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SignatureOptionTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString reads the current string token (Gson's JsonReader also returns a
                // number token as its text), and fromValue then rejects anything that is not one
                // of the five wire strings with IllegalArgumentException rather than IOException.
                String value = jsonReader.nextString();
                return SignatureOptionTypeEnum.fromValue(value);
            }
        }

        /**
         * Used only for its exception: the matched constant is discarded, so "DIRECT" passes
         * silently and "DIRECTLY" throws IllegalArgumentException.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            // getAsString turns any primitive into text, so a JSON number 5 becomes "5" and a
            // boolean true becomes "true"; both then fail the lookup.
            String value = jsonElement.getAsString();
            SignatureOptionTypeEnum.fromValue(value);
        }
    }

    private static final String SERIALIZED_NAME_SIGNATURE_OPTION_TYPE = "signatureOptionType";
    @SerializedName(SERIALIZED_NAME_SIGNATURE_OPTION_TYPE)
    private SignatureOptionTypeEnum signatureOptionType;

    private static final String SERIALIZED_NAME_ALCOHOL_DETAIL = "alcoholDetail";
    @SerializedName(SERIALIZED_NAME_ALCOHOL_DETAIL)
    private AlcoholDetail alcoholDetail;

    private static final String SERIALIZED_NAME_DANGEROUS_GOODS_DETAIL = "dangerousGoodsDetail";
    @SerializedName(SERIALIZED_NAME_DANGEROUS_GOODS_DETAIL)
    private DangerousGoodsDetail dangerousGoodsDetail;

    private static final String SERIALIZED_NAME_PACKAGE_C_O_D_DETAIL = "packageCODDetail";
    @SerializedName(SERIALIZED_NAME_PACKAGE_C_O_D_DETAIL)
    private PackageCODDetail packageCODDetail;

    private static final String SERIALIZED_NAME_PIECE_COUNT_VERIFICATION_BOX_COUNT = "pieceCountVerificationBoxCount";
    /**
     * Boxed Integer, so "not set" stays null instead of defaulting to 0.
     */
    @SerializedName(SERIALIZED_NAME_PIECE_COUNT_VERIFICATION_BOX_COUNT)
    private Integer pieceCountVerificationBoxCount;

    private static final String SERIALIZED_NAME_BATTERY_DETAILS = "batteryDetails";
    @SerializedName(SERIALIZED_NAME_BATTERY_DETAILS)
    private List<BatteryClassificationDetail> batteryDetails = new ArrayList<>();

    private static final String SERIALIZED_NAME_DRY_ICE_WEIGHT = "dryIceWeight";
    @SerializedName(SERIALIZED_NAME_DRY_ICE_WEIGHT)
    private Weight12 dryIceWeight;

    private static final String SERIALIZED_NAME_STANDALONE_BATTERY_DETAILS = "standaloneBatteryDetails";
    @SerializedName(SERIALIZED_NAME_STANDALONE_BATTERY_DETAILS)
    private List<StandaloneBatteryDetails> standaloneBatteryDetails = new ArrayList<>();

    /**
     * Leaves the three list properties as empty lists and every other field null.
     */
    public PackageSpecialServicesRequested() {
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes show up here;
     * passing null replaces the default empty list with null.
     */
    public PackageSpecialServicesRequested specialServiceTypes(List<String> specialServiceTypes) {
        
        this.specialServiceTypes = specialServiceTypes;
        return this;
    }

    public PackageSpecialServicesRequested addSpecialServiceTypesItem(String specialServiceTypesItem) {
        // Re-creates the list when it was cleared to null through specialServiceTypes(null) or the
        // setter, so adding never needs a prior setup call.
        if (this.specialServiceTypes == null) {
            this.specialServiceTypes = new ArrayList<>();
        }
        // Adds to whatever list is held; if the caller supplied an unmodifiable list such as one
        // from List.of, add throws UnsupportedOperationException.
        this.specialServiceTypes.add(specialServiceTypesItem);
        return this;
    }

    /**
     * Specifies SPECIAL SERVICE to be performed in addition to package delivery.
     * For example - HOLD_AT_LOCATION, DRY_ICE, etc.
     * @return specialServiceTypes
     */
    @javax.annotation.Nullable
    public List<String> getSpecialServiceTypes() {
        // Returns the live list, so callers that modify it change this object and its hashCode.
        return specialServiceTypes;
    }

    public void setSpecialServiceTypes(List<String> specialServiceTypes) {
        this.specialServiceTypes = specialServiceTypes;
    }


    /**
     * Accepts null, which clears the signature option so validation and serialization treat it as
     * absent.
     */
    public PackageSpecialServicesRequested signatureOptionType(SignatureOptionTypeEnum signatureOptionType) {
        
        this.signatureOptionType = signatureOptionType;
        return this;
    }

    /**
     * Specifies the type for the SIGNATURE_OPTION special service.
     * @return signatureOptionType
     */
    @javax.annotation.Nullable
    public SignatureOptionTypeEnum getSignatureOptionType() {
        return signatureOptionType;
    }

    public void setSignatureOptionType(SignatureOptionTypeEnum signatureOptionType) {
        this.signatureOptionType = signatureOptionType;
    }


    /**
     * Holds the reference as given; validation of the nested object happens only when JSON is
     * read, never when this method is called.
     */
    public PackageSpecialServicesRequested alcoholDetail(AlcoholDetail alcoholDetail) {
        
        this.alcoholDetail = alcoholDetail;
        return this;
    }

    /**
     * Get alcoholDetail
     * @return alcoholDetail
     */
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
     */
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
     */
    @javax.annotation.Nullable
    public PackageCODDetail getPackageCODDetail() {
        return packageCODDetail;
    }

    public void setPackageCODDetail(PackageCODDetail packageCODDetail) {
        this.packageCODDetail = packageCODDetail;
    }


    /**
     * No range check is applied here or in validateJsonElement, so zero or negative counts are
     * accepted as they are.
     */
    public PackageSpecialServicesRequested pieceCountVerificationBoxCount(Integer pieceCountVerificationBoxCount) {
        
        this.pieceCountVerificationBoxCount = pieceCountVerificationBoxCount;
        return this;
    }

    /**
     * Specifies the number of boxes used in the shipment, for the PIECE_COUNT_VERIFICATION special service.
     * @return pieceCountVerificationBoxCount
     */
    @javax.annotation.Nullable
    public Integer getPieceCountVerificationBoxCount() {
        return pieceCountVerificationBoxCount;
    }

    public void setPieceCountVerificationBoxCount(Integer pieceCountVerificationBoxCount) {
        this.pieceCountVerificationBoxCount = pieceCountVerificationBoxCount;
    }


    /**
     * Same sharing rule as specialServiceTypes: the given list is kept by reference and null
     * replaces the default empty list.
     */
    public PackageSpecialServicesRequested batteryDetails(List<BatteryClassificationDetail> batteryDetails) {
        
        this.batteryDetails = batteryDetails;
        return this;
    }

    public PackageSpecialServicesRequested addBatteryDetailsItem(BatteryClassificationDetail batteryDetailsItem) {
        // Same lazy re-creation as addSpecialServiceTypesItem, covering a list that was set to
        // null.
        if (this.batteryDetails == null) {
            this.batteryDetails = new ArrayList<>();
        }
        this.batteryDetails.add(batteryDetailsItem);
        return this;
    }

    /**
     * Battery details for the commodities in the shipment.
     * @return batteryDetails
     */
    @javax.annotation.Nullable
    public List<BatteryClassificationDetail> getBatteryDetails() {
        return batteryDetails;
    }

    public void setBatteryDetails(List<BatteryClassificationDetail> batteryDetails) {
        this.batteryDetails = batteryDetails;
    }


    /**
     * Like the other nested objects, the weight is kept by reference, so later changes to it
     * affect this object.
     */
    public PackageSpecialServicesRequested dryIceWeight(Weight12 dryIceWeight) {
        
        this.dryIceWeight = dryIceWeight;
        return this;
    }

    /**
     * Get dryIceWeight
     * @return dryIceWeight
     */
    @javax.annotation.Nullable
    public Weight12 getDryIceWeight() {
        return dryIceWeight;
    }

    public void setDryIceWeight(Weight12 dryIceWeight) {
        this.dryIceWeight = dryIceWeight;
    }


    public PackageSpecialServicesRequested standaloneBatteryDetails(List<StandaloneBatteryDetails> standaloneBatteryDetails) {
        
        this.standaloneBatteryDetails = standaloneBatteryDetails;
        return this;
    }

    /**
     * Mirrors the other add methods: creates the list when null, then appends, so items keep their
     * insertion order.
     */
    public PackageSpecialServicesRequested addStandaloneBatteryDetailsItem(StandaloneBatteryDetails standaloneBatteryDetailsItem) {
        if (this.standaloneBatteryDetails == null) {
            this.standaloneBatteryDetails = new ArrayList<>();
        }
        this.standaloneBatteryDetails.add(standaloneBatteryDetailsItem);
        return this;
    }

    /**
     * Standalone battery details for this package.
     * @return standaloneBatteryDetails
     */
    @javax.annotation.Nullable
    public List<StandaloneBatteryDetails> getStandaloneBatteryDetails() {
        return standaloneBatteryDetails;
    }

    public void setStandaloneBatteryDetails(List<StandaloneBatteryDetails> standaloneBatteryDetails) {
        this.standaloneBatteryDetails = standaloneBatteryDetails;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PackageSpecialServicesRequested packageSpecialServicesRequested = (PackageSpecialServicesRequested) o;
        // Lists compare by order and content, so [A, B] differs from [B, A], and an empty list
        // differs from null: a new instance is not equal to one whose specialServiceTypes was set
        // to null.
        return Objects.equals(this.specialServiceTypes, packageSpecialServicesRequested.specialServiceTypes) &&
                Objects.equals(this.signatureOptionType, packageSpecialServicesRequested.signatureOptionType) &&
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
        // Hashes the same nine fields that equals compares, keeping the two consistent; because
        // the lists are live, changing one after the object is placed in a HashSet or used as a
        // HashMap key leaves it under a stale hash.
        return Objects.hash(specialServiceTypes, signatureOptionType, alcoholDetail, dangerousGoodsDetail, packageCODDetail, pieceCountVerificationBoxCount, batteryDetails, dryIceWeight, standaloneBatteryDetails);
    }

    @Override
    public String toString() {
        // Builds a multi-line description with one field per line, indented four spaces, and
        // nested objects indented further through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PackageSpecialServicesRequested {\n");
        sb.append("    specialServiceTypes: ").append(toIndentedString(specialServiceTypes)).append("\n");
        sb.append("    signatureOptionType: ").append(toIndentedString(signatureOptionType)).append("\n");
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
        // Shifts every line after the first by four spaces, so a nested "class Weight12 {\n
        // units: KG\n}" lines up under its field label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }


      /**
       * Public, static and mutable: validateJsonElement accepts exactly the keys in this set at
       * call time, so adding to it widens what input is accepted for every caller.
       */
      public static HashSet<String> openapiFields;
      /**
       * Stays empty, so no property is required and the null-element branch of validateJsonElement
       * never throws.
       */
      public static HashSet<String> openapiRequiredFields;

      static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("specialServiceTypes");
        openapiFields.add("signatureOptionType");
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
          // Because openapiRequiredFields is empty, the inner check never fires and no exception
          // is raised in this branch.
          if (jsonElement == null) {
             if (!PackageSpecialServicesRequested.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in PackageSpecialServicesRequested is not found in the empty JSON string", PackageSpecialServicesRequested.openapiRequiredFields.toString()));
             }
          }

          // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
          // a top-level array or string is rejected here before any key checks.
          Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
          // check to see if the JSON string contains additional fields
          for (Map.Entry<String, JsonElement> entry : entries) {
            // Any key outside openapiFields rejects the whole object, matched case-sensitively:
            // {"dryIceWeight":{},"extra":1} fails on "extra", and "DryIceWeight" would fail too.
            if (!PackageSpecialServicesRequested.openapiFields.contains(entry.getKey())) {
              throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PackageSpecialServicesRequested` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
          }
          JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or explicit JSON null is accepted; otherwise the value must be an array.
      // Element types are not checked here and are left to the deserializer.
      if ((jsonObj.get("specialServiceTypes") != null && !jsonObj.get("specialServiceTypes").isJsonNull()) && !jsonObj.get("specialServiceTypes").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialServiceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("specialServiceTypes").toString()));
      }
      // Rejects objects and arrays for the enum field before the value lookup; a primitive of the
      // wrong kind, such as 5, passes this step.
      if ((jsonObj.get("signatureOptionType") != null && !jsonObj.get("signatureOptionType").isJsonNull()) && !jsonObj.get("signatureOptionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `signatureOptionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("signatureOptionType").toString()));
      }
      // validate enum
      if ((jsonObj.get("signatureOptionType") != null && !jsonObj.get("signatureOptionType").isJsonNull())) {
        // Catches primitives the previous step let through: 5 becomes "5", which matches no
        // constant, so fromValue throws IllegalArgumentException.
        SignatureOptionTypeEnum.validateJsonElement(jsonObj.get("signatureOptionType"));
      }
      // validate the optional field `alcoholDetail`
      if (jsonObj.get("alcoholDetail") != null && !jsonObj.get("alcoholDetail").isJsonNull()) {
        // Nested objects are checked recursively by their own type's validator, and only when the
        // key is present and not JSON null.
        AlcoholDetail.validateJsonElement(jsonObj.get("alcoholDetail"));
      }
      // validate the optional field `dangerousGoodsDetail`
      if (jsonObj.get("dangerousGoodsDetail") != null && !jsonObj.get("dangerousGoodsDetail").isJsonNull()) {
        DangerousGoodsDetail.validateJsonElement(jsonObj.get("dangerousGoodsDetail"));
      }
      // validate the optional field `packageCODDetail`
      if (jsonObj.get("packageCODDetail") != null && !jsonObj.get("packageCODDetail").isJsonNull()) {
        PackageCODDetail.validateJsonElement(jsonObj.get("packageCODDetail"));
      }
      // A missing key or explicit null skips the block; an empty array passes with no element
      // checks.
      if ((jsonObj.get("batteryDetails") != null && !jsonObj.get("batteryDetails").isJsonNull())) {
        // A non-array value maps to an empty JsonArray here, so the check just below is what
        // rejects it; for example "batteryDetails": {} throws with that object in the message.
        JsonArray jsonArraybatteryDetails = jsonObj.get("batteryDetails").isJsonArray() ? jsonObj.getAsJsonArray("batteryDetails") : new JsonArray();
        if (jsonArraybatteryDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("batteryDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `batteryDetails` to be an array in the JSON string but got `%s`", jsonObj.get("batteryDetails").toString()));
          }

          // validate the optional field `batteryDetails` (array)
          for (int i = 0; i < jsonArraybatteryDetails.size(); i++) {
            // Elements are validated in order and the first failing one stops validation with its
            // own exception.
            BatteryClassificationDetail.validateJsonElement(jsonArraybatteryDetails.get(i));
          };
        }
      }
      // validate the optional field `dryIceWeight`
      if (jsonObj.get("dryIceWeight") != null && !jsonObj.get("dryIceWeight").isJsonNull()) {
        // dryIceWeight follows the same rule as the other nested objects: it is validated only
        // when present and not JSON null.
        Weight12.validateJsonElement(jsonObj.get("dryIceWeight"));
      }
      if ((jsonObj.get("standaloneBatteryDetails") != null && !jsonObj.get("standaloneBatteryDetails").isJsonNull())) {
        // Same pattern as batteryDetails: a non-array value becomes an empty placeholder and is
        // then rejected by the explicit array check.
        JsonArray jsonArraystandaloneBatteryDetails = jsonObj.get("standaloneBatteryDetails").isJsonArray() ? jsonObj.getAsJsonArray("standaloneBatteryDetails") : new JsonArray();
        if (jsonArraystandaloneBatteryDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("standaloneBatteryDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `standaloneBatteryDetails` to be an array in the JSON string but got `%s`", jsonObj.get("standaloneBatteryDetails").toString()));
          }

          // validate the optional field `standaloneBatteryDetails` (array)
          for (int i = 0; i < jsonArraystandaloneBatteryDetails.size(); i++) {
            // Each standalone battery entry is validated by its own type's validator, with the
            // first failure ending the call.
            StandaloneBatteryDetails.validateJsonElement(jsonArraystandaloneBatteryDetails.get(i));
          };
        }
      }
     }

    /**
     * Gson consults this factory for each type it needs; it takes over only
     * PackageSpecialServicesRequested and subclasses, because isAssignableFrom also matches
     * subclasses.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           if (!PackageSpecialServicesRequested.class.isAssignableFrom(type.getRawType())) {
               // Returning null tells Gson to ask the next factory, leaving every other type
               // untouched.
               return null;
           }

           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
           // use, so the wrapper can bind fields without calling back into itself.
           final TypeAdapter<PackageSpecialServicesRequested> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(PackageSpecialServicesRequested.class));

           // The wrapper is made nullSafe, so JSON null reads as a null object and a null object
           // writes JSON null without reaching write or read.
           return (TypeAdapter<T>) new TypeAdapter<PackageSpecialServicesRequested>() {
               @Override
               public void write(JsonWriter out, PackageSpecialServicesRequested value) throws IOException {
                   // Writing goes through the delegate's tree form and performs no validation, so
                   // an object built in code with, for example, an unknown list element is written
                   // out as it is.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public PackageSpecialServicesRequested read(JsonReader in) throws IOException {
                   // Buffers the whole value as a tree first, so validation sees the complete
                   // object before any field is bound.
                   JsonElement jsonElement = elementAdapter.read(in);
                   // Exceptions from validation are IllegalArgumentException or
                   // IllegalStateException and propagate out of read unchanged; nothing is bound
                   // when validation fails.
                   validateJsonElement(jsonElement);
                   // Binding happens only after validation passes, using the same tree instead of
                   // reading the input a second time.
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

    /**
     * Create an instance of PackageSpecialServicesRequested given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of PackageSpecialServicesRequested
     * @throws IOException if the JSON string is invalid with respect to PackageSpecialServicesRequested
     */
    public static PackageSpecialServicesRequested fromJson(String jsonString) throws IOException {
        // Goes through the shared Gson, so validation happens here only if that instance has this
        // class's CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, PackageSpecialServicesRequested.class);
    }

    /**
     * Convert an instance of PackageSpecialServicesRequested to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes with the shared Gson, which goes through the write path when the factory is
        // registered and never validates.
        return JSON.getGson().toJson(this);
    }
}
