package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openapitools.client.ApiCallback;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Pair;
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.CreditMemoItemListResponse;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

/**
 * Client for the credit memo endpoints. Every request is built from the shared localVarApiClient
 * and sent with the "bearerAuth" scheme. localCustomBaseUrl, when set, overrides any per-operation
 * server list.
 */
public class CreditMemosApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    private okhttp3.Call getCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // When there is no custom URL and no operation servers, basePath stays null and buildCall
        // is left to choose the base path.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex must be a valid index into localBasePaths whenever this branch runs.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // With the "multi" format, each list element becomes its own pair under the same name.
            // For example, fields ["id", "number"] becomes fields[]=id&fields[]=number. A null
            // list adds no parameter at all.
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

        if (pageSize != null) {
            // pageSize is a single value, so it goes into the plain query list rather than the
            // collection list.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // A header is sent only when its value is non-null. An empty string is still sent as an
        // empty header.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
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
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A GET has no body here, so no content type is offered. Content-Type is set only if
        // selectHeaderContentType returns non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The name must match an authentication entry registered on the ApiClient, or no
        // credentials are applied.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Rejecting a null id here comes before getCreditMemoCall, which calls
            // creditMemoId.toString(). That means callers get an ApiException rather than a
            // NullPointerException.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling getCreditMemo(Async)");
        }

        return getCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<CreditMemo> getCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback because the result is returned directly from
        // execute.
        okhttp3.Call localVarCall = getCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // The response body is parsed as ErrorResponse and attached to the same exception, so
            // callers can read the structured error. The original ApiException is then rethrown.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    /**
     * Retrieve a credit memo. (asynchronously)
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private okhttp3.Call getCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // The call is enqueued and also returned, so the caller can cancel it. The result or error
        // is delivered through _callback.
        okhttp3.Call localVarCall = getCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This is a mutable builder for one getCreditMemo request. Only creditMemoId is fixed at
     * construction. It is not checked here, so a null id surfaces as an ApiException only when the
     * request is executed. Setters return this so calls can be chained.
     */
    public static class GetCreditMemoParams {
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
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetCreditMemoParams (String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * Only non-null expand, filter and pageSize are copied across, so earlier values survive a
         * missing entry. For example, expand(["a"]) followed by a GetByIdQueryParams whose expand
         * is null still sends expand[]=a. When both set the same field, the later setter wins. A
         * null argument clears the stored object but leaves the copied fields as they were.
         */
        public GetCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * This method dereferences headers without a null check, so the argument must be non-null.
         * Each header value is copied only when it is non-null, so a value set earlier is kept if
         * the new Headers object leaves it null.
         */
        public GetCreditMemoParams headers(Headers headers) {
            this.headers = headers;
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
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

        /**
         * The list is stored by reference. Changes made to it after this call and before execution
         * are reflected in the request.
         */
        public GetCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public GetCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public GetCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public GetCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public GetCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public GetCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * The parameter setter for getting CreditMemo
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return GetCreditMemoParams The parameter setter
     */
    public GetCreditMemoParams getCreditMemoParams(String creditMemoId) {
        // This returns a fresh builder for each call, so settings never carry over between
        // requests.
        return new GetCreditMemoParams(creditMemoId);
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId) throws ApiException {
        // No optional query parameters or headers are set, so only the path id and the Accept
        // header go out.
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param expand The objects which would be expanded in the response. (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId);
        params.expand(expand);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param creditMemoId The unique ID of the credit memo. (required)
     * @param expand The objects which would be expanded in the response. (optional)
     * @param headers The headers of http request. (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo getCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // expand and headers touch different fields, so the order of these two setters does not
        // change the request. headers must still be non-null, because headers() dereferences it.
        GetCreditMemoParams params = new GetCreditMemoParams(creditMemoId)
            .expand(expand)
            .headers(headers);
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param getCreditMemoParams parameter setter for {@link #getCreditMemo}
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo get(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        // The params object is read, not copied. Changes made to it between two calls change the
        // second request.
        ApiResponse<CreditMemo> localVarResp = executeGetCreditMemoAPICall(getCreditMemoParams);
        return localVarResp.getData();
    }

    /**
     * Retrieve a credit memo.
     * Retrieves the information about a specific credit memo.
     * @param getCreditMemoParams parameter setter for {@link #getCreditMemo}
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<CreditMemo> getWithHttpInfo(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        // Unlike get, this keeps the status code and response headers alongside the decoded body.
        return executeGetCreditMemoAPICall(getCreditMemoParams);
    }

    /**
     * This is the single place where the params object is spread into positional arguments. Nine
     * of them are List<String> and most of the rest are String, so the order must match
     * getCreditMemoWithHttpInfo exactly. A swapped pair would still compile and would send values
     * under the wrong query or header name.
     */
    ApiResponse<CreditMemo> executeGetCreditMemoAPICall(GetCreditMemoParams getCreditMemoParams) throws ApiException {
        return getCreditMemoWithHttpInfo(getCreditMemoParams.creditMemoId, getCreditMemoParams.fields, getCreditMemoParams.creditMemoFields, getCreditMemoParams.appliedToFields, getCreditMemoParams.creditMemoItemsFields, getCreditMemoParams.taxationItemsFields, getCreditMemoParams.accountFields, getCreditMemoParams.billToFields, getCreditMemoParams.expand, getCreditMemoParams.filter, getCreditMemoParams.pageSize, getCreditMemoParams.zuoraTrackId, getCreditMemoParams.zuoraEntityIds, getCreditMemoParams.idempotencyKey, getCreditMemoParams.acceptEncoding, getCreditMemoParams.contentEncoding, getCreditMemoParams.zuoraWorkingOrg, getCreditMemoParams.zuoraOrgIds);
    }

    /**
     * Builds the GET request that lists credit memo items. Every parameter is optional. cursor and
     * pageSize go out as single query values, and the list parameters use the repeated "multi"
     * form.
     */
    private okhttp3.Call getCreditMemoItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memo_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null) {
            // cursor is sent as a single value. It is omitted on null, so a first-page request
            // simply leaves it out.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // sort is sent in list order as repeated sort[] pairs, so element order is preserved
            // in the query string.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (creditMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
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
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private okhttp3.Call getCreditMemoItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // No parameter of this operation is required, so there is nothing to check before building
        // the call.
        return getCreditMemoItemsCall(cursor, expand, filter, sort, pageSize, fields, creditMemoItemFields, taxationItemsFields, creditMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * List credit memo items.
     * Retrieves a list of credit memo items.
     * @return ApiResponse&lt;CreditMemoItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<CreditMemoItemListResponse> getCreditMemoItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> creditMemoItemFields, List<String> taxationItemsFields, List<String> creditMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback and decodes the body as
        // CreditMemoItemListResponse.
        okhttp3.Call localVarCall = getCreditMemoItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, creditMemoItemFields, taxationItemsFields, creditMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<CreditMemoItemListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // As with getCreditMemo, the error body is parsed as ErrorResponse and attached before
            // the same exception is rethrown.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

}
