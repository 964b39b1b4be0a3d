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

public class CreditMemosApi {
    private ApiClient localVarApiClient;
    /**
     * Indexes an operation's server list; it is read only when that list is non-empty.
     */
    private int localHostIndex;
    /**
     * When non-null, this is used as the base path in preference to any operation server list.
     */
    private String localCustomBaseUrl;

    /**
     * Builder for unapply. The id and request body are fixed at construction; each setter
     * overwrites the previous value and returns this for chaining.
     */
    public static class UnapplyCreditMemoParams {
        private final String creditMemoId;
        private final ApplyUnapplyCreditMemo applyUnapplyCreditMemo;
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

        public UnapplyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
            this.creditMemoId = creditMemoId;
            this.applyUnapplyCreditMemo = applyUnapplyCreditMemo;
        }

        /**
         * expand, filter and pageSize are copied only when non-null, so a null value keeps
         * whatever was set earlier. A later expand(), filter() or pageSize() call overrides what
         * is copied here. A null argument is stored but copies nothing.
         */
        public UnapplyCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers must not be null, because its getters are called without a check. Only non-null
         * header values are copied, so a null one keeps any earlier value.
         */
        public UnapplyCreditMemoParams headers(Headers headers) {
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

        public UnapplyCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UnapplyCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public UnapplyCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public UnapplyCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public UnapplyCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public UnapplyCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UnapplyCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public UnapplyCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UnapplyCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UnapplyCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    public UnapplyCreditMemoParams unapplyCreditMemoParams(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) {
        return new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
    }

    /**
     * Only the id and body are sent; all optional query values and headers stay null.
     */
    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo) throws ApiException {
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand) throws ApiException {
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo);
        params.expand(expand);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapplyCreditMemo(String creditMemoId, ApplyUnapplyCreditMemo applyUnapplyCreditMemo, List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers, but headers() never touches expand, so the order does not
        // change the result. headers must be non-null here.
        UnapplyCreditMemoParams params = new UnapplyCreditMemoParams(creditMemoId, applyUnapplyCreditMemo).expand(expand).headers(headers);
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    public CreditMemo unapply(UnapplyCreditMemoParams params) throws ApiException {
        return executeUnapplyCreditMemoAPICall(params).getData();
    }

    /**
     * Sends the same request as unapply but returns the whole ApiResponse rather than only its
     * data.
     */
    public ApiResponse<CreditMemo> unapplyWithHttpInfo(UnapplyCreditMemoParams params) throws ApiException {
        return executeUnapplyCreditMemoAPICall(params);
    }

    ApiResponse<CreditMemo> executeUnapplyCreditMemoAPICall(UnapplyCreditMemoParams params) throws ApiException {
        // Arguments are passed by position, so their order must match the parameter list of
        // unapplyCreditMemoWithHttpInfo.
        return unapplyCreditMemoWithHttpInfo(params.creditMemoId, params.applyUnapplyCreditMemo, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for unpostCreditMemo
     * @param _callback Callback passed on to the built call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call unpostCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localBasePaths is empty here, so this branch never runs and localHostIndex is not
            // read. basePath ends up as the custom base URL when one is set, otherwise null.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/unpost"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
        // With the "multi" format each list element becomes its own pair under the same name. For
        // example, fields ["id","number"] is sent as fields[]=id&fields[]=number. A null list adds
        // nothing.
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
          // page_size is a single value, so it goes to the plain query list rather than the
          // collection list.
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Each header is added only when its value is non-null. A null value leaves the header
        // name out of the request entirely.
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
        // Accept and Content-Type are added to the same map after the custom headers. The map is
        // case-sensitive, so the lower-case names above such as accept-encoding stay separate
        // entries.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are listed and the post body stays null, since unpost sends no
        // body. Content-Type is set only if the client returns a value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Every request built here asks the client to apply the bearerAuth scheme.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The callback parameter is a raw ApiCallback so that the synchronous path, which passes null,
     * and the typed async path can share this method.
     */
    @SuppressWarnings("rawtypes")
    private Call unpostCreditMemoValidateBeforeCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling unpostCreditMemo(Async)");
        }

        return unpostCreditMemoCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Unposts a credit memo and returns the full response.
     * On failure the response body is parsed into an ErrorResponse and attached to the exception.
     *
     * @param creditMemoId  (required)
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If the call fails or the response body cannot be deserialized
     */
    private ApiResponse<CreditMemo> unpostCreditMemoWithHttpInfo(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Passing a null callback means the call is built for synchronous execution by execute
        // below.
        Call localVarCall = unpostCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the CreditMemo type available at runtime for
            // deserialization.
            Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure, the response body is parsed as ErrorResponse, attached to the same
            // exception, and the exception is rethrown. A null body gives a null error object,
            // because Gson returns null for null input.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            throw e;
        }
    }

    /**
     * Unposts a credit memo (asynchronously).
     *
     * @param creditMemoId  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call unpostCreditMemoAsync(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        // Validation runs before anything is queued, so a missing id throws here and never reaches
        // the callback.
        Call localVarCall = unpostCreditMemoValidateBeforeCall(creditMemoId, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returns the same Call that was handed to executeAsync.
        return localVarCall;
    }

    /**
     * Builder for unpost. The id is fixed at construction; each setter overwrites the previous
     * value and returns this for chaining.
     */
    public static class UnpostCreditMemoParams {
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

        public UnpostCreditMemoParams(String creditMemoId) {
            this.creditMemoId = creditMemoId;
        }

        /**
         * expand, filter and pageSize are copied only when non-null, so a null value keeps
         * whatever was set earlier. A later expand(), filter() or pageSize() call overrides what
         * is copied here. A null argument is stored but copies nothing.
         */
        public UnpostCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers must not be null, because its getters are called without a check. Only non-null
         * header values are copied, so a null one keeps any earlier value.
         */
        public UnpostCreditMemoParams headers(Headers headers) {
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

        public UnpostCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UnpostCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        public UnpostCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public UnpostCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        public UnpostCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        public UnpostCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UnpostCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        public UnpostCreditMemoParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UnpostCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UnpostCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    public UnpostCreditMemoParams unpostCreditMemoParams(String creditMemoId) {
        return new UnpostCreditMemoParams(creditMemoId);
    }

    /**
     * Only the id is sent; all optional query values and headers stay null.
     */
    public CreditMemo unpostCreditMemo(String creditMemoId) throws ApiException {
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpostCreditMemo(String creditMemoId, List<String> expand) throws ApiException {
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId);
        params.expand(expand);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpostCreditMemo(String creditMemoId, List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers, but headers() never touches expand, so the order does not
        // change the result. headers must be non-null here.
        UnpostCreditMemoParams params = new UnpostCreditMemoParams(creditMemoId).expand(expand).headers(headers);
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    public CreditMemo unpost(UnpostCreditMemoParams params) throws ApiException {
        return executeUnpostCreditMemoAPICall(params).getData();
    }

    /**
     * Sends the same request as unpost but returns the whole ApiResponse rather than only its
     * data.
     */
    public ApiResponse<CreditMemo> unpostWithHttpInfo(UnpostCreditMemoParams params) throws ApiException {
        return executeUnpostCreditMemoAPICall(params);
    }

    ApiResponse<CreditMemo> executeUnpostCreditMemoAPICall(UnpostCreditMemoParams params) throws ApiException {
        // Arguments are passed by position, so their order must match
        // unpostCreditMemoWithHttpInfo's parameter list exactly. A new option must be threaded
        // through here and through every method down to unpostCreditMemoCall.
        return unpostCreditMemoWithHttpInfo(params.creditMemoId, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
