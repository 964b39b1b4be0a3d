/*
 * Holds a dataset configuration as a mutable bean that Jackson reads and writes, with thirteen
 * JSON properties named by the JSON_PROPERTY_ constants and written in the order
 * @JsonPropertyOrder lists. Each field has a fluent method that assigns and returns this, a plain
 * setter and an annotated getter. List and map fields also have an add or put method that creates
 * an empty ArrayList or HashMap on first use, because those fields start null. equals, hashCode
 * and toString each cover the same thirteen fields, and toString indents nested values through
 * toIndentedString. The nested VisualizationOrderEnum converts its constants to and from their
 * JSON strings.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson writes the listed properties first and in this order, whatever order the fields are
 * declared in. A new field whose constant is not added here is still written, but after all of
 * these.
 */
@JsonPropertyOrder({
  DatasetConfigRequest.JSON_PROPERTY_DATASET,
  DatasetConfigRequest.JSON_PROPERTY_FEATURE_TYPES,
  DatasetConfigRequest.JSON_PROPERTY_INSTANCE_MAPPINGS,
  DatasetConfigRequest.JSON_PROPERTY_LANGUAGES,
  DatasetConfigRequest.JSON_PROPERTY_NUMBER_TRIPLES,
  DatasetConfigRequest.JSON_PROPERTY_PROPERTIES_MODIFIERS_EXPANSION,
  DatasetConfigRequest.JSON_PROPERTY_PROPERTIES_PROPERTIES_EXPANSION,
  DatasetConfigRequest.JSON_PROPERTY_PROPERTY_MAPPINGS,
  DatasetConfigRequest.JSON_PROPERTY_RECURSIVE_ITERATION,
  DatasetConfigRequest.JSON_PROPERTY_STOP_WORDS,
  DatasetConfigRequest.JSON_PROPERTY_TYPE_PROPERTIES,
  DatasetConfigRequest.JSON_PROPERTY_UI_MAPPINGS,
  DatasetConfigRequest.JSON_PROPERTY_VISUALIZATION_ORDER
})
@JsonTypeName("DatasetConfigRequest")
public class DatasetConfigRequest {
  // Each constant is used both here and in the matching getter's @JsonProperty, so changing a
  // constant's value changes that property's JSON name in both places at once.
  public static final String JSON_PROPERTY_DATASET = "dataset";
  private String dataset;

  public static final String JSON_PROPERTY_FEATURE_TYPES = "featureTypes";
  // Collections start as null, not empty. For equals and hashCode, a collection that was never set
  // therefore differs from one that was set to an empty list or map.
  private List<String> featureTypes = null;

  public static final String JSON_PROPERTY_INSTANCE_MAPPINGS = "instanceMappings";
  private Map<String, List<UriMapping>> instanceMappings = null;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  private List<String> languages = null;

  public static final String JSON_PROPERTY_NUMBER_TRIPLES = "numberTriples";
  private Integer numberTriples;

  public static final String JSON_PROPERTY_PROPERTIES_MODIFIERS_EXPANSION = "propertiesModifiersExpansion";
  private Map<String, String> propertiesModifiersExpansion = null;

  public static final String JSON_PROPERTY_PROPERTIES_PROPERTIES_EXPANSION = "propertiesPropertiesExpansion";
  private Map<String, String> propertiesPropertiesExpansion = null;

  public static final String JSON_PROPERTY_PROPERTY_MAPPINGS = "propertyMappings";
  private Map<String, List<UriMapping>> propertyMappings = null;

  public static final String JSON_PROPERTY_RECURSIVE_ITERATION = "recursiveIteration";
  private Integer recursiveIteration;

  public static final String JSON_PROPERTY_STOP_WORDS = "stopWords";
  private Map<String, List<String>> stopWords = null;

  public static final String JSON_PROPERTY_TYPE_PROPERTIES = "typeProperties";
  private List<String> typeProperties = null;

  public static final String JSON_PROPERTY_UI_MAPPINGS = "uiMappings";
  private UIMappings uiMappings;

  public static final String JSON_PROPERTY_VISUALIZATION_ORDER = "visualizationOrder";
  private List<VisualizationOrderEnum> visualizationOrder = null;

  // Fluent form of setDataset: it returns this so calls can be chained, e.g. new
  // DatasetConfigRequest().dataset("d").numberTriples(10) sets two fields in one expression.
  public DatasetConfigRequest dataset(String dataset) {
    this.dataset = dataset;
    return this;
  }

   /**
   * Get dataset
   * @return dataset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATASET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataset() {
    return dataset;
  }


  public void setDataset(String dataset) {
    this.dataset = dataset;
  }


  // Keeps the caller's list by reference rather than copying it, so the caller's later changes
  // show through here. If that list is unmodifiable, such as one from List.of, a later
  // addFeatureTypesItem throws UnsupportedOperationException.
  public DatasetConfigRequest featureTypes(List<String> featureTypes) {
    this.featureTypes = featureTypes;
    return this;
  }

  // On a fresh object the field is null, so the first call creates an ArrayList before appending.
  // Calls with "a" and then "b" leave [a, b]; duplicates and null items are stored as given.
  public DatasetConfigRequest addFeatureTypesItem(String featureTypesItem) {
    if (this.featureTypes == null) {
      this.featureTypes = new ArrayList<>();
    }
    this.featureTypes.add(featureTypesItem);
    return this;
  }

   /**
   * Get featureTypes
   * @return featureTypes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FEATURE_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getFeatureTypes() {
    // Returns the stored list itself, not a copy, so changing the result changes this object's
    // state, its equals result and its hashCode.
    return featureTypes;
  }


  public void setFeatureTypes(List<String> featureTypes) {
    this.featureTypes = featureTypes;
  }


  // Stores the caller's map by reference; later putInstanceMappingsItem calls write into that same
  // map.
  public DatasetConfigRequest instanceMappings(Map<String, List<UriMapping>> instanceMappings) {
    this.instanceMappings = instanceMappings;
    return this;
  }

  // Creates a HashMap on the first call, then puts. A repeated key replaces its earlier list, so
  // putting "k" with a and then "k" with b leaves only b under "k". The map keeps no key order.
  public DatasetConfigRequest putInstanceMappingsItem(String key, List<UriMapping> instanceMappingsItem) {
    if (this.instanceMappings == null) {
      this.instanceMappings = new HashMap<>();
    }
    this.instanceMappings.put(key, instanceMappingsItem);
    return this;
  }

   /**
   * Get instanceMappings
   * @return instanceMappings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INSTANCE_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<UriMapping>> getInstanceMappings() {
    return instanceMappings;
  }


  public void setInstanceMappings(Map<String, List<UriMapping>> instanceMappings) {
    this.instanceMappings = instanceMappings;
  }


  // Same by-reference rule as featureTypes: addLanguagesItem appends to whatever list was passed
  // here.
  public DatasetConfigRequest languages(List<String> languages) {
    this.languages = languages;
    return this;
  }

  // Lazily creates the list, then appends in call order; nothing filters duplicates.
  public DatasetConfigRequest addLanguagesItem(String languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getLanguages() {
    return languages;
  }


  public void setLanguages(List<String> languages) {
    this.languages = languages;
  }


  // Boxed Integer, so null stands for "not set" and is distinct from 0 in equals.
  public DatasetConfigRequest numberTriples(Integer numberTriples) {
    this.numberTriples = numberTriples;
    return this;
  }

   /**
   * Get numberTriples
   * @return numberTriples
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMBER_TRIPLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumberTriples() {
    return numberTriples;
  }


  public void setNumberTriples(Integer numberTriples) {
    this.numberTriples = numberTriples;
  }


  // Stores the map by reference; putPropertiesModifiersExpansionItem then writes into it.
  public DatasetConfigRequest propertiesModifiersExpansion(Map<String, String> propertiesModifiersExpansion) {
    this.propertiesModifiersExpansion = propertiesModifiersExpansion;
    return this;
  }

  // Creates a HashMap when none is set yet; a repeated key overwrites its earlier string value.
  public DatasetConfigRequest putPropertiesModifiersExpansionItem(String key, String propertiesModifiersExpansionItem) {
    if (this.propertiesModifiersExpansion == null) {
      this.propertiesModifiersExpansion = new HashMap<>();
    }
    this.propertiesModifiersExpansion.put(key, propertiesModifiersExpansionItem);
    return this;
  }

   /**
   * Get propertiesModifiersExpansion
   * @return propertiesModifiersExpansion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTIES_MODIFIERS_EXPANSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getPropertiesModifiersExpansion() {
    return propertiesModifiersExpansion;
  }


  public void setPropertiesModifiersExpansion(Map<String, String> propertiesModifiersExpansion) {
    this.propertiesModifiersExpansion = propertiesModifiersExpansion;
  }


  // Stores the map by reference; putPropertiesPropertiesExpansionItem then writes into it.
  public DatasetConfigRequest propertiesPropertiesExpansion(Map<String, String> propertiesPropertiesExpansion) {
    this.propertiesPropertiesExpansion = propertiesPropertiesExpansion;
    return this;
  }

  // Same lazy creation and overwrite-on-repeated-key behaviour as the other put methods.
  public DatasetConfigRequest putPropertiesPropertiesExpansionItem(String key, String propertiesPropertiesExpansionItem) {
    if (this.propertiesPropertiesExpansion == null) {
      this.propertiesPropertiesExpansion = new HashMap<>();
    }
    this.propertiesPropertiesExpansion.put(key, propertiesPropertiesExpansionItem);
    return this;
  }

   /**
   * Get propertiesPropertiesExpansion
   * @return propertiesPropertiesExpansion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTIES_PROPERTIES_EXPANSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getPropertiesPropertiesExpansion() {
    return propertiesPropertiesExpansion;
  }


  public void setPropertiesPropertiesExpansion(Map<String, String> propertiesPropertiesExpansion) {
    this.propertiesPropertiesExpansion = propertiesPropertiesExpansion;
  }


  // Stores the map by reference; putPropertyMappingsItem then writes into it.
  public DatasetConfigRequest propertyMappings(Map<String, List<UriMapping>> propertyMappings) {
    this.propertyMappings = propertyMappings;
    return this;
  }

  // Creates a HashMap when the field is null. Putting a key that is already present replaces its
  // whole list rather than appending to it.
  public DatasetConfigRequest putPropertyMappingsItem(String key, List<UriMapping> propertyMappingsItem) {
    if (this.propertyMappings == null) {
      this.propertyMappings = new HashMap<>();
    }
    this.propertyMappings.put(key, propertyMappingsItem);
    return this;
  }

   /**
   * Get propertyMappings
   * @return propertyMappings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTY_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<UriMapping>> getPropertyMappings() {
    return propertyMappings;
  }


  public void setPropertyMappings(Map<String, List<UriMapping>> propertyMappings) {
    this.propertyMappings = propertyMappings;
  }


  // Boxed Integer, so null means unset and compares unequal to 0.
  public DatasetConfigRequest recursiveIteration(Integer recursiveIteration) {
    this.recursiveIteration = recursiveIteration;
    return this;
  }

   /**
   * Get recursiveIteration
   * @return recursiveIteration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECURSIVE_ITERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRecursiveIteration() {
    return recursiveIteration;
  }


  public void setRecursiveIteration(Integer recursiveIteration) {
    this.recursiveIteration = recursiveIteration;
  }


  // Stores the caller's map of string keys to word lists by reference.
  public DatasetConfigRequest stopWords(Map<String, List<String>> stopWords) {
    this.stopWords = stopWords;
    return this;
  }

  // Replaces the whole list stored under key. To extend an existing list, fetch it through
  // getStopWords and add to it there.
  public DatasetConfigRequest putStopWordsItem(String key, List<String> stopWordsItem) {
    if (this.stopWords == null) {
      this.stopWords = new HashMap<>();
    }
    this.stopWords.put(key, stopWordsItem);
    return this;
  }

   /**
   * Get stopWords
   * @return stopWords
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STOP_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<String>> getStopWords() {
    return stopWords;
  }


  public void setStopWords(Map<String, List<String>> stopWords) {
    this.stopWords = stopWords;
  }


  public DatasetConfigRequest typeProperties(List<String> typeProperties) {
    this.typeProperties = typeProperties;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends.
  public DatasetConfigRequest addTypePropertiesItem(String typePropertiesItem) {
    if (this.typeProperties == null) {
      this.typeProperties = new ArrayList<>();
    }
    this.typeProperties.add(typePropertiesItem);
    return this;
  }

   /**
   * Get typeProperties
   * @return typeProperties
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getTypeProperties() {
    return typeProperties;
  }


  public void setTypeProperties(List<String> typeProperties) {
    this.typeProperties = typeProperties;
  }


  // The object is stored by reference, and its own equals, hashCode and toString feed into this
  // class's versions.
  public DatasetConfigRequest uiMappings(UIMappings uiMappings) {
    this.uiMappings = uiMappings;
    return this;
  }

   /**
   * Get uiMappings
   * @return uiMappings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_UI_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UIMappings getUiMappings() {
    return uiMappings;
  }


  public void setUiMappings(UIMappings uiMappings) {
    this.uiMappings = uiMappings;
  }


  // Stores the caller's list by reference. List order is kept as given, and equals compares lists
  // element by element in order.
  public DatasetConfigRequest visualizationOrder(List<VisualizationOrderEnum> visualizationOrder) {
    this.visualizationOrder = visualizationOrder;
    return this;
  }

  // Creates an ArrayList on first use, then appends, so calls with MAP and then TABLE yield [MAP,
  // TABLE].
  public DatasetConfigRequest addVisualizationOrderItem(VisualizationOrderEnum visualizationOrderItem) {
    if (this.visualizationOrder == null) {
      this.visualizationOrder = new ArrayList<>();
    }
    this.visualizationOrder.add(visualizationOrderItem);
    return this;
  }

   /**
   * Get visualizationOrder
   * @return visualizationOrder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VISUALIZATION_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VisualizationOrderEnum> getVisualizationOrder() {
    return visualizationOrder;
  }


  public void setVisualizationOrder(List<VisualizationOrderEnum> visualizationOrder) {
    this.visualizationOrder = visualizationOrder;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class. Fields are compared pairwise with Objects.equals, where null equals only null; a
  // null list therefore differs from an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetConfigRequest datasetConfigRequest = (DatasetConfigRequest) o;
    return Objects.equals(this.dataset, datasetConfigRequest.dataset) &&
        Objects.equals(this.featureTypes, datasetConfigRequest.featureTypes) &&
        Objects.equals(this.instanceMappings, datasetConfigRequest.instanceMappings) &&
        Objects.equals(this.languages, datasetConfigRequest.languages) &&
        Objects.equals(this.numberTriples, datasetConfigRequest.numberTriples) &&
        Objects.equals(this.propertiesModifiersExpansion, datasetConfigRequest.propertiesModifiersExpansion) &&
        Objects.equals(this.propertiesPropertiesExpansion, datasetConfigRequest.propertiesPropertiesExpansion) &&
        Objects.equals(this.propertyMappings, datasetConfigRequest.propertyMappings) &&
        Objects.equals(this.recursiveIteration, datasetConfigRequest.recursiveIteration) &&
        Objects.equals(this.stopWords, datasetConfigRequest.stopWords) &&
        Objects.equals(this.typeProperties, datasetConfigRequest.typeProperties) &&
        Objects.equals(this.uiMappings, datasetConfigRequest.uiMappings) &&
        Objects.equals(this.visualizationOrder, datasetConfigRequest.visualizationOrder);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields equals compares, so equal objects hash alike. Because
    // collections are held by reference, changing one after the object is placed in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(dataset, featureTypes, instanceMappings, languages, numberTriples, propertiesModifiersExpansion, propertiesPropertiesExpansion, propertyMappings, recursiveIteration, stopWords, typeProperties, uiMappings, visualizationOrder);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field inside a "class DatasetConfigRequest { ... }" block,
    // with field lines indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetConfigRequest {\n");
    sb.append("    dataset: ").append(toIndentedString(dataset)).append("\n");
    sb.append("    featureTypes: ").append(toIndentedString(featureTypes)).append("\n");
    sb.append("    instanceMappings: ").append(toIndentedString(instanceMappings)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    numberTriples: ").append(toIndentedString(numberTriples)).append("\n");
    sb.append("    propertiesModifiersExpansion: ").append(toIndentedString(propertiesModifiersExpansion)).append("\n");
    sb.append("    propertiesPropertiesExpansion: ").append(toIndentedString(propertiesPropertiesExpansion)).append("\n");
    sb.append("    propertyMappings: ").append(toIndentedString(propertyMappings)).append("\n");
    sb.append("    recursiveIteration: ").append(toIndentedString(recursiveIteration)).append("\n");
    sb.append("    stopWords: ").append(toIndentedString(stopWords)).append("\n");
    sb.append("    typeProperties: ").append(toIndentedString(typeProperties)).append("\n");
    sb.append("    uiMappings: ").append(toIndentedString(uiMappings)).append("\n");
    sb.append("    visualizationOrder: ").append(toIndentedString(visualizationOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested output lines up under its field label. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets visualizationOrder
   */
  public enum VisualizationOrderEnum {
    /**
     * Each constant carries its JSON string in the constructor argument. Serialisation uses that
     * string through getValue, not name(), so renaming a constant without changing its argument
     * keeps the JSON value the same.
     */
    SIMPLE("SIMPLE"),
    
    LIST("LIST"),
    
    IMAGES("IMAGES"),
    
    TABLE("TABLE"),
    
    MAP("MAP"),
    
    TIME_SERIES("TIME_SERIES"),
    
    TIME("TIME"),
    
    TIMEOUT("TIMEOUT");

    private String value;

    VisualizationOrderEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string alone, not as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading JSON. It does a linear, case-sensitive search: "MAP" returns
     * MAP, while "map" or null matches no constant and throws IllegalArgumentException, which
     * makes reading the whole request fail.
     */
    @JsonCreator
    public static VisualizationOrderEnum fromValue(String value) {
      for (VisualizationOrderEnum b : VisualizationOrderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
