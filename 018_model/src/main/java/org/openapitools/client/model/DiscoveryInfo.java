/*
 * Holds six string settings (Kafka brokers, topic prefix, object storage URL and three ARNs) and
 * maps them to and from JSON with Gson. Each field has a chaining setter, a plain setter and a
 * getter, and equals, hashCode and toString all cover the same six fields. Reading JSON through
 * the custom adapter first loads a whole JSON tree. It then runs validateJsonElement against the
 * static key sets and only then binds the fields through Gson's reflective adapter. fromJson and
 * toJson both go through the shared Gson returned by JSON.getGson().
 */
package org.openapitools.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

import org.enterprisedb.JSON;

/**
 * Connection coordinates for Kafka, object storage and AWS access.
 */
public class DiscoveryInfo {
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


  public DiscoveryInfo kafkaBrokers(@javax.annotation.Nonnull String kafkaBrokers) {
    this.kafkaBrokers = kafkaBrokers;
    return this;
  }

   /**
   * Kafka bootstrap servers.
   * @return kafkaBrokers
   */
  @javax.annotation.Nonnull
  public String getKafkaBrokers() {
    return kafkaBrokers;
  }

  /**
   * Same assignment as the chaining form kafkaBrokers(String) but returns nothing, for bean-style
   * callers.
   */
  public void setKafkaBrokers(@javax.annotation.Nonnull String kafkaBrokers) {
    this.kafkaBrokers = kafkaBrokers;
  }


  public DiscoveryInfo kafkaTopicPrefix(@javax.annotation.Nonnull String kafkaTopicPrefix) {
    this.kafkaTopicPrefix = kafkaTopicPrefix;
    return this;
  }

   /**
   * Kafka topic prefix.
   * @return kafkaTopicPrefix
   */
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
   * Object storage endpoint.
   * @return objectStorageURL
   */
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
   * AWS ARN of the trust anchor.
   * @return trustAnchorArn
   */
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
   * AWS ARN of the profile.
   * @return profileArn
   */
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
   * AWS ARN of the role.
   * @return roleArn
   */
  @javax.annotation.Nonnull
  public String getRoleArn() {
    return roleArn;
  }

  public void setRoleArn(@javax.annotation.Nonnull String roleArn) {
    this.roleArn = roleArn;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain DiscoveryInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoveryInfo discoveryInfo = (DiscoveryInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with every
    // field unset compare equal.
    return Objects.equals(this.kafkaBrokers, discoveryInfo.kafkaBrokers) &&
        Objects.equals(this.kafkaTopicPrefix, discoveryInfo.kafkaTopicPrefix) &&
        Objects.equals(this.objectStorageURL, discoveryInfo.objectStorageURL) &&
        Objects.equals(this.trustAnchorArn, discoveryInfo.trustAnchorArn) &&
        Objects.equals(this.profileArn, discoveryInfo.profileArn) &&
        Objects.equals(this.roleArn, discoveryInfo.roleArn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects get equal hashes; a
    // field added to one method must be added to the other.
    return Objects.hash(kafkaBrokers, kafkaTopicPrefix, objectStorageURL, trustAnchorArn, profileArn, roleArn);
  }

  @Override
  public String toString() {
    // Builds one line per field, e.g. "class DiscoveryInfo {\n    kafkaBrokers: b:9092\n ... }",
    // with toIndentedString keeping multi-line values aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscoveryInfo {\n");
    sb.append("    kafkaBrokers: ").append(toIndentedString(kafkaBrokers)).append("\n");
    sb.append("    kafkaTopicPrefix: ").append(toIndentedString(kafkaTopicPrefix)).append("\n");
    sb.append("    objectStorageURL: ").append(toIndentedString(objectStorageURL)).append("\n");
    sb.append("    trustAnchorArn: ").append(toIndentedString(trustAnchorArn)).append("\n");
    sb.append("    profileArn: ").append(toIndentedString(profileArn)).append("\n");
    sb.append("    roleArn: ").append(toIndentedString(roleArn)).append("\n");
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
    // Indents every continuation line by four spaces, so "a\nb" becomes "a\n    b" and stays
    // inside the block's indentation.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable static sets that validateJsonElement reads on every call; changing them at
   * runtime changes which keys are accepted or required.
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

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The required set equals the full field set, so a valid document has exactly these six keys,
    // no fewer and no extra.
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
      if (jsonElement == null) {
        // The required set is not empty, so a null element always throws here with the list of
        // missing keys.
        if (!DiscoveryInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DiscoveryInfo is not found in the empty JSON string", DiscoveryInfo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only JSON objects reach the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // An unknown key fails the whole read, e.g. adding "region" to an otherwise complete
        // object throws and quotes the full JSON in the message.
        if (!DiscoveryInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DiscoveryInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to see if the JSON string contains required fields
      for (String requiredField : DiscoveryInfo.openapiRequiredFields) {
        // get returns null only for an absent key; a key written as JSON null yields JsonNull,
        // passes this check, and is then rejected by the primitive checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts numbers and booleans as well as strings, so {"kafkaBrokers": 9092}
      // passes, while an object or array value throws.
      if (!jsonObj.get("kafkaBrokers").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `kafkaBrokers` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kafkaBrokers").toString()));
      }
      if (!jsonObj.get("kafkaTopicPrefix").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `kafkaTopicPrefix` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kafkaTopicPrefix").toString()));
      }
      if (!jsonObj.get("objectStorageURL").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `objectStorageURL` to be a primitive type in the JSON string but got `%s`", jsonObj.get("objectStorageURL").toString()));
      }
      if (!jsonObj.get("trustAnchorArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `trustAnchorArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trustAnchorArn").toString()));
      }
      if (!jsonObj.get("profileArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `profileArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("profileArn").toString()));
      }
      if (!jsonObj.get("roleArn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `roleArn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("roleArn").toString()));
      }
  }

  /**
   * Gson consults this factory for each requested type; it builds the validating adapter only for
   * DiscoveryInfo or its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!DiscoveryInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DiscoveryInfo' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next adapter for DiscoveryInfo,
       // normally the reflective one, so reading and writing here never loop back into this
       // adapter.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<DiscoveryInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DiscoveryInfo.class));

       // The nullSafe wrapper turns a JSON null into a null result without calling
       // validateJsonElement, and writes a null value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<DiscoveryInfo>() {
           @Override
           public void write(JsonWriter out, DiscoveryInfo value) throws IOException {
             // Writing does no validation: the delegate turns the object into a tree, and that
             // tree is written out unchanged, including any null fields it emits.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DiscoveryInfo read(JsonReader in) throws IOException {
             // The whole value is read as a tree first so the checks can see every key before any
             // field is bound; only a tree that passes is handed to the reflective adapter.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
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
    // Uses the shared Gson, so the key checks apply only if that Gson has this factory registered;
    // a validation failure surfaces as IllegalArgumentException and malformed JSON as Gson's own
    // exceptions.
    return JSON.getGson().fromJson(jsonString, DiscoveryInfo.class);
  }

  /**
   * Convert an instance of DiscoveryInfo to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson; a JSON string produced from a fully populated
    // instance should pass validateJsonElement when read back.
    return JSON.getGson().toJson(this);
  }
}
