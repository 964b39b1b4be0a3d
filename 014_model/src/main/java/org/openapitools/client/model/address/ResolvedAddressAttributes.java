/*
 * Holds a set of boolean flags and text attributes for a resolved address and converts it to and
 * from JSON with Gson. Each of the 25 properties is a private field bound by @SerializedName to a
 * JSON key kept in a public constant, and each has a fluent method, a getter and a setter. When
 * JSON is read through CustomTypeAdapterFactory, the input is parsed into a tree and checked by
 * validateJsonElement against the key set built in the static block. Only after that does Gson's
 * delegate adapter fill the fields. fromJson and toJson both go through the shared Gson instance
 * from JSON, so their behaviour depends on what that instance has registered.
 */
package org.openapitools.client.model.address;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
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
 * Every property is a boxed Boolean or a String, so each holds a value or null when its key was
 * absent or JSON null; nothing here supplies defaults. equals, hashCode, toString, openapiFields
 * and the serialized-name constants each list the same 25 properties, so adding or renaming one
 * means touching all of them.
 */
public class ResolvedAddressAttributes {
    public static final String SERIALIZED_NAME_PO_BOX = "POBox";

    @SerializedName(SERIALIZED_NAME_PO_BOX)
    private Boolean poBox;

    /**
     * The wire key "POBoxOnlyZIP" and the field poBoxOnlyZIP differ in casing, and validation
     * compares keys exactly, so a payload spelling it "PoBoxOnlyZip" is refused rather than
     * mapped.
     */
    public static final String SERIALIZED_NAME_PO_BOX_ONLY_Z_I_P = "POBoxOnlyZIP";

    @SerializedName(SERIALIZED_NAME_PO_BOX_ONLY_Z_I_P)
    private Boolean poBoxOnlyZIP;

    public static final String SERIALIZED_NAME_SPLIT_ZIP = "SplitZip";

    @SerializedName(SERIALIZED_NAME_SPLIT_ZIP)
    private Boolean splitZip;

    public static final String SERIALIZED_NAME_SUITE_REQUIRED_BUT_MISSING = "SuiteRequiredButMissing";

    @SerializedName(SERIALIZED_NAME_SUITE_REQUIRED_BUT_MISSING)
    private Boolean suiteRequiredButMissing;

    public static final String SERIALIZED_NAME_INVALID_SUITE_NUMBER = "InvalidSuiteNumber";

    @SerializedName(SERIALIZED_NAME_INVALID_SUITE_NUMBER)
    private Boolean invalidSuiteNumber;

    public static final String SERIALIZED_NAME_RESOLUTION_INPUT = "ResolutionInput";

    /**
     * Declared as String, yet validateJsonElement only requires a JSON primitive, so a number such
     * as 42 passes that check and is left to Gson's String handling.
     */
    @SerializedName(SERIALIZED_NAME_RESOLUTION_INPUT)
    private String resolutionInput;

    public static final String SERIALIZED_NAME_D_P_V = "DPV";

    /**
     * The field keeps the upper-case spelling of its key, so its accessors are getDPV, setDPV and
     * a fluent method named DPV.
     */
    @SerializedName(SERIALIZED_NAME_D_P_V)
    private Boolean DPV;

    public static final String SERIALIZED_NAME_RESOLUTION_METHOD = "ResolutionMethod";

    @SerializedName(SERIALIZED_NAME_RESOLUTION_METHOD)
    private String resolutionMethod;

    public static final String SERIALIZED_NAME_DATA_VINTAGE = "DataVintage";

    @SerializedName(SERIALIZED_NAME_DATA_VINTAGE)
    private String dataVintage;

    public static final String SERIALIZED_NAME_MATCH_SOURCE = "MatchSource";

    @SerializedName(SERIALIZED_NAME_MATCH_SOURCE)
    private String matchSource;

    public static final String SERIALIZED_NAME_COUNTRY_SUPPORTED = "CountrySupported";

    @SerializedName(SERIALIZED_NAME_COUNTRY_SUPPORTED)
    private Boolean countrySupported;

    public static final String SERIALIZED_NAME_VALIDLY_FORMED = "ValidlyFormed";

    @SerializedName(SERIALIZED_NAME_VALIDLY_FORMED)
    private Boolean validlyFormed;

    public static final String SERIALIZED_NAME_MATCHED = "Matched";

    @SerializedName(SERIALIZED_NAME_MATCHED)
    private Boolean matched;

    public static final String SERIALIZED_NAME_RESOLVED = "Resolved";

    @SerializedName(SERIALIZED_NAME_RESOLVED)
    private Boolean resolved;

    public static final String SERIALIZED_NAME_INSERTED = "Inserted";

    @SerializedName(SERIALIZED_NAME_INSERTED)
    private Boolean inserted;

    public static final String SERIALIZED_NAME_MULTI_UNIT_BASE = "MultiUnitBase";

    @SerializedName(SERIALIZED_NAME_MULTI_UNIT_BASE)
    private Boolean multiUnitBase;

    public static final String SERIALIZED_NAME_ZI_P11_MATCH = "ZIP11Match";

    /**
     * Only the constant's string value, "ZIP11Match", reaches Gson and the validation set; the
     * Java field ziP11Match and its accessors keep the casing shown.
     */
    @SerializedName(SERIALIZED_NAME_ZI_P11_MATCH)
    private Boolean ziP11Match;

    public static final String SERIALIZED_NAME_ZI_P4_MATCH = "ZIP4Match";

    @SerializedName(SERIALIZED_NAME_ZI_P4_MATCH)
    private Boolean ziP4Match;

    public static final String SERIALIZED_NAME_UNIQUE_Z_I_P = "UniqueZIP";

    @SerializedName(SERIALIZED_NAME_UNIQUE_Z_I_P)
    private Boolean uniqueZIP;

    public static final String SERIALIZED_NAME_STREET_ADDRESS = "StreetAddress";

    @SerializedName(SERIALIZED_NAME_STREET_ADDRESS)
    private Boolean streetAddress;

    public static final String SERIALIZED_NAME_RR_CONVERSION = "RRConversion";

    @SerializedName(SERIALIZED_NAME_RR_CONVERSION)
    private Boolean rrConversion;

    public static final String SERIALIZED_NAME_VALID_MULTI_UNIT = "ValidMultiUnit";

    @SerializedName(SERIALIZED_NAME_VALID_MULTI_UNIT)
    private Boolean validMultiUnit;

    public static final String SERIALIZED_NAME_ADDRESS_TYPE = "AddressType";

    @SerializedName(SERIALIZED_NAME_ADDRESS_TYPE)
    private String addressType;

    public static final String SERIALIZED_NAME_ADDRESS_PRECISION = "AddressPrecision";

    @SerializedName(SERIALIZED_NAME_ADDRESS_PRECISION)
    private String addressPrecision;

    public static final String SERIALIZED_NAME_MULTIPLE_MATCHES = "MultipleMatches";

    @SerializedName(SERIALIZED_NAME_MULTIPLE_MATCHES)
    private Boolean multipleMatches;

    /**
     * The no-argument constructor leaves every field null, and Gson's reflective delegate can use
     * it when building instances during deserialization.
     */
    public ResolvedAddressAttributes() {}

    /**
     * Fluent setter: it assigns the value and returns this so calls can be chained. For example,
     * new ResolvedAddressAttributes().poBox(true).matched(false) yields an object with those two
     * flags set and the other 23 fields null. Passing null clears the field.
     */
    public ResolvedAddressAttributes poBox(Boolean poBox) {

        this.poBox = poBox;
        return this;
    }

    /**
     * Get poBox
     *
     * @return poBox
     */
    @javax.annotation.Nullable
    public Boolean getPoBox() {
        return poBox;
    }

    /**
     * Plain setter with the same effect as poBox(...) but no return value, for code that expects
     * void setters.
     */
    public void setPoBox(Boolean poBox) {
        this.poBox = poBox;
    }

    public ResolvedAddressAttributes poBoxOnlyZIP(Boolean poBoxOnlyZIP) {

        this.poBoxOnlyZIP = poBoxOnlyZIP;
        return this;
    }

    /**
     * Get poBoxOnlyZIP
     *
     * @return poBoxOnlyZIP
     */
    @javax.annotation.Nullable
    public Boolean getPoBoxOnlyZIP() {
        return poBoxOnlyZIP;
    }

    public void setPoBoxOnlyZIP(Boolean poBoxOnlyZIP) {
        this.poBoxOnlyZIP = poBoxOnlyZIP;
    }

    public ResolvedAddressAttributes splitZip(Boolean splitZip) {

        this.splitZip = splitZip;
        return this;
    }

    /**
     * Get splitZip
     *
     * @return splitZip
     */
    @javax.annotation.Nullable
    public Boolean getSplitZip() {
        return splitZip;
    }

    public void setSplitZip(Boolean splitZip) {
        this.splitZip = splitZip;
    }

    /**
     * Setting this touches no other flag, such as invalidSuiteNumber; the class enforces no
     * relation between any of its flags.
     */
    public ResolvedAddressAttributes suiteRequiredButMissing(
            Boolean suiteRequiredButMissing) {

        this.suiteRequiredButMissing = suiteRequiredButMissing;
        return this;
    }

    /**
     * Get suiteRequiredButMissing
     *
     * @return suiteRequiredButMissing
     */
    @javax.annotation.Nullable
    public Boolean getSuiteRequiredButMissing() {
        return suiteRequiredButMissing;
    }

    public void setSuiteRequiredButMissing(Boolean suiteRequiredButMissing) {
        this.suiteRequiredButMissing = suiteRequiredButMissing;
    }

    public ResolvedAddressAttributes invalidSuiteNumber(Boolean invalidSuiteNumber) {

        this.invalidSuiteNumber = invalidSuiteNumber;
        return this;
    }

    /**
     * Returns null when the flag was never set or arrived as JSON null, so callers unboxing into a
     * primitive boolean must check for null first.
     */
    @javax.annotation.Nullable
    public Boolean getInvalidSuiteNumber() {
        return invalidSuiteNumber;
    }

    public void setInvalidSuiteNumber(Boolean invalidSuiteNumber) {
        this.invalidSuiteNumber = invalidSuiteNumber;
    }

    /**
     * Any string, including one with surrounding spaces, is stored as given; neither this method
     * nor the JSON read path trims or checks its format beyond the primitive check.
     */
    public ResolvedAddressAttributes resolutionInput(String resolutionInput) {

        this.resolutionInput = resolutionInput;
        return this;
    }

    @javax.annotation.Nullable
    public String getResolutionInput() {
        return resolutionInput;
    }

    public void setResolutionInput(String resolutionInput) {
        this.resolutionInput = resolutionInput;
    }

    public ResolvedAddressAttributes DPV(Boolean DPV) {

        this.DPV = DPV;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getDPV() {
        return DPV;
    }

    public void setDPV(Boolean DPV) {
        this.DPV = DPV;
    }

    public ResolvedAddressAttributes resolutionMethod(String resolutionMethod) {

        this.resolutionMethod = resolutionMethod;
        return this;
    }

    /**
     * Get resolutionMethod
     *
     * @return resolutionMethod
     */
    @javax.annotation.Nullable
    public String getResolutionMethod() {
        return resolutionMethod;
    }

    public void setResolutionMethod(String resolutionMethod) {
        this.resolutionMethod = resolutionMethod;
    }

    /**
     * Kept as opaque text; nothing in this class parses or compares it except by exact string
     * equality in equals.
     */
    public ResolvedAddressAttributes dataVintage(String dataVintage) {

        this.dataVintage = dataVintage;
        return this;
    }

    @javax.annotation.Nullable
    public String getDataVintage() {
        return dataVintage;
    }

    public void setDataVintage(String dataVintage) {
        this.dataVintage = dataVintage;
    }

    public ResolvedAddressAttributes matchSource(String matchSource) {

        this.matchSource = matchSource;
        return this;
    }

    @javax.annotation.Nullable
    public String getMatchSource() {
        return matchSource;
    }

    public void setMatchSource(String matchSource) {
        this.matchSource = matchSource;
    }

    public ResolvedAddressAttributes countrySupported(Boolean countrySupported) {

        this.countrySupported = countrySupported;
        return this;
    }

    /**
     * Get countrySupported
     *
     * @return countrySupported
     */
    @javax.annotation.Nullable
    public Boolean getCountrySupported() {
        // Boolean.TRUE.equals(getCountrySupported()) tests the flag without risk of a
        // NullPointerException, which direct unboxing of a null return would throw.
        return countrySupported;
    }

    public void setCountrySupported(Boolean countrySupported) {
        this.countrySupported = countrySupported;
    }

    public ResolvedAddressAttributes validlyFormed(Boolean validlyFormed) {

        this.validlyFormed = validlyFormed;
        return this;
    }

    /**
     * Get validlyFormed
     *
     * @return validlyFormed
     */
    @javax.annotation.Nullable
    public Boolean getValidlyFormed() {
        return validlyFormed;
    }

    public void setValidlyFormed(Boolean validlyFormed) {
        this.validlyFormed = validlyFormed;
    }

    /**
     * matched and resolved are separate fields set independently; no method derives one from the
     * other.
     */
    public ResolvedAddressAttributes matched(Boolean matched) {

        this.matched = matched;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getMatched() {
        return matched;
    }

    public void setMatched(Boolean matched) {
        this.matched = matched;
    }

    public ResolvedAddressAttributes resolved(Boolean resolved) {

        this.resolved = resolved;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getResolved() {
        return resolved;
    }

    public void setResolved(Boolean resolved) {
        this.resolved = resolved;
    }

    public ResolvedAddressAttributes inserted(Boolean inserted) {

        this.inserted = inserted;
        return this;
    }

    /**
     * Get inserted
     *
     * @return inserted
     */
    @javax.annotation.Nullable
    public Boolean getInserted() {
        return inserted;
    }

    public void setInserted(Boolean inserted) {
        this.inserted = inserted;
    }

    public ResolvedAddressAttributes multiUnitBase(Boolean multiUnitBase) {

        this.multiUnitBase = multiUnitBase;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getMultiUnitBase() {
        return multiUnitBase;
    }

    public void setMultiUnitBase(Boolean multiUnitBase) {
        this.multiUnitBase = multiUnitBase;
    }

    public ResolvedAddressAttributes ziP11Match(Boolean ziP11Match) {

        this.ziP11Match = ziP11Match;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getZiP11Match() {
        return ziP11Match;
    }

    public void setZiP11Match(Boolean ziP11Match) {
        this.ziP11Match = ziP11Match;
    }

    public ResolvedAddressAttributes ziP4Match(Boolean ziP4Match) {

        this.ziP4Match = ziP4Match;
        return this;
    }

    /**
     * Get ziP4Match
     *
     * @return ziP4Match
     */
    @javax.annotation.Nullable
    public Boolean getZiP4Match() {
        return ziP4Match;
    }

    public void setZiP4Match(Boolean ziP4Match) {
        this.ziP4Match = ziP4Match;
    }

    public ResolvedAddressAttributes uniqueZIP(Boolean uniqueZIP) {

        this.uniqueZIP = uniqueZIP;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getUniqueZIP() {
        return uniqueZIP;
    }

    public void setUniqueZIP(Boolean uniqueZIP) {
        this.uniqueZIP = uniqueZIP;
    }

    public ResolvedAddressAttributes streetAddress(Boolean streetAddress) {

        this.streetAddress = streetAddress;
        return this;
    }

    /**
     * Get streetAddress
     *
     * @return streetAddress
     */
    @javax.annotation.Nullable
    public Boolean getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(Boolean streetAddress) {
        this.streetAddress = streetAddress;
    }

    public ResolvedAddressAttributes rrConversion(Boolean rrConversion) {

        this.rrConversion = rrConversion;
        return this;
    }

    /**
     * Get rrConversion
     *
     * @return rrConversion
     */
    @javax.annotation.Nullable
    public Boolean getRrConversion() {
        return rrConversion;
    }

    public void setRrConversion(Boolean rrConversion) {
        this.rrConversion = rrConversion;
    }

    public ResolvedAddressAttributes validMultiUnit(Boolean validMultiUnit) {

        this.validMultiUnit = validMultiUnit;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getValidMultiUnit() {
        return validMultiUnit;
    }

    public void setValidMultiUnit(Boolean validMultiUnit) {
        this.validMultiUnit = validMultiUnit;
    }

    /**
     * addressType and addressPrecision are free text; this class holds no list of allowed values
     * for them.
     */
    public ResolvedAddressAttributes addressType(String addressType) {

        this.addressType = addressType;
        return this;
    }

    @javax.annotation.Nullable
    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public ResolvedAddressAttributes addressPrecision(String addressPrecision) {

        this.addressPrecision = addressPrecision;
        return this;
    }

    @javax.annotation.Nullable
    public String getAddressPrecision() {
        return addressPrecision;
    }

    public void setAddressPrecision(String addressPrecision) {
        this.addressPrecision = addressPrecision;
    }

    public ResolvedAddressAttributes multipleMatches(Boolean multipleMatches) {

        this.multipleMatches = multipleMatches;
        return this;
    }

    /**
     * Get multipleMatches
     *
     * @return multipleMatches
     */
    @javax.annotation.Nullable
    public Boolean getMultipleMatches() {
        return multipleMatches;
    }

    public void setMultipleMatches(Boolean multipleMatches) {
        this.multipleMatches = multipleMatches;
    }

    /**
     * Two instances are equal only when every one of the 25 fields matches. Objects.equals treats
     * two nulls as equal, so a null flag and Boolean.FALSE count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ResolvedAddressAttributes, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResolvedAddressAttributes resolvedAddressAttributes = (ResolvedAddressAttributes) o;
        // The chain stops at the first differing field. Strings compare by content and case, so
        // "A" and "a" differ.
        return Objects.equals(this.poBox, resolvedAddressAttributes.poBox)
                && Objects.equals(this.poBoxOnlyZIP, resolvedAddressAttributes.poBoxOnlyZIP)
                && Objects.equals(this.splitZip, resolvedAddressAttributes.splitZip)
                && Objects.equals(
                        this.suiteRequiredButMissing, resolvedAddressAttributes.suiteRequiredButMissing)
                && Objects.equals(this.invalidSuiteNumber, resolvedAddressAttributes.invalidSuiteNumber)
                && Objects.equals(this.resolutionInput, resolvedAddressAttributes.resolutionInput)
                && Objects.equals(this.DPV, resolvedAddressAttributes.DPV)
                && Objects.equals(this.resolutionMethod, resolvedAddressAttributes.resolutionMethod)
                && Objects.equals(this.dataVintage, resolvedAddressAttributes.dataVintage)
                && Objects.equals(this.matchSource, resolvedAddressAttributes.matchSource)
                && Objects.equals(this.countrySupported, resolvedAddressAttributes.countrySupported)
                && Objects.equals(this.validlyFormed, resolvedAddressAttributes.validlyFormed)
                && Objects.equals(this.matched, resolvedAddressAttributes.matched)
                && Objects.equals(this.resolved, resolvedAddressAttributes.resolved)
                && Objects.equals(this.inserted, resolvedAddressAttributes.inserted)
                && Objects.equals(this.multiUnitBase, resolvedAddressAttributes.multiUnitBase)
                && Objects.equals(this.ziP11Match, resolvedAddressAttributes.ziP11Match)
                && Objects.equals(this.ziP4Match, resolvedAddressAttributes.ziP4Match)
                && Objects.equals(this.uniqueZIP, resolvedAddressAttributes.uniqueZIP)
                && Objects.equals(this.streetAddress, resolvedAddressAttributes.streetAddress)
                && Objects.equals(this.rrConversion, resolvedAddressAttributes.rrConversion)
                && Objects.equals(this.validMultiUnit, resolvedAddressAttributes.validMultiUnit)
                && Objects.equals(this.addressType, resolvedAddressAttributes.addressType)
                && Objects.equals(this.addressPrecision, resolvedAddressAttributes.addressPrecision)
                && Objects.equals(this.multipleMatches, resolvedAddressAttributes.multipleMatches);
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, which keeps equal objects at equal hash
        // codes; a field added to equals must be added here too. Objects.hash delegates to
        // Arrays.hashCode, so a null field contributes 0 at its position.
        return Objects.hash(
                poBox,
                poBoxOnlyZIP,
                splitZip,
                suiteRequiredButMissing,
                invalidSuiteNumber,
                resolutionInput,
                DPV,
                resolutionMethod,
                dataVintage,
                matchSource,
                countrySupported,
                validlyFormed,
                matched,
                resolved,
                inserted,
                multiUnitBase,
                ziP11Match,
                ziP4Match,
                uniqueZIP,
                streetAddress,
                rrConversion,
                validMultiUnit,
                addressType,
                addressPrecision,
                multipleMatches);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one property per line in declaration order. It starts with
        // "class ResolvedAddressAttributes {", follows with lines like "    poBox: true", and ends
        // with a closing brace. It is meant for logs; toJson is the format to use for round trips.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResolvedAddressAttributes {\n");
        sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
        sb.append("    poBoxOnlyZIP: ").append(toIndentedString(poBoxOnlyZIP)).append("\n");
        sb.append("    splitZip: ").append(toIndentedString(splitZip)).append("\n");
        sb.append("    suiteRequiredButMissing: ")
                .append(toIndentedString(suiteRequiredButMissing))
                .append("\n");
        sb.append("    invalidSuiteNumber: ").append(toIndentedString(invalidSuiteNumber)).append("\n");
        sb.append("    resolutionInput: ").append(toIndentedString(resolutionInput)).append("\n");
        sb.append("    DPV: ").append(toIndentedString(DPV)).append("\n");
        sb.append("    resolutionMethod: ").append(toIndentedString(resolutionMethod)).append("\n");
        sb.append("    dataVintage: ").append(toIndentedString(dataVintage)).append("\n");
        sb.append("    matchSource: ").append(toIndentedString(matchSource)).append("\n");
        sb.append("    countrySupported: ").append(toIndentedString(countrySupported)).append("\n");
        sb.append("    validlyFormed: ").append(toIndentedString(validlyFormed)).append("\n");
        sb.append("    matched: ").append(toIndentedString(matched)).append("\n");
        sb.append("    resolved: ").append(toIndentedString(resolved)).append("\n");
        sb.append("    inserted: ").append(toIndentedString(inserted)).append("\n");
        sb.append("    multiUnitBase: ").append(toIndentedString(multiUnitBase)).append("\n");
        sb.append("    ziP11Match: ").append(toIndentedString(ziP11Match)).append("\n");
        sb.append("    ziP4Match: ").append(toIndentedString(ziP4Match)).append("\n");
        sb.append("    uniqueZIP: ").append(toIndentedString(uniqueZIP)).append("\n");
        sb.append("    streetAddress: ").append(toIndentedString(streetAddress)).append("\n");
        sb.append("    rrConversion: ").append(toIndentedString(rrConversion)).append("\n");
        sb.append("    validMultiUnit: ").append(toIndentedString(validMultiUnit)).append("\n");
        sb.append("    addressType: ").append(toIndentedString(addressType)).append("\n");
        sb.append("    addressPrecision: ").append(toIndentedString(addressPrecision)).append("\n");
        sb.append("    multipleMatches: ").append(toIndentedString(multipleMatches)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so multi-line values stay aligned under their label: "a\nb"
        // becomes "a\n    b". Since every field is a Boolean or String, only strings containing
        // newlines change.
        return o.toString().replace("\n", "\n    ");
    }

    public static HashSet<String> openapiFields;
    /**
     * Required keys; the static block leaves this empty, so the null-element check in
     * validateJsonElement has nothing to report.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Entries are literal copies of the SERIALIZED_NAME_ values and are matched
        // case-sensitively by HashSet.contains, so "POBox" is accepted and "pobox" is not.
        openapiFields.add("POBox");
        openapiFields.add("POBoxOnlyZIP");
        openapiFields.add("SplitZip");
        openapiFields.add("SuiteRequiredButMissing");
        openapiFields.add("InvalidSuiteNumber");
        openapiFields.add("ResolutionInput");
        openapiFields.add("DPV");
        openapiFields.add("ResolutionMethod");
        openapiFields.add("DataVintage");
        openapiFields.add("MatchSource");
        openapiFields.add("CountrySupported");
        openapiFields.add("ValidlyFormed");
        openapiFields.add("Matched");
        openapiFields.add("Resolved");
        openapiFields.add("Inserted");
        openapiFields.add("MultiUnitBase");
        openapiFields.add("ZIP11Match");
        openapiFields.add("ZIP4Match");
        openapiFields.add("UniqueZIP");
        openapiFields.add("StreetAddress");
        openapiFields.add("RRConversion");
        openapiFields.add("ValidMultiUnit");
        openapiFields.add("AddressType");
        openapiFields.add("AddressPrecision");
        openapiFields.add("MultipleMatches");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to ResolvedAddressAttributes
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Only a null element enters this branch, and it can throw only when openapiRequiredFields
        // has entries.
        if (jsonElement == null) {
            if (!ResolvedAddressAttributes.openapiRequiredFields.isEmpty()) {
                // has required fields but JSON element is null
                throw new IllegalArgumentException(
                        String.format(
                                "The required field(s) %s in ResolvedAddressAttributes is not found in the empty JSON string",
                                ResolvedAddressAttributes.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject requires an object at the top level; Gson throws IllegalStateException
        // for an array or primitive before any key is examined.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!ResolvedAddressAttributes.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(
                        String.format(
                                "The field `%s` in the JSON string is not defined in the `ResolvedAddressAttributes`"
                                        + " properties. JSON: %s",
                                entry.getKey(), jsonElement.toString()));
            }
        }

        // Only the six String-typed properties get a shape check here; the Boolean keys are left
        // to the delegate adapter to convert.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Absent keys and JSON null pass, and a string, number or boolean passes as a primitive;
        // only an object or array throws. For example, {"ResolutionInput":{"x":1}} fails here,
        // while {"ResolutionInput":7} does not.
        if ((jsonObj.get("ResolutionInput") != null
                        && !jsonObj.get("ResolutionInput").isJsonNull())
                && !jsonObj.get("ResolutionInput").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `ResolutionInput` to be a primitive type in the JSON"
                                    + " string but got `%s`",
                            jsonObj.get("ResolutionInput").toString()));
        }
        if ((jsonObj.get("ResolutionMethod") != null
                        && !jsonObj.get("ResolutionMethod").isJsonNull())
                && !jsonObj.get("ResolutionMethod").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `ResolutionMethod` to be a primitive type in the JSON"
                                    + " string but got `%s`",
                            jsonObj.get("ResolutionMethod").toString()));
        }
        if ((jsonObj.get("DataVintage") != null && !jsonObj.get("DataVintage").isJsonNull())
                && !jsonObj.get("DataVintage").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `DataVintage` to be a primitive type in the JSON string"
                                    + " but got `%s`",
                            jsonObj.get("DataVintage").toString()));
        }
        if ((jsonObj.get("MatchSource") != null && !jsonObj.get("MatchSource").isJsonNull())
                && !jsonObj.get("MatchSource").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `MatchSource` to be a primitive type in the JSON string"
                                    + " but got `%s`",
                            jsonObj.get("MatchSource").toString()));
        }
        if ((jsonObj.get("AddressType") != null && !jsonObj.get("AddressType").isJsonNull())
                && !jsonObj.get("AddressType").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `AddressType` to be a primitive type in the JSON string"
                                    + " but got `%s`",
                            jsonObj.get("AddressType").toString()));
        }
        // The checks run in a fixed order and the first failure throws, so a payload with several
        // bad fields reports only the earliest one in this sequence.
        if ((jsonObj.get("AddressPrecision") != null
                        && !jsonObj.get("AddressPrecision").isJsonNull())
                && !jsonObj.get("AddressPrecision").isJsonPrimitive()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected the field `AddressPrecision` to be a primitive type in the JSON"
                                    + " string but got `%s`",
                            jsonObj.get("AddressPrecision").toString()));
        }
    }

    /**
     * Gson factory that wraps the normal (de)serialization of this class with validateJsonElement
     * on the read path. It takes effect only for a Gson instance it is registered on.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the requested type, so Gson
            // asks the next factory; subclasses of ResolvedAddressAttributes pass this guard.
            if (!ResolvedAddressAttributes.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'ResolvedAddressAttributes' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
            // choose. Calling gson.getAdapter here instead would hand back this same wrapper and
            // recurse.
            final TypeAdapter<ResolvedAddressAttributes> thisAdapter =
                    gson.getDelegateAdapter(
                            this, TypeToken.get(ResolvedAddressAttributes.class));

            // The unchecked cast relies on the guard above having limited T to this class or a
            // subtype. nullSafe makes the wrapper write JSON null for a null value and return null
            // for a JSON null without calling read.
            return (TypeAdapter<T>)
                    new TypeAdapter<ResolvedAddressAttributes>() {
                        @Override
                        public void write(JsonWriter out, ResolvedAddressAttributes value)
                                throws IOException {
                            // Serializes through the delegate into a JsonObject first and then
                            // writes that tree; nothing is validated on the way out.
                            JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                            elementAdapter.write(out, obj);
                        }

                        @Override
                        public ResolvedAddressAttributes read(JsonReader in) throws IOException {
                            // Reads the whole value into a tree so it can be inspected before
                            // binding; the input is consumed even when validation then throws.
                            JsonElement jsonElement = elementAdapter.read(in);
                            // Validation has to come before fromJsonTree: an unknown key or a
                            // wrongly shaped string field throws IllegalArgumentException here, so
                            // no partly filled instance is built.
                            validateJsonElement(jsonElement);
                            // The delegate binds the checked tree to fields by their
                            // @SerializedName keys, leaving fields for absent keys at null.
                            return thisAdapter.fromJsonTree(jsonElement);
                        }
                    }.nullSafe();
        }
    }

    /**
     * Create an instance of ResolvedAddressAttributes given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ResolvedAddressAttributes
     */
    public static ResolvedAddressAttributes fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson from JSON, so validation runs only if that instance carries
        // CustomTypeAdapterFactory. Gson returns null for a null argument.
        return JSON.getGson().fromJson(jsonString, ResolvedAddressAttributes.class);
    }

    /**
     * Convert an instance of ResolvedAddressAttributes to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes with the same shared Gson, so output keys are the SERIALIZED_NAME_ values
        // that the read path and openapiFields expect.
        return JSON.getGson().toJson(this);
    }
}
