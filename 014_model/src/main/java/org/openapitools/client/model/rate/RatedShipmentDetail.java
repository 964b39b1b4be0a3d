/*
 * Holds one priced shipment result as a Gson-bound data object and checks incoming JSON before
 * binding it. It has 22 optional properties: plain totals, nested charge objects, lists of line
 * items and three string-backed enums whose adapters map each constant to its exact JSON string.
 * When Gson uses CustomTypeAdapterFactory, reading parses the input into a tree, runs
 * validateJsonElement and only then hands the tree to Gson's next adapter to fill the fields.
 * validateJsonElement rejects keys missing from the shared openapiFields set and checks enum
 * strings, array shapes and nested objects. Fluent methods, setters, equals, hashCode and toString
 * all work over the same 22 fields.
 */
package org.openapitools.client.model.rate;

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

/**
 * Mutable holder in which every property may be null. Each property has a fluent method that
 * returns this for chaining, a getter and a setter, and the list properties also have an add
 * method. equals, hashCode, toString and the openapiFields set each cover all 22 serialized keys,
 * so a new property must be added to each of them.
 */
public class RatedShipmentDetail {
  /**
   * The type of pricing used when calculating the rates.
   */
  @JsonAdapter(RateTypeEnum.Adapter.class)
public enum RateTypeEnum {
    /**
     * Each constant's JSON form is the string passed to its constructor, not the Java name. Gson
     * reads and writes that string through Adapter, so changing the string changes what is
     * accepted and emitted.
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
     * The wire string for this constant. Adapter, toString and fromValue all go through it.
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
      // String.valueOf returns the wire string, so toString matches what Adapter writes, for
      // example "PREFERRED_CURRENCY" for PREFERRED_CURRENCY.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first one whose wire string equals
     * the argument exactly, so the match is case-sensitive: "LIST" yields LIST, but "list" or "
     * LIST" throws. A null argument matches nothing, because equals(null) is false, and also
     * throws, with 'null' in the message.
     */
    public static RateTypeEnum fromValue(String value) {
      for (RateTypeEnum b : RateTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RateTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RateTypeEnum enumeration) throws IOException {
        // Writes the wire string, so the JSON output always uses the constructor string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RateTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string and also a JSON number, which it returns as text. A
        // number such as 3 becomes "3", matches no constant and fails in fromValue with
        // IllegalArgumentException rather than IOException.
        String value = jsonReader.nextString();
        return RateTypeEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validateJsonElement only after it has checked that the element is a
     * non-null primitive. getAsString turns a primitive into text, so true becomes "true" and is
     * rejected by fromValue. The result is discarded because only the possible exception matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RateTypeEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RATE_TYPE = "rateType";
  @SerializedName(SERIALIZED_NAME_RATE_TYPE)
  private RateTypeEnum rateType;

  /**
   * The method used to calculate the rate-able weight of the package.
   */
  @JsonAdapter(RatedWeightMethodEnum.Adapter.class)
public enum RatedWeightMethodEnum {
    /**
     * Works the same way as RateTypeEnum and has 13 constants. The string "ACTUAL" exists in both
     * enums, and the declared type of the field being read decides which constant it becomes.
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

    /**
     * The wire string for this constant. Adapter, toString and fromValue use it.
     */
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
     * Exact, case-sensitive match on the wire string. An unknown value, null or "dim" throws
     * IllegalArgumentException.
     */
    public static RatedWeightMethodEnum fromValue(String value) {
      for (RatedWeightMethodEnum b : RatedWeightMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes this enum as a bare JSON string by its wire value.
     */
    public static class Adapter extends TypeAdapter<RatedWeightMethodEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RatedWeightMethodEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RatedWeightMethodEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number is read here as text and then rejected by fromValue, because no constant
        // has a numeric wire string.
        String value = jsonReader.nextString();
        return RatedWeightMethodEnum.fromValue(value);
      }
    }

    /**
     * Checks the string form of an already-verified primitive. Only the possible exception from
     * fromValue matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      RatedWeightMethodEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_RATED_WEIGHT_METHOD = "ratedWeightMethod";
  @SerializedName(SERIALIZED_NAME_RATED_WEIGHT_METHOD)
  private RatedWeightMethodEnum ratedWeightMethod;

  private static final String SERIALIZED_NAME_TOTAL_DUTIES_TAXES_AND_FEES = "totalDutiesTaxesAndFees";
  @SerializedName(SERIALIZED_NAME_TOTAL_DUTIES_TAXES_AND_FEES)
  private Double totalDutiesTaxesAndFees;

  private static final String SERIALIZED_NAME_TOTAL_DISCOUNTS = "totalDiscounts";
  @SerializedName(SERIALIZED_NAME_TOTAL_DISCOUNTS)
  private Double totalDiscounts;

  private static final String SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES = "totalDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_DUTIES_AND_TAXES)
  private Double totalDutiesAndTaxes;

  private static final String SERIALIZED_NAME_VARIABLE_HANDLING_CHARGES = "variableHandlingCharges";
  @SerializedName(SERIALIZED_NAME_VARIABLE_HANDLING_CHARGES)
  private VariableHandlingCharges variableHandlingCharges;

  private static final String SERIALIZED_NAME_EDT_CHARGES = "edtCharges";
  /**
   * The list properties start as empty lists, so an object built with new has lists that the add
   * methods can append to. A list fluent method or setter can still replace a list with null or
   * with the caller's own list.
   */
  @SerializedName(SERIALIZED_NAME_EDT_CHARGES)
  private List<EdtCharge> edtCharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_ANCILLARY_FEES_AND_TAXES = "totalAncillaryFeesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_ANCILLARY_FEES_AND_TAXES)
  private Double totalAncillaryFeesAndTaxes;

  private static final String SERIALIZED_NAME_RATED_PACKAGES = "ratedPackages";
  @SerializedName(SERIALIZED_NAME_RATED_PACKAGES)
  private List<RatedPackageDetail> ratedPackages = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE = "totalNetFedExCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_FED_EX_CHARGE)
  private Double totalNetFedExCharge;

  private static final String SERIALIZED_NAME_QUOTE_NUMBER = "quoteNumber";
  @SerializedName(SERIALIZED_NAME_QUOTE_NUMBER)
  private String quoteNumber;

  private static final String SERIALIZED_NAME_SHIPMENT_LEG_RATE_DETAILS = "shipmentLegRateDetails";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_LEG_RATE_DETAILS)
  private List<ShipmentLegRateDetail1> shipmentLegRateDetails = new ArrayList<>();

  /**
   * Indicates the method by which transportation charge was calculated. *MINIMUM charge will apply when the transportation charge should be below the minimum amount.
   */
  @JsonAdapter(FreightChargeBasisEnum.Adapter.class)
public enum FreightChargeBasisEnum {
    /**
     * Three accepted wire strings. The JSON value must be exactly "CWT", "FLAT" or "MINIMUM".
     */
    CWT("CWT"),
    
    FLAT("FLAT"),
    
    MINIMUM("MINIMUM");

    /**
     * The wire string shared by Adapter, toString and fromValue.
     */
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
     * Linear scan with exact equality. Any other string, including lower case, throws
     * IllegalArgumentException.
     */
    public static FreightChargeBasisEnum fromValue(String value) {
      for (FreightChargeBasisEnum b : FreightChargeBasisEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes this enum as a bare JSON string by its wire value.
     */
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
     * Called only for non-null primitive elements. It throws through fromValue when the text is
     * not one of the three wire strings.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      FreightChargeBasisEnum.fromValue(value);
    }
  }

  private static final String SERIALIZED_NAME_FREIGHT_CHARGE_BASIS = "freightChargeBasis";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CHARGE_BASIS)
  private FreightChargeBasisEnum freightChargeBasis;

  private static final String SERIALIZED_NAME_TOTAL_VARIABLE_HANDLING_CHARGES = "totalVariableHandlingCharges";
  @SerializedName(SERIALIZED_NAME_TOTAL_VARIABLE_HANDLING_CHARGES)
  private VariableHandlingCharges totalVariableHandlingCharges;

  private static final String SERIALIZED_NAME_TOTAL_VAT_CHARGE = "totalVatCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_VAT_CHARGE)
  private Double totalVatCharge;

  private static final String SERIALIZED_NAME_ANCILLARY_FEES_AND_TAXES = "ancillaryFeesAndTaxes";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_FEES_AND_TAXES)
  private List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes = new ArrayList<>();

  private static final String SERIALIZED_NAME_PREFERRED_EDT_CHARGES = "preferredEdtCharges";
  @SerializedName(SERIALIZED_NAME_PREFERRED_EDT_CHARGES)
  private List<EdtCharge> preferredEdtCharges = new ArrayList<>();

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE = "totalNetCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE)
  private Double totalNetCharge;

  private static final String SERIALIZED_NAME_TOTAL_BASE_CHARGE = "totalBaseCharge";
  @SerializedName(SERIALIZED_NAME_TOTAL_BASE_CHARGE)
  private Double totalBaseCharge;

  private static final String SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES = "totalNetChargeWithDutiesAndTaxes";
  @SerializedName(SERIALIZED_NAME_TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES)
  private Double totalNetChargeWithDutiesAndTaxes;

  private static final String SERIALIZED_NAME_SHIPMENT_RATE_DETAIL = "shipmentRateDetail";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_RATE_DETAIL)
  private ShipmentRateDetail shipmentRateDetail;
  /**
   * Unlike the other keys, this one uses a constant without the NAME prefix, but it is still
   * listed in openapiFields and compared in equals and hashCode.
   */
  private static final String SERIALIZED_CURRENCY = "currency";
  @SerializedName(SERIALIZED_CURRENCY)
  private String currency;

  /**
   * Fluent form of setRateType. It returns this so that several fluent calls can be chained on one
   * new instance.
   */
  public RatedShipmentDetail rateType(RateTypeEnum rateType) {
    this.rateType = rateType;
    return this;
  }

   /**
   * The type of pricing used when calculating the rates.
   * @return rateType
  */
  @Nullable 
  public RateTypeEnum getRateType() {
    return rateType;
  }

  public void setRateType(RateTypeEnum rateType) {
    this.rateType = rateType;
  }

  public RatedShipmentDetail ratedWeightMethod(RatedWeightMethodEnum ratedWeightMethod) {
    this.ratedWeightMethod = ratedWeightMethod;
    return this;
  }

   /**
   * The method used to calculate the rate-able weight of the package.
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
   * The sum of duties, taxes, and fees passed as input in the request. This is valid only when consolidated duties are requested.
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
   * The total discounts.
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
   * The estimated total amount of duties and taxes.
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
   * The variable handling charges.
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
   * Stores the caller's list reference itself, so later changes to that list show through
   * getEdtCharges, and passing null leaves the property null.
   */
  public RatedShipmentDetail edtCharges(List<EdtCharge> edtCharges) {
    this.edtCharges = edtCharges;
    return this;
  }

  /**
   * Recreates an empty list when the property has been set to null, then appends. Duplicates and
   * null items are appended as given.
   */
  public RatedShipmentDetail addEdtChargesItem(EdtCharge edtChargesItem) {
    if (this.edtCharges == null) {
      this.edtCharges = new ArrayList<>();
    }
    this.edtCharges.add(edtChargesItem);
    return this;
  }

   /**
   * An array of EdtCharges each containing an EDT type and the amount assessed.
   * @return edtCharges
  */
  @Nullable 
  public List<EdtCharge> getEdtCharges() {
    // Returns the internal list, not a copy, so callers that add to it change this object and its
    // equals and hashCode results.
    return edtCharges;
  }

  public void setEdtCharges(List<EdtCharge> edtCharges) {
    this.edtCharges = edtCharges;
  }

  public RatedShipmentDetail totalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
    this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
    return this;
  }

   /**
   * The  total ancillary fees and taxes.
   * @return totalAncillaryFeesAndTaxes
  */
  @Nullable 
  public Double getTotalAncillaryFeesAndTaxes() {
    return totalAncillaryFeesAndTaxes;
  }

  public void setTotalAncillaryFeesAndTaxes(Double totalAncillaryFeesAndTaxes) {
    this.totalAncillaryFeesAndTaxes = totalAncillaryFeesAndTaxes;
  }

  /**
   * Keeps the given list reference as is. A later addRatedPackagesItem appends to that same list.
   */
  public RatedShipmentDetail ratedPackages(List<RatedPackageDetail> ratedPackages) {
    this.ratedPackages = ratedPackages;
    return this;
  }

  /**
   * If a setter left the list null, a fresh list is created first, so the first add on a nulled
   * property yields a one-item list.
   */
  public RatedShipmentDetail addRatedPackagesItem(RatedPackageDetail ratedPackagesItem) {
    if (this.ratedPackages == null) {
      this.ratedPackages = new ArrayList<>();
    }
    this.ratedPackages.add(ratedPackagesItem);
    return this;
  }

   /**
   * The individual rated package line items details carry rates, fees and surcharges.
   * @return ratedPackages
  */
  @Nullable 
  public List<RatedPackageDetail> getRatedPackages() {
    // The returned list is the stored one, so mutations by the caller change this object.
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
   * The total net FedEx Charge after all discounts and surcharges have been applied.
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
   * Indicates a quote number if the request originated from a link published to a quote.
   * @return quoteNumber
  */
  @Nullable 
  public String getQuoteNumber() {
    return quoteNumber;
  }

  public void setQuoteNumber(String quoteNumber) {
    this.quoteNumber = quoteNumber;
  }

  /**
   * Plain accessor for the currency string. No format check is applied to it here or in
   * validateJsonElement, beyond the key being allowed.
   */
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Stores the given list reference without copying. A null argument makes the add method rebuild
   * an empty list on its next call.
   */
  public RatedShipmentDetail shipmentLegRateDetails(List<ShipmentLegRateDetail1> shipmentLegRateDetails) {
    this.shipmentLegRateDetails = shipmentLegRateDetails;
    return this;
  }

  /**
   * Null-safe append. It creates the list when it is null, then adds the item as given.
   */
  public RatedShipmentDetail addShipmentLegRateDetailsItem(ShipmentLegRateDetail1 shipmentLegRateDetailsItem) {
    if (this.shipmentLegRateDetails == null) {
      this.shipmentLegRateDetails = new ArrayList<>();
    }
    this.shipmentLegRateDetails.add(shipmentLegRateDetailsItem);
    return this;
  }

   /**
   * An array of Shipment LegRateDetails elements. One Shipment Leg rate detail is returned for each Shipment Leg.
   * @return shipmentLegRateDetails
  */
  @Nullable 
  public List<ShipmentLegRateDetail1> getShipmentLegRateDetails() {
    // Returns the live list, so external changes show in this object.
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
   * Indicates the method by which transportation charge was calculated. *MINIMUM charge will apply when the transportation charge should be below the minimum amount.
   * @return freightChargeBasis
  */
  @Nullable 
  public FreightChargeBasisEnum getFreightChargeBasis() {
    return freightChargeBasis;
  }

  public void setFreightChargeBasis(FreightChargeBasisEnum freightChargeBasis) {
    this.freightChargeBasis = freightChargeBasis;
  }

  /**
   * Holds a second VariableHandlingCharges instance separate from variableHandlingCharges. Both
   * are validated with the same nested validator.
   */
  public RatedShipmentDetail totalVariableHandlingCharges(VariableHandlingCharges totalVariableHandlingCharges) {
    this.totalVariableHandlingCharges = totalVariableHandlingCharges;
    return this;
  }

   /**
   * The total variable handling charges.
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
   * Fluent form of setCurrency. It returns this so that it can be chained with the other fluent
   * methods.
   */
  public RatedShipmentDetail currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * The total VAT charge, as defined under the EC (European Commission) VAT rules.
   * @return totalVatCharge
  */
  @Nullable 
  public Double getTotalVatCharge() {
    return totalVatCharge;
  }

  public void setTotalVatCharge(Double totalVatCharge) {
    this.totalVatCharge = totalVatCharge;
  }

  /**
   * Keeps the caller's list reference as given.
   */
  public RatedShipmentDetail ancillaryFeesAndTaxes(List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes) {
    this.ancillaryFeesAndTaxes = ancillaryFeesAndTaxes;
    return this;
  }

  /**
   * Creates the list when it is null, then appends the item.
   */
  public RatedShipmentDetail addAncillaryFeesAndTaxesItem(AncillaryFeesAndTaxes ancillaryFeesAndTaxesItem) {
    if (this.ancillaryFeesAndTaxes == null) {
      this.ancillaryFeesAndTaxes = new ArrayList<>();
    }
    this.ancillaryFeesAndTaxes.add(ancillaryFeesAndTaxesItem);
    return this;
  }

   /**
   * A list of ancillary fees and taxes that affect the bottom-line shipment charge.
   * @return ancillaryFeesAndTaxes
  */
  @Nullable 
  public List<AncillaryFeesAndTaxes> getAncillaryFeesAndTaxes() {
    return ancillaryFeesAndTaxes;
  }

  public void setAncillaryFeesAndTaxes(List<AncillaryFeesAndTaxes> ancillaryFeesAndTaxes) {
    this.ancillaryFeesAndTaxes = ancillaryFeesAndTaxes;
  }

  /**
   * Uses the same EdtCharge element type as edtCharges but is a separate list. The two are set,
   * validated and compared independently.
   */
  public RatedShipmentDetail preferredEdtCharges(List<EdtCharge> preferredEdtCharges) {
    this.preferredEdtCharges = preferredEdtCharges;
    return this;
  }

  /**
   * Creates the list when it is null, then appends.
   */
  public RatedShipmentDetail addPreferredEdtChargesItem(EdtCharge preferredEdtChargesItem) {
    if (this.preferredEdtCharges == null) {
      this.preferredEdtCharges = new ArrayList<>();
    }
    this.preferredEdtCharges.add(preferredEdtChargesItem);
    return this;
  }

   /**
   * Shipment level preferred EDT charges
   * @return preferredEdtCharges
  */
  @Nullable 
  public List<EdtCharge> getPreferredEdtCharges() {
    // Returns the stored list itself, not a copy.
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
   * The total net charge after all rate discounts and surcharges have been applied.  There are as many Ground total shipment net charges as there are service categories in the Ground shipment (one for each Ground service type in delivering the ground shipment)*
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
   * The total transportation charges including all accessorial charges, discounts, and surcharges.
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
   * The total net charge after all rate discounts and surcharges have been applied. This also includes additional fees, such as duties and taxes. *There are as many net charges with duties and taxes as there are responses.
   * @return totalNetChargeWithDutiesAndTaxes
  */
  @Nullable 
  public Double getTotalNetChargeWithDutiesAndTaxes() {
    return totalNetChargeWithDutiesAndTaxes;
  }

  public void setTotalNetChargeWithDutiesAndTaxes(Double totalNetChargeWithDutiesAndTaxes) {
    this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
  }

  public RatedShipmentDetail shipmentRateDetail(ShipmentRateDetail shipmentRateDetail) {
    this.shipmentRateDetail = shipmentRateDetail;
    return this;
  }

   /**
   * Get shipmentRateDetail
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
   * Two instances are equal only when they have the same runtime class and all 22 fields match
   * through Objects.equals. Lists compare element by element in order, so an empty list and null
   * differ, and so do the same items in a different order. The Double fields use Double.equals,
   * under which NaN equals NaN but 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // RatedShipmentDetail, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatedShipmentDetail ratedShipmentDetail = (RatedShipmentDetail) o;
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
        Objects.equals(this.shipmentRateDetail, ratedShipmentDetail.shipmentRateDetail) &&
        Objects.equals(this.currency, ratedShipmentDetail.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, which keeps equal objects on equal hashes.
    // Because the lists are hashed by content, changing a list after the object goes into a
    // HashSet or HashMap key breaks later lookups.
    return Objects.hash(rateType, ratedWeightMethod, totalDutiesTaxesAndFees, totalDiscounts, totalDutiesAndTaxes, variableHandlingCharges, edtCharges, totalAncillaryFeesAndTaxes, ratedPackages, totalNetFedExCharge, quoteNumber, shipmentLegRateDetails, freightChargeBasis, totalVariableHandlingCharges, totalVatCharge, ancillaryFeesAndTaxes, preferredEdtCharges, totalNetCharge, totalBaseCharge, totalNetChargeWithDutiesAndTaxes, shipmentRateDetail, currency);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per property. Nested objects go through
    // toIndentedString so that their own lines stay indented under this one.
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
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The set of JSON keys that validateJsonElement accepts. Both sets are public, static and
   * mutable, so any change to them alters validation for every instance.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 22 literals mirror the @SerializedName values above. A key present in incoming JSON
    // but absent here makes validation throw before binding.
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
    openapiFields.add("currency");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RatedShipmentDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Both the required-field check and the later object access depend on openapiRequiredFields,
      // which is empty here, so this block never throws.
      if (jsonElement == null) {
        if (!RatedShipmentDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RatedShipmentDetail is not found in the empty JSON string", RatedShipmentDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
      // arrays or bare values at the top level are rejected here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key not in openapiFields and puts the whole JSON in the message. For
        // example, {"rateType":"LIST","extra":1} fails on "extra" even though rateType is valid.
        if (!RatedShipmentDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RatedShipmentDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // Key checks are done, so the remaining steps look only at known keys. Absent keys and JSON
      // null values are skipped in every case below.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `rateType`
      if (jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull() && !jsonObj.get("rateType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `rateType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateType").toString()));
      }
      // Runs the enum check after the primitive check. For example, "rateType":"ACCOUNT" passes,
      // "rateType":"account" throws IllegalArgumentException from fromValue, and "rateType":null
      // is skipped.
      if (jsonObj.get("rateType") != null && !jsonObj.get("rateType").isJsonNull()) { 
        RateTypeEnum.validateJsonElement(jsonObj.get("rateType"));
      }
      // validate the optional field `ratedWeightMethod`
      if (jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull() && !jsonObj.get("ratedWeightMethod").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ratedWeightMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ratedWeightMethod").toString()));
      }
      if (jsonObj.get("ratedWeightMethod") != null && !jsonObj.get("ratedWeightMethod").isJsonNull()) { 
        RatedWeightMethodEnum.validateJsonElement(jsonObj.get("ratedWeightMethod"));
      }
      // validate the optional field `variableHandlingCharges`
      if (jsonObj.get("variableHandlingCharges") != null && !jsonObj.get("variableHandlingCharges").isJsonNull()) {
        VariableHandlingCharges.validateJsonElement(jsonObj.get("variableHandlingCharges"));
      }
      // For a present, non-null value, the code picks either the real array or an empty
      // placeholder. A non-array value then fails the isJsonArray check below, so "edtCharges":"x"
      // throws, while [] passes with no element checks.
      if (jsonObj.get("edtCharges") != null && !jsonObj.get("edtCharges").isJsonNull()) {
        JsonArray jsonArrayedtCharges = jsonObj.get("edtCharges").isJsonArray() ? jsonObj.getAsJsonArray("edtCharges") : new JsonArray();
        if (jsonArrayedtCharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("edtCharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `edtCharges` to be an array in the JSON string but got `%s`", jsonObj.get("edtCharges").toString()));
          }

          // validate the optional field `edtCharges` (array)
          for (int i = 0; i < jsonArrayedtCharges.size(); i++) {
            EdtCharge.validateJsonElement(jsonArrayedtCharges.get(i));
          }
        }
      }
      // Same array pattern as edtCharges: a non-array value throws, and each element of an array
      // is checked by RatedPackageDetail's validator.
      if (jsonObj.get("ratedPackages") != null && !jsonObj.get("ratedPackages").isJsonNull()) {
        JsonArray jsonArrayratedPackages = jsonObj.get("ratedPackages").isJsonArray() ? jsonObj.getAsJsonArray("ratedPackages") : new JsonArray();
        if (jsonArrayratedPackages != null) {
          // ensure the json data is an array
          if (!jsonObj.get("ratedPackages").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ratedPackages` to be an array in the JSON string but got `%s`", jsonObj.get("ratedPackages").toString()));
          }

          // validate the optional field `ratedPackages` (array)
          for (int i = 0; i < jsonArrayratedPackages.size(); i++) {
            RatedPackageDetail.validateJsonElement(jsonArrayratedPackages.get(i));
          }
        }
      }
      // Only the shape is checked: any primitive passes, so a number such as 123 is accepted here
      // and its conversion to the String field is left to binding.
      if (jsonObj.get("quoteNumber") != null && !jsonObj.get("quoteNumber").isJsonNull() && !jsonObj.get("quoteNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `quoteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("quoteNumber").toString()));
      }
      // Same array pattern. Elements are validated by ShipmentLegRateDetail1.validateJsonElement
      // in order.
      if (jsonObj.get("shipmentLegRateDetails") != null && !jsonObj.get("shipmentLegRateDetails").isJsonNull()) {
        JsonArray jsonArrayshipmentLegRateDetails = jsonObj.get("shipmentLegRateDetails").isJsonArray() ? jsonObj.getAsJsonArray("shipmentLegRateDetails") : new JsonArray();
        if (jsonArrayshipmentLegRateDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("shipmentLegRateDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `shipmentLegRateDetails` to be an array in the JSON string but got `%s`", jsonObj.get("shipmentLegRateDetails").toString()));
          }

          // validate the optional field `shipmentLegRateDetails` (array)
          for (int i = 0; i < jsonArrayshipmentLegRateDetails.size(); i++) {
            ShipmentLegRateDetail1.validateJsonElement(jsonArrayshipmentLegRateDetails.get(i));
          }
        }
      }
      // Primitive check first, then the enum match below. For example,
      // "freightChargeBasis":["CWT"] throws here, and "FLAT" passes the next step.
      if (jsonObj.get("freightChargeBasis") != null && !jsonObj.get("freightChargeBasis").isJsonNull() && !jsonObj.get("freightChargeBasis").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freightChargeBasis` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freightChargeBasis").toString()));
      }
      // Only the three wire strings CWT, FLAT and MINIMUM pass.
      if (jsonObj.get("freightChargeBasis") != null && !jsonObj.get("freightChargeBasis").isJsonNull()) { 
        FreightChargeBasisEnum.validateJsonElement(jsonObj.get("freightChargeBasis"));
      }
      // validate the optional field `totalVariableHandlingCharges`
      if (jsonObj.get("totalVariableHandlingCharges") != null && !jsonObj.get("totalVariableHandlingCharges").isJsonNull()) {
        VariableHandlingCharges.validateJsonElement(jsonObj.get("totalVariableHandlingCharges"));
      }
      // Same array pattern, with each element checked by AncillaryFeesAndTaxes's validator.
      if (jsonObj.get("ancillaryFeesAndTaxes") != null && !jsonObj.get("ancillaryFeesAndTaxes").isJsonNull()) {
        JsonArray jsonArrayancillaryFeesAndTaxes = jsonObj.get("ancillaryFeesAndTaxes").isJsonArray() ? jsonObj.getAsJsonArray("ancillaryFeesAndTaxes") : new JsonArray();
        if (jsonArrayancillaryFeesAndTaxes != null) {
          // ensure the json data is an array
          if (!jsonObj.get("ancillaryFeesAndTaxes").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ancillaryFeesAndTaxes` to be an array in the JSON string but got `%s`", jsonObj.get("ancillaryFeesAndTaxes").toString()));
          }

          // validate the optional field `ancillaryFeesAndTaxes` (array)
          for (int i = 0; i < jsonArrayancillaryFeesAndTaxes.size(); i++) {
            AncillaryFeesAndTaxes.validateJsonElement(jsonArrayancillaryFeesAndTaxes.get(i));
          }
        }
      }
      // Same array pattern, and the elements use the EdtCharge validator, as edtCharges does.
      if (jsonObj.get("preferredEdtCharges") != null && !jsonObj.get("preferredEdtCharges").isJsonNull()) {
        JsonArray jsonArraypreferredEdtCharges = jsonObj.get("preferredEdtCharges").isJsonArray() ? jsonObj.getAsJsonArray("preferredEdtCharges") : new JsonArray();
        if (jsonArraypreferredEdtCharges != null) {
          // ensure the json data is an array
          if (!jsonObj.get("preferredEdtCharges").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `preferredEdtCharges` to be an array in the JSON string but got `%s`", jsonObj.get("preferredEdtCharges").toString()));
          }

          // validate the optional field `preferredEdtCharges` (array)
          for (int i = 0; i < jsonArraypreferredEdtCharges.size(); i++) {
            EdtCharge.validateJsonElement(jsonArraypreferredEdtCharges.get(i));
          }
        }
      }
      // validate the optional field `shipmentRateDetail`
      if (jsonObj.get("shipmentRateDetail") != null && !jsonObj.get("shipmentRateDetail").isJsonNull()) {
        ShipmentRateDetail.validateJsonElement(jsonObj.get("shipmentRateDetail"));
      }
  }

  /**
   * Must be registered with the Gson instance for validation to take part in reading. Without it,
   * Gson binds reflectively and skips validateJsonElement.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks the next factory. RatedShipmentDetail and its subtypes are handled.
       if (!RatedShipmentDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RatedShipmentDetail' and its subtypes
       }
       // The JsonElement adapter moves between streams and trees, so reading can build a whole
       // tree to validate before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use for the
       // class. Calling getAdapter instead would return this same wrapper and recurse without end.
       // The delegate is always the one for RatedShipmentDetail.class, so a subtype is read as the
       // base type.
       final TypeAdapter<RatedShipmentDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RatedShipmentDetail.class));

       return (TypeAdapter<T>) new TypeAdapter<RatedShipmentDetail>() {
           @Override
           public void write(JsonWriter out, RatedShipmentDetail value) throws IOException {
             // Writing does no validation. The delegate builds the tree and the element adapter
             // streams it out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RatedShipmentDetail read(JsonReader in) throws IOException {
             // Reading is done in three steps whose order matters. The whole value is parsed into
             // a tree, the tree is validated, and only a tree that passes is bound to fields, so a
             // rejected input never produces a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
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
    // Parses with whatever Gson instance JSON.getGson returns. Validation runs only if that
    // instance has CustomTypeAdapterFactory registered, and validation failures surface as
    // IllegalArgumentException or IllegalStateException rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, RatedShipmentDetail.class);
  }

  /**
   * Convert an instance of RatedShipmentDetail to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the shared Gson instance. If this object's adapter is the factory's wrapper,
    // no validation happens on the way out.
    return JSON.getGson().toJson(this);
  }
}
