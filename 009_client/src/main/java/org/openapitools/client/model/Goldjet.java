/*
 * Wraps the one optional string goodsPtcode, which Gson reads from and writes to the key of the
 * same name; PackageItem holds an instance of it in its goldjet field.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Further data of an item, under the name goldjet.
 */
@ApiModel(description = "Further data of an item, under the name goldjet.")
public class Goldjet implements Serializable {

    @SerializedName("goodsPtcode")
    private String goodsPtcode = null;

    public String getGoodsPtcode() {
        return goodsPtcode;
    }

    public void setGoodsPtcode(String goodsPtcode) {
        this.goodsPtcode = goodsPtcode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Goldjet {\n");
        // Prints null when goodsPtcode was never set or was absent from the JSON.
        sb.append("    goodsPtcode: ").append(toIndentedString(goodsPtcode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
