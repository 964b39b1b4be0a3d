/*
 * Holds the HTML output options as a bean that Jackson maps to and from JSON. It has seven
 * properties: three strings kept in JsonNullable wrappers and four Booleans with fixed defaults. A
 * property can be set through a chainable method that returns this, through a void setter, or by
 * Jackson through the @JsonProperty accessors, and the plain getters unwrap the strings for
 * callers. The wrappers keep three states apart: never set, set to null and set to a value.
 * equals, hashCode and toString walk the same seven fields, using private helpers for the wrapped
 * ones.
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
 * The HTML output options.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys; each entry refers to one of the key
  // constants declared below, so a JSON name is changed in one place only.
  HtmlOutput.JSON_PROPERTY_EMBED_IMAGE_MODE,
  HtmlOutput.JSON_PROPERTY_GENERATE_HTML_DOCUMENT,
  HtmlOutput.JSON_PROPERTY_HIDE_STATIC_CONTENT,
  HtmlOutput.JSON_PROPERTY_INTERACTIVE_WIDGETS,
  HtmlOutput.JSON_PROPERTY_RENDERED_IMAGES_BASE_URL,
  HtmlOutput.JSON_PROPERTY_RENDERED_IMAGES_OUTPUT_FOLDER,
  HtmlOutput.JSON_PROPERTY_USE_FIXED_BODY_WIDTH
})
public class HtmlOutput {
  public static final String JSON_PROPERTY_EMBED_IMAGE_MODE = "EmbedImageMode";
  // Starts undefined rather than holding null, so an option never touched stays apart from one set
  // to null; the plain getter returns null in both cases.
  private JsonNullable<String> embedImageMode = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_GENERATE_HTML_DOCUMENT = "GenerateHtmlDocument";
  // Starts true; a plain Boolean has no unset state, so an untouched object reports the default,
  // and null appears only after a setter or a JSON null puts it there.
  @Nullable
  private Boolean generateHtmlDocument = true;

  public static final String JSON_PROPERTY_HIDE_STATIC_CONTENT = "HideStaticContent";
  // Starts false, like the interactive widgets flag below, while the other two Booleans start
  // true.
  @Nullable
  private Boolean hideStaticContent = false;

  public static final String JSON_PROPERTY_INTERACTIVE_WIDGETS = "InteractiveWidgets";
  @Nullable
  private Boolean interactiveWidgets = false;

  public static final String JSON_PROPERTY_RENDERED_IMAGES_BASE_URL = "RenderedImagesBaseUrl";
  // Undefined until set, like the other two string options, so the same three-state rule as the
  // embed mode applies.
  private JsonNullable<String> renderedImagesBaseUrl = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_RENDERED_IMAGES_OUTPUT_FOLDER = "RenderedImagesOutputFolder";
  private JsonNullable<String> renderedImagesOutputFolder = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_USE_FIXED_BODY_WIDTH = "UseFixedBodyWidth";
  @Nullable
  private Boolean useFixedBodyWidth = true;

  public HtmlOutput() {
  }

  // Wraps the argument with JsonNullable.of, so passing null stores a present null, not undefined;
  // returning this allows chains such as new
  // HtmlOutput().embedImageMode(mode).useFixedBodyWidth(false).
  public HtmlOutput embedImageMode(@Nullable String embedImageMode) {
    this.embedImageMode = JsonNullable.<String>of(embedImageMode);
    return this;
  }

  /**
   * How images are embedded in the HTML output.
   *
   * @return embedImageMode
   */
  @Nullable
  @JsonIgnore
  public String getEmbedImageMode() {
    // orElse(null) maps both an undefined wrapper and a present null to null; callers that must
    // tell them apart read the _JsonNullable getter instead.
    return embedImageMode.orElse(null);
  }

  // Jackson uses this pair for the EmbedImageMode key because the plain getter is ignored; the
  // wrapper is handed over unchanged, so the serializer still sees whether the value was ever set.
  @JsonProperty(JSON_PROPERTY_EMBED_IMAGE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getEmbedImageMode_JsonNullable() {
    return embedImageMode;
  }

  // Jackson calls this only when the key is in the JSON; if the key is missing, the field keeps
  // its undefined default.
  @JsonProperty(JSON_PROPERTY_EMBED_IMAGE_MODE)
  public void setEmbedImageMode_JsonNullable(JsonNullable<String> embedImageMode) {
    this.embedImageMode = embedImageMode;
  }

  public void setEmbedImageMode(@Nullable String embedImageMode) {
    this.embedImageMode = JsonNullable.<String>of(embedImageMode);
  }

  // Stores the argument as given; passing null replaces the true default with null, and equals
  // then counts the object as different from a fresh one.
  public HtmlOutput generateHtmlDocument(@Nullable Boolean generateHtmlDocument) {
    this.generateHtmlDocument = generateHtmlDocument;
    return this;
  }

  /**
   * Should an HTML document be generated or just the body contents
   *
   * @return generateHtmlDocument
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERATE_HTML_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public Boolean getGenerateHtmlDocument() {
    return generateHtmlDocument;
  }

  // Jackson writes JSON values straight into the field, so a JSON null clears the default as well.
  @JsonProperty(JSON_PROPERTY_GENERATE_HTML_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setGenerateHtmlDocument(@Nullable Boolean generateHtmlDocument) {
    this.generateHtmlDocument = generateHtmlDocument;
  }

  public HtmlOutput hideStaticContent(@Nullable Boolean hideStaticContent) {
    this.hideStaticContent = hideStaticContent;
    return this;
  }

  /**
   * If true, hides static content in generated web documents.
   *
   * @return hideStaticContent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIDE_STATIC_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public Boolean getHideStaticContent() {
    return hideStaticContent;
  }

  @JsonProperty(JSON_PROPERTY_HIDE_STATIC_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setHideStaticContent(@Nullable Boolean hideStaticContent) {
    this.hideStaticContent = hideStaticContent;
  }

  public HtmlOutput interactiveWidgets(@Nullable Boolean interactiveWidgets) {
    this.interactiveWidgets = interactiveWidgets;
    return this;
  }

  /**
   * If true, widgets in the output are interactive
   *
   * @return interactiveWidgets
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERACTIVE_WIDGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public Boolean getInteractiveWidgets() {
    return interactiveWidgets;
  }

  @JsonProperty(JSON_PROPERTY_INTERACTIVE_WIDGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setInteractiveWidgets(@Nullable Boolean interactiveWidgets) {
    this.interactiveWidgets = interactiveWidgets;
  }

  // Same wrapping rule as embedImageMode: a null argument becomes a present null rather than
  // undefined.
  public HtmlOutput renderedImagesBaseUrl(@Nullable String renderedImagesBaseUrl) {
    this.renderedImagesBaseUrl = JsonNullable.<String>of(renderedImagesBaseUrl);
    return this;
  }

  /**
   * base URL prepended to rendered images a HTML reference
   *
   * @return renderedImagesBaseUrl
   */
  @Nullable
  @JsonIgnore
  public String getRenderedImagesBaseUrl() {
    return renderedImagesBaseUrl.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_RENDERED_IMAGES_BASE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getRenderedImagesBaseUrl_JsonNullable() {
    return renderedImagesBaseUrl;
  }

  @JsonProperty(JSON_PROPERTY_RENDERED_IMAGES_BASE_URL)
  public void setRenderedImagesBaseUrl_JsonNullable(JsonNullable<String> renderedImagesBaseUrl) {
    this.renderedImagesBaseUrl = renderedImagesBaseUrl;
  }

  public void setRenderedImagesBaseUrl(@Nullable String renderedImagesBaseUrl) {
    this.renderedImagesBaseUrl = JsonNullable.<String>of(renderedImagesBaseUrl);
  }

  public HtmlOutput renderedImagesOutputFolder(@Nullable String renderedImagesOutputFolder) {
    this.renderedImagesOutputFolder = JsonNullable.<String>of(renderedImagesOutputFolder);
    return this;
  }

  /**
   * folder where rendered images are generated.
   *
   * @return renderedImagesOutputFolder
   */
  @Nullable
  @JsonIgnore
  public String getRenderedImagesOutputFolder() {
    return renderedImagesOutputFolder.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_RENDERED_IMAGES_OUTPUT_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<String> getRenderedImagesOutputFolder_JsonNullable() {
    return renderedImagesOutputFolder;
  }

  @JsonProperty(JSON_PROPERTY_RENDERED_IMAGES_OUTPUT_FOLDER)
  public void setRenderedImagesOutputFolder_JsonNullable(JsonNullable<String> renderedImagesOutputFolder) {
    this.renderedImagesOutputFolder = renderedImagesOutputFolder;
  }

  public void setRenderedImagesOutputFolder(@Nullable String renderedImagesOutputFolder) {
    this.renderedImagesOutputFolder = JsonNullable.<String>of(renderedImagesOutputFolder);
  }

  public HtmlOutput useFixedBodyWidth(@Nullable Boolean useFixedBodyWidth) {
    this.useFixedBodyWidth = useFixedBodyWidth;
    return this;
  }

  /**
   * If true, the body of the HTML output uses a fixed width.
   *
   * @return useFixedBodyWidth
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USE_FIXED_BODY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public Boolean getUseFixedBodyWidth() {
    return useFixedBodyWidth;
  }

  @JsonProperty(JSON_PROPERTY_USE_FIXED_BODY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setUseFixedBodyWidth(@Nullable Boolean useFixedBodyWidth) {
    this.useFixedBodyWidth = useFixedBodyWidth;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain HtmlOutput
    // and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HtmlOutput htmlOutput = (HtmlOutput) o;
    // Wrapped strings go through equalsNullable so that the wrapper's presence counts; the
    // Booleans use Objects.equals, where two nulls are equal.
    return equalsNullable(this.embedImageMode, htmlOutput.embedImageMode) &&
        Objects.equals(this.generateHtmlDocument, htmlOutput.generateHtmlDocument) &&
        Objects.equals(this.hideStaticContent, htmlOutput.hideStaticContent) &&
        Objects.equals(this.interactiveWidgets, htmlOutput.interactiveWidgets) &&
        equalsNullable(this.renderedImagesBaseUrl, htmlOutput.renderedImagesBaseUrl) &&
        equalsNullable(this.renderedImagesOutputFolder, htmlOutput.renderedImagesOutputFolder) &&
        Objects.equals(this.useFixedBodyWidth, htmlOutput.useFixedBodyWidth);
  }

  // True when both wrappers are the same object, or both are present with values deepEquals
  // accepts; so of(null) equals of(null), but an absent wrapper equals only itself and never a
  // present one, and a null wrapper equals only another null.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapped fields are reduced to ints first so that present values hash by content; objects
    // that are equal get equal hashes, since equalsNullable demands either the same wrapper or
    // deep-equal present values.
    return Objects.hash(hashCodeNullable(embedImageMode), generateHtmlDocument, hideStaticContent, interactiveWidgets, hashCodeNullable(renderedImagesBaseUrl), hashCodeNullable(renderedImagesOutputFolder), useFixedBodyWidth);
  }

  // A null wrapper hashes to 1 and an absent one to 31; a present value hashes through a
  // one-element array, giving 31 plus the value's hash, so "a" (hash 97) gives 128 and a present
  // null also gives 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HtmlOutput {\n");
    sb.append("    embedImageMode: ").append(toIndentedString(embedImageMode)).append("\n");
    sb.append("    generateHtmlDocument: ").append(toIndentedString(generateHtmlDocument)).append("\n");
    sb.append("    hideStaticContent: ").append(toIndentedString(hideStaticContent)).append("\n");
    sb.append("    interactiveWidgets: ").append(toIndentedString(interactiveWidgets)).append("\n");
    sb.append("    renderedImagesBaseUrl: ").append(toIndentedString(renderedImagesBaseUrl)).append("\n");
    sb.append("    renderedImagesOutputFolder: ").append(toIndentedString(renderedImagesOutputFolder)).append("\n");
    sb.append("    useFixedBodyWidth: ").append(toIndentedString(useFixedBodyWidth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a null field instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested multi-line output lines up
    // under its key: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
