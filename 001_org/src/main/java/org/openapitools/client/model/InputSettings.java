/*
 * Carries the input settings as a Jackson-mapped bean with five properties: four strings held in
 * JsonNullable wrappers and one Template object held as a plain reference. The strings can be set
 * by chainable methods, by void setters or by Jackson through the _JsonNullable accessor pair,
 * while the plain getters unwrap them to null when unset. The template has no unset state and
 * simply starts null. equals, hashCode and toString cover all five properties, handling the
 * wrapped ones through private helpers.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The input settings.
 */
@JsonPropertyOrder({
  // Key order for serialization; the template comes last, after the four string keys.
  InputSettings.JSON_PROPERTY_FONT_ERRORS,
  InputSettings.JSON_PROPERTY_IMAGE_ERRORS,
  InputSettings.JSON_PROPERTY_INPUT_BYTES_I_D,
  InputSettings.JSON_PROPERTY_REFERENCE_RESOLVER,
  InputSettings.JSON_PROPERTY_TEMPLATE
})
public class InputSettings {
  public static final String JSON_PROPERTY_FONT_ERRORS = "FontErrors";
  // Undefined at construction, as are the other three strings, which lets a never-set option be
  // told apart from an explicit null through getFontErrors_JsonNullable.
  private JsonNullable<String> fontErrors = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_IMAGE_ERRORS = "ImageErrors";
  private JsonNullable<String> imageErrors = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_INPUT_BYTES_I_D = "InputBytesID";
  private JsonNullable<String> inputBytesID = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_REFERENCE_RESOLVER = "ReferenceResolver";
  private JsonNullable<String> referenceResolver = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_TEMPLATE = "Template";
  // Starts null and is not wrapped, so unset and explicitly null look the same for this property.
  @Nullable
  private Template template;

  public InputSettings() {
  }

  // Stores JsonNullable.of(argument); a null argument becomes a present null, which equals treats
  // as different from the undefined default.
  public InputSettings fontErrors(@Nullable String fontErrors) {
    this.fontErrors = JsonNullable.<String>of(fontErrors);
    return this;
  }

  /**
   * How font errors are handled
   *
   * @return fontErrors
   */
  @Nullable
  @JsonIgnore
  public String getFontErrors() {
    // Returns null both when the option was never set and when it was set to null.
    return fontErrors.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_FONT_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getFontErrors_JsonNullable() {
    return fontErrors;
  }

  // Jackson calls this only for keys present in the JSON, so missing keys leave the undefined
  // default in place.
  @JsonProperty(JSON_PROPERTY_FONT_ERRORS)
  public void setFontErrors_JsonNullable(JsonNullable<String> fontErrors) {
    this.fontErrors = fontErrors;
  }

  // Void twin of the chainable method, with the same wrapping rule.
  public void setFontErrors(@Nullable String fontErrors) {
    this.fontErrors = JsonNullable.<String>of(fontErrors);
  }

  public InputSettings imageErrors(@Nullable String imageErrors) {
    this.imageErrors = JsonNullable.<String>of(imageErrors);
    return this;
  }

  /**
   * How image errors are handled
   *
   * @return imageErrors
   */
  @Nullable
  @JsonIgnore
  public String getImageErrors() {
    return imageErrors.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_IMAGE_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getImageErrors_JsonNullable() {
    return imageErrors;
  }

  @JsonProperty(JSON_PROPERTY_IMAGE_ERRORS)
  public void setImageErrors_JsonNullable(JsonNullable<String> imageErrors) {
    this.imageErrors = imageErrors;
  }

  public void setImageErrors(@Nullable String imageErrors) {
    this.imageErrors = JsonNullable.<String>of(imageErrors);
  }

  public InputSettings inputBytesID(@Nullable String inputBytesID) {
    this.inputBytesID = JsonNullable.<String>of(inputBytesID);
    return this;
  }

  /**
   * ID of the input bytes
   *
   * @return inputBytesID
   */
  @Nullable
  @JsonIgnore
  public String getInputBytesID() {
    return inputBytesID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_INPUT_BYTES_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getInputBytesID_JsonNullable() {
    return inputBytesID;
  }

  @JsonProperty(JSON_PROPERTY_INPUT_BYTES_I_D)
  public void setInputBytesID_JsonNullable(JsonNullable<String> inputBytesID) {
    this.inputBytesID = inputBytesID;
  }

  public void setInputBytesID(@Nullable String inputBytesID) {
    this.inputBytesID = JsonNullable.<String>of(inputBytesID);
  }

  public InputSettings referenceResolver(@Nullable String referenceResolver) {
    this.referenceResolver = JsonNullable.<String>of(referenceResolver);
    return this;
  }

  /**
   * Reference resolver to use
   *
   * @return referenceResolver
   */
  @Nullable
  @JsonIgnore
  public String getReferenceResolver() {
    return referenceResolver.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_RESOLVER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getReferenceResolver_JsonNullable() {
    return referenceResolver;
  }

  @JsonProperty(JSON_PROPERTY_REFERENCE_RESOLVER)
  public void setReferenceResolver_JsonNullable(JsonNullable<String> referenceResolver) {
    this.referenceResolver = referenceResolver;
  }

  public void setReferenceResolver(@Nullable String referenceResolver) {
    this.referenceResolver = JsonNullable.<String>of(referenceResolver);
  }

  // Stores the reference as given, null included, and returns this for chaining.
  public InputSettings template(@Nullable Template template) {
    this.template = template;
    return this;
  }

  /**
   * Gets or Sets Template
   *
   * @return template
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public Template getTemplate() {
    return template;
  }

  // Jackson reads and writes the Template directly, with no wrapper in between.
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setTemplate(@Nullable Template template) {
    this.template = template;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass equality rather than instanceof keeps subclasses unequal to plain instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSettings inputSettings = (InputSettings) o;
    // The template comparison depends on Template's own equals, since Objects.equals delegates to
    // it once both are non-null.
    return equalsNullable(this.fontErrors, inputSettings.fontErrors) &&
        equalsNullable(this.imageErrors, inputSettings.imageErrors) &&
        equalsNullable(this.inputBytesID, inputSettings.inputBytesID) &&
        equalsNullable(this.referenceResolver, inputSettings.referenceResolver) &&
        Objects.equals(this.template, inputSettings.template);
  }

  // Absent wrappers match only the same wrapper object; present ones match when their values
  // deep-equal, so of(null) on both sides is equal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The template contributes its own hashCode, or 0 when null, to Objects.hash alongside the
    // four reduced wrapper hashes.
    return Objects.hash(hashCodeNullable(fontErrors), hashCodeNullable(imageErrors), hashCodeNullable(inputBytesID), hashCodeNullable(referenceResolver), template);
  }

  // Example: a present "ab" (hash 3105) gives 31 + 3105 = 3136, while an absent wrapper and a
  // present null both give 31 and a null wrapper gives 1.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSettings {\n");
    sb.append("    fontErrors: ").append(toIndentedString(fontErrors)).append("\n");
    sb.append("    imageErrors: ").append(toIndentedString(imageErrors)).append("\n");
    sb.append("    inputBytesID: ").append(toIndentedString(inputBytesID)).append("\n");
    sb.append("    referenceResolver: ").append(toIndentedString(referenceResolver)).append("\n");
    // A multi-line template string is indented four spaces under this key by toIndentedString.
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
