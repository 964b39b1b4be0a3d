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
import org.openapitools.client.model.CreditMemoPatchRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

/**
 * Builds and runs requests against the credit memo endpoints through localVarApiClient.
 * localCustomBaseUrl, when set, overrides the base path for every call built here.
 */
public class CreditMemosApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;
    /**
     * Build call for patchCreditMemo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param fields List of fields to return in the response (optional)
     * @param creditMemoFields List of fields to return in the credit_memo.fields object (optional)
     * @param appliedToFields List of fields to return in the applied_to.fields object (optional)
     * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object (optional)
     * @param taxationItemsFields List of fields to return in the taxation_items.fields object (optional)
     * @param accountFields List of fields to return in the account.fields object (optional)
     * @param billToFields List of fields to return in the bill_to.fields object (optional)
     * @param expand List of related objects to expand (optional)
     * @param filter List of filters to apply (optional)
     * @param pageSize The number of items to return per page (optional)
     * @param zuoraTrackId Value of the zuora-track-id header (optional)
     * @param async Value of the async header (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey Value of the idempotency-key header (optional)
     * @param acceptEncoding Value of the accept-encoding header (optional)
     * @param contentEncoding Value of the content-encoding header (optional)
     * @param zuoraWorkingOrg Value of the zuora-working-org header (optional)
     * @param zuoraOrgIds Value of the zuora-org-ids header (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call patchCreditMemoCall(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the PATCH request without sending it. creditMemoId must be non-null because
        // toString() is called on it; patchCreditMemoValidateBeforeCall checks this first. The ID
        // is escaped before it replaces the {credit_memo_id} placeholder, so reserved characters
        // cannot change the path.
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

        // The patch request object is passed as is; buildCall serializes it using the Content-Type
        // chosen below.
        Object localVarPostBody = creditMemoPatchRequest;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        // Single-valued parameters go in localVarQueryParams and list parameters in
        // localVarCollectionQueryParams. Cookie and form maps stay empty but are still required by
        // buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null list adds nothing. With the "multi" format each element becomes its own pair
        // under the same key, so ["id","amount"] is sent as fields[]=id&fields[]=amount.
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

        // page_size is a single value, so it goes in the plain query list rather than the
        // collection list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Optional headers are added only when non-null, so an unset header is left out of the
        // request rather than sent empty. Map keys are case-sensitive, so "accept-encoding" does
        // not collide with the "Accept" entry set below.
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
        // If no Accept value is selected, the request carries no Accept header.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The client applies whatever authentication is registered under the name "bearerAuth".
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The ApiCallback parameter is raw, which is why the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    private Call patchCreditMemoValidateBeforeCall(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'creditMemoId' is set
        if (creditMemoId == null) {
            // Required arguments are checked before any request is built, so a null ID fails here
            // with a named message and never reaches the toString() in patchCreditMemoCall.
            throw new ApiException("Missing the required parameter 'creditMemoId' when calling patchCreditMemo(Async)");
        }
        
        // verify the required parameter 'creditMemoPatchRequest' is set
        if (creditMemoPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'creditMemoPatchRequest' when calling patchCreditMemo(Async)");
        }
        

        Call localVarCall = patchCreditMemoCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) throws ApiException {
        // Every overload runs synchronously through executePatchCreditMemoAPICall and returns only
        // the deserialized body.
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param expand List of related objects to expand (optional)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> expand) throws ApiException {
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest);
        // A null expand leaves expand unset, so no expand[] pairs are sent.
        params.expand(expand);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param creditMemoId The ID of the credit memo to update. (required)
     * @param creditMemoPatchRequest Request to patch a credit memo (required)
     * @param expand List of related objects to expand (optional)
     * @param headers Custom headers for the request (required)
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo patchCreditMemo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> expand, Headers headers) throws ApiException {
        // headers must not be null: the headers() setter calls getters on it before any request is
        // made.
        PatchCreditMemoParams params = new PatchCreditMemoParams(creditMemoId, creditMemoPatchRequest).expand(expand).headers(headers);
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param params Parameters of the patchCreditMemo operation
     * @return CreditMemo
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public CreditMemo update(PatchCreditMemoParams params) throws ApiException {
        // The same operation as patchCreditMemo, for callers that build PatchCreditMemoParams
        // themselves.
        ApiResponse<CreditMemo> localVarResp = this.executePatchCreditMemoAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Update credit memo
     * @param params Parameters of the patchCreditMemo operation
     * @return ApiResponse&lt;CreditMemo&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<CreditMemo> updateWithHttpInfo(PatchCreditMemoParams params) throws ApiException {
        // Returns the whole ApiResponse instead of only its data.
        return this.executePatchCreditMemoAPICall(params);
    }

    /**
     * Parameters holder for patchCreditMemo operation
     */
    public static class PatchCreditMemoParams {
        private final String creditMemoId;
        private final CreditMemoPatchRequest creditMemoPatchRequest;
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

        public PatchCreditMemoParams(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) {
            this.creditMemoId = creditMemoId;
            this.creditMemoPatchRequest = creditMemoPatchRequest;
        }

        /**
        * @param getByIdQueryParams Common query params for Get/List operations.
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // A null argument is accepted. Only non-null expand, filter and pageSize are copied
            // out, and each overwrites any value set earlier. A later call to expand(), filter()
            // or pageSize() overwrites these in turn, so call order decides the result.
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }

        /**
        * @param headers Custom headers for the request.
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams headers(Headers headers) {
            // Each non-null header value overwrites the matching field. Null values keep the
            // previous setting, so this method can add or replace header values but never clear
            // them.
            this.headers = headers;
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if(headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if(headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            }
            if(headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            }
            if(headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            }
            if(headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if(headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }

        /**
        * @param fields List of fields to return in the response
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
        * @param creditMemoFields List of fields to return in the credit_memo.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams creditMemoFields(List<String> creditMemoFields) {
            this.creditMemoFields = creditMemoFields;
            return this;
        }

        /**
        * @param appliedToFields List of fields to return in the applied_to.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        /**
        * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
            this.creditMemoItemsFields = creditMemoItemsFields;
            return this;
        }

        /**
        * @param taxationItemsFields List of fields to return in the taxation_items.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
        * @param accountFields List of fields to return in the account.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        /**
        * @param billToFields List of fields to return in the bill_to.fields object
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        /**
        * @param expand List of related objects to expand
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams expand(List<String> expand) {
            // Unlike getByIdQueryParams, this assigns even null, so expand(null) removes a
            // previously set list.
            this.expand = expand;
            return this;
        }

        /**
        * @param filter List of filters to apply
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
        * @param pageSize The number of items to return per page
        * @return PatchCreditMemoParams
        */
        public PatchCreditMemoParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create a PatchCreditMemo params
     * @return PatchCreditMemoParams
     */
    public PatchCreditMemoParams patchCreditMemoParams( String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest) {
        // Nothing is validated here. Null required values are reported only when the request is
        // executed.
        return new PatchCreditMemoParams( creditMemoId,  creditMemoPatchRequest);
    }

    private ApiResponse<CreditMemo> patchCreditMemoWithHttpInfo(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback is passed because this path blocks on execute instead of reporting
        // progress.
        Call localVarCall = patchCreditMemoValidateBeforeCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {

            // The anonymous TypeToken subclass keeps the generic type at runtime so Gson knows to
            // build a CreditMemo.
            Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);

        } catch (ApiException e) {
            
            // Deserialize the string to the expected error POJO.
            Type localVarReturnType = new TypeToken<ErrorResponse>() {}.getType();
            // On failure, the raw response body is parsed as an ErrorResponse. A null body gives a
            // null error object.
            ErrorResponse localVarError = (ErrorResponse)localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarReturnType);
            // Set the error POJO to ApiException, so that the client can get it.
            e.setErrorObject(localVarError);
            // The original exception is rethrown, so its status code and body stay available
            // alongside the parsed error object.
            throw e;
        }

    }

    /**
     * Runs the PATCH on the client's asynchronous path, delivering the CreditMemo or the failure
     * to _callback. The returned Call can be used to cancel the request.
     */
    private Call patchCreditMemoAsync(String creditMemoId, CreditMemoPatchRequest creditMemoPatchRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

        Call localVarCall = patchCreditMemoValidateBeforeCall(creditMemoId, creditMemoPatchRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<CreditMemo>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Every public patch entry point funnels through this method. Many arguments share the type
     * List<String>, so the order here must match patchCreditMemoWithHttpInfo exactly; swapping two
     * of them would still compile but would send values under the wrong query keys.
     */
    ApiResponse<CreditMemo> executePatchCreditMemoAPICall(PatchCreditMemoParams params) throws ApiException {
        return patchCreditMemoWithHttpInfo(params.creditMemoId,  params.creditMemoPatchRequest, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for postCreditMemo
     * @param creditMemoId The ID of the credit memo to post. (required)
     * @param fields List of fields to return in the response (optional)
     * @param creditMemoFields List of fields to return in the credit_memo.fields object (optional)
     * @param appliedToFields List of fields to return in the applied_to.fields object (optional)
     * @param creditMemoItemsFields List of fields to return in the credit_memo_items.fields object (optional)
     * @param taxationItemsFields List of fields to return in the taxation_items.fields object (optional)
     * @param accountFields List of fields to return in the account.fields object (optional)
     * @param billToFields List of fields to return in the bill_to.fields object (optional)
     * @param expand List of related objects to expand (optional)
     * @param filter List of filters to apply (optional)
     * @param pageSize The number of items to return per page (optional)
     * @param zuoraTrackId Value of the zuora-track-id header (optional)
     * @param async Value of the async header (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey Value of the idempotency-key header (optional)
     * @param acceptEncoding Value of the accept-encoding header (optional)
     * @param contentEncoding Value of the content-encoding header (optional)
     * @param zuoraWorkingOrg Value of the zuora-working-org header (optional)
     * @param zuoraOrgIds Value of the zuora-org-ids header (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postCreditMemoCall(String creditMemoId, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the POST to the /post sub-path of a credit memo. Query and header handling match
        // patchCreditMemoCall, but no body is sent. creditMemoId must be non-null because
        // toString() is called on it.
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

        // This operation takes no request body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/credit_memos/{credit_memo_id}/post"
            .replace("{" + "credit_memo_id" + "}", localVarApiClient.escapeString(creditMemoId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

        // page_size is a single value and goes in the plain query list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Only non-null header values are sent.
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

        // The content type list is empty because there is no body, so the selected value may be
        // null, in which case no Content-Type header is set.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Authentication is applied under the same "bearerAuth" name as the patch call.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

}
