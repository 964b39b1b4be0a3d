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
 * Settings for turning HTML content into a PDF.
 */
@JsonPropertyOrder({
  // Fixes the key order in serialized JSON to this list rather than the field or method order.
  HtmlInput.JSON_PROPERTY_ENCODING,
  HtmlInput.JSON_PROPERTY_PAGE_FOOTER_MARGIN,
  HtmlInput.JSON_PROPERTY_PAGE_HEADER_MARGIN,
  HtmlInput.JSON_PROPERTY_PAGE_HEIGHT,
  HtmlInput.JSON_PROPERTY_PAGE_MARGIN_BOTTOM,
  HtmlInput.JSON_PROPERTY_PAGE_MARGIN_LEFT,
  HtmlInput.JSON_PROPERTY_PAGE_MARGIN_RIGHT,
  HtmlInput.JSON_PROPERTY_PAGE_MARGIN_TOP,
  HtmlInput.JSON_PROPERTY_PAGE_WIDTH,
  HtmlInput.JSON_PROPERTY_SHOW_PAGE_NUMBER,
  HtmlInput.JSON_PROPERTY_SHOW_TITLE
})

public class HtmlInput {
  /**
   * Specify the encoding of the HTML document
   */
  public static final String JSON_PROPERTY_ENCODING = "Encoding";
  // Each text setting starts present with its default, so a new instance carries "utf8", the 0.5in
  // and 1in margins, and "auto" sizes unless replaced. With the default value, getEncoding() on a
  // fresh object returns "utf8", not null.
  private JsonNullable<String> encoding = JsonNullable.of("utf8");

  /**
   * HTML pages can have a footer to go at the bottom of each page. To leave space for this the generator needs to know how big it is. You can specify in any way that you would usually with CSS. By default, 0.5 inch is used as the footer size.
   */
  public static final String JSON_PROPERTY_PAGE_FOOTER_MARGIN = "PageFooterMargin";
  private JsonNullable<String> pageFooterMargin = JsonNullable.of("0.5in");

  /**
   * The HTML for the Header is most likely included in the source HTML. However we still need to push the main content of the HTML down by a certain amount to give space for this header HTML. So this describes the size of the header. You can specify in any way that you would usually with CSS. By default, 0.5 inch is used as the header size.
   */
  public static final String JSON_PROPERTY_PAGE_HEADER_MARGIN = "PageHeaderMargin";
  private JsonNullable<String> pageHeaderMargin = JsonNullable.of("0.5in");

  /**
   * Choose a height for the content pages that will go into your PDF. You can specify in any way that you would usually with CSS. If you do not choose this value &#39;auto&#39; is used.
   */
  public static final String JSON_PROPERTY_PAGE_HEIGHT = "PageHeight";
  private JsonNullable<String> pageHeight = JsonNullable.of("auto");

  /**
   * Choose the size of a margin on the bottom of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the bottom margin size.
   */
  public static final String JSON_PROPERTY_PAGE_MARGIN_BOTTOM = "PageMarginBottom";
  private JsonNullable<String> pageMarginBottom = JsonNullable.of("1in");

  /**
   * Choose the size of a margin on the left hand side of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the left margin size.
   */
  public static final String JSON_PROPERTY_PAGE_MARGIN_LEFT = "PageMarginLeft";
  private JsonNullable<String> pageMarginLeft = JsonNullable.of("1in");

  /**
   * Choose the size of a margin on the right hand side of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the right margin size.
   */
  public static final String JSON_PROPERTY_PAGE_MARGIN_RIGHT = "PageMarginRight";
  private JsonNullable<String> pageMarginRight = JsonNullable.of("1in");

  /**
   * Choose the size of a margin on the top of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the top margin size.
   */
  public static final String JSON_PROPERTY_PAGE_MARGIN_TOP = "PageMarginTop";
  private JsonNullable<String> pageMarginTop = JsonNullable.of("1in");

  /**
   * Choose a width for the content pages that will go into your PDF. You can specify in any way that you would usually with CSS. If you do not choose this value &#39;auto&#39; is used.
   */
  public static final String JSON_PROPERTY_PAGE_WIDTH = "PageWidth";
  private JsonNullable<String> pageWidth = JsonNullable.of("auto");

  /**
   * Choose whether the PDF output has page numbers. Defaults to yes.
   */
  public static final String JSON_PROPERTY_SHOW_PAGE_NUMBER = "ShowPageNumber";
  // The two flags are plain Booolean values with no wrapper, so a flag set to null cannot be told
  // apart from one never set. Both start as true.
  @Nullable
  private Boolean showPageNumber = true;

  /**
   * Choose whether the HTML &lt;title&gt; tag should be included at the top of each page of the PDF. Defaults to yes.
   */
  public static final String JSON_PROPERTY_SHOW_TITLE = "ShowTitle";
  @Nullable
  private Boolean showTitle = true;

  public HtmlInput() {
  }

  // Wraps the argument with JsonNullable.of, so passing null stores a present null and never an
  // undefined value. Returns this so that calls can be chained.
  public HtmlInput encoding(@Nullable String encoding) {
    this.encoding = JsonNullable.<String>of(encoding);
    
    return this;
  }

  /**
   * Specify the encoding of the HTML document
   * @return encoding
   */
  @Nullable
  @JsonIgnore
  public String getEncoding() {
        // Returns null both for a present null and for an undefined value. Use
        // getEncoding_JsonNullable when the two must be told apart. The same split of getter,
        // wrapper getter and wrapper setter repeats for every text setting below.
        return encoding.orElse(null);
  }

  // Jackson reads and writes the wrapper, not the plain String. This keeps a key that was left out
  // distinct from one sent as null. USE_DEFAULTS leaves the decision to include an undefined or
  // null value to the mapper's own settings.
  @JsonProperty(JSON_PROPERTY_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEncoding_JsonNullable() {
    return encoding;
  }
  
  // Jackson calls this only when the key appears in the JSON. If the key is left out, the field
  // keeps its preset "utf8". If the key is sent as null, the value is replaced with a present
  // null.
  @JsonProperty(JSON_PROPERTY_ENCODING)
  public void setEncoding_JsonNullable(JsonNullable<String> encoding) {
    this.encoding = encoding;
  }

  // Behaves like the fluent encoding method without returning this. There is no setter that puts a
  // field back to undefined except the wrapper setter.
  public void setEncoding(@Nullable String encoding) {
    this.encoding = JsonNullable.<String>of(encoding);
  }

  public HtmlInput pageFooterMargin(@Nullable String pageFooterMargin) {
    this.pageFooterMargin = JsonNullable.<String>of(pageFooterMargin);
    
    return this;
  }

  /**
   * HTML pages can have a footer to go at the bottom of each page. To leave space for this the generator needs to know how big it is. You can specify in any way that you would usually with CSS. By default, 0.5 inch is used as the footer size.
   * @return pageFooterMargin
   */
  @Nullable
  @JsonIgnore
  public String getPageFooterMargin() {
        return pageFooterMargin.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_FOOTER_MARGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageFooterMargin_JsonNullable() {
    return pageFooterMargin;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_FOOTER_MARGIN)
  public void setPageFooterMargin_JsonNullable(JsonNullable<String> pageFooterMargin) {
    this.pageFooterMargin = pageFooterMargin;
  }

  public void setPageFooterMargin(@Nullable String pageFooterMargin) {
    this.pageFooterMargin = JsonNullable.<String>of(pageFooterMargin);
  }

  public HtmlInput pageHeaderMargin(@Nullable String pageHeaderMargin) {
    this.pageHeaderMargin = JsonNullable.<String>of(pageHeaderMargin);
    
    return this;
  }

  /**
   * The HTML for the Header is most likely included in the source HTML. However we still need to push the main content of the HTML down by a certain amount to give space for this header HTML. So this describes the size of the header. You can specify in any way that you would usually with CSS. By default, 0.5 inch is used as the header size.
   * @return pageHeaderMargin
   */
  @Nullable
  @JsonIgnore
  public String getPageHeaderMargin() {
        return pageHeaderMargin.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_HEADER_MARGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageHeaderMargin_JsonNullable() {
    return pageHeaderMargin;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_HEADER_MARGIN)
  public void setPageHeaderMargin_JsonNullable(JsonNullable<String> pageHeaderMargin) {
    this.pageHeaderMargin = pageHeaderMargin;
  }

  public void setPageHeaderMargin(@Nullable String pageHeaderMargin) {
    this.pageHeaderMargin = JsonNullable.<String>of(pageHeaderMargin);
  }

  public HtmlInput pageHeight(@Nullable String pageHeight) {
    this.pageHeight = JsonNullable.<String>of(pageHeight);
    
    return this;
  }

  /**
   * Choose a height for the content pages that will go into your PDF. You can specify in any way that you would usually with CSS. If you do not choose this value &#39;auto&#39; is used.
   * @return pageHeight
   */
  @Nullable
  @JsonIgnore
  public String getPageHeight() {
        return pageHeight.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageHeight_JsonNullable() {
    return pageHeight;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_HEIGHT)
  public void setPageHeight_JsonNullable(JsonNullable<String> pageHeight) {
    this.pageHeight = pageHeight;
  }

  public void setPageHeight(@Nullable String pageHeight) {
    this.pageHeight = JsonNullable.<String>of(pageHeight);
  }

  public HtmlInput pageMarginBottom(@Nullable String pageMarginBottom) {
    this.pageMarginBottom = JsonNullable.<String>of(pageMarginBottom);
    
    return this;
  }

  /**
   * Choose the size of a margin on the bottom of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the bottom margin size.
   * @return pageMarginBottom
   */
  @Nullable
  @JsonIgnore
  public String getPageMarginBottom() {
        return pageMarginBottom.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_BOTTOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageMarginBottom_JsonNullable() {
    return pageMarginBottom;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_BOTTOM)
  public void setPageMarginBottom_JsonNullable(JsonNullable<String> pageMarginBottom) {
    this.pageMarginBottom = pageMarginBottom;
  }

  public void setPageMarginBottom(@Nullable String pageMarginBottom) {
    this.pageMarginBottom = JsonNullable.<String>of(pageMarginBottom);
  }

  public HtmlInput pageMarginLeft(@Nullable String pageMarginLeft) {
    this.pageMarginLeft = JsonNullable.<String>of(pageMarginLeft);
    
    return this;
  }

  /**
   * Choose the size of a margin on the left hand side of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the left margin size.
   * @return pageMarginLeft
   */
  @Nullable
  @JsonIgnore
  public String getPageMarginLeft() {
        return pageMarginLeft.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_LEFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageMarginLeft_JsonNullable() {
    return pageMarginLeft;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_LEFT)
  public void setPageMarginLeft_JsonNullable(JsonNullable<String> pageMarginLeft) {
    this.pageMarginLeft = pageMarginLeft;
  }

  public void setPageMarginLeft(@Nullable String pageMarginLeft) {
    this.pageMarginLeft = JsonNullable.<String>of(pageMarginLeft);
  }

  public HtmlInput pageMarginRight(@Nullable String pageMarginRight) {
    this.pageMarginRight = JsonNullable.<String>of(pageMarginRight);
    
    return this;
  }

  /**
   * Choose the size of a margin on the right hand side of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the right margin size.
   * @return pageMarginRight
   */
  @Nullable
  @JsonIgnore
  public String getPageMarginRight() {
        return pageMarginRight.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_RIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageMarginRight_JsonNullable() {
    return pageMarginRight;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_RIGHT)
  public void setPageMarginRight_JsonNullable(JsonNullable<String> pageMarginRight) {
    this.pageMarginRight = pageMarginRight;
  }

  public void setPageMarginRight(@Nullable String pageMarginRight) {
    this.pageMarginRight = JsonNullable.<String>of(pageMarginRight);
  }

  public HtmlInput pageMarginTop(@Nullable String pageMarginTop) {
    this.pageMarginTop = JsonNullable.<String>of(pageMarginTop);
    
    return this;
  }

  /**
   * Choose the size of a margin on the top of each page of the conversion. You can specify in any way that you would usually with CSS. By default, 1 inch is used as the top margin size.
   * @return pageMarginTop
   */
  @Nullable
  @JsonIgnore
  public String getPageMarginTop() {
        return pageMarginTop.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_TOP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageMarginTop_JsonNullable() {
    return pageMarginTop;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_MARGIN_TOP)
  public void setPageMarginTop_JsonNullable(JsonNullable<String> pageMarginTop) {
    this.pageMarginTop = pageMarginTop;
  }

  public void setPageMarginTop(@Nullable String pageMarginTop) {
    this.pageMarginTop = JsonNullable.<String>of(pageMarginTop);
  }

  public HtmlInput pageWidth(@Nullable String pageWidth) {
    this.pageWidth = JsonNullable.<String>of(pageWidth);
    
    return this;
  }

  /**
   * Choose a width for the content pages that will go into your PDF. You can specify in any way that you would usually with CSS. If you do not choose this value &#39;auto&#39; is used.
   * @return pageWidth
   */
  @Nullable
  @JsonIgnore
  public String getPageWidth() {
        return pageWidth.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PAGE_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPageWidth_JsonNullable() {
    return pageWidth;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_WIDTH)
  public void setPageWidth_JsonNullable(JsonNullable<String> pageWidth) {
    this.pageWidth = pageWidth;
  }

  public void setPageWidth(@Nullable String pageWidth) {
    this.pageWidth = JsonNullable.<String>of(pageWidth);
  }

  // Stores the value as given. A null here replaces the true default.
  public HtmlInput showPageNumber(@Nullable Boolean showPageNumber) {
    
    this.showPageNumber = showPageNumber;
    return this;
  }

  /**
   * Choose whether the PDF output has page numbers. Defaults to yes.
   * @return showPageNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOW_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShowPageNumber() {
    return showPageNumber;
  }


  // The same property name sits on both the getter and this setter, so Jackson maps the key to
  // this single pair.
  @JsonProperty(JSON_PROPERTY_SHOW_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowPageNumber(@Nullable Boolean showPageNumber) {
    this.showPageNumber = showPageNumber;
  }


  public HtmlInput showTitle(@Nullable Boolean showTitle) {
    
    this.showTitle = showTitle;
    return this;
  }

  /**
   * Choose whether the HTML &lt;title&gt; tag should be included at the top of each page of the PDF. Defaults to yes.
   * @return showTitle
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOW_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShowTitle() {
    return showTitle;
  }


  @JsonProperty(JSON_PROPERTY_SHOW_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowTitle(@Nullable Boolean showTitle) {
    this.showTitle = showTitle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // HtmlInput, even with identical settings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HtmlInput htmlInput = (HtmlInput) o;
    // The nine text settings are compared through equalsNullable so that the present/undefined
    // state takes part in equality. The two Boolean flags are plain values, so Objects.equals is
    // enough for them.
    return equalsNullable(this.encoding, htmlInput.encoding) &&
        equalsNullable(this.pageFooterMargin, htmlInput.pageFooterMargin) &&
        equalsNullable(this.pageHeaderMargin, htmlInput.pageHeaderMargin) &&
        equalsNullable(this.pageHeight, htmlInput.pageHeight) &&
        equalsNullable(this.pageMarginBottom, htmlInput.pageMarginBottom) &&
        equalsNullable(this.pageMarginLeft, htmlInput.pageMarginLeft) &&
        equalsNullable(this.pageMarginRight, htmlInput.pageMarginRight) &&
        equalsNullable(this.pageMarginTop, htmlInput.pageMarginTop) &&
        equalsNullable(this.pageWidth, htmlInput.pageWidth) &&
        Objects.equals(this.showPageNumber, htmlInput.showPageNumber) &&
        Objects.equals(this.showTitle, htmlInput.showTitle);
  }

  // Two wrappers count as equal only when they are the same reference or both hold a value. Two
  // distinct undefined wrappers never compare equal, while present(null) equals present(null),
  // since deepEquals(null, null) is true.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Each wrapper is reduced with hashCodeNullable, matching equalsNullable, so instances that
    // compare equal also hash equal.
    return Objects.hash(hashCodeNullable(encoding), hashCodeNullable(pageFooterMargin), hashCodeNullable(pageHeaderMargin), hashCodeNullable(pageHeight), hashCodeNullable(pageMarginBottom), hashCodeNullable(pageMarginLeft), hashCodeNullable(pageMarginRight), hashCodeNullable(pageMarginTop), hashCodeNullable(pageWidth), showPageNumber, showTitle);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper, which only the wrapper setter can produce, is given its own hash of 1
    // instead of throwing.
    if (a == null) {
      return 1;
    }
    // An undefined wrapper hashes to 31 and a null wrapper to 1. A present value hashes as 31 +
    // value.hashCode(); for "1in" that is 31 + "1in".hashCode(). A present null also yields 31 + 0
    // = 31, the same as undefined, which is allowed because equal objects still share a hash.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Each line prints the wrapper object itself, so the text shown is the wrapper's toString and
    // not the bare string value.
    StringBuilder sb = new StringBuilder();
    sb.append("class HtmlInput {\n");
    sb.append("    encoding: ").append(toIndentedString(encoding)).append("\n");
    sb.append("    pageFooterMargin: ").append(toIndentedString(pageFooterMargin)).append("\n");
    sb.append("    pageHeaderMargin: ").append(toIndentedString(pageHeaderMargin)).append("\n");
    sb.append("    pageHeight: ").append(toIndentedString(pageHeight)).append("\n");
    sb.append("    pageMarginBottom: ").append(toIndentedString(pageMarginBottom)).append("\n");
    sb.append("    pageMarginLeft: ").append(toIndentedString(pageMarginLeft)).append("\n");
    sb.append("    pageMarginRight: ").append(toIndentedString(pageMarginRight)).append("\n");
    sb.append("    pageMarginTop: ").append(toIndentedString(pageMarginTop)).append("\n");
    sb.append("    pageWidth: ").append(toIndentedString(pageWidth)).append("\n");
    sb.append("    showPageNumber: ").append(toIndentedString(showPageNumber)).append("\n");
    sb.append("    showTitle: ").append(toIndentedString(showTitle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested text lines up under its
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
