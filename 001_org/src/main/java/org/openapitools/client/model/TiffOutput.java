/*
 * Holds the option values for a TIFF output request and maps them to and from JSON with Jackson,
 * writing each property under a capitalized key in a fixed order. Four string options are wrapped
 * in JsonNullable, so each can be undefined, an explicit null or a value, while the numeric and
 * boolean options are plain nullable boxes. Each option has a fluent method that returns this for
 * chaining, plus a getter and a setter. Jackson reads and writes the wrapped options only through
 * their _JsonNullable accessors. equals, hashCode and toString cover all nine options.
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

@JsonPropertyOrder({
  TiffOutput.JSON_PROPERTY_ENCODER_COMPRESSION_TYPE,
  TiffOutput.JSON_PROPERTY_PAGES_IDX,
  TiffOutput.JSON_PROPERTY_RESOLUTION,
  TiffOutput.JSON_PROPERTY_SCALE_HEIGHT,
  TiffOutput.JSON_PROPERTY_SCALE_WIDTH,
  TiffOutput.JSON_PROPERTY_SMOOTHING_MODE,
  TiffOutput.JSON_PROPERTY_TEXT_RENDERING_HINT,
  TiffOutput.JSON_PROPERTY_TRANSPARENT_BACKGROUND,
  TiffOutput.JSON_PROPERTY_ZOOM
})
public class TiffOutput {
  public static final String JSON_PROPERTY_ENCODER_COMPRESSION_TYPE = "EncoderCompressionType";
  // Starts as a present value rather than undefined, so a new instance has something to write even
  // if the caller never sets it; a JSON document that omits this key leaves the default in place,
  // because Jackson then never calls the setter.
  private JsonNullable<String> encoderCompressionType = JsonNullable.<String>of("none");;

  public static final String JSON_PROPERTY_PAGES_IDX = "PagesIdx";
  // The only string option here that starts undefined; getPagesIdx returns null for this state and
  // for an explicit null alike, so use getPagesIdx_JsonNullable to tell the two apart.
  private JsonNullable<String> pagesIdx = JsonNullable.<String>undefined();;

  public static final String JSON_PROPERTY_RESOLUTION = "Resolution";
  // Plain boxed options hold their default from the start; an absent JSON key keeps it, while an
  // explicit JSON null replaces it with null.
  private @Nullable Integer resolution = 0;;

  public static final String JSON_PROPERTY_SCALE_HEIGHT = "ScaleHeight";
  // Starts at -1, as does scaleWidth; nothing here checks ranges, so any Integer, negative or
  // null, is stored as given.
  private @Nullable Integer scaleHeight = -1;;

  public static final String JSON_PROPERTY_SCALE_WIDTH = "ScaleWidth";
  private @Nullable Integer scaleWidth = -1;;

  public static final String JSON_PROPERTY_SMOOTHING_MODE = "SmoothingMode";
  private JsonNullable<String> smoothingMode = JsonNullable.<String>of("default");;

  public static final String JSON_PROPERTY_TEXT_RENDERING_HINT = "TextRenderingHint";
  private JsonNullable<String> textRenderingHint = JsonNullable.<String>of("none");;

  public static final String JSON_PROPERTY_TRANSPARENT_BACKGROUND = "TransparentBackground";
  private @Nullable Boolean transparentBackground = false;;

  public static final String JSON_PROPERTY_ZOOM = "Zoom";
  private @Nullable Integer zoom = 100;;


  // Leaves every field at its initializer value; no constructor takes option values, so build
  // instances with the fluent methods.
  public TiffOutput() {}

  // Wraps the argument with JsonNullable.of, so passing null stores an explicit null that stays
  // distinct from undefined; returns this for chaining, e.g. new
  // TiffOutput().encoderCompressionType(x).zoom(150).
  public TiffOutput encoderCompressionType(@Nullable String encoderCompressionType) {
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);
    return this;
  }

  // Collapses undefined and explicit null both to null through orElse; @JsonIgnore stops Jackson
  // from writing this plain String view next to the wrapper accessor for the same key.
  @javax.annotation.Nullable
  @JsonIgnore

  public String getEncoderCompressionType() {
    return encoderCompressionType.orElse(null);
  }

  // The accessor Jackson serializes for this key; it returns the wrapper itself, so the undefined,
  // null and value states all reach the serializer unchanged.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getEncoderCompressionType_JsonNullable() {
    return encoderCompressionType;
  }
  
  // Jackson calls this with the wrapper it built from the JSON key; passing
  // JsonNullable.undefined() here is the only way to put the option back into the undefined state.
  @JsonProperty(JSON_PROPERTY_ENCODER_COMPRESSION_TYPE)
  public void setEncoderCompressionType_JsonNullable(JsonNullable<String> encoderCompressionType) {
    this.encoderCompressionType = encoderCompressionType;
  }

  // Same effect as the fluent method without returning this; a null argument again stores a
  // present null.
  public void setEncoderCompressionType(@Nullable String encoderCompressionType) {
    this.encoderCompressionType = JsonNullable.<String>of(encoderCompressionType);
  }


  public TiffOutput pagesIdx(@Nullable String pagesIdx) {
    this.pagesIdx = JsonNullable.<String>of(pagesIdx);
    return this;
  }

  @javax.annotation.Nullable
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


  public TiffOutput resolution(@Nullable Integer resolution) {
    this.resolution = resolution;
    return this;
  }

  // Returns the stored box as is, so callers must handle null; Jackson uses this getter and
  // setResolution directly, with no wrapper in between.
  @javax.annotation.Nullable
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


  public TiffOutput scaleHeight(@Nullable Integer scaleHeight) {
    this.scaleHeight = scaleHeight;
    return this;
  }

  @javax.annotation.Nullable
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


  public TiffOutput scaleWidth(@Nullable Integer scaleWidth) {
    this.scaleWidth = scaleWidth;
    return this;
  }

  @javax.annotation.Nullable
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


  // Like the other wrapped options, null becomes a present null; the default "default" is
  // replaced, not merged.
  public TiffOutput smoothingMode(@Nullable String smoothingMode) {
    this.smoothingMode = JsonNullable.<String>of(smoothingMode);
    return this;
  }

  @javax.annotation.Nullable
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


  public TiffOutput textRenderingHint(@Nullable String textRenderingHint) {
    this.textRenderingHint = JsonNullable.<String>of(textRenderingHint);
    return this;
  }

  @javax.annotation.Nullable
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


  public TiffOutput transparentBackground(@Nullable Boolean transparentBackground) {
    this.transparentBackground = transparentBackground;
    return this;
  }

  @javax.annotation.Nullable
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


  // Zoom starts at 100 and, like the other numeric options, accepts any Integer, including null,
  // without checks.
  public TiffOutput zoom(@Nullable Integer zoom) {
    this.zoom = zoom;
    return this;
  }

  @javax.annotation.Nullable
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
    // Compares classes with getClass rather than instanceof, so a subclass instance never equals a
    // TiffOutput even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TiffOutput tiffOutput = (TiffOutput) o;
    // Wrapped options go through equalsNullable; plain boxes go through Objects.equals, which
    // treats two nulls as equal.
    return equalsNullable(this.encoderCompressionType, tiffOutput.encoderCompressionType) &&
        equalsNullable(this.pagesIdx, tiffOutput.pagesIdx) &&
        Objects.equals(this.resolution, tiffOutput.resolution) &&
        Objects.equals(this.scaleHeight, tiffOutput.scaleHeight) &&
        Objects.equals(this.scaleWidth, tiffOutput.scaleWidth) &&
        equalsNullable(this.smoothingMode, tiffOutput.smoothingMode) &&
        equalsNullable(this.textRenderingHint, tiffOutput.textRenderingHint) &&
        Objects.equals(this.transparentBackground, tiffOutput.transparentBackground) &&
        Objects.equals(this.zoom, tiffOutput.zoom);
  }

  // True when both references are the same, which covers two null fields; otherwise both wrappers
  // must be present with deepEquals contents. So two explicit nulls are equal, an undefined option
  // never equals a present one, and two undefined wrappers match only if they are the same
  // instance.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapped options are first reduced to an int by hashCodeNullable, so the hash depends on the
    // held value rather than on the wrapper's own hashCode; keep this field list in step with
    // equals.
    return Objects.hash(hashCodeNullable(encoderCompressionType), hashCodeNullable(pagesIdx), resolution, scaleHeight, scaleWidth, hashCodeNullable(smoothingMode), hashCodeNullable(textRenderingHint), transparentBackground, zoom);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A present value is hashed through a one-element array, giving 31 plus the value's hash; a
    // present null gives 31 + 0 = 31, the same as the undefined branch, and a null field gives 1.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints one option per line in JSON key order; wrapped options print the JsonNullable's own
    // toString, not the bare string.
    StringBuilder sb = new StringBuilder();
    sb.append("class TiffOutput {\n");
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
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", keeping a nested value aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
