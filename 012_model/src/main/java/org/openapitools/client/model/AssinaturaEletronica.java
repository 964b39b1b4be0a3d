/*
 * Holds one string under the JSON key assinaturaEletronica so Gson can read and write it, while
 * the swagger annotations describe it for the API; the getter and setter give plain access, and
 * equals, hashCode and toString all work on that single field.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "")
public class AssinaturaEletronica implements Serializable {
    
    @SerializedName("assinaturaEletronica")
    private String assinaturaEletronica = null;
    
    @ApiModelProperty("Assinatura eletrÃ´nica do usuÃ¡rio.")
    public String getAssinaturaEletronica() {
        return assinaturaEletronica;
    }
    public void setAssinaturaEletronica(String assinaturaEletronica) {
        this.assinaturaEletronica = assinaturaEletronica;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssinaturaEletronica assinaturaEletronica = (AssinaturaEletronica) o;
        // Two instances are equal when both fields are null or the strings match by String.equals;
        // the getClass check above means a subclass instance never equals this one.
        return (this.assinaturaEletronica == null ? assinaturaEletronica.assinaturaEletronica == null : this.assinaturaEletronica.equals(assinaturaEletronica.assinaturaEletronica));
    }

    @Override
    public int hashCode() {
          int result = 17;
          // With a null field the result is 31 * 17 + 0 = 527.
          result = 31 * result + (assinaturaEletronica == null ? 0: assinaturaEletronica.hashCode());
        return result;
    }
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AssinaturaEletronica {\n");
        
        sb.append("  assinaturaEletronica: ").append(assinaturaEletronica).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
