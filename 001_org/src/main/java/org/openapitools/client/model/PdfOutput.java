/*
 * Holds the settings for producing a PDF, including permission flags, viewer window options, font
 * handling, encryption strength, passwords, conformance and version, as a bean that Jackson turns
 * into JSON and reads back under fixed capitalised property names. Boolean and Integer options are
 * plain nullable fields with defaults set where they are declared. String options are wrapped in
 * JsonNullable, so "never set" (undefined) stays distinct from "set to null". Each option can be
 * set through a chained fluent method, a JavaBean setter, or, for wrapped options, a setter taking
 * the wrapper itself. equals and hashCode compare the wrapped options through two helpers rather
 * than the wrappers' own methods.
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
 * PdfOutput
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, by their JSON names. The constants are
  // declared lower down, which Java allows here because they are static final compile-time
  // strings; a property missing from this list is written after the listed ones.
  PdfOutput.JSON_PROPERTY_ALLOW_ASSEMBLY,
  PdfOutput.JSON_PROPERTY_ALLOW_COPY,
  PdfOutput.JSON_PROPERTY_ALLOW_DEGRADED_PRINTING,
  PdfOutput.JSON_PROPERTY_ALLOW_FILL_IN,
  PdfOutput.JSON_PROPERTY_ALLOW_MODIFY_ANNOTATIONS,
  PdfOutput.JSON_PROPERTY_ALLOW_MODIFY_CONTENTS,
  PdfOutput.JSON_PROPERTY_ALLOW_PRINTING,
  PdfOutput.JSON_PROPERTY_ALLOW_SCREEN_READERS,
  PdfOutput.JSON_PROPERTY_CENTER_WINDOW,
  PdfOutput.JSON_PROPERTY_CONFORMANCE,
  PdfOutput.JSON_PROPERTY_DEFAULT_LANGUAGE,
  PdfOutput.JSON_PROPERTY_DIGITAL_SIGNATURE,
  PdfOutput.JSON_PROPERTY_DISPLAY_DOC_TITLE,
  PdfOutput.JSON_PROPERTY_EMBED_T_T_F,
  PdfOutput.JSON_PROPERTY_ENCRYPTIONS_STRENGTH,
  PdfOutput.JSON_PROPERTY_FIT_WINDOW,
  PdfOutput.JSON_PROPERTY_HIDE_MENUBAR,
  PdfOutput.JSON_PROPERTY_HIDE_TOOLBAR,
  PdfOutput.JSON_PROPERTY_HIDE_WINDOW_U_I,
  PdfOutput.JSON_PROPERTY_IMAGE_COMPRESSION,
  PdfOutput.JSON_PROPERTY_OWNER_PASSWORD,
  PdfOutput.JSON_PROPERTY_PAGES_IDX,
  PdfOutput.JSON_PROPERTY_PD_F_MERGE_FONTS,
  PdfOutput.JSON_PROPERTY_PREFIX_FONT_SUBSET,
  PdfOutput.JSON_PROPERTY_USER_PASSWORD,
  PdfOutput.JSON_PROPERTY_VERSION,
  PdfOutput.JSON_PROPERTY_WRITE_P_D_F_A3_SOURCE
})
public class PdfOutput {
    // Permission and window flags start as false, so a new instance asks for everything off until
    // a caller turns it on. A caller may also store null, because the fields are boxed Booleans
    // and no setter rejects null.
    @Nullable
    private Boolean allowAssembly = false;

    @Nullable
    private Boolean allowCopy = false;

    @Nullable
    private Boolean allowDegradedPrinting = false;

    @Nullable
    private Boolean allowFillIn = false;

    @Nullable
    private Boolean allowModifyAnnotations = false;

    @Nullable
    private Boolean allowModifyContents = false;

    @Nullable
    private Boolean allowPrinting = false;

    @Nullable
    private Boolean allowScreenReaders = false;

    @Nullable
    private Boolean centerWindow = false;

    @Nullable
    private Boolean digitalSignature = false;

    @Nullable
    private Boolean displayDocTitle = false;

    // One of the two Boolean options that start as true, so a new instance has it on unless a
    // caller sets it to false or null.
    @Nullable
    private Boolean embedTTF = true;

    // Starts at 40 and is stored unchecked, so any Integer, negative ones and null included, is
    // accepted and serialized as given.
    @Nullable
    private Integer encryptionsStrength = 40;

    @Nullable
    private Boolean fitWindow = false;

    @Nullable
    private Boolean hideMenubar = false;

    @Nullable
    private Boolean hideToolbar = false;

    @Nullable
    private Boolean hideWindowUI = false;

    // The other Boolean option that starts as true, like embedTTF.
    @Nullable
    private Boolean prefixFontSubset = true;

    // Fluent setter: stores the value and returns this, so calls can be chained, for example new
    // PdfOutput().allowCopy(true).allowPrinting(true), which changes only those two flags and
    // keeps every other default.
    public PdfOutput allowAssembly(@Nullable Boolean allowAssembly) {
        this.allowAssembly = allowAssembly;
        return this;
    }

    /**
     * Get allowAssembly
     *
     * @return allowAssembly
     */

    @JsonProperty(value = "AllowAssembly")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowAssembly() {
        // Returns the stored value as is, which may be null when a caller or the JSON input set it
        // so.
        return allowAssembly;
    }

    // Jackson calls this when it reads the "AllowAssembly" property, so a JSON null replaces the
    // false default with null rather than being skipped.
    @JsonProperty(value = "AllowAssembly")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowAssembly(@Nullable Boolean allowAssembly) {
        this.allowAssembly = allowAssembly;
    }

    public PdfOutput allowCopy(@Nullable Boolean allowCopy) {
        this.allowCopy = allowCopy;
        return this;
    }

    /**
     * Get allowCopy
     *
     * @return allowCopy
     */

    @JsonProperty(value = "AllowCopy")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowCopy() {
        return allowCopy;
    }

    @JsonProperty(value = "AllowCopy")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowCopy(@Nullable Boolean allowCopy) {
        this.allowCopy = allowCopy;
    }

    public PdfOutput allowDegradedPrinting(@Nullable Boolean allowDegradedPrinting) {
        this.allowDegradedPrinting = allowDegradedPrinting;
        return this;
    }

    /**
     * Get allowDegradedPrinting
     *
     * @return allowDegradedPrinting
     */

    @JsonProperty(value = "AllowDegradedPrinting")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowDegradedPrinting() {
        return allowDegradedPrinting;
    }

    @JsonProperty(value = "AllowDegradedPrinting")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowDegradedPrinting(@Nullable Boolean allowDegradedPrinting) {
        this.allowDegradedPrinting = allowDegradedPrinting;
    }

    public PdfOutput allowFillIn(@Nullable Boolean allowFillIn) {
        this.allowFillIn = allowFillIn;
        return this;
    }

    /**
     * Get allowFillIn
     *
     * @return allowFillIn
     */

    @JsonProperty(value = "AllowFillIn")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowFillIn() {
        return allowFillIn;
    }

    @JsonProperty(value = "AllowFillIn")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowFillIn(@Nullable Boolean allowFillIn) {
        this.allowFillIn = allowFillIn;
    }

    public PdfOutput allowModifyAnnotations(@Nullable Boolean allowModifyAnnotations) {
        this.allowModifyAnnotations = allowModifyAnnotations;
        return this;
    }

    /**
     * Get allowModifyAnnotations
     *
     * @return allowModifyAnnotations
     */

    @JsonProperty(value = "AllowModifyAnnotations")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowModifyAnnotations() {
        return allowModifyAnnotations;
    }

    @JsonProperty(value = "AllowModifyAnnotations")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowModifyAnnotations(@Nullable Boolean allowModifyAnnotations) {
        this.allowModifyAnnotations = allowModifyAnnotations;
    }

    public PdfOutput allowModifyContents(@Nullable Boolean allowModifyContents) {
        this.allowModifyContents = allowModifyContents;
        return this;
    }

    /**
     * Get allowModifyContents
     *
     * @return allowModifyContents
     */

    @JsonProperty(value = "AllowModifyContents")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowModifyContents() {
        return allowModifyContents;
    }

    @JsonProperty(value = "AllowModifyContents")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowModifyContents(@Nullable Boolean allowModifyContents) {
        this.allowModifyContents = allowModifyContents;
    }

    public PdfOutput allowPrinting(@Nullable Boolean allowPrinting) {
        this.allowPrinting = allowPrinting;
        return this;
    }

    /**
     * Get allowPrinting
     *
     * @return allowPrinting
     */

    @JsonProperty(value = "AllowPrinting")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowPrinting() {
        return allowPrinting;
    }

    @JsonProperty(value = "AllowPrinting")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowPrinting(@Nullable Boolean allowPrinting) {
        this.allowPrinting = allowPrinting;
    }

    public PdfOutput allowScreenReaders(@Nullable Boolean allowScreenReaders) {
        this.allowScreenReaders = allowScreenReaders;
        return this;
    }

    /**
     * Get allowScreenReaders
     *
     * @return allowScreenReaders
     */

    @JsonProperty(value = "AllowScreenReaders")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getAllowScreenReaders() {
        return allowScreenReaders;
    }

    @JsonProperty(value = "AllowScreenReaders")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowScreenReaders(@Nullable Boolean allowScreenReaders) {
        this.allowScreenReaders = allowScreenReaders;
    }

    public PdfOutput centerWindow(@Nullable Boolean centerWindow) {
        this.centerWindow = centerWindow;
        return this;
    }

    /**
     * Get centerWindow
     *
     * @return centerWindow
     */

    @JsonProperty(value = "CenterWindow")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getCenterWindow() {
        return centerWindow;
    }

    @JsonProperty(value = "CenterWindow")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCenterWindow(@Nullable Boolean centerWindow) {
        this.centerWindow = centerWindow;
    }

    // Always wraps the argument with JsonNullable.of, so even conformance(null) marks the property
    // as present with a null value, which is different from the undefined state a new instance
    // starts in.
    public PdfOutput conformance(@Nullable String conformance) {
        this.conformance = JsonNullable.of(conformance);
        return this;
    }

    // Same wrapping as conformance: a null argument gives a present-but-null value, not undefined.
    public PdfOutput defaultLanguage(@Nullable String defaultLanguage) {
        this.defaultLanguage = JsonNullable.of(defaultLanguage);
        return this;
    }

    // Plain fluent setter; the value is stored unwrapped, so null simply replaces the false
    // default.
    public PdfOutput digitalSignature(@Nullable Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
        return this;
    }

    /**
     * Get digitalSignature
     *
     * @return digitalSignature
     */

    @JsonProperty(value = "DigitalSignature")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    @JsonProperty(value = "DigitalSignature")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDigitalSignature(@Nullable Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    public PdfOutput displayDocTitle(@Nullable Boolean displayDocTitle) {
        this.displayDocTitle = displayDocTitle;
        return this;
    }

    /**
     * Get displayDocTitle
     *
     * @return displayDocTitle
     */

    @JsonProperty(value = "DisplayDocTitle")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getDisplayDocTitle() {
        return displayDocTitle;
    }

    @JsonProperty(value = "DisplayDocTitle")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisplayDocTitle(@Nullable Boolean displayDocTitle) {
        this.displayDocTitle = displayDocTitle;
    }

    // Setting false or null here overrides the true default; the three values are kept apart by
    // equals.
    public PdfOutput embedTTF(@Nullable Boolean embedTTF) {
        this.embedTTF = embedTTF;
        return this;
    }

    /**
     * Get embedTTF. Defaults to true.
     *
     * @return embedTTF
     */

    @JsonProperty(value = "EmbedTTF")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getEmbedTTF() {
        return embedTTF;
    }

    @JsonProperty(value = "EmbedTTF")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEmbedTTF(@Nullable Boolean embedTTF) {
        this.embedTTF = embedTTF;
    }

    // Stores the value without a range check; 0 or a negative number passes straight through to
    // the JSON output.
    public PdfOutput encryptionsStrength(@Nullable Integer encryptionsStrength) {
        this.encryptionsStrength = encryptionsStrength;
        return this;
    }

    /**
     * Get encryptionsStrength
     *
     * @return encryptionsStrength
     */

    @JsonProperty(value = "EncryptionsStrength")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getEncryptionsStrength() {
        return encryptionsStrength;
    }

    @JsonProperty(value = "EncryptionsStrength")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEncryptionsStrength(@Nullable Integer encryptionsStrength) {
        this.encryptionsStrength = encryptionsStrength;
    }

    public PdfOutput fitWindow(@Nullable Boolean fitWindow) {
        this.fitWindow = fitWindow;
        return this;
    }

    /**
     * Get fitWindow
     *
     * @return fitWindow
     */

    @JsonProperty(value = "FitWindow")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getFitWindow() {
        return fitWindow;
    }

    @JsonProperty(value = "FitWindow")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFitWindow(@Nullable Boolean fitWindow) {
        this.fitWindow = fitWindow;
    }

    public PdfOutput hideMenubar(@Nullable Boolean hideMenubar) {
        this.hideMenubar = hideMenubar;
        return this;
    }

    /**
     * Get hideMenubar
     *
     * @return hideMenubar
     */

    @JsonProperty(value = "HideMenubar")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getHideMenubar() {
        return hideMenubar;
    }

    @JsonProperty(value = "HideMenubar")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHideMenubar(@Nullable Boolean hideMenubar) {
        this.hideMenubar = hideMenubar;
    }

    public PdfOutput hideToolbar(@Nullable Boolean hideToolbar) {
        this.hideToolbar = hideToolbar;
        return this;
    }

    /**
     * Get hideToolbar
     *
     * @return hideToolbar
     */

    @JsonProperty(value = "HideToolbar")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getHideToolbar() {
        return hideToolbar;
    }

    @JsonProperty(value = "HideToolbar")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHideToolbar(@Nullable Boolean hideToolbar) {
        this.hideToolbar = hideToolbar;
    }

    public PdfOutput hideWindowUI(@Nullable Boolean hideWindowUI) {
        this.hideWindowUI = hideWindowUI;
        return this;
    }

    /**
     * Get hideWindowUI
     *
     * @return hideWindowUI
     */

    @JsonProperty(value = "HideWindowUI")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getHideWindowUI() {
        return hideWindowUI;
    }

    @JsonProperty(value = "HideWindowUI")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHideWindowUI(@Nullable Boolean hideWindowUI) {
        this.hideWindowUI = hideWindowUI;
    }

    // Replaces the "jpeg" default. imageCompression(null) does not bring that default back; it
    // stores a present null.
    public PdfOutput imageCompression(@Nullable String imageCompression) {
        this.imageCompression = JsonNullable.of(imageCompression);
        return this;
    }

    // Wraps the password in JsonNullable.of, so it becomes present and is written under
    // "OwnerPassword"; toString prints it too.
    public PdfOutput ownerPassword(@Nullable String ownerPassword) {
        this.ownerPassword = JsonNullable.of(ownerPassword);
        return this;
    }

    // The index string is stored as given, with no parsing or check on its format.
    public PdfOutput pagesIdx(@Nullable String pagesIdx) {
        this.pagesIdx = JsonNullable.of(pagesIdx);
        return this;
    }

    public PdfOutput pdFMergeFonts(@Nullable String pdFMergeFonts) {
        this.pdFMergeFonts = JsonNullable.of(pdFMergeFonts);
        return this;
    }

    public PdfOutput prefixFontSubset(@Nullable Boolean prefixFontSubset) {
        this.prefixFontSubset = prefixFontSubset;
        return this;
    }

    /**
     * Get prefixFontSubset. Defaults to true.
     *
     * @return prefixFontSubset
     */

    @JsonProperty(value = "PrefixFontSubset")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getPrefixFontSubset() {
        return prefixFontSubset;
    }

    @JsonProperty(value = "PrefixFontSubset")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrefixFontSubset(@Nullable Boolean prefixFontSubset) {
        this.prefixFontSubset = prefixFontSubset;
    }

    // Like ownerPassword: the value becomes present, and toString shows it.
    public PdfOutput userPassword(@Nullable String userPassword) {
        this.userPassword = JsonNullable.of(userPassword);
        return this;
    }

    // Replaces the "pdf16" default; passing null gives a present null, not the default.
    public PdfOutput version(@Nullable String version) {
        this.version = JsonNullable.of(version);
        return this;
    }

    // Wraps the argument with JsonNullable.of, so a null argument still counts as set.
    public PdfOutput writePDFA3Source(@Nullable String writePDFA3Source) {
        this.writePDFA3Source = JsonNullable.of(writePDFA3Source);
        return this;
    }

    // Builds a multi-line dump with one "name: value" line per option, using the Java field names,
    // not the JSON names.
    @Override
    public String toString() {
        // Every line goes through toIndentedString, so a value whose own text spans several lines
        // stays indented under its name.
        StringBuilder sb = new StringBuilder();
        sb.append("class PdfOutput {\n");
        sb.append("    allowAssembly: ").append(toIndentedString(allowAssembly)).append("\n");
        sb.append("    allowCopy: ").append(toIndentedString(allowCopy)).append("\n");
        sb.append("    allowDegradedPrinting: ").append(toIndentedString(allowDegradedPrinting)).append("\n");
        sb.append("    allowFillIn: ").append(toIndentedString(allowFillIn)).append("\n");
        sb.append("    allowModifyAnnotations: ").append(toIndentedString(allowModifyAnnotations)).append("\n");
        sb.append("    allowModifyContents: ").append(toIndentedString(allowModifyContents)).append("\n");
        sb.append("    allowPrinting: ").append(toIndentedString(allowPrinting)).append("\n");
        sb.append("    allowScreenReaders: ").append(toIndentedString(allowScreenReaders)).append("\n");
        sb.append("    centerWindow: ").append(toIndentedString(centerWindow)).append("\n");
        // The wrapped options are appended through the wrapper's own toString, not the unwrapped
        // value, so their text shows the JsonNullable form.
        sb.append("    conformance: ").append(toIndentedString(conformance)).append("\n");
        sb.append("    defaultLanguage: ").append(toIndentedString(defaultLanguage)).append("\n");
        sb.append("    digitalSignature: ").append(toIndentedString(digitalSignature)).append("\n");
        sb.append("    displayDocTitle: ").append(toIndentedString(displayDocTitle)).append("\n");
        sb.append("    embedTTF: ").append(toIndentedString(embedTTF)).append("\n");
        sb.append("    encryptionsStrength: ").append(toIndentedString(encryptionsStrength)).append("\n");
        sb.append("    fitWindow: ").append(toIndentedString(fitWindow)).append("\n");
        sb.append("    hideMenubar: ").append(toIndentedString(hideMenubar)).append("\n");
        sb.append("    hideToolbar: ").append(toIndentedString(hideToolbar)).append("\n");
        sb.append("    hideWindowUI: ").append(toIndentedString(hideWindowUI)).append("\n");
        sb.append("    imageCompression: ").append(toIndentedString(imageCompression)).append("\n");
        // The passwords go into the output like any other option, so logging this string logs them
        // too.
        sb.append("    ownerPassword: ").append(toIndentedString(ownerPassword)).append("\n");
        sb.append("    pagesIdx: ").append(toIndentedString(pagesIdx)).append("\n");
        sb.append("    pdFMergeFonts: ").append(toIndentedString(pdFMergeFonts)).append("\n");
        sb.append("    prefixFontSubset: ").append(toIndentedString(prefixFontSubset)).append("\n");
        sb.append("    userPassword: ").append(toIndentedString(userPassword)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    writePDFA3Source: ").append(toIndentedString(writePDFA3Source)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null option prints as the word null, not as an empty string, and no exception is
        // thrown.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break inside the value; for example "a\nb" becomes "a\n
        // b", so its second line lines up with the nested lines of this object's dump.
        return o.toString().replace("\n", "\n    ");
    }

  // JSON property names used by @JsonPropertyOrder and by the @JsonProperty annotations of the
  // wrapped options; the Boolean and Integer accessors repeat the same names as literals, so a
  // rename has to change both places.
  public static final String JSON_PROPERTY_ALLOW_ASSEMBLY = "AllowAssembly";
  public static final String JSON_PROPERTY_ALLOW_COPY = "AllowCopy";
  public static final String JSON_PROPERTY_ALLOW_DEGRADED_PRINTING = "AllowDegradedPrinting";
  public static final String JSON_PROPERTY_ALLOW_FILL_IN = "AllowFillIn";
  public static final String JSON_PROPERTY_ALLOW_MODIFY_ANNOTATIONS = "AllowModifyAnnotations";
  public static final String JSON_PROPERTY_ALLOW_MODIFY_CONTENTS = "AllowModifyContents";
  public static final String JSON_PROPERTY_ALLOW_PRINTING = "AllowPrinting";
  public static final String JSON_PROPERTY_ALLOW_SCREEN_READERS = "AllowScreenReaders";
  public static final String JSON_PROPERTY_CENTER_WINDOW = "CenterWindow";
  public static final String JSON_PROPERTY_CONFORMANCE = "Conformance";
  // Starts undefined, meaning never set, which is different from a present null; getConformance
  // returns null in both cases.
  private JsonNullable<String> conformance = JsonNullable.undefined();
  public static final String JSON_PROPERTY_DEFAULT_LANGUAGE = "DefaultLanguage";
  private JsonNullable<String> defaultLanguage = JsonNullable.undefined();
  public static final String JSON_PROPERTY_DIGITAL_SIGNATURE = "DigitalSignature";
  public static final String JSON_PROPERTY_DISPLAY_DOC_TITLE = "DisplayDocTitle";
  public static final String JSON_PROPERTY_EMBED_T_T_F = "EmbedTTF";
  public static final String JSON_PROPERTY_ENCRYPTIONS_STRENGTH = "EncryptionsStrength";
  public static final String JSON_PROPERTY_FIT_WINDOW = "FitWindow";
  public static final String JSON_PROPERTY_HIDE_MENUBAR = "HideMenubar";
  public static final String JSON_PROPERTY_HIDE_TOOLBAR = "HideToolbar";
  public static final String JSON_PROPERTY_HIDE_WINDOW_U_I = "HideWindowUI";
  public static final String JSON_PROPERTY_IMAGE_COMPRESSION = "ImageCompression";
  // Unlike most wrapped options, this starts present with "jpeg", so a new instance already has a
  // value here.
  private JsonNullable<String> imageCompression = JsonNullable.of("jpeg");
  public static final String JSON_PROPERTY_OWNER_PASSWORD = "OwnerPassword";
  // Undefined until a caller or the JSON input supplies a value.
  private JsonNullable<String> ownerPassword = JsonNullable.undefined();
  public static final String JSON_PROPERTY_PAGES_IDX = "PagesIdx";
  private JsonNullable<String> pagesIdx = JsonNullable.undefined();
  public static final String JSON_PROPERTY_PD_F_MERGE_FONTS = "PDFMergeFonts";
  private JsonNullable<String> pdFMergeFonts = JsonNullable.undefined();
  public static final String JSON_PROPERTY_PREFIX_FONT_SUBSET = "PrefixFontSubset";
  public static final String JSON_PROPERTY_USER_PASSWORD = "UserPassword";
  private JsonNullable<String> userPassword = JsonNullable.undefined();
  public static final String JSON_PROPERTY_VERSION = "Version";
  // Starts present with "pdf16"; only an explicit call changes it, and a null call leaves a
  // present null rather than the default.
  private JsonNullable<String> version = JsonNullable.of("pdf16");
  public static final String JSON_PROPERTY_WRITE_P_D_F_A3_SOURCE = "WritePDFA3Source";
  // Starts undefined like the other optional strings.
  private JsonNullable<String> writePDFA3Source = JsonNullable.undefined();

  /**
   * Get conformance
   * @return conformance
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getConformance() {
    // Unwraps the value and turns both undefined and present-null into null, so callers who need
    // to tell them apart must use getConformance_JsonNullable.
    return conformance.orElse(null);
  }

  // Jackson serializes the property through this wrapper-returning getter; the plain getter above
  // is marked @JsonIgnore, so the same name is not written twice.
  @JsonProperty(JSON_PROPERTY_CONFORMANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getConformance_JsonNullable() {
    return conformance;
  }
  
  // Jackson deserializes through this setter, so the wrapper built from the JSON input, including
  // a JSON null, is stored directly.
  @JsonProperty(JSON_PROPERTY_CONFORMANCE)
  public void setConformance_JsonNullable(JsonNullable<String> conformance) {
    this.conformance = conformance;
  }

  // JavaBean setter with the same effect as the fluent conformance method: the argument is wrapped
  // with JsonNullable.of, so null becomes a present null.
  public void setConformance(@javax.annotation.Nullable String conformance) {
    this.conformance = JsonNullable.of(conformance);
  }

  /**
   * Get defaultLanguage
   * @return defaultLanguage
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getDefaultLanguage() {
    // Returns null both when the language was never set and when it was set to null.
    return defaultLanguage.orElse(null);
  }

  // Getter Jackson uses to write "DefaultLanguage"; it returns the wrapper itself, not a copy.
  @JsonProperty(JSON_PROPERTY_DEFAULT_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDefaultLanguage_JsonNullable() {
    return defaultLanguage;
  }
  
  // Called by Jackson with the wrapper for "DefaultLanguage".
  @JsonProperty(JSON_PROPERTY_DEFAULT_LANGUAGE)
  public void setDefaultLanguage_JsonNullable(JsonNullable<String> defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
  }

  // Wraps the argument, so afterwards the property is present even if the argument was null.
  public void setDefaultLanguage(@javax.annotation.Nullable String defaultLanguage) {
    this.defaultLanguage = JsonNullable.of(defaultLanguage);
  }

  /**
   * Get imageCompression
   * @return imageCompression
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getImageCompression() {
    // Returns "jpeg" on a new instance, because the field starts present with that value.
    return imageCompression.orElse(null);
  }

  // Serialization goes through the wrapper, so a present "jpeg" default is written unless a caller
  // changes it.
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getImageCompression_JsonNullable() {
    return imageCompression;
  }
  
  // Jackson stores the wrapper read from the "ImageCompression" JSON property here, replacing the
  // default.
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPRESSION)
  public void setImageCompression_JsonNullable(JsonNullable<String> imageCompression) {
    this.imageCompression = imageCompression;
  }

  // Passing null stores a present null, which the plain getter then also reports as null.
  public void setImageCompression(@javax.annotation.Nullable String imageCompression) {
    this.imageCompression = JsonNullable.of(imageCompression);
  }

  /**
   * Get ownerPassword
   * @return ownerPassword
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getOwnerPassword() {
    // Unwraps the password; null means either never set or set to null.
    return ownerPassword.orElse(null);
  }

  // Getter Jackson uses to write "OwnerPassword".
  @JsonProperty(JSON_PROPERTY_OWNER_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getOwnerPassword_JsonNullable() {
    return ownerPassword;
  }
  
  // Called by Jackson with the wrapper read for "OwnerPassword".
  @JsonProperty(JSON_PROPERTY_OWNER_PASSWORD)
  public void setOwnerPassword_JsonNullable(JsonNullable<String> ownerPassword) {
    this.ownerPassword = ownerPassword;
  }

  // Stores the password wrapped with JsonNullable.of.
  public void setOwnerPassword(@javax.annotation.Nullable String ownerPassword) {
    this.ownerPassword = JsonNullable.of(ownerPassword);
  }

  /**
   * Get pagesIdx
   * @return pagesIdx
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getPagesIdx() {
    // Returns the page index string unparsed, or null when undefined or set to null.
    return pagesIdx.orElse(null);
  }

  // Getter Jackson uses to write "PagesIdx".
  @JsonProperty(JSON_PROPERTY_PAGES_IDX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPagesIdx_JsonNullable() {
    return pagesIdx;
  }
  
  // Called by Jackson with the wrapper for "PagesIdx".
  @JsonProperty(JSON_PROPERTY_PAGES_IDX)
  public void setPagesIdx_JsonNullable(JsonNullable<String> pagesIdx) {
    this.pagesIdx = pagesIdx;
  }

  // Wraps the argument, so a null argument still marks the property as present.
  public void setPagesIdx(@javax.annotation.Nullable String pagesIdx) {
    this.pagesIdx = JsonNullable.of(pagesIdx);
  }

  /**
   * Get pdFMergeFonts
   * @return pdFMergeFonts
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getPdFMergeFonts() {
    // Returns the stored string, or null when it was never set or was set to null.
    return pdFMergeFonts.orElse(null);
  }

  // Maps the Java field pdFMergeFonts to the JSON name "PDFMergeFonts" through its constant.
  @JsonProperty(JSON_PROPERTY_PD_F_MERGE_FONTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPdFMergeFonts_JsonNullable() {
    return pdFMergeFonts;
  }
  
  // Called by Jackson with the wrapper for "PDFMergeFonts".
  @JsonProperty(JSON_PROPERTY_PD_F_MERGE_FONTS)
  public void setPdFMergeFonts_JsonNullable(JsonNullable<String> pdFMergeFonts) {
    this.pdFMergeFonts = pdFMergeFonts;
  }

  // Wraps the argument with JsonNullable.of.
  public void setPdFMergeFonts(@javax.annotation.Nullable String pdFMergeFonts) {
    this.pdFMergeFonts = JsonNullable.of(pdFMergeFonts);
  }

  /**
   * Get userPassword
   * @return userPassword
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getUserPassword() {
    // Unwraps the user password; null covers both the undefined and the explicit-null state.
    return userPassword.orElse(null);
  }

  // Getter Jackson uses to write "UserPassword".
  @JsonProperty(JSON_PROPERTY_USER_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getUserPassword_JsonNullable() {
    return userPassword;
  }
  
  // Called by Jackson with the wrapper for "UserPassword".
  @JsonProperty(JSON_PROPERTY_USER_PASSWORD)
  public void setUserPassword_JsonNullable(JsonNullable<String> userPassword) {
    this.userPassword = userPassword;
  }

  // Wraps the argument with JsonNullable.of.
  public void setUserPassword(@javax.annotation.Nullable String userPassword) {
    this.userPassword = JsonNullable.of(userPassword);
  }

  /**
   * Get version
   * @return version
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getVersion() {
    // Returns "pdf16" on a new instance because of the present default.
    return version.orElse(null);
  }

  // Getter Jackson uses to write "Version"; the present default means a version is written without
  // any call.
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getVersion_JsonNullable() {
    return version;
  }
  
  // Called by Jackson with the wrapper for "Version", replacing the default.
  @JsonProperty(JSON_PROPERTY_VERSION)
  public void setVersion_JsonNullable(JsonNullable<String> version) {
    this.version = version;
  }

  // Wraps the argument, so null gives a present null rather than restoring "pdf16".
  public void setVersion(@javax.annotation.Nullable String version) {
    this.version = JsonNullable.of(version);
  }

  /**
   * Get writePDFA3Source
   * @return writePDFA3Source
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public String getWritePDFA3Source() {
    // Returns the stored string, or null when undefined or set to null.
    return writePDFA3Source.orElse(null);
  }

  // Getter Jackson uses to write "WritePDFA3Source".
  @JsonProperty(JSON_PROPERTY_WRITE_P_D_F_A3_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getWritePDFA3Source_JsonNullable() {
    return writePDFA3Source;
  }
  
  // Called by Jackson with the wrapper for "WritePDFA3Source".
  @JsonProperty(JSON_PROPERTY_WRITE_P_D_F_A3_SOURCE)
  public void setWritePDFA3Source_JsonNullable(JsonNullable<String> writePDFA3Source) {
    this.writePDFA3Source = writePDFA3Source;
  }

  // Wraps the argument with JsonNullable.of.
  public void setWritePDFA3Source(@javax.annotation.Nullable String writePDFA3Source) {
    this.writePDFA3Source = JsonNullable.of(writePDFA3Source);
  }

  /**
   * Return true if this PdfOutput object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain PdfOutput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PdfOutput pdfOutput = (PdfOutput) o;
    // Boxed Boolean and Integer options are compared with Objects.equals, so null equals only
    // null. Wrapped options go through equalsNullable, so two instances match only if every option
    // has the same value and the same wrapped state.
    return Objects.equals(this.allowAssembly, pdfOutput.allowAssembly) &&
        Objects.equals(this.allowCopy, pdfOutput.allowCopy) &&
        Objects.equals(this.allowDegradedPrinting, pdfOutput.allowDegradedPrinting) &&
        Objects.equals(this.allowFillIn, pdfOutput.allowFillIn) &&
        Objects.equals(this.allowModifyAnnotations, pdfOutput.allowModifyAnnotations) &&
        Objects.equals(this.allowModifyContents, pdfOutput.allowModifyContents) &&
        Objects.equals(this.allowPrinting, pdfOutput.allowPrinting) &&
        Objects.equals(this.allowScreenReaders, pdfOutput.allowScreenReaders) &&
        Objects.equals(this.centerWindow, pdfOutput.centerWindow) &&
        equalsNullable(this.conformance, pdfOutput.conformance) &&
        equalsNullable(this.defaultLanguage, pdfOutput.defaultLanguage) &&
        Objects.equals(this.digitalSignature, pdfOutput.digitalSignature) &&
        Objects.equals(this.displayDocTitle, pdfOutput.displayDocTitle) &&
        Objects.equals(this.embedTTF, pdfOutput.embedTTF) &&
        Objects.equals(this.encryptionsStrength, pdfOutput.encryptionsStrength) &&
        Objects.equals(this.fitWindow, pdfOutput.fitWindow) &&
        Objects.equals(this.hideMenubar, pdfOutput.hideMenubar) &&
        Objects.equals(this.hideToolbar, pdfOutput.hideToolbar) &&
        Objects.equals(this.hideWindowUI, pdfOutput.hideWindowUI) &&
        equalsNullable(this.imageCompression, pdfOutput.imageCompression) &&
        equalsNullable(this.ownerPassword, pdfOutput.ownerPassword) &&
        equalsNullable(this.pagesIdx, pdfOutput.pagesIdx) &&
        equalsNullable(this.pdFMergeFonts, pdfOutput.pdFMergeFonts) &&
        Objects.equals(this.prefixFontSubset, pdfOutput.prefixFontSubset) &&
        equalsNullable(this.userPassword, pdfOutput.userPassword) &&
        equalsNullable(this.version, pdfOutput.version) &&
        equalsNullable(this.writePDFA3Source, pdfOutput.writePDFA3Source);
  }

  // Compares two wrappers by reference first and otherwise by their contents. It does not use
  // JsonNullable's own equals.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // True when both references are the same object. Otherwise both must be non-null and present
    // with deeply equal values. For example, present "jpeg" and present "jpeg" are equal, two
    // present nulls are equal because deepEquals(null, null) is true, and a present value against
    // an undefined one gives false.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Combines every option in the same order as equals. Wrapped options go through
    // hashCodeNullable, so the wrapper's own hashCode is never used.
    return Objects.hash(allowAssembly, allowCopy, allowDegradedPrinting, allowFillIn, allowModifyAnnotations, allowModifyContents, allowPrinting, allowScreenReaders, centerWindow, hashCodeNullable(conformance), hashCodeNullable(defaultLanguage), digitalSignature, displayDocTitle, embedTTF, encryptionsStrength, fitWindow, hideMenubar, hideToolbar, hideWindowUI, hashCodeNullable(imageCompression), hashCodeNullable(ownerPassword), hashCodeNullable(pagesIdx), hashCodeNullable(pdFMergeFonts), prefixFontSubset, hashCodeNullable(userPassword), hashCodeNullable(version), hashCodeNullable(writePDFA3Source));
  } 

  // Hash for a wrapper, built to match what equalsNullable compares: the present value, not the
  // wrapper object.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper reference hashes to the constant 1.
    if (a == null) {
      return 1;
    }
    // A present value is hashed as a one-element array, which gives 31 plus the value's hash. For
    // example, present "x" gives 31 + 120 = 151, and present null gives 31 + 0 = 31, the same as
    // the 31 returned for an undefined wrapper. Unequal objects may share a hash, so this still
    // agrees with equals.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

}
