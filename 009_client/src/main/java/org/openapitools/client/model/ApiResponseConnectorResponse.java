/*
 * Carries one connector's part of a service answer as ten nullable fields that Gson fills from the
 * JSON keys named in SerializedName. Any key the answer omits leaves its field null, including the
 * numeric ones, which use boxed types. toString prints every field, one per line, and indents
 * nested line breaks.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One connector's response within an answer.
 */
@ApiModel(description = "One connector's response within an answer.")
public class ApiResponseConnectorResponse implements Serializable {

    @SerializedName("input")
    private String input = null;

    @SerializedName("mappingName")
    private String mappingName = null;

    @SerializedName("api")
    private String api = null;

    /**
     * Kept as one unparsed string, and toString prints it in full.
     */
    @SerializedName("httpRequestRawData")
    private String httpRequestRawData = null;

    /**
     * Boxed, so getCode returns null when the key is absent, and assigning that result to an int
     * then throws a NullPointerException.
     */
    @SerializedName("code")
    private Integer code = null;

    @SerializedName("response")
    private String response = null;

    @SerializedName("responseEn")
    private String responseEn = null;

    @SerializedName("platform")
    private String platform = null;

    /**
     * Boxed like code, so null stays distinct from zero requests.
     */
    @SerializedName("requestCount")
    private Integer requestCount = null;

    /**
     * Nothing here fixes the unit of this Long, so it is read exactly as the service sends it,
     * with no scaling.
     */
    @SerializedName("responseTime")
    private Long responseTime = null;

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getMappingName() {
        return mappingName;
    }

    public void setMappingName(String mappingName) {
        this.mappingName = mappingName;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getHttpRequestRawData() {
        return httpRequestRawData;
    }

    public void setHttpRequestRawData(String httpRequestRawData) {
        this.httpRequestRawData = httpRequestRawData;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponseEn() {
        return responseEn;
    }

    public void setResponseEn(String responseEn) {
        this.responseEn = responseEn;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Integer getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(Integer requestCount) {
        this.requestCount = requestCount;
    }

    public Long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Long responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * Lists all ten fields in declaration order. A null field prints as null rather than being
     * skipped, so the dump always has twelve lines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiResponseConnectorResponse {\n");
        sb.append("    input: ").append(toIndentedString(input)).append("\n");
        sb.append("    mappingName: ").append(toIndentedString(mappingName)).append("\n");
        sb.append("    api: ").append(toIndentedString(api)).append("\n");
        sb.append("    httpRequestRawData: ").append(toIndentedString(httpRequestRawData)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    response: ").append(toIndentedString(response)).append("\n");
        sb.append("    responseEn: ").append(toIndentedString(responseEn)).append("\n");
        sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
        sb.append("    requestCount: ").append(toIndentedString(requestCount)).append("\n");
        sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Works like the helper in Address: null becomes the text null and each embedded newline gains
     * four spaces, so a multi-line raw HTTP request stays indented under httpRequestRawData.
     */
    private static String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
