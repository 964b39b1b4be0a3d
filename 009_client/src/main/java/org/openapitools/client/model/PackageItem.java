/*
 * Describes one line inside a package's items list as a Gson bean: identifying strings, a
 * quantity, a price, brand and customs-related codes, per-item weights, spec and model, and a
 * nested Goldjet. All fields start null and are filled only for keys present in the JSON, and the
 * setters store values without checks. toString prints every field and nests the Goldjet's text
 * one indent deeper.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of a package.
 */
@ApiModel(description = "One line of a package.")
public class PackageItem implements Serializable {

    @SerializedName("name")
    private String name = null;

    @SerializedName("nameCn")
    private String nameCn = null;

    @SerializedName("barcode")
    private String barcode = null;

    @SerializedName("skuNumber")
    private String skuNumber = null;

    /**
     * Integer, so an absent quantity reads as null, and unboxing it into an int without a null
     * check throws NullPointerException; zero or negative values are stored as given.
     */
    @SerializedName("quantity")
    private Integer quantity = null;

    /**
     * Nothing here multiplies price by quantity, so any line total is computed by whoever reads
     * these fields. Because BigDecimal keeps the price exact, 19.90 multiplied by 3 as BigDecimal
     * gives 59.70 with no binary rounding.
     */
    @SerializedName("price")
    private BigDecimal price = null;

    @SerializedName("brand")
    private String brand = null;

    @SerializedName("quantityUom")
    private String quantityUom = null;

    @SerializedName("hsCode")
    private String hsCode = null;

    @SerializedName("countryOfOrigin")
    private String countryOfOrigin = null;

    /**
     * Stays null when the goldjet key is absent; Gson builds a Goldjet only when the key is
     * present.
     */
    @SerializedName("goldjet")
    private Goldjet goldjet = null;

    /**
     * Per-item weights, held apart from the package's grossWeight and netWeight; nothing here sums
     * items into the package totals or scales them by quantity.
     */
    @SerializedName("grossWeight")
    private BigDecimal grossWeight = null;

    @SerializedName("netWeight")
    private BigDecimal netWeight = null;

    /**
     * The three customs unit code strings are kept apart, and none is checked against the others
     * or against quantityUom.
     */
    @SerializedName("customsUnitCode")
    private String customsUnitCode = null;

    @SerializedName("customsUnitCodePackage")
    private String customsUnitCodePackage = null;

    @SerializedName("customsUnitCodeWeight")
    private String customsUnitCodeWeight = null;

    @SerializedName("customsFilingId")
    private String customsFilingId = null;

    @SerializedName("spec")
    private String spec = null;

    @SerializedName("model")
    private String model = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getQuantityUom() {
        return quantityUom;
    }

    public void setQuantityUom(String quantityUom) {
        this.quantityUom = quantityUom;
    }

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public Goldjet getGoldjet() {
        return goldjet;
    }

    /**
     * Keeps the given instance, so one Goldjet set on two items is shared by both.
     */
    public void setGoldjet(Goldjet goldjet) {
        this.goldjet = goldjet;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public String getCustomsUnitCode() {
        return customsUnitCode;
    }

    public void setCustomsUnitCode(String customsUnitCode) {
        this.customsUnitCode = customsUnitCode;
    }

    public String getCustomsUnitCodePackage() {
        return customsUnitCodePackage;
    }

    public void setCustomsUnitCodePackage(String customsUnitCodePackage) {
        this.customsUnitCodePackage = customsUnitCodePackage;
    }

    public String getCustomsUnitCodeWeight() {
        return customsUnitCodeWeight;
    }

    public void setCustomsUnitCodeWeight(String customsUnitCodeWeight) {
        this.customsUnitCodeWeight = customsUnitCodeWeight;
    }

    public String getCustomsFilingId() {
        return customsFilingId;
    }

    public void setCustomsFilingId(String customsFilingId) {
        this.customsFilingId = customsFilingId;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PackageItem {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    nameCn: ").append(toIndentedString(nameCn)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
        sb.append("    quantityUom: ").append(toIndentedString(quantityUom)).append("\n");
        sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
        sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
        // Goldjet's toString spans three lines, so its inner line and closing brace gain four
        // spaces and print as "class Goldjet {\n        goodsPtcode: null\n    }".
        sb.append("    goldjet: ").append(toIndentedString(goldjet)).append("\n");
        sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
        sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
        sb.append("    customsUnitCode: ").append(toIndentedString(customsUnitCode)).append("\n");
        sb.append("    customsUnitCodePackage: ").append(toIndentedString(customsUnitCodePackage)).append("\n");
        sb.append("    customsUnitCodeWeight: ").append(toIndentedString(customsUnitCodeWeight)).append("\n");
        sb.append("    customsFilingId: ").append(toIndentedString(customsFilingId)).append("\n");
        sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
        sb.append("    model: ").append(toIndentedString(model)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        // Follows the same rule as the other models' helpers: null becomes the text null, and each
        // line break gains four spaces.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
