/*
 * Holds the JPG output settings as a mutable JSON model that Jackson reads and writes under the
 * property names in the JSON_PROPERTY_ constants. Integer and Boolean settings are plain nullable
 * fields. The four String settings sit in JsonNullable wrappers so that an unset value can be told
 * apart from an explicit null. Each setting has a fluent method that returns this for chaining,
 * plus a getter and a setter, and the String settings add a pair of _JsonNullable accessors that
 * Jackson uses instead of the plain ones. equals, hashCode and toString cover all ten settings,
 * with the wrapped ones handled by helper methods.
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
 * Fixes the order in which Jackson writes the ten properties, matching the order of the fields
 * below.
 */
@JsonPropertyOrder({
  JpgOutput.JSON_PROPERTY_ENCODER_COMPRESSION_QUALITY,
  JpgOutput.JSON_PROPERTY_ENCODER_COMPRESSION_TYPE,
  JpgOutput.JSON_PROPERTY_PAGES_IDX,
  JpgOutput.JSON_PROPERTY_RESOLUTION,
  JpgOutput.JSON_PROPERTY_SCALE_HEIGHT,
  JpgOutput.JSON_PROPERTY_SCALE_WIDTH,
  JpgOutput.JSON_PROPERTY_SMOOTHING_MODE,
  JpgOutput.JSON_PROPERTY_TEXT_RENDERING_HINT,
  JpgOutput.JSON_PROPERTY_TRANSPARENT_BACKGROUND,
  JpgOutput.JSON_PROPERTY_ZOOM
})
public class JpgOutput {
  public static final String JSON_PROPERTY_ENCODER_COMPRESSION_QUALITY = "EncoderCompressionQuality";
  // Each field starts at a default, so a fresh instance already carries values such as 100 here; a
  // JSON body that omits the property leaves that default in place, because Jackson calls setters
  // only for properties it finds.
  @Nullable
  private Integer encoderCompressionQuality = 100;

  public static final String JSON_PROPERTY_ENCODER_COMPRESSION_TYPE = "EncoderCompressionType";
  // Unlike pagesIdx, this wrapper starts present with "none", so getEncoderCompressionType returns
  // "none" until it is changed, and equalsNullable can match it against another present value.
  private JsonNullable<String> encoderCompressionType = JsonNullable.<String>of("none");

  public static final String JSON_PROPERTY_PAGES_IDX = "PagesIdx";
  // Starts undefined, the only wrapped field with no default; getPagesIdx then returns null, the
  // same as after setPagesIdx(null), even though the stored wrapper differs.
  private JsonNullable<String> pagesIdx = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_RESOLUTION = "Resolution";
  @Nullable
  private Integer resolution = 0;

  public static final String JSON_PROPERTY_SCALE_HEIGHT = "ScaleHeight";
  // Both scale fields default to -1 and resolution defaults to 0; no Integer setting has a range
  // check, so negative values and null pass through unchanged.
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

  // Leaves every field at its declared default; Jackson uses this no-argument constructor before
  // calling the annotated setters.
  public JpgOutput() {
  }

  // Fluent form of setEncoderCompressionQuality: stores the value as given, null included, and
  // returns this so calls can chain, e.g. new JpgOutput().encoderCompressionQuality(80).zoom(150).
  public JpgOutput encoderCompressionQuality(@Nullable Integer encoderCompressionQuality) {
    
    this.encoderCompressionQuality = encoderCompressionQuality;
    return this;
  }

   /**
   * Get encoderCompressionQuality
   * @return encoderCompressionQuality
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_QUALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEncoderCompressionQuality() {
    return encoderCompressionQuality;
  }


  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_QUALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncoderCompressionQuality(@Nullable Integer encoderCompressionQuality) {
    this.encoderCompressionQuality = encoderCompressionQuality;
  }


  // Always wraps the argument as present, so passing null stores a present null rather than
  // returning the field to undefined; only setEncoderCompressionType_JsonNullable can set it back
  // to undefined.
  public JpgOutput encoderCompressionType(@Nullable String encoderCompressionType) {
    
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);
    
    return this;
  }

   /**
   * Get encoderCompressionType
   * @return encoderCompressionType
  **/
  @Nullable
  @JsonIgnore

  public String getEncoderCompressionType() {
        // orElse(null) unwraps the value and maps both the undefined state and a present null to
        // null, so callers that must tell these apart need getEncoderCompressionType_JsonNullable.
        return encoderCompressionType.orElse(null);
}


  // Jackson serializes the property through this wrapper accessor, because the plain getter is
  // marked @JsonIgnore; it returns the stored wrapper itself.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEncoderCompressionType_JsonNullable() {
    return encoderCompressionType;
  }

  // Jackson deserializes through this setter, which stores the wrapper as given and so replaces
  // the default "none" outright.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)

  public void setEncoderCompressionType_JsonNullable(JsonNullable<String> encoderCompressionType) {
    this.encoderCompressionType = encoderCompressionType;
  }

  // Uses the same wrapping as the fluent method, without returning this.
  public void setEncoderCompressionType(@Nullable String encoderCompressionType) {
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);
  }

  

  public JpgOutput pagesIdx(@Nullable String pagesIdx) {
    
    this.pagesIdx = JsonNullable.<String>of(pagesIdx);
    
    return this;
  }

   /**
   * Get pagesIdx
   * @return pagesIdx
  **/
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

  

  public JpgOutput resolution(@Nullable Integer resolution) {
    
    this.resolution = resolution;
    return this;
  }

   /**
   * Get resolution
   * @return resolution
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getResolution() {
    return resolution;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolution(@Nullable Integer resolution) {
    this.resolution = resolution;
  }


  public JpgOutput scaleHeight(@Nullable Integer scaleHeight) {
    
    this.scaleHeight = scaleHeight;
    return this;
  }

   /**
   * Get scaleHeight
   * @return scaleHeight
  **/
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


  public JpgOutput scaleWidth(@Nullable Integer scaleWidth) {
    
    this.scaleWidth = scaleWidth;
    return this;
  }

   /**
   * Get scaleWidth
   * @return scaleWidth
  **/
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


  // Like encoderCompressionType, this field starts present, here with "default", so it is never
  // undefined unless the _JsonNullable setter makes it so.
  public JpgOutput smoothingMode(@Nullable String smoothingMode) {
    
    this.smoothingMode = JsonNullable.<String>of(smoothingMode);
    
    return this;
  }

   /**
   * Get smoothingMode
   * @return smoothingMode
  **/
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

  

  public JpgOutput textRenderingHint(@Nullable String textRenderingHint) {
    
    this.textRenderingHint = JsonNullable.<String>of(textRenderingHint);
    
    return this;
  }

   /**
   * Get textRenderingHint
   * @return textRenderingHint
  **/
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

  

  public JpgOutput transparentBackground(@Nullable Boolean transparentBackground) {
    
    this.transparentBackground = transparentBackground;
    return this;
  }

   /**
   * Get transparentBackground
   * @return transparentBackground
  **/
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


  public JpgOutput zoom(@Nullable Integer zoom) {
    
    this.zoom = zoom;
    return this;
  }

   /**
   * Get zoom
   * @return zoom
  **/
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


  // Compares classes with getClass, so an instance of a subclass never equals a JpgOutput; plain
  // fields go through Objects.equals and wrapped ones through equalsNullable.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JpgOutput jpgOutput = (JpgOutput) o;
    return Objects.equals(this.encoderCompressionQuality, jpgOutput.encoderCompressionQuality) &&
        equalsNullable(this.encoderCompressionType, jpgOutput.encoderCompressionType) &&
        equalsNullable(this.pagesIdx, jpgOutput.pagesIdx) &&
        Objects.equals(this.resolution, jpgOutput.resolution) &&
        Objects.equals(this.scaleHeight, jpgOutput.scaleHeight) &&
        Objects.equals(this.scaleWidth, jpgOutput.scaleWidth) &&
        equalsNullable(this.smoothingMode, jpgOutput.smoothingMode) &&
        equalsNullable(this.textRenderingHint, jpgOutput.textRenderingHint) &&
        Objects.equals(this.transparentBackground, jpgOutput.transparentBackground) &&
        Objects.equals(this.zoom, jpgOutput.zoom);
  }

  // Two wrappers match when they are the same reference, or when both are present with deep-equal
  // values; one present and one undefined never match, e.g. "none" against undefined gives false,
  // and deepEquals also compares array contents.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Passes the wrapped fields through hashCodeNullable so the hash follows the same
    // present-value comparison that equals uses.
    return Objects.hash(encoderCompressionQuality, hashCodeNullable(encoderCompressionType), hashCodeNullable(pagesIdx), resolution, scaleHeight, scaleWidth, hashCodeNullable(smoothingMode), hashCodeNullable(textRenderingHint), transparentBackground, zoom);
  }

  // Returns 1 for a null wrapper and 31 for an absent value; a present value goes into a
  // one-element array so Arrays.deepHashCode can handle null and nested arrays, e.g. a present
  // null hashes to 31 * 1 + 0 = 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  // Builds a multi-line dump with one setting per line in field order; the wrapped settings print
  // through the JsonNullable wrapper's own toString, not the unwrapped value.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JpgOutput {\n");
    sb.append("    encoderCompressionQuality: ").append(toIndentedString(encoderCompressionQuality)).append("\n");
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
    // Maps null to the text "null" and indents every line after the first by four spaces, e.g.
    // "a\nb" becomes "a\n    b", so nested objects line up under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
