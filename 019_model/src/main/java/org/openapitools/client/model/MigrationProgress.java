/*
 * Holds a migration's progress report as three optional parts (a table-level progress object, an
 * overall stage drawn from six fixed names, and row-level progress) and maps it to and from JSON
 * with Gson. Reading goes through the adapter factory. Raw JSON is parsed into a tree, checked by
 * validateJsonElement against the known key set and the nested types' own validators, and only
 * then bound to fields by Gson's delegate adapter. Writing skips validation and streams the
 * delegate's tree straight out. The two static key sets are shared by all instances and filled
 * once when the class loads.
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * MigrationProgress
 */
public class MigrationProgress {
  /**
   * JSON key used by the annotation below; validateJsonElement and openapiFields repeat the same
   * text as literals, so renaming a key means changing all three places.
   */
  public static final String SERIALIZED_NAME_TABLE_PROGRESS = "tableProgress";
  @SerializedName(SERIALIZED_NAME_TABLE_PROGRESS)
  @javax.annotation.Nullable
  private MigrationProgressTableProgress tableProgress;

  /**
   * Gets or Sets overallProgress
   */
  @JsonAdapter(OverallProgressEnum.Adapter.class)
  public enum OverallProgressEnum {
    /**
     * Each constant carries its exact wire spelling, which differs from the Java name; the adapter
     * reads and writes this value string, never name().
     */
    SCHEMA_CREATING("SchemaCreating"),
    
    SNAPSHOT_RUNNING("SnapshotRunning"),
    
    SNAPSHOT_COMPLETED("SnapshotCompleted"),
    
    CONCURRENT_SCHEMA_FINALIZING("ConcurrentSchemaFinalizing"),
    
    CONCURRENT_SCHEMA_FINALIZED("ConcurrentSchemaFinalized"),
    
    SCHEMA_FINALIZED("SchemaFinalized");

    private String value;

    OverallProgressEnum(String value) {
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
     * Linear, case-sensitive scan over the six constants: "SnapshotRunning" returns
     * SNAPSHOT_RUNNING, while "snapshotRunning" or a null argument matches none and throws
     * IllegalArgumentException.
     */
    public static OverallProgressEnum fromValue(String value) {
      for (OverallProgressEnum b : OverallProgressEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Bound to the enum through the JsonAdapter annotation; read expects a string token, and an
     * unknown string fails inside fromValue instead of yielding null.
     */
    public static class Adapter extends TypeAdapter<OverallProgressEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OverallProgressEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverallProgressEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return OverallProgressEnum.fromValue(value);
      }
    }

    /**
     * Only checks that the element's string form names a constant; the result is discarded, so
     * this either returns or throws.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
        OverallProgressEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_OVERALL_PROGRESS = "overallProgress";
  @SerializedName(SERIALIZED_NAME_OVERALL_PROGRESS)
  @javax.annotation.Nullable
  private OverallProgressEnum overallProgress;

  public static final String SERIALIZED_NAME_ROW_PROGRESSES = "rowProgresses";
  @SerializedName(SERIALIZED_NAME_ROW_PROGRESSES)
  @javax.annotation.Nullable
  private MigrationProgressRowProgresses rowProgresses;

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * MigrationProgress().tableProgress(t).overallProgress(OverallProgressEnum.SCHEMA_FINALIZED).
   */
  public MigrationProgress tableProgress(@javax.annotation.Nullable MigrationProgressTableProgress tableProgress) {
    this.tableProgress = tableProgress;
    return this;
  }

  /**
   * Get tableProgress
   * @return tableProgress
   */
  @javax.annotation.Nullable
  public MigrationProgressTableProgress getTableProgress() {
    return tableProgress;
  }

  public void setTableProgress(@javax.annotation.Nullable MigrationProgressTableProgress tableProgress) {
    this.tableProgress = tableProgress;
  }


  public MigrationProgress overallProgress(@javax.annotation.Nullable OverallProgressEnum overallProgress) {
    this.overallProgress = overallProgress;
    return this;
  }

  /**
   * Get overallProgress
   * @return overallProgress
   */
  @javax.annotation.Nullable
  public OverallProgressEnum getOverallProgress() {
    return overallProgress;
  }

  public void setOverallProgress(@javax.annotation.Nullable OverallProgressEnum overallProgress) {
    this.overallProgress = overallProgress;
  }


  public MigrationProgress rowProgresses(@javax.annotation.Nullable MigrationProgressRowProgresses rowProgresses) {
    this.rowProgresses = rowProgresses;
    return this;
  }

  /**
   * Get rowProgresses
   * @return rowProgresses
   */
  @javax.annotation.Nullable
  public MigrationProgressRowProgresses getRowProgresses() {
    return rowProgresses;
  }

  public void setRowProgresses(@javax.annotation.Nullable MigrationProgressRowProgresses rowProgresses) {
    this.rowProgresses = rowProgresses;
  }

  /**
   * Equal only for the exact same runtime class, comparing all three fields null-safely; hashCode
   * uses the same three fields so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MigrationProgress migrationProgress = (MigrationProgress) o;
    return Objects.equals(this.tableProgress, migrationProgress.tableProgress) &&
        Objects.equals(this.overallProgress, migrationProgress.overallProgress) &&
        Objects.equals(this.rowProgresses, migrationProgress.rowProgresses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tableProgress, overallProgress, rowProgresses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MigrationProgress {\n");
    sb.append("    tableProgress: ").append(toIndentedString(tableProgress)).append("\n");
    sb.append("    overallProgress: ").append(toIndentedString(overallProgress)).append("\n");
    sb.append("    rowProgresses: ").append(toIndentedString(rowProgresses)).append("\n");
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
    // Shifts a nested value's extra lines under its key in toString: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Whitelist of accepted JSON keys; any other key makes validateJsonElement throw. It is public
   * and mutable, so a change affects every later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("tableProgress");
    openapiFields.add("overallProgress");
    openapiFields.add("rowProgresses");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to MigrationProgress
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!MigrationProgress.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in MigrationProgress is not found in the empty JSON string", MigrationProgress.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected before any field is checked:
      // {"overallProgress":"SchemaCreating","extra":1} fails on "extra" even though the known
      // field is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!MigrationProgress.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `MigrationProgress` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `tableProgress`
        if (jsonObj.get("tableProgress") != null && !jsonObj.get("tableProgress").isJsonNull()) {
          // Reached only when the key exists and is not JSON null; the nested type applies its own
          // key and shape rules.
          MigrationProgressTableProgress.validateJsonElement(jsonObj.get("tableProgress"));
        }
      // The primitive check runs first, so an object or array gets this type message. Only then is
      // the string form matched against the enum, so "SchemaCreating" passes and "Done" throws.
      if ((jsonObj.get("overallProgress") != null && !jsonObj.get("overallProgress").isJsonNull()) && !jsonObj.get("overallProgress").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `overallProgress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overallProgress").toString()));
      }
      // validate the optional field `overallProgress`
      if (jsonObj.get("overallProgress") != null && !jsonObj.get("overallProgress").isJsonNull()) {
        OverallProgressEnum.validateJsonElement(jsonObj.get("overallProgress"));
      }
        // validate the optional field `rowProgresses`
        if (jsonObj.get("rowProgresses") != null && !jsonObj.get("rowProgresses").isJsonNull()) {
          MigrationProgressRowProgresses.validateJsonElement(jsonObj.get("rowProgresses"));
        }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!MigrationProgress.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MigrationProgress' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the next adapter in line; asking
       // gson.getAdapter for this class here would hand back this factory's adapter and recurse.
       final TypeAdapter<MigrationProgress> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MigrationProgress.class));

       // nullSafe makes a JSON null read as a null reference and a null value write as JSON null,
       // so the methods below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<MigrationProgress>() {
           @Override
           public void write(JsonWriter out, MigrationProgress value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MigrationProgress read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be validated before binding; a
             // validation failure throws before any object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of MigrationProgress given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MigrationProgress
   * @throws IOException if the JSON string is invalid with respect to MigrationProgress
   */
  public static MigrationProgress fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance held by JSON, the same one toJson uses.
    return JSON.getGson().fromJson(jsonString, MigrationProgress.class);
  }

  /**
   * Convert an instance of MigrationProgress to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
