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
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.CreditMemoCreateRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

/**
 * Client for the credit memo endpoints. Each operation goes through the same chain: a public entry
 * point, then a WithHttpInfo method, then a ValidateBeforeCall method that checks required
 * arguments, then a Call builder that assembles the path, query, headers and auth.
 */
public class CreditMemosApi {
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's localBasePaths. It is read only when that list is non-empty, and
     * both lists shown here are empty.
     */
    private int localHostIndex;
    /**
     * When non-null, this base URL overrides any per-operation server list in every Call builder.
     */
    private String localCustomBaseUrl;

    private Call cancelCreditMemoCall(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // The base path is chosen in priority order: the custom URL first, then the indexed
        // operation server. With no custom URL and no operation servers, basePath stays null when
        // passed to buildCall.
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
        String localVarPath = "/credit_memos/{credit_memo_id}/cancel"
                .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        // Scalar query values go into localVarQueryParams, while list values go into
        // localVarCollectionQueryParams. Both are handed separately to buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list leaves the parameter out entirely. In "multi" collection format the key
        // repeats once per element, so fields = [id, number] is sent as
        // fields[]=id&fields[]=number.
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

        // page_size is a single scalar, so it goes into the plain query list rather than the
        // collection list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // A header is sent only for a non-null value. Null means the header is absent, not empty.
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
        // Accept is set only if the client's selection from localVarAccepts yields a non-null
        // value.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Cancel posts no body (localVarPostBody is null), so no content type is listed here.
        // Content-Type is added only if the selection is non-null.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme buildCall applies to this request. It must match a scheme name
        // configured on the ApiClient.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Builder for the parameters of a cancel credit memo request.
     */
    public static class CancelCreditMemoParams {
        /**
         * This is the only required value and is fixed at construction. A null id is accepted here
         * and rejected only when the request is executed.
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

        /**
         * Constructor with the required fields.
         * @param creditMemoId  (required)
         */
        public CancelCreditMemoParams(String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * Set query params for GetByIdQueryParams
         * @param getByIdQueryParams
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Copies only the non-null expand, filter and page size into this builder. The last
            // setter called wins. Calling this after expand(x) replaces x when getByIdQueryParams
            // carries its own expand, and keeps x when it does not. A null argument changes
            // nothing except the stored reference.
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
         * Set headers
         * @param headers
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams headers(Headers headers) {
            // headers must be non-null: its getters are called without a null check, so null
            // throws NullPointerException. The cancelCreditMemo overload that takes headers passes
            // its argument straight through.
            this.headers = headers;
            // Each header overwrites the earlier value only when the Headers object supplies a
            // non-null one. Otherwise the previously set value is kept.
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

        /**
         * Parameter fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param fields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams fields(List<String> fields) {
            // The list is stored as given, so later changes by the caller to the same list show up
            // in the request.
            this.fields = fields;
            return this;
        }

        /**
         * Parameter credit_memo_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param creditMemoFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        /**
         * Parameter applied_to_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param appliedToFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        /**
         * Parameter credit_memo_items_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param creditMemoItemsFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        /**
         * Parameter taxation_items_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param taxationItemsFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
         * Parameter account_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param accountFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        /**
         * Parameter bill_to_fields for the cancel request.
         * Field to return in the (sub)response of a request.
         * @param billToFields
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        /**
         * Parameter expand for the cancel request.
         * List of the child properties that should be expanded in the response.
         * @param expand
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Parameter filter for the cancel request.
         * Filters applied to the results.
         * @param filter
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Parameter page_size for the cancel request.
         * Maximum number of rows to be fetched in the response.
         * @param pageSize
         * @return CancelCreditMemoParams
         */
        public CancelCreditMemoParams pageSize(Integer pageSize) {
            // Stored as given. A null value omits page_size from the query.
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Convenience factory so callers can chain setters and then pass the result to cancel or
     * cancelWithHttpInfo.
     */
    public CancelCreditMemoParams cancelCreditMemoParams(String creditMemoId) {
        return new CancelCreditMemoParams(creditMemoId);
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId) throws ApiException {
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId);
        // Synchronous call. Only the deserialized body is returned; status and headers are
        // dropped. Use cancelWithHttpInfo to keep them.
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @param expand List of the child properties that should be expanded in the response. (optional)
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId);
        // expand may be null, in which case no expand[] parameter is sent.
        params.expand(expand);
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param creditMemoId Credit Memo Id (required)
     * @param expand List of the child properties that should be expanded in the response. (optional)
     * @param headers request headers
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancelCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // Setter order matters. headers runs after expand and never touches expand, but it does
        // throw if headers is null.
        CancelCreditMemoParams params = new CancelCreditMemoParams(creditMemoId).expand(expand).headers(headers);
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param params CancelCreditMemoParams object containing request parameters
     * @return CreditMemo
     * @throws ApiException if fails to make API call
     */
    public CreditMemo cancel(CancelCreditMemoParams params) throws ApiException {
        return executeCancelCreditMemoAPICall(params).getData();
    }

    /**
     * Cancel credit memo
     * This operation allows you to cancel a credit memo.
     * @param params CancelCreditMemoParams object containing request parameters
     * @return ApiResponse<CreditMemo>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<CreditMemo> cancelWithHttpInfo(CancelCreditMemoParams params) throws ApiException {
        return executeCancelCreditMemoAPICall(params);
    }

    /**
     * Flattens the builder into positional arguments. Almost all of them are List<String> or
     * String, so swapping two of them still compiles and silently sends values under the wrong key
     * or header. The order must match cancelCreditMemoWithHttpInfo exactly.
     */
    ApiResponse<CreditMemo> executeCancelCreditMemoAPICall(CancelCreditMemoParams params) throws ApiException {
        return cancelCreditMemoWithHttpInfo(
                params.creditMemoId,
                params.fields,
                params.creditMemoFields,
                params.appliedToFields,
                params.creditMemoItemsFields,
                params.taxationItemsFields,
                params.accountFields,
                params.billToFields,
                params.expand,
                params.filter,
                params.pageSize,
                params.zuoraTrackId,
                params.async,
                params.zuoraEntityIds,
                params.idempotencyKey,
                params.acceptEncoding,
                params.contentEncoding,
                params.zuoraWorkingOrg,
                params.zuoraOrgIds
        );
    }

    private ApiResponse<CreditMemo> cancelCreditMemoWithHttpInfo(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds
    ) throws ApiException {
        // The synchronous path passes a null callback; the result comes back from execute instead.
        Call localVarCall = cancelCreditMemoValidateBeforeCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                null
        );
        try {
            // The anonymous TypeToken subclass keeps the generic target type at runtime so the
            // client can deserialize the body into CreditMemo.
            Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
            // Blocks until the response arrives. Non-success responses surface as ApiException and
            // are caught below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // attach the parsed error body before rethrowing
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            // The original exception is rethrown, not wrapped, so its status code and headers
            // reach the caller unchanged.
            throw e;
        }
    }

    private Call cancelCreditMemoValidateBeforeCall(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Checking here turns a missing id into an ApiException before any request is built,
            // rather than a NullPointerException from toString in cancelCreditMemoCall.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling cancelCreditMemo(Async)");
        }

        return cancelCreditMemoCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

    }

    /**
     * Asynchronous variant. It performs the same validation as the synchronous path, so a null id
     * throws immediately instead of reaching the callback.
     */
    private Call cancelCreditMemoAsync(
            String creditMemoId,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback<CreditMemo> _callback
    ) throws ApiException {

        // The callback is threaded into the Call builder as well as into executeAsync, so the
        // client can use it while the request is built and sent.
        Call localVarCall = cancelCreditMemoValidateBeforeCall(
                creditMemoId, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

        Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
        // The outcome, whether success or ApiException, is delivered through _callback rather than
        // returned.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returning the Call lets the caller cancel the in-flight request.
        return localVarCall;
    }

    private Call createCreditMemoCall(
            CreditMemoCreateRequest creditMemoCreateRequest,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // Same base path resolution as cancelCreditMemoCall. Keep the two in step if a server list
        // is added.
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

        // The create request object is the POST body and is serialized with the JSON content type
        // declared below.
        Object localVarPostBody = creditMemoCreateRequest;

        // create path and map variables
        String localVarPath = "/credit_memos";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Query and header handling is identical to cancelCreditMemoCall, key for key. A change to
        // one parameter name must be made in both builders.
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

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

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
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Unlike cancel, create sends a body, so application/json is offered as the request
        // content type.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same auth scheme as cancel. Both operations need bearerAuth configured on the client.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    private Call createCreditMemoValidateBeforeCall(
            CreditMemoCreateRequest creditMemoCreateRequest,
            List<String> fields,
            List<String> creditMemoFields,
            List<String> appliedToFields,
            List<String> creditMemoItemsFields,
            List<String> taxationItemsFields,
            List<String> accountFields,
            List<String> billToFields,
            List<String> expand,
            List<String> filter,
            Integer pageSize,
            String zuoraTrackId,
            Boolean async,
            String zuoraEntityIds,
            String idempotencyKey,
            String acceptEncoding,
            String contentEncoding,
            String zuoraWorkingOrg,
            String zuoraOrgIds,
            final ApiCallback _callback
    ) throws ApiException {
        // verify the required parameter 'creditMemoCreateRequest' is set
        if (creditMemoCreateRequest == null) {
            // Rejects a missing body locally so the request is never sent without one.
            throw new ApiException("Missing the required parameter 'creditMemoCreateRequest' when calling createCreditMemo(Async)");
        }

        // The callback is passed through unchanged; the shown create path has no WithHttpInfo or
        // async wrapper of its own.
        return createCreditMemoCall(
                creditMemoCreateRequest, 
                fields, 
                creditMemoFields, 
                appliedToFields, 
                creditMemoItemsFields, 
                taxationItemsFields, 
                accountFields, 
                billToFields, 
                expand, 
                filter, 
                pageSize, 
                zuoraTrackId, 
                async, 
                zuoraEntityIds, 
                idempotencyKey, 
                acceptEncoding, 
                contentEncoding, 
                zuoraWorkingOrg, 
                zuoraOrgIds, 
                _callback
        );

    }

}
