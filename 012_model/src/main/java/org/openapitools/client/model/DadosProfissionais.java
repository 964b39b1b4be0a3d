/*
 * Carries four professional-data values between JSON and Java through Gson, which maps each field
 * by its @SerializedName key; three are strings and empregado is a Boolean. Callers fill it
 * through the setters or let Gson populate it, and equals, hashCode and toString cover the same
 * four fields in the same order, so a field added to one must be added to all three.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "Dados profissionais do usuÃ¡rio")
public class DadosProfissionais implements Serializable {
    
    @SerializedName("profissao")
    private String profissao = null;
    
    @SerializedName("empresa")
    private String empresa = null;
    
    /**
     * Starts as true, so a new instance reports empregado true until a setter or deserialized
     * value replaces it; null is also accepted and stored.
     */
    @SerializedName("empregado")
    private Boolean empregado = true;
    
    @SerializedName("cnpjEmpregador")
    private String cnpjEmpregador = null;
    
    /**
     * ProfissÃ£o de acordo com a tabela de ocupaÃ§Ã£o profissional
     * @return profissao
     **/
    @ApiModelProperty("ProfissÃ£o de acordo com a tabela de ocupaÃ§Ã£o profissional")
    public String getProfissao() {
        return profissao;
    }
    public void setProfissao(String profissao) {
        this.profissao = profissao;
    }
    
    /**
     * Nome da empresa em que trabalha o usuÃ¡rio.  - Ã‰ obrigatÃ³rio caso o usuÃ¡rio esteja empregado.
     * @return empresa
     **/
    @ApiModelProperty("Nome da empresa em que trabalha o usuÃ¡rio.  - Ã‰ obrigatÃ³rio caso o usuÃ¡rio esteja empregado.")
    public String getEmpresa() {
        return empresa;
    }
    /**
     * Stores the value as given; the requirement that an employed user has a company name is not
     * checked here, nor in setEmpregado or setCnpjEmpregador.
     */
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }
    
    /**
     * Se o usuÃ¡rio esta empregado no momento.
     * @return empregado
     **/
    @ApiModelProperty("Se o usuÃ¡rio esta empregado no momento.")
    public Boolean getEmpregado() {
        return empregado;
    }
    public void setEmpregado(Boolean empregado) {
        this.empregado = empregado;
    }
    
    /**
     * CNPJ da empresa em que trabalha o usuÃ¡rio.  - Ã‰ obrigatÃ³rio caso o usuÃ¡rio esteja empregado.
     * @return cnpjEmpregador
     **/
    @ApiModelProperty("CNPJ da empresa em que trabalha o usuÃ¡rio.  - Ã‰ obrigatÃ³rio caso o usuÃ¡rio esteja empregado.")
    public String getCnpjEmpregador() {
        return cnpjEmpregador;
    }
    public void setCnpjEmpregador(String cnpjEmpregador) {
        this.cnpjEmpregador = cnpjEmpregador;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DadosProfissionais dadosProfissionais = (DadosProfissionais) o;
        // Null-safe comparison per field: two nulls match, a null and a non-null never do, and
        // empregado compares Boolean values, so TRUE and null are unequal.
        return (this.profissao == null ? dadosProfissionais.profissao == null : this.profissao.equals(dadosProfissionais.profissao)) &&
            (this.empresa == null ? dadosProfissionais.empresa == null : this.empresa.equals(dadosProfissionais.empresa)) &&
            (this.empregado == null ? dadosProfissionais.empregado == null : this.empregado.equals(dadosProfissionais.empregado)) &&
            (this.cnpjEmpregador == null ? dadosProfissionais.cnpjEmpregador == null : this.cnpjEmpregador.equals(dadosProfissionais.cnpjEmpregador));
    }

    @Override
    public int hashCode() {
          // Worked example for a new instance with only the default empregado true: 17, then 527,
          // 16337, then 16337 * 31 + 1231 = 507678 (Boolean.TRUE hashes to 1231), then 15737018.
          int result = 17;
          result = 31 * result + (profissao == null ? 0: profissao.hashCode());
          result = 31 * result + (empresa == null ? 0: empresa.hashCode());
          result = 31 * result + (empregado == null ? 0: empregado.hashCode());
          result = 31 * result + (cnpjEmpregador == null ? 0: cnpjEmpregador.hashCode());
        return result;
    }
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DadosProfissionais {\n");
        
        // Null fields print as the text null.
        sb.append("  profissao: ").append(profissao).append("\n");
        sb.append("  empresa: ").append(empresa).append("\n");
        sb.append("  empregado: ").append(empregado).append("\n");
        sb.append("  cnpjEmpregador: ").append(cnpjEmpregador).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
