/*
 * Holds the option values for a plain-text output request and maps them to and from JSON with
 * Jackson under capitalized keys in a fixed order. The two string options, encoding and
 * fontFamily, are JsonNullable wrappers that tell undefined, explicit null and a value apart,
 * while the size, spacing and flag options are plain nullable boxes. Each option has a fluent
 * method returning this, plus a getter and a setter, and Jackson reaches the wrapped options only
 * through their _JsonNullable accessors. A new instance already holds a value for every option.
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
 * Fixes the order of the seven keys in written JSON, independent of field or method order.
 */
@JsonPropertyOrder({
  TxtOutput.JSON_PROPERTY_ENCODING,
  TxtOutput.JSON_PROPERTY_FONT_FAMILY,
  TxtOutput.JSON_PROPERTY_FONT_SIZE,
  TxtOutput.JSON_PROPERTY_FORM_FEED,
  TxtOutput.JSON_PROPERTY_IGNORE_CSS_BOX_ATTRIBUTES,
  TxtOutput.JSON_PROPERTY_LINE_HEIGHT,
  TxtOutput.JSON_PROPERTY_TRIM_PAGES
})
public class TxtOutput {
  public static final String JSON_PROPERTY_ENCODING = "Encoding";
  // Starts present as "ascii" rather than undefined; getEncoding returns null only after an
  // explicit null, or after an undefined wrapper is passed to setEncoding_JsonNullable.
  private JsonNullable<String> encoding = JsonNullable.<String>of("ascii");;

  public static final String JSON_PROPERTY_FONT_FAMILY = "FontFamily";
  // A JSON document that omits FontFamily leaves this default, because Jackson then never calls
  // the setter.
  private JsonNullable<String> fontFamily = JsonNullable.<String>of("Courier New");;

  public static final String JSON_PROPERTY_FONT_SIZE = "FontSize";
  // Any Integer, including zero, negatives or null, is stored unchecked.
  private @Nullable Integer fontSize = 9;;

  public static final String JSON_PROPERTY_FORM_FEED = "FormFeed";
  private @Nullable Boolean formFeed = true;;

  public static final String JSON_PROPERTY_IGNORE_CSS_BOX_ATTRIBUTES = "IgnoreCssBoxAttributes";
  private @Nullable Boolean ignoreCssBoxAttributes = false;;

  public static final String JSON_PROPERTY_LINE_HEIGHT = "LineHeight";
  // A boxed Float, so equals uses Float.equals: NaN equals NaN, 0.0F and -0.0F differ, and 1.4F
  // must match bit for bit.
  private @Nullable Float lineHeight = 1.4F;;

  public static final String JSON_PROPERTY_TRIM_PAGES = "TrimPages";
  private @Nullable Boolean trimPages = false;;


  public TxtOutput() {}

  // Passing null stores a present null that stays distinct from undefined; returns this for
  // chaining, e.g. new TxtOutput().encoding(x).fontSize(12).
  public TxtOutput encoding(@Nullable String encoding) {
    this.encoding = JsonNullable.<String>of(encoding);
    return this;
  }

  // Maps both undefined and explicit null to null; hidden from Jackson so that only the wrapper
  // accessor writes the Encoding key.
  @javax.annotation.Nullable
  @JsonIgnore

  public String getEncoding() {
    return encoding.orElse(null);
  }

  // Hands the wrapper itself to the serializer, so all three states survive serialization.
  @JsonProperty(JSON_PROPERTY_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getEncoding_JsonNullable() {
    return encoding;
  }
  
  // Jackson's entry point for the Encoding key, and the only way to set the option back to
  // undefined.
  @JsonProperty(JSON_PROPERTY_ENCODING)
  public void setEncoding_JsonNullable(JsonNullable<String> encoding) {
    this.encoding = encoding;
  }

  // Unlike setEncoding_JsonNullable, always stores a present wrapper, even for a null argument.
  public void setEncoding(@Nullable String encoding) {
    this.encoding = JsonNullable.<String>of(encoding);
  }


  public TxtOutput fontFamily(@Nullable String fontFamily) {
    this.fontFamily = JsonNullable.<String>of(fontFamily);
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore

  public String getFontFamily() {
    return fontFamily.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_FONT_FAMILY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getFontFamily_JsonNullable() {
    return fontFamily;
  }
  
  @JsonProperty(JSON_PROPERTY_FONT_FAMILY)
  public void setFontFamily_JsonNullable(JsonNullable<String> fontFamily) {
    this.fontFamily = fontFamily;
  }

  public void setFontFamily(@Nullable String fontFamily) {
    this.fontFamily = JsonNullable.<String>of(fontFamily);
  }


  public TxtOutput fontSize(@Nullable Integer fontSize) {
    this.fontSize = fontSize;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FONT_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getFontSize() {
    return fontSize;
  }


  @JsonProperty(JSON_PROPERTY_FONT_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFontSize(@Nullable Integer fontSize) {
    this.fontSize = fontSize;
  }


  public TxtOutput formFeed(@Nullable Boolean formFeed) {
    this.formFeed = formFeed;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FORM_FEED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFormFeed() {
    return formFeed;
  }


  @JsonProperty(JSON_PROPERTY_FORM_FEED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormFeed(@Nullable Boolean formFeed) {
    this.formFeed = formFeed;
  }


  public TxtOutput ignoreCssBoxAttributes(@Nullable Boolean ignoreCssBoxAttributes) {
    this.ignoreCssBoxAttributes = ignoreCssBoxAttributes;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_CSS_BOX_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIgnoreCssBoxAttributes() {
    return ignoreCssBoxAttributes;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_CSS_BOX_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreCssBoxAttributes(@Nullable Boolean ignoreCssBoxAttributes) {
    this.ignoreCssBoxAttributes = ignoreCssBoxAttributes;
  }


  // Stores the Float as given; a null clears the 1.4F default rather than restoring it.
  public TxtOutput lineHeight(@Nullable Float lineHeight) {
    this.lineHeight = lineHeight;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LINE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getLineHeight() {
    return lineHeight;
  }


  @JsonProperty(JSON_PROPERTY_LINE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLineHeight(@Nullable Float lineHeight) {
    this.lineHeight = lineHeight;
  }


  public TxtOutput trimPages(@Nullable Boolean trimPages) {
    this.trimPages = trimPages;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRIM_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTrimPages() {
    return trimPages;
  }


  @JsonProperty(JSON_PROPERTY_TRIM_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrimPages(@Nullable Boolean trimPages) {
    this.trimPages = trimPages;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal even when their values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TxtOutput txtOutput = (TxtOutput) o;
    // Plain boxes compare with Objects.equals, so two null fields count as equal.
    return equalsNullable(this.encoding, txtOutput.encoding) &&
        equalsNullable(this.fontFamily, txtOutput.fontFamily) &&
        Objects.equals(this.fontSize, txtOutput.fontSize) &&
        Objects.equals(this.formFeed, txtOutput.formFeed) &&
        Objects.equals(this.ignoreCssBoxAttributes, txtOutput.ignoreCssBoxAttributes) &&
        Objects.equals(this.lineHeight, txtOutput.lineHeight) &&
        Objects.equals(this.trimPages, txtOutput.trimPages);
  }

  // Two explicit nulls are equal, and an undefined wrapper never equals a present one; two
  // undefined wrappers match only by reference.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Uses the same seven options as equals; changing one list without the other breaks the rule
    // that equal objects hash equally.
    return Objects.hash(hashCodeNullable(encoding), hashCodeNullable(fontFamily), fontSize, formFeed, ignoreCssBoxAttributes, lineHeight, trimPages);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A present value yields 31 plus its hash, so the default fontFamily hashes as 31 + "Courier
    // New".hashCode(); undefined and present null both give 31, and a null field gives 1.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints one option per line in JSON key order, closing with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TxtOutput {\n");
    // Wrapped options print their JsonNullable toString rather than the bare string.
    sb.append("    encoding: ").append(toIndentedString(encoding)).append("\n");
    sb.append("    fontFamily: ").append(toIndentedString(fontFamily)).append("\n");
    sb.append("    fontSize: ").append(toIndentedString(fontSize)).append("\n");
    sb.append("    formFeed: ").append(toIndentedString(formFeed)).append("\n");
    sb.append("    ignoreCssBoxAttributes: ").append(toIndentedString(ignoreCssBoxAttributes)).append("\n");
    sb.append("    lineHeight: ").append(toIndentedString(lineHeight)).append("\n");
    sb.append("    trimPages: ").append(toIndentedString(trimPages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
