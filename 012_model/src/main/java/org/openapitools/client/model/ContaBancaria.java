package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Instances compare by all eight fields. Setters accept any value, including null, and nothing
 * here checks the rules stated in the descriptions.
 */
@ApiModel(description = "Modelo de Conta bancÃ¡ria no sistema bancÃ¡rio brasileiro. Deve ser enviado somente uma conta bancÃ¡ria na lista de 'contaBancaria'.")
public class ContaBancaria implements Serializable {
    
    @SerializedName("banco")
    private String banco = null;
    
    @SerializedName("tipo")
    private String tipo;
    
    @SerializedName("agencia")
    private String agencia = null;
    
    @SerializedName("conta")
    private String conta = null;
    
    @SerializedName("digito")
    private String digito = null;
    
    /**
     * Defaults to false. When Gson builds the object through the default constructor and the JSON
     * lacks this key, the value stays false rather than null.
     */
    @SerializedName("contaConjunta")
    private Boolean contaConjunta = false;
    
    /**
     * Same default as contaConjunta: false until set.
     */
    @SerializedName("segundoParticipanteTitular")
    private Boolean segundoParticipanteTitular = false;
    
    @SerializedName("cpfCotitular")
    private String cpfCotitular = null;
    
    /**
     * Banco da conta, string com o nÃºmero do banco
     * @return banco
     **/
    @ApiModelProperty("Banco da conta, string com o nÃºmero do banco")
    public String getBanco() {
        return banco;
    }
    public void setBanco(String banco) {
        this.banco = banco;
    }
    
    /**
     * Tipo da conta bancÃ¡ria. O tipo deve ser conta corrente (CC) ou conta poupanÃ§a (CP).
     * @return tipo
     **/
    @ApiModelProperty("Tipo da conta bancÃ¡ria. O tipo deve ser conta corrente (CC) ou conta poupanÃ§a (CP).")
    public String getTipo() {
        return tipo;
    }
    /**
     * Stored as given. Nothing here limits it to CC or CP.
     */
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    
    /**
     * AgÃªncia da conta bancÃ¡ria
     * @return agencia
     **/
    @ApiModelProperty("AgÃªncia da conta bancÃ¡ria")
    public String getAgencia() {
        return agencia;
    }
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }
    
    /**
     * NÃºmero da conta bancÃ¡ria sem o dÃ­gito verificador
     * @return conta
     **/
    @ApiModelProperty("NÃºmero da conta bancÃ¡ria sem o dÃ­gito verificador")
    public String getConta() {
        return conta;
    }
    public void setConta(String conta) {
        this.conta = conta;
    }
    
    /**
     * Digito verificador da conta bancÃ¡ria
     * @return digito
     **/
    @ApiModelProperty("Digito verificador da conta bancÃ¡ria")
    public String getDigito() {
        return digito;
    }
    public void setDigito(String digito) {
        this.digito = digito;
    }
    
    /**
     * InformaÃ§Ã£o que define se Ã© uma conta conjunta. Caso seja, deve ser definido como true.
     * @return contaConjunta
     **/
    @ApiModelProperty("InformaÃ§Ã£o que define se Ã© uma conta conjunta. Caso seja, deve ser definido como true.")
    public Boolean getContaConjunta() {
        return contaConjunta;
    }
    public void setContaConjunta(Boolean contaConjunta) {
        this.contaConjunta = contaConjunta;
    }
    
    /**
     * InformaÃ§Ã£o se o segundo participante (co-titular) Ã© o titular da conta, caso nÃ£o seja, o primeiro participante quem esta preenchendo a conta Ã© o titular.
     * @return segundoParticipanteTitular
     **/
    @ApiModelProperty("InformaÃ§Ã£o se o segundo participante (co-titular) Ã© o titular da conta, caso nÃ£o seja, o primeiro participante quem esta preenchendo a conta Ã© o titular.")
    public Boolean getSegundoParticipanteTitular() {
        return segundoParticipanteTitular;
    }
    public void setSegundoParticipanteTitular(Boolean segundoParticipanteTitular) {
        this.segundoParticipanteTitular = segundoParticipanteTitular;
    }
    
    /**
     * CPF do co-titular caso seja conta conjunta. CPF deve ser vÃ¡lido. O CPF tem que ter os 11 dÃ­gitos com a mÃ¡scara incluindo os pontos e hÃ­fen.  - ObrigatÃ³rio caso a conta bancÃ¡ria seja conta conjunta
     * @return cpfCotitular
     **/
    @ApiModelProperty("CPF do co-titular caso seja conta conjunta. CPF deve ser vÃ¡lido. O CPF tem que ter os 11 dÃ­gitos com a mÃ¡scara incluindo os pontos e hÃ­fen.  - ObrigatÃ³rio caso a conta bancÃ¡ria seja conta conjunta")
    public String getCpfCotitular() {
        return cpfCotitular;
    }
    /**
     * Kept exactly as passed. Because equals compares the raw text, a masked and an unmasked form
     * of the same CPF are unequal.
     */
    public void setCpfCotitular(String cpfCotitular) {
        this.cpfCotitular = cpfCotitular;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // ContaBancaria.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContaBancaria contaBancaria = (ContaBancaria) o;
        // Each field matches only if both sides are null or both are equal. A flag left at its
        // default false and one set to null therefore differ.
        return (this.banco == null ? contaBancaria.banco == null : this.banco.equals(contaBancaria.banco)) &&
            (this.tipo == null ? contaBancaria.tipo == null : this.tipo.equals(contaBancaria.tipo)) &&
            (this.agencia == null ? contaBancaria.agencia == null : this.agencia.equals(contaBancaria.agencia)) &&
            (this.conta == null ? contaBancaria.conta == null : this.conta.equals(contaBancaria.conta)) &&
            (this.digito == null ? contaBancaria.digito == null : this.digito.equals(contaBancaria.digito)) &&
            (this.contaConjunta == null ? contaBancaria.contaConjunta == null : this.contaConjunta.equals(contaBancaria.contaConjunta)) &&
            (this.segundoParticipanteTitular == null ? contaBancaria.segundoParticipanteTitular == null : this.segundoParticipanteTitular.equals(contaBancaria.segundoParticipanteTitular)) &&
            (this.cpfCotitular == null ? contaBancaria.cpfCotitular == null : this.cpfCotitular.equals(contaBancaria.cpfCotitular));
    }

    @Override
    public int hashCode() {
          // Field order feeds the 31 multiplier, so reordering these lines changes every hash. A
          // null field adds 0, while a Boolean adds 1237 for false or 1231 for true. The defaulted
          // flags therefore never contribute 0 unless set to null.
          int result = 17;
          result = 31 * result + (banco == null ? 0: banco.hashCode());
          result = 31 * result + (tipo == null ? 0: tipo.hashCode());
          result = 31 * result + (agencia == null ? 0: agencia.hashCode());
          result = 31 * result + (conta == null ? 0: conta.hashCode());
          result = 31 * result + (digito == null ? 0: digito.hashCode());
          result = 31 * result + (contaConjunta == null ? 0: contaConjunta.hashCode());
          result = 31 * result + (segundoParticipanteTitular == null ? 0: segundoParticipanteTitular.hashCode());
          result = 31 * result + (cpfCotitular == null ? 0: cpfCotitular.hashCode());
        return result;
    }
    @Override
    public String toString()  {
        // Null fields print as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class ContaBancaria {\n");
        
        sb.append("  banco: ").append(banco).append("\n");
        sb.append("  tipo: ").append(tipo).append("\n");
        sb.append("  agencia: ").append(agencia).append("\n");
        sb.append("  conta: ").append(conta).append("\n");
        sb.append("  digito: ").append(digito).append("\n");
        sb.append("  contaConjunta: ").append(contaConjunta).append("\n");
        sb.append("  segundoParticipanteTitular: ").append(segundoParticipanteTitular).append("\n");
        sb.append("  cpfCotitular: ").append(cpfCotitular).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
