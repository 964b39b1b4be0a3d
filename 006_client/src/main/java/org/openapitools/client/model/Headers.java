package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Each constant is the lowercase, hyphenated name used as the key for its value.
 */
public class Headers {
  public static final String SERIALIZED_NAME_ZUORA_TRACK_ID = "zuora-track-id";
  @SerializedName(SERIALIZED_NAME_ZUORA_TRACK_ID)
  private String zuoraTrackId;

  /**
   * async is the only field that starts non-null. A new instance holds false, so two fresh
   * instances are equal. setAsync(null) gives a state that differs from the default in equals,
   * hashCode and toString.
   */
  public static final String SERIALIZED_NAME_ASYNC = "async";
  @SerializedName(SERIALIZED_NAME_ASYNC)
  private Boolean async = false;

  public static final String SERIALIZED_NAME_ZUORA_ENTITY_IDS = "zuora-entity-ids";
  @SerializedName(SERIALIZED_NAME_ZUORA_ENTITY_IDS)
  private String zuoraEntityIds;

  public static final String SERIALIZED_NAME_IDEMPOTENCY_KEY = "idempotency-key";
  @SerializedName(SERIALIZED_NAME_IDEMPOTENCY_KEY)
  private String idempotencyKey;

  public static final String SERIALIZED_NAME_ACCEPT_ENCODING = "accept-encoding";
  @SerializedName(SERIALIZED_NAME_ACCEPT_ENCODING)
  private String acceptEncoding;

  public static final String SERIALIZED_NAME_CONTENT_ENCODING = "content-encoding";
  @SerializedName(SERIALIZED_NAME_CONTENT_ENCODING)
  private String contentEncoding;

  public static final String SERIALIZED_NAME_ZUORA_WORKING_ORG = "zuora-working-org";
  @SerializedName(SERIALIZED_NAME_ZUORA_WORKING_ORG)
  private String zuoraWorkingOrg;

  public static final String SERIALIZED_NAME_ZUORA_ORG_IDS = "zuora-org-ids";
  @SerializedName(SERIALIZED_NAME_ZUORA_ORG_IDS)
  private String zuoraOrgIds;


   /**
   * A custom identifier for tracking API requests. If you set a value for this header, Zuora returns the same value in the response header. This header enables you to track your API calls to assist with troubleshooting in the event of an issue. The value of this field must use the US-ASCII character set and must not include any of the following characters: colon (:), semicolon (;), double quote (&quot;), or quote (&#39;).
   * @return zuoraTrackId
  **/
  @Nullable
  @ApiModelProperty(value = "A custom identifier for tracking API requests. If you set a value for this header, Zuora returns the same value in the response header. This header enables you to track your API calls to assist with troubleshooting in the event of an issue. The value of this field must use the US-ASCII character set and must not include any of the following characters: colon (:), semicolon (;), double quote (\"), or quote (').")

  public String getZuoraTrackId() {
    return zuoraTrackId;
  }

  /**
   * The value is stored as given. The character rules in the comment above are not checked by this
   * class, so a listed character passes through unchanged.
   */
  public void setZuoraTrackId(String zuoraTrackId) {
    this.zuoraTrackId = zuoraTrackId;
  }



   /**
   * Making asynchronous requests allows you to scale your applications more efficiently by leveraging Zuora&#39;s infrastructure to enqueue and execute requests for you without blocking. These requests also use built-in retry semantics, which makes them much less likely to fail for non-deterministic reasons, even in extreme high-throughput scenarios. Meanwhile, when you send a request to one of these endpoints, you can expect to receive a response in less than 150 milliseconds and these calls are unlikely to trigger rate limit errors. If set to true, Zuora returns a 202 Accepted response, and the response body contains only a request ID.
   * @return async
  **/
  @Nullable
  @ApiModelProperty(value = "Making asynchronous requests allows you to scale your applications more efficiently by leveraging Zuora's infrastructure to enqueue and execute requests for you without blocking. These requests also use built-in retry semantics, which makes them much less likely to fail for non-deterministic reasons, even in extreme high-throughput scenarios. Meanwhile, when you send a request to one of these endpoints, you can expect to receive a response in less than 150 milliseconds and these calls are unlikely to trigger rate limit errors. If set to true, Zuora returns a 202 Accepted response, and the response body contains only a request ID.")

  public Boolean getAsync() {
    return async;
  }

  public void setAsync(Boolean async) {
    this.async = async;
  }



   /**
   * An entity ID. If you have multi-entity enabled and the authorization token is valid for more than one entity, you must use this header to specify which entity to perform the operation on. If the authorization token is only valid for a single entity, or you do not have multi-entity enabled, you do not need to set this header.
   * @return zuoraEntityIds
  **/
  @Nullable
  @ApiModelProperty(value = "An entity ID. If you have multi-entity enabled and the authorization token is valid for more than one entity, you must use this header to specify which entity to perform the operation on. If the authorization token is only valid for a single entity, or you do not have multi-entity enabled, you do not need to set this header.")

  public String getZuoraEntityIds() {
    return zuoraEntityIds;
  }

  /**
   * Held as a single plain string; this class does not split or check it.
   */
  public void setZuoraEntityIds(String zuoraEntityIds) {
    this.zuoraEntityIds = zuoraEntityIds;
  }



   /**
   * Specify a unique idempotency key if you want to perform an idempotent POST or PATCH request. Do not use this header in other request types. This idempotency key should be a unique value, and the Zuora server identifies subsequent retries of the same request using this value. For more information, see [Idempotent Requests](https://developer.zuora.com/api-references/quickstart-api/tag/Idempotent-Requests/).
   * @return idempotencyKey
  **/
  @Nullable
  @ApiModelProperty(value = "Specify a unique idempotency key if you want to perform an idempotent POST or PATCH request. Do not use this header in other request types. This idempotency key should be a unique value, and the Zuora server identifies subsequent retries of the same request using this value. For more information, see [Idempotent Requests](https://developer.zuora.com/api-references/quickstart-api/tag/Idempotent-Requests/).")

  public String getIdempotencyKey() {
    return idempotencyKey;
  }

  /**
   * No uniqueness or format check happens here. The caller must supply the key and decide when to
   * reuse it for a retry.
   */
  public void setIdempotencyKey(String idempotencyKey) {
    this.idempotencyKey = idempotencyKey;
  }



   /**
   * Include a `accept-encoding: gzip` header to compress responses, which can reduce the bandwidth required for a response. If specified, Zuora automatically compresses responses that contain over 1000 bytes. For more information about this header, see [Request and Response Compression](https://developer.zuora.com/api-references/quickstart-api/tag/Request-and-Response-Compression/).
   * @return acceptEncoding
  **/
  @Nullable
  @ApiModelProperty(value = "Include a `accept-encoding: gzip` header to compress responses, which can reduce the bandwidth required for a response. If specified, Zuora automatically compresses responses that contain over 1000 bytes. For more information about this header, see [Request and Response Compression](https://developer.zuora.com/api-references/quickstart-api/tag/Request-and-Response-Compression/).")

  public String getAcceptEncoding() {
    return acceptEncoding;
  }

  /**
   * Only the header value is held. This class neither compresses nor decompresses anything.
   */
  public void setAcceptEncoding(String acceptEncoding) {
    this.acceptEncoding = acceptEncoding;
  }



   /**
   * Include a `content-encoding: gzip` header to compress a request. Upload a gzipped file for the payload if you specify this header. For more information, see [Request and Response Compression](https://developer.zuora.com/api-references/quickstart-api/tag/Request-and-Response-Compression/).
   * @return contentEncoding
  **/
  @Nullable
  @ApiModelProperty(value = "Include a `content-encoding: gzip` header to compress a request. Upload a gzipped file for the payload if you specify this header. For more information, see [Request and Response Compression](https://developer.zuora.com/api-references/quickstart-api/tag/Request-and-Response-Compression/).")

  public String getContentEncoding() {
    return contentEncoding;
  }

  /**
   * Only the header value is held. The payload itself is not compressed by this class.
   */
  public void setContentEncoding(String contentEncoding) {
    this.contentEncoding = contentEncoding;
  }



   /**
   * An organization ID. If you have multi-org enabled, you can use this header to specify which organization to perform the operation on.
   * @return zuoraWorkingOrg
  **/
  @Nullable
  @ApiModelProperty(value = "An organization ID. If you have multi-org enabled, you can use this header to specify which organization to perform the operation on.")

  public String getZuoraWorkingOrg() {
    return zuoraWorkingOrg;
  }

  public void setZuoraWorkingOrg(String zuoraWorkingOrg) {
    this.zuoraWorkingOrg = zuoraWorkingOrg;
  }



   /**
   * A comma-separated list of organization IDs. If you have multi-org enabled, you can use this header to limit the data scope to the specified organizations.
   * @return zuoraOrgIds
  **/
  @Nullable
  @ApiModelProperty(value = "A comma-separated list of organization IDs. If you have multi-org enabled, you can use this header to limit the data scope to the specified organizations.")

  public String getZuoraOrgIds() {
    return zuoraOrgIds;
  }

  /**
   * Kept as one comma-separated string, for example "o1,o2" for two organizations. Nothing here
   * splits, trims or validates it, so spacing and empty entries pass on as given.
   */
  public void setZuoraOrgIds(String zuoraOrgIds) {
    this.zuoraOrgIds = zuoraOrgIds;
  }


  /**
   * Compares all eight fields with getClass equality, including idempotencyKey and zuoraTrackId.
   * Two header sets that differ only in key are therefore unequal. A new field must be added here,
   * to hashCode and to toString.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Headers headers = (Headers) o;
    return Objects.equals(this.zuoraTrackId, headers.zuoraTrackId) &&
        Objects.equals(this.async, headers.async) &&
        Objects.equals(this.zuoraEntityIds, headers.zuoraEntityIds) &&
        Objects.equals(this.idempotencyKey, headers.idempotencyKey) &&
        Objects.equals(this.acceptEncoding, headers.acceptEncoding) &&
        Objects.equals(this.contentEncoding, headers.contentEncoding) &&
        Objects.equals(this.zuoraWorkingOrg, headers.zuoraWorkingOrg) &&
        Objects.equals(this.zuoraOrgIds, headers.zuoraOrgIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects on equal hash
    // codes.
    return Objects.hash(zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
  }

  /**
   * Prints every field one per line in declaration order, with null values shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Headers {\n");
    sb.append("    zuoraTrackId: ").append(toIndentedString(zuoraTrackId)).append("\n");
    sb.append("    async: ").append(toIndentedString(async)).append("\n");
    sb.append("    zuoraEntityIds: ").append(toIndentedString(zuoraEntityIds)).append("\n");
    sb.append("    idempotencyKey: ").append(toIndentedString(idempotencyKey)).append("\n");
    sb.append("    acceptEncoding: ").append(toIndentedString(acceptEncoding)).append("\n");
    sb.append("    contentEncoding: ").append(toIndentedString(contentEncoding)).append("\n");
    sb.append("    zuoraWorkingOrg: ").append(toIndentedString(zuoraWorkingOrg)).append("\n");
    sb.append("    zuoraOrgIds: ").append(toIndentedString(zuoraOrgIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line values stay aligned inside
    // the block.
    return o.toString().replace("\n", "\n    ");
  }

  

  
  public Headers zuoraTrackId(String zuoraTrackId) {
    this.zuoraTrackId = zuoraTrackId;
    return this;
  }



 



  
  /**
   * Passing null here replaces the false default rather than restoring it.
   */
  public Headers async(Boolean async) {
    this.async = async;
    return this;
  }



 



  
  public Headers zuoraEntityIds(String zuoraEntityIds) {
    this.zuoraEntityIds = zuoraEntityIds;
    return this;
  }



 



  
  public Headers idempotencyKey(String idempotencyKey) {
    this.idempotencyKey = idempotencyKey;
    return this;
  }



 



  
  public Headers acceptEncoding(String acceptEncoding) {
    this.acceptEncoding = acceptEncoding;
    return this;
  }



 



  
  public Headers contentEncoding(String contentEncoding) {
    this.contentEncoding = contentEncoding;
    return this;
  }



 



  
  public Headers zuoraWorkingOrg(String zuoraWorkingOrg) {
    this.zuoraWorkingOrg = zuoraWorkingOrg;
    return this;
  }



 



  
  public Headers zuoraOrgIds(String zuoraOrgIds) {
    this.zuoraOrgIds = zuoraOrgIds;
    return this;
  }



 
 }
