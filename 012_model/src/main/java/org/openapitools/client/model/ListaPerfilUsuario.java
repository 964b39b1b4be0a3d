/*
 * Holds one page of PerfilUsuario results together with a count and two string links to
 * neighbouring pages, with each field mapped to a JSON key through Gson's SerializedName.
 * Equality, hashing and the text form all use the same four fields. Two instances are equal when
 * each field matches or both are null.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "")
public class ListaPerfilUsuario implements Serializable {

  /**
   * The JSON keys come from SerializedName, so renaming a Java field leaves the wire format
   * unchanged. Every field starts as null, so any key missing from the payload stays null after
   * deserialization.
   */
  @SerializedName("quantidade")
  private BigDecimal quantidade = null;

  @SerializedName("proximo")
  private String proximo = null;

  @SerializedName("anterior")
  private String anterior = null;

  /**
   * This list is compared with List.equals, so two pages holding the same profiles in a different
   * order are not equal.
   */
  @SerializedName("resultados")
  private List<PerfilUsuario> resultados = null;

  /**
   * quantidade de elementos que foram retornados
   * @return quantidade
  **/
  @ApiModelProperty("quantidade de elementos que foram retornados")
  public BigDecimal getQuantidade() {
    return quantidade;
  }

  public void setQuantidade(BigDecimal quantidade) {
    this.quantidade = quantidade;
  }

  /**
   * URL da próxima página de resultados
   * @return proximo
  **/
  @ApiModelProperty("URL da pr\u00c3\u00b3xima p\u00c3\u00a1gina de resultados")
  public String getProximo() {
    return proximo;
  }

  public void setProximo(String proximo) {
    this.proximo = proximo;
  }

  /**
   * URL da página anterior de resultados
   * @return anterior
  **/
  @ApiModelProperty("URL da pr\u00c3\u00b3xima anterior de resultados")
  public String getAnterior() {
    return anterior;
  }

  public void setAnterior(String anterior) {
    this.anterior = anterior;
  }

  /**
   * Lista composta por objetos do tipo Perfil
   * @return resultados
  **/
  @ApiModelProperty("Lista composta por objetos do tipo Perfil")
  public List<PerfilUsuario> getResultados() {
    return resultados;
  }

  /**
   * The caller's list reference is stored as-is, so later changes to that list show through this
   * object and through its equals and hashCode.
   */
  public void setResultados(List<PerfilUsuario> resultados) {
    this.resultados = resultados;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListaPerfilUsuario listaPerfilUsuario = (ListaPerfilUsuario) o;
    // Each field comparison is null-safe, and a null field only matches another null field.
    return (this.quantidade == null ? listaPerfilUsuario.quantidade == null : this.quantidade.equals(listaPerfilUsuario.quantidade)) &&
        (this.proximo == null ? listaPerfilUsuario.proximo == null : this.proximo.equals(listaPerfilUsuario.proximo)) &&
        (this.anterior == null ? listaPerfilUsuario.anterior == null : this.anterior.equals(listaPerfilUsuario.anterior)) &&
        (this.resultados == null ? listaPerfilUsuario.resultados == null : this.resultados.equals(listaPerfilUsuario.resultados));
  }

  @Override
  public int hashCode() {
    // The hash starts at 17 and folds in each field by multiplying by 31 and adding, with null
    // counting as 0. For example, with all four fields null the result is 17·31⁴ = 15699857.
    int result = 17;
    result = 31 * result + (quantidade == null ? 0: quantidade.hashCode());
    result = 31 * result + (proximo == null ? 0: proximo.hashCode());
    result = 31 * result + (anterior == null ? 0: anterior.hashCode());
    result = 31 * result + (resultados == null ? 0: resultados.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListaPerfilUsuario {\n");
    
    // StringBuilder.append(Object) writes null fields as the text "null", so this never throws on
    // unset fields.
    sb.append("  quantidade: ").append(quantidade).append("\n");
    sb.append("  proximo: ").append(proximo).append("\n");
    sb.append("  anterior: ").append(anterior).append("\n");
    sb.append("  resultados: ").append(resultados).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
