/*
 * Holds one rated shipment result as a Gson-mapped model: three string-valued enums, boxed numeric
 * totals, nested charge objects and lists, each read and written through fluent methods, getters
 * and setters that store values exactly as given. JSON comes in through fromJson or the
 * CustomTypeAdapterFactory. Its read step first parses the whole input into a JsonElement tree,
 * then runs validateJsonElement against the static openapiFields key set and the per-field shape
 * checks, and only then lets Gson's delegate adapter bind the tree to fields. Writing goes the
 * other way with no validation. equals, hashCode and toString all cover the same 21 fields, so
 * adding a field means updating each of them, the key set and the validator together.
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.openapitools.client.JSON;
import org.openapitools.client.model.rate.VariableHandlingCharges;

/**
 * The total rated shipment details associated pieces details.
 */
public class RatedShipmentDetail {

  /**
   * The available rate types.
   */
  @JsonAdapter(RateTypeEnum.Adapter.class)
  public enum RateTypeEnum {
    /**
     * Each constant stores its exact JSON string, and fromValue and the Adapter match against that
     * string rather than the constant name, so the two must stay identical in spelling and case.
     */
    ACCOUNT("ACCOUNT"),

    ACTUAL("ACTUAL"),

    CURRENT("CURRENT"),

    CUSTOM("CUSTOM"),

    LIST("LIST"),

    INCENTIVE("INCENTIVE"),

    PREFERRED("PREFERRED"),

    PREFERRED_INCENTIVE("PREFERRED_INCENTIVE"),

    PREFERRED_CURRENCY("PREFERRED_CURRENCY");

    /**
     * The wire value, set once by the constructor; both getValue and toString return it.
     */
    private String value;

    RateTypeEnum(String value) {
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
     * Convert the given value to an instance of RateTypeEnum
     *
     * @param value The value to convert
     * @return The enum instance
     */
    public static RateTypeEnum fromValue(String value) {
      // Linear scan over the nine constants using case-sensitive equals: "LIST" returns LIST,
      // while "list" or "LIST " matches nothing. A null argument also matches nothing, because the
      // call is b.value.equals(value), so it reaches the throw rather than failing with a
      // NullPointerException.
      for (RateTypeEnum b : RateTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings fail here with IllegalArgumentException, which is how both the Adapter and
      // validateJsonElement reject values outside the list.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RateTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RateTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so renaming a constant while
        // keeping its value leaves the JSON unchanged.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RateTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a bare number token and returns its text, which fromValue then
        // rejects as unknown.
        String value = jsonReader.nextString();
        return RateTypeEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validator only after it has confirmed the element is a non-null primitive.
     * getAsString turns a number or boolean into its text, such as "true", which then fails in
     * fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RateTypeEnum.fromValue(value);
    }
  }

  /**
   * The JSON key for rateType. The same literal is repeated in openapiFields and in
   * validateJsonElement, so all three must change together.
   */
  private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
  /**
   * Null when the key was absent. Gson omits null fields on write unless its instance is set to
   * serialize nulls.
   */
  @SerializedName(SERIALIZED_NAME_RATE_TYPE)
  private RateTypeEnum rateType;

  /**
   * The rated weight method.
   */
  @JsonAdapter(RatedWeightMethodEnum.Adapter.class)
  public enum RatedWeightMethodEnum {
    /**
     * Same pattern as RateTypeEnum: each constant's string is its JSON form. ACTUAL here is a
     * distinct type from RateTypeEnum.ACTUAL despite the shared text.
     */
    ACTUAL("ACTUAL"),

    AVERAGE_PACKAGE_WEIGHT_MINIMUM("AVERAGE_PACKAGE_WEIGHT_MINIMUM"),

    DEFAULT_WEIGHT_APPLIED("DEFAULT_WEIGHT_APPLIED"),

    BALLOON("BALLOON"),

    DIM("DIM"),

    FREIGHT_MINIMUM("FREIGHT_MINIMUM"),

    MIXED("MIXED"),

    OVERSIZE("OVERSIZE"),

    OVERSIZE_1("OVERSIZE_1"),

    OVERSIZE_2("OVERSIZE_2"),

    OVERSIZE_3("OVERSIZE_3"),

    PACKAGING_MINIMUM("PACKAGING_MINIMUM"),

    WEIGHT_BREAK("WEIGHT_BREAK");

    private String value;

    RatedWeightMethodEnum(String value) {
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
     * Convert the given value to an instance of RatedWeightMethodEnum
     *
     * @param value The value to convert
     * @return The enum instance
     */
    public static RatedWeightMethodEnum fromValue(String value) {
      // Case-sensitive scan over the thirteen constants: "OVERSIZE_2" returns OVERSIZE_2, while
      // "OVERSIZE2" or null falls through to the throw.
      for (RatedWeightMethodEnum b : RatedWeightMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RatedWeightMethodEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RatedWeightMethodEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RatedWeightMethodEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return RatedWeightMethodEnum.fromValue(value);
      }
    }

    /**
     * Called only for non-null primitives; any text outside the thirteen values ends in
     * IllegalArgumentException from fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RatedWeightMethodEnum.fromValue(value);
    }
  }

  /**
   * JSON key for ratedWeightMethod, shared by the annotation below and matched by the literal
   * lookups in validateJsonElement.
   */
  private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
  @SerializedName(SERIALIZED_NAME_RATED_WEIGHT_METHOD)
  private RatedWeightMethodEnum ratedWeightMethod;

  /**
   * A boxed Double, like the other totals, so null can mean "not supplied", which is distinct from
   * 0.0.
   */
  private static final String SERIALIZED_NAME_TOTAL_DUTIES_TAXES_AND_FEES = "totalDutiesTaxesAndFees";
  @SerializedName(SERIALIZED_NAME_TOTAL_DUTIES_TAXES_AND_FEES)
  private Double totalDutiesTaxesAndFees;

  private static final String SERIALIZED_NAME_TOTAL_DISCOUNTS = "totalDiscounts";
  @SerializedName(SERIALIZED_NAME_TOTAL_DISCOUNTS)
  private Double totalDiscounts;

  private static final String SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES = "totalDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES)
  private Double totalDutiesAndTaxes;

  /**
   * Nested object, checked through VariableHandlingCharges.validateJsonElement when present. The
   * totals field further down reuses the same type but is stored separately.
   */
  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGES = "variableHandlingCharges";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGES)
  private VariableHandlingCharges variableHandlingCharges;

  /**
   * Starts as an empty list, so a new instance returns a non-null list and serializes it as an
   * empty array. During read, each element is checked with EdtCharge.validateJsonElement.
   */
  private static final String SERIALIZED_NAME_EDT_CHARGES = "edtCharges";
  @SerializedName(SERIALIZED_NAME_EDT_CHARGES)
  private List<EdtCharge> edtCharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_ANCILLARY_FEES_AND_TAXES = "totalAncillaryFeesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_ANCILLARY_FEES_AND_TAXES)
  private Double totalAncillaryFeesAndTaxes;

  /**
   * During read, each element is checked by RatedPackageDetail.validateJsonElement. Element order
   * is kept and matters to equals.
   */
  private static final String SERIALIZED_NAME_RATED_PACKAGES = "ratedPackages";
  @SerializedName(SERIALIZED_NAME_RATED_PACKAGES)
  private List<RatedPackageDetail> ratedPackages = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE = "totalNetFedExCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE)
  private Double totalNetFedExCharge;

  /**
   * A plain string. Validation only requires it to be a JSON primitive, so a number or boolean
   * also passes the check here.
   */
  private static final String SERIALIZED_NAME_QUOTE_NUMBER = "quoteNumber";
  @SerializedName(SERIALIZED_NAME_QUOTE_NUMBER)
  private String quoteNumber;

  /**
   * Elements use the ShipmentLegRateDetail1 type and are validated one by one through its own
   * validateJsonElement.
   */
  private static final String SERIALIZED_NAME_SHIPMENT_LEG_RATE_DETAILS = "shipmentLegRateDetails";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_LEG_RATE_DETAILS)
  private List<ShipmentLegRateDetail1> shipmentLegRateDetails = new ArrayList<>();

  /**
   * Represents an enumeration of freight rate quotation types.
   */
  @JsonAdapter(FreightChargeBasisEnum.Adapter.class)
  public enum FreightChargeBasisEnum {
    /**
     * Three constants. As with the other enums here, the string is the JSON value and matching is
     * exact.
     */
    CWT("CWT"),

    FLAT("FLAT"),

    MINIMUM("MINIMUM");

    private String value;

    FreightChargeBasisEnum(String value) {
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
     * Convert the given value to an instance of FreightChargeBasisEnum
     *
     * @param value The value to convert
     * @return The enum instance
     */
    public static FreightChargeBasisEnum fromValue(String value) {
      // "FLAT" returns FLAT, while "Flat" or null reaches the throw.
      for (FreightChargeBasisEnum b : FreightChargeBasisEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FreightChargeBasisEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreightChargeBasisEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreightChargeBasisEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FreightChargeBasisEnum.fromValue(value);
      }
    }

    /**
     * Reached only after the outer validator has ruled out null and non-primitive values for
     * freightChargeBasis.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightChargeBasisEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_FREIGHT_CHARGE_BASIS = "freightChargeBasis";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CHARGE_BASIS)
  private FreightChargeBasisEnum freightChargeBasis;

  /**
   * Same VariableHandlingCharges type as variableHandlingCharges, validated the same way but
   * stored independently.
   */
  private static final String SERIALIZED_NAME_TOTAL_VARIABLE_HANDLING_CHARGES = "totalVariableHandlingCharges";
  @SerializedName(SERIALIZED_NAME_TOTAL_VARIABLE_HANDLING_CHARGES)
  private VariableHandlingCharges totalVariableHandlingCharges;

  /**
   * Like every Double total here, any JSON number is accepted with no range check, so negative
   * values pass validation.
   */
  private static final String SERIALIZED_NAME_TOTAL_VAT_CHARGE = "totalVatCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_VAT_CHARGE)
  private Double totalVatCharge;

  /**
   * Holds AncillaryFeesAndTaxes entries, each validated during read. totalAncillaryFeesAndTaxes is
   * stored separately and is not recomputed from this list.
   */
  private static final String SERIALIZED_NAME_ANCILLARY_FEES_AND_TAXES = "ancillaryFeesAndTaxes";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_FEES_AND_TAXES)
  private List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes = new ArrayList<>();

  /**
   * Uses the same EdtCharge element type as edtCharges but is a separate list, so adding to one
   * never touches the other.
   */
  private static final String SERIALIZED_NAME_PREFERRED_EDT_CHARGES = "preferredEdtCharges";
  @SerializedName(SERIALIZED_NAME_PREFERRED_EDT_CHARGES)
  private List<EdtCharge> preferredEdtCharges = new ArrayList<>();

  /**
   * None of the totals are derived from the lists or from each other in this class; each holds
   * whatever was set or parsed.
   */
  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE = "totalNetCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE)
  private Double totalNetCharge;

  private static final String SERIALIZED_NAME_TOTAL_BASE_CHARGE = "totalBaseCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_BASE_CHARGE)
  private Double totalBaseCharge;

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES = "totalNetChargeWithDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES)
  private Double totalNetChargeWithDutiesAndTaxes;

  /**
   * Nested object, checked by ShipmentRateDetail.validateJsonElement when present and non-null.
   */
  private static final String SERIALIZED_NAME_SHIPMENT_RATE_DETAIL = "shipmentRateDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_RATE_DETAIL)
  private ShipmentRateDetail shipmentRateDetail;

  /**
   * Fluent setter: it stores the value and returns this, so calls chain, e.g. new
   * RatedShipmentDetail().rateType(RateTypeEnum.LIST).totalNetCharge(12.5).
   */
  public RatedShipmentDetail rateType(RateTypeEnum rateType) {
    this.rateType = rateType;
    return this;
  }

  /**
   * The available rate types.
   *
   * @return rateType
   */
  @Nullable
  public RateTypeEnum getRateType() {
    return rateType;
  }

  /**
   * Plain setter with no checks. Passing null clears the field, which is then left out of JSON
   * written by a Gson instance that does not serialize nulls.
   */
  public void setRateType(RateTypeEnum rateType) {
    this.rateType = rateType;
  }


  public RatedShipmentDetail ratedWeightMethod(RatedWeightMethodEnum ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
    return this;
  }

  /**
   * The rated weight method.
   *
   * @return ratedWeightMethod
   */
  @Nullable
  public RatedWeightMethodEnum getRatedWeightMethod() {
    return ratedWeightMethod;
  }

  public void setRatedWeightMethod(RatedWeightMethodEnum ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
  }


  public RatedShipmentDetail totalDutiesTaxesAndFees(Double totalDutiesTaxesAndFees) {
    this.totalDutiesTaxesAndFees = totalDutiesTaxesAndFees;
    return this;
  }

  /**
   * The total duties, taxes and fees.
   *
   * @return totalDutiesTaxesAndFees
   */
  @Nullable
  public Double getTotalDutiesTaxesAndFees() {
    return totalDutiesTaxesAndFees;
  }

  public void setTotalDutiesTaxesAndFees(Double totalDutiesTaxesAndFees) {
    this.totalDutiesTaxesAndFees = totalDutiesTaxesAndFees;
  }


  public RatedShipmentDetail totalDiscounts(Double totalDiscounts) {
    this.totalDiscounts = totalDiscounts;
    return this;
  }

  /**
   * The total discount.
   *
   * @return totalDiscounts
   */
  @Nullable
  public Double getTotalDiscounts() {
    return totalDiscounts;
  }

  public void setTotalDiscounts(Double totalDiscounts) {
    this.totalDiscounts = totalDiscounts;
  }


  public RatedShipmentDetail totalDutiesAndTaxes(Double totalDutiesAndTaxes) {
    this.totalDutiesAndTaxes = totalDutiesAndTaxes;
    return this;
  }

  /**
   * The total duties and taxes.
   *
   * @return totalDutiesAndTaxes
   */
  @Nullable
  public Double getTotalDutiesAndTaxes() {
    return totalDutiesAndTaxes;
  }

  public void setTotalDutiesAndTaxes(Double totalDutiesAndTaxes) {
    this.totalDutiesAndTaxes = totalDutiesAndTaxes;
  }


  public RatedShipmentDetail variableHandlingCharges(VariableHandlingCharges variableHandlingCharges) {
    this.variableHandlingCharges = variableHandlingCharges;
    return this;
  }

  /**
   * Get variableHandlingCharges
   *
   * @return variableHandlingCharges
   */
  @Nullable
  public VariableHandlingCharges getVariableHandlingCharges() {
    return variableHandlingCharges;
  }

  public void setVariableHandlingCharges(VariableHandlingCharges variableHandlingCharges) {
    this.variableHandlingCharges = variableHandlingCharges;
  }


  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this object, in equals and in the JSON.
   */
  public RatedShipmentDetail edtCharges(List<EdtCharge> edtCharges) {
    this.edtCharges = edtCharges;
    return this;
  }

  /**
   * Creates a list first if the field is null, then appends. If the stored list was supplied as an
   * unmodifiable list such as one from List.of, the add throws UnsupportedOperationException.
   */
  public RatedShipmentDetail addEdtChargesItem(EdtCharge edtChargesItem) {
    if (this.edtCharges == null) {
      this.edtCharges = new ArrayList<>();
    }
    this.edtCharges.add(edtChargesItem);
    return this;
  }

  /**
   * Charge information.
   *
   * @return edtCharges
   */
  @Nullable
  public List<EdtCharge> getEdtCharges() {
    return edtCharges;
  }

  /**
   * Same reference semantics as the fluent edtCharges method. Passing null makes the next
   * addEdtChargesItem start a fresh list.
   */
  public void setEdtCharges(List<EdtCharge> edtCharges) {
    this.edtCharges = edtCharges;
  }


  public RatedShipmentDetail totalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
    this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
    return this;
  }

  /**
   * The total ancillary fees and taxes.
   *
   * @return totalAncillaryFeesAndTaxes
   */
  @Nullable
  public Double getTotalAncillaryFeesAndTaxes() {
    return totalAncillaryFeesAndTaxes;
  }

  public void setTotalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
    this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
  }


  public RatedShipmentDetail ratedPackages(List<RatedPackageDetail> ratedPackages) {
    this.ratedPackages = ratedPackages;
    return this;
  }

  /**
   * Recreates a list after ratedPackages(null) or setRatedPackages(null), then appends the item at
   * the end. ArrayList accepts null items, so a null is stored as an entry.
   */
  public RatedShipmentDetail addRatedPackagesItem(RatedPackageDetail ratedPackagesItem) {
    if (this.ratedPackages == null) {
      this.ratedPackages = new ArrayList<>();
    }
    this.ratedPackages.add(ratedPackagesItem);
    return this;
  }

  /**
   * An array of rated package details.
   *
   * @return ratedPackages
   */
  @Nullable
  public List<RatedPackageDetail> getRatedPackages() {
    return ratedPackages;
  }

  public void setRatedPackages(List<RatedPackageDetail> ratedPackages) {
    this.ratedPackages = ratedPackages;
  }


  public RatedShipmentDetail totalNetFedExCharge(Double totalNetFedExCharge) {
    this.totalNetFedExCharge = totalNetFedExCharge;
    return this;
  }

  /**
   * The total net FedEx charge.
   *
   * @return totalNetFedExCharge
   */
  @Nullable
  public Double getTotalNetFedExCharge() {
    return totalNetFedExCharge;
  }

  public void setTotalNetFedExCharge(Double totalNetFedExCharge) {
    this.totalNetFedExCharge = totalNetFedExCharge;
  }


  public RatedShipmentDetail quoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
    return this;
  }

  /**
   * The negotiated rates quote number.
   *
   * @return quoteNumber
   */
  @Nullable
  public String getQuoteNumber() {
    return quoteNumber;
  }

  public void setQuoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
  }


  public RatedShipmentDetail shipmentLegRateDetails(List<ShipmentLegRateDetail1> shipmentLegRateDetails) {
    this.shipmentLegRateDetails = shipmentLegRateDetails;
    return this;
  }

  /**
   * Same create-if-null-then-append pattern as the other add methods. Adding the same element
   * twice keeps both entries.
   */
  public RatedShipmentDetail addShipmentLegRateDetailsItem(ShipmentLegRateDetail1 shipmentLegRateDetailsItem) {
    if (this.shipmentLegRateDetails == null) {
      this.shipmentLegRateDetails = new ArrayList<>();
    }
    this.shipmentLegRateDetails.add(shipmentLegRateDetailsItem);
    return this;
  }

  /**
   * Shipment rate details
   *
   * @return shipmentLegRateDetails
   */
  @Nullable
  public List<ShipmentLegRateDetail1> getShipmentLegRateDetails() {
    return shipmentLegRateDetails;
  }

  public void setShipmentLegRateDetails(List<ShipmentLegRateDetail1> shipmentLegRateDetails) {
    this.shipmentLegRateDetails = shipmentLegRateDetails;
  }


  public RatedShipmentDetail freightChargeBasis(FreightChargeBasisEnum freightChargeBasis) {
    this.freightChargeBasis = freightChargeBasis;
    return this;
  }

  /**
   * Represents an enumeration of freight rate quotation types.
   *
   * @return freightChargeBasis
   */
  @Nullable
  public FreightChargeBasisEnum getFreightChargeBasis() {
    return freightChargeBasis;
  }

  public void setFreightChargeBasis(FreightChargeBasisEnum freightChargeBasis) {
    this.freightChargeBasis = freightChargeBasis;
  }


  public RatedShipmentDetail totalVariableHandlingCharges(VariableHandlingCharges totalVariableHandlingCharges) {
    this.totalVariableHandlingCharges = totalVariableHandlingCharges;
    return this;
  }

  /**
   * Get totalVariableHandlingCharges
   *
   * @return totalVariableHandlingCharges
   */
  @Nullable
  public VariableHandlingCharges getTotalVariableHandlingCharges() {
    return totalVariableHandlingCharges;
  }

  public void setTotalVariableHandlingCharges(VariableHandlingCharges totalVariableHandlingCharges) {
    this.totalVariableHandlingCharges = totalVariableHandlingCharges;
  }


  public RatedShipmentDetail totalVatCharge(Double totalVatCharge) {
    this.totalVatCharge = totalVatCharge;
    return this;
  }

  /**
   * The total value added tax charge.
   *
   * @return totalVatCharge
   */
  @Nullable
  public Double getTotalVatCharge() {
    return totalVatCharge;
  }

  public void setTotalVatCharge(Double totalVatCharge) {
    this.totalVatCharge = totalVatCharge;
  }


  public RatedShipmentDetail ancillaryFeesAndTaxes(List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes) {
    this.ancillaryFeesAndTaxes = ancillaryFeesAndTaxes;
    return this;
  }

  /**
   * Appends to ancillaryFeesAndTaxes only; totalAncillaryFeesAndTaxes is not updated.
   */
  public RatedShipmentDetail addAncillaryFeesAndTaxesItem(AncillaryFeesAndTaxes ancillaryFeesAndTaxesItem) {
    if (this.ancillaryFeesAndTaxes == null) {
      this.ancillaryFeesAndTaxes = new ArrayList<>();
    }
    this.ancillaryFeesAndTaxes.add(ancillaryFeesAndTaxesItem);
    return this;
  }

  /**
   * The fees and taxes applied to the shipment.
   *
   * @return ancillaryFeesAndTaxes
   */
  @Nullable
  public List<AncillaryFeesAndTaxes> getAncillaryFeesAndTaxes() {
    return ancillaryFeesAndTaxes;
  }

  public void setAncillaryFeesAndTaxes(List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes) {
    this.ancillaryFeesAndTaxes = ancillaryFeesAndTaxes;
  }


  public RatedShipmentDetail preferredEdtCharges(List<EdtCharge> preferredEdtCharges) {
    this.preferredEdtCharges = preferredEdtCharges;
    return this;
  }

  /**
   * Appends to preferredEdtCharges and never to edtCharges, even though both hold EdtCharge items.
   */
  public RatedShipmentDetail addPreferredEdtChargesItem(EdtCharge preferredEdtChargesItem) {
    if (this.preferredEdtCharges == null) {
      this.preferredEdtCharges = new ArrayList<>();
    }
    this.preferredEdtCharges.add(preferredEdtChargesItem);
    return this;
  }

  /**
   * The preferred EDT charges.
   *
   * @return preferredEdtCharges
   */
  @Nullable
  public List<EdtCharge> getPreferredEdtCharges() {
    return preferredEdtCharges;
  }

  public void setPreferredEdtCharges(List<EdtCharge> preferredEdtCharges) {
    this.preferredEdtCharges = preferredEdtCharges;
  }


  public RatedShipmentDetail totalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
    return this;
  }

  /**
   * The total net charge.
   *
   * @return totalNetCharge
   */
  @Nullable
  public Double getTotalNetCharge() {
    return totalNetCharge;
  }

  public void setTotalNetCharge(Double totalNetCharge) {
    this.totalNetCharge = totalNetCharge;
  }


  public RatedShipmentDetail totalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
    return this;
  }

  /**
   * The total base charge.
   *
   * @return totalBaseCharge
   */
  @Nullable
  public Double getTotalBaseCharge() {
    return totalBaseCharge;
  }

  public void setTotalBaseCharge(Double totalBaseCharge) {
    this.totalBaseCharge = totalBaseCharge;
  }


  public RatedShipmentDetail totalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
    this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
    return this;
  }

  /**
   * The total net charge with duties and taxes.
   *
   * @return totalNetChargeWithDutiesAndTaxes
   */
  @Nullable
  public Double getTotalNetChargeWithDutiesAndTaxes() {
    return totalNetChargeWithDutiesAndTaxes;
  }

  public void setTotalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
    this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
  }


  /**
   * Stores the nested object by reference, so changes made to it afterwards are visible through
   * this instance.
   */
  public RatedShipmentDetail shipmentRateDetail(ShipmentRateDetail shipmentRateDetail) {
    this.shipmentRateDetail = shipmentRateDetail;
    return this;
  }

  /**
   * The rate details for the shipment being processed.
   *
   * @return shipmentRateDetail
   */
  @Nullable
  public ShipmentRateDetail getShipmentRateDetail() {
    return shipmentRateDetail;
  }

  public void setShipmentRateDetail(ShipmentRateDetail shipmentRateDetail) {
    this.shipmentRateDetail = shipmentRateDetail;
  }



  /**
   * Value equality over all 21 fields, checked in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain RatedShipmentDetail, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatedShipmentDetail ratedShipmentDetail = (RatedShipmentDetail) o;
    // Objects.equals handles nulls on both sides. Lists compare element by element and in order,
    // so an empty list and a null list differ. Double fields use Double.equals, under which 0.0
    // and -0.0 differ and NaN equals NaN.
    return Objects.equals(this.rateType, ratedShipmentDetail.rateType) &&
        Objects.equals(this.ratedWeightMethod, ratedShipmentDetail.ratedWeightMethod) &&
        Objects.equals(this.totalDutiesTaxesAndFees, ratedShipmentDetail.totalDutiesTaxesAndFees) &&
        Objects.equals(this.totalDiscounts, ratedShipmentDetail.totalDiscounts) &&
        Objects.equals(this.totalDutiesAndTaxes, ratedShipmentDetail.totalDutiesAndTaxes) &&
        Objects.equals(this.variableHandlingCharges, ratedShipmentDetail.variableHandlingCharges) &&
        Objects.equals(this.edtCharges, ratedShipmentDetail.edtCharges) &&
        Objects.equals(this.totalAncillaryFeesAndTaxes, ratedShipmentDetail.totalAncillaryFeesAndTaxes) &&
        Objects.equals(this.ratedPackages, ratedShipmentDetail.ratedPackages) &&
        Objects.equals(this.totalNetFedExCharge, ratedShipmentDetail.totalNetFedExCharge) &&
        Objects.equals(this.quoteNumber, ratedShipmentDetail.quoteNumber) &&
        Objects.equals(this.shipmentLegRateDetails, ratedShipmentDetail.shipmentLegRateDetails) &&
        Objects.equals(this.freightChargeBasis, ratedShipmentDetail.freightChargeBasis) &&
        Objects.equals(this.totalVariableHandlingCharges, ratedShipmentDetail.totalVariableHandlingCharges) &&
        Objects.equals(this.totalVatCharge, ratedShipmentDetail.totalVatCharge) &&
        Objects.equals(this.ancillaryFeesAndTaxes, ratedShipmentDetail.ancillaryFeesAndTaxes) &&
        Objects.equals(this.preferredEdtCharges, ratedShipmentDetail.preferredEdtCharges) &&
        Objects.equals(this.totalNetCharge, ratedShipmentDetail.totalNetCharge) &&
        Objects.equals(this.totalBaseCharge, ratedShipmentDetail.totalBaseCharge) &&
        Objects.equals(this.totalNetChargeWithDutiesAndTaxes, ratedShipmentDetail.totalNetChargeWithDutiesAndTaxes) &&
        Objects.equals(this.shipmentRateDetail, ratedShipmentDetail.shipmentRateDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects get equal hash codes.
    // Changing a list held here changes the hash, so an instance kept in a HashSet should not be
    // mutated.
    return Objects.hash(rateType, ratedWeightMethod, totalDutiesTaxesAndFees, totalDiscounts, totalDutiesAndTaxes, variableHandlingCharges, edtCharges, totalAncillaryFeesAndTaxes, ratedPackages, totalNetFedExCharge, quoteNumber, shipmentLegRateDetails, freightChargeBasis, totalVariableHandlingCharges, totalVatCharge, ancillaryFeesAndTaxes, preferredEdtCharges, totalNetCharge, totalBaseCharge, totalNetChargeWithDutiesAndTaxes, shipmentRateDetail);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field. Each value goes through toIndentedString
    // so nested objects stay aligned under their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class RatedShipmentDetail {\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    ratedWeightMethod: ").append(toIndentedString(ratedWeightMethod)).append("\n");
    sb.append("    totalDutiesTaxesAndFees: ").append(toIndentedString(totalDutiesTaxesAndFees)).append("\n");
    sb.append("    totalDiscounts: ").append(toIndentedString(totalDiscounts)).append("\n");
    sb.append("    totalDutiesAndTaxes: ").append(toIndentedString(totalDutiesAndTaxes)).append("\n");
    sb.append("    variableHandlingCharges: ").append(toIndentedString(variableHandlingCharges)).append("\n");
    sb.append("    edtCharges: ").append(toIndentedString(edtCharges)).append("\n");
    sb.append("    totalAncillaryFeesAndTaxes: ").append(toIndentedString(totalAncillaryFeesAndTaxes)).append("\n");
    sb.append("    ratedPackages: ").append(toIndentedString(ratedPackages)).append("\n");
    sb.append("    totalNetFedExCharge: ").append(toIndentedString(totalNetFedExCharge)).append("\n");
    sb.append("    quoteNumber: ").append(toIndentedString(quoteNumber)).append("\n");
    sb.append("    shipmentLegRateDetails: ").append(toIndentedString(shipmentLegRateDetails)).append("\n");
    sb.append("    freightChargeBasis: ").append(toIndentedString(freightChargeBasis)).append("\n");
    sb.append("    totalVariableHandlingCharges: ").append(toIndentedString(totalVariableHandlingCharges)).append("\n");
    sb.append("    totalVatCharge: ").append(toIndentedString(totalVatCharge)).append("\n");
    sb.append("    ancillaryFeesAndTaxes: ").append(toIndentedString(ancillaryFeesAndTaxes)).append("\n");
    sb.append("    preferredEdtCharges: ").append(toIndentedString(preferredEdtCharges)).append("\n");
    sb.append("    totalNetCharge: ").append(toIndentedString(totalNetCharge)).append("\n");
    sb.append("    totalBaseCharge: ").append(toIndentedString(totalBaseCharge)).append("\n");
    sb.append("    totalNetChargeWithDutiesAndTaxes: ").append(toIndentedString(totalNetChargeWithDutiesAndTaxes)).append("\n");
    sb.append("    shipmentRateDetail: ").append(toIndentedString(shipmentRateDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so its closing brace lines up with this object's field
    // names.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts. validateJsonElement rejects any key not in this set, so a
   * new field must be added here or incoming JSON containing it will fail.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present. The static block leaves this set empty, so no field of this class
   * is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each entry must match its field's SerializedName constant exactly, because the check is a
    // plain string lookup.
    openapiFields.add("rateType");
    openapiFields.add("ratedWeightMethod");
    openapiFields.add("totalDutiesTaxesAndFees");
    openapiFields.add("totalDiscounts");
    openapiFields.add("totalDutiesAndTaxes");
    openapiFields.add("variableHandlingCharges");
    openapiFields.add("edtCharges");
    openapiFields.add("totalAncillaryFeesAndTaxes");
    openapiFields.add("ratedPackages");
    openapiFields.add("totalNetFedExCharge");
    openapiFields.add("quoteNumber");
    openapiFields.add("shipmentLegRateDetails");
    openapiFields.add("freightChargeBasis");
    openapiFields.add("totalVariableHandlingCharges");
    openapiFields.add("totalVatCharge");
    openapiFields.add("ancillaryFeesAndTaxes");
    openapiFields.add("preferredEdtCharges");
    openapiFields.add("totalNetCharge");
    openapiFields.add("totalBaseCharge");
    openapiFields.add("totalNetChargeWithDutiesAndTaxes");
    openapiFields.add("shipmentRateDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RatedShipmentDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RatedShipmentDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RatedShipmentDetail is not found in the empty JSON string", RatedShipmentDetail.openapiRequiredFields.toString()));
        }
      }

      // Keys are checked first, before any value: a key outside openapiFields fails immediately,
      // e.g. {"rateType":"LIST","extra":1} throws naming extra, and the message embeds the whole
      // JSON text. A non-object element, such as an array, makes getAsJsonObject throw
      // IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RatedShipmentDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RatedShipmentDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // From here, each known key is checked only when it is present and not JSON null, so
        // omitting a field or sending null passes. Numeric totals get no check and are left to the
        // delegate adapter to convert.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Enum fields must be primitives first, because getAsString inside the enum validator would
      // fail on an object or array. The second step then checks the string against the constants,
      // e.g. "rateType":"PREFERRED" passes and "rateType":"NET" throws.
      if ((jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull()) && !jsonObj.get("rateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
      }
      if ((jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull())) {
        RateTypeEnum.validateJsonElement(jsonObj.get("rateType"));
      }
      // Same two-step check for ratedWeightMethod: a non-primitive fails here, and a primitive
      // must then name one of the thirteen constants.
      if ((jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull()) && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
      }
      if ((jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull())) {
        RatedWeightMethodEnum.validateJsonElement(jsonObj.get("ratedWeightMethod"));
      }
      // validate the optional field `variableHandlingCharges`
      if (jsonObj.get("variableHandlingCharges") != null && !jsonObj.get("variableHandlingCharges").isJsonNull()) {
        // Hands the nested object's checks to VariableHandlingCharges.validateJsonElement; any
        // exception it throws propagates unchanged.
        VariableHandlingCharges.validateJsonElement(jsonObj.get("variableHandlingCharges"));
      }
      if ((jsonObj.get("edtCharges") != null && !jsonObj.get("edtCharges").isJsonNull())) {
        // A non-array value is swapped for an empty JsonArray here, so the variable is never null.
        // The isJsonArray test below is what actually rejects a value such as "edtCharges":{}.
        JsonArray jsonArrayedtCharges = jsonObj.get("edtCharges").isJsonArray() ? jsonObj.getAsJsonArray("edtCharges") : new JsonArray();
        if (jsonArrayedtCharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("edtCharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `edtCharges` to be an array in the JSON string but got `%s`", jsonObj.get("edtCharges").toString()));
          }

          // validate the optional field `edtCharges` (array)
          for (int i = 0; i < jsonArrayedtCharges.size(); i++) {
            // Each element goes through EdtCharge's validator in index order. The first failing
            // element stops validation, and an empty array checks nothing.
            EdtCharge.validateJsonElement(jsonArrayedtCharges.get(i));
          };
        }
      }
      // Same array rule as edtCharges: a present, non-null value must be an array, and each
      // element is checked as a RatedPackageDetail.
      if ((jsonObj.get("ratedPackages") != null && !jsonObj.get("ratedPackages").isJsonNull())) {
        JsonArray jsonArrayratedPackages = jsonObj.get("ratedPackages").isJsonArray() ? jsonObj.getAsJsonArray("ratedPackages") : new JsonArray();
        if (jsonArrayratedPackages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("ratedPackages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ratedPackages` to be an array in the JSON string but got `%s`", jsonObj.get("ratedPackages").toString()));
          }

          // validate the optional field `ratedPackages` (array)
          for (int i = 0; i < jsonArrayratedPackages.size(); i++) {
            RatedPackageDetail.validateJsonElement(jsonArrayratedPackages.get(i));
          };
        }
      }
      // For quoteNumber only the primitive shape is checked; there is no enum or length check.
      if ((jsonObj.get("quoteNumber") != null && !jsonObj.get("quoteNumber").isJsonNull()) && !jsonObj.get("quoteNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `quoteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("quoteNumber").toString()));
      }
      // Array rule again, with elements checked by ShipmentLegRateDetail1's validator.
      if ((jsonObj.get("shipmentLegRateDetails") != null && !jsonObj.get("shipmentLegRateDetails").isJsonNull())) {
        JsonArray jsonArrayshipmentLegRateDetails = jsonObj.get("shipmentLegRateDetails").isJsonArray() ? jsonObj.getAsJsonArray("shipmentLegRateDetails") : new JsonArray();
        if (jsonArrayshipmentLegRateDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentLegRateDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentLegRateDetails` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentLegRateDetails").toString()));
          }

          // validate the optional field `shipmentLegRateDetails` (array)
          for (int i = 0; i < jsonArrayshipmentLegRateDetails.size(); i++) {
            ShipmentLegRateDetail1.validateJsonElement(jsonArrayshipmentLegRateDetails.get(i));
          };
        }
      }
      // Same two-step enum check as rateType, primitive first and then membership, e.g. "CWT"
      // passes and "cwt" throws.
      if ((jsonObj.get("freightChargeBasis") != null && !jsonObj.get("freightChargeBasis").isJsonNull()) && !jsonObj.get("freightChargeBasis").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightChargeBasis` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightChargeBasis").toString()));
      }
      if ((jsonObj.get("freightChargeBasis") != null && !jsonObj.get("freightChargeBasis").isJsonNull())) {
        FreightChargeBasisEnum.validateJsonElement(jsonObj.get("freightChargeBasis"));
      }
      // validate the optional field `totalVariableHandlingCharges`
      if (jsonObj.get("totalVariableHandlingCharges") != null && !jsonObj.get("totalVariableHandlingCharges").isJsonNull()) {
        VariableHandlingCharges.validateJsonElement(jsonObj.get("totalVariableHandlingCharges"));
      }
      // Array rule again; each entry must satisfy AncillaryFeesAndTaxes.validateJsonElement.
      if ((jsonObj.get("ancillaryFeesAndTaxes") != null && !jsonObj.get("ancillaryFeesAndTaxes").isJsonNull())) {
        JsonArray jsonArrayancillaryFeesAndTaxes = jsonObj.get("ancillaryFeesAndTaxes").isJsonArray() ? jsonObj.getAsJsonArray("ancillaryFeesAndTaxes") : new JsonArray();
        if (jsonArrayancillaryFeesAndTaxes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("ancillaryFeesAndTaxes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ancillaryFeesAndTaxes` to be an array in the JSON string but got `%s`", jsonObj.get("ancillaryFeesAndTaxes").toString()));
          }

          // validate the optional field `ancillaryFeesAndTaxes` (array)
          for (int i = 0; i < jsonArrayancillaryFeesAndTaxes.size(); i++) {
            AncillaryFeesAndTaxes.validateJsonElement(jsonArrayancillaryFeesAndTaxes.get(i));
          };
        }
      }
      // preferredEdtCharges is validated independently of edtCharges, with the same EdtCharge
      // element check.
      if ((jsonObj.get("preferredEdtCharges") != null && !jsonObj.get("preferredEdtCharges").isJsonNull())) {
        JsonArray jsonArraypreferredEdtCharges = jsonObj.get("preferredEdtCharges").isJsonArray() ? jsonObj.getAsJsonArray("preferredEdtCharges") : new JsonArray();
        if (jsonArraypreferredEdtCharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("preferredEdtCharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `preferredEdtCharges` to be an array in the JSON string but got `%s`", jsonObj.get("preferredEdtCharges").toString()));
          }

          // validate the optional field `preferredEdtCharges` (array)
          for (int i = 0; i < jsonArraypreferredEdtCharges.size(); i++) {
            EdtCharge.validateJsonElement(jsonArraypreferredEdtCharges.get(i));
          };
        }
      }
      // validate the optional field `shipmentRateDetail`
      if (jsonObj.get("shipmentRateDetail") != null && !jsonObj.get("shipmentRateDetail").isJsonNull()) {
        // Last check. Validation returns normally only if every present field passed, and it never
        // modifies the element.
        ShipmentRateDetail.validateJsonElement(jsonObj.get("shipmentRateDetail"));
      }
  }

  /**
   * Gson factory that wraps the reflective binding of this class so that validateJsonElement runs
   * on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!RatedShipmentDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RatedShipmentDetail' and its subtypes
       }
       // Adapter for raw JSON trees, used to read the entire input before any binding and to write
       // the tree produced on serialization.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose, so
       // using it inside the wrapper does not recurse back into create.
       final TypeAdapter<RatedShipmentDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RatedShipmentDetail.class));

       // The wrapper is made null-safe: a JSON null reads as a null RatedShipmentDetail, and
       // writing a null value emits null, without calling either method below.
       return (TypeAdapter<T>) new TypeAdapter<RatedShipmentDetail>() {
           @Override
           public void write(JsonWriter out, RatedShipmentDetail value) throws IOException {
             // Serialization converts through a tree and writes it unchanged. No validation runs
             // on write, so an instance built in code is emitted as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RatedShipmentDetail read(JsonReader in) throws IOException {
             // Reading the full tree first is what lets validation see every key before any field
             // is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on the first problem, so rejected input never
             // yields a partly filled object.
             validateJsonElement(jsonElement);
             // Binds the validated tree with the delegate adapter, which fills fields by their
             // SerializedName keys.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RatedShipmentDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RatedShipmentDetail
  * @throws IOException if the JSON string is invalid with respect to RatedShipmentDetail
  */
  public static RatedShipmentDetail fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON. When that instance has
    // CustomTypeAdapterFactory registered, the read path above validates the input first.
    return JSON.getGson().fromJson(jsonString, RatedShipmentDetail.class);
  }

 /**
  * Convert an instance of RatedShipmentDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same shared Gson instance. Lists left at their initial
    // empty value appear as empty arrays.
    return JSON.getGson().toJson(this);
  }
}
