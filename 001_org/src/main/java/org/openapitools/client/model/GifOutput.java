/*
 * Holds the output options for producing a GIF (compression, page selection, resolution, scaling,
 * smoothing, text rendering, transparency and zoom) as a Jackson-mapped bean. The four string
 * options are wrapped in JsonNullable so a value left unset can be told apart from one set to
 * null. The five numeric and boolean options are plain boxed values. Each option has a fluent
 * method that returns this for chaining, plus a getter and setter. equals and hashCode unwrap the
 * JsonNullable fields through private helpers so that two beans holding the same values compare
 * and hash alike.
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
 * Fixes the order of keys in serialized JSON to the listed order rather than the order Jackson
 * would otherwise pick.
 */
@JsonPropertyOrder({
  GifOutput.JSON_PROPERTY_ENCODER_COMPRESSION_TYPE,
  GifOutput.JSON_PROPERTY_PAGES_IDX,
  GifOutput.JSON_PROPERTY_RESOLUTION,
  GifOutput.JSON_PROPERTY_SCALE_HEIGHT,
  GifOutput.JSON_PROPERTY_SCALE_WIDTH,
  GifOutput.JSON_PROPERTY_SMOOTHING_MODE,
  GifOutput.JSON_PROPERTY_TEXT_RENDERING_HINT,
  GifOutput.JSON_PROPERTY_TRANSPARENT_BACKGROUND,
  GifOutput.JSON_PROPERTY_ZOOM
})
public class GifOutput {
  public static final String JSON_PROPERTY_ENCODER_COMPRESSION_TYPE = "EncoderCompressionType";
  // Starts as a present wrapper holding "none", unlike pagesIdx, which starts undefined; a fresh
  // bean therefore already carries a value for this option.
  private JsonNullable<String> encoderCompressionType = JsonNullable.<String>of("none");

  public static final String JSON_PROPERTY_PAGES_IDX = "PagesIdx";
  // Undefined means never set: getPagesIdx returns null here, the same as after an explicit null,
  // so only the wrapper getter shows the difference.
  private JsonNullable<String> pagesIdx = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_RESOLUTION = "Resolution";
  @Nullable
  private Integer resolution = 0;

  public static final String JSON_PROPERTY_SCALE_HEIGHT = "ScaleHeight";
  @Nullable
  private Integer scaleHeight = -1;

  public static final String JSON_PROPERTY_SCALE_WIDTH = "ScaleWidth";
  @Nullable
  private Integer scaleWidth = -1;

  public static final String JSON_PROPERTY_SMOOTHING_MODE = "SmoothingMode";
  private JsonNullable<String> smoothingMode = JsonNullable.<String>of("default");

  public static final String JSON_PROPERTY_TEXT_RENDERING_HINT = "TextRenderingHint";
  private JsonNullable<String> textRenderingHint = JsonNullable.<String>of("none");

  public static final String JSON_PROPERTY_TRANSPARENT_BACKGROUND = "TransparentBackground";
  @Nullable
  private Boolean transparentBackground = false;

  public static final String JSON_PROPERTY_ZOOM = "Zoom";
  @Nullable
  private Integer zoom = 100;

  public GifOutput() {
  }

  public GifOutput encoderCompressionType(@Nullable String encoderCompressionType) {
    // Even a null argument is stored as a present wrapper holding null, which marks the option as
    // set, not undefined.
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);

    return this;
  }

  /**
   * Get encoderCompressionType
   * @return encoderCompressionType
   */
  @Nullable
  @JsonIgnore

  public String getEncoderCompressionType() {
    // orElse(null) collapses both undefined and present-null to null; callers needing the
    // distinction must use getEncoderCompressionType_JsonNullable.
    return encoderCompressionType.orElse(null);
  }


  // Because the plain getter is @JsonIgnore, Jackson writes this key from the wrapper returned
  // here.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getEncoderCompressionType_JsonNullable() {
    return encoderCompressionType;
  }
  
  // Jackson reads the key through this wrapper setter; if the key is missing from the input it is
  // never called, and the field keeps its "none" default.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)
  public void setEncoderCompressionType_JsonNullable(JsonNullable<String> encoderCompressionType) {
    this.encoderCompressionType = encoderCompressionType;
  }

  // Same effect as the fluent encoderCompressionType method, but returns nothing.
  public void setEncoderCompressionType(@Nullable String encoderCompressionType) {
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);
  }

  public GifOutput pagesIdx(@Nullable String pagesIdx) {
    this.pagesIdx = JsonNullable.<String>of(pagesIdx);

    return this;
  }

  /**
   * Get pagesIdx
   * @return pagesIdx
   */
  @Nullable
  @JsonIgnore

  public String getPagesIdx() {
    return pagesIdx.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PAGES_IDX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getPagesIdx_JsonNullable() {
    return pagesIdx;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGES_IDX)
  public void setPagesIdx_JsonNullable(JsonNullable<String> pagesIdx) {
    this.pagesIdx = pagesIdx;
  }

  public void setPagesIdx(@Nullable String pagesIdx) {
    this.pagesIdx = JsonNullable.<String>of(pagesIdx);
  }

  public GifOutput resolution(@Nullable Integer resolution) {
    // Stores the value as given, including null, with no validation.
    this.resolution = resolution;
    return this;
  }

  /**
   * Get resolution
   * @return resolution
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getResolution() {
    return resolution;
  }


  // Bound to the same JSON key as getResolution, so Jackson uses this plain setter when reading,
  // and a JSON null becomes a null field.
  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolution(@Nullable Integer resolution) {
    this.resolution = resolution;
  }

  public GifOutput scaleHeight(@Nullable Integer scaleHeight) {
    this.scaleHeight = scaleHeight;
    return this;
  }

  /**
   * Get scaleHeight
   * @return scaleHeight
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCALE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getScaleHeight() {
    return scaleHeight;
  }


  @JsonProperty(JSON_PROPERTY_SCALE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScaleHeight(@Nullable Integer scaleHeight) {
    this.scaleHeight = scaleHeight;
  }

  public GifOutput scaleWidth(@Nullable Integer scaleWidth) {
    this.scaleWidth = scaleWidth;
    return this;
  }

  /**
   * Get scaleWidth
   * @return scaleWidth
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCALE_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getScaleWidth() {
    return scaleWidth;
  }


  @JsonProperty(JSON_PROPERTY_SCALE_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScaleWidth(@Nullable Integer scaleWidth) {
    this.scaleWidth = scaleWidth;
  }

  public GifOutput smoothingMode(@Nullable String smoothingMode) {
    // Replaces the "default" starting value; passing null gives a present-null wrapper rather than
    // restoring "default".
    this.smoothingMode = JsonNullable.<String>of(smoothingMode);

    return this;
  }

  /**
   * Get smoothingMode
   * @return smoothingMode
   */
  @Nullable
  @JsonIgnore

  public String getSmoothingMode() {
    return smoothingMode.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_SMOOTHING_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getSmoothingMode_JsonNullable() {
    return smoothingMode;
  }
  
  @JsonProperty(JSON_PROPERTY_SMOOTHING_MODE)
  public void setSmoothingMode_JsonNullable(JsonNullable<String> smoothingMode) {
    this.smoothingMode = smoothingMode;
  }

  public void setSmoothingMode(@Nullable String smoothingMode) {
    this.smoothingMode = JsonNullable.<String>of(smoothingMode);
  }

  public GifOutput textRenderingHint(@Nullable String textRenderingHint) {
    // Replaces the "none" starting value; null is stored as a present-null wrapper.
    this.textRenderingHint = JsonNullable.<String>of(textRenderingHint);

    return this;
  }

  /**
   * Get textRenderingHint
   * @return textRenderingHint
   */
  @Nullable
  @JsonIgnore

  public String getTextRenderingHint() {
    return textRenderingHint.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_TEXT_RENDERING_HINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getTextRenderingHint_JsonNullable() {
    return textRenderingHint;
  }
  
  @JsonProperty(JSON_PROPERTY_TEXT_RENDERING_HINT)
  public void setTextRenderingHint_JsonNullable(JsonNullable<String> textRenderingHint) {
    this.textRenderingHint = textRenderingHint;
  }

  public void setTextRenderingHint(@Nullable String textRenderingHint) {
    this.textRenderingHint = JsonNullable.<String>of(textRenderingHint);
  }

  public GifOutput transparentBackground(@Nullable Boolean transparentBackground) {
    // A null here leaves the flag neither true nor false, and the field keeps that null value.
    this.transparentBackground = transparentBackground;
    return this;
  }

  /**
   * Get transparentBackground
   * @return transparentBackground
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSPARENT_BACKGROUND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTransparentBackground() {
    return transparentBackground;
  }


  @JsonProperty(JSON_PROPERTY_TRANSPARENT_BACKGROUND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransparentBackground(@Nullable Boolean transparentBackground) {
    this.transparentBackground = transparentBackground;
  }

  public GifOutput zoom(@Nullable Integer zoom) {
    // Overwrites the starting value of 100 with the argument as given, null included.
    this.zoom = zoom;
    return this;
  }

  /**
   * Get zoom
   * @return zoom
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ZOOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getZoom() {
    return zoom;
  }


  @JsonProperty(JSON_PROPERTY_ZOOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZoom(@Nullable Integer zoom) {
    this.zoom = zoom;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a GifOutput, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GifOutput gifOutput = (GifOutput) o;
    // Wrapped fields go through equalsNullable, which compares the wrapped contents, while boxed
    // fields use Objects.equals directly.
    return equalsNullable(this.encoderCompressionType, gifOutput.encoderCompressionType) &&
        equalsNullable(this.pagesIdx, gifOutput.pagesIdx) &&
        Objects.equals(this.resolution, gifOutput.resolution) &&
        Objects.equals(this.scaleHeight, gifOutput.scaleHeight) &&
        Objects.equals(this.scaleWidth, gifOutput.scaleWidth) &&
        equalsNullable(this.smoothingMode, gifOutput.smoothingMode) &&
        equalsNullable(this.textRenderingHint, gifOutput.textRenderingHint) &&
        Objects.equals(this.transparentBackground, gifOutput.transparentBackground) &&
        Objects.equals(this.zoom, gifOutput.zoom);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Trace: of("a") against of("a") is present on both sides, and deepEquals("a","a") is true, so
    // they are equal; of(null) against of(null) is equal because deepEquals(null,null) is true.
    // deepEquals also compares array contents element by element.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapped fields are hashed through hashCodeNullable, so the hash is based on their contents
    // like equals, not on wrapper identity.
    return Objects.hash(hashCodeNullable(encoderCompressionType), hashCodeNullable(pagesIdx), resolution, scaleHeight, scaleWidth, hashCodeNullable(smoothingMode), hashCodeNullable(textRenderingHint), transparentBackground, zoom);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper reference hashes to 1 and an absent wrapper to 31.
    if (a == null) {
      return 1;
    }
    // deepHashCode of a one-element array is 31 + the element's hash; for a present null that
    // gives 31 + 0 = 31, the same as absent, which is allowed because equal beans still hash
    // alike.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GifOutput {\n");
    // Wrapped fields are printed using the JsonNullable's own toString, not the unwrapped value,
    // so the output shows the wrapper form.
    sb.append("    encoderCompressionType: ").append(toIndentedString(encoderCompressionType)).append("\n");
    sb.append("    pagesIdx: ").append(toIndentedString(pagesIdx)).append("\n");
    sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
    sb.append("    scaleHeight: ").append(toIndentedString(scaleHeight)).append("\n");
    sb.append("    scaleWidth: ").append(toIndentedString(scaleWidth)).append("\n");
    sb.append("    smoothingMode: ").append(toIndentedString(smoothingMode)).append("\n");
    sb.append("    textRenderingHint: ").append(toIndentedString(textRenderingHint)).append("\n");
    sb.append("    transparentBackground: ").append(toIndentedString(transparentBackground)).append("\n");
    sb.append("    zoom: ").append(toIndentedString(zoom)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values stay indented under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
