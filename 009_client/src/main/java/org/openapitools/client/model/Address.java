/*
 * Holds one address with its contact and identity details as sixteen nullable strings that Gson
 * maps to and from JSON. Each field's JSON key comes from its SerializedName annotation, so a Java
 * field can be renamed without changing the wire format. Every field starts null, so a key missing
 * from a response makes its getter return null. toString lists every field on its own line for
 * logs.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * A sender's, receiver's or payer's address and contact.
 */
@ApiModel(description = "A sender's, receiver's or payer's address and contact.")
public class Address implements Serializable {

    /**
     * The quoted key, not the field name, must match the JSON sent and received, and the same
     * holds for every field below.
     */
    @SerializedName("firstName")
    private String firstName = null;

    @SerializedName("lastName")
    private String lastName = null;

    @SerializedName("address1")
    private String address1 = null;

    @SerializedName("address2")
    private String address2 = null;

    @SerializedName("county")
    private String county = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("state")
    private String state = null;

    @SerializedName("country")
    private String country = null;

    @SerializedName("zip")
    private String zip = null;

    @SerializedName("tin")
    private String tin = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("countryCode")
    private String countryCode = null;

    /**
     * CbecLimitTest sets this to the same number it passes to cbecLimit, which is how it links a
     * shipment to the quota it expects to change.
     */
    @SerializedName("idCard")
    private String idCard = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("company")
    private String company = null;

    @SerializedName("ecommerceWebsiteUserId")
    private String ecommerceWebsiteUserId = null;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getIdCard() {
        return idCard;
    }

    /**
     * Takes the value as given, with no check of length or format, and passing null clears it.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEcommerceWebsiteUserId() {
        return ecommerceWebsiteUserId;
    }

    public void setEcommerceWebsiteUserId(String ecommerceWebsiteUserId) {
        this.ecommerceWebsiteUserId = ecommerceWebsiteUserId;
    }

    /**
     * Builds a multi-line dump. For example, an Address with only city set to Oslo prints the
     * class line, then firstName: null and the other fields in declaration order, with city: Oslo
     * in its place, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Address {\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
        sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
        sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
        sb.append("    county: ").append(toIndentedString(county)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
        sb.append("    tin: ").append(toIndentedString(tin)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    idCard: ").append(toIndentedString(idCard)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    ecommerceWebsiteUserId: ").append(toIndentedString(ecommerceWebsiteUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Writes null as the text null instead of throwing, and indents each embedded line break by
     * four spaces, so a value a\nb prints as a and then, on the next line, four spaces and b under
     * its field.
     */
    private static String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
