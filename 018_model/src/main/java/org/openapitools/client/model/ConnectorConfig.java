/*
 * Holds one connector configuration (a migration id, a database name, two enum-typed settings, two
 * string-to-string maps and three optional RegionConfig values) and converts it to and from JSON
 * with Gson. Each nested enum maps its constants to fixed wire strings through its own Adapter
 * class. On reading, CustomTypeAdapterFactory first parses the input into a JsonElement. It then
 * runs validateJsonElement against the openapiFields and openapiRequiredFields sets built in the
 * static block, and only after that lets Gson's reflective delegate fill the fields. Writing goes
 * through the delegate with no validation step, and instances stay mutable through both fluent
 * methods and plain setters.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.enterprisedb.JSON;

/**
 * The connector config
 */
public class ConnectorConfig {
  /**
   * Gets or Sets migrationType
   */
  @JsonAdapter(MigrationTypeEnum.Adapter.class)
  public enum MigrationTypeEnum {
    /**
     * The string passed to each constant is what is written to and accepted from JSON; fromValue
     * matches it exactly and case-sensitively, so "oltp" is rejected.
     */
    OLTP("OLTP"),
    
    BAS("BAS");

    /**
     * Set once by the constructor; getValue, toString and fromValue all read it.
     */
    private String value;

    MigrationTypeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * argument; "BAS" returns BAS, while null or any unknown string falls through to the
     * exception.
     */
    public static MigrationTypeEnum fromValue(String value) {
      for (MigrationTypeEnum b : MigrationTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Both the Adapter's read and validateJsonElement end here for unknown text, so bad input
      // surfaces as IllegalArgumentException rather than as a null enum.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MigrationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MigrationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MigrationTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so a value that is not one of
        // the wire strings aborts deserialization.
        String value = jsonReader.nextString();
        return MigrationTypeEnum.fromValue(value);
      }
    }

    /**
     * Called from ConnectorConfig.validateJsonElement after the field is known to be a JSON
     * primitive; the result of fromValue is discarded because only its exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MigrationTypeEnum.fromValue(value);
    }
  }

  /**
   * Gets or Sets requiredStatus
   */
  @JsonAdapter(RequiredStatusEnum.Adapter.class)
  public enum RequiredStatusEnum {
    /**
     * Wire strings here are lower case ("running", "paused"), unlike the constant names, so
     * "RUNNING" in JSON is rejected by fromValue.
     */
    RUNNING("running"),
    
    PAUSED("paused");

    private String value;

    RequiredStatusEnum(String value) {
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
     * Same exact-match lookup as MigrationTypeEnum.fromValue: "paused" yields PAUSED, and anything
     * else, including null, throws.
     */
    public static RequiredStatusEnum fromValue(String value) {
      for (RequiredStatusEnum b : RequiredStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RequiredStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RequiredStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RequiredStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return RequiredStatusEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validator to reject an unknown status before any field is populated.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RequiredStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MIGRATION_ID = "migrationId";
  @SerializedName(SERIALIZED_NAME_MIGRATION_ID)
  @Nonnull
  private String migrationId;

  public static final String SERIALIZED_NAME_MIGRATION_TYPE = "migrationType";
  @SerializedName(SERIALIZED_NAME_MIGRATION_TYPE)
  @Nonnull
  private MigrationTypeEnum migrationType;

  public static final String SERIALIZED_NAME_DB_NAME = "dbName";
  @SerializedName(SERIALIZED_NAME_DB_NAME)
  @Nonnull
  private String dbName;

  public static final String SERIALIZED_NAME_REQUIRED_STATUS = "requiredStatus";
  @SerializedName(SERIALIZED_NAME_REQUIRED_STATUS)
  @Nonnull
  private RequiredStatusEnum requiredStatus;

  /**
   * Initialised to an empty map, so a new instance already holds a value for this required key and
   * putMigrationConfigItem can add to it directly.
   */
  public static final String SERIALIZED_NAME_MIGRATION_CONFIG = "migrationConfig";
  @SerializedName(SERIALIZED_NAME_MIGRATION_CONFIG)
  @Nonnull
  private Map<String, String> migrationConfig = new HashMap<>();

  public static final String SERIALIZED_NAME_KAFKA_CONFIG = "kafkaConfig";
  @SerializedName(SERIALIZED_NAME_KAFKA_CONFIG)
  @Nonnull
  private Map<String, String> kafkaConfig = new HashMap<>();

  /**
   * Optional: absent from openapiRequiredFields, and validateJsonElement checks it only when the
   * key is present and not JSON null.
   */
  public static final String SERIALIZED_NAME_SOURCE_REGION_CONFIG = "sourceRegionConfig";
  @SerializedName(SERIALIZED_NAME_SOURCE_REGION_CONFIG)
  @Nullable
  private RegionConfig sourceRegionConfig;

  public static final String SERIALIZED_NAME_TARGET_REGION_CONFIG = "targetRegionConfig";
  @SerializedName(SERIALIZED_NAME_TARGET_REGION_CONFIG)
  @Nullable
  private RegionConfig targetRegionConfig;

  public static final String SERIALIZED_NAME_CP_REGION_CONFIG = "cpRegionConfig";
  @SerializedName(SERIALIZED_NAME_CP_REGION_CONFIG)
  @Nullable
  private RegionConfig cpRegionConfig;

  /**
   * Fluent form of setMigrationId: it stores the same field and returns this so calls chain, e.g.
   * new ConnectorConfig().migrationId("m1").dbName("db").
   */
  public ConnectorConfig migrationId(@Nonnull String migrationId) {
    
    this.migrationId = migrationId;
    return this;
  }

   /**
   * Get migrationId
   * @return migrationId
  **/
  
  public @Nonnull String getMigrationId() {
    return migrationId;
  }

  public void setMigrationId(@Nonnull String migrationId) {
    this.migrationId = migrationId;
  }


  public ConnectorConfig migrationType(@Nonnull MigrationTypeEnum migrationType) {
    
    this.migrationType = migrationType;
    return this;
  }

   /**
   * Get migrationType
   * @return migrationType
  **/
  
  public @Nonnull MigrationTypeEnum getMigrationType() {
    return migrationType;
  }

  public void setMigrationType(@Nonnull MigrationTypeEnum migrationType) {
    this.migrationType = migrationType;
  }


  public ConnectorConfig dbName(@Nonnull String dbName) {
    
    this.dbName = dbName;
    return this;
  }

   /**
   * Get dbName
   * @return dbName
  **/
  
  public @Nonnull String getDbName() {
    return dbName;
  }

  public void setDbName(@Nonnull String dbName) {
    this.dbName = dbName;
  }


  public ConnectorConfig requiredStatus(@Nonnull RequiredStatusEnum requiredStatus) {
    
    this.requiredStatus = requiredStatus;
    return this;
  }

   /**
   * Get requiredStatus
   * @return requiredStatus
  **/
  
  public @Nonnull RequiredStatusEnum getRequiredStatus() {
    return requiredStatus;
  }

  public void setRequiredStatus(@Nonnull RequiredStatusEnum requiredStatus) {
    this.requiredStatus = requiredStatus;
  }


  /**
   * Stores the caller's map itself, not a copy, so changes made through either reference are
   * shared, and putMigrationConfigItem will write into that same map.
   */
  public ConnectorConfig migrationConfig(@Nonnull Map<String, String> migrationConfig) {
    
    this.migrationConfig = migrationConfig;
    return this;
  }

  /**
   * Creates a HashMap first if the field was set to null through migrationConfig or
   * setMigrationConfig, then adds or replaces the entry for key; a repeated key keeps only the
   * last value.
   */
  public ConnectorConfig putMigrationConfigItem(String key, String migrationConfigItem) {
    if (this.migrationConfig == null) {
      this.migrationConfig = new HashMap<>();
    }
    this.migrationConfig.put(key, migrationConfigItem);
    return this;
  }

   /**
   * Get migrationConfig
   * @return migrationConfig
  **/
  
  public @Nonnull Map<String, String> getMigrationConfig() {
    return migrationConfig;
  }

  public void setMigrationConfig(@Nonnull Map<String, String> migrationConfig) {
    this.migrationConfig = migrationConfig;
  }


  public ConnectorConfig kafkaConfig(@Nonnull Map<String, String> kafkaConfig) {
    
    this.kafkaConfig = kafkaConfig;
    return this;
  }

  /**
   * Same create-if-null-then-put logic as putMigrationConfigItem, applied to kafkaConfig.
   */
  public ConnectorConfig putKafkaConfigItem(String key, String kafkaConfigItem) {
    if (this.kafkaConfig == null) {
      this.kafkaConfig = new HashMap<>();
    }
    this.kafkaConfig.put(key, kafkaConfigItem);
    return this;
  }

   /**
   * Get kafkaConfig
   * @return kafkaConfig
  **/
  
  public @Nonnull Map<String, String> getKafkaConfig() {
    return kafkaConfig;
  }

  public void setKafkaConfig(@Nonnull Map<String, String> kafkaConfig) {
    this.kafkaConfig = kafkaConfig;
  }


  /**
   * Accepts null, which clears the nested region settings; the validator treats a missing key and
   * an explicit JSON null alike.
   */
  public ConnectorConfig sourceRegionConfig(@Nullable RegionConfig sourceRegionConfig) {
    
    this.sourceRegionConfig = sourceRegionConfig;
    return this;
  }

   /**
   * Get sourceRegionConfig
   * @return sourceRegionConfig
  **/
  
  public @Nullable RegionConfig getSourceRegionConfig() {
    return sourceRegionConfig;
  }

  public void setSourceRegionConfig(@Nullable RegionConfig sourceRegionConfig) {
    this.sourceRegionConfig = sourceRegionConfig;
  }


  public ConnectorConfig targetRegionConfig(@Nullable RegionConfig targetRegionConfig) {
    
    this.targetRegionConfig = targetRegionConfig;
    return this;
  }

   /**
   * Get targetRegionConfig
   * @return targetRegionConfig
  **/
  
  public @Nullable RegionConfig getTargetRegionConfig() {
    return targetRegionConfig;
  }

  public void setTargetRegionConfig(@Nullable RegionConfig targetRegionConfig) {
    this.targetRegionConfig = targetRegionConfig;
  }


  public ConnectorConfig cpRegionConfig(@Nullable RegionConfig cpRegionConfig) {
    
    this.cpRegionConfig = cpRegionConfig;
    return this;
  }

   /**
   * Get cpRegionConfig
   * @return cpRegionConfig
  **/
  
  public @Nullable RegionConfig getCpRegionConfig() {
    return cpRegionConfig;
  }

  public void setCpRegionConfig(@Nullable RegionConfig cpRegionConfig) {
    this.cpRegionConfig = cpRegionConfig;
  }


  /**
   * Compares all nine fields with Objects.equals, so two nulls count as equal and the maps compare
   * by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // ConnectorConfig, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorConfig connectorConfig = (ConnectorConfig) o;
    return Objects.equals(this.migrationId, connectorConfig.migrationId) &&
        Objects.equals(this.migrationType, connectorConfig.migrationType) &&
        Objects.equals(this.dbName, connectorConfig.dbName) &&
        Objects.equals(this.requiredStatus, connectorConfig.requiredStatus) &&
        Objects.equals(this.migrationConfig, connectorConfig.migrationConfig) &&
        Objects.equals(this.kafkaConfig, connectorConfig.kafkaConfig) &&
        Objects.equals(this.sourceRegionConfig, connectorConfig.sourceRegionConfig) &&
        Objects.equals(this.targetRegionConfig, connectorConfig.targetRegionConfig) &&
        Objects.equals(this.cpRegionConfig, connectorConfig.cpRegionConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(migrationId, migrationType, dbName, requiredStatus, migrationConfig, kafkaConfig, sourceRegionConfig, targetRegionConfig, cpRegionConfig);
  }


  /**
   * Builds a multi-line debug form with one "name: value" line per field; nested values pass
   * through toIndentedString so their own line breaks stay aligned under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorConfig {\n");
    sb.append("    migrationId: ").append(toIndentedString(migrationId)).append("\n");
    sb.append("    migrationType: ").append(toIndentedString(migrationType)).append("\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    requiredStatus: ").append(toIndentedString(requiredStatus)).append("\n");
    sb.append("    migrationConfig: ").append(toIndentedString(migrationConfig)).append("\n");
    sb.append("    kafkaConfig: ").append(toIndentedString(kafkaConfig)).append("\n");
    sb.append("    sourceRegionConfig: ").append(toIndentedString(sourceRegionConfig)).append("\n");
    sb.append("    targetRegionConfig: ").append(toIndentedString(targetRegionConfig)).append("\n");
    sb.append("    cpRegionConfig: ").append(toIndentedString(cpRegionConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces: a value printing as "a\nb" becomes "a\n
    // b". The first line is left as is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ConnectorConfig
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element is rejected here because the static block fills openapiRequiredFields with
      // six keys.
      if (jsonElement == null) {
        if (!ConnectorConfig.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ConnectorConfig is not found in the empty JSON string", ConnectorConfig.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or a primitive, so the whole
      // configuration must arrive as a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are fatal: {"migrationId":"m","extra":1} fails here on "extra" before any
        // required-field check runs.
        if (!ConnectorConfig.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ConnectorConfig` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ConnectorConfig.openapiRequiredFields) {
        // An explicit JSON null passes this presence check, because get returns a JsonNull object
        // rather than Java null. The type checks below then reject null for the four scalar keys,
        // but not for migrationConfig or kafkaConfig, whose contents are never inspected here.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // These get calls cannot return null, since the loop above already proved the required keys
      // present; a number or boolean still counts as primitive and passes this check.
      if (!jsonObj.get("migrationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `migrationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationId").toString()));
      }
      if (!jsonObj.get("migrationType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `migrationType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationType").toString()));
      }
      // validate the required field `migrationType`
      MigrationTypeEnum.validateJsonElement(jsonObj.get("migrationType"));
      if (!jsonObj.get("dbName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dbName").toString()));
      }
      if (!jsonObj.get("requiredStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `requiredStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("requiredStatus").toString()));
      }
      // validate the required field `requiredStatus`
      RequiredStatusEnum.validateJsonElement(jsonObj.get("requiredStatus"));
      // validate the optional field `sourceRegionConfig`
      if (jsonObj.get("sourceRegionConfig") != null && !jsonObj.get("sourceRegionConfig").isJsonNull()) {
        // Nested configurations go through RegionConfig's own validator, so an error inside one
        // aborts the whole ConnectorConfig read.
        RegionConfig.validateJsonElement(jsonObj.get("sourceRegionConfig"));
      }
      // validate the optional field `targetRegionConfig`
      if (jsonObj.get("targetRegionConfig") != null && !jsonObj.get("targetRegionConfig").isJsonNull()) {
        RegionConfig.validateJsonElement(jsonObj.get("targetRegionConfig"));
      }
      // validate the optional field `cpRegionConfig`
      if (jsonObj.get("cpRegionConfig") != null && !jsonObj.get("cpRegionConfig").isJsonNull()) {
        RegionConfig.validateJsonElement(jsonObj.get("cpRegionConfig"));
      }
  }


  /**
   * Gson calls create for each type it needs an adapter for; this factory answers only for
   * ConnectorConfig and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to keep looking among its other factories.
       if (!ConnectorConfig.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ConnectorConfig' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter underneath does the
       // field mapping and the wrapper never calls itself recursively.
       final TypeAdapter<ConnectorConfig> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ConnectorConfig.class));

       // The trailing nullSafe() makes a JSON null read as a null ConnectorConfig and a null value
       // write as JSON null, without reaching read or write below.
       return (TypeAdapter<T>) new TypeAdapter<ConnectorConfig>() {
           @Override
           public void write(JsonWriter out, ConnectorConfig value) throws IOException {
             // Serializes through an intermediate tree: the delegate builds a JsonObject and the
             // element adapter streams it out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ConnectorConfig read(JsonReader in) throws IOException {
             // Reading the complete element first lets validateJsonElement see every key before
             // any field is set; a failed check throws and no object is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ConnectorConfig given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ConnectorConfig
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ConnectorConfig
  */
  public static ConnectorConfig fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance returned by JSON.getGson(); the validation above applies when
    // that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ConnectorConfig.class);
  }

 /**
  * Convert an instance of ConnectorConfig to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }

  /**
   * Every key the validator allows; any other key in incoming JSON is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * The subset of openapiFields that must be present; the validator also relies on it being
   * non-empty to reject a null element.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Nine keys, one for each SERIALIZED_NAME constant.
    openapiFields.add("migrationId");
    openapiFields.add("migrationType");
    openapiFields.add("dbName");
    openapiFields.add("requiredStatus");
    openapiFields.add("migrationConfig");
    openapiFields.add("kafkaConfig");
    openapiFields.add("sourceRegionConfig");
    openapiFields.add("targetRegionConfig");
    openapiFields.add("cpRegionConfig");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Six required keys: the four scalar fields and both maps, while the three region configs stay
    // optional.
    openapiRequiredFields.add("migrationId");
    openapiRequiredFields.add("migrationType");
    openapiRequiredFields.add("dbName");
    openapiRequiredFields.add("requiredStatus");
    openapiRequiredFields.add("migrationConfig");
    openapiRequiredFields.add("kafkaConfig");
  }

}
