/*
 * Carries a single nullable Boolean flag marking whether a profile was submitted, serialized by
 * Gson under the key "submetido", with equals, hashCode and toString based on that flag alone.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "")
public class Submetido implements Serializable {

  /**
   * Boxed Boolean rather than boolean, so an absent key (null) stays distinct from false.
   */
  @SerializedName("submetido")
  private Boolean submetido = null;

  /**
   * Estado de submissão do perfil, true caso já tenha sido submetido, false caso contrário.
   * @return submetido
  **/
  @ApiModelProperty("Estado de submiss\u00c3\u00a3o do perfil, true caso j\u00c3\u00a1 tenha sido submetido, false caso contr\u00c3\u00a1rio.")
  public Boolean getSubmetido() {
    return submetido;
  }

  public void setSubmetido(Boolean submetido) {
    this.submetido = submetido;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable shares the field's name, so submetido.submetido reads the other object's
    // flag.
    Submetido submetido = (Submetido) o;
    return (this.submetido == null ? submetido.submetido == null : this.submetido.equals(submetido.submetido));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null flag gives 17·31 = 527, true gives 527 + 1231 = 1758, and false gives 527 + 1237 =
    // 1764.
    result = 31 * result + (submetido == null ? 0: submetido.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Submetido {\n");
    
    sb.append("  submetido: ").append(submetido).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
