/*
 * Carries one render request as a mutable bean that Jackson turns into JSON and back, with 23
 * nullable slots, four on the input side and the rest per-format output blocks. Each slot has
 * three entry points: a chaining method that returns the same instance, plus an annotated getter
 * and setter that Jackson uses under a capitalized JSON key. Eight slots are typed Object, so
 * their content is whatever runtime value is stored. Nothing is validated and no call order is
 * required; any combination of slots, including none, is kept. equals, hashCode and toString all
 * walk the same 23 fields.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes keys in the order listed here rather than in method declaration order, so the
 * output starts with "AfpOutput" and ends with "ZPLOutput". Any new property needs its constant
 * added here as well, or it is written after the listed ones.
 */
@JsonPropertyOrder({
  RenderRequestEntity.JSON_PROPERTY_AFP_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_DICOM_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_DOCX_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_EPUB_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_GIF_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_HTML_INPUT,
  RenderRequestEntity.JSON_PROPERTY_HTML_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_INPUT,
  RenderRequestEntity.JSON_PROPERTY_INPUT_SETTINGS,
  RenderRequestEntity.JSON_PROPERTY_IOCA_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_JPG_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_PDF_INPUT,
  RenderRequestEntity.JSON_PROPERTY_PDF_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_PNG_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_PPTX_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_PRN_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_PS_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_SM_S_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_TIFF_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_TXT_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_WORDML_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_XPS_OUTPUT,
  RenderRequestEntity.JSON_PROPERTY_ZP_L_OUTPUT
})
public class RenderRequestEntity {
  // Each JSON_PROPERTY constant is the wire key used by the property order list and by the getter
  // and setter annotations. Jackson's default naming would derive "afpOutput" from getAfpOutput,
  // so these annotations are what keep the capitalized key; changing a string here changes the
  // JSON format.
  public static final String JSON_PROPERTY_AFP_OUTPUT = "AfpOutput";
  // No constructor sets anything, so every slot starts as null and stays null until one of its
  // three entry points is called.
  @Nullable
  private AfpOutput afpOutput;

  public static final String JSON_PROPERTY_DICOM_OUTPUT = "DicomOutput";
  // Typed Object, this slot takes any value without a type check. When Jackson reads it from JSON
  // it has no target class, so it fills it with generic maps, lists, strings, numbers or booleans.
  // Callers must therefore inspect the runtime type before using it.
  @Nullable
  private Object dicomOutput;

  public static final String JSON_PROPERTY_DOCX_OUTPUT = "DocxOutput";
  @Nullable
  private Object docxOutput;

  public static final String JSON_PROPERTY_EPUB_OUTPUT = "EpubOutput";
  @Nullable
  private Object epubOutput;

  public static final String JSON_PROPERTY_GIF_OUTPUT = "GifOutput";
  @Nullable
  private GifOutput gifOutput;

  public static final String JSON_PROPERTY_HTML_INPUT = "HtmlInput";
  @Nullable
  private HtmlInput htmlInput;

  public static final String JSON_PROPERTY_HTML_OUTPUT = "HtmlOutput";
  @Nullable
  private HtmlOutput htmlOutput;

  public static final String JSON_PROPERTY_INPUT = "Input";
  @Nullable
  private Input input;

  public static final String JSON_PROPERTY_INPUT_SETTINGS = "InputSettings";
  @Nullable
  private InputSettings inputSettings;

  public static final String JSON_PROPERTY_IOCA_OUTPUT = "IocaOutput";
  @Nullable
  private Object iocaOutput;

  public static final String JSON_PROPERTY_JPG_OUTPUT = "JpgOutput";
  @Nullable
  private JpgOutput jpgOutput;

  public static final String JSON_PROPERTY_PDF_INPUT = "PdfInput";
  @Nullable
  private PdfInput pdfInput;

  public static final String JSON_PROPERTY_PDF_OUTPUT = "PdfOutput";
  @Nullable
  private PdfOutput pdfOutput;

  public static final String JSON_PROPERTY_PNG_OUTPUT = "PngOutput";
  @Nullable
  private PngOutput pngOutput;

  public static final String JSON_PROPERTY_PPTX_OUTPUT = "PptxOutput";
  @Nullable
  private Object pptxOutput;

  public static final String JSON_PROPERTY_PRN_OUTPUT = "PrnOutput";
  @Nullable
  private PrnOutput prnOutput;

  public static final String JSON_PROPERTY_PS_OUTPUT = "PsOutput";
  @Nullable
  private Object psOutput;

  // The key "SMSOutput" cannot come from the default naming of getSmSOutput, which would give
  // "smSOutput". The annotation on the accessors is the only thing mapping this slot to its wire
  // key, so keep constant and annotations in step.
  public static final String JSON_PROPERTY_SM_S_OUTPUT = "SMSOutput";
  @Nullable
  private SMSOutput smSOutput;

  public static final String JSON_PROPERTY_TIFF_OUTPUT = "TiffOutput";
  @Nullable
  private TiffOutput tiffOutput;

  public static final String JSON_PROPERTY_TXT_OUTPUT = "TxtOutput";
  @Nullable
  private TxtOutput txtOutput;

  public static final String JSON_PROPERTY_WORDML_OUTPUT = "WordmlOutput";
  @Nullable
  private Object wordmlOutput;

  public static final String JSON_PROPERTY_XPS_OUTPUT = "XpsOutput";
  @Nullable
  private Object xpsOutput;

  // Like the SMS slot, the key "ZPLOutput" differs from the default name Jackson would derive from
  // getZpLOutput. The annotated accessors below supply the mapping.
  public static final String JSON_PROPERTY_ZP_L_OUTPUT = "ZPLOutput";
  @Nullable
  private ZPLOutput zpLOutput;


  // The chaining form stores the value and returns this, so a request can be built in one
  // expression, for example new RenderRequestEntity().input(in).pdfOutput(out). Jackson's default
  // setter detection needs a "set" prefix, so it binds setAfpOutput instead and never calls this
  // method.
  public RenderRequestEntity afpOutput(@Nullable AfpOutput afpOutput) {
    this.afpOutput = afpOutput;
    return this;
  }

   /**
   * Get afpOutput
   * @return afpOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AFP_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AfpOutput getAfpOutput() {
    // The stored reference is returned as is, so changes a caller makes to the returned AfpOutput
    // show up in this request and in its equals and hashCode. Because USE_DEFAULTS is set, whether
    // a null here is written out as a JSON null or left out depends on the mapper's inclusion
    // settings.
    return afpOutput;
  }


  // Jackson calls this setter during reading when the "AfpOutput" key is present. An explicit JSON
  // null stores null, and a missing key leaves the field at its current value, which is null on a
  // fresh instance.
  @JsonProperty(JSON_PROPERTY_AFP_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfpOutput(@Nullable AfpOutput afpOutput) {
    this.afpOutput = afpOutput;
  }


  // Any object is accepted, such as a Map or one of the typed option classes. When the request is
  // serialized, Jackson writes it according to its runtime type, so the resulting JSON shape is
  // decided by what the caller passes.
  public RenderRequestEntity dicomOutput(@Nullable Object dicomOutput) {
    this.dicomOutput = dicomOutput;
    return this;
  }

   /**
   * Get dicomOutput
   * @return dicomOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DICOM_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDicomOutput() {
    return dicomOutput;
  }


  @JsonProperty(JSON_PROPERTY_DICOM_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDicomOutput(@Nullable Object dicomOutput) {
    this.dicomOutput = dicomOutput;
  }


  public RenderRequestEntity docxOutput(@Nullable Object docxOutput) {
    this.docxOutput = docxOutput;
    return this;
  }

   /**
   * Get docxOutput
   * @return docxOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOCX_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getDocxOutput() {
    return docxOutput;
  }


  @JsonProperty(JSON_PROPERTY_DOCX_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocxOutput(@Nullable Object docxOutput) {
    this.docxOutput = docxOutput;
  }


  public RenderRequestEntity epubOutput(@Nullable Object epubOutput) {
    this.epubOutput = epubOutput;
    return this;
  }

   /**
   * Get epubOutput
   * @return epubOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EPUB_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getEpubOutput() {
    return epubOutput;
  }


  @JsonProperty(JSON_PROPERTY_EPUB_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEpubOutput(@Nullable Object epubOutput) {
    this.epubOutput = epubOutput;
  }


  public RenderRequestEntity gifOutput(@Nullable GifOutput gifOutput) {
    this.gifOutput = gifOutput;
    return this;
  }

   /**
   * Get gifOutput
   * @return gifOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GIF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GifOutput getGifOutput() {
    return gifOutput;
  }


  @JsonProperty(JSON_PROPERTY_GIF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGifOutput(@Nullable GifOutput gifOutput) {
    this.gifOutput = gifOutput;
  }


  // No check links htmlInput, pdfInput and input to each other. Setting several, or none, is kept
  // unchanged and serialized exactly as stored.
  public RenderRequestEntity htmlInput(@Nullable HtmlInput htmlInput) {
    this.htmlInput = htmlInput;
    return this;
  }

   /**
   * Get htmlInput
   * @return htmlInput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HTML_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HtmlInput getHtmlInput() {
    return htmlInput;
  }


  @JsonProperty(JSON_PROPERTY_HTML_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHtmlInput(@Nullable HtmlInput htmlInput) {
    this.htmlInput = htmlInput;
  }


  public RenderRequestEntity htmlOutput(@Nullable HtmlOutput htmlOutput) {
    this.htmlOutput = htmlOutput;
    return this;
  }

   /**
   * Get htmlOutput
   * @return htmlOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HTML_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HtmlOutput getHtmlOutput() {
    return htmlOutput;
  }


  @JsonProperty(JSON_PROPERTY_HTML_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHtmlOutput(@Nullable HtmlOutput htmlOutput) {
    this.htmlOutput = htmlOutput;
  }


  // Returns this like the other chaining methods. Passing null clears the slot, which then takes
  // part in equals and toString as null.
  public RenderRequestEntity input(@Nullable Input input) {
    this.input = input;
    return this;
  }

   /**
   * Get input
   * @return input
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Input getInput() {
    return input;
  }


  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInput(@Nullable Input input) {
    this.input = input;
  }


  // Input settings live in their own slot and are not nested inside the input value. They are
  // serialized under "InputSettings" whether or not any input slot is set.
  public RenderRequestEntity inputSettings(@Nullable InputSettings inputSettings) {
    this.inputSettings = inputSettings;
    return this;
  }

   /**
   * Get inputSettings
   * @return inputSettings
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INPUT_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InputSettings getInputSettings() {
    return inputSettings;
  }


  @JsonProperty(JSON_PROPERTY_INPUT_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputSettings(@Nullable InputSettings inputSettings) {
    this.inputSettings = inputSettings;
  }


  public RenderRequestEntity iocaOutput(@Nullable Object iocaOutput) {
    this.iocaOutput = iocaOutput;
    return this;
  }

   /**
   * Get iocaOutput
   * @return iocaOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_IOCA_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getIocaOutput() {
    return iocaOutput;
  }


  @JsonProperty(JSON_PROPERTY_IOCA_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIocaOutput(@Nullable Object iocaOutput) {
    this.iocaOutput = iocaOutput;
  }


  public RenderRequestEntity jpgOutput(@Nullable JpgOutput jpgOutput) {
    this.jpgOutput = jpgOutput;
    return this;
  }

   /**
   * Get jpgOutput
   * @return jpgOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JPG_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JpgOutput getJpgOutput() {
    return jpgOutput;
  }


  @JsonProperty(JSON_PROPERTY_JPG_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJpgOutput(@Nullable JpgOutput jpgOutput) {
    this.jpgOutput = jpgOutput;
  }


  // The PDF input slot is independent of the PDF output slot declared next; setting one leaves the
  // other untouched.
  public RenderRequestEntity pdfInput(@Nullable PdfInput pdfInput) {
    this.pdfInput = pdfInput;
    return this;
  }

   /**
   * Get pdfInput
   * @return pdfInput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PDF_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PdfInput getPdfInput() {
    return pdfInput;
  }


  @JsonProperty(JSON_PROPERTY_PDF_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfInput(@Nullable PdfInput pdfInput) {
    this.pdfInput = pdfInput;
  }


  public RenderRequestEntity pdfOutput(@Nullable PdfOutput pdfOutput) {
    this.pdfOutput = pdfOutput;
    return this;
  }

   /**
   * Get pdfOutput
   * @return pdfOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PDF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PdfOutput getPdfOutput() {
    return pdfOutput;
  }


  @JsonProperty(JSON_PROPERTY_PDF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfOutput(@Nullable PdfOutput pdfOutput) {
    this.pdfOutput = pdfOutput;
  }


  public RenderRequestEntity pngOutput(@Nullable PngOutput pngOutput) {
    this.pngOutput = pngOutput;
    return this;
  }

   /**
   * Get pngOutput
   * @return pngOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PNG_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PngOutput getPngOutput() {
    return pngOutput;
  }


  @JsonProperty(JSON_PROPERTY_PNG_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPngOutput(@Nullable PngOutput pngOutput) {
    this.pngOutput = pngOutput;
  }


  public RenderRequestEntity pptxOutput(@Nullable Object pptxOutput) {
    this.pptxOutput = pptxOutput;
    return this;
  }

   /**
   * Get pptxOutput
   * @return pptxOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PPTX_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getPptxOutput() {
    return pptxOutput;
  }


  @JsonProperty(JSON_PROPERTY_PPTX_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPptxOutput(@Nullable Object pptxOutput) {
    this.pptxOutput = pptxOutput;
  }


  public RenderRequestEntity prnOutput(@Nullable PrnOutput prnOutput) {
    this.prnOutput = prnOutput;
    return this;
  }

   /**
   * Get prnOutput
   * @return prnOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRN_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PrnOutput getPrnOutput() {
    return prnOutput;
  }


  @JsonProperty(JSON_PROPERTY_PRN_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrnOutput(@Nullable PrnOutput prnOutput) {
    this.prnOutput = prnOutput;
  }


  public RenderRequestEntity psOutput(@Nullable Object psOutput) {
    this.psOutput = psOutput;
    return this;
  }

   /**
   * Get psOutput
   * @return psOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PS_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getPsOutput() {
    return psOutput;
  }


  @JsonProperty(JSON_PROPERTY_PS_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPsOutput(@Nullable Object psOutput) {
    this.psOutput = psOutput;
  }


  // The Java name smSOutput is used as it stands in the chaining method, getter, setter, equals,
  // hashCode and toString. Only the JSON key reads "SMSOutput".
  public RenderRequestEntity smSOutput(@Nullable SMSOutput smSOutput) {
    this.smSOutput = smSOutput;
    return this;
  }

   /**
   * Get smSOutput
   * @return smSOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SM_S_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SMSOutput getSmSOutput() {
    return smSOutput;
  }


  @JsonProperty(JSON_PROPERTY_SM_S_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSmSOutput(@Nullable SMSOutput smSOutput) {
    this.smSOutput = smSOutput;
  }


  public RenderRequestEntity tiffOutput(@Nullable TiffOutput tiffOutput) {
    this.tiffOutput = tiffOutput;
    return this;
  }

   /**
   * Get tiffOutput
   * @return tiffOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIFF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TiffOutput getTiffOutput() {
    return tiffOutput;
  }


  @JsonProperty(JSON_PROPERTY_TIFF_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTiffOutput(@Nullable TiffOutput tiffOutput) {
    this.tiffOutput = tiffOutput;
  }


  public RenderRequestEntity txtOutput(@Nullable TxtOutput txtOutput) {
    this.txtOutput = txtOutput;
    return this;
  }

   /**
   * Get txtOutput
   * @return txtOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TXT_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TxtOutput getTxtOutput() {
    return txtOutput;
  }


  @JsonProperty(JSON_PROPERTY_TXT_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTxtOutput(@Nullable TxtOutput txtOutput) {
    this.txtOutput = txtOutput;
  }


  public RenderRequestEntity wordmlOutput(@Nullable Object wordmlOutput) {
    this.wordmlOutput = wordmlOutput;
    return this;
  }

   /**
   * Get wordmlOutput
   * @return wordmlOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORDML_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getWordmlOutput() {
    return wordmlOutput;
  }


  @JsonProperty(JSON_PROPERTY_WORDML_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWordmlOutput(@Nullable Object wordmlOutput) {
    this.wordmlOutput = wordmlOutput;
  }


  public RenderRequestEntity xpsOutput(@Nullable Object xpsOutput) {
    this.xpsOutput = xpsOutput;
    return this;
  }

   /**
   * Get xpsOutput
   * @return xpsOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_XPS_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getXpsOutput() {
    return xpsOutput;
  }


  @JsonProperty(JSON_PROPERTY_XPS_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setXpsOutput(@Nullable Object xpsOutput) {
    this.xpsOutput = xpsOutput;
  }


  // Last slot in the property order list, so it is also the last key in serialized output and the
  // last line in toString.
  public RenderRequestEntity zpLOutput(@Nullable ZPLOutput zpLOutput) {
    this.zpLOutput = zpLOutput;
    return this;
  }

   /**
   * Get zpLOutput
   * @return zpLOutput
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ZP_L_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ZPLOutput getZpLOutput() {
    return zpLOutput;
  }


  @JsonProperty(JSON_PROPERTY_ZP_L_OUTPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZpLOutput(@Nullable ZPLOutput zpLOutput) {
    this.zpLOutput = zpLOutput;
  }


  // Two requests are equal only when every one of the 23 slots matches. For the Object-typed
  // slots, equality depends on the runtime value's own equals; two deserialized maps with the same
  // entries compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass comparison is used instead of instanceof, so an instance of a subclass never
    // equals a plain RenderRequestEntity. This keeps the check symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RenderRequestEntity renderRequestEntity = (RenderRequestEntity) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // slots compare without throwing. The chain stops at the first mismatch.
    return Objects.equals(this.afpOutput, renderRequestEntity.afpOutput) &&
        Objects.equals(this.dicomOutput, renderRequestEntity.dicomOutput) &&
        Objects.equals(this.docxOutput, renderRequestEntity.docxOutput) &&
        Objects.equals(this.epubOutput, renderRequestEntity.epubOutput) &&
        Objects.equals(this.gifOutput, renderRequestEntity.gifOutput) &&
        Objects.equals(this.htmlInput, renderRequestEntity.htmlInput) &&
        Objects.equals(this.htmlOutput, renderRequestEntity.htmlOutput) &&
        Objects.equals(this.input, renderRequestEntity.input) &&
        Objects.equals(this.inputSettings, renderRequestEntity.inputSettings) &&
        Objects.equals(this.iocaOutput, renderRequestEntity.iocaOutput) &&
        Objects.equals(this.jpgOutput, renderRequestEntity.jpgOutput) &&
        Objects.equals(this.pdfInput, renderRequestEntity.pdfInput) &&
        Objects.equals(this.pdfOutput, renderRequestEntity.pdfOutput) &&
        Objects.equals(this.pngOutput, renderRequestEntity.pngOutput) &&
        Objects.equals(this.pptxOutput, renderRequestEntity.pptxOutput) &&
        Objects.equals(this.prnOutput, renderRequestEntity.prnOutput) &&
        Objects.equals(this.psOutput, renderRequestEntity.psOutput) &&
        Objects.equals(this.smSOutput, renderRequestEntity.smSOutput) &&
        Objects.equals(this.tiffOutput, renderRequestEntity.tiffOutput) &&
        Objects.equals(this.txtOutput, renderRequestEntity.txtOutput) &&
        Objects.equals(this.wordmlOutput, renderRequestEntity.wordmlOutput) &&
        Objects.equals(this.xpsOutput, renderRequestEntity.xpsOutput) &&
        Objects.equals(this.zpLOutput, renderRequestEntity.zpLOutput);
  }

  // The hash covers the same 23 fields as equals, so equal requests always hash alike. Since every
  // field is mutable, changing a slot after the object is stored as a key in a hash-based
  // collection changes its hash, and the entry can no longer be found.
  @Override
  public int hashCode() {
    // Objects.hash accepts null arguments, so a fresh instance with all slots null still yields a
    // stable hash. The field order here must not change if hashes are kept across runs.
    return Objects.hash(afpOutput, dicomOutput, docxOutput, epubOutput, gifOutput, htmlInput, htmlOutput, input, inputSettings, iocaOutput, jpgOutput, pdfInput, pdfOutput, pngOutput, pptxOutput, prnOutput, psOutput, smSOutput, tiffOutput, txtOutput, wordmlOutput, xpsOutput, zpLOutput);
  }

  // Builds a multi-line dump with one "name: value" line per slot, in the same order as the JSON
  // property list. Nested values are re-indented so their own multi-line output sits under the
  // field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a literal string, so a subclass prints the same header.
    sb.append("class RenderRequestEntity {\n");
    
    // Each line pairs the Java field name, not the JSON key, with the indented text of the value,
    // so the dump shows "smSOutput" and "zpLOutput" rather than the wire keys.
    sb.append("    afpOutput: ").append(toIndentedString(afpOutput)).append("\n");
    sb.append("    dicomOutput: ").append(toIndentedString(dicomOutput)).append("\n");
    sb.append("    docxOutput: ").append(toIndentedString(docxOutput)).append("\n");
    sb.append("    epubOutput: ").append(toIndentedString(epubOutput)).append("\n");
    sb.append("    gifOutput: ").append(toIndentedString(gifOutput)).append("\n");
    sb.append("    htmlInput: ").append(toIndentedString(htmlInput)).append("\n");
    sb.append("    htmlOutput: ").append(toIndentedString(htmlOutput)).append("\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    inputSettings: ").append(toIndentedString(inputSettings)).append("\n");
    sb.append("    iocaOutput: ").append(toIndentedString(iocaOutput)).append("\n");
    sb.append("    jpgOutput: ").append(toIndentedString(jpgOutput)).append("\n");
    sb.append("    pdfInput: ").append(toIndentedString(pdfInput)).append("\n");
    sb.append("    pdfOutput: ").append(toIndentedString(pdfOutput)).append("\n");
    sb.append("    pngOutput: ").append(toIndentedString(pngOutput)).append("\n");
    sb.append("    pptxOutput: ").append(toIndentedString(pptxOutput)).append("\n");
    sb.append("    prnOutput: ").append(toIndentedString(prnOutput)).append("\n");
    sb.append("    psOutput: ").append(toIndentedString(psOutput)).append("\n");
    sb.append("    smSOutput: ").append(toIndentedString(smSOutput)).append("\n");
    sb.append("    tiffOutput: ").append(toIndentedString(tiffOutput)).append("\n");
    sb.append("    txtOutput: ").append(toIndentedString(txtOutput)).append("\n");
    sb.append("    wordmlOutput: ").append(toIndentedString(wordmlOutput)).append("\n");
    sb.append("    xpsOutput: ").append(toIndentedString(xpsOutput)).append("\n");
    sb.append("    zpLOutput: ").append(toIndentedString(zpLOutput)).append("\n");
    // The closing brace has no trailing newline, so when this object is itself nested in another
    // dump, the enclosing toIndentedString does not add an extra blank indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null slot prints as the literal text null instead of calling toString on a null reference,
    // which would throw.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so inner lines shift one level
    // right while the first line stays beside the field name. For example, a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
