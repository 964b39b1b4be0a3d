/*
 * Holds the settings for an AFP output as a Jackson-mapped bean. Seven Boolean switches start as
 * false, and the two string options, code page and image compression, start as present
 * JsonNullable wrappers holding "notset" and "jpeg". Each option has a fluent method that returns
 * this for chaining and a void setter that Jackson uses. The two string options also expose their
 * wrapper directly, which is what Jackson reads and writes, while their plain getters unwrap it
 * for callers. equals and hashCode route the wrapped options through two private helpers so that
 * the two methods agree.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * AFP Output
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, matching the field order below; a new
  // property must be listed here as well as declared, or it falls outside this fixed ordering.
  AfpOutput.JSON_PROPERTY_AUTO_ROTATE_LANDSCAPE_PAGES,
  AfpOutput.JSON_PROPERTY_CODE_PAGE,
  AfpOutput.JSON_PROPERTY_CONVERT_TO_AFP_OUTLINE_FONTS,
  AfpOutput.JSON_PROPERTY_CONVERT_TO_AFP_RASTER_FONTS,
  AfpOutput.JSON_PROPERTY_CONVERT_TO_GRAYSCALE,
  AfpOutput.JSON_PROPERTY_IMAGE_COMPRESSION,
  AfpOutput.JSON_PROPERTY_USE_NATIVE_OUTLINE_FONTS,
  AfpOutput.JSON_PROPERTY_USE_NATIVE_RASTER_FONTS,
  AfpOutput.JSON_PROPERTY_WRITE_SENTINELS
})
public class AfpOutput {
  public static final String JSON_PROPERTY_AUTO_ROTATE_LANDSCAPE_PAGES = "AutoRotateLandscapePages";
  // The Boolean fields default to false, but because they are boxed and marked nullable they
  // accept null through either setter, after which the getter returns null rather than false.
  @javax.annotation.Nullable
  private Boolean autoRotateLandscapePages = false;

  public static final String JSON_PROPERTY_CODE_PAGE = "CodePage";
  // Starts present with the value "notset", so an untouched instance still reports a code page,
  // unlike a field initialised to JsonNullable.undefined().
  private JsonNullable<String> codePage = JsonNullable.<String>of("notset");

  public static final String JSON_PROPERTY_CONVERT_TO_AFP_OUTLINE_FONTS = "ConvertToAfpOutlineFonts";
  @javax.annotation.Nullable
  private Boolean convertToAfpOutlineFonts = false;

  public static final String JSON_PROPERTY_CONVERT_TO_AFP_RASTER_FONTS = "ConvertToAfpRasterFonts";
  @javax.annotation.Nullable
  private Boolean convertToAfpRasterFonts = false;

  public static final String JSON_PROPERTY_CONVERT_TO_GRAYSCALE = "ConvertToGrayscale";
  @javax.annotation.Nullable
  private Boolean convertToGrayscale = false;

  public static final String JSON_PROPERTY_IMAGE_COMPRESSION = "ImageCompression";
  // Like codePage, starts present, here holding "jpeg", so getImageCompression returns "jpeg"
  // until something replaces the wrapper.
  private JsonNullable<String> imageCompression = JsonNullable.<String>of("jpeg");

  public static final String JSON_PROPERTY_USE_NATIVE_OUTLINE_FONTS = "UseNativeOutlineFonts";
  @javax.annotation.Nullable
  private Boolean useNativeOutlineFonts = false;

  public static final String JSON_PROPERTY_USE_NATIVE_RASTER_FONTS = "UseNativeRasterFonts";
  @javax.annotation.Nullable
  private Boolean useNativeRasterFonts = false;

  public static final String JSON_PROPERTY_WRITE_SENTINELS = "WriteSentinels";
  @javax.annotation.Nullable
  private Boolean writeSentinels = false;

  public AfpOutput() {
  }

  // Fluent form of setAutoRotateLandscapePages: it assigns the same field and returns this, so
  // calls chain, e.g. new AfpOutput().autoRotateLandscapePages(true).convertToGrayscale(true); the
  // other fluent methods below follow this pattern.
  public AfpOutput autoRotateLandscapePages(@javax.annotation.Nullable Boolean autoRotateLandscapePages) {
    this.autoRotateLandscapePages = autoRotateLandscapePages;
    return this;
  }

  /**
   * Gets or Sets AutoRotateLandscapePages.
   * @return autoRotateLandscapePages
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTO_ROTATE_LANDSCAPE_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAutoRotateLandscapePages() {
    return autoRotateLandscapePages;
  }


  // Jackson calls this setter when reading the "AutoRotateLandscapePages" key; a JSON null there
  // stores null, replacing the false default.
  @JsonProperty(JSON_PROPERTY_AUTO_ROTATE_LANDSCAPE_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRotateLandscapePages(@javax.annotation.Nullable Boolean autoRotateLandscapePages) {
    this.autoRotateLandscapePages = autoRotateLandscapePages;
  }


  // Wraps the argument in a present JsonNullable even when it is null, so codePage(null) records
  // an explicit null rather than restoring "notset" or making the value absent.
  public AfpOutput codePage(@javax.annotation.Nullable String codePage) {
    this.codePage = JsonNullable.<String>of(codePage);
    return this;
  }

  /**
   * Character set code
   * @return codePage
   */
  @javax.annotation.Nullable

  @JsonIgnore
  public String getCodePage() {
    // Returns the held value, or null when the wrapper is empty; an explicit null and an absent
    // value both come back as null here, so use getCodePage_JsonNullable to tell them apart.
    // @JsonIgnore keeps Jackson on the wrapper getter instead of this one.
    return codePage.orElse(null);
  }

/**
   * Character set code
   * @return codePage
   */
  @JsonProperty(JSON_PROPERTY_CODE_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getCodePage_JsonNullable() {
    // Jackson reads this wrapper for the "CodePage" key, which is how a present null stays
    // distinct from an absent value when the object is written.
    return codePage;
  }

  // Stores the wrapper exactly as given, with no defaulting; callers must pass a non-null wrapper,
  // because getCodePage dereferences the field.
  @JsonProperty(JSON_PROPERTY_CODE_PAGE)
  public void setCodePage_JsonNullable(JsonNullable<String> codePage) {
    this.codePage = codePage;
  }

  // Same effect as the fluent codePage method without the return value; null is stored as a
  // present null.
  public void setCodePage(@javax.annotation.Nullable String codePage) {
    this.codePage = JsonNullable.<String>of(codePage);
  }


  public AfpOutput convertToAfpOutlineFonts(@javax.annotation.Nullable Boolean convertToAfpOutlineFonts) {
    this.convertToAfpOutlineFonts = convertToAfpOutlineFonts;
    return this;
  }

  /**
   * Gets or Sets ConvertToAfpOutlineFonts.
   * @return convertToAfpOutlineFonts
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONVERT_TO_AFP_OUTLINE_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConvertToAfpOutlineFonts() {
    return convertToAfpOutlineFonts;
  }


  @JsonProperty(JSON_PROPERTY_CONVERT_TO_AFP_OUTLINE_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConvertToAfpOutlineFonts(@javax.annotation.Nullable Boolean convertToAfpOutlineFonts) {
    this.convertToAfpOutlineFonts = convertToAfpOutlineFonts;
  }


  public AfpOutput convertToAfpRasterFonts(@javax.annotation.Nullable Boolean convertToAfpRasterFonts) {
    this.convertToAfpRasterFonts = convertToAfpRasterFonts;
    return this;
  }

  /**
   * Gets or Sets ConvertToAfpRasterFonts.
   * @return convertToAfpRasterFonts
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONVERT_TO_AFP_RASTER_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConvertToAfpRasterFonts() {
    return convertToAfpRasterFonts;
  }


  @JsonProperty(JSON_PROPERTY_CONVERT_TO_AFP_RASTER_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConvertToAfpRasterFonts(@javax.annotation.Nullable Boolean convertToAfpRasterFonts) {
    this.convertToAfpRasterFonts = convertToAfpRasterFonts;
  }


  public AfpOutput convertToGrayscale(@javax.annotation.Nullable Boolean convertToGrayscale) {
    this.convertToGrayscale = convertToGrayscale;
    return this;
  }

  /**
   * Gets or Sets ConvertToGrayscale.
   * @return convertToGrayscale
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONVERT_TO_GRAYSCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConvertToGrayscale() {
    return convertToGrayscale;
  }


  @JsonProperty(JSON_PROPERTY_CONVERT_TO_GRAYSCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConvertToGrayscale(@javax.annotation.Nullable Boolean convertToGrayscale) {
    this.convertToGrayscale = convertToGrayscale;
  }


  // Mirrors codePage: any argument, including null, becomes a present wrapper and replaces the
  // "jpeg" default.
  public AfpOutput imageCompression(@javax.annotation.Nullable String imageCompression) {
    this.imageCompression = JsonNullable.<String>of(imageCompression);
    return this;
  }

  /**
   * Get imageCompression
   * @return imageCompression
   */
  @javax.annotation.Nullable

  @JsonIgnore
  public String getImageCompression() {
    return imageCompression.orElse(null);
  }

/**
   * Get imageCompression
   * @return imageCompression
   */
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getImageCompression_JsonNullable() {
    return imageCompression;
  }

  // Like setCodePage_JsonNullable, stores the wrapper as given, so it must be non-null for
  // getImageCompression to work.
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPRESSION)
  public void setImageCompression_JsonNullable(JsonNullable<String> imageCompression) {
    this.imageCompression = imageCompression;
  }

  public void setImageCompression(@javax.annotation.Nullable String imageCompression) {
    this.imageCompression = JsonNullable.<String>of(imageCompression);
  }


  public AfpOutput useNativeOutlineFonts(@javax.annotation.Nullable Boolean useNativeOutlineFonts) {
    this.useNativeOutlineFonts = useNativeOutlineFonts;
    return this;
  }

  /**
   * Gets or Sets UseNativeOutlineFonts.
   * @return useNativeOutlineFonts
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USE_NATIVE_OUTLINE_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUseNativeOutlineFonts() {
    return useNativeOutlineFonts;
  }


  @JsonProperty(JSON_PROPERTY_USE_NATIVE_OUTLINE_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseNativeOutlineFonts(@javax.annotation.Nullable Boolean useNativeOutlineFonts) {
    this.useNativeOutlineFonts = useNativeOutlineFonts;
  }


  public AfpOutput useNativeRasterFonts(@javax.annotation.Nullable Boolean useNativeRasterFonts) {
    this.useNativeRasterFonts = useNativeRasterFonts;
    return this;
  }

  /**
   * Gets or Sets UseNativeRasterFonts.
   * @return useNativeRasterFonts
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USE_NATIVE_RASTER_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUseNativeRasterFonts() {
    return useNativeRasterFonts;
  }


  @JsonProperty(JSON_PROPERTY_USE_NATIVE_RASTER_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseNativeRasterFonts(@javax.annotation.Nullable Boolean useNativeRasterFonts) {
    this.useNativeRasterFonts = useNativeRasterFonts;
  }


  public AfpOutput writeSentinels(@javax.annotation.Nullable Boolean writeSentinels) {
    this.writeSentinels = writeSentinels;
    return this;
  }

  /**
   * Gets or Sets WriteSentinels.
   * @return writeSentinels
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WRITE_SENTINELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWriteSentinels() {
    return writeSentinels;
  }


  @JsonProperty(JSON_PROPERTY_WRITE_SENTINELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWriteSentinels(@javax.annotation.Nullable Boolean writeSentinels) {
    this.writeSentinels = writeSentinels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an AfpOutput, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AfpOutput afpOutput = (AfpOutput) o;
    // The Booleans are compared with Objects.equals, so two nulls match; the two wrapped strings
    // go through equalsNullable.
    return Objects.equals(this.autoRotateLandscapePages, afpOutput.autoRotateLandscapePages) &&
        equalsNullable(this.codePage, afpOutput.codePage) &&
        Objects.equals(this.convertToAfpOutlineFonts, afpOutput.convertToAfpOutlineFonts) &&
        Objects.equals(this.convertToAfpRasterFonts, afpOutput.convertToAfpRasterFonts) &&
        Objects.equals(this.convertToGrayscale, afpOutput.convertToGrayscale) &&
        equalsNullable(this.imageCompression, afpOutput.imageCompression) &&
        Objects.equals(this.useNativeOutlineFonts, afpOutput.useNativeOutlineFonts) &&
        Objects.equals(this.useNativeRasterFonts, afpOutput.useNativeRasterFonts) &&
        Objects.equals(this.writeSentinels, afpOutput.writeSentinels);
  }

  // True for the same wrapper reference; otherwise both must be non-null and present with deeply
  // equal values. A present wrapper therefore never equals an absent one, and two present nulls
  // match because Objects.deepEquals(null, null) is true.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the wrapped fields through hashCodeNullable so that values equalsNullable treats as
    // equal also produce equal hashes.
    return Objects.hash(autoRotateLandscapePages, hashCodeNullable(codePage), convertToAfpOutlineFonts, convertToAfpRasterFonts, convertToGrayscale, hashCodeNullable(imageCompression), useNativeOutlineFonts, useNativeRasterFonts, writeSentinels);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A present value hashes as Arrays.deepHashCode of a one-element array, which is 31 plus the
    // value's hash, so "jpeg" gives 31 + "jpeg".hashCode(). A present null therefore gives 31, the
    // same as an absent wrapper, while a null wrapper gives 1.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Writes one "name: value" line per field in declaration order; the two wrapped fields print
    // the JsonNullable wrapper's own text rather than the unwrapped string.
    StringBuilder sb = new StringBuilder();
    sb.append("class AfpOutput {\n");
    sb.append("    autoRotateLandscapePages: ").append(toIndentedString(autoRotateLandscapePages)).append("\n");
    sb.append("    codePage: ").append(toIndentedString(codePage)).append("\n");
    sb.append("    convertToAfpOutlineFonts: ").append(toIndentedString(convertToAfpOutlineFonts)).append("\n");
    sb.append("    convertToAfpRasterFonts: ").append(toIndentedString(convertToAfpRasterFonts)).append("\n");
    sb.append("    convertToGrayscale: ").append(toIndentedString(convertToGrayscale)).append("\n");
    sb.append("    imageCompression: ").append(toIndentedString(imageCompression)).append("\n");
    sb.append("    useNativeOutlineFonts: ").append(toIndentedString(useNativeOutlineFonts)).append("\n");
    sb.append("    useNativeRasterFonts: ").append(toIndentedString(useNativeRasterFonts)).append("\n");
    sb.append("    writeSentinels: ").append(toIndentedString(writeSentinels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument yields the text "null" without calling toString; otherwise every newline
    // gains four spaces, so a multi-line nested value stays indented inside the enclosing braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
