/*
 * Represents a readiness reply with an optional boolean flag and two optional lists of strings,
 * and converts it to and from JSON with Gson. The two lists start empty, can be replaced wholesale
 * or grown one item at a time, and are handed out by reference rather than copied. Parsing goes
 * through the nested adapter factory: it reads JSON into a tree, runs validateJsonElement to
 * reject unknown keys and non-array list values, and then lets Gson's delegate adapter fill the
 * fields. Writing streams the delegate's tree without checks.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * ReadyGet200Response
 */


public class ReadyGet200Response {
  public static final String SERIALIZED_NAME_USE_AGENT = "useAgent";
  @SerializedName(SERIALIZED_NAME_USE_AGENT)
  @javax.annotation.Nullable
  private Boolean useAgent;

  /**
   * Both list fields start as empty ArrayLists, so their getters return an empty list rather than
   * null until a setter stores null.
   */
  public static final String SERIALIZED_NAME_FEATURE_GATES = "featureGates";
  @SerializedName(SERIALIZED_NAME_FEATURE_GATES)
  @javax.annotation.Nullable
  private List<String> featureGates = new ArrayList<>();

  public static final String SERIALIZED_NAME_COMPATIBLE_VERSION = "compatibleVersion";
  @SerializedName(SERIALIZED_NAME_COMPATIBLE_VERSION)
  @javax.annotation.Nullable
  private List<String> compatibleVersion = new ArrayList<>();

  /**
   * Boxed Boolean, so besides true and false it can be null, meaning not set; the fluent setter
   * returns this for chaining.
   */
  public ReadyGet200Response useAgent(@javax.annotation.Nullable Boolean useAgent) {
    this.useAgent = useAgent;
    return this;
  }

  /**
   * Get useAgent
   * @return useAgent
   */
  @javax.annotation.Nullable
  public Boolean getUseAgent() {
    return useAgent;
  }

  public void setUseAgent(@javax.annotation.Nullable Boolean useAgent) {
    this.useAgent = useAgent;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here; a null
   * argument is stored as null.
   */
  public ReadyGet200Response featureGates(@javax.annotation.Nullable List<String> featureGates) {
    this.featureGates = featureGates;
    return this;
  }

  /**
   * Creates the list lazily if a setter left it null, then appends; duplicates and null items are
   * accepted. E.g. featureGates(null).addFeatureGatesItem("x") leaves the one-item list ["x"].
   */
  public ReadyGet200Response addFeatureGatesItem(String featureGatesItem) {
    if (this.featureGates == null) {
      this.featureGates = new ArrayList<>();
    }
    this.featureGates.add(featureGatesItem);
    return this;
  }

  /**
   * Get featureGates
   * @return featureGates
   */
  @javax.annotation.Nullable
  public List<String> getFeatureGates() {
    // Returns the live list, so adding to it changes this object and its equals and hashCode
    // results.
    return featureGates;
  }

  public void setFeatureGates(@javax.annotation.Nullable List<String> featureGates) {
    this.featureGates = featureGates;
  }


  public ReadyGet200Response compatibleVersion(@javax.annotation.Nullable List<String> compatibleVersion) {
    this.compatibleVersion = compatibleVersion;
    return this;
  }

  /**
   * Same lazy creation and append as addFeatureGatesItem, applied to compatibleVersion.
   */
  public ReadyGet200Response addCompatibleVersionItem(String compatibleVersionItem) {
    if (this.compatibleVersion == null) {
      this.compatibleVersion = new ArrayList<>();
    }
    this.compatibleVersion.add(compatibleVersionItem);
    return this;
  }

  /**
   * Get compatibleVersion
   * @return compatibleVersion
   */
  @javax.annotation.Nullable
  public List<String> getCompatibleVersion() {
    return compatibleVersion;
  }

  public void setCompatibleVersion(@javax.annotation.Nullable List<String> compatibleVersion) {
    this.compatibleVersion = compatibleVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReadyGet200Response readyGet200Response = (ReadyGet200Response) o;
    // List equality compares order and content, so ["a","b"] and ["b","a"] differ, and an empty
    // list also differs from null.
    return Objects.equals(this.useAgent, readyGet200Response.useAgent) &&
        Objects.equals(this.featureGates, readyGet200Response.featureGates) &&
        Objects.equals(this.compatibleVersion, readyGet200Response.compatibleVersion);
  }

  /**
   * Hashes the same three fields equals compares; since lists hash by content, mutating one after
   * using the object as a map key breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(useAgent, featureGates, compatibleVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReadyGet200Response {\n");
    sb.append("    useAgent: ").append(toIndentedString(useAgent)).append("\n");
    sb.append("    featureGates: ").append(toIndentedString(featureGates)).append("\n");
    sb.append("    compatibleVersion: ").append(toIndentedString(compatibleVersion)).append("\n");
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
    // Lists print on one line, e.g. [a, b], so the replacement only changes output when an item
    // itself holds a line break.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Key whitelist checked by validateJsonElement; the three literals must match the SerializedName
   * constants above.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("useAgent");
    openapiFields.add("featureGates");
    openapiFields.add("compatibleVersion");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ReadyGet200Response
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ReadyGet200Response.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ReadyGet200Response is not found in the empty JSON string", ReadyGet200Response.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields throws, so a reply carrying an extra key such as "extra" is
      // rejected even when the other three are valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ReadyGet200Response.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ReadyGet200Response` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the container shape is checked: ["a", 1] passes because item types are not inspected
      // here, while the bare string "a" throws. useAgent gets no check in this method.
      if ((jsonObj.get("featureGates") != null && !jsonObj.get("featureGates").isJsonNull()) && !jsonObj.get("featureGates").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `featureGates` to be an array in the JSON string but got `%s`", jsonObj.get("featureGates").toString()));
      }
      if ((jsonObj.get("compatibleVersion") != null && !jsonObj.get("compatibleVersion").isJsonNull()) && !jsonObj.get("compatibleVersion").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `compatibleVersion` to be an array in the JSON string but got `%s`", jsonObj.get("compatibleVersion").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null hands any other type back to Gson's remaining factories.
       if (!ReadyGet200Response.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ReadyGet200Response' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Delegate adapter that bypasses this factory, so the adapter returned below can call it
       // without recursing into itself.
       final TypeAdapter<ReadyGet200Response> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ReadyGet200Response.class));

       return (TypeAdapter<T>) new TypeAdapter<ReadyGet200Response>() {
           @Override
           public void write(JsonWriter out, ReadyGet200Response value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ReadyGet200Response read(JsonReader in) throws IOException {
             // Parses to a tree and validates before binding, so invalid input throws without
             // producing an object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of ReadyGet200Response given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ReadyGet200Response
   * @throws IOException if the JSON string is invalid with respect to ReadyGet200Response
   */
  public static ReadyGet200Response fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance held by JSON, the same one toJson uses for writing.
    return JSON.getGson().fromJson(jsonString, ReadyGet200Response.class);
  }

  /**
   * Convert an instance of ReadyGet200Response to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
