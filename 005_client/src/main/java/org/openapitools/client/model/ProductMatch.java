/*
 * Describes one product listed under a looked-up code: the code as a string and the product's
 * name. Because the code is text, leading zeros and the check digit are kept exactly as sent, as
 * in the tests' thirteen- and twelve-digit codes.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "A product whose code matches the looked-up code")
public class ProductMatch implements Serializable {

  /**
   * Field and key are both spelled EAN in capitals, so the getter is getEAN and the JSON key must
   * match that case exactly.
   */
  @SerializedName("EAN")
  private String EAN = null;

  @SerializedName("title")
  private String title = null;

  /**
   * EAN/UPC code of the product
   * @return EAN
  **/
  @ApiModelProperty("EAN/UPC code of the product")
  public String getEAN() {
    return EAN;
  }

  public void setEAN(String EAN) {
    this.EAN = EAN;
  }

  /**
   * Name of the product
   * @return title
  **/
  @ApiModelProperty("Name of the product")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductMatch productMatch = (ProductMatch) o;
    // Two matches are equal only when both code and title match, so one code under two titles
    // makes two distinct entries.
    return (this.EAN == null ? productMatch.EAN == null : this.EAN.equals(productMatch.EAN)) &&
        (this.title == null ? productMatch.title == null : this.title.equals(productMatch.title));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (EAN == null ? 0: EAN.hashCode());
    result = 31 * result + (title == null ? 0: title.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductMatch {\n");
    
    sb.append("  EAN: ").append(EAN).append("\n");
    sb.append("  title: ").append(title).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
