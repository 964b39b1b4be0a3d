/*
 * Carries four optional BigDecimal measures of a package, mapped by Gson to and from the keys
 * weight, height, length and width. No unit is held here, so the numbers must be read together
 * with the unit fields of the package that holds them. Setters store values unchecked, and
 * toString lists all four fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A package's weight and size, in the package's mass and length units.
 */
@ApiModel(description = "A package's weight and size, in the package's mass and length units.")
public class Dimension implements Serializable {

    /**
     * Nothing here checks sign or range, so a zero or negative weight is stored as given.
     */
    @SerializedName("weight")
    private BigDecimal weight = null;

    @SerializedName("height")
    private BigDecimal height = null;

    @SerializedName("length")
    private BigDecimal length = null;

    @SerializedName("width")
    private BigDecimal width = null;

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Dimension {\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    length: ").append(toIndentedString(length)).append("\n");
        sb.append("    width: ").append(toIndentedString(width)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        // When a Dimension prints inside a package, its inner lines already carry four spaces, and
        // the package's own helper adds four more.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
