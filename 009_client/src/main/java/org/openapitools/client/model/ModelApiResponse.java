/*
 * Models the envelope that Gson reads each answer into: a status code, a message, an error text,
 * the nested ApiResponseData, a list of ApiResponseConnectorResponse entries and a responseTime.
 * All fields are wrapper or object types left null when their key is missing, so a caller checks
 * code before reading data. toString nests the text of the data and of the list one indent deeper.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of every operation: a code (200 when it went through), a message, the data and the error, when there is one.
 */
@ApiModel(description = "The answer of every operation: a code (200 when it went through), a message, the data and the error, when there is one.")
public class ModelApiResponse implements Serializable {

    /**
     * Integer, not int, so a missing code reads as null rather than 0; compare it with equals, or
     * unbox it only after a null check, since unboxing null throws NullPointerException.
     */
    @SerializedName("code")
    private Integer code = null;

    @SerializedName("message")
    private String message = null;

    /**
     * The same ApiResponseData class is used whatever the operation, so only the fields that this
     * operation returns are set inside it.
     */
    @SerializedName("data")
    private ApiResponseData data = null;

    @SerializedName("error")
    private String error = null;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("connectorResponses")
    private List<ApiResponseConnectorResponse> connectorResponses = null;

    @SerializedName("responseTime")
    private Long responseTime = null;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ApiResponseData getData() {
        return data;
    }

    public void setData(ApiResponseData data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<ApiResponseConnectorResponse> getConnectorResponses() {
        return connectorResponses;
    }

    public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
        this.connectorResponses = connectorResponses;
    }

    public Long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Long responseTime) {
        this.responseTime = responseTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ModelApiResponse {\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        // The data's own toString spans several lines, so toIndentedString shifts its inner lines
        // and closing brace four spaces to the right.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
        sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private static String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
