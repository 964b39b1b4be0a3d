/*
 * Carries the answer to looking up an EAN or UPC code: whether the code was accepted and the
 * products listed under it. Gson fills both fields from the keys successful and matches, and
 * either stays null when its key is absent.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "Result of an EAN/UPC product lookup")
public class BarcodeLookupResponse implements Serializable {

  @SerializedName("successful")
  private Boolean successful = null;

  /**
   * The tests expect an empty list here, not null, both for an accepted code with nothing listed
   * and for a refused code.
   */
  @SerializedName("matches")
  private List<ProductMatch> matches = null;

  /**
   * True when the code is a well-formed EAN/UPC code with a correct check digit
   * @return successful
  **/
  @ApiModelProperty("True when the code is a well-formed EAN/UPC code with a correct check digit")
  public Boolean getSuccessful() {
    return successful;
  }

  /**
   * Accepted and having matches are independent: a response can be successful with an empty list.
   */
  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }

  /**
   * Products found under the code; empty when none is known
   * @return matches
  **/
  @ApiModelProperty("Products found under the code; empty when none is known")
  public List<ProductMatch> getMatches() {
    return matches;
  }

  public void setMatches(List<ProductMatch> matches) {
    this.matches = matches;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BarcodeLookupResponse barcodeLookupResponse = (BarcodeLookupResponse) o;
    // Lists are equal only when they hold equal ProductMatch elements in the same order, so the
    // same products in another order make two responses unequal.
    return (this.successful == null ? barcodeLookupResponse.successful == null : this.successful.equals(barcodeLookupResponse.successful)) &&
        (this.matches == null ? barcodeLookupResponse.matches == null : this.matches.equals(barcodeLookupResponse.matches));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (successful == null ? 0: successful.hashCode());
    // A null list adds 0 here while an empty list adds its own hash of 1, so the two states hash
    // differently, as they compare differently.
    result = 31 * result + (matches == null ? 0: matches.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BarcodeLookupResponse {\n");
    
    sb.append("  successful: ").append(successful).append("\n");
    sb.append("  matches: ").append(matches).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
