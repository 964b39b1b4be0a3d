/*
 * Holds the settings for one print output: colour mode, copy count, input tray, manual feed,
 * output file path, printer name, printing mode and job name. Jackson maps them to capitalised
 * JSON properties. The six string settings are kept in JsonNullable so that a value never set can
 * be told apart from one set to null. Each string setting has a fluent method, a plain getter and
 * setter for callers, and a second accessor pair that Jackson uses. Copy count and manual tray are
 * plain nullable fields that start at 1 and false. equals, hashCode and toString all follow this
 * three-state view of the string fields.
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
 * 打印相关参数定义
 */
@JsonPropertyOrder({
  // These constants fix both the JSON property names and the order in which serialized properties
  // are written.
  PrnOutput.JSON_PROPERTY_COLOR_MODE,
  PrnOutput.JSON_PROPERTY_COPY_COUNT,
  PrnOutput.JSON_PROPERTY_INPUT_TRAY,
  PrnOutput.JSON_PROPERTY_MANUAL_TRAY,
  PrnOutput.JSON_PROPERTY_OUTPUT_PRINT_FILE,
  PrnOutput.JSON_PROPERTY_PRINTER_NAME,
  PrnOutput.JSON_PROPERTY_PRINTING_MODE,
  PrnOutput.JSON_PROPERTY_PRINT_JOB_NAME
})
public class PrnOutput {
  public static final String JSON_PROPERTY_COLOR_MODE = "ColorMode";
  // Starts undefined rather than null, so an untouched colour mode can be left out of the JSON
  // while an explicit null stays distinct.
  private JsonNullable<String> colorMode = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_COPY_COUNT = "CopyCount";
  // Plain Integer with default 1, so a new object already asks for one copy. Nothing checks the
  // range, so zero or negative counts are stored unchanged.
  @Nullable
  private Integer copyCount = 1;

  public static final String JSON_PROPERTY_INPUT_TRAY = "InputTray";
  private JsonNullable<String> inputTray = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_MANUAL_TRAY = "ManualTray";
  // Starts false. Unlike the string fields it has no undefined state, so "never set" and "false"
  // look the same.
  @Nullable
  private Boolean manualTray = false;

  public static final String JSON_PROPERTY_OUTPUT_PRINT_FILE = "OutputPrintFile";
  private JsonNullable<String> outputPrintFile = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PRINTER_NAME = "PrinterName";
  private JsonNullable<String> printerName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PRINTING_MODE = "PrintingMode";
  private JsonNullable<String> printingMode = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PRINT_JOB_NAME = "PrintJobName";
  private JsonNullable<String> printJobName = JsonNullable.<String>undefined();

  public PrnOutput() {
  }

  // Wraps even a null argument as present, so colorMode(null) leads to an explicit null in the
  // JSON rather than an absent property. Returns this for chaining.
  public PrnOutput colorMode(@Nullable String colorMode) {
    this.colorMode = JsonNullable.<String>of(colorMode);
    return this;
  }

   /**
   * 颜色模式
   * @return colorMode
  **/
  @Nullable
  @JsonIgnore

  public String getColorMode() {
        // Turns both undefined and explicit null into null. Only getColorMode_JsonNullable can
        // tell them apart.
        return colorMode.orElse(null);
  }


  // Jackson reads and writes ColorMode through this pair, because the plain getter is ignored.
  // This lets the undefined/null difference reach the JSON.
  @JsonProperty(JSON_PROPERTY_COLOR_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getColorMode_JsonNullable() {
    return colorMode;
  }
  
  @JsonProperty(JSON_PROPERTY_COLOR_MODE)
  public void setColorMode_JsonNullable(JsonNullable<String> colorMode) {
    // Replaces the wrapper itself, so passing JsonNullable.undefined() resets the field to
    // never-set, which setColorMode cannot do.
    this.colorMode = colorMode;
  }

  public void setColorMode(@Nullable String colorMode) {
    // Like the fluent method, a null argument here becomes a present null, not undefined.
    this.colorMode = JsonNullable.<String>of(colorMode);
  }


  // Stores null as given, which discards the default of 1.
  public PrnOutput copyCount(@Nullable Integer copyCount) {
    this.copyCount = copyCount;
    return this;
  }

   /**
   * 份数默认是1
   * @return copyCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_COPY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCopyCount() {
    return copyCount;
  }


  @JsonProperty(JSON_PROPERTY_COPY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCopyCount(@Nullable Integer copyCount) {
    this.copyCount = copyCount;
  }


  public PrnOutput inputTray(@Nullable String inputTray) {
    // Same present-even-if-null wrapping as colorMode.
    this.inputTray = JsonNullable.<String>of(inputTray);
    return this;
  }

   /**
   * 进纸方式
   * @return inputTray
  **/
  @Nullable
  @JsonIgnore

  public String getInputTray() {
        return inputTray.orElse(null);
  }


  // Jackson's accessor for InputTray, keeping the undefined state visible to serialization.
  @JsonProperty(JSON_PROPERTY_INPUT_TRAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getInputTray_JsonNullable() {
    return inputTray;
  }
  
  @JsonProperty(JSON_PROPERTY_INPUT_TRAY)
  public void setInputTray_JsonNullable(JsonNullable<String> inputTray) {
    // Accepts undefined(), the only way to return this field to never-set.
    this.inputTray = inputTray;
  }

  public void setInputTray(@Nullable String inputTray) {
    this.inputTray = JsonNullable.<String>of(inputTray);
  }


  public PrnOutput manualTray(@Nullable Boolean manualTray) {
    // Null is stored as is and replaces the false default.
    this.manualTray = manualTray;
    return this;
  }

   /**
   * false 代表非手送式，true代表手送式，默认false
   * @return manualTray
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_TRAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getManualTray() {
    return manualTray;
  }


  @JsonProperty(JSON_PROPERTY_MANUAL_TRAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualTray(@Nullable Boolean manualTray) {
    this.manualTray = manualTray;
  }


  public PrnOutput outputPrintFile(@Nullable String outputPrintFile) {
    // Same wrapping as the other string settings: null marks the path as explicitly null.
    this.outputPrintFile = JsonNullable.<String>of(outputPrintFile);
    return this;
  }

   /**
   * 打印文件生成路径
   * @return outputPrintFile
  **/
  @Nullable
  @JsonIgnore

  public String getOutputPrintFile() {
        return outputPrintFile.orElse(null);
  }


  // Jackson's accessor for OutputPrintFile.
  @JsonProperty(JSON_PROPERTY_OUTPUT_PRINT_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getOutputPrintFile_JsonNullable() {
    return outputPrintFile;
  }
  
  @JsonProperty(JSON_PROPERTY_OUTPUT_PRINT_FILE)
  public void setOutputPrintFile_JsonNullable(JsonNullable<String> outputPrintFile) {
    this.outputPrintFile = outputPrintFile;
  }

  public void setOutputPrintFile(@Nullable String outputPrintFile) {
    this.outputPrintFile = JsonNullable.<String>of(outputPrintFile);
  }


  public PrnOutput printerName(@Nullable String printerName) {
    // A null printer name becomes present-null, not undefined.
    this.printerName = JsonNullable.<String>of(printerName);
    return this;
  }

   /**
   * 打印机名称
   * @return printerName
  **/
  @Nullable
  @JsonIgnore

  public String getPrinterName() {
        return printerName.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PRINTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getPrinterName_JsonNullable() {
    return printerName;
  }
  
  @JsonProperty(JSON_PROPERTY_PRINTER_NAME)
  public void setPrinterName_JsonNullable(JsonNullable<String> printerName) {
    // Passing undefined() here clears the printer name back to never-set.
    this.printerName = printerName;
  }

  public void setPrinterName(@Nullable String printerName) {
    this.printerName = JsonNullable.<String>of(printerName);
  }


  public PrnOutput printingMode(@Nullable String printingMode) {
    // Same wrapping as the other string settings.
    this.printingMode = JsonNullable.<String>of(printingMode);
    return this;
  }

   /**
   * 打印方式
   * @return printingMode
  **/
  @Nullable
  @JsonIgnore

  public String getPrintingMode() {
        return printingMode.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PRINTING_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getPrintingMode_JsonNullable() {
    return printingMode;
  }
  
  @JsonProperty(JSON_PROPERTY_PRINTING_MODE)
  public void setPrintingMode_JsonNullable(JsonNullable<String> printingMode) {
    // Passing undefined() resets the printing mode to never-set.
    this.printingMode = printingMode;
  }

  public void setPrintingMode(@Nullable String printingMode) {
    this.printingMode = JsonNullable.<String>of(printingMode);
  }


  public PrnOutput printJobName(@Nullable String printJobName) {
    // Same wrapping as the other string settings.
    this.printJobName = JsonNullable.<String>of(printJobName);
    return this;
  }

   /**
   * 作业名称
   * @return printJobName
  **/
  @Nullable
  @JsonIgnore

  public String getPrintJobName() {
        return printJobName.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PRINT_JOB_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getPrintJobName_JsonNullable() {
    return printJobName;
  }
  
  @JsonProperty(JSON_PROPERTY_PRINT_JOB_NAME)
  public void setPrintJobName_JsonNullable(JsonNullable<String> printJobName) {
    // Passing undefined() resets the job name to never-set.
    this.printJobName = printJobName;
  }

  public void setPrintJobName(@Nullable String printJobName) {
    this.printJobName = JsonNullable.<String>of(printJobName);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass never equals a plain PrnOutput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrnOutput prnOutput = (PrnOutput) o;
    // Wrapped fields are compared through equalsNullable and plain fields through Objects.equals.
    return equalsNullable(this.colorMode, prnOutput.colorMode) &&
        Objects.equals(this.copyCount, prnOutput.copyCount) &&
        equalsNullable(this.inputTray, prnOutput.inputTray) &&
        Objects.equals(this.manualTray, prnOutput.manualTray) &&
        equalsNullable(this.outputPrintFile, prnOutput.outputPrintFile) &&
        equalsNullable(this.printerName, prnOutput.printerName) &&
        equalsNullable(this.printingMode, prnOutput.printingMode) &&
        equalsNullable(this.printJobName, prnOutput.printJobName);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Two wrappers holding null are equal, because both are present and deepEquals(null, null) is
    // true. An undefined wrapper and a present-null one differ. Two undefined wrappers match only
    // through the a == b identity check. deepEquals compares array values by content.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Each wrapper is reduced to an int by hashCodeNullable before the values are combined with
    // the plain fields.
    return Objects.hash(hashCodeNullable(colorMode), copyCount, hashCodeNullable(inputTray), manualTray, hashCodeNullable(outputPrintFile), hashCodeNullable(printerName), hashCodeNullable(printingMode), hashCodeNullable(printJobName));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // Wrapping the value in a one-element array lets deepHashCode hash array contents, which
    // matches deepEquals. For a present null the result is 31 * 1 + 0 = 31, the same as for
    // undefined. Those two states collide in the hash but are unequal, which the hashCode contract
    // allows.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrnOutput {\n");
    // Receives the JsonNullable wrapper rather than the bare value, so the output shows the
    // wrapper's own toString form.
    sb.append("    colorMode: ").append(toIndentedString(colorMode)).append("\n");
    sb.append("    copyCount: ").append(toIndentedString(copyCount)).append("\n");
    sb.append("    inputTray: ").append(toIndentedString(inputTray)).append("\n");
    sb.append("    manualTray: ").append(toIndentedString(manualTray)).append("\n");
    sb.append("    outputPrintFile: ").append(toIndentedString(outputPrintFile)).append("\n");
    sb.append("    printerName: ").append(toIndentedString(printerName)).append("\n");
    sb.append("    printingMode: ").append(toIndentedString(printingMode)).append("\n");
    sb.append("    printJobName: ").append(toIndentedString(printJobName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
