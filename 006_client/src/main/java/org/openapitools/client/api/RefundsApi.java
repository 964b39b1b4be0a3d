/*
 * Wraps six refund endpoints of a REST service (cancel, create, delete, fetch one, list, partial
 * update) as blocking Java calls over a shared ApiClient. Each public entry point fills a
 * per-operation Params builder, and a package-private execute method unpacks its fields
 * positionally into a private WithHttpInfo method. That method runs the ValidateBeforeCall null
 * checks, then the Call builder assembles base URL, path, query pairs, headers and bearer auth
 * into an OkHttp Call. ApiClient.execute sends it and deserializes the body through a Gson
 * TypeToken. The client, custom base URL and host index are instance state read on every request
 * build.
 */
package org.openapitools.client.api;

import com.google.gson.JsonParseException;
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
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.Refund;
import org.openapitools.client.model.RefundCreateRequest;
import org.openapitools.client.model.RefundListResponse;
import org.openapitools.client.model.RefundPatchRequest;

public class RefundsApi {
    /**
     * Shared by every operation on this instance. Each Call builder reads it afresh, so replacing
     * it through setApiClient affects only requests built after the swap.
     */
    private ApiClient localVarApiClient;
    /**
     * Defaults to 0. It indexes an operation's own server list, and only when no custom base URL
     * is set and that list is non-empty; each of the six builders here declares that list with no
     * entries.
     */
    private int localHostIndex;
    /**
     * Null by default. When non-null it wins over any per-operation server list and becomes the
     * basePath handed to ApiClient.buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Takes the default client at construction time; the field keeps that instance even if a
     * different default is registered later.
     */
    public RefundsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * A null client is stored without a check, and the first request built then fails with a
     * NullPointerException, since every Call builder calls methods on this field.
     */
    public RefundsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect for the next request built; instances of the Params classes hold no client, so
     * they can be reused across a swap.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check is done here. An index past the end of a non-empty server list would throw
     * ArrayIndexOutOfBoundsException only when a request is built.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null restores the fallback order: per-operation servers if any, otherwise a null
     * basePath that ApiClient.buildCall resolves.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for cancelRefund
     */
    private Call cancelRefundCall(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path selection runs in fixed order: custom URL first, then the operation's server
        // list at localHostIndex, then null. With the empty list below, the result is either
        // localCustomBaseUrl or null.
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

        // Cancel sends no request body; the refund id travels only in the path. The id is passed
        // through ApiClient.escapeString before it replaces the {refund_id} placeholder, and
        // refundId.toString() would throw on null, which the validate step prevents.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/refunds/{refund_id}/cancel"
            .replace("{" + "refund_id" + "}", localVarApiClient.escapeString(refundId.toString()));

        // Scalar query values go into localVarQueryParams and list values into
        // localVarCollectionQueryParams; both lists, plus the header, cookie and form maps, are
        // fresh per call, so nothing leaks between requests.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each list parameter uses the OpenAPI "multi" collection format, which repeats the key
        // once per element; fields = [id, amount] yields two fields[] pairs. A null list adds
        // nothing, while an empty non-null list is still passed to parameterToPairs.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (refundFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund.fields[]", refundFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (refundAppliedToItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund_applied_to_item.fields[]", refundAppliedToItemFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is a single scalar pair; a null pageSize leaves it out of the query entirely.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Each optional header is added only when its value is non-null and is converted with
        // parameterToString; header names are written in lowercase exactly as the server expects
        // them.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // The Boolean async flag is stringified by parameterToString, so Boolean.TRUE is sent as
        // its string form rather than omitted.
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

        // JSON is the only accepted response type; the Accept header is set only when
        // selectHeaderAccept returns a non-null choice.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because cancel has no body; Content-Type is put into the headers only
        // if selectHeaderContentType returns non-null for that empty list.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // bearerAuth names the authentication scheme ApiClient applies when building the request.
        // The returned Call is built but not yet executed.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * The null check must run before cancelRefundCall, because the builder dereferences refundId
     * while filling the path; without it a missing id would surface as a NullPointerException
     * instead of an ApiException with a readable message.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelRefundValidateBeforeCall(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'refundId' is set
        if (refundId == null) {
            throw new ApiException("Missing the required parameter 'refundId' when calling cancelRefund(Async)");
        }
        

        // The callback is forwarded untouched: null on the blocking path, the caller's callback on
        // the async path.
        Call localVarCall = cancelRefundCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Mutable builder for one cancel request. refundId is fixed at construction; every other field
     * starts null, and a null field means the matching query parameter or header is left out of
     * the request.
     */
    public static class CancelRefundParams {
        private final String refundId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private  List<String> fields;
        private  List<String> refundFields;
        private  List<String> accountFields;
        private  List<String> paymentMethodFields;
        private  List<String> appliedToFields;
        private  List<String> refundAppliedToItemFields;
        private  List<String> expand;
        private  List<String> filter;
        private  Integer pageSize;
        private  String zuoraTrackId;
        private  Boolean async;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * No null check happens here; a null refundId is reported as an ApiException only when the
         * request is executed.
         */
        public CancelRefundParams(String refundId) {
            this.refundId = refundId;
        }
        /**
         * Copies only non-null expand, filter and pageSize values, so later setter calls win over
         * earlier ones. Example: getByIdQueryParams(q with expand [a]) then expand([b]) sends [b];
         * expand([b]) then getByIdQueryParams(q whose expand is null) also sends [b]. A null
         * argument is stored and copies nothing.
         */
        public CancelRefundParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            };
            return this;
        }
        /**
         * A null headers argument copies nothing. Only the non-null header values overwrite the
         * matching fields, so values set earlier survive when Headers leaves them unset. Only the
         * copied fields are read when the request is built.
         */
        public CancelRefundParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
        /**
         * Passing null clears any earlier value and drops fields[] from the request; the list
         * reference is kept as given, not copied.
         */
        public CancelRefundParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CancelRefundParams refundFields(List<String> refundFields) {
            this.refundFields = refundFields;
            return this;
        }

        public CancelRefundParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public CancelRefundParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }

        public CancelRefundParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public CancelRefundParams refundAppliedToItemFields(List<String> refundAppliedToItemFields) {
            this.refundAppliedToItemFields = refundAppliedToItemFields;
            return this;
        }

        /**
         * Overwrites any expand list copied earlier from getByIdQueryParams, including with null.
         */
        public CancelRefundParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CancelRefundParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public CancelRefundParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Convenience factory so callers can chain setters off the API object and pass the result to
     * cancel or cancelWithHttpInfo.
     */
    public CancelRefundParams cancelRefundParams(String refundId) {
        return new CancelRefundParams(refundId);
    }

    /**
     * Blocking call that returns only the deserialized Refund from the response; status code and
     * headers are discarded by getData.
     */
    public Refund cancelRefund(String refundId) throws ApiException {
        CancelRefundParams params = new CancelRefundParams(refundId);
        return executeCancelRefundAPICall(params).getData();
    }

    /**
     * A null expand leaves the field null, so no expand[] pair is sent.
     */
    public Refund cancelRefund(String refundId, List<String> expand) throws ApiException {
        CancelRefundParams params = new CancelRefundParams(refundId);
        params.expand(expand);
        return executeCancelRefundAPICall(params).getData();
    }

    public Refund cancelRefund(String refundId, List<String> expand, Headers headers) throws ApiException {
        // A null headers argument sends no optional headers. Pass expand as null to send no
        // expand[] parameter.
        CancelRefundParams params = new CancelRefundParams(refundId).expand(expand).headers(headers);
        return executeCancelRefundAPICall(params).getData();
    }

    /**
     * Runs the request described by a fully built params object and returns just the body.
     */
    public Refund cancel(CancelRefundParams params) throws ApiException {
        return executeCancelRefundAPICall(params).getData();
    }

    /**
     * Returns the whole ApiResponse, so callers can read the status code and response headers
     * alongside the Refund.
     */
    public ApiResponse<Refund> cancelWithHttpInfo(CancelRefundParams params) throws ApiException {
        return executeCancelRefundAPICall(params);
    }

    /**
     * Fields are unpacked by position, and several neighbouring parameters share the type String,
     * so reordering either this list or the target signature would still compile yet send values
     * under the wrong header names.
     */
    ApiResponse<Refund> executeCancelRefundAPICall(CancelRefundParams params) throws ApiException {
        return cancelRefundWithHttpInfo(params.refundId, params.fields, params.refundFields, params.accountFields, params.paymentMethodFields, params.appliedToFields, params.refundAppliedToItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Passes a null callback, which marks the synchronous path; the validate step throws before
     * any network work if refundId is missing.
     */
    private ApiResponse<Refund> cancelRefundWithHttpInfo(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = cancelRefundValidateBeforeCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass captures Refund as a runtime Type so Gson can
            // deserialize the body into it.
            Type localVarReturnType = new TypeToken<Refund>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure a response body that parses as ErrorResponse is attached to the same
            // exception before it is rethrown, so callers can read structured error fields. Gson
            // returns null for a null body, in which case the error object is null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception object is rethrown, so status code, headers and body set by
            // ApiClient stay intact alongside any error object attached above.
            throw e;
        }
    }

    /**
     * Cancel refund (asynchronously)
     */
    private Call cancelRefundAsync(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Refund> _callback) throws ApiException {

        // Validation runs on the calling thread, so a missing refundId throws here before anything
        // is queued.
        Call localVarCall = cancelRefundValidateBeforeCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Refund>(){}.getType();
        // ApiClient.executeAsync enqueues the call and reports the deserialized Refund or the
        // failure through the callback rather than returning it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel the in-flight request through OkHttp.
        return localVarCall;
    }

    /**
     * Build call for createRefund
     */
    private Call createRefundCall(RefundCreateRequest refundCreateRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same three-way base path choice as the cancel builder: custom URL, then the operation's
        // server list, then null.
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

        // The create request object is the body; ApiClient serializes it according to the
        // Content-Type chosen below.
        Object localVarPostBody = refundCreateRequest;
        // create path and map variables
        String localVarPath = "/refunds";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (refundFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund.fields[]", refundFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (refundAppliedToItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund_applied_to_item.fields[]", refundAppliedToItemFields));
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

        // Create declares JSON as its body type, unlike cancel, so the Content-Type header is set
        // from this list.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST to /refunds with no id in the path; the new refund's data comes entirely from the
        // body.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Rejects a null request object before building, since create has no other required input and
     * a request without a body would be sent otherwise.
     */
    @SuppressWarnings("rawtypes")
    private Call createRefundValidateBeforeCall(RefundCreateRequest refundCreateRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'refundCreateRequest' is set
        if (refundCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'refundCreateRequest' when calling createRefund(Async)");
        }
        

        Call localVarCall = createRefundCall(refundCreateRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Mutable builder for a create request. The request object is fixed at construction; optional
     * list, page size and header fields start null and are omitted when null.
     */
    public static class CreateRefundParams {
        private final RefundCreateRequest refundCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private  List<String> fields;
        private  List<String> refundFields;
        private  List<String> accountFields;
        private  List<String> paymentMethodFields;
        private  List<String> appliedToFields;
        private  List<String> refundAppliedToItemFields;
        private  List<String> expand;
        private  List<String> filter;
        private  Integer pageSize;
        private  String zuoraTrackId;
        private  Boolean async;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * No null check here; a missing request object is reported as an ApiException at execution
         * time.
         */
        public CreateRefundParams(RefundCreateRequest refundCreateRequest) {
            this.refundCreateRequest = refundCreateRequest;
        }
        /**
         * Same copy rule as the cancel builder: only non-null expand, filter and pageSize values
         * from the argument replace current fields.
         */
        public CreateRefundParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            };
            return this;
        }
        /**
         * A null Headers copies nothing. Only its non-null values overwrite the matching fields.
         */
        public CreateRefundParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
        public CreateRefundParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CreateRefundParams refundFields(List<String> refundFields) {
            this.refundFields = refundFields;
            return this;
        }

        public CreateRefundParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public CreateRefundParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }

        public CreateRefundParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public CreateRefundParams refundAppliedToItemFields(List<String> refundAppliedToItemFields) {
            this.refundAppliedToItemFields = refundAppliedToItemFields;
            return this;
        }

        public CreateRefundParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CreateRefundParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public CreateRefundParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Factory that starts a chainable create builder for create or createWithHttpInfo.
     */
    public CreateRefundParams createRefundParams(RefundCreateRequest refundCreateRequest) {
        return new CreateRefundParams(refundCreateRequest);
    }

    /**
     * Blocking create that returns the Refund parsed from the response body.
     */
    public Refund createRefund(RefundCreateRequest refundCreateRequest) throws ApiException {
        CreateRefundParams params = new CreateRefundParams(refundCreateRequest);
        return executeCreateRefundAPICall(params).getData();
    }

    /**
     * Adds an expand list to the create request; null sends no expand[] pair.
     */
    public Refund createRefund(RefundCreateRequest refundCreateRequest, List<String> expand) throws ApiException {
        CreateRefundParams params = new CreateRefundParams(refundCreateRequest);
        params.expand(expand);
        return executeCreateRefundAPICall(params).getData();
    }

    public Refund createRefund(RefundCreateRequest refundCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // A null Headers sends no optional headers.
        CreateRefundParams params = new CreateRefundParams(refundCreateRequest).expand(expand).headers(headers);
        return executeCreateRefundAPICall(params).getData();
    }

    /**
     * Runs a prepared create builder and returns only the body.
     */
    public Refund create(CreateRefundParams params) throws ApiException {
        return executeCreateRefundAPICall(params).getData();
    }

    /**
     * Keeps status code and headers with the created Refund.
     */
    public ApiResponse<Refund> createWithHttpInfo(CreateRefundParams params) throws ApiException {
        return executeCreateRefundAPICall(params);
    }

    /**
     * Positional unpacking again; the order must match createRefundWithHttpInfo exactly, with the
     * request object first.
     */
    ApiResponse<Refund> executeCreateRefundAPICall(CreateRefundParams params) throws ApiException {
        return createRefundWithHttpInfo(params.refundCreateRequest, params.fields, params.refundFields, params.accountFields, params.paymentMethodFields, params.appliedToFields, params.refundAppliedToItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Synchronous path: null callback, validation first, then execute with the Refund type.
     */
    private ApiResponse<Refund> createRefundWithHttpInfo(RefundCreateRequest refundCreateRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = createRefundValidateBeforeCall(refundCreateRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Refund>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Same error handling as cancel: the body is parsed as ErrorResponse and attached
            // before the original exception is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Create refund (asynchronously)
     */
    private Call createRefundAsync(RefundCreateRequest refundCreateRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Refund> _callback) throws ApiException {

        // Validation on the calling thread; a null request object throws before the call is
        // enqueued.
        Call localVarCall = createRefundValidateBeforeCall(refundCreateRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Refund>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Build call for deleteRefund
     */
    private Call deleteRefundCall(String refundId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Delete selects its base path the same way as the other builders.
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

        // No body and no query parameters are sent for delete; only the escaped refund id in the
        // path and the optional headers.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/refunds/{refund_id}"
            .replace("{" + "refund_id" + "}", localVarApiClient.escapeString(refundId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();



        // Delete sends the async header among its optional headers, like cancel, create and
        // update.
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

        // Empty because delete carries no body.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses HTTP DELETE on the refund's own path.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * refundId is the only required input; the builder calls toString on it, so the check must
     * come first.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteRefundValidateBeforeCall(String refundId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'refundId' is set
        if (refundId == null) {
            throw new ApiException("Missing the required parameter 'refundId' when calling deleteRefund(Async)");
        }
        

        Call localVarCall = deleteRefundCall(refundId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Builder for delete with no query setters: besides the fixed id, only the header values
     * copied by headers() reach the request.
     */
    public static class DeleteRefundParams {
        private final String refundId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private  String zuoraTrackId;
        private  Boolean async;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * No null check; a missing id becomes an ApiException when the request runs.
         */
        public DeleteRefundParams(String refundId) {
            this.refundId = refundId;
        }
        /**
         * A null Headers copies nothing. Unlike the GET builders, it copies the async value, since
         * the delete request sends that header.
         */
        public DeleteRefundParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
    }

    /**
     * Factory for a delete builder to pass to delete or deleteWithHttpInfo.
     */
    public DeleteRefundParams deleteRefundParams(String refundId) {
        return new DeleteRefundParams(refundId);
    }

    /**
     * Returns nothing; success means execute returned without throwing.
     */
    public void deleteRefund(String refundId) throws ApiException {
        DeleteRefundParams params = new DeleteRefundParams(refundId);
        executeDeleteRefundAPICall(params);
    }

    public void deleteRefund(String refundId, Headers headers) throws ApiException {
        // A null Headers sends no optional headers.
        DeleteRefundParams params = new DeleteRefundParams(refundId).headers(headers);
        executeDeleteRefundAPICall(params);
    }

    /**
     * The getData result is discarded; only an exception signals failure.
     */
    public void delete(DeleteRefundParams params) throws ApiException {
        executeDeleteRefundAPICall(params).getData();
    }

    /**
     * Returns ApiResponse<Void>, useful for the status code and headers since there is no body.
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteRefundParams params) throws ApiException {
        return executeDeleteRefundAPICall(params);
    }

    /**
     * Unpacks id and the eight header values in the exact order deleteRefundWithHttpInfo declares
     * them.
     */
    ApiResponse<Void> executeDeleteRefundAPICall(DeleteRefundParams params) throws ApiException {
        return deleteRefundWithHttpInfo(params.refundId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Unlike the other operations, failures pass through without this class parsing the body into
     * ErrorResponse.
     */
    private ApiResponse<Void> deleteRefundWithHttpInfo(String refundId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = deleteRefundValidateBeforeCall(refundId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Executes with no return type, so no response body is deserialized.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Delete refund (asynchronously)
     */
    private Call deleteRefundAsync(String refundId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        // Validation runs before enqueueing, so a null id throws synchronously.
        Call localVarCall = deleteRefundValidateBeforeCall(refundId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // No return type is given, so the callback receives no deserialized body.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Build call for getRefund
     */
    private Call getRefundCall(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path chosen as in the other builders.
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

        // GET carries no body; the escaped id fills the same path template used by delete and
        // update.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/refunds/{refund_id}"
            .replace("{" + "refund_id" + "}", localVarApiClient.escapeString(refundId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Projection and expand lists are sent as repeated keys, one pair per element, and only
        // when non-null.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (refundFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund.fields[]", refundFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (refundAppliedToItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund_applied_to_item.fields[]", refundAppliedToItemFields));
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

        // The single-refund GET sends no async header, so its header list starts with the tracking
        // value and skips that flag.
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

        // No content types because the request has no body.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET on /refunds/{refund_id}, authenticated with bearerAuth.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Only refundId is required; query and header values are all optional.
     */
    @SuppressWarnings("rawtypes")
    private Call getRefundValidateBeforeCall(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'refundId' is set
        if (refundId == null) {
            throw new ApiException("Missing the required parameter 'refundId' when calling getRefund(Async)");
        }
        

        Call localVarCall = getRefundCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Builder for a single-refund GET. It has no async field, matching the request, which sends no
     * async header.
     */
    public static class GetRefundParams {
        private final String refundId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private  List<String> fields;
        private  List<String> refundFields;
        private  List<String> accountFields;
        private  List<String> paymentMethodFields;
        private  List<String> appliedToFields;
        private  List<String> refundAppliedToItemFields;
        private  List<String> expand;
        private  List<String> filter;
        private  Integer pageSize;
        private  String zuoraTrackId;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * Stores the id unchecked; a null id fails at execution with an ApiException.
         */
        public GetRefundParams(String refundId) {
            this.refundId = refundId;
        }
        /**
         * Copies only non-null expand, filter and pageSize values; a later direct setter call
         * still overrides them.
         */
        public GetRefundParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            };
            return this;
        }
        /**
         * Copies every non-null header value except async, which this request never sends; a null
         * argument copies nothing.
         */
        public GetRefundParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
        public GetRefundParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetRefundParams refundFields(List<String> refundFields) {
            this.refundFields = refundFields;
            return this;
        }

        public GetRefundParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetRefundParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }

        public GetRefundParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public GetRefundParams refundAppliedToItemFields(List<String> refundAppliedToItemFields) {
            this.refundAppliedToItemFields = refundAppliedToItemFields;
            return this;
        }

        public GetRefundParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetRefundParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetRefundParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Factory for a chainable GET builder.
     */
    public GetRefundParams getRefundParams(String refundId) {
        return new GetRefundParams(refundId);
    }

    /**
     * Blocking fetch returning the parsed Refund.
     */
    public Refund getRefund(String refundId) throws ApiException {
        GetRefundParams params = new GetRefundParams(refundId);
        return executeGetRefundAPICall(params).getData();
    }

    /**
     * Adds expand; null means no expand[] pair.
     */
    public Refund getRefund(String refundId, List<String> expand) throws ApiException {
        GetRefundParams params = new GetRefundParams(refundId);
        params.expand(expand);
        return executeGetRefundAPICall(params).getData();
    }

    public Refund getRefund(String refundId, List<String> expand, Headers headers) throws ApiException {
        // A null Headers sends no optional headers.
        GetRefundParams params = new GetRefundParams(refundId).expand(expand).headers(headers);
        return executeGetRefundAPICall(params).getData();
    }

    /**
     * Runs a prepared GET builder and returns only the body.
     */
    public Refund get(GetRefundParams params) throws ApiException {
        return executeGetRefundAPICall(params).getData();
    }

    /**
     * Returns status code and headers with the Refund.
     */
    public ApiResponse<Refund> getWithHttpInfo(GetRefundParams params) throws ApiException {
        return executeGetRefundAPICall(params);
    }

    /**
     * Positional unpacking; there is no async slot here, so the header arguments are shifted
     * compared with cancel.
     */
    ApiResponse<Refund> executeGetRefundAPICall(GetRefundParams params) throws ApiException {
        return getRefundWithHttpInfo(params.refundId, params.fields, params.refundFields, params.accountFields, params.paymentMethodFields, params.appliedToFields, params.refundAppliedToItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Synchronous fetch with a null callback; validation throws before any request for a missing
     * id.
     */
    private ApiResponse<Refund> getRefundWithHttpInfo(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getRefundValidateBeforeCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Refund>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A response body that parses as ErrorResponse is attached before the original
                // exception is rethrown.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Get refund (asynchronously)
     */
    private Call getRefundAsync(String refundId, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Refund> _callback) throws ApiException {

        // Validation runs before the fetch is enqueued.
        Call localVarCall = getRefundValidateBeforeCall(refundId, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Refund>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Build call for getRefunds
     */
    private Call getRefundsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path chosen the same way as in the other builders.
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

        // The list request has no body and no path variable.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/refunds";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // cursor is a single scalar pair and is sent only when non-null.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // sort is sent as repeated sort[] pairs, one per element, only for a non-null list.
        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (refundFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund.fields[]", refundFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (refundAppliedToItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund_applied_to_item.fields[]", refundAppliedToItemFields));
        }

        // No async header is sent by the list request.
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
        // GET on /refunds, authenticated with bearerAuth.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * There is no required parameter, so this step only builds the call; all inputs may be null.
     */
    @SuppressWarnings("rawtypes")
    private Call getRefundsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        Call localVarCall = getRefundsCall(cursor, expand, filter, sort, pageSize, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Builder for the list request with no constructor arguments; every field starts null and null
     * fields are omitted from the query and headers.
     */
    public static class GetRefundsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private  String cursor;
        private  List<String> expand;
        private  List<String> filter;
        private  List<String> sort;
        private  Integer pageSize;
        private  List<String> fields;
        private  List<String> refundFields;
        private  List<String> accountFields;
        private  List<String> paymentMethodFields;
        private  List<String> appliedToFields;
        private  List<String> refundAppliedToItemFields;
        private  String zuoraTrackId;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * Copies only non-null cursor, expand, filter, sort and pageSize values, so an earlier
         * setter value survives when the argument leaves that value null. A null argument is
         * stored and copies nothing.
         */
        public GetRefundsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
                this.cursor = listQueryParams.getCursor();
            };
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
                this.expand = listQueryParams.getExpand();
            };
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
                this.filter = listQueryParams.getFilter();
            };
            if (listQueryParams != null && listQueryParams.getSort() != null) {
                this.sort = listQueryParams.getSort();
            };
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
                this.pageSize = listQueryParams.getPageSize();
            };
            return this;
        }
        /**
         * Like GetRefundParams.headers, this skips Headers.getAsync(), because the list request
         * sends no async header. A null headers argument copies nothing, and only its non-null
         * values overwrite fields.
         */
        public GetRefundsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
        /**
         * Sets the cursor for the next page; null leaves the cursor pair out of the request.
         */
        public GetRefundsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetRefundsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetRefundsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetRefundsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        public GetRefundsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public GetRefundsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetRefundsParams refundFields(List<String> refundFields) {
            this.refundFields = refundFields;
            return this;
        }

        public GetRefundsParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetRefundsParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }

        public GetRefundsParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public GetRefundsParams refundAppliedToItemFields(List<String> refundAppliedToItemFields) {
            this.refundAppliedToItemFields = refundAppliedToItemFields;
            return this;
        }

    }

    /**
     * Factory for a list builder to pass to list or listWithHttpInfo.
     */
    public GetRefundsParams getRefundsParams() {
        return new GetRefundsParams();
    }

    /**
     * Sends the list request with no query parameters and no optional headers.
     */
    public RefundListResponse getRefunds() throws ApiException {
        GetRefundsParams params = new GetRefundsParams();
        return executeGetRefundsAPICall(params).getData();
    }

    /**
     * Any null argument is simply left out of the query.
     */
    public RefundListResponse getRefunds(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetRefundsParams params = new GetRefundsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        return executeGetRefundsAPICall(params).getData();
    }

    public RefundListResponse getRefunds(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // A null Headers sends no optional headers. Calls are chained, so later setters would
        // override earlier ones for the same field.
        GetRefundsParams params = new GetRefundsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
        return executeGetRefundsAPICall(params).getData();
    }

    /**
     * Runs a prepared list builder and returns only the RefundListResponse body.
     */
    public RefundListResponse list(GetRefundsParams params) throws ApiException {
        return executeGetRefundsAPICall(params).getData();
    }

    /**
     * Keeps the status code and response headers with the list result.
     */
    public ApiResponse<RefundListResponse> listWithHttpInfo(GetRefundsParams params) throws ApiException {
        return executeGetRefundsAPICall(params);
    }

    /**
     * Unpacks in the list signature order, which starts with cursor and the query lists and places
     * the projection lists after pageSize.
     */
    ApiResponse<RefundListResponse> executeGetRefundsAPICall(GetRefundsParams params) throws ApiException {
        return getRefundsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.refundFields, params.accountFields, params.paymentMethodFields, params.appliedToFields, params.refundAppliedToItemFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Synchronous list with a null callback; no validation can fail because nothing is required.
     */
    private ApiResponse<RefundListResponse> getRefundsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getRefundsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<RefundListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A response body that parses as ErrorResponse is attached before the original
                // exception is rethrown.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Query refunds (asynchronously)
     */
    private Call getRefundsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<RefundListResponse> _callback) throws ApiException {

        // Builds and validates on the calling thread before enqueueing.
        Call localVarCall = getRefundsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<RefundListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Build call for updateRefund
     */
    private Call updateRefundCall(String refundId, RefundPatchRequest refundPatchRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path chosen as in the other builders.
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

        // The patch request object is the body, serialized according to the JSON Content-Type
        // chosen below; the escaped id fills the path.
        Object localVarPostBody = refundPatchRequest;
        // create path and map variables
        String localVarPath = "/refunds/{refund_id}"
            .replace("{" + "refund_id" + "}", localVarApiClient.escapeString(refundId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (refundFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund.fields[]", refundFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (appliedToFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
        }

        if (refundAppliedToItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "refund_applied_to_item.fields[]", refundAppliedToItemFields));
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses HTTP PATCH on the refund's own path.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Checks run in order: refundId first, then the patch body, so when both are null the message
     * names refundId.
     */
    @SuppressWarnings("rawtypes")
    private Call updateRefundValidateBeforeCall(String refundId, RefundPatchRequest refundPatchRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'refundId' is set
        if (refundId == null) {
            throw new ApiException("Missing the required parameter 'refundId' when calling updateRefund(Async)");
        }
        
        // verify the required parameter 'refundPatchRequest' is set
        if (refundPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'refundPatchRequest' when calling updateRefund(Async)");
        }
        

        Call localVarCall = updateRefundCall(refundId, refundPatchRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Builder for an update. Both the id and the patch body are fixed at construction; the
     * remaining fields start null and are omitted when null.
     */
    public static class UpdateRefundParams {
        private final String refundId;
        private final RefundPatchRequest refundPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private  List<String> fields;
        private  List<String> refundFields;
        private  List<String> accountFields;
        private  List<String> paymentMethodFields;
        private  List<String> appliedToFields;
        private  List<String> refundAppliedToItemFields;
        private  List<String> expand;
        private  List<String> filter;
        private  Integer pageSize;
        private  String zuoraTrackId;
        private  Boolean async;
        private  String zuoraEntityIds;
        private  String idempotencyKey;
        private  String acceptEncoding;
        private  String contentEncoding;
        private  String zuoraWorkingOrg;
        private  String zuoraOrgIds;
        /**
         * Neither argument is checked here; a missing one becomes an ApiException at execution.
         */
        public UpdateRefundParams(String refundId, RefundPatchRequest refundPatchRequest) {
            this.refundId = refundId;
            this.refundPatchRequest = refundPatchRequest;
        }
        /**
         * Copies only non-null expand, filter and pageSize values; later setters override.
         */
        public UpdateRefundParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            };
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            };
            return this;
        }
        /**
         * A null Headers copies nothing. It copies async, which the update request sends.
         */
        public UpdateRefundParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            };
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            };
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            };
            if (headers.getIdempotencyKey() != null) {
                this.idempotencyKey = headers.getIdempotencyKey();
            };
            if (headers.getAcceptEncoding() != null) {
                this.acceptEncoding = headers.getAcceptEncoding();
            };
            if (headers.getContentEncoding() != null) {
                this.contentEncoding = headers.getContentEncoding();
            };
            if (headers.getZuoraWorkingOrg() != null) {
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            };
            if (headers.getZuoraOrgIds() != null) {
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            };
            return this;
        }
        public UpdateRefundParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UpdateRefundParams refundFields(List<String> refundFields) {
            this.refundFields = refundFields;
            return this;
        }

        public UpdateRefundParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UpdateRefundParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }

        public UpdateRefundParams appliedToFields(List<String> appliedToFields) {
            this.appliedToFields = appliedToFields;
            return this;
        }

        public UpdateRefundParams refundAppliedToItemFields(List<String> refundAppliedToItemFields) {
            this.refundAppliedToItemFields = refundAppliedToItemFields;
            return this;
        }

        public UpdateRefundParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UpdateRefundParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UpdateRefundParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Factory for a chainable update builder.
     */
    public UpdateRefundParams updateRefundParams(String refundId, RefundPatchRequest refundPatchRequest) {
        return new UpdateRefundParams(refundId, refundPatchRequest);
    }

    /**
     * Blocking update returning the Refund parsed from the response.
     */
    public Refund updateRefund(String refundId, RefundPatchRequest refundPatchRequest) throws ApiException {
        UpdateRefundParams params = new UpdateRefundParams(refundId, refundPatchRequest);
        return executeUpdateRefundAPICall(params).getData();
    }

    /**
     * Adds expand; null means no expand[] pair.
     */
    public Refund updateRefund(String refundId, RefundPatchRequest refundPatchRequest, List<String> expand) throws ApiException {
        UpdateRefundParams params = new UpdateRefundParams(refundId, refundPatchRequest);
        params.expand(expand);
        return executeUpdateRefundAPICall(params).getData();
    }

    public Refund updateRefund(String refundId, RefundPatchRequest refundPatchRequest, List<String> expand, Headers headers) throws ApiException {
        // A null Headers sends no optional headers.
        UpdateRefundParams params = new UpdateRefundParams(refundId, refundPatchRequest).expand(expand).headers(headers);
        return executeUpdateRefundAPICall(params).getData();
    }

    /**
     * Runs a prepared update builder and returns only the body.
     */
    public Refund update(UpdateRefundParams params) throws ApiException {
        return executeUpdateRefundAPICall(params).getData();
    }

    /**
     * Returns the status code and headers with the updated Refund.
     */
    public ApiResponse<Refund> updateWithHttpInfo(UpdateRefundParams params) throws ApiException {
        return executeUpdateRefundAPICall(params);
    }

    ApiResponse<Refund> executeUpdateRefundAPICall(UpdateRefundParams params) throws ApiException {
        // Positional unpacking with the id first and the patch body second, matching
        // updateRefundWithHttpInfo.
        return updateRefundWithHttpInfo(params.refundId, params.refundPatchRequest, params.fields, params.refundFields, params.accountFields, params.paymentMethodFields, params.appliedToFields, params.refundAppliedToItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Synchronous update with a null callback; both required inputs are checked before the request
     * is built.
     */
    private ApiResponse<Refund> updateRefundWithHttpInfo(String refundId, RefundPatchRequest refundPatchRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = updateRefundValidateBeforeCall(refundId, refundPatchRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Refund>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A response body that parses as ErrorResponse is attached before the original
                // exception is rethrown.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Update refund (asynchronously)
     */
    private Call updateRefundAsync(String refundId, RefundPatchRequest refundPatchRequest, List<String> fields, List<String> refundFields, List<String> accountFields, List<String> paymentMethodFields, List<String> appliedToFields, List<String> refundAppliedToItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Refund> _callback) throws ApiException {

        // Validation runs on the calling thread before the update is enqueued.
        Call localVarCall = updateRefundValidateBeforeCall(refundId, refundPatchRequest, fields, refundFields, accountFields, paymentMethodFields, appliedToFields, refundAppliedToItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Refund>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returned so the caller can cancel the in-flight update.
        return localVarCall;
    }
}
