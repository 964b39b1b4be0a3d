package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.openapitools.client.ApiCallback;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Pair;
import org.openapitools.client.model.ApplyUnapplyCreditMemo;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

/**
 * Client for the credit memo endpoints. Every request goes through localVarApiClient. A non-null
 * localCustomBaseUrl replaces the base path for the calls built in this class.
 */
public class CreditMemosApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  /**
   * Rejects a null creditMemoId with an ApiException before any request is built, so no HTTP call
   * is made for it. All other arguments may be null and are passed on unchanged.
   */
  private Call postCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'creditMemoId' is set
    if (creditMemoId == null) {
      throw new ApiException("Missing the required parameter 'creditMemoId' when calling postCreditMemo(Async)");
    }

    return postCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CreditMemo> postCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks this as the synchronous path; the call is run by execute below rather
    // than executeAsync.
    Call localVarCall = postCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // On failure the response body is parsed as an ErrorResponse and attached to the same
      // exception, which is then rethrown. Callers therefore get the HTTP details and the parsed
      // error together. Gson returns null for a null body, so the error object can be null.
      e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      throw e;
    }
  }

  /**
   * Returns the Call so the caller can cancel it. Unlike the synchronous path, no ErrorResponse is
   * attached here, so failures reach _callback as executeAsync delivers them.
   */
  private Call postCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    Call localVarCall = postCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for post credit memo.
   */
  public static class PostCreditMemoParams {
    /**
     * The only value fixed at construction. It is not checked for null until the request is
     * validated.
     */
    private final String creditMemoId;

    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> creditMemoFields;
    private List<String> appliedToFields;
    private List<String> creditMemoItemsFields;
    private List<String> taxationItemsFields;
    private List<String> accountFields;
    private List<String> billToFields;
    private List<String> expand;
    private List<String> filter;
    private Integer pageSize;
    private String zuoraTrackId;
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    public PostCreditMemoParams(String creditMemoId) {
      this.creditMemoId = creditMemoId;
    }

    /**
     * Copies only the non-null expand, filter and pageSize values from the holder. A null value
     * leaves any earlier setting in place, and a null holder changes nothing but the stored
     * reference. Whichever of this and expand/filter/pageSize runs last decides the value.
     */
    public PostCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
        this.expand = getByIdQueryParams.getExpand();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
        this.filter = getByIdQueryParams.getFilter();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
        this.pageSize = getByIdQueryParams.getPageSize();
      }
      return this;
    }

    /**
     * The headers argument must not be null, because its getters are read without a check. Each
     * non-null header overwrites the stored value and a null one keeps it. The header fields have
     * no setters of their own, so this is the only way to set them.
     */
    public PostCreditMemoParams headers(Headers headers) {
      this.headers = headers;
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      if (headers.getAsync() != null) {
        this.async = headers.getAsync();
      }
      if (headers.getZuoraEntityIds() != null) {
        this.zuoraEntityIds = headers.getZuoraEntityIds();
      }
      if (headers.getIdempotencyKey() != null) {
        this.idempotencyKey = headers.getIdempotencyKey();
      }
      if (headers.getAcceptEncoding() != null) {
        this.acceptEncoding = headers.getAcceptEncoding();
      }
      if (headers.getContentEncoding() != null) {
        this.contentEncoding = headers.getContentEncoding();
      }
      if (headers.getZuoraWorkingOrg() != null) {
        this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
      }
      if (headers.getZuoraOrgIds() != null) {
        this.zuoraOrgIds = headers.getZuoraOrgIds();
      }
      return this;
    }

    public PostCreditMemoParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PostCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
      this.creditMemoFields = creditMemoFields;
      return this;
    }

    public PostCreditMemoParams appliedToFields(List<String> appliedToFields) {
      this.appliedToFields = appliedToFields;
      return this;
    }

    public PostCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
      this.creditMemoItemsFields = creditMemoItemsFields;
      return this;
    }

    public PostCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PostCreditMemoParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PostCreditMemoParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PostCreditMemoParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PostCreditMemoParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public PostCreditMemoParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Starting point for building a request with optional fields, headers and paging.
   */
  public PostCreditMemoParams postCreditMemoParams(String creditMemoId) {
    return new PostCreditMemoParams(creditMemoId);
  }

  public CreditMemo postCreditMemo(String creditMemoId) throws ApiException {
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId);
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * The expand list is passed as given; no other optional values are set.
   */
  public CreditMemo postCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId);
    params.expand(expand);
    return executePostCreditMemoAPICall(params).getData();
  }

  public CreditMemo postCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
    // The headers argument is required here, since headers() dereferences it. It does not touch
    // expand, so the order of the two calls does not matter.
    PostCreditMemoParams params = new PostCreditMemoParams(creditMemoId).expand(expand).headers(headers);
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * @param params PostCreditMemoParams Parameter holder .
   * @return CreditMemo
   * @throws ApiException if fails to make API call
   */
 public CreditMemo post(PostCreditMemoParams params) throws ApiException {
    return executePostCreditMemoAPICall(params).getData();
  }

  /**
   * Post credit memo with http info, including data, status code, response headers
   * @param params PostCreditMemoParams Parameter holder .
   * @return ApiResponse&lt;CreditMemo&gt;
   * @throws ApiException if fails to make API call
   */
 public ApiResponse<CreditMemo> postWithHttpInfo(PostCreditMemoParams params) throws ApiException {
    return executePostCreditMemoAPICall(params);
  }

  /**
   * Shared by every public post variant. Arguments are passed by position and many share the type
   * List<String>. Reordering them still compiles but sends values under the wrong names.
   */
  ApiResponse<CreditMemo> executePostCreditMemoAPICall(PostCreditMemoParams params) throws ApiException {
    return postCreditMemoWithHttpInfo(params.creditMemoId, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the POST to /credit_memos/{credit_memo_id}/unapply. Null optional arguments add no
   * query parameter or header.
   */
  private Call unapplyCreditMemoCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // The operation server list is empty. So basePath stays null unless localCustomBaseUrl is set,
    // and localHostIndex is never read.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] { };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The request body is the ApplyUnapplyCreditMemo object itself. The id placed in the path
    // below is run through escapeString, so characters such as "/" cannot change the path. It must
    // be non-null, which the validate step ensures.
    Object localVarPostBody = applyUnapplyCreditMemo;

    // create path and map variables
    String localVarPath = "/credit_memos/{credit_memo_id}/unapply"
      .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

    // Single-valued query pairs go in localVarQueryParams. Repeated list values go in
    // localVarCollectionQueryParams, and both lists are handed to buildCall.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The "multi" format sends each list element as its own repeated pair. For example, fields =
    // ["id", "number"] gives fields[]=id&fields[]=number. A null list adds nothing.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (creditMemoFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
    }

    if (appliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
    }

    if (creditMemoItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
    }

    if (taxationItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (billToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // pageSize is a single value, so it uses parameterToPair and the plain query list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each header is added only when its value is non-null. Values are converted to strings by
    // parameterToString, so async is sent as text.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (async != null) {
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    if (idempotencyKey != null) {
      localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
    }

    if (acceptEncoding != null) {
      localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
    }

    if (contentEncoding != null) {
      localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
    }

    if (zuoraWorkingOrg != null) {
      localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
    }

    if (zuoraOrgIds != null) {
      localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
    }

    final String[] localVarAccepts = {
      "application/json"
    };
    // Accept is set only when selectHeaderAccept returns a non-null value.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      "application/json"
    };
    // Content-Type is set only when selectHeaderContentType returns a non-null value. The body is
    // then sent as JSON.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the auth scheme whose credentials buildCall applies to this request.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both the id and the request body are required. Either being null raises an ApiException before
   * the Call is built.
   */
  private Call unapplyCreditMemoValidateBeforeCall(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'creditMemoId' is set
    if (creditMemoId == null) {
      throw new ApiException("Missing the required parameter 'creditMemoId' when calling unapplyCreditMemo(Async)");
    }

    // verify the required parameter 'applyUnapplyCreditMemo' is set
    if (applyUnapplyCreditMemo == null) {
      throw new ApiException("Missing the required parameter 'applyUnapplyCreditMemo' when calling unapplyCreditMemo(Async)");
    }

    return unapplyCreditMemoCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CreditMemo> unapplyCreditMemoWithHttpInfo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks this as the synchronous path.
    Call localVarCall = unapplyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // As for post, the body of a failed response is parsed as an ErrorResponse and attached
      // before the exception is rethrown.
      e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      throw e;
    }
  }

  private Call unapplyCreditMemoAsync(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    // No ErrorResponse is attached on this path; failures reach _callback. The returned Call lets
    // the caller cancel the request.
    Call localVarCall = unapplyCreditMemoValidateBeforeCall(creditMemoId, applyUnapplyCreditMemo, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
