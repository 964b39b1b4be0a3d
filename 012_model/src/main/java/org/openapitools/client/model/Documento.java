/*
 * Carries seven string fields describing one identity document, each mapped to its JSON key by
 * Gson's @SerializedName, with swagger annotations giving the API description. Values go in
 * through setters or deserialization and come out through getters unchanged; nothing here converts
 * or validates them. equals, hashCode and toString each walk the fields in declaration order, so
 * they stay consistent only while all three list the same fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "DocumentaÃ§Ã£o do UsuÃ¡rio. Deve ser enviado somente um documento na lista de documentos 'documento'.")
public class Documento implements Serializable {
    
    /**
     * Free-form string; the class defines no allowed set of values, and codigoSegurancaCNH is not
     * tied to it in code.
     */
    @SerializedName("tipoDocumento")
    private String tipoDocumento = null;
    
    @SerializedName("numeroDocumento")
    private String numeroDocumento = null;
    
    @SerializedName("orgaoExpedidor")
    private String orgaoExpedidor = null;
    
    @SerializedName("ufEmissao")
    private String ufEmissao = null;
    
    /**
     * Kept as a String rather than a date type, so a value in any format, or none, passes through
     * as is, and equals compares it as plain text, so two spellings of the same day are unequal.
     */
    @SerializedName("dataEmissao")
    private String dataEmissao = null;
    
    /**
     * Same string handling as dataEmissao; nothing checks that it falls after the issue date.
     */
    @SerializedName("dataValidade")
    private String dataValidade = null;
    
    /**
     * The annotation calls this required for one document type, but the getter and setter store
     * and return any string or null without looking at tipoDocumento.
     */
    @SerializedName("codigoSegurancaCNH")
    private String codigoSegurancaCNH = null;
    
    /**
     * Get tipoDocumento
     * @return tipoDocumento
     **/
    @ApiModelProperty("")
    public String getTipoDocumento() {
        return tipoDocumento;
    }
    /**
     * Setters overwrite with no check, and every field starts null, so an instance built field by
     * field can hold any mix of nulls.
     */
    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }
    
    /**
     * Get numeroDocumento
     * @return numeroDocumento
     **/
    @ApiModelProperty("")
    public String getNumeroDocumento() {
        return numeroDocumento;
    }
    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
    
    /**
     * OrgÃ£o expedidor de acordo com o tipo de documento
     * @return orgaoExpedidor
     **/
    @ApiModelProperty("OrgÃ£o expedidor de acordo com o tipo de documento")
    public String getOrgaoExpedidor() {
        return orgaoExpedidor;
    }
    public void setOrgaoExpedidor(String orgaoExpedidor) {
        this.orgaoExpedidor = orgaoExpedidor;
    }
    
    /**
     * Unidade da FederaÃ§Ã£o onde foi emitido o documeto
     * @return ufEmissao
     **/
    @ApiModelProperty("Unidade da FederaÃ§Ã£o onde foi emitido o documeto")
    public String getUfEmissao() {
        return ufEmissao;
    }
    public void setUfEmissao(String ufEmissao) {
        this.ufEmissao = ufEmissao;
    }
    
    /**
     * Data em que o documento foi emitido no formato YYYY-MM-DD (cf. RFC 3339, section 5.8)
     * @return dataEmissao
     **/
    @ApiModelProperty("Data em que o documento foi emitido no formato YYYY-MM-DD (cf. RFC 3339, section 5.8)")
    public String getDataEmissao() {
        return dataEmissao;
    }
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }
    
    /**
     * Data de validade do documento no formato YYYY-MM-DD (cf. RFC 3339, section 5.8)
     * @return dataValidade
     **/
    @ApiModelProperty("Data de validade do documento no formato YYYY-MM-DD (cf. RFC 3339, section 5.8)")
    public String getDataValidade() {
        return dataValidade;
    }
    public void setDataValidade(String dataValidade) {
        this.dataValidade = dataValidade;
    }
    
    /**
     * CÃ³digo de SeguranÃ§a da Carteira Nacional de HabilitaÃ§Ã£o  - ObrigatÃ³rio caso 'tipoDocumento' seja 'Carteira de HabilitaÃ§Ã£o - CNH'
     * @return codigoSegurancaCNH
     **/
    @ApiModelProperty("CÃ³digo de SeguranÃ§a da Carteira Nacional de HabilitaÃ§Ã£o  - ObrigatÃ³rio caso 'tipoDocumento' seja 'Carteira de HabilitaÃ§Ã£o - CNH'")
    public String getCodigoSegurancaCNH() {
        return codigoSegurancaCNH;
    }
    public void setCodigoSegurancaCNH(String codigoSegurancaCNH) {
        this.codigoSegurancaCNH = codigoSegurancaCNH;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Documento documento = (Documento) o;
        // Each clause treats two nulls as a match and a null against a value as a mismatch; the &&
        // chain stops at the first differing field.
        return (this.tipoDocumento == null ? documento.tipoDocumento == null : this.tipoDocumento.equals(documento.tipoDocumento)) &&
            (this.numeroDocumento == null ? documento.numeroDocumento == null : this.numeroDocumento.equals(documento.numeroDocumento)) &&
            (this.orgaoExpedidor == null ? documento.orgaoExpedidor == null : this.orgaoExpedidor.equals(documento.orgaoExpedidor)) &&
            (this.ufEmissao == null ? documento.ufEmissao == null : this.ufEmissao.equals(documento.ufEmissao)) &&
            (this.dataEmissao == null ? documento.dataEmissao == null : this.dataEmissao.equals(documento.dataEmissao)) &&
            (this.dataValidade == null ? documento.dataValidade == null : this.dataValidade.equals(documento.dataValidade)) &&
            (this.codigoSegurancaCNH == null ? documento.codigoSegurancaCNH == null : this.codigoSegurancaCNH.equals(documento.codigoSegurancaCNH));
    }

    @Override
    public int hashCode() {
          // The running value is multiplied by 31 once per field and wraps in int arithmetic: with
          // all seven fields null it goes 17, 527, 16337, 506447, 15699857, 486695567, then
          // overflows to -2092306607 and ends at -436995377.
          int result = 17;
          // Because earlier fields are multiplied by more factors of 31, swapping two field values
          // generally changes the hash even though the same strings are present.
          result = 31 * result + (tipoDocumento == null ? 0: tipoDocumento.hashCode());
          result = 31 * result + (numeroDocumento == null ? 0: numeroDocumento.hashCode());
          result = 31 * result + (orgaoExpedidor == null ? 0: orgaoExpedidor.hashCode());
          result = 31 * result + (ufEmissao == null ? 0: ufEmissao.hashCode());
          result = 31 * result + (dataEmissao == null ? 0: dataEmissao.hashCode());
          result = 31 * result + (dataValidade == null ? 0: dataValidade.hashCode());
          result = 31 * result + (codigoSegurancaCNH == null ? 0: codigoSegurancaCNH.hashCode());
        return result;
    }
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Every field appears on its own line in declaration order, with null fields printed as
        // the text null.
        sb.append("class Documento {\n");
        
        sb.append("  tipoDocumento: ").append(tipoDocumento).append("\n");
        sb.append("  numeroDocumento: ").append(numeroDocumento).append("\n");
        sb.append("  orgaoExpedidor: ").append(orgaoExpedidor).append("\n");
        sb.append("  ufEmissao: ").append(ufEmissao).append("\n");
        sb.append("  dataEmissao: ").append(dataEmissao).append("\n");
        sb.append("  dataValidade: ").append(dataValidade).append("\n");
        sb.append("  codigoSegurancaCNH: ").append(codigoSegurancaCNH).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
