package org.openapitools.client.model;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.client.JSON;

@SuppressWarnings({"unchecked", "rawtypes"})
/**
 * ConnectorConfig
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ConnectorConfig {
  public static final String SERIALIZED_NAME_MIGRATION_ID = "migrationId";
  @SerializedName(SERIALIZED_NAME_MIGRATION_ID)
  @Nonnull
  private String migrationId;

  /**
   * Gets or Sets migrationType
   */
  @JsonAdapter(MigrationTypeEnum.Adapter.class)
  public enum MigrationTypeEnum {
    OLTP("OLTP"),
    
    BAS("BAS");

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
     * Convert the given value to an instance of MigrationTypeEnum
     *
     * @param value String value of the enum
     * @return The enum instance
     */
    public static MigrationTypeEnum fromValue(String value) {
      for (MigrationTypeEnum b : MigrationTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MigrationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MigrationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MigrationTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MigrationTypeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MigrationTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MIGRATION_TYPE = "migrationType";
  @SerializedName(SERIALIZED_NAME_MIGRATION_TYPE)
  @Nonnull
  private MigrationTypeEnum migrationType;

  public static final String SERIALIZED_NAME_DB_NAME = "dbName";
  @SerializedName(SERIALIZED_NAME_DB_NAME)
  @Nonnull
  private String dbName;

  /**
   * Gets or Sets requiredStatus
   */
  @JsonAdapter(RequiredStatusEnum.Adapter.class)
  public enum RequiredStatusEnum {
    RUNNING("running"),
    
    PAUSED("paused"),
    
    COMPLETED("completed");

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
     * Convert the given value to an instance of RequiredStatusEnum
     *
     * @param value String value of the enum
     * @return The enum instance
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

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RequiredStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_REQUIRED_STATUS = "requiredStatus";
  @SerializedName(SERIALIZED_NAME_REQUIRED_STATUS)
  @Nonnull
  private RequiredStatusEnum requiredStatus;

  /**
   * Gets or Sets migrationOverallProgress
   */
  @JsonAdapter(MigrationOverallProgressEnum.Adapter.class)
  public enum MigrationOverallProgressEnum {
    SCHEMA_CREATING("SchemaCreating"),
    
    SNAPSHOT_RUNNING("SnapshotRunning"),
    
    SNAPSHOT_COMPLETED("SnapshotCompleted"),
    
    CONCURRENT_SCHEMA_FINALIZING("ConcurrentSchemaFinalizing"),
    
    CONCURRENT_SCHEMA_FINALIZED("ConcurrentSchemaFinalized"),
    
    SCHEMA_FINALIZED("SchemaFinalized");

    private String value;

    MigrationOverallProgressEnum(String value) {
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
     * Convert the given value to an instance of MigrationOverallProgressEnum
     *
     * @param value String value of the enum
     * @return The enum instance
     */
    public static MigrationOverallProgressEnum fromValue(String value) {
      for (MigrationOverallProgressEnum b : MigrationOverallProgressEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MigrationOverallProgressEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MigrationOverallProgressEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MigrationOverallProgressEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MigrationOverallProgressEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MigrationOverallProgressEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MIGRATION_OVERALL_PROGRESS = "migrationOverallProgress";
  @SerializedName(SERIALIZED_NAME_MIGRATION_OVERALL_PROGRESS)
  @Nullable
  private MigrationOverallProgressEnum migrationOverallProgress;

  /**
   * Gets or Sets migrationScope
   */
  @JsonAdapter(MigrationScopeEnum.Adapter.class)
  public enum MigrationScopeEnum {
    SCHEMA_ONLY("SchemaOnly"),
    
    DATA_ONLY("DataOnly"),
    
    SCHEMA_AND_DATA("SchemaAndData");

    private String value;

    MigrationScopeEnum(String value) {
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
     * Convert the given value to an instance of MigrationScopeEnum
     *
     * @param value String value of the enum
     * @return The enum instance
     */
    public static MigrationScopeEnum fromValue(String value) {
      for (MigrationScopeEnum b : MigrationScopeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MigrationScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MigrationScopeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MigrationScopeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MigrationScopeEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      MigrationScopeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_MIGRATION_SCOPE = "migrationScope";
  @SerializedName(SERIALIZED_NAME_MIGRATION_SCOPE)
  @Nullable
  private MigrationScopeEnum migrationScope;

  public static final String SERIALIZED_NAME_MIGRATION_CONFIG = "migrationConfig";
  @SerializedName(SERIALIZED_NAME_MIGRATION_CONFIG)
  @Nonnull
  private Map<String, String> migrationConfig = new HashMap<String, String>();

  public static final String SERIALIZED_NAME_TABLE_CONFIG = "tableConfig";
  @SerializedName(SERIALIZED_NAME_TABLE_CONFIG)
  @Nullable
  private List<Table> tableConfig = new ArrayList<Table>();

  public static final String SERIALIZED_NAME_KAFKA_CONFIG = "kafkaConfig";
  @SerializedName(SERIALIZED_NAME_KAFKA_CONFIG)
  @Nonnull
  private Map<String, String> kafkaConfig = new HashMap<String, String>();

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

  public static final String SERIALIZED_NAME_MIGRATION_PORTAL_PROJECT = "migrationPortalProject";
  @SerializedName(SERIALIZED_NAME_MIGRATION_PORTAL_PROJECT)
  @Nullable
  private List<MigrationPortalProject> migrationPortalProject = new ArrayList<MigrationPortalProject>();

  public ConnectorConfig() {
  }

  public ConnectorConfig migrationId(@Nonnull String migrationId) {
    
    this.migrationId = migrationId;
    return this;
  }

   /**
   * Get migrationId
   * @return migrationId
  **/

  @Nonnull
  public String getMigrationId() {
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

  @Nonnull
  public MigrationTypeEnum getMigrationType() {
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

  @Nonnull
  public String getDbName() {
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

  @Nonnull
  public RequiredStatusEnum getRequiredStatus() {
    return requiredStatus;
  }


  public void setRequiredStatus(@Nonnull RequiredStatusEnum requiredStatus) {
    this.requiredStatus = requiredStatus;
  }


  public ConnectorConfig migrationOverallProgress(@Nullable MigrationOverallProgressEnum migrationOverallProgress) {
    
    this.migrationOverallProgress = migrationOverallProgress;
    return this;
  }

   /**
   * Get migrationOverallProgress
   * @return migrationOverallProgress
  **/

  @Nullable
  public MigrationOverallProgressEnum getMigrationOverallProgress() {
    return migrationOverallProgress;
  }


  public void setMigrationOverallProgress(@Nullable MigrationOverallProgressEnum migrationOverallProgress) {
    this.migrationOverallProgress = migrationOverallProgress;
  }


  public ConnectorConfig migrationScope(@Nullable MigrationScopeEnum migrationScope) {
    
    this.migrationScope = migrationScope;
    return this;
  }

   /**
   * Get migrationScope
   * @return migrationScope
  **/

  @Nullable
  public MigrationScopeEnum getMigrationScope() {
    return migrationScope;
  }


  public void setMigrationScope(@Nullable MigrationScopeEnum migrationScope) {
    this.migrationScope = migrationScope;
  }


  public ConnectorConfig migrationConfig(@Nonnull Map<String, String> migrationConfig) {
    
    this.migrationConfig = migrationConfig;
    return this;
  }

  public ConnectorConfig putMigrationConfigItem(String key, String migrationConfigItem) {
    if (this.migrationConfig == null) {
      this.migrationConfig = new HashMap<String, String>();
    }
    this.migrationConfig.put(key, migrationConfigItem);
    return this;
  }

   /**
   * Get migrationConfig
   * @return migrationConfig
  **/

  @Nonnull
  public Map<String, String> getMigrationConfig() {
    return migrationConfig;
  }


  public void setMigrationConfig(@Nonnull Map<String, String> migrationConfig) {
    this.migrationConfig = migrationConfig;
  }


  public ConnectorConfig tableConfig(@Nullable List<Table> tableConfig) {
    
    this.tableConfig = tableConfig;
    return this;
  }

  public ConnectorConfig addTableConfigItem(Table tableConfigItem) {
    if (this.tableConfig == null) {
      this.tableConfig = new ArrayList<Table>();
    }
    this.tableConfig.add(tableConfigItem);
    return this;
  }

   /**
   * Get tableConfig
   * @return tableConfig
  **/

  @Nullable
  public List<Table> getTableConfig() {
    return tableConfig;
  }


  public void setTableConfig(@Nullable List<Table> tableConfig) {
    this.tableConfig = tableConfig;
  }


  public ConnectorConfig kafkaConfig(@Nonnull Map<String, String> kafkaConfig) {
    
    this.kafkaConfig = kafkaConfig;
    return this;
  }

  public ConnectorConfig putKafkaConfigItem(String key, String kafkaConfigItem) {
    if (this.kafkaConfig == null) {
      this.kafkaConfig = new HashMap<String, String>();
    }
    this.kafkaConfig.put(key, kafkaConfigItem);
    return this;
  }

   /**
   * Get kafkaConfig
   * @return kafkaConfig
  **/

  @Nonnull
  public Map<String, String> getKafkaConfig() {
    return kafkaConfig;
  }


  public void setKafkaConfig(@Nonnull Map<String, String> kafkaConfig) {
    this.kafkaConfig = kafkaConfig;
  }


  public ConnectorConfig sourceRegionConfig(@Nullable RegionConfig sourceRegionConfig) {
    
    this.sourceRegionConfig = sourceRegionConfig;
    return this;
  }

   /**
   * Get sourceRegionConfig
   * @return sourceRegionConfig
  **/

  @Nullable
  public RegionConfig getSourceRegionConfig() {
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

  @Nullable
  public RegionConfig getTargetRegionConfig() {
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

  @Nullable
  public RegionConfig getCpRegionConfig() {
    return cpRegionConfig;
  }


  public void setCpRegionConfig(@Nullable RegionConfig cpRegionConfig) {
    this.cpRegionConfig = cpRegionConfig;
  }


  public ConnectorConfig migrationPortalProject(@Nullable List<MigrationPortalProject> migrationPortalProject) {
    
    this.migrationPortalProject = migrationPortalProject;
    return this;
  }

  public ConnectorConfig addMigrationPortalProjectItem(MigrationPortalProject migrationPortalProjectItem) {
    if (this.migrationPortalProject == null) {
      this.migrationPortalProject = new ArrayList<MigrationPortalProject>();
    }
    this.migrationPortalProject.add(migrationPortalProjectItem);
    return this;
  }

   /**
   * Get migrationPortalProject
   * @return migrationPortalProject
  **/

  @Nullable
  public List<MigrationPortalProject> getMigrationPortalProject() {
    return migrationPortalProject;
  }


  public void setMigrationPortalProject(@Nullable List<MigrationPortalProject> migrationPortalProject) {
    this.migrationPortalProject = migrationPortalProject;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorConfig connectorConfig = (ConnectorConfig) o;
    return Objects.equals(this.migrationId, connectorConfig.migrationId) &&
        Objects.equals(this.migrationType, connectorConfig.migrationType) &&
        Objects.equals(this.dbName, connectorConfig.dbName) &&
        Objects.equals(this.requiredStatus, connectorConfig.requiredStatus) &&
        Objects.equals(this.migrationOverallProgress, connectorConfig.migrationOverallProgress) &&
        Objects.equals(this.migrationScope, connectorConfig.migrationScope) &&
        Objects.equals(this.migrationConfig, connectorConfig.migrationConfig) &&
        Objects.equals(this.tableConfig, connectorConfig.tableConfig) &&
        Objects.equals(this.kafkaConfig, connectorConfig.kafkaConfig) &&
        Objects.equals(this.sourceRegionConfig, connectorConfig.sourceRegionConfig) &&
        Objects.equals(this.targetRegionConfig, connectorConfig.targetRegionConfig) &&
        Objects.equals(this.cpRegionConfig, connectorConfig.cpRegionConfig) &&
        Objects.equals(this.migrationPortalProject, connectorConfig.migrationPortalProject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(migrationId, migrationType, dbName, requiredStatus, migrationOverallProgress, migrationScope, migrationConfig, tableConfig, kafkaConfig, sourceRegionConfig, targetRegionConfig, cpRegionConfig, migrationPortalProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorConfig {\n");
    sb.append("    migrationId: ").append(toIndentedString(migrationId)).append("\n");
    sb.append("    migrationType: ").append(toIndentedString(migrationType)).append("\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    requiredStatus: ").append(toIndentedString(requiredStatus)).append("\n");
    sb.append("    migrationOverallProgress: ").append(toIndentedString(migrationOverallProgress)).append("\n");
    sb.append("    migrationScope: ").append(toIndentedString(migrationScope)).append("\n");
    sb.append("    migrationConfig: ").append(toIndentedString(migrationConfig)).append("\n");
    sb.append("    tableConfig: ").append(toIndentedString(tableConfig)).append("\n");
    sb.append("    kafkaConfig: ").append(toIndentedString(kafkaConfig)).append("\n");
    sb.append("    sourceRegionConfig: ").append(toIndentedString(sourceRegionConfig)).append("\n");
    sb.append("    targetRegionConfig: ").append(toIndentedString(targetRegionConfig)).append("\n");
    sb.append("    cpRegionConfig: ").append(toIndentedString(cpRegionConfig)).append("\n");
    sb.append("    migrationPortalProject: ").append(toIndentedString(migrationPortalProject)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("migrationId");
    openapiFields.add("migrationType");
    openapiFields.add("dbName");
    openapiFields.add("requiredStatus");
    openapiFields.add("migrationOverallProgress");
    openapiFields.add("migrationScope");
    openapiFields.add("migrationConfig");
    openapiFields.add("tableConfig");
    openapiFields.add("kafkaConfig");
    openapiFields.add("sourceRegionConfig");
    openapiFields.add("targetRegionConfig");
    openapiFields.add("cpRegionConfig");
    openapiFields.add("migrationPortalProject");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("migrationId");
    openapiRequiredFields.add("migrationType");
    openapiRequiredFields.add("dbName");
    openapiRequiredFields.add("requiredStatus");
    openapiRequiredFields.add("migrationConfig");
    openapiRequiredFields.add("kafkaConfig");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ConnectorConfig
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ConnectorConfig.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ConnectorConfig is not found in the empty JSON string", ConnectorConfig.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ConnectorConfig.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ConnectorConfig` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ConnectorConfig.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (!jsonObj.get("migrationId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `migrationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationId").toString()));
      }
      if (!jsonObj.get("migrationType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `migrationType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationType").toString()));
      }
            // validate the required field `migrationType`
            MigrationTypeEnum.validateJsonElement(jsonObj.get("migrationType"));
      if (!jsonObj.get("dbName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `dbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dbName").toString()));
      }
      if (!jsonObj.get("requiredStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `requiredStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("requiredStatus").toString()));
      }
            // validate the required field `requiredStatus`
            RequiredStatusEnum.validateJsonElement(jsonObj.get("requiredStatus"));
      if (jsonObj.get("migrationOverallProgress") != null && !jsonObj.get("migrationOverallProgress").isJsonNull()) {
        if (!jsonObj.get("migrationOverallProgress").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `migrationOverallProgress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationOverallProgress").toString()));
        }
      }
      // validate the optional field `migrationOverallProgress`
      if (jsonObj.get("migrationOverallProgress") != null && !jsonObj.get("migrationOverallProgress").isJsonNull()) {
        MigrationOverallProgressEnum.validateJsonElement(jsonObj.get("migrationOverallProgress"));
      }
      if (jsonObj.get("migrationScope") != null && !jsonObj.get("migrationScope").isJsonNull()) {
        if (!jsonObj.get("migrationScope").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `migrationScope` to be a primitive type in the JSON string but got `%s`", jsonObj.get("migrationScope").toString()));
        }
      }
      // validate the optional field `migrationScope`
      if (jsonObj.get("migrationScope") != null && !jsonObj.get("migrationScope").isJsonNull()) {
        MigrationScopeEnum.validateJsonElement(jsonObj.get("migrationScope"));
      }
      if (jsonObj.get("tableConfig") != null && !jsonObj.get("tableConfig").isJsonNull()) {
        JsonArray jsonArraytableConfig = jsonObj.get("tableConfig").isJsonArray() ? jsonObj.getAsJsonArray("tableConfig") : new JsonArray();
        if (jsonArraytableConfig != null) {
          // ensure the json data is an array
          if (!jsonObj.get("tableConfig").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tableConfig` to be an array in the JSON string but got `%s`", jsonObj.get("tableConfig").toString()));
          }

          // validate the optional field `tableConfig` (array)
          for (int i = 0; i < jsonArraytableConfig.size(); i++) {
            Table.validateJsonElement(jsonArraytableConfig.get(i));
          };
        }
      }
      // validate the optional field `sourceRegionConfig`
      if (jsonObj.get("sourceRegionConfig") != null && !jsonObj.get("sourceRegionConfig").isJsonNull()) {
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
      if (jsonObj.get("migrationPortalProject") != null && !jsonObj.get("migrationPortalProject").isJsonNull()) {
        JsonArray jsonArraymigrationPortalProject = jsonObj.get("migrationPortalProject").isJsonArray() ? jsonObj.getAsJsonArray("migrationPortalProject") : new JsonArray();
        if (jsonArraymigrationPortalProject != null) {
          // ensure the json data is an array
          if (!jsonObj.get("migrationPortalProject").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `migrationPortalProject` to be an array in the JSON string but got `%s`", jsonObj.get("migrationPortalProject").toString()));
          }

          // validate the optional field `migrationPortalProject` (array)
          for (int i = 0; i < jsonArraymigrationPortalProject.size(); i++) {
            MigrationPortalProject.validateJsonElement(jsonArraymigrationPortalProject.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ConnectorConfig.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ConnectorConfig' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ConnectorConfig> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ConnectorConfig.class));

       return (TypeAdapter<T>) new TypeAdapter<ConnectorConfig>() {
           @Override
           public void write(JsonWriter out, ConnectorConfig value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ConnectorConfig read(JsonReader in) throws IOException {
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
  * @throws IOException if the JSON string is invalid with respect to ConnectorConfig
  */
  public static ConnectorConfig fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ConnectorConfig.class);
  }

 /**
  * Convert an instance of ConnectorConfig to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
