/*
 * Holds a set of discovery settings that travel as one JSON object: broker and topic-prefix
 * strings, an object-storage URL and kind, three ARN strings, and optional endpoint, region,
 * bucket and CA-bundle values. Callers fill an instance through the fluent or bean setters, or
 * build one from JSON with fromJson through the shared Gson from JSON.getGson(). When
 * CustomTypeAdapterFactory is used for reading, incoming JSON is parsed to a tree and passed to
 * validateJsonElement before any field is set. validateJsonElement checks keys against
 * openapiFields and openapiRequiredFields, then the shape of each field. ObjectStorageTypeEnum
 * maps its constants to and from lowercase wire strings.
 */
package org.openapitools.client.model;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * DiscoveryInfo
 */

public class DiscoveryInfo {
  /**
   * Each SERIALIZED_NAME constant must equal the string added for that field in the static block
   * below. Gson maps keys by the annotation, but validation compares raw keys against those sets,
   * so renaming only one side makes valid JSON fail validation.
   */
  public static final String SERIALIZED_NAME_KAFKA_BROKERS = "kafkaBrokers";
  @SerializedName(SERIALIZED_NAME_KAFKA_BROKERS)
  @javax.annotation.Nonnull
  private String kafkaBrokers;

  public static final String SERIALIZED_NAME_KAFKA_TOPIC_PREFIX = "kafkaTopicPrefix";
  @SerializedName(SERIALIZED_NAME_KAFKA_TOPIC_PREFIX)
  @javax.annotation.Nonnull
  private String kafkaTopicPrefix;

  public static final String SERIALIZED_NAME_OBJECT_STORAGE_U_R_L = "objectStorageURL";
  @SerializedName(SERIALIZED_NAME_OBJECT_STORAGE_U_R_L)
  @javax.annotation.Nonnull
  private String objectStorageURL;

  public static final String SERIALIZED_NAME_TRUST_ANCHOR_ARN = "trustAnchorArn";
  @SerializedName(SERIALIZED_NAME_TRUST_ANCHOR_ARN)
  @javax.annotation.Nonnull
  private String trustAnchorArn;

  public static final String SERIALIZED_NAME_PROFILE_ARN = "profileArn";
  @SerializedName(SERIALIZED_NAME_PROFILE_ARN)
  @javax.annotation.Nonnull
  private String profileArn;

  public static final String SERIALIZED_NAME_ROLE_ARN = "roleArn";
  @SerializedName(SERIALIZED_NAME_ROLE_ARN)
  @javax.annotation.Nonnull
  private String roleArn;

  /**
   * This field and the three after it are optional: they are not in openapiRequiredFields, so JSON
   * may omit them or send null.
   */
  public static final String SERIALIZED_NAME_S3_ENDPOINT = "s3Endpoint";
  @SerializedName(SERIALIZED_NAME_S3_ENDPOINT)
  @javax.annotation.Nullable
  private String s3Endpoint;

  public static final String SERIALIZED_NAME_AWS_REGION = "awsRegion";
  @SerializedName(SERIALIZED_NAME_AWS_REGION)
  @javax.annotation.Nullable
  private String awsRegion;

  public static final String SERIALIZED_NAME_BUCKET_NAME = "bucketName";
  @SerializedName(SERIALIZED_NAME_BUCKET_NAME)
  @javax.annotation.Nullable
  private String bucketName;

  /**
   * Raw bytes. equals and hashCode compare the array contents, but toString does not print them.
   */
  public static final String SERIALIZED_NAME_AWS_CA_BUNDLE = "awsCaBundle";
  @SerializedName(SERIALIZED_NAME_AWS_CA_BUNDLE)
  @javax.annotation.Nullable
  private byte[] awsCaBundle;

  /**
   * Gets or Sets objectStorageType
   */
  @JsonAdapter(ObjectStorageTypeEnum.Adapter.class)
  public enum ObjectStorageTypeEnum {
    /**
     * Each constant carries its wire string. fromValue matches it exactly and is case-sensitive,
     * so "s3" gives S3 while "S3" is rejected.
     */
    S3("s3"),
    
    GCS("gcs"),
    
    ABS("abs");

    private String value;

    /**
     * The wire string is fixed per constant and is what getValue, toString and the adapter all
     * emit.
     */
    ObjectStorageTypeEnum(String value) {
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
     * Scans the three constants in order and returns the first whose wire string equals the input.
     * A null input matches none, because equals(null) is false, so it also throws
     * IllegalArgumentException, with the text 'null'.
     */
    public static ObjectStorageTypeEnum fromValue(String value) {
      for (ObjectStorageTypeEnum b : ObjectStorageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ObjectStorageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ObjectStorageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ObjectStorageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, so 7 arrives as "7"
        // and is then rejected by fromValue.
        String value =  jsonReader.nextString();
        return ObjectStorageTypeEnum.fromValue(value);
      }
    }

    /**
     * A check only: the resolved constant is discarded, and the method either returns or throws.
     * DiscoveryInfo.validateJsonElement calls it only after ruling out absent and JSON-null
     * values, because getAsString on a JSON null does not yield a string.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ObjectStorageTypeEnum.fromValue(value);
    }
  }

  /**
   * Optional, but when present it must be one of the three wire strings.
   */
  public static final String SERIALIZED_NAME_OBJECT_STORAGE_TYPE = "objectStorageType";
  @SerializedName(SERIALIZED_NAME_OBJECT_STORAGE_TYPE)
  @javax.annotation.Nullable
  private ObjectStorageTypeEnum objectStorageType;

  /**
   * Every field starts as null, including the six required ones. Nothing here enforces the Nonnull
   * annotations; missing required values are caught only when JSON passes through
   * validateJsonElement.
   */
  public DiscoveryInfo() {
  }

  /**
   * Fluent setter: it writes the same field as setKafkaBrokers and returns this, so calls chain,
   * e.g. new DiscoveryInfo().kafkaBrokers(a).kafkaTopicPrefix(b).
   */
  public DiscoveryInfo kafkaBrokers(@javax.annotation.Nonnull String kafkaBrokers) {
    
    this.kafkaBrokers = kafkaBrokers;
    return this;
  }

   /**
   * Get kafkaBrokers
   * @return kafkaBrokers
  **/
  @javax.annotation.Nonnull
  public String getKafkaBrokers() {
    return kafkaBrokers;
  }


  /**
   * Bean-style setter for the same field; it accepts null despite the annotation.
   */
  public void setKafkaBrokers(@javax.annotation.Nonnull String kafkaBrokers) {
    this.kafkaBrokers = kafkaBrokers;
  }


  public DiscoveryInfo kafkaTopicPrefix(@javax.annotation.Nonnull String kafkaTopicPrefix) {
    
    this.kafkaTopicPrefix = kafkaTopicPrefix;
    return this;
  }

   /**
   * Get kafkaTopicPrefix
   * @return kafkaTopicPrefix
  **/
  @javax.annotation.Nonnull
  public String getKafkaTopicPrefix() {
    return kafkaTopicPrefix;
  }


  public void setKafkaTopicPrefix(@javax.annotation.Nonnull String kafkaTopicPrefix) {
    this.kafkaTopicPrefix = kafkaTopicPrefix;
  }


  public DiscoveryInfo objectStorageURL(@javax.annotation.Nonnull String objectStorageURL) {
    
    this.objectStorageURL = objectStorageURL;
    return this;
  }

   /**
   * Get objectStorageURL
   * @return objectStorageURL
  **/
  @javax.annotation.Nonnull
  public String getObjectStorageURL() {
    return objectStorageURL;
  }


  public void setObjectStorageURL(@javax.annotation.Nonnull String objectStorageURL) {
    this.objectStorageURL = objectStorageURL;
  }


  public DiscoveryInfo trustAnchorArn(@javax.annotation.Nonnull String trustAnchorArn) {
    
    this.trustAnchorArn = trustAnchorArn;
    return this;
  }

   /**
   * Get trustAnchorArn
   * @return trustAnchorArn
  **/
  @javax.annotation.Nonnull
  public String getTrustAnchorArn() {
    return trustAnchorArn;
  }


  public void setTrustAnchorArn(@javax.annotation.Nonnull String trustAnchorArn) {
    this.trustAnchorArn = trustAnchorArn;
  }


  public DiscoveryInfo profileArn(@javax.annotation.Nonnull String profileArn) {
    
    this.profileArn = profileArn;
    return this;
  }

   /**
   * Get profileArn
   * @return profileArn
  **/
  @javax.annotation.Nonnull
  public String getProfileArn() {
    return profileArn;
  }


  public void setProfileArn(@javax.annotation.Nonnull String profileArn) {
    this.profileArn = profileArn;
  }


  public DiscoveryInfo roleArn(@javax.annotation.Nonnull String roleArn) {
    
    this.roleArn = roleArn;
    return this;
  }

   /**
   * Get roleArn
   * @return roleArn
  **/
  @javax.annotation.Nonnull
  public String getRoleArn() {
    return roleArn;
  }


  public void setRoleArn(@javax.annotation.Nonnull String roleArn) {
    this.roleArn = roleArn;
  }


  /**
   * Optional field, so null is an allowed value and clears it.
   */
  public DiscoveryInfo s3Endpoint(@javax.annotation.Nullable String s3Endpoint) {
    
    this.s3Endpoint = s3Endpoint;
    return this;
  }

   /**
   * Get s3Endpoint
   * @return s3Endpoint
  **/
  @javax.annotation.Nullable
  public String getS3Endpoint() {
    return s3Endpoint;
  }


  public void setS3Endpoint(@javax.annotation.Nullable String s3Endpoint) {
    this.s3Endpoint = s3Endpoint;
  }


  public DiscoveryInfo awsRegion(@javax.annotation.Nullable String awsRegion) {
    
    this.awsRegion = awsRegion;
    return this;
  }

   /**
   * Get awsRegion
   * @return awsRegion
  **/
  @javax.annotation.Nullable
  public String getAwsRegion() {
    return awsRegion;
  }


  public void setAwsRegion(@javax.annotation.Nullable String awsRegion) {
    this.awsRegion = awsRegion;
  }


  public DiscoveryInfo bucketName(@javax.annotation.Nullable String bucketName) {
    
    this.bucketName = bucketName;
    return this;
  }

   /**
   * Get bucketName
   * @return bucketName
  **/
  @javax.annotation.Nullable
  public String getBucketName() {
    return bucketName;
  }


  public void setBucketName(@javax.annotation.Nullable String bucketName) {
    this.bucketName = bucketName;
  }


  /**
   * Stores the caller's array reference without copying it, so later changes to that array change
   * this object's equals and hashCode results.
   */
  public DiscoveryInfo awsCaBundle(@javax.annotation.Nullable byte[] awsCaBundle) {
    
    this.awsCaBundle = awsCaBundle;
    return this;
  }

   /**
   * Get awsCaBundle
   * @return awsCaBundle
  **/
  @javax.annotation.Nullable
  public byte[] getAwsCaBundle() {
    // Returns the stored array itself, not a copy; writing into it alters this instance.
    return awsCaBundle;
  }


  public void setAwsCaBundle(@javax.annotation.Nullable byte[] awsCaBundle) {
    this.awsCaBundle = awsCaBundle;
  }


  /**
   * Stores a constant or null. Only the enum type is accepted here, so free-form strings cannot
   * reach this field through the setters.
   */
  public DiscoveryInfo objectStorageType(@javax.annotation.Nullable ObjectStorageTypeEnum objectStorageType) {
    
    this.objectStorageType = objectStorageType;
    return this;
  }

   /**
   * Get objectStorageType
   * @return objectStorageType
  **/
  @javax.annotation.Nullable
  public ObjectStorageTypeEnum getObjectStorageType() {
    return objectStorageType;
  }


  public void setObjectStorageType(@javax.annotation.Nullable ObjectStorageTypeEnum objectStorageType) {
    this.objectStorageType = objectStorageType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // DiscoveryInfo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoveryInfo discoveryInfo = (DiscoveryInfo) o;
    // Fields are compared with null-tolerant Objects.equals, and awsCaBundle by content. For
    // example, two instances holding separate arrays {1, 2} compare equal.
    return Objects.equals(this.kafkaBrokers, discoveryInfo.kafkaBrokers) &&
        Objects.equals(this.kafkaTopicPrefix, discoveryInfo.kafkaTopicPrefix) &&
        Objects.equals(this.objectStorageURL, discoveryInfo.objectStorageURL) &&
        Objects.equals(this.trustAnchorArn, discoveryInfo.trustAnchorArn) &&
        Objects.equals(this.profileArn, discoveryInfo.profileArn) &&
        Objects.equals(this.roleArn, discoveryInfo.roleArn) &&
        Objects.equals(this.s3Endpoint, discoveryInfo.s3Endpoint) &&
        Objects.equals(this.awsRegion, discoveryInfo.awsRegion) &&
        Objects.equals(this.bucketName, discoveryInfo.bucketName) &&
        Arrays.equals(this.awsCaBundle, discoveryInfo.awsCaBundle) &&
        Objects.equals(this.objectStorageType, discoveryInfo.objectStorageType);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the byte contents, which keeps hashCode consistent with the
    // content-based equals above.
    return Objects.hash(kafkaBrokers, kafkaTopicPrefix, objectStorageURL, trustAnchorArn, profileArn, roleArn, s3Endpoint, awsRegion, bucketName, Arrays.hashCode(awsCaBundle), objectStorageType);
  }

  @Override
  public String toString() {
    // Produces one line per field, in declaration order, wrapped in a "class DiscoveryInfo { ...
    // }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscoveryInfo {\n");
    sb.append("    kafkaBrokers: ").append(toIndentedString(kafkaBrokers)).append("\n");
    sb.append("    kafkaTopicPrefix: ").append(toIndentedString(kafkaTopicPrefix)).append("\n");
    sb.append("    objectStorageURL: ").append(toIndentedString(objectStorageURL)).append("\n");
    sb.append("    trustAnchorArn: ").append(toIndentedString(trustAnchorArn)).append("\n");
    sb.append("    profileArn: ").append(toIndentedString(profileArn)).append("\n");
    sb.append("    roleArn: ").append(toIndentedString(roleArn)).append("\n");
    sb.append("    s3Endpoint: ").append(toIndentedString(s3Endpoint)).append("\n");
    sb.append("    awsRegion: ").append(toIndentedString(awsRegion)).append("\n");
    sb.append("    bucketName: ").append(toIndentedString(bucketName)).append("\n");
    // A byte array has no content-printing toString, so this line shows the array's
    // type-and-identity text rather than its bytes.
    sb.append("    awsCaBundle: ").append(toIndentedString(awsCaBundle)).append("\n");
    sb.append("    objectStorageType: ").append(toIndentedString(objectStorageType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested multi-line values, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable and static: they are filled once by the static initializer below and read on
   * every validation. Adding a name to openapiFields lets that key pass the unknown-key check.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("kafkaBrokers");
    openapiFields.add("kafkaTopicPrefix");
    openapiFields.add("objectStorageURL");
    openapiFields.add("trustAnchorArn");
    openapiFields.add("profileArn");
    openapiFields.add("roleArn");
    openapiFields.add("s3Endpoint");
    openapiFields.add("awsRegion");
    openapiFields.add("bucketName");
    openapiFields.add("awsCaBundle");
    openapiFields.add("objectStorageType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Six names are required; awsCaBundle, objectStorageType and the three optional strings may be
    // absent.
    openapiRequiredFields.add("kafkaBrokers");
    openapiRequiredFields.add("kafkaTopicPrefix");
    openapiRequiredFields.add("objectStorageURL");
    openapiRequiredFields.add("trustAnchorArn");
    openapiRequiredFields.add("profileArn");
    openapiRequiredFields.add("roleArn");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to DiscoveryInfo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here, because the required set holds six names and so is never empty
      // as filled above.
      if (jsonElement == null) {
        if (!DiscoveryInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in DiscoveryInfo is not found in the empty JSON string", DiscoveryInfo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or a primitive
      // rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before required keys are checked. So {"extra":1} fails on
        // "extra", not on the missing kafkaBrokers.
        if (!DiscoveryInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `DiscoveryInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DiscoveryInfo.openapiRequiredFields) {
        // This tests presence only. A key sent as JSON null yields a JsonNull here, not null, so
        // it passes this check and is rejected by the shape checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive is true for strings, numbers and booleans, and false for null, objects and
      // arrays. So {"kafkaBrokers": null, ...} throws here, reporting it got `null`, while 5
      // passes.
      if (!jsonObj.get("kafkaBrokers").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `kafkaBrokers` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kafkaBrokers").toString()));
      }
      if (!jsonObj.get("kafkaTopicPrefix").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `kafkaTopicPrefix` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kafkaTopicPrefix").toString()));
      }
      if (!jsonObj.get("objectStorageURL").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `objectStorageURL` to be a primitive type in the JSON string but got `%s`", jsonObj.get("objectStorageURL").toString()));
      }
      if (!jsonObj.get("trustAnchorArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `trustAnchorArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trustAnchorArn").toString()));
      }
      if (!jsonObj.get("profileArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `profileArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("profileArn").toString()));
      }
      if (!jsonObj.get("roleArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `roleArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("roleArn").toString()));
      }
      // Optional fields are shape-checked only when present and not JSON null; an absent or null
      // value is skipped.
      if ((jsonObj.get("s3Endpoint") != null && !jsonObj.get("s3Endpoint").isJsonNull()) && !jsonObj.get("s3Endpoint").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `s3Endpoint` to be a primitive type in the JSON string but got `%s`", jsonObj.get("s3Endpoint").toString()));
      }
      if ((jsonObj.get("awsRegion") != null && !jsonObj.get("awsRegion").isJsonNull()) && !jsonObj.get("awsRegion").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `awsRegion` to be a primitive type in the JSON string but got `%s`", jsonObj.get("awsRegion").toString()));
      }
      if ((jsonObj.get("bucketName") != null && !jsonObj.get("bucketName").isJsonNull()) && !jsonObj.get("bucketName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bucketName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bucketName").toString()));
      }
      if ((jsonObj.get("objectStorageType") != null && !jsonObj.get("objectStorageType").isJsonNull()) && !jsonObj.get("objectStorageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `objectStorageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("objectStorageType").toString()));
      }
      // validate the optional field `objectStorageType`
      if (jsonObj.get("objectStorageType") != null && !jsonObj.get("objectStorageType").isJsonNull()) {
        // After the shape check, this confirms the string is one of the three wire values. "gcs"
        // passes; "GCS" throws.
        ObjectStorageTypeEnum.validateJsonElement(jsonObj.get("objectStorageType"));
      }
  }

  /**
   * Gson factory that puts validateJsonElement in front of Gson's default reflective mapping for
   * this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!DiscoveryInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DiscoveryInfo' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory. Without it, Gson would hand back this same
       // wrapping adapter and reading or writing would recurse forever.
       final TypeAdapter<DiscoveryInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DiscoveryInfo.class));

       // nullSafe makes a JSON null read as a null DiscoveryInfo without validation, and writes a
       // null instance as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<DiscoveryInfo>() {
           @Override
           public void write(JsonWriter out, DiscoveryInfo value) throws IOException {
             // Writing goes through the delegate to a tree and then out; no validation is applied
             // on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DiscoveryInfo read(JsonReader in) throws IOException {
             // The input is parsed into a tree first so it can be validated as a whole before any
             // field is mapped; invalid JSON throws and yields no partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             DiscoveryInfo.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DiscoveryInfo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DiscoveryInfo
  * @throws IllegalArgumentException if the JSON string is invalid with respect to DiscoveryInfo
  */
  public static DiscoveryInfo fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); which adapter handles DiscoveryInfo, and so
    // whether validation runs, depends on how that Gson is built.
    return JSON.getGson().fromJson(jsonString, DiscoveryInfo.class);
  }

 /**
  * Convert an instance of DiscoveryInfo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so naming follows the SerializedName annotations
    // above.
    return JSON.getGson().toJson(this);
  }

}
