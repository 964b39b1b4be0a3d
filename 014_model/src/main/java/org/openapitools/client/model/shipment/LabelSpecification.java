package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * Gson model for a label request. Every field is optional on the Java side. On read,
 * CustomTypeAdapterFactory validates the JSON before binding: it rejects unknown keys, rejects a
 * missing or null labelStockType or imageType, and rejects enum strings that match no wire value.
 */
public class LabelSpecification {
    /**
     * Normally the LabelFormatType will be of type COMMON2D.
     */
    @JsonAdapter(LabelFormatTypeEnum.Adapter.class)
    public enum LabelFormatTypeEnum {
        /**
         * The constant name gains an underscore that the wire value "COMMON2D" lacks; only the
         * wire value is read or written.
         */
        COMMON2_D("COMMON2D"),

        LABEL_DATA_ONLY("LABEL_DATA_ONLY");

        private String value;

        LabelFormatTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches on the wire value, not the constant name: "COMMON2D" yields COMMON2_D, while
         * "COMMON2_D" throws. The comparison is exact and case-sensitive. A null argument matches
         * nothing and throws with 'null' in the message.
         */
        public static LabelFormatTypeEnum fromValue(String value) {
            for (LabelFormatTypeEnum b : LabelFormatTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LabelFormatTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LabelFormatTypeEnum enumeration) throws IOException {
                // Writes the wire value, not name(), so reading it back has to go through
                // fromValue.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LabelFormatTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, which
                // fromValue then rejects.
                String value = jsonReader.nextString();
                return LabelFormatTypeEnum.fromValue(value);
            }
        }

        /**
         * Only checks that the string maps to a constant; the result is discarded. getAsString
         * turns a number primitive into its text, so 5 is checked as "5" and rejected. An unknown
         * value throws IllegalArgumentException, not IOException.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LabelFormatTypeEnum.fromValue(value);
        }
    }
    /**
     * This key must stay identical to its entry in openapiFields, or validation rejects the very
     * key this field serializes to.
     */
    private static final String SERIALIZED_NAME_LABEL_FORMAT_TYPE = "labelFormatType";
    @SerializedName(SERIALIZED_NAME_LABEL_FORMAT_TYPE)
    private LabelFormatTypeEnum labelFormatType;

    /**
     * The LabelOrder varies depending on the request.
     */
    @JsonAdapter(LabelOrderEnum.Adapter.class)
    public enum LabelOrderEnum {
        /**
         * Only "SHIPPING_LABEL_FIRST" and "SHIPPING_LABEL_LAST" appear in JSON; the names FIRST
         * and LAST are Java-side only.
         */
        FIRST("SHIPPING_LABEL_FIRST"),

        LAST("SHIPPING_LABEL_LAST");

        private String value;

        LabelOrderEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Wire values differ from the constant names: "SHIPPING_LABEL_FIRST" yields FIRST, and
         * "FIRST" throws.
         */
        public static LabelOrderEnum fromValue(String value) {
            for (LabelOrderEnum b : LabelOrderEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LabelOrderEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LabelOrderEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LabelOrderEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return LabelOrderEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LabelOrderEnum.fromValue(value);
        }
    }
    private static final String SERIALIZED_NAME_LABEL_ORDER = "labelOrder";
    @SerializedName(SERIALIZED_NAME_LABEL_ORDER)
    private LabelOrderEnum labelOrder;

    private static final String SERIALIZED_NAME_CUSTOMER_SPECIFIED_DETAIL = "customerSpecifiedDetail";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_SPECIFIED_DETAIL)
    private CustomerSpecifiedLabelDetail customerSpecifiedDetail;

    private static final String SERIALIZED_NAME_PRINTED_LABEL_ORIGIN = "printedLabelOrigin";
    @SerializedName(SERIALIZED_NAME_PRINTED_LABEL_ORIGIN)
    private ContactAndAddress printedLabelOrigin;

    /**
     * This controls the label stock size, such as 4x6, 8x11, etc.  When PAPER_4x675 is selected, it must be specified if the waybill (document tab) is on the top or bottom.
     */
    @JsonAdapter(LabelStockTypeEnum.Adapter.class)
    public enum LabelStockTypeEnum {
        PAPER_4_X6("PAPER_4X6"),

        PAPER_4_X675("PAPER_4X675"),

        PAPER_4_X8("PAPER_4X8"),

        PAPER_4_X9("PAPER_4X9"),

        PAPER_7_X475("PAPER_7X475"),

        PAPER_85_X11_BOTTOM_HALF_LABEL("PAPER_85X11_BOTTOM_HALF_LABEL"),

        PAPER_85_X11_TOP_HALF_LABEL("PAPER_85X11_TOP_HALF_LABEL"),

        PAPER_LETTER("PAPER_LETTER"),

        STOCK_4_X675_LEADING_DOC_TAB("STOCK_4X675_LEADING_DOC_TAB"),

        STOCK_4_X8("STOCK_4X8"),

        STOCK_4_X9_LEADING_DOC_TAB("STOCK_4X9_LEADING_DOC_TAB"),

        STOCK_4_X6("STOCK_4X6"),

        STOCK_4_X675_TRAILING_DOC_TAB("STOCK_4X675_TRAILING_DOC_TAB"),

        STOCK_4_X9_TRAILING_DOC_TAB("STOCK_4X9_TRAILING_DOC_TAB"),

        STOCK_4_X9("STOCK_4X9"),

        STOCK_4_X85_TRAILING_DOC_TAB("STOCK_4X85_TRAILING_DOC_TAB"),

        STOCK_4_X105_TRAILING_DOC_TAB("STOCK_4X105_TRAILING_DOC_TAB");

        private String value;

        LabelStockTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Wire values have no underscore before X: "PAPER_4X675" yields PAPER_4_X675, and
         * "PAPER_4_X675" throws.
         */
        public static LabelStockTypeEnum fromValue(String value) {
            for (LabelStockTypeEnum b : LabelStockTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LabelStockTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LabelStockTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LabelStockTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return LabelStockTypeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LabelStockTypeEnum.fromValue(value);
        }
    }
    private static final String SERIALIZED_NAME_LABEL_STOCK_TYPE = "labelStockType";
    @SerializedName(SERIALIZED_NAME_LABEL_STOCK_TYPE)
    private LabelStockTypeEnum labelStockType;

    /**
     * Given an orientation LEFT, RIGHT, UPSIDEDOWN or NONE  this value tells the printer how the image needs to be rotated so that the resulting label will scan and process correctly when printed out and affixed to the package.
     */
    @JsonAdapter(LabelRotationEnum.Adapter.class)
    public enum LabelRotationEnum {
        LEFT("LEFT"),

        RIGHT("RIGHT"),

        UPSIDE_DOWN("UPSIDE_DOWN"),

        NONE("NONE");

        private String value;

        LabelRotationEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Constant names and wire values are the same here, and the underscore is required:
         * "UPSIDE_DOWN" is accepted and "UPSIDEDOWN" throws.
         */
        public static LabelRotationEnum fromValue(String value) {
            for (LabelRotationEnum b : LabelRotationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LabelRotationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LabelRotationEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LabelRotationEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return LabelRotationEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LabelRotationEnum.fromValue(value);
        }
    }
    private static final String SERIALIZED_NAME_LABEL_ROTATION = "labelRotation";
    @SerializedName(SERIALIZED_NAME_LABEL_ROTATION)
    private LabelRotationEnum labelRotation;

    /**
     * Normally the ImageType will be of type PDF.
     */
    @JsonAdapter(ImageTypeEnum.Adapter.class)
    public enum ImageTypeEnum {
        ZPLII("ZPLII"),

        EPL2("EPL2"),

        PDF("PDF"),

        PNG("PNG");

        private String value;

        ImageTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match, so "pdf" throws and only "PDF" yields PDF.
         */
        public static ImageTypeEnum fromValue(String value) {
            for (ImageTypeEnum b : ImageTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ImageTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ImageTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ImageTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return ImageTypeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            ImageTypeEnum.fromValue(value);
        }
    }
    private static final String SERIALIZED_NAME_IMAGE_TYPE = "imageType";
    @SerializedName(SERIALIZED_NAME_IMAGE_TYPE)
    private ImageTypeEnum imageType;

    /**
     * This attribute determines whether the label will be returned for Top Edge or Bottom Edge printing.
     */
    @JsonAdapter(LabelPrintingOrientationEnum.Adapter.class)
    public enum LabelPrintingOrientationEnum {
        BOTTOM_EDGE_OF_TEXT_FIRST("BOTTOM_EDGE_OF_TEXT_FIRST"),

        TOP_EDGE_OF_TEXT_FIRST("TOP_EDGE_OF_TEXT_FIRST");

        private String value;

        LabelPrintingOrientationEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Only the two exact wire strings are accepted; anything else, including null, throws
         * IllegalArgumentException.
         */
        public static LabelPrintingOrientationEnum fromValue(String value) {
            for (LabelPrintingOrientationEnum b : LabelPrintingOrientationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LabelPrintingOrientationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LabelPrintingOrientationEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LabelPrintingOrientationEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return LabelPrintingOrientationEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            LabelPrintingOrientationEnum.fromValue(value);
        }
    }
    private static final String SERIALIZED_NAME_LABEL_PRINTING_ORIENTATION = "labelPrintingOrientation";
    @SerializedName(SERIALIZED_NAME_LABEL_PRINTING_ORIENTATION)
    private LabelPrintingOrientationEnum labelPrintingOrientation;

    private static final String SERIALIZED_NAME_RETURNED_DISPOSITION_DETAIL = "returnedDispositionDetail";
    @SerializedName(SERIALIZED_NAME_RETURNED_DISPOSITION_DETAIL)
    private String returnedDispositionDetail;

    private static final String SERIALIZED_NAME_RESOLUTION = "resolution";
    @SerializedName(SERIALIZED_NAME_RESOLUTION)
    private Integer resolution;

    /**
     * Leaves every field null, including the two required ones. Set labelStockType and imageType
     * before the object is written and read back.
     */
    public LabelSpecification() {
    }

    /**
     * Normally the LabelFormatType will be of type COMMON2D.
     *
     * @param labelFormatType LabelFormatType determines the output type of returned label.
     * @return LabelSpecification
     */
    public LabelSpecification labelFormatType(LabelFormatTypeEnum labelFormatType) {

        // The fluent setters store the argument as given, with no validation, and return this for
        // chaining. null is accepted.
        this.labelFormatType = labelFormatType;
        return this;
    }

    /**
     * Normally the LabelFormatType will be of type COMMON2D.
     *
     * @return labelFormatType
     */
    @javax.annotation.Nullable
    public LabelFormatTypeEnum getLabelFormatType() {
        return labelFormatType;
    }

    /**
     * Plain setter, equivalent to the fluent form without the return value; null is accepted.
     */
    public void setLabelFormatType(LabelFormatTypeEnum labelFormatType) {
        this.labelFormatType = labelFormatType;
    }

    /**
     * The LabelOrder varies depending on the request.
     *
     * @param labelOrder LabelOrder indicates where within the sequence of results the returned label fits: FIRST places it before any other labels from this package or group, LAST places it after them.
     * @return LabelSpecification
     */
    public LabelSpecification labelOrder(LabelOrderEnum labelOrder) {

        this.labelOrder = labelOrder;
        return this;
    }

    /**
     * The LabelOrder varies depending on the request.
     *
     * @return labelOrder
     */
    @javax.annotation.Nullable
    public LabelOrderEnum getLabelOrder() {
        return labelOrder;
    }

    public void setLabelOrder(LabelOrderEnum labelOrder) {
        this.labelOrder = labelOrder;
    }

    public LabelSpecification customerSpecifiedDetail(CustomerSpecifiedLabelDetail customerSpecifiedDetail) {

        this.customerSpecifiedDetail = customerSpecifiedDetail;
        return this;
    }

    /**
     * Get customerSpecifiedDetail
     *
     * @return customerSpecifiedDetail
     */
    @javax.annotation.Nullable
    public CustomerSpecifiedLabelDetail getCustomerSpecifiedDetail() {
        return customerSpecifiedDetail;
    }

    public void setCustomerSpecifiedDetail(CustomerSpecifiedLabelDetail customerSpecifiedDetail) {
        this.customerSpecifiedDetail = customerSpecifiedDetail;
    }

    public LabelSpecification printedLabelOrigin(ContactAndAddress printedLabelOrigin) {

        this.printedLabelOrigin = printedLabelOrigin;
        return this;
    }

    /**
     * Get printedLabelOrigin
     *
     * @return printedLabelOrigin
     */
    @javax.annotation.Nullable
    public ContactAndAddress getPrintedLabelOrigin() {
        return printedLabelOrigin;
    }

    public void setPrintedLabelOrigin(ContactAndAddress printedLabelOrigin) {
        this.printedLabelOrigin = printedLabelOrigin;
    }

    /**
     * This controls the label stock size, such as 4x6, 8x11, etc.  When PAPER_4x675 is selected, it must be specified if the waybill (document tab) is on the top or bottom.
     *
     * @param labelStockType This controls the label stock size, such as 4x6, 8x11, etc.  When PAPER_4x675 is selected, it must be specified if the waybill (document tab) is on the top or bottom.
     * @return LabelSpecification
     */
    public LabelSpecification labelStockType(LabelStockTypeEnum labelStockType) {

        this.labelStockType = labelStockType;
        return this;
    }

    /**
     * This controls the label stock size, such as 4x6, 8x11, etc.  When PAPER_4x675 is selected, it must be specified if the waybill (document tab) is on the top or bottom.
     *
     * @return labelStockType
     */
    @javax.annotation.Nonnull
    public LabelStockTypeEnum getLabelStockType() {
        return labelStockType;
    }

    /**
     * Accepts null even though the getter is marked Nonnull and the key is required on read.
     */
    public void setLabelStockType(LabelStockTypeEnum labelStockType) {
        this.labelStockType = labelStockType;
    }

    /**
     * Given an orientation LEFT, RIGHT, UPSIDEDOWN or NONE  this value tells the printer how the image needs to be rotated so that the resulting label will scan and process correctly when printed out and affixed to the package.
     *
     * @param labelRotation Given an orientation LEFT, RIGHT, UPSIDEDOWN or NONE  this value tells the printer how the image needs to be rotated so that the resulting label will scan and process correctly when printed out and affixed to the package.
     * @return LabelSpecification
     */
    public LabelSpecification labelRotation(LabelRotationEnum labelRotation) {

        this.labelRotation = labelRotation;
        return this;
    }

    /**
     * Given an orientation LEFT, RIGHT, UPSIDEDOWN or NONE  this value tells the printer how the image needs to be rotated so that the resulting label will scan and process correctly when printed out and affixed to the package.
     *
     * @return labelRotation
     */
    @javax.annotation.Nullable
    public LabelRotationEnum getLabelRotation() {
        return labelRotation;
    }

    public void setLabelRotation(LabelRotationEnum labelRotation) {
        this.labelRotation = labelRotation;
    }

    /**
     * Normally the ImageType will be of type PDF.
     *
     * @param imageType ImageType determines the file bitmap type of returned graphic: ZPLII, EPL2, PDF or PNG.
     * @return LabelSpecification
     */
    public LabelSpecification imageType(ImageTypeEnum imageType) {

        this.imageType = imageType;
        return this;
    }

    /**
     * Normally the ImageType will be of type PDF.
     *
     * @return imageType
     */
    @javax.annotation.Nonnull
    public ImageTypeEnum getImageType() {
        return imageType;
    }

    /**
     * Accepts null even though the getter is marked Nonnull and the key is required on read.
     */
    public void setImageType(ImageTypeEnum imageType) {
        this.imageType = imageType;
    }

    /**
     * This attribute determines whether the label will be returned for Top Edge or Bottom Edge printing.
     *
     * @param labelPrintingOrientation This attribute determines whether the label will be returned for Top Edge or Bottom Edge printing.
     * @return LabelSpecification
     */
    public LabelSpecification labelPrintingOrientation(LabelPrintingOrientationEnum labelPrintingOrientation) {

        this.labelPrintingOrientation = labelPrintingOrientation;
        return this;
    }

    /**
     * This attribute determines whether the label will be returned for Top Edge or Bottom Edge printing.
     *
     * @return labelPrintingOrientation
     */
    @javax.annotation.Nullable
    public LabelPrintingOrientationEnum getLabelPrintingOrientation() {
        return labelPrintingOrientation;
    }

    public void setLabelPrintingOrientation(LabelPrintingOrientationEnum labelPrintingOrientation) {
        this.labelPrintingOrientation = labelPrintingOrientation;
    }

    /**
     * This element contains the detail to use in the event that a disposition of RETURN is specified.
     *
     * @param returnedDispositionDetail This element contains the detail to use in the event that a disposition of RETURN is specified.
     * @return LabelSpecification
     */
    public LabelSpecification returnedDispositionDetail(String returnedDispositionDetail) {

        this.returnedDispositionDetail = returnedDispositionDetail;
        return this;
    }

    /**
     * This element contains the detail to use in the event that a disposition of RETURN is specified.
     *
     * @return returnedDispositionDetail
     */
    @javax.annotation.Nullable
    public String getReturnedDispositionDetail() {
        return returnedDispositionDetail;
    }

    public void setReturnedDispositionDetail(String returnedDispositionDetail) {
        this.returnedDispositionDetail = returnedDispositionDetail;
    }

    /**
     * Resolution is expressed in DPI.  (i.e.300 is 300 Dots Per Inch)
     *
     * @param resolution Resolution is expressed in DPI.  (i.e.300 is 300 Dots Per Inch)
     * @return LabelSpecification
     */
    public LabelSpecification resolution(Integer resolution) {

        this.resolution = resolution;
        return this;
    }

    /**
     * Resolution is expressed in DPI.  (i.e.300 is 300 Dots Per Inch)
     *
     * @return resolution
     */
    @javax.annotation.Nullable
    public Integer getResolution() {
        return resolution;
    }

    public void setResolution(Integer resolution) {
        this.resolution = resolution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, a subclass instance never equals a LabelSpecification,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LabelSpecification labelSpecification = (LabelSpecification) o;
        return Objects.equals(this.labelFormatType, labelSpecification.labelFormatType) &&
                Objects.equals(this.labelOrder, labelSpecification.labelOrder) &&
                Objects.equals(this.customerSpecifiedDetail, labelSpecification.customerSpecifiedDetail) &&
                Objects.equals(this.printedLabelOrigin, labelSpecification.printedLabelOrigin) &&
                Objects.equals(this.labelStockType, labelSpecification.labelStockType) &&
                Objects.equals(this.labelRotation, labelSpecification.labelRotation) &&
                Objects.equals(this.imageType, labelSpecification.imageType) &&
                Objects.equals(this.labelPrintingOrientation, labelSpecification.labelPrintingOrientation) &&
                Objects.equals(this.returnedDispositionDetail, labelSpecification.returnedDispositionDetail) &&
                Objects.equals(this.resolution, labelSpecification.resolution);
    }

    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares, so equal objects hash alike. Add any new
        // field to both.
        return Objects.hash(labelFormatType, labelOrder, customerSpecifiedDetail, printedLabelOrigin, labelStockType, labelRotation, imageType, labelPrintingOrientation, returnedDispositionDetail, resolution);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LabelSpecification {\n");
        sb.append("    labelFormatType: ").append(toIndentedString(labelFormatType)).append("\n");
        sb.append("    labelOrder: ").append(toIndentedString(labelOrder)).append("\n");
        sb.append("    customerSpecifiedDetail: ").append(toIndentedString(customerSpecifiedDetail)).append("\n");
        sb.append("    printedLabelOrigin: ").append(toIndentedString(printedLabelOrigin)).append("\n");
        sb.append("    labelStockType: ").append(toIndentedString(labelStockType)).append("\n");
        sb.append("    labelRotation: ").append(toIndentedString(labelRotation)).append("\n");
        sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
        sb.append("    labelPrintingOrientation: ").append(toIndentedString(labelPrintingOrientation)).append("\n");
        sb.append("    returnedDispositionDetail: ").append(toIndentedString(returnedDispositionDetail)).append("\n");
        sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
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
        // Indents a nested multi-line toString so it sits under its key: "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * openapiFields drives the unknown-key rejection, and openapiRequiredFields drives the
     * presence check, in validateJsonElement. Both hold JSON key names, which must match the
     * SERIALIZED_NAME constants.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("labelFormatType");
        openapiFields.add("labelOrder");
        openapiFields.add("customerSpecifiedDetail");
        openapiFields.add("printedLabelOrigin");
        openapiFields.add("labelStockType");
        openapiFields.add("labelRotation");
        openapiFields.add("imageType");
        openapiFields.add("labelPrintingOrientation");
        openapiFields.add("returnedDispositionDetail");
        openapiFields.add("resolution");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // These two keys must be present and non-null in any JSON read through the adapter. The
        // Nonnull getters reflect this, but the constructor and setters do not enforce it.
        openapiRequiredFields.add("labelStockType");
        openapiRequiredFields.add("imageType");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to LabelSpecification
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // openapiRequiredFields is never empty in this class, so a null element always throws
        // here. The nullSafe wrapper in the factory keeps a JSON null from reaching this method
        // through Gson.
        if (jsonElement == null) {
            if (!LabelSpecification.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in LabelSpecification is not found in the empty JSON string", LabelSpecification.openapiRequiredFields.toString()));
            }
        }

        // This loop rejects any key not in openapiFields. A new field must therefore be added to
        // that set, or this class will refuse JSON containing it, including its own toJson output.
        // getAsJsonObject throws if the element is an array or a primitive rather than an object.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!LabelSpecification.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LabelSpecification` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : LabelSpecification.openapiRequiredFields) {
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // The pattern for optional enums is that an absent key or a JSON null is allowed. Only a
        // present, non-null object or array is rejected, before the enum lookup runs.
        if ((jsonObj.get("labelFormatType") != null && !jsonObj.get("labelFormatType").isJsonNull()) && !jsonObj.get("labelFormatType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `labelFormatType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("labelFormatType").toString()));
        }
        if ((jsonObj.get("labelFormatType") != null && !jsonObj.get("labelFormatType").isJsonNull())) {
            LabelFormatTypeEnum.validateJsonElement(jsonObj.get("labelFormatType"));
        }
        if ((jsonObj.get("labelOrder") != null && !jsonObj.get("labelOrder").isJsonNull()) && !jsonObj.get("labelOrder").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `labelOrder` to be a primitive type in the JSON string but got `%s`", jsonObj.get("labelOrder").toString()));
        }
        if ((jsonObj.get("labelOrder") != null && !jsonObj.get("labelOrder").isJsonNull())) {
            LabelOrderEnum.validateJsonElement(jsonObj.get("labelOrder"));
        }
        // Absent or JSON null skips the nested check; any other value is handed to the nested
        // type's own validation.
        if ((jsonObj.get("customerSpecifiedDetail") != null && !jsonObj.get("customerSpecifiedDetail").isJsonNull())) {
            CustomerSpecifiedLabelDetail.validateJsonElement(jsonObj.get("customerSpecifiedDetail"));
        }
        if ((jsonObj.get("printedLabelOrigin") != null && !jsonObj.get("printedLabelOrigin").isJsonNull())) {
            ContactAndAddress.validateJsonElement(jsonObj.get("printedLabelOrigin"));
        }
        // The required-field loop above has already thrown for an absent key, so get cannot return
        // Java null here. An explicit JSON null still arrives and fails isJsonPrimitive, so a
        // required enum can never be null in the payload.
        if (!jsonObj.get("labelStockType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `labelStockType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("labelStockType").toString()));
        }
        LabelStockTypeEnum.validateJsonElement(jsonObj.get("labelStockType"));
        if ((jsonObj.get("labelRotation") != null && !jsonObj.get("labelRotation").isJsonNull()) && !jsonObj.get("labelRotation").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `labelRotation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("labelRotation").toString()));
        }
        if ((jsonObj.get("labelRotation") != null && !jsonObj.get("labelRotation").isJsonNull())) {
            LabelRotationEnum.validateJsonElement(jsonObj.get("labelRotation"));
        }
        // Same reasoning as for labelStockType: presence is already guaranteed, and a JSON null is
        // rejected here with the primitive-type message.
        if (!jsonObj.get("imageType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `imageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("imageType").toString()));
        }
        ImageTypeEnum.validateJsonElement(jsonObj.get("imageType"));
        if ((jsonObj.get("labelPrintingOrientation") != null && !jsonObj.get("labelPrintingOrientation").isJsonNull()) && !jsonObj.get("labelPrintingOrientation").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `labelPrintingOrientation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("labelPrintingOrientation").toString()));
        }
        if ((jsonObj.get("labelPrintingOrientation") != null && !jsonObj.get("labelPrintingOrientation").isJsonNull())) {
            LabelPrintingOrientationEnum.validateJsonElement(jsonObj.get("labelPrintingOrientation"));
        }
        // Only the JSON kind is checked here, so a number or boolean passes. resolution has no
        // check in this method; a value that is not an integer fails later, during binding.
        if ((jsonObj.get("returnedDispositionDetail") != null && !jsonObj.get("returnedDispositionDetail").isJsonNull()) && !jsonObj.get("returnedDispositionDetail").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `returnedDispositionDetail` to be a primitive type in the JSON string but got `%s`", jsonObj.get("returnedDispositionDetail").toString()));
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so lookup moves on
            // to the next factory.
            if (!LabelSpecification.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'LabelSpecification' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory, so the reflective adapter does the actual
            // binding. Calling gson.getAdapter for LabelSpecification here would return this
            // factory's adapter again and recurse.
            final TypeAdapter<LabelSpecification> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(LabelSpecification.class));

            // nullSafe makes a JSON null read as a null LabelSpecification without validation, and
            // writes a null reference as JSON null.
            return (TypeAdapter<T>) new TypeAdapter<LabelSpecification>() {
                @Override
                public void write(JsonWriter out, LabelSpecification value) throws IOException {
                    // Writing performs no validation. An instance with labelStockType or imageType
                    // unset is written without complaint, even though reading that JSON back fails
                    // validation.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public LabelSpecification read(JsonReader in) throws IOException {
                    // The whole object is read into a tree first, because validation needs every
                    // key before binding starts. Binding then reads from that same tree, not from
                    // the stream.
                    JsonElement jsonElement = elementAdapter.read(in);
                    LabelSpecification.validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of LabelSpecification given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of LabelSpecification
     * @throws IOException if the JSON string is invalid with respect to LabelSpecification
     */
    public static LabelSpecification fromJson(String jsonString) throws IOException {
        // Uses the shared Gson from JSON. The checks in validateJsonElement apply only where
        // CustomTypeAdapterFactory is registered with that instance.
        return JSON.getGson().fromJson(jsonString, LabelSpecification.class);
    }

    /**
     * Convert an instance of LabelSpecification to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson, so the write path in CustomTypeAdapterFactory applies here
        // without any validation.
        return JSON.getGson().toJson(this);
    }
}
